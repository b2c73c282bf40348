/*
 * Defines the protobuf message InitiateOfferResponse, which holds two optional sub-messages: an
 * Offer (field 76098108) and a CustomerContactSessionProcedure (field 200353600). It also defines
 * the message's Builder, its parser and the file-level descriptor. Bytes reach a message through
 * the static parseFrom methods, then PARSER, then the private stream constructor, which reads tags
 * until the input ends and keeps unrecognized ones for writeTo to emit again. The Builder keeps
 * each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever holder is active into a new immutable
 * message. The static initializer at the end builds the descriptor and field accessor table that
 * getDescriptor and all reflective access rely on.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type, its read interface and the static descriptor state; it is never
 * instantiated.
 */
public final class InitiateOfferResponseOuterClass {
  /**
   * Private so the class only serves as a namespace for its static members.
   */
  private InitiateOfferResponseOuterClass() {}

  /**
   * This file declares no extensions, so the lite overload has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload through an upcast, so both entry
   * points behave identically.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface InitiateOfferResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    boolean hasCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure getCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    boolean hasOffer();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer getOffer();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder getOfferOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponse}
   */
  public  static final class InitiateOfferResponse extends
      GeneratedMessageV3 implements
      InitiateOfferResponseOrBuilder {
    // Use InitiateOfferResponse.newBuilder() to construct.
    private InitiateOfferResponse(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to GeneratedMessageV3; the field values are copied in afterwards by
      // Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Leaves both field references null, which is what makes DEFAULT_INSTANCE an empty message
     * with neither field present.
     */
    private InitiateOfferResponse() {
    }

    /**
     * Gives the protobuf runtime a fresh empty instance when it needs to create this type
     * reflectively; the parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateOfferResponse();
    }

    /**
     * Returns the fields with unrecognized tags that were collected while parsing; writeTo, equals
     * and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it reads tag after tag from the stream until the
     * end or an end-group tag, fills the two fields, and routes any other tag into the
     * unknown-field set.
     */
    private InitiateOfferResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state so both fields are null until their tags appear in the input.
      this();
      // A registry is required even though this message declares no extensions, because it is
      // passed on to the nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Accumulates unrecognized fields locally; it is assigned to this.unknownFields in the
      // finally block, so even a failed parse leaves a consistent partial message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop knows to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number shifted left by 3, ORed with wire type 2 (length-delimited):
            // 200353600 * 8 + 2 = 1602828802.
            case 1602828802: {
              ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder subBuilder = null;
              // If the same field occurs more than once in the input, the earlier value is kept in
              // a sub-builder so the new occurrence is merged into it rather than replacing it.
              if (customerContactSessionProcedure_ != null) {
                subBuilder = customerContactSessionProcedure_.toBuilder();
              }
              // Reads a length-prefixed nested message with that type's own parser, passing the
              // same extension registry down.
              customerContactSessionProcedure_ = input.readMessage(ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value over the earlier one, so scalar sub-fields from the
                // later occurrence win.
                subBuilder.mergeFrom(customerContactSessionProcedure_);
                customerContactSessionProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Offer: 76098108 * 8 + 2 = 608784866, again a length-delimited nested
            // message.
            case 608784866: {
              InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder subBuilder = null;
              // Same merge-on-repeat handling as the other field, so split encodings of Offer
              // combine into one value.
              if (offer_ != null) {
                subBuilder = offer_.toBuilder();
              }
              offer_ = input.readMessage(InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(offer_);
                offer_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure from this constructor is an
        // InvalidProtocolBufferException that carries the unfinished message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields read so far are never lost.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the static field that the outer class's static
     * initializer fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InitiateOfferResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor;
    }

    /**
     * Reflection table that maps field names to accessors; ensureFieldAccessorsInitialized binds
     * it to the message and Builder classes on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateOfferResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateOfferResponse.class, Builder.class);
    }

    /**
     * Field number used as the wire tag prefix and mixed into hashCode.
     */
    public static final int CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER = 200353600;
    /**
     * Null means the field is absent; presence is tracked by null-ness rather than by a bit field.
     */
    private ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure customerContactSessionProcedure_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public boolean hasCustomerContactSessionProcedure() {
      // Presence is exactly whether the reference was set by parsing or by a builder.
      return customerContactSessionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
      // Never returns null: an absent field reads as the nested type's default instance, so use
      // hasCustomerContactSessionProcedure to tell an empty value from a missing one.
      return customerContactSessionProcedure_ == null ? ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
      // The immutable message itself serves as its own OrBuilder view.
      return getCustomerContactSessionProcedure();
    }

    /**
     * Field number for Offer; it is lower than the other field's, which is why Offer is written
     * first.
     */
    public static final int OFFER_FIELD_NUMBER = 76098108;
    private InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer offer_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    public boolean hasOffer() {
      // As with the other field, presence is null-ness of the stored reference.
      return offer_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    public InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer getOffer() {
      // Falls back to the default Offer instance, so callers never get null, even for a message
      // that never had the field.
      return offer_ == null ? InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.getDefaultInstance() : offer_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
     */
    public InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder getOfferOrBuilder() {
      return getOffer();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to verify, so the first call stores 1 and every
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the present fields in ascending field-number order (76098108, then 200353600),
     * then appends the preserved unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (offer_ != null) {
        output.writeMessage(76098108, getOffer());
      }
      if (customerContactSessionProcedure_ != null) {
        output.writeMessage(200353600, getCustomerContactSessionProcedure());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (offer_ != null) {
        // Each entry counts tag bytes, a length varint and the body; a tag value above 2^28 takes
        // 5 varint bytes, so an empty Offer costs 5 + 1 + 0 = 6 bytes.
        size += CodedOutputStream
          .computeMessageSize(76098108, getOffer());
      }
      if (customerContactSessionProcedure_ != null) {
        // Tag 1602828802 is also above 2^28, so an empty procedure likewise costs 6 bytes; with
        // both fields empty and no unknowns, the total is 12.
        size += CodedOutputStream
          .computeMessageSize(200353600, getCustomerContactSessionProcedure());
      }
      size += unknownFields.getSerializedSize();
      // Caching the size is sound because the message is immutable after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence and equal values, and their
     * unknown fields are equal too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof InitiateOfferResponse)) {
        return super.equals(obj);
      }
      InitiateOfferResponse other = (InitiateOfferResponse) obj;

      // Presence is compared first, so an absent field never equals an explicitly set empty one.
      if (hasCustomerContactSessionProcedure() != other.hasCustomerContactSessionProcedure()) return false;
      if (hasCustomerContactSessionProcedure()) {
        if (!getCustomerContactSessionProcedure()
            .equals(other.getCustomerContactSessionProcedure())) return false;
      }
      if (hasOffer() != other.hasOffer()) return false;
      if (hasOffer()) {
        if (!getOffer()
            .equals(other.getOffer())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash is cached in memoizedHashCode, where 0 means not yet computed; a message whose hash
     * really is 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each present field its number and value hash, then the
      // unknown fields, using distinct multipliers (19, 37, 53, 29) so fields do not cancel each
      // other out.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerContactSessionProcedure()) {
        // Adding the field number keeps a message holding only one field from hashing like one
        // holding only the other with an equal-hashing value.
        hash = (37 * hash) + CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactSessionProcedure().hashCode();
      }
      if (hasOffer()) {
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOffer().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All the byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static InitiateOfferResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOfferResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateOfferResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOfferResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateOfferResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOfferResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports underlying stream failures
     * as plain IOException rather than the protobuf exception.
     */
    public static InitiateOfferResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateOfferResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variant first reads a varint length prefix, then parses exactly that many bytes,
     * so several messages can share one stream.
     */
    public static InitiateOfferResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateOfferResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads parse from the caller's stream directly, at its current position.
     */
    public static InitiateOfferResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateOfferResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts empty, because toBuilder returns a bare Builder
     * for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field and the unknown fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(InitiateOfferResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant with a parent, used when this message is edited as a nested field of another
     * builder, so changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InitiateOfferResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InitiateOfferResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitiateOfferResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateOfferResponse.class, Builder.class);
      }

      // Construct using com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOuterClass.InitiateOfferResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (InitiateOfferResponse.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to absent and drops any nested field builders, so a later get...Builder
       * call starts again from the default value.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = null;
        } else {
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }
        if (offerBuilder_ == null) {
          offer_ = null;
        } else {
          offer_ = null;
          offerBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InitiateOfferResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor;
      }

      @Override
      public InitiateOfferResponse getDefaultInstanceForType() {
        return InitiateOfferResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, build never throws here and
       * behaves like buildPartial.
       */
      @Override
      public InitiateOfferResponse build() {
        InitiateOfferResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes each field from its nested builder when one exists, otherwise from the plain
       * reference, then calls onBuilt so the parent builder is notified.
       */
      @Override
      public InitiateOfferResponse buildPartial() {
        InitiateOfferResponse result = new InitiateOfferResponse(this);
        if (customerContactSessionProcedureBuilder_ == null) {
          result.customerContactSessionProcedure_ = customerContactSessionProcedure_;
        } else {
          result.customerContactSessionProcedure_ = customerContactSessionProcedureBuilder_.build();
        }
        if (offerBuilder_ == null) {
          result.offer_ = offer_;
        } else {
          result.offer_ = offerBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Fast path for the same message type; any other Message is merged reflectively by the
       * superclass through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InitiateOfferResponse) {
          return mergeFrom((InitiateOfferResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging is field-wise: a present field in other is merged into this builder's value, an
       * absent one is ignored, and unknown fields are combined.
       */
      public Builder mergeFrom(InitiateOfferResponse other) {
        // Identity check against the default instance skips all work, including onChanged, when
        // there is nothing to merge.
        if (other == InitiateOfferResponse.getDefaultInstance()) return this;
        if (other.hasCustomerContactSessionProcedure()) {
          mergeCustomerContactSessionProcedure(other.getCustomerContactSessionProcedure());
        }
        if (other.hasOffer()) {
          mergeOffer(other.getOffer());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder in any state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; on a parse error, whatever
       * was read before the failure is still merged in the finally block before the unwrapped
       * exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateOfferResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor is recovered so the partial
          // data is not lost.
          parsedMessage = (InitiateOfferResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for the field; it is only meaningful while
       * customerContactSessionProcedureBuilder_ is null.
       */
      private ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure customerContactSessionProcedure_;
      /**
       * Nested builder created on demand by getCustomerContactSessionProcedureFieldBuilder; once
       * it exists, it alone owns the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder> customerContactSessionProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public boolean hasCustomerContactSessionProcedure() {
        // The field counts as present once a nested builder exists, even if nothing was set
        // through it.
        return customerContactSessionProcedureBuilder_ != null || customerContactSessionProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
        // Reads from whichever holder is active, falling back to the default instance when the
        // field was never set.
        if (customerContactSessionProcedureBuilder_ == null) {
          return customerContactSessionProcedure_ == null ? ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        } else {
          return customerContactSessionProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure value) {
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // the builder's setMessage.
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
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(
          ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder builderForValue) {
        // Builds the given builder at call time and stores the resulting message, so later edits
        // to builderForValue are not part of this call's result.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = builderForValue.build();
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder mergeCustomerContactSessionProcedure(ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure value) {
        // When a value already exists, the incoming one is merged into it field by field; when
        // none exists, the incoming message is taken as the value directly.
        if (customerContactSessionProcedureBuilder_ == null) {
          if (customerContactSessionProcedure_ != null) {
            customerContactSessionProcedure_ =
              ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.newBuilder(customerContactSessionProcedure_).mergeFrom(value).buildPartial();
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
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder clearCustomerContactSessionProcedure() {
        // Clearing with an active nested builder discards that builder entirely, so the next
        // getCustomerContactSessionProcedureBuilder call creates a new one from the default value.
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
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder getCustomerContactSessionProcedureBuilder() {
        
        // Marks the builder changed up front, because the caller may mutate the returned nested
        // builder directly.
        onChanged();
        return getCustomerContactSessionProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
        // Prefers the live nested builder view, so reads reflect edits made through
        // getCustomerContactSessionProcedureBuilder.
        if (customerContactSessionProcedureBuilder_ != null) {
          return customerContactSessionProcedureBuilder_.getMessageOrBuilder();
        } else {
          return customerContactSessionProcedure_ == null ?
              ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder> 
          getCustomerContactSessionProcedureFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value, this builder as
        // parent, and the current clean state.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedure.Builder, ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOrBuilder>(
                  getCustomerContactSessionProcedure(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the nested builder is the only source of the value
          // from now on.
          customerContactSessionProcedure_ = null;
        }
        return customerContactSessionProcedureBuilder_;
      }

      /**
       * Plain holder for Offer, valid only while offerBuilder_ is null.
       */
      private InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer offer_;
      /**
       * Nested builder for Offer; once created, buildPartial, getOffer and hasOffer read through
       * it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder> offerBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public boolean hasOffer() {
        // Presence is true when either holder is in use, matching how buildPartial chooses its
        // source.
        return offerBuilder_ != null || offer_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer getOffer() {
        // Same two-holder lookup as getCustomerContactSessionProcedure, and it never returns null.
        if (offerBuilder_ == null) {
          return offer_ == null ? InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.getDefaultInstance() : offer_;
        } else {
          return offerBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public Builder setOffer(InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer value) {
        // Null is rejected in the plain-holder branch before the stored value changes.
        if (offerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          offer_ = value;
          onChanged();
        } else {
          offerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public Builder setOffer(
          InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder builderForValue) {
        // The given builder is built at the time of this call, and that message becomes the value.
        if (offerBuilder_ == null) {
          offer_ = builderForValue.build();
          onChanged();
        } else {
          offerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public Builder mergeOffer(InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer value) {
        // Merges into an existing Offer field by field; if none exists, value is adopted as is.
        if (offerBuilder_ == null) {
          if (offer_ != null) {
            offer_ =
              InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.newBuilder(offer_).mergeFrom(value).buildPartial();
          } else {
            offer_ = value;
          }
          onChanged();
        } else {
          offerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public Builder clearOffer() {
        // When a nested Offer builder exists, both holders are reset and the builder is discarded.
        if (offerBuilder_ == null) {
          offer_ = null;
          onChanged();
        } else {
          offer_ = null;
          offerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder getOfferBuilder() {
        
        // onChanged is called before the builder is returned, since edits to the returned builder
        // bypass this builder's setters.
        onChanged();
        return getOfferFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      public InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder getOfferOrBuilder() {
        // Returns the live nested builder view when there is one, otherwise the stored or default
        // Offer.
        if (offerBuilder_ != null) {
          return offerBuilder_.getMessageOrBuilder();
        } else {
          return offer_ == null ?
              InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.getDefaultInstance() : offer_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateOfferResponseOffer Offer = 76098108;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder> 
          getOfferFieldBuilder() {
        // Lazily moves Offer into a nested builder seeded from getOffer(); getOffer must run
        // before offer_ is nulled so the current value is carried over.
        if (offerBuilder_ == null) {
          offerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOffer.Builder, InitiateOfferResponseOfferOuterClass.InitiateOfferResponseOfferOrBuilder>(
                  getOffer(),
                  getParentForChildren(),
                  isClean());
          offer_ = null;
        }
        return offerBuilder_;
      }
      /**
       * Both unknown-field methods only pass through to the superclass, marked final so subclasses
       * cannot change them.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message: both fields are null, so every getter returns its nested type's
     * default.
     */
    private static final InitiateOfferResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateOfferResponse();
    }

    public static InitiateOfferResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this message type; parsePartialFrom runs the stream constructor, and its errors
     * carry the partly read message.
     */
    private static final Parser<InitiateOfferResponse>
        PARSER = new AbstractParser<InitiateOfferResponse>() {
      @Override
      public InitiateOfferResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InitiateOfferResponse(input, extensionRegistry);
      }
    };

    /**
     * Same PARSER instance that the static parseFrom methods use, exposed for callers that need a
     * Parser object.
     */
    public static Parser<InitiateOfferResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<InitiateOfferResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateOfferResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table are filled once by the static initializer below, before any
   * message can use them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_fieldAccessorTable;

  /**
   * File-level descriptor, available after the static initializer below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the defining .proto file, split across string literals; it is
    // passed to the runtime as is and not read elsewhere here.
    String[] descriptorData = {
      "\n\'v10/model/initiate_offer_response.prot" +
      "o\022&com.redhat.mercury.sessiondialogue.v1" +
      "0\032fv10/model/execute_customer_contact_ses" +
      "sion_procedure_response_customer_contact_" +
      "session_procedure.proto\032-v10/model/initia" +
      "te_offer_response_offer.proto\"\221\002\n\025Initia" +
      "teOfferResponse\022\241\001\n\037CustomerContactSessi" +
      "onProcedure\030\300\316\304_ \001(\0132u.com.redhat.mercur" +
      "y.sessiondialogue.v10.ExecuteCustomerCon" +
      "tactSessionProcedureResponseCustomerConta" +
      "ctSessionProcedure\022T\n\005Offer\030\274\324\244$ \001(\0132B.c" +
      "om.redhat.mercury.sessiondialogue.v10.In" +
      "itiateOfferResponseOfferP\0P\001b\006proto3"
    };
    // Builds the file descriptor, resolving its imports against the two dependency descriptors, so
    // those outer classes must be loadable at this point.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.getDescriptor(),
          InitiateOfferResponseOfferOuterClass.getDescriptor(),
        });
    // This message is the first message type declared in the file's descriptor.
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the descriptor's field order and match the getter and setter
    // suffixes, because reflection looks up methods such as getOffer by these names.
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateOfferResponse_descriptor,
        new String[] { "CustomerContactSessionProcedure", "Offer", });
    ExecuteCustomerContactSessionProcedureResponseCustomerContactSessionProcedureOuterClass.getDescriptor();
    InitiateOfferResponseOfferOuterClass.getDescriptor();
  }

}
