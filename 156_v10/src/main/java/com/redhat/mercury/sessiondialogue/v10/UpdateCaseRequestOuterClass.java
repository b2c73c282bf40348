/*
 * Defines the UpdateCaseRequest protocol buffer message, which holds two optional nested messages,
 * a procedure and a case, plus any unrecognised fields read from the wire. It also defines the
 * message's Builder and the file descriptor that reflection uses. Bytes come in through PARSER,
 * which calls the stream constructor; that constructor fills the two fields tag by tag and keeps
 * every other tag as an unknown field. Builder holds each field either as a plain message or, once
 * a nested builder has been asked for, inside a SingleFieldBuilderV3. The static block at the end
 * builds the descriptor after loading the descriptors of both nested message types, and
 * getDescriptor and the accessor tables depend on it.
 */
package com.redhat.mercury.sessiondialogue.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateCaseRequestOuterClass {
  /**
   * The private constructor means this holder class is never instantiated; it only groups the
   * message, its builder and the static descriptor.
   */
  private UpdateCaseRequestOuterClass() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and
    // delegates, and both overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface UpdateCaseRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest)
          MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    boolean hasCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    boolean hasCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest}
   */
  public  static final class UpdateCaseRequest extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest)
          UpdateCaseRequestOrBuilder {
  /**
   * Fixed at zero, so serialized Java forms do not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateCaseRequest.newBuilder() to construct.
    private UpdateCaseRequest(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder here; buildPartial copies the two field values
      // onto the new message after this constructor returns.
      super(builder);
    }
    /**
     * Leaves both fields null, which means both are absent; DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private UpdateCaseRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Returns a fresh empty message when the base library needs a new instance of this type; the
      // parameter only selects this overload.
      return new UpdateCaseRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the tags kept by the parsing constructor or carried over from a builder, so they
      // are written again by writeTo.
      return unknownFields;
    }
    private UpdateCaseRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the empty constructor first, so any field whose tag never appears stays null and
      // reads as absent.
      this();
      // A null registry is rejected before any bytes are read, rather than failing partway through
      // a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised tags collect in this builder; the finally block freezes it into the message
      // even if parsing fails.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that is the only case that ends the
          // loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag packs the field number and the wire type: 200353600 << 3 is 1602828800, and
            // adding wire type 2 (length-delimited) gives 1602828802.
            case 1602828802: {
              UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder subBuilder = null;
              // If the same field appeared earlier in the stream, the earlier value is kept in a
              // builder so that the new occurrence is merged into it rather than replacing it.
              if (customerContactSessionProcedure_ != null) {
                subBuilder = customerContactSessionProcedure_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser, passing the same extension registry down.
              customerContactSessionProcedure_ = input.readMessage(UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value over the earlier one: fields set in the later
                // occurrence win, and fields it leaves unset keep their earlier values.
                subBuilder.mergeFrom(customerContactSessionProcedure_);
                customerContactSessionProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same packing for the case field: 2092880 * 8 is 16743040, and adding wire type 2
            // gives 16743042.
            case 16743042: {
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder subBuilder = null;
              // A repeated occurrence of the case field is merged into the earlier value in the
              // same way as the procedure field.
              if (case_ != null) {
                subBuilder = case_.toBuilder();
              }
              case_ = input.readMessage(UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(case_);
                case_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Stores any other tag in unknownFields. A false result, which happens at an
              // end-group tag, stops the loop in the same way as end of input.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge in whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers see a single exception type, with the
        // partial message attached as well.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block takes from the file
      // descriptor.
      return UpdateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // On first use this binds the field names listed in the static block to the matching get,
      // set, has and clear methods found by reflection; later calls reuse that binding.
      return UpdateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UpdateCaseRequest.class, Builder.class);
    }

    /**
     * Field number of the procedure field, used by hashCode; the literal 200353600 also appears in
     * writeTo and getSerializedSize.
     */
    public static final int CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER = 200353600;
    /**
     * A null value means the field was never set or parsed; hasCustomerContactSessionProcedure
     * reports presence from exactly this.
     */
    private UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    @Override
    public boolean hasCustomerContactSessionProcedure() {
      return customerContactSessionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    @Override
    public UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
      // Never returns null: an unset field yields the nested type's default instance, so callers
      // must use the has method to tell unset from set-but-empty.
      return customerContactSessionProcedure_ == null ? UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    @Override
    public UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
      // The immutable message is its own read view, so the OrBuilder form returns the same object
      // as the getter.
      return getCustomerContactSessionProcedure();
    }

    /**
     * Field number of the case field, used by hashCode and matching the literal in writeTo and
     * getSerializedSize.
     */
    public static final int CASE_FIELD_NUMBER = 2092880;
    /**
     * A null value means the case field is absent; as with the procedure field, the getter
     * substitutes the default instance.
     */
    private UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    @Override
    public boolean hasCase() {
      return case_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    @Override
    public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase() {
      return case_ == null ? UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    @Override
    public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder() {
      return getCase();
    }

    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 means false and 1
     * means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked here, so the first call caches 1 and every call returns true; the 0
      // branch is never reached from this code.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes the fields in ascending field-number order, case (2092880) before procedure
      // (200353600), whatever order they were parsed in; unknown fields follow them.
      if (case_ != null) {
        output.writeMessage(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        output.writeMessage(200353600, getCustomerContactSessionProcedure());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until the first call; the cached value holds because the
      // message's fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (case_ != null) {
        // Each present field costs its tag varint, a length varint and the nested bytes. The case
        // tag 16743042 fits in 4 varint bytes because it is below 2^28, so an empty Case adds 4 +
        // 1 = 5 bytes.
        size += CodedOutputStream
                .computeMessageSize(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        // The procedure tag 1602828802 is above 2^28 - 1 and needs 5 varint bytes, so an empty
        // procedure adds 5 + 1 = 6 bytes.
        size += CodedOutputStream
                .computeMessageSize(200353600, getCustomerContactSessionProcedure());
      }
      // Unknown fields are counted as well, because writeTo writes them back out.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is a shortcut; the checks below compare presence, nested values and unknown
      // fields.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UpdateCaseRequest)) {
        // An object of any other type is passed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      UpdateCaseRequest other = (UpdateCaseRequest) obj;

      // Presence is compared before values, so an unset field and a field set to an empty message
      // are unequal even though both getters return equal default instances.
      if (hasCustomerContactSessionProcedure() != other.hasCustomerContactSessionProcedure()) return false;
      if (hasCustomerContactSessionProcedure()) {
        if (!getCustomerContactSessionProcedure()
                .equals(other.getCustomerContactSessionProcedure())) return false;
      }
      if (hasCase() != other.hasCase()) return false;
      if (hasCase()) {
        if (!getCase()
                .equals(other.getCase())) return false;
      }
      // Two messages with the same known fields still differ if their preserved unknown fields
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash and mixes in each present field together with its field
      // number, so equal nested values stored in different fields add different amounts.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerContactSessionProcedure()) {
        hash = (37 * hash) + CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactSessionProcedure().hashCode();
      }
      if (hasCase()) {
        hash = (37 * hash) + CASE_FIELD_NUMBER;
        hash = (53 * hash) + getCase().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateCaseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // PARSER.parseFrom runs the stream constructor and then checks isInitialized, which always
      // returns true for this type, so only malformed bytes make it throw.
      return PARSER.parseFrom(data);
    }
    public static UpdateCaseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(InputStream input)
            throws IOException {
      // The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
      // an underlying I/O error as IOException rather than leaving it wrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UpdateCaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can be
      // read one after another from a single stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateCaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UpdateCaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCaseRequest prototype) {
      // Copies a prototype by merging it into an empty builder; fields that are absent in the
      // prototype stay absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified when this builder changes, which is how a builder nested inside
      // another builder passes changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest)
            UpdateCaseRequestOrBuilder {
      /**
       * Builder-side copy of the message descriptor lookup, pointing at the same static
       * descriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UpdateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UpdateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateCaseRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestOuterClass.UpdateCaseRequest.newBuilder()
      private Builder() {
        // The hook's body is empty, so no nested field builder is created when a Builder is
        // constructed; they are created only when first requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdateCaseRequest.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops each field value and any field builder. Setting the field builder to null, instead
        // of clearing it, detaches nested builders handed out earlier, so later edits to them no
        // longer reach this builder.
        super.clear();
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = null;
        } else {
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }
        if (caseBuilder_ == null) {
          case_ = null;
        } else {
          case_ = null;
          caseBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UpdateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor;
      }

      @Override
      public UpdateCaseRequest getDefaultInstanceForType() {
        return UpdateCaseRequest.getDefaultInstance();
      }

      @Override
      public UpdateCaseRequest build() {
        // result.isInitialized always returns true for this type, so build returns the same
        // message as buildPartial and never throws here.
        UpdateCaseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateCaseRequest buildPartial() {
        // Each field is copied from whichever form the builder holds it in: the plain value, or a
        // message built from the nested field builder.
        UpdateCaseRequest result = new UpdateCaseRequest(this);
        if (customerContactSessionProcedureBuilder_ == null) {
          result.customerContactSessionProcedure_ = customerContactSessionProcedure_;
        } else {
          result.customerContactSessionProcedure_ = customerContactSessionProcedureBuilder_.build();
        }
        if (caseBuilder_ == null) {
          result.case_ = case_;
        } else {
          result.case_ = caseBuilder_.build();
        }
        // onBuilt marks the builder as clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone is returned with this Builder type, so calls can still be chained.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes to the
        // base class's reflective merge.
        if (other instanceof UpdateCaseRequest) {
          return mergeFrom((UpdateCaseRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateCaseRequest other) {
        // Merging the default instance can change nothing, so it returns at once without calling
        // onChanged.
        if (other == UpdateCaseRequest.getDefaultInstance()) return this;
        if (other.hasCustomerContactSessionProcedure()) {
          // A present nested field is merged field by field into what this builder already holds,
          // not swapped in wholesale.
          mergeCustomerContactSessionProcedure(other.getCustomerContactSessionProcedure());
        }
        if (other.hasCase()) {
          mergeCase(other.getCase());
        }
        // Unknown fields from the other message are added to this builder's own, so they are
        // written again on output.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Has no fields to check, so it always reports true, matching the message's own check.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        UpdateCaseRequest parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so the builder gets the stream
          // constructor's merging of repeated tags.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the stream constructor is recovered
          // and merged by the finally block before the error is rethrown, so fields read before
          // the error are kept.
          parsedMessage = (UpdateCaseRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the original I/O error if one was wrapped, or otherwise the
          // parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the field while no field builder exists. Once
       * getCustomerContactSessionProcedureFieldBuilder runs, this is set to null and the field
       * builder holds the only copy.
       */
      private UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
      private SingleFieldBuilderV3<
              UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder> customerContactSessionProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public boolean hasCustomerContactSessionProcedure() {
        // A field builder counts as presence even if its message is still empty, so calling
        // getCustomerContactSessionProcedureBuilder alone makes the field set.
        return customerContactSessionProcedureBuilder_ != null || customerContactSessionProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
        if (customerContactSessionProcedureBuilder_ == null) {
          return customerContactSessionProcedure_ == null ? UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        } else {
          return customerContactSessionProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure value) {
        // The null check applies only while there is no field builder; otherwise the value is
        // handed to the field builder's setMessage.
        if (customerContactSessionProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactSessionProcedure_ = value;
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(
              UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder builderForValue) {
        if (customerContactSessionProcedureBuilder_ == null) {
          // build() takes a snapshot of the given builder, so changes made to it afterwards do not
          // affect this field.
          customerContactSessionProcedure_ = builderForValue.build();
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder mergeCustomerContactSessionProcedure(UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure value) {
        // If a value already exists, the two are combined through a new builder using
        // buildPartial; if none exists, the given value is stored as it is.
        if (customerContactSessionProcedureBuilder_ == null) {
          if (customerContactSessionProcedure_ != null) {
            customerContactSessionProcedure_ =
                    UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.newBuilder(customerContactSessionProcedure_).mergeFrom(value).buildPartial();
          } else {
            customerContactSessionProcedure_ = value;
          }
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder clearCustomerContactSessionProcedure() {
        if (customerContactSessionProcedureBuilder_ == null) {
          // Without a field builder, clearing only needs the value set to null and the parent
          // notified.
          customerContactSessionProcedure_ = null;
          onChanged();
        } else {
          // With a field builder, both forms are dropped, which detaches any nested builder
          // already handed out.
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder getCustomerContactSessionProcedureBuilder() {

        // Notifies the parent first and then returns a live nested builder; later edits to it flow
        // back through the field builder and appear in buildPartial.
        onChanged();
        return getCustomerContactSessionProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
        // Uses the field builder's current view when one exists; otherwise falls back to the plain
        // value, or the default instance if the field is unset.
        if (customerContactSessionProcedureBuilder_ != null) {
          return customerContactSessionProcedureBuilder_.getMessageOrBuilder();
        } else {
          return customerContactSessionProcedure_ == null ?
                  UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      private SingleFieldBuilderV3<
              UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder>
      getCustomerContactSessionProcedureFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance if the
        // field is unset; this builder is passed as the parent so nested edits mark it changed.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedureBuilder_ = new SingleFieldBuilderV3<
                  UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder>(
                  getCustomerContactSessionProcedure(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value here keeps a single copy of the field, the one in the field
          // builder.
          customerContactSessionProcedure_ = null;
        }
        return customerContactSessionProcedureBuilder_;
      }

      /**
       * The case field uses the same two forms: the plain value while caseBuilder_ is null, and
       * after that the field builder alone.
       */
      private UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
      private SingleFieldBuilderV3<
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder> caseBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public boolean hasCase() {
        // True once a case field builder exists, even if its message is still empty, as for the
        // procedure field.
        return caseBuilder_ != null || case_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase() {
        if (caseBuilder_ == null) {
          return case_ == null ? UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
        } else {
          // With a field builder, the current message is read from it, so edits made through
          // getCaseBuilder are visible here.
          return caseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public Builder setCase(UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase value) {
        if (caseBuilder_ == null) {
          if (value == null) {
            // A null case is rejected only on the plain-value path; with a field builder the value
            // goes to setMessage.
            throw new NullPointerException();
          }
          case_ = value;
          onChanged();
        } else {
          caseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public Builder setCase(
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder builderForValue) {
        if (caseBuilder_ == null) {
          // Stores a built snapshot of the given builder, so later edits to that builder do not
          // reach this field.
          case_ = builderForValue.build();
          onChanged();
        } else {
          caseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public Builder mergeCase(UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase value) {
        if (caseBuilder_ == null) {
          if (case_ != null) {
            // Combines an existing case with the new one field by field; with no existing case,
            // the new value is stored directly.
            case_ =
                    UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.newBuilder(case_).mergeFrom(value).buildPartial();
          } else {
            case_ = value;
          }
          onChanged();
        } else {
          caseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public Builder clearCase() {
        if (caseBuilder_ == null) {
          case_ = null;
          onChanged();
        } else {
          // Drops the field builder too, so case builders handed out earlier stop feeding this
          // builder.
          case_ = null;
          caseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder getCaseBuilder() {

        // Calling this marks the case field present, because a field builder now exists whether or
        // not anything is then set on it.
        onChanged();
        return getCaseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder() {
        if (caseBuilder_ != null) {
          return caseBuilder_.getMessageOrBuilder();
        } else {
          return case_ == null ?
                  UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      private SingleFieldBuilderV3<
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder>
      getCaseFieldBuilder() {
        // Seeds the new field builder from getCase, so an unset field starts from the default
        // instance rather than null.
        if (caseBuilder_ == null) {
          caseBuilder_ = new SingleFieldBuilderV3<
                  UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder>(
                  getCase(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the only copy of the case value.
          case_ = null;
        }
        return caseBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; the behaviour is the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The base class merges the given unknown fields with those already held rather than
        // replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequest)
    private static final UpdateCaseRequest DEFAULT_INSTANCE;
    static {
      // Both fields are null here, so the default instance equals any message parsed from empty
      // input.
      DEFAULT_INSTANCE = new UpdateCaseRequest();
    }

    public static UpdateCaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateCaseRequest>
            PARSER = new AbstractParser<UpdateCaseRequest>() {
      @Override
      public UpdateCaseRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse entry point above comes through here, so the stream constructor's merging
        // and unknown-field handling apply to all of them.
        return new UpdateCaseRequest(input, extensionRegistry);
      }
    };

    public static Parser<UpdateCaseRequest> parser() {
      // Gives other code, such as a parent message parsing this type as a nested field, the same
      // shared parser instance.
      return PARSER;
    }

    @Override
    public Parser<UpdateCaseRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateCaseRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
          internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor;
  /**
   * Also set in the static block; the message and Builder call ensureFieldAccessorsInitialized on
   * it before use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // descriptor is assigned in the static block, so it is set before this method can be called
    // from outside.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the message file's descriptor, split into string literals and joined
    // here.
    String[] descriptorData = {
            "\n#v10/model/update_case_request.proto\022&co" +
                    "m.redhat.mercury.sessiondialogue.v10\032(v1" +
                    "0/model/update_case_request_case.proto\032" +
                    "Gv10/model/update_query_request_customer_" +
                    "contact_session_procedure.proto\"\352\001\n\021Upda" +
                    "teCaseRequest\022\205\001\n\037CustomerContactSession" +
                    "Procedure\030\300\316\304_ \001(\0132Y.com.redhat.mercury." +
                    "sessiondialogue.v10.UpdateQueryRequestCu" +
                    "stomerContactSessionProcedure\022M\n\004Case\030\320\336" +
                    "\177 \001(\0132=.com.redhat.mercury.sessiondialogue" +
                    ".v10.UpdateCaseRequestCaseP\000P\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves the two nested message
    // types against the dependency descriptors listed here.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            UpdateCaseRequestCaseOuterClass.getDescriptor(),
                            UpdateQueryRequestCustomerContactSessionProcedureOuterClass.getDescriptor(),
                    });
    // Takes the first message type declared in the file, which is the one the message and Builder
    // report as their descriptor.
    internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must match the field names in the descriptor and the accessor method suffixes,
    // because reflection looks up get, set and has methods by these names.
    internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseRequest_descriptor,
            new String[] { "CustomerContactSessionProcedure", "Case", });
    // Calls each dependency's getDescriptor to make sure both nested types' outer classes have
    // finished their own static setup.
    UpdateCaseRequestCaseOuterClass.getDescriptor();
    UpdateQueryRequestCustomerContactSessionProcedureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
