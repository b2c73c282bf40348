/*
 * Defines an immutable protocol buffers message holding two optional sub-messages, a Case and a
 * CustomerContactSessionProcedure, along with the code to parse, serialize, compare and build it.
 * Bytes come in through the static parseFrom methods. These all funnel through PARSER into the
 * stream-reading constructor, while writeTo emits the fields and getSerializedSize caches the byte
 * count. The nested Builder keeps each field either as a plain message or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is live into
 * a new message. The static block at the end builds the descriptor and accessor table that
 * getDescriptor and reflective field access read.
 */
package com.redhat.mercury.sessiondialogue.v10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message type and its descriptor; the private constructor below prevents
 * instances, so every member is reached statically.
 */
public final class RetrieveCaseResponseOuterClass {
  private RetrieveCaseResponseOuterClass() {
  }

  /**
   * The body is empty, so registering extensions for this file leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
 public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only widens the
    // reference and reuses the empty lite version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read the two sub-message
   * fields without knowing which of the two it holds.
   */
  public interface RetrieveCaseResponseOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse)
      MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return Whether the customerContactSessionProcedure field is set.
     */
    boolean hasCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return The customerContactSessionProcedure.
     */
    UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return Whether the case field is set.
     */
    boolean hasCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return The case.
     */
    UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse}
   */
  public static final class RetrieveCaseResponse extends
      GeneratedMessageV3 implements RetrieveCaseResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns both message fields on the new instance directly
     * after this constructor returns.
     */
    private RetrieveCaseResponse (GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields null, which the has methods report as unset; DEFAULT_INSTANCE is created
     * this way.
     */
    private RetrieveCaseResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies the runtime with a new empty message whose content matches DEFAULT_INSTANCE.
      return new RetrieveCaseResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collected while parsing are kept here so that writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    private RetrieveCaseResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from null fields so that each sub-message read below either lands fresh or merges
      // into an earlier occurrence.
      this();
      // A null registry is rejected up front rather than failing later inside readMessage or
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag this message does not recognize; it is frozen into unknownFields in the
      // finally block whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored into unknownFields; a false result means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type, 2 for
            // length-delimited, so 200353600 × 8 + 2 = 1602828802.
            case 1602828802: {
              UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder subBuilder = null;
              // If this field already appeared earlier in the stream, the new occurrence is merged
              // into the previous one instead of replacing it, following protobuf's rule for
              // repeated singular message fields.
              if (customerContactSessionProcedure_ != null) {
                subBuilder = customerContactSessionProcedure_.toBuilder();
              }
              customerContactSessionProcedure_ = input.readMessage(UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactSessionProcedure_);
                customerContactSessionProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same tag rule for field 2092880: 2092880 × 8 + 2 = 16743042. The position of default
            // in the switch does not matter; it matches only when no case label does.
            case 16743042: {
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder subBuilder = null;
              // Same merge-on-repeat logic as the other field: a second Case occurrence is
              // combined with the first through toBuilder, mergeFrom and buildPartial.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message exposes the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block; this returns that shared
      // instance.
      return RetrieveCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for both fields to this class and its Builder, initializing
      // them on first use.
      return RetrieveCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveCaseResponse.class, RetrieveCaseResponse.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode ahead of each set field's value.
     */
    public static final int CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER = 200353600;
    /**
     * Null means unset; the getter below substitutes the default instance so callers never receive
     * null.
     */
    private UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return Whether the customerContactSessionProcedure field is set.
     */
    @Override
    public boolean hasCustomerContactSessionProcedure() {
      return customerContactSessionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return The customerContactSessionProcedure.
     */
    @Override
    public UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
      // A missing field reads as the default instance, so getter chains are safe even when
      // hasCustomerContactSessionProcedure is false.
      return customerContactSessionProcedure_ == null ? UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    @Override
    public UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
      // The immutable message serves as its own read-only view.
      return getCustomerContactSessionProcedure();
    }

    public static final int CASE_FIELD_NUMBER = 2092880;
    /**
     * Same convention as the other field: null marks absence, and getCase returns the default
     * instance instead.
     */
    private UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return Whether the case field is set.
     */
    @Override
    public boolean hasCase() {
      return case_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return The case.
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
     * Cache of the initialization check, where -1 means not yet computed, 0 means false and 1
     * means true; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither sub-message is inspected, so the result is recorded as true on the first call and
      // returned from the cache afterwards.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, 2092880 before 200353600, and unset
      // fields are skipped entirely.
      if (case_ != null) {
        output.writeMessage(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        output.writeMessage(200353600, getCustomerContactSessionProcedure());
      }
      // Unknown fields read at parse time go last, so a round trip preserves data this class does
      // not interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change after construction, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (case_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes for a
        // set field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200353600, getCustomerContactSessionProcedure());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference short-circuits, and an argument of another type is handed to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveCaseResponse)) {
        return super.equals(obj);
      }
      RetrieveCaseResponse other = (RetrieveCaseResponse) obj;

      // Presence must match first, so an unset field and a field explicitly set to its default
      // instance compare as different.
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
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then each set field adds its number (times 37) and its value
      // hash (times 53), and unknown fields come last. Unset fields add nothing, so messages equal
      // under equals hash alike.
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

    public static RetrieveCaseResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
      // checks that the result is initialized.
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveCaseResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveCaseResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveCaseResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // InputStream variants go through parseWithIOException so that plain I/O errors surface as
      // IOException rather than as wrapped protocol errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveCaseResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveCaseResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited variants first read a varint length prefix, which lets several messages be read
      // one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveCaseResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveCaseResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveCaseResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders created for this type always start from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE yields a Builder with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveCaseResponse prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh Builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing set to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder used when this message is edited as a nested field of another
      // builder, so that its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse)
        RetrieveCaseResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetrieveCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetrieveCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveCaseResponse.class, RetrieveCaseResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RetrieveCaseResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass state is reset first; both branches then drop the field value, and a live
        // nested builder is discarded too, so the field reads as unset.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor;
      }

      @Override
      public RetrieveCaseResponse getDefaultInstanceForType() {
        return RetrieveCaseResponse.getDefaultInstance();
      }

      @Override
      public RetrieveCaseResponse build() {
        // build adds the initialization check to buildPartial; the message's isInitialized never
        // records false, so this throw is not reached for this type.
        RetrieveCaseResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveCaseResponse buildPartial() {
        // For each field, the nested builder wins if it exists, because once created it holds the
        // current value and the plain field was set to null.
        RetrieveCaseResponse result = new RetrieveCaseResponse(this);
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
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only forward to the superclass while returning this Builder type, so
        // reflective calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below, and any other message
        // type goes through the superclass's reflective merge.
        if (other instanceof RetrieveCaseResponse) {
          return mergeFrom((RetrieveCaseResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveCaseResponse other) {
        // Merging the default instance cannot change anything, so the method returns at once.
        if (other == RetrieveCaseResponse.getDefaultInstance()) return this;
        // Only fields set on other are merged, and sub-messages are merged recursively rather than
        // replaced.
        if (other.hasCustomerContactSessionProcedure()) {
          mergeCustomerContactSessionProcedure(other.getCustomerContactSessionProcedure());
        }
        if (other.hasCase()) {
          mergeCase(other.getCase());
        }
        // Unknown fields are combined as well, then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Matches the message-side check, which never records false.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message first and then merges that message into this builder.
        RetrieveCaseResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the fields read so far are recovered from the exception and merged in the
          // finally block, and the underlying IOException is rethrown when there is one.
          parsedMessage = (RetrieveCaseResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Skipped only when parsing produced no message at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * One of these two holds the field at a time: the plain value until a nested builder is
       * requested, then only the SingleFieldBuilderV3.
       */
      private UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder> customerContactSessionProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       * @return Whether the customerContactSessionProcedure field is set.
       */
      public boolean hasCustomerContactSessionProcedure() {
        // Reports the field as set once a nested builder exists, even if nothing was ever written
        // through that builder.
        return customerContactSessionProcedureBuilder_ != null || customerContactSessionProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       * @return The customerContactSessionProcedure.
       */
      public UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
        if (customerContactSessionProcedureBuilder_ == null) {
          return customerContactSessionProcedure_ == null ? UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        } else {
          // getMessage produces the current value from the nested builder.
          return customerContactSessionProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure value) {
        if (customerContactSessionProcedureBuilder_ == null) {
          // Null is rejected here before being stored; when a nested builder exists, the value is
          // passed to setMessage instead.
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
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(
          UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder builderForValue) {
        if (customerContactSessionProcedureBuilder_ == null) {
          // The passed builder is built at call time, so later edits to it do not reach this
          // field.
          customerContactSessionProcedure_ = builderForValue.build();
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder mergeCustomerContactSessionProcedure(UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure value) {
        if (customerContactSessionProcedureBuilder_ == null) {
          // With an existing value, the fields of value are merged into it through a temporary
          // builder; with none, value is taken as it is. For example, an existing message with
          // field A set, merged with one that has B set, ends with both A and B.
          if (customerContactSessionProcedure_ != null) {
            customerContactSessionProcedure_ =
              UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.newBuilder(customerContactSessionProcedure_).mergeFrom(value).buildPartial();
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
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder clearCustomerContactSessionProcedure() {
        // Dropping the nested builder returns the field to the plain representation, so
        // hasCustomerContactSessionProcedure becomes false.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = null;
          onChanged();
        } else {
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder getCustomerContactSessionProcedureBuilder() {
        
        // Handing out a mutable nested builder counts as a change, and from then on every read and
        // write of this field goes through that builder.
        onChanged();
        return getCustomerContactSessionProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
        // Returns the nested builder's view when one exists, otherwise the stored or default
        // message, and never creates a nested builder itself.
        if (customerContactSessionProcedureBuilder_ != null) {
          return customerContactSessionProcedureBuilder_.getMessageOrBuilder();
        } else {
          return customerContactSessionProcedure_ == null ?
              UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder> 
          getCustomerContactSessionProcedureFieldBuilder() {
        if (customerContactSessionProcedureBuilder_ == null) {
          // Created once, seeded with the current value, and linked to this builder's parent so
          // that nested edits propagate upward.
          customerContactSessionProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder>(
                  getCustomerContactSessionProcedure(),
                  getParentForChildren(),
                  isClean());
          // Set to null so the nested builder becomes the single holder of the value; the has and
          // get methods check the nested builder first.
          customerContactSessionProcedure_ = null;
        }
        return customerContactSessionProcedureBuilder_;
      }

      /**
       * Same two-representation scheme as the other field, applied to Case.
       */
      private UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder> caseBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       * @return Whether the case field is set.
       */
      public boolean hasCase() {
        // True once caseBuilder_ exists, even if no Case value was written through it.
        return caseBuilder_ != null || case_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       * @return The case.
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase() {
        if (caseBuilder_ == null) {
          return case_ == null ? UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
        } else {
          return caseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public Builder setCase(UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase value) {
        if (caseBuilder_ == null) {
          if (value == null) {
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
          // The passed builder is built now, so it stays independent of this field afterwards.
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
          // Merges into an existing Case instead of overwriting it, while an unset Case simply
          // takes value.
          if (case_ != null) {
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
        // Discarding caseBuilder_ also detaches any builder previously returned by getCaseBuilder,
        // because buildPartial then reads the null case_ and ignores later edits to that builder.
        if (caseBuilder_ == null) {
          case_ = null;
          onChanged();
        } else {
          case_ = null;
          caseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder getCaseBuilder() {
        
        // After this call hasCase reports true, since caseBuilder_ is no longer null.
        onChanged();
        return getCaseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
       */
      public UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder() {
        // Reads the value without forcing creation of caseBuilder_.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder> 
          getCaseFieldBuilder() {
        if (caseBuilder_ == null) {
          // Created lazily on the first request, starting from the current Case value or the
          // default instance.
          caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder>(
                  getCase(),
                  getParentForChildren(),
                  isClean());
          // Set to null so only caseBuilder_ holds the value from here on.
          case_ = null;
        }
        return caseBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that forward unknown-field handling unchanged to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponse)
    private static final RetrieveCaseResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message with both fields unset; newBuilder, toBuilder and mergeFrom compare
      // against this exact instance.
      DEFAULT_INSTANCE = new RetrieveCaseResponse();
    }

    public static RetrieveCaseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveCaseResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCaseResponse>() {
      @Override
      public RetrieveCaseResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here, building the message directly from the stream.
        return new RetrieveCaseResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that other code can parse this type directly, the same way the stream constructor
     * parses its own sub-messages through their parser methods.
     */
    public static com.google.protobuf.Parser<RetrieveCaseResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveCaseResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveCaseResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file's types, read by the protobuf runtime rather than by this
    // class.
    String[] descriptorData = {
      "\n&v10/model/retrieve_case_response.proto\022&" +
      "com.redhat.mercury.sessiondialogue.v10\032(v" +
      "10/model/update_case_request_case.proto\032" +
      "dv10/model/update_customer_contact_sessio" +
      "n_procedure_request_customer_contact_sessi" +
      "on_procedure.proto\"\207\002\n\024RetrieveCaseRespo" +
      "nse\022\237\001\n\037CustomerContactSessionProcedure" +
      "\30\300\316\304_ \001(\0132s.com.redhat.mercury.sessiond" +
      "ialogue.v10.UpdateCustomerContactSession" +
      "ProcedureRequestCustomerContactSessionPro" +
      "cedure\022M\n\004Case\030\320\336\177 \001(\0132=.com.redhat.merc" +
      "ury.sessiondialogue.v10.UpdateCaseRequest" +
      "CaseP\000P\001b\006proto3"
    };
    // Builds the file descriptor, resolving its type references against the two dependency
    // descriptors passed alongside it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          UpdateCaseRequestCaseOuterClass.getDescriptor(),
          UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.getDescriptor(),
        });
    // The message type at index 0 is the one RetrieveCaseResponse represents.
    internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case bases from which the runtime finds accessors such as getCase and
    // hasCase, listed in the same order as the fields.
    internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_sessiondialogue_v10_RetrieveCaseResponse_descriptor,
        new java.lang.String[] { "CustomerContactSessionProcedure", "Case", });
    // Calling the dependency getters forces those outer classes to initialize, so their
    // descriptors exist.
    UpdateCaseRequestCaseOuterClass.getDescriptor();
    UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
