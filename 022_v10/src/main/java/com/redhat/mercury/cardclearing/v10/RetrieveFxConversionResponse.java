/*
 * Defines an immutable protocol buffer message that carries three optional sub-messages (a card
 * clearing procedure, a capture and an FX conversion), together with a mutable Builder and the
 * file descriptor that describes the message. Reading goes through PARSER, which calls the stream
 * constructor; that constructor walks tags and merges repeated occurrences of the same field.
 * Writing goes through writeTo and getSerializedSize, which both emit fields in ascending
 * field-number order and then the preserved unknown fields. The Builder holds each sub-message
 * either as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3,
 * and buildPartial copies whichever form is active into a new message. The message, the builder
 * and reflection all read the descriptor and accessor table that the static block at the bottom
 * assigns.
 */
package com.redhat.mercury.cardclearing.v10;

/**
 * Outer holder that is never instantiated; it owns the file-level descriptor and nests the message
 * type, its read-only interface and its builder.
 */
public final class RetrieveFxConversionResponse {
  private RetrieveFxConversionResponse() {}
  /**
   * No extensions are declared in this file, so registering them is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload forwards to the empty lite
    // version and also registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either without forcing a build.
   */
  public interface RetrieveFXConversionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return Whether the cardClearingProcedure field is set.
     */
    boolean hasCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return The cardClearingProcedure.
     */
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     * @return Whether the fXConversion field is set.
     */
    boolean hasFXConversion();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     * @return The fXConversion.
     */
    com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion getFXConversion();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder getFXConversionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse}
   */
  public  static final class RetrieveFXConversionResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse)
      RetrieveFXConversionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveFXConversionResponse.newBuilder() to construct.
    private RetrieveFXConversionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which assigns the three field values after this constructor
      // returns; the superclass keeps whatever state it takes from the builder.
      super(builder);
    }
    /**
     * Leaves all three field references null, which is how this class represents unset;
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private RetrieveFXConversionResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message; the parameter exists only to restrict who can
      // call this and is never read.
      return new RetrieveFXConversionResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields the parser did not recognise, kept so they are written back out
      // unchanged by writeTo.
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls: it reads tag after tag from the stream and fills the
     * matching field until the input ends or an end-group tag stops the loop.
     */
    private RetrieveFXConversionResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state so any field absent from the input stays null and therefore
      // reports as unset.
      this();
      // A null registry is rejected before any bytes are consumed, rather than failing partway
      // through a nested read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognised fields are collected in a local builder and attached in the finally block, so
      // they are kept even if parsing fails midway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, which the first case treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits ORed with the wire type; for field
            // 167703925 with wire type 2 (length-delimited) that is 167703925 * 8 + 2 =
            // 1341631402.
            case 1341631402: {
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder subBuilder = null;
              // If this field already appeared earlier in the stream, its current value is turned
              // into a builder so the new occurrence is merged into it rather than replacing it.
              if (cardClearingProcedure_ != null) {
                subBuilder = cardClearingProcedure_.toBuilder();
              }
              // Reads the length-delimited bytes as a nested message using that type's own parser
              // and the same extension registry.
              cardClearingProcedure_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.parser(), extensionRegistry);
              // Merging the newly read value into the earlier one means, for example, two
              // occurrences that each set a different sub-field produce one value with both set.
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardClearingProcedure_);
                // buildPartial is used so the merged value is kept without an initialization
                // check.
                cardClearingProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 467116253 gives 467116253 * 8 + 2 = 3736930026, which exceeds the int range;
            // it wraps to 3736930026 - 4294967296 = -558037270, hence the negative case label.
            case -558037270: {
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder subBuilder = null;
              // Same merge-on-repeat handling as the card clearing procedure, here for the capture
              // field.
              if (capture_ != null) {
                subBuilder = capture_.toBuilder();
              }
              capture_ = input.readMessage(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capture_);
                capture_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 432786313 gives 432786313 * 8 + 2 = 3462290506, which wraps to 3462290506 -
            // 4294967296 = -832676790.
            case -832676790: {
              com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder subBuilder = null;
              // Same merge-on-repeat handling, here for the FX conversion field.
              if (fXConversion_ != null) {
                subBuilder = fXConversion_.toBuilder();
              }
              fXConversion_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fXConversion_);
                fXConversion_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is stored in the unknown-field set; parseUnknownField returns false
              // on an end-group tag, which ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protocol exception type, with the partial message
        // attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message never keeps a mutable unknown-field
        // builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor set by the outer class's static block; touching it triggers that block if it
      // has not run yet.
      return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the static block to the
      // getters and setters of this class and its Builder the first time reflection needs them.
      return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.Builder.class);
    }

    /**
     * Field number used on the wire and in hashCode; it must match the number in the descriptor
     * and in the tag cases of the parsing constructor.
     */
    public static final int CARDCLEARINGPROCEDURE_FIELD_NUMBER = 167703925;
    /**
     * Null means the field is unset; the getter substitutes the type's default instance, so
     * callers never see null.
     */
    private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return Whether the cardClearingProcedure field is set.
     */
    @java.lang.Override
    public boolean hasCardClearingProcedure() {
      // Presence is a null test, so a sub-message that is set but empty still counts as present
      // and is still written out.
      return cardClearingProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return The cardClearingProcedure.
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
      // Never returns null; an unset field reads as the shared default instance, so use
      // hasCardClearingProcedure to tell unset from empty.
      return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
      // The message is immutable, so the same object serves as its own read-only view.
      return getCardClearingProcedure();
    }

    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    @java.lang.Override
    public boolean hasCapture() {
      // Presence is a null test, as for the card clearing procedure.
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
      // Never returns null; an unset capture reads as the default instance.
      return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      // Returns the message itself as the read-only view.
      return getCapture();
    }

    public static final int FXCONVERSION_FIELD_NUMBER = 432786313;
    private com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion fXConversion_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     * @return Whether the fXConversion field is set.
     */
    @java.lang.Override
    public boolean hasFXConversion() {
      // Presence is a null test, as for the other two fields.
      return fXConversion_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     * @return The fXConversion.
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion getFXConversion() {
      // Never returns null; an unset FX conversion reads as the default instance.
      return fXConversion_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.getDefaultInstance() : fXConversion_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder getFXConversionOrBuilder() {
      // Returns the message itself as the read-only view.
      return getFXConversion();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once so the checks below see a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first check always stores and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (167703925, then 432786313, then
      // 467116253), not in declaration order; only non-null fields are written.
      if (cardClearingProcedure_ != null) {
        output.writeMessage(167703925, getCardClearingProcedure());
      }
      if (fXConversion_ != null) {
        output.writeMessage(432786313, getFXConversion());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      // Unknown fields go last, so data this class did not recognise survives a parse and
      // re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the message never changes after construction,
      // so one computation serves every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardClearingProcedure_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // matching what writeTo emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(167703925, getCardClearingProcedure());
      }
      if (fXConversion_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(432786313, getFXConversion());
      }
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse)) {
        // For any other type the superclass comparison decides the result.
        return super.equals(obj);
      }
      com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse other = (com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse) obj;

      // Presence must agree before values are compared, so an unset field and a field set to an
      // empty message are not equal.
      if (hasCardClearingProcedure() != other.hasCardClearingProcedure()) return false;
      if (hasCardClearingProcedure()) {
        if (!getCardClearingProcedure()
            .equals(other.getCardClearingProcedure())) return false;
      }
      // Same presence-then-value comparison for the capture field.
      if (hasCapture() != other.hasCapture()) return false;
      if (hasCapture()) {
        if (!getCapture()
            .equals(other.getCapture())) return false;
      }
      // Same presence-then-value comparison for the FX conversion field.
      if (hasFXConversion() != other.hasFXConversion()) return false;
      if (hasFXConversion()) {
        if (!getFXConversion()
            .equals(other.getFXConversion())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode holds 0 until computed; a hash that itself comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor with 19, then each present field's number with
      // 37 and its value with 53, and the unknown fields with 29; the presence tests match equals,
      // so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardClearingProcedure()) {
        hash = (37 * hash) + CARDCLEARINGPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCardClearingProcedure().hashCode();
      }
      if (hasCapture()) {
        hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getCapture().hashCode();
      }
      if (hasFXConversion()) {
        hash = (37 * hash) + FXCONVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFXConversion().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer through PARSER, which also checks initialization; that check cannot
      // fail here because isInitialized always returns true.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, with a registry used to resolve extensions inside nested messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same whole-input parse from a ByteString.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same whole-input parse from a byte array.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; parseWithIOException lets plain I/O failures
      // surface as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with an extension registry, with the same error handling.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed read with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already wrapped coded stream, for callers that read several items from the
      // same input.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream input with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse prototype) {
      // Copies every present field of prototype into a new builder; sub-messages are merged into
      // empty fields, which amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so the merge is skipped for it; any other message is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so edits made through a nested builder
      // mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse)
        com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponseOrBuilder {
      /**
       * The Builder reports the same descriptor as the message, so reflection treats both as one
       * type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same field-name table as the message, here for builder-side reflective access.
        return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.newBuilder()
      private Builder() {
        // Both constructors call this; it has no effect in this class.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag test has an empty body, so no nested field builder is created up front; each is
        // made only on first request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets inherited state, including unknown fields, before the fields here.
        super.clear();
        // Both branches null the plain value, and the builder branch also drops the nested
        // builder, so the field returns to its unset, non-builder state.
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
        } else {
          cardClearingProcedure_ = null;
          cardClearingProcedureBuilder_ = null;
        }
        // Same reset for the capture field.
        if (captureBuilder_ == null) {
          capture_ = null;
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }
        // Same reset for the FX conversion field.
        if (fXConversionBuilder_ == null) {
          fXConversion_ = null;
        } else {
          fXConversion_ = null;
          fXConversionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse getDefaultInstanceForType() {
        return com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse build() {
        // build checks initialization after buildPartial; with no required fields that check
        // always passes, so it never throws here.
        com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse buildPartial() {
        // Uses the private builder constructor, then copies each field from whichever form is
        // active: the plain value, or the nested builder's built result.
        com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse result = new com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse(this);
        if (cardClearingProcedureBuilder_ == null) {
          // A null plain value stays null in the result, so an unset field stays unset.
          result.cardClearingProcedure_ = cardClearingProcedure_;
        } else {
          result.cardClearingProcedure_ = cardClearingProcedureBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (fXConversionBuilder_ == null) {
          result.fXConversion_ = fXConversion_;
        } else {
          result.fXConversion_ = fXConversionBuilder_.build();
        }
        // Tells the builder machinery a build happened, which resets its change tracking so the
        // next edit notifies a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the reflective overrides below only delegate to the superclass, narrowing the
        // return type to Builder so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by field descriptor, handled by the superclass through the accessor
        // table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear by field descriptor.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The message has no oneof groups; this is a plain delegation.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // The message has no repeated fields; this is a plain delegation.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Plain delegation to the superclass.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same class takes the typed field-by-field merge below; any other
        // message goes through the superclass's reflective merge.
        if (other instanceof com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse) {
          return mergeFrom((com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged, and each is merged into the existing value
        // rather than replacing it, so sub-fields already set here survive unless other overrides
        // them.
        if (other.hasCardClearingProcedure()) {
          mergeCardClearingProcedure(other.getCardClearingProcedure());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasFXConversion()) {
          mergeFXConversion(other.getFXConversion());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Records the change so a parent builder, if any, is notified.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges afterwards, so this builder is only
        // touched through mergeFrom.
        com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization; the stream constructor does the
          // reading.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially read message is recovered from the exception, so the
          // finally block can still merge what was read.
          parsedMessage = (com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse) e.getUnfinishedMessage();
          // If an I/O error caused the failure, the original IOException is rethrown instead of
          // the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike; after a failed parse the builder holds the
          // fields read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of the field, used only while cardClearingProcedureBuilder_ is null; once the
       * nested builder exists it holds the value and this stays null.
       */
      private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
      /**
       * Created lazily by getCardClearingProcedureFieldBuilder; once set, all reads and writes of
       * the field go through it until the field is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> cardClearingProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       * @return Whether the cardClearingProcedure field is set.
       */
      public boolean hasCardClearingProcedure() {
        // True when either form holds a value; an existing nested builder counts as set even if
        // nothing was written into it.
        return cardClearingProcedureBuilder_ != null || cardClearingProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       * @return The cardClearingProcedure.
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
        // Without a nested builder an unset field reads as the default instance; with one, the
        // builder's current message is returned.
        if (cardClearingProcedureBuilder_ == null) {
          return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        } else {
          return cardClearingProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        // In plain mode a null value is rejected before assignment; in builder mode the nested
        // builder receives the value.
        if (cardClearingProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardClearingProcedure_ = value;
          // Notifies a parent builder that this one changed.
          onChanged();
        } else {
          cardClearingProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder builderForValue) {
        if (cardClearingProcedureBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue are not seen
          // here.
          cardClearingProcedure_ = builderForValue.build();
          onChanged();
        } else {
          // In builder mode the built snapshot replaces the nested builder's message.
          cardClearingProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder mergeCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        // With an existing value, the argument is merged into a copy of it; with none, the
        // argument is stored as is. For example, merging a value with only sub-field A set into
        // one with only B set gives one with both.
        if (cardClearingProcedureBuilder_ == null) {
          if (cardClearingProcedure_ != null) {
            cardClearingProcedure_ =
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.newBuilder(cardClearingProcedure_).mergeFrom(value).buildPartial();
          } else {
            cardClearingProcedure_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder performs the same merge.
          cardClearingProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder clearCardClearingProcedure() {
        // Both branches null the plain value; the builder branch also discards the nested builder,
        // so hasCardClearingProcedure returns false afterwards.
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
          onChanged();
        } else {
          cardClearingProcedure_ = null;
          cardClearingProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder getCardClearingProcedureBuilder() {
        
        // Marks the change before handing out the nested builder, since the caller is expected to
        // edit through it; the field reports as set from this point.
        onChanged();
        // Switches the field to builder mode if it is not already, and returns a builder whose
        // edits appear in the next buildPartial.
        return getCardClearingProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
        // In builder mode the nested builder supplies a view of its current state without building
        // a new message.
        if (cardClearingProcedureBuilder_ != null) {
          return cardClearingProcedureBuilder_.getMessageOrBuilder();
        } else {
          // In plain mode the value itself, or the default instance when unset, serves as the
          // view.
          return cardClearingProcedure_ == null ?
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> 
          getCardClearingProcedureFieldBuilder() {
        // Created only once; later calls return the same instance until the field is cleared.
        if (cardClearingProcedureBuilder_ == null) {
          // Seeds the nested builder with the current value (or the default instance when unset)
          // and links it to this builder so its edits propagate upward.
          cardClearingProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>(
                  getCardClearingProcedure(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain value leaves the nested builder as the only holder of the field,
          // which the other accessors rely on when they check the builder first.
          cardClearingProcedure_ = null;
        }
        return cardClearingProcedureBuilder_;
      }

      /**
       * Plain value of the capture field, used only while captureBuilder_ is null.
       */
      private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
      /**
       * Lazily created nested builder for the capture field; while it exists it holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return Whether the capture field is set.
       */
      public boolean hasCapture() {
        // True when either the plain value or a nested builder is present.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return The capture.
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
        // Unset reads as the default instance; in builder mode the nested builder's current
        // message is returned.
        if (captureBuilder_ == null) {
          return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        } else {
          return captureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        // Null is rejected in plain mode; in builder mode the nested builder receives the value.
        if (captureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          capture_ = value;
          onChanged();
        } else {
          captureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder builderForValue) {
        if (captureBuilder_ == null) {
          // Takes a built snapshot, so later edits to builderForValue do not reach this field.
          capture_ = builderForValue.build();
          onChanged();
        } else {
          captureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder mergeCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        // Merges into an existing value or stores the argument when the field is unset, as for the
        // card clearing procedure.
        if (captureBuilder_ == null) {
          if (capture_ != null) {
            capture_ =
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
          } else {
            capture_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder performs the merge.
          captureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        // Both branches null the plain value; the builder branch also discards the nested builder
        // so the field reads as unset.
        if (captureBuilder_ == null) {
          capture_ = null;
          onChanged();
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        // Records the change first, because the returned builder is meant to be edited; hasCapture
        // is true from here on.
        onChanged();
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        // Prefers the nested builder's view when one exists.
        if (captureBuilder_ != null) {
          return captureBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored value, or the default instance when unset.
          return capture_ == null ?
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> 
          getCaptureFieldBuilder() {
        // Creates the nested builder once, seeded with the current capture value and linked to
        // this builder.
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain value so the nested builder is the only holder of the field.
          capture_ = null;
        }
        return captureBuilder_;
      }

      /**
       * Plain value of the FX conversion field, used only while fXConversionBuilder_ is null.
       */
      private com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion fXConversion_;
      /**
       * Lazily created nested builder for the FX conversion field; while it exists it holds the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder> fXConversionBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       * @return Whether the fXConversion field is set.
       */
      public boolean hasFXConversion() {
        // True when either the plain value or a nested builder is present.
        return fXConversionBuilder_ != null || fXConversion_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       * @return The fXConversion.
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion getFXConversion() {
        // Unset reads as the default instance; in builder mode the nested builder's current
        // message is returned.
        if (fXConversionBuilder_ == null) {
          return fXConversion_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.getDefaultInstance() : fXConversion_;
        } else {
          return fXConversionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public Builder setFXConversion(com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion value) {
        // Null is rejected in plain mode; in builder mode the nested builder receives the value.
        if (fXConversionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fXConversion_ = value;
          onChanged();
        } else {
          fXConversionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public Builder setFXConversion(
          com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder builderForValue) {
        if (fXConversionBuilder_ == null) {
          // Takes a built snapshot, so later edits to builderForValue do not reach this field.
          fXConversion_ = builderForValue.build();
          onChanged();
        } else {
          fXConversionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public Builder mergeFXConversion(com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion value) {
        // Merges into an existing value or stores the argument when the field is unset.
        if (fXConversionBuilder_ == null) {
          if (fXConversion_ != null) {
            fXConversion_ =
              com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.newBuilder(fXConversion_).mergeFrom(value).buildPartial();
          } else {
            fXConversion_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder performs the merge.
          fXConversionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public Builder clearFXConversion() {
        // Both branches null the plain value; the builder branch also discards the nested builder
        // so the field reads as unset.
        if (fXConversionBuilder_ == null) {
          fXConversion_ = null;
          onChanged();
        } else {
          fXConversion_ = null;
          fXConversionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder getFXConversionBuilder() {
        
        // Records the change before returning the editable nested builder; hasFXConversion is true
        // from here on.
        onChanged();
        return getFXConversionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder getFXConversionOrBuilder() {
        // Prefers the nested builder's view when one exists, otherwise the stored value or the
        // default instance.
        if (fXConversionBuilder_ != null) {
          return fXConversionBuilder_.getMessageOrBuilder();
        } else {
          return fXConversion_ == null ?
              com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.getDefaultInstance() : fXConversion_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponseFXConversion FXConversion = 432786313;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder> 
          getFXConversionFieldBuilder() {
        // Creates the nested builder once, seeded with the current value and linked to this
        // builder for change notification.
        if (fXConversionBuilder_ == null) {
          fXConversionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversion.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.RetrieveFXConversionResponseFXConversionOrBuilder>(
                  getFXConversion(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain value so the nested builder is the only holder of the field.
          fXConversion_ = null;
        }
        return fXConversionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright; the override is final and only
        // delegates.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the builder's existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.RetrieveFXConversionResponse)
    private static final com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field null; all empty-builder and unset-field
      // paths lead back to this one object.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse();
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse getDefaultInstance() {
      // Shared instance that getters return for unset fields; toBuilder and mergeFrom treat it
      // specially by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload; parsePartialFrom skips the initialization
     * check, and the AbstractParser entry points add it.
     */
    private static final com.google.protobuf.Parser<RetrieveFXConversionResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveFXConversionResponse>() {
      @java.lang.Override
      public RetrieveFXConversionResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates all decoding to the stream constructor, which merges repeated fields and keeps
        // unknown ones.
        return new RetrieveFXConversionResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveFXConversionResponse> parser() {
      // Public access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveFXConversionResponse> getParserForType() {
      // Instance-level access to the same parser, used by generic code that holds only a message.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse getDefaultInstanceForType() {
      // Same shared default instance, reachable from any message instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor assigned in the static block below and read by both message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor;
  /**
   * Reflection table assigned in the static block below; its method bindings are filled in lazily.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string chunks; it is consumed as bytes
    // and should not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n/v10/model/retrieve_fx_conversion_respo" +
      "nse.proto\022#com.redhat.mercury.cardcleari" +
      "ng.v10\032Av10/model/retrieve_capture_respo" +
      "nse_card_clearing_procedure.proto\032=v10/m" +
      "odel/retrieve_fx_conversion_response_fx_" +
      "conversion.proto\032.v10/model/update_captu" +
      "re_request_capture.proto\"\323\002\n\034RetrieveFX" +
      "ConversionResponse\022s\n\025CardClearingProced" +
      "ure\030\365\352\373O \001(\0132Q.com.redhat.mercury.cardcl" +
      "earing.v10.RetrieveCaptureResponseCardCl" +
      "earingProcedure\022U\n\007Capture\030\335\301\336\336\001 \001(\0132@." +
      "com.redhat.mercury.cardclearing.v10.Upda" +
      "teCaptureRequestCapture\022g\n\014FXConversion\030" +
      "\211\227\257\316\001 \001(\0132M.com.redhat.mercury.cardcle" +
      "aring.v10.RetrieveFXConversionResponseFX" +
      "ConversionP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving the three referenced message types
    // against the descriptors of the files that define them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor(),
        });
    // This file declares one message, so it is at index 0.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in declaration order; each name is joined with get, set, has and similar
    // prefixes to find the accessors on the message and its Builder.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFXConversionResponse_descriptor,
        new java.lang.String[] { "CardClearingProcedure", "Capture", "FXConversion", });
    // Calling each dependency's getDescriptor again makes sure those classes are initialized
    // before this descriptor is used.
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor();
    com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponseFxConversion.getDescriptor();
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
