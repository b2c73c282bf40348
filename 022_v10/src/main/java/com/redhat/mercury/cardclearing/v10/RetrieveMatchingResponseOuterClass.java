/*
 * Defines an immutable message type holding three optional sub-messages (CardClearingProcedure,
 * Capture, Matching), a mutable Builder for it, and the static descriptor setup that reflection
 * relies on. Bytes enter through PARSER, which runs the private parsing constructor to read tags
 * into the three fields and keep unknown data. writeTo and getSerializedSize turn the message back
 * into bytes. The Builder holds each field either as a plain reference or through a lazily created
 * nested field builder, and buildPartial copies whichever form is active into a new message. The
 * outer static block must build the file descriptor and accessor table before any reflective
 * access, and DEFAULT_INSTANCE serves as the shared empty value.
 */
package com.redhat.mercury.cardclearing.v10;

public final class RetrieveMatchingResponseOuterClass {
  /**
   * The private constructor keeps this holder class from being instantiated outside itself; it
   * only carries static members and the nested types.
   */
  private RetrieveMatchingResponseOuterClass() {}
  /**
   * This overload has an empty body, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this method, so this overload
    // also leaves the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A read-only view shared by the message and its Builder, so callers can read the three
   * sub-messages from either one without building. For each field there is a presence check, a
   * getter that falls back to a default instance, and an OrBuilder getter that may return a live
   * builder view.
   */
  public interface RetrieveMatchingResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    boolean hasCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     */
    boolean hasMatching();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching getMatching();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     */
    com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder getMatchingOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse}
   */
  public  static final class RetrieveMatchingResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse)
      RetrieveMatchingResponseOrBuilder {
  /**
   * Each of the three fields is a plain reference that stays null while unset; there are no
   * separate presence bits, so every has method and the serializers test for null.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveMatchingResponse.newBuilder() to construct.
    private RetrieveMatchingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the three field references right after
      // this call; the base constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Leaves all three fields null. It backs DEFAULT_INSTANCE and newInstance, and it is the first
     * step of the parsing constructor.
     */
    private RetrieveMatchingResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message with the same content as DEFAULT_INSTANCE but as a distinct
      // object.
      return new RetrieveMatchingResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags that this type does not recognise, collected while parsing; writeTo emits them
      // again, so they survive a parse and re-serialize round trip.
      return this.unknownFields;
    }
    private RetrieveMatchingResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the no-arg constructor leaves every field null, which lets the loop below
      // tell a field's first occurrence from a repeated one.
      this();
      // A null registry is rejected at once, before any bytes are read, instead of failing later
      // inside a nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognised fields collect in this local builder and are attached only in the finally
      // block, so even a parse that throws leaves them on the unfinished message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 ends the loop; each other value
          // combines a field number with a wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left by three, ORed with wire type 2
            // (length-delimited): 167703925 * 8 + 2 = 1341631402.
            case 1341631402: {
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder subBuilder = null;
              // If the same field has already appeared in this input, the new occurrence is merged
              // into the earlier value rather than replacing it. For example, a first occurrence
              // that sets sub-field A and a second that sets sub-field B yield a value with both A
              // and B.
              if (cardClearingProcedure_ != null) {
                subBuilder = cardClearingProcedure_.toBuilder();
              }
              cardClearingProcedure_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardClearingProcedure_);
                // buildPartial is used so the merged nested value is not rejected by an
                // initialization check halfway through parsing.
                cardClearingProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 361566237 * 8 + 2 = 2892529898 exceeds the int range, so as a signed 32-bit
            // value it wraps to 2892529898 - 4294967296 = -1402437398.
            case -1402437398: {
              com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder subBuilder = null;
              if (matching_ != null) {
                subBuilder = matching_.toBuilder();
              }
              matching_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matching_);
                matching_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 467116253 * 8 + 2 = 3736930026 also wraps, to -558037270. The order of the cases
            // does not matter, because each tag is matched by value.
            case -558037270: {
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder subBuilder = null;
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
            default: {
              // parseUnknownField stores any unrecognised tag with its payload in unknownFields.
              // It returns false only when it meets an end-group tag, and that stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
        // the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, which is the exception PARSER.parsePartialFrom declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        // This runs in finally together with the unknown-field build, so a message handed out
        // through an exception is finalized as well.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field that the outer class's static block fills in; the first call therefore
      // triggers that block, which builds the descriptor and its dependencies.
      return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, using the
      // camel-case names listed in the static block; later calls return the same table.
      return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode; writeTo and getSerializedSize use the
     * same numbers as literals.
     */
    public static final int CARDCLEARINGPROCEDURE_FIELD_NUMBER = 167703925;
    private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    public boolean hasCardClearingProcedure() {
      // Presence is only a null check, so a field explicitly set to an empty default instance
      // still counts as present.
      return cardClearingProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
      // Never returns null: an unset field yields the shared default instance. Callers can chain
      // calls without null checks, but they need hasCardClearingProcedure to tell unset from
      // empty.
      return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the value itself.
      return getCardClearingProcedure();
    }

    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    public boolean hasCapture() {
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
      // Same null-to-default substitution as the other getters, so an unset Capture reads as an
      // empty UpdateCaptureRequestCapture and is distinguishable only through hasCapture.
      return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      return getCapture();
    }

    public static final int MATCHING_FIELD_NUMBER = 361566237;
    private com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching matching_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     * @return Whether the matching field is set.
     */
    public boolean hasMatching() {
      return matching_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     * @return The matching.
     */
    public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching getMatching() {
      // An unset Matching likewise reads as the shared default RetrieveMatchingResponseMatching
      // instance.
      return matching_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.getDefaultInstance() : matching_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
     */
    public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder getMatchingOrBuilder() {
      return getMatching();
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, nested messages included, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, 167703925, then 361566237, then
      // 467116253. Matching is therefore written before Capture, even though Capture is declared
      // first.
      if (cardClearingProcedure_ != null) {
        // The getter is equivalent to the field here because the guard has already established
        // that the field is non-null.
        output.writeMessage(167703925, getCardClearingProcedure());
      }
      if (matching_ != null) {
        output.writeMessage(361566237, getMatching());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      // Unknown fields go last, after all known fields, so they are kept on output even if they
      // were interleaved with known fields in the input.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Caching the size is valid because the message
      // cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardClearingProcedure_ != null) {
        // computeMessageSize counts the tag varint, a length varint and the body. Each of these
        // large field numbers gives a 5-byte tag, so an empty sub-message costs 5 + 1 + 0 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(167703925, getCardClearingProcedure());
      }
      if (matching_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(361566237, getMatching());
      }
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // The size of the unknown fields is included so that the total matches exactly what writeTo
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut that avoids comparing the fields of the same object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse)) {
        // An object of any other type is compared by the base class implementation instead of
        // field by field here.
        return super.equals(obj);
      }
      com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse other = (com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse) obj;

      // Presence is compared before values. A message with an empty Capture set and one with no
      // Capture are unequal, even though both getCapture calls return equal empty values.
      if (hasCardClearingProcedure() != other.hasCardClearingProcedure()) return false;
      if (hasCardClearingProcedure()) {
        if (!getCardClearingProcedure()
            .equals(other.getCardClearingProcedure())) return false;
      }
      if (hasCapture() != other.hasCapture()) return false;
      if (hasCapture()) {
        if (!getCapture()
            .equals(other.getCapture())) return false;
      }
      if (hasMatching() != other.hasMatching()) return false;
      if (hasMatching()) {
        if (!getMatching()
            .equals(other.getMatching())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to compute to 0 is
      // recalculated on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts at 41 and folds in the descriptor with 19. Each present field adds its field
      // number with 37 and its value's hash with 53, and the unknown fields are folded in last
      // with 29. Including the field number makes equal values in different fields hash
      // differently.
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
      if (hasMatching()) {
        hash = (37 * hash) + MATCHING_FIELD_NUMBER;
        hash = (53 * hash) + getMatching().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload routes through PARSER and so through the parsing constructor. The
      // ByteBuffer, ByteString and byte-array forms report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms use parseWithIOException, so a failing stream surfaces as a plain
      // IOException rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes,
      // which lets several messages be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position of the given CodedInputStream, consuming until the end of
      // the input or the stream's current limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both no-argument builder factories end up in toBuilder on the shared default instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a new empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse prototype) {
      // Starts from an empty builder and merges only the fields the prototype has set, plus its
      // unknown fields; fields the prototype leaves unset stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message has
      // its set fields and unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder that holds this one as a nested field sees the edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse)
        com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponseOrBuilder {
      /**
       * In the Builder, each field lives in one of two forms. It is a plain message reference
       * until a nested builder is requested; after that, a SingleFieldBuilderV3 owns the value and
       * the plain reference is nulled. Every accessor checks the field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.newBuilder()
      private Builder() {
        // Reached only through newBuilder, toBuilder or newBuilderForType; the builder starts with
        // all three fields unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each field is then reset to null, and any field
        // builder is dropped, which detaches nested builders handed out earlier so that later
        // edits to them no longer reach this builder.
        super.clear();
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
        } else {
          cardClearingProcedure_ = null;
          cardClearingProcedureBuilder_ = null;
        }
        if (captureBuilder_ == null) {
          capture_ = null;
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }
        if (matchingBuilder_ == null) {
          matching_ = null;
        } else {
          matching_ = null;
          matchingBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse getDefaultInstanceForType() {
        return com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse build() {
        // buildPartial does the work. The check that follows passes, because the message's
        // isInitialized inspects no fields.
        com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse buildPartial() {
        // The new message receives each field from whichever form is active: the field builder's
        // build() result, or the plain reference, which may be null for an unset field.
        com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse result = new com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse(this);
        if (cardClearingProcedureBuilder_ == null) {
          result.cardClearingProcedure_ = cardClearingProcedure_;
        } else {
          // The nested value is built at this moment; the result is an immutable message, so later
          // edits through the nested builder do not alter it.
          result.cardClearingProcedure_ = cardClearingProcedureBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (matchingBuilder_ == null) {
          result.matching_ = matching_;
        } else {
          result.matching_ = matchingBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so that reflective edits can be
       * chained; the work is done by the base class.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other Message goes to the
        // base class, which merges by field descriptors.
        if (other instanceof com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse) {
          return mergeFrom((com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse other) {
        // Merging the shared empty instance changes nothing, so it returns early and skips
        // onChanged.
        if (other == com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse.getDefaultInstance()) return this;
        if (other.hasCardClearingProcedure()) {
          // Each field is merged rather than replaced: the fields that other has set are folded
          // into this builder's existing sub-message, and fields that other leaves unset keep
          // their current values.
          mergeCardClearingProcedure(other.getCardClearingProcedure());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasMatching()) {
          mergeMatching(other.getMatching());
        }
        // Unknown fields from other are merged into this builder's own set, not substituted for
        // it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder checks no fields either, so it always reports itself initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and runs the parsing constructor on
          // the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is recovered, and the finally block merges it
          // before the exception propagates, so the builder keeps the fields read before the
          // error.
          parsedMessage = (com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse) e.getUnfinishedMessage();
          // unwrapIOException gives back the original I/O exception when the failure came from the
          // stream; otherwise it gives back the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of the field: null while unset, and also null once the field builder below has
       * taken over the value.
       */
      private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
      /**
       * Created lazily by getCardClearingProcedureFieldBuilder; while it is non-null, it alone
       * holds the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> cardClearingProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public boolean hasCardClearingProcedure() {
        // Either form counts as present. Once getCardClearingProcedureBuilder has been called,
        // this returns true even if nothing was set on the nested builder.
        return cardClearingProcedureBuilder_ != null || cardClearingProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
        if (cardClearingProcedureBuilder_ == null) {
          return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        } else {
          // getMessage yields a message built from the nested builder's current state.
          return cardClearingProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        if (cardClearingProcedureBuilder_ == null) {
          if (value == null) {
            // In plain form a null value is rejected here; in builder form the value is handed to
            // setMessage unchanged.
            throw new NullPointerException();
          }
          cardClearingProcedure_ = value;
          onChanged();
        } else {
          // Storing the value through the field builder keeps the field in builder form, so later
          // reads still go through cardClearingProcedureBuilder_.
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
          // builderForValue is built at this moment, so edits made to that builder afterwards are
          // not reflected in this one.
          cardClearingProcedure_ = builderForValue.build();
          onChanged();
        } else {
          cardClearingProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder mergeCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        if (cardClearingProcedureBuilder_ == null) {
          if (cardClearingProcedure_ != null) {
            // Merging into an existing value: if the current value has sub-field X set and the
            // incoming value has Y set, the result has both, and any sub-field set in the incoming
            // value overrides the current one.
            cardClearingProcedure_ =
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.newBuilder(cardClearingProcedure_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the incoming message is stored as the field value
            // directly.
            cardClearingProcedure_ = value;
          }
          onChanged();
        } else {
          cardClearingProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder clearCardClearingProcedure() {
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
          onChanged();
        } else {
          cardClearingProcedure_ = null;
          // Dropping the field builder returns the field to plain form and detaches any nested
          // builder handed out before.
          cardClearingProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder getCardClearingProcedureBuilder() {
        
        // onChanged runs first, because the caller is expected to edit the returned builder and
        // enclosing builders must learn of the change.
        onChanged();
        // On the first call this switches the field to builder form, seeded with the current value
        // or the default instance, so the field then reads as present.
        return getCardClearingProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
        if (cardClearingProcedureBuilder_ != null) {
          // When a nested builder exists, its live view is returned without building a message.
          return cardClearingProcedureBuilder_.getMessageOrBuilder();
        } else {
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
        if (cardClearingProcedureBuilder_ == null) {
          // Seeded with the current value, or the default instance when unset.
          // getParentForChildren makes nested edits notify this builder, and isClean passes on
          // this builder's current clean state.
          cardClearingProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>(
                  getCardClearingProcedure(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so that only one form ever holds the value; the getters
          // and buildPartial rely on this by checking the field builder first.
          cardClearingProcedure_ = null;
        }
        return cardClearingProcedureBuilder_;
      }

      private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return Whether the capture field is set.
       */
      public boolean hasCapture() {
        // Same two-form rule as CardClearingProcedure: calling getCaptureBuilder makes this return
        // true even before anything is set on the nested builder.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return The capture.
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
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
        if (captureBuilder_ == null) {
          if (value == null) {
            // As with the other setters, null is rejected only in plain form; in builder form it
            // is passed on to setMessage.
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
          // The given builder is built at this moment, so its later edits do not reach this field.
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
        if (captureBuilder_ == null) {
          if (capture_ != null) {
            // Merges the incoming Capture into the existing one on a fresh builder, keeping
            // sub-fields that only the current value sets.
            capture_ =
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
          } else {
            capture_ = value;
          }
          onChanged();
        } else {
          captureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        if (captureBuilder_ == null) {
          capture_ = null;
          onChanged();
        } else {
          capture_ = null;
          // Dropping captureBuilder_ detaches any builder obtained earlier from getCaptureBuilder.
          captureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        onChanged();
        // The first call moves Capture into builder form, seeded with its current value or the
        // default instance.
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        if (captureBuilder_ != null) {
          return captureBuilder_.getMessageOrBuilder();
        } else {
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
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          // Cleared for the same reason as cardClearingProcedure_: once captureBuilder_ exists,
          // only it holds the value.
          capture_ = null;
        }
        return captureBuilder_;
      }

      private com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching matching_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder> matchingBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       * @return Whether the matching field is set.
       */
      public boolean hasMatching() {
        // Present if either form holds a value; getMatchingBuilder alone is enough to make this
        // true.
        return matchingBuilder_ != null || matching_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       * @return The matching.
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching getMatching() {
        if (matchingBuilder_ == null) {
          return matching_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.getDefaultInstance() : matching_;
        } else {
          return matchingBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public Builder setMatching(com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching value) {
        if (matchingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matching_ = value;
          onChanged();
        } else {
          matchingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public Builder setMatching(
          com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder builderForValue) {
        if (matchingBuilder_ == null) {
          // A snapshot of builderForValue is taken here; later edits to that builder are not seen
          // by this field.
          matching_ = builderForValue.build();
          onChanged();
        } else {
          matchingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public Builder mergeMatching(com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching value) {
        if (matchingBuilder_ == null) {
          if (matching_ != null) {
            // Merges the incoming Matching into the existing value on a fresh builder, so
            // sub-fields set only in the existing value survive.
            matching_ =
              com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.newBuilder(matching_).mergeFrom(value).buildPartial();
          } else {
            matching_ = value;
          }
          onChanged();
        } else {
          matchingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public Builder clearMatching() {
        if (matchingBuilder_ == null) {
          matching_ = null;
          onChanged();
        } else {
          matching_ = null;
          matchingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder getMatchingBuilder() {
        
        onChanged();
        // Switches Matching to builder form on first use, seeded with its current value or the
        // default instance.
        return getMatchingFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder getMatchingOrBuilder() {
        if (matchingBuilder_ != null) {
          return matchingBuilder_.getMessageOrBuilder();
        } else {
          return matching_ == null ?
              com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.getDefaultInstance() : matching_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatching Matching = 361566237;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder> 
          getMatchingFieldBuilder() {
        if (matchingBuilder_ == null) {
          matchingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatching.Builder, com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.RetrieveMatchingResponseMatchingOrBuilder>(
                  getMatching(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that matchingBuilder_ becomes the only holder of the Matching value from
          // here on.
          matching_ = null;
        }
        return matchingBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown-field set as a whole; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those this builder already holds rather than
        // replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponse)
    private static final com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse DEFAULT_INSTANCE;
    static {
      // The shared empty message has all three fields null. toBuilder and the typed mergeFrom
      // compare against it by identity, so it must remain a single instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse();
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse getDefaultInstance() {
      // Every caller receives the same object, which is also what the getters return for unset
      // fields of this type.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by other messages that embed this type; it keeps no
     * per-parse state of its own.
     */
    private static final com.google.protobuf.Parser<RetrieveMatchingResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveMatchingResponse>() {
      @java.lang.Override
      public RetrieveMatchingResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor, with no initialization
        // check; a failure carries the unfinished message in the exception.
        return new RetrieveMatchingResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveMatchingResponse> parser() {
      // Exposed so that other message types can parse an embedded RetrieveMatchingResponse, as
      // this file's parsing constructor does with the parsers of its own field types.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveMatchingResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseOuterClass.RetrieveMatchingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the nested class's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block, before any accessor can return it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across string literals, that the library parses into a
    // FileDescriptor; the code here does not read it directly.
    java.lang.String[] descriptorData = {
      "\n*v10/model/retrieve_matching_response.pr" +
      "oto\022#com.redhat.mercury.cardclearing.v1" +
      "0\032Av10/model/retrieve_capture_response_" +
      "card_clearing_procedure.proto\0323v10/model" +
      "/retrieve_matching_response_matching.pro" +
      "to\032.v10/model/update_capture_request_cap" +
      "ture.proto\"\303\002\n\030RetrieveMatchingResponse\022" +
      "s\n\025CardClearingProcedure\030\365\352\373O \001(\0132Q.com" +
      ".redhat.mercury.cardclearing.v10.Retriev" +
      "eCaptureResponseCardClearingProcedure\022U\n" +
      "\007Capture\030\335\301\336\336\001 \001(\0132@.com.redhat.mercury" +
      ".cardclearing.v10.UpdateCaptureRequestCa" +
      "pture\022[\n\010Matching\030\235\240\264\254\001 \001(\0132E.com.redh" +
      "at.mercury.cardclearing.v10.RetrieveMatc" +
      "hingResponseMatchingP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the three dependency
    // descriptors passed in, which is how the field types of the nested sub-messages are found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor(),
        });
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveMatchingResponse_descriptor,
        new java.lang.String[] { "CardClearingProcedure", "Capture", "Matching", });
    // These calls make sure the dependency classes' own static initialization has run; their
    // return values are discarded.
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor();
    com.redhat.mercury.cardclearing.v10.RetrieveMatchingResponseMatchingOuterClass.getDescriptor();
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
