/*
 * Defines an immutable response message with three optional nested messages (a card clearing
 * procedure, a capture and a reconciliation), its Builder, and the file descriptor that describes
 * it. Instances come from two places: the stream-parsing constructor, reached through PARSER by
 * every parseFrom overload, and Builder.buildPartial, which copies either a plain field or a
 * nested field builder's result into a new message. The static block at the bottom builds the file
 * descriptor and the field accessor table, and the descriptor and reflection methods of both the
 * message and its Builder read those statics. Serialization writes fields in ascending
 * field-number order. Size and hash are cached in inherited memo fields.
 */
package com.redhat.mercury.cardclearing.v10;

/**
 * Outer holder for the message class and the descriptor statics; the private constructor keeps it
 * from being instantiated.
 */
public final class RetrieveReconciliationResponseOuterClass {
  private RetrieveReconciliationResponseOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to register and this overload does
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry for callers that hold one and forwards it to the lite overload, so
   * both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly; without it the call would resolve to this same
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * take either one. Each field has a has/get/getOrBuilder triple, and get never yields null for
   * an unset field.
   */
  public interface RetrieveReconciliationResponseOrBuilder extends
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
    RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     * @return Whether the reconciliation field is set.
     */
    boolean hasReconciliation();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     * @return The reconciliation.
     */
    RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation getReconciliation();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     */
    RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder getReconciliationOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse}
   */
  public  static final class RetrieveReconciliationResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse)
      RetrieveReconciliationResponseOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveReconciliationResponse.newBuilder() to construct.
    private RetrieveReconciliationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves all three fields null, which this class treats as unset; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor start from here.
     */
    private RetrieveReconciliationResponse() {
    }

    /**
     * Reflective creation hook called by the runtime; the parameter is only a marker that
     * restricts who can call it, and the result is an empty message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveReconciliationResponse();
    }

    /**
     * Returns fields whose tags the parsing constructor did not recognize, so they survive a parse
     * and re-serialize round trip.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream and fills the fields in place. A field that appears
     * several times is merged rather than overwritten, and unknown tags are kept.
     */
    private RetrieveReconciliationResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so no partial state is built.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields while parsing; it is frozen into this.unknownFields in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField returns
        // false, which ends the current group.
        while (!done) {
          // A tag is the field number shifted left by three bits, OR'd with the wire type; all
          // three fields are length-delimited messages, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Switch order does not affect matching, so this default branch placed first still
            // only handles tags that no other case names.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 167703925 with wire type 2 gives 167703925 * 8 + 2 = 1341631402.
            case 1341631402: {
              RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder subBuilder = null;
              // If this field was already read earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it.
              if (cardClearingProcedure_ != null) {
                subBuilder = cardClearingProcedure_.toBuilder();
              }
              cardClearingProcedure_ = input.readMessage(RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardClearingProcedure_);
                // buildPartial is used so that merging a nested message does not throw over
                // initialization checks during parsing.
                cardClearingProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 288055549 gives 288055549 * 8 + 2 = 2304444394, which is above the int range
            // and wraps to 2304444394 - 4294967296 = -1990522902.
            case -1990522902: {
              RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder subBuilder = null;
              // Same merge rule as the procedure field: a second occurrence of reconciliation
              // combines with the first.
              if (reconciliation_ != null) {
                subBuilder = reconciliation_.toBuilder();
              }
              reconciliation_ = input.readMessage(RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reconciliation_);
                reconciliation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 467116253 gives 467116253 * 8 + 2 = 3736930026, which wraps to 3736930026 -
            // 4294967296 = -558037270.
            case -558037270: {
              UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder subBuilder = null;
              // A repeated capture occurrence is likewise folded into the capture read before it.
              if (capture_ != null) {
                subBuilder = capture_.toBuilder();
              }
              capture_ = input.readMessage(UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capture_);
                capture_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out above also
        // carries the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data; this message declares none, but the call keeps the parsed
        // message unmodifiable either way.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static set in the outer class's static block; the outer class's initialization must
     * finish before this descriptor exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RetrieveReconciliationResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, which enables
     * reflective field access by name.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetrieveReconciliationResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveReconciliationResponse.class, RetrieveReconciliationResponse.Builder.class);
    }

    /**
     * Field number constant, used here by hashCode; writeTo and getSerializedSize use the same
     * number as a literal.
     */
    public static final int CARDCLEARINGPROCEDURE_FIELD_NUMBER = 167703925;
    /**
     * Null means unset; once built, the message never reassigns it.
     */
    private RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return Whether the cardClearingProcedure field is set.
     */
    @Override
    public boolean hasCardClearingProcedure() {
      // Presence is a plain null check, so a procedure that is set but empty still counts as
      // present and is still serialized.
      return cardClearingProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     * @return The cardClearingProcedure.
     */
    @Override
    public RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
      // Falls back to the nested type's default instance, so callers can chain getters without
      // null checks.
      return cardClearingProcedure_ == null ? RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    @Override
    public RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
      // A built message is its own OrBuilder view, so this returns the same object as the getter.
      return getCardClearingProcedure();
    }

    /**
     * Field number constant for capture, mixed into hashCode when capture is present.
     */
    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    /**
     * Unset when null, like the other two message fields.
     */
    private UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    @Override
    public boolean hasCapture() {
      // True for any non-null capture, including one with every nested field at its default.
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    @Override
    public UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
      // An unset capture reads as the capture type's default instance rather than null.
      return capture_ == null ? UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    @Override
    public UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      // Delegates to getCapture, since the immutable message has no live builder to expose.
      return getCapture();
    }

    /**
     * Field number constant for reconciliation, used in hashCode mixing.
     */
    public static final int RECONCILIATION_FIELD_NUMBER = 288055549;
    /**
     * Null when reconciliation was neither parsed nor set.
     */
    private RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation reconciliation_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     * @return Whether the reconciliation field is set.
     */
    @Override
    public boolean hasReconciliation() {
      // Distinguishes an absent reconciliation from one present with default contents, which
      // getReconciliation alone cannot do.
      return reconciliation_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     * @return The reconciliation.
     */
    @Override
    public RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation getReconciliation() {
      // Never null; an absent reconciliation reads as the reconciliation type's default instance.
      return reconciliation_ == null ? RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.getDefaultInstance() : reconciliation_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
     */
    @Override
    public RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder getReconciliationOrBuilder() {
      // Returns the message itself, which also implements the OrBuilder view.
      return getReconciliation();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cached value once, so a repeated call returns without redoing the check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here carries an initialization requirement, so the first call records 1 and every
      // call reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order (167703925, 288055549, 467116253), which
     * differs from declaration order, and appends unknown fields last. Unset fields write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (cardClearingProcedure_ != null) {
        output.writeMessage(167703925, getCardClearingProcedure());
      }
      if (reconciliation_ != null) {
        output.writeMessage(288055549, getReconciliation());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardClearingProcedure_ != null) {
        // computeMessageSize counts the tag varint, the length prefix and the nested message body
        // together.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(167703925, getCardClearingProcedure());
      }
      if (reconciliation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(288055549, getReconciliation());
      }
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // The cache stays correct only because the message's fields do not change after
      // construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Two responses are equal when each field has the same presence and, where present, equal
     * values, and their unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveReconciliationResponse)) {
        // Objects of any other type fall through to the superclass comparison rather than
        // returning false here.
        return super.equals(obj);
      }
      RetrieveReconciliationResponse other = (RetrieveReconciliationResponse) obj;

      // Presence is compared first, so an unset field and a set field holding the default value
      // make the two messages unequal.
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
      if (hasReconciliation() != other.hasReconciliation()) return false;
      if (hasReconciliation()) {
        if (!getReconciliation()
            .equals(other.getReconciliation())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed; a hash that happens to be 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash makes messages of different types with similar contents
      // hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardClearingProcedure()) {
        // Mixing in the field number makes the same nested value hash differently depending on
        // which field holds it.
        hash = (37 * hash) + CARDCLEARINGPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCardClearingProcedure().hashCode();
      }
      if (hasCapture()) {
        hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getCapture().hashCode();
      }
      if (hasReconciliation()) {
        hash = (37 * hash) + RECONCILIATION_FIELD_NUMBER;
        hash = (53 * hash) + getReconciliation().hashCode();
      }
      // Unknown fields are folded in last, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads all go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static RetrieveReconciliationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same parse as the overload above, with a registry used to resolve extensions inside nested
     * messages.
     */
    public static RetrieveReconciliationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveReconciliationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveReconciliationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveReconciliationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveReconciliationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a stream I/O failure reaches the caller
     * as a plain IOException.
     */
    public static RetrieveReconciliationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveReconciliationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RetrieveReconciliationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveReconciliationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream, which keeps its position after the message for
     * further reads.
     */
    public static RetrieveReconciliationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveReconciliationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder; it does not copy this message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a new empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveReconciliationResponse prototype) {
      // Copies the prototype's present fields and unknown fields into an empty builder through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse)
        RetrieveReconciliationResponseOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the Builder as well.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetrieveReconciliationResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, bound to both classes, so reflective setField and
        // getField work on the Builder.
        return RetrieveReconciliationResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveReconciliationResponse.class, RetrieveReconciliationResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseOuterClass.RetrieveReconciliationResponse.newBuilder()
      private Builder() {
        // No per-field setup is needed here; nested field builders are created lazily on first
        // request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that edits made here mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset and drops any nested field builders, so builders handed out
       * earlier no longer feed into this one.
       */
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields.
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
        if (reconciliationBuilder_ == null) {
          reconciliation_ = null;
        } else {
          reconciliation_ = null;
          reconciliationBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns the message descriptor from the outer class's statics.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveReconciliationResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor;
      }

      @Override
      public RetrieveReconciliationResponse getDefaultInstanceForType() {
        // Returns the shared empty message, not a fresh one.
        return RetrieveReconciliationResponse.getDefaultInstance();
      }

      /**
       * The message has no required fields, so the initialization check passes and build returns
       * the same as buildPartial.
       */
      @Override
      public RetrieveReconciliationResponse build() {
        RetrieveReconciliationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveReconciliationResponse buildPartial() {
        // Creates the message through the builder constructor, which takes over the unknown
        // fields; the three message fields are copied just below.
        RetrieveReconciliationResponse result = new RetrieveReconciliationResponse(this);
        // For each field, the value comes from the plain reference unless a nested field builder
        // exists, in which case the builder builds it.
        if (cardClearingProcedureBuilder_ == null) {
          result.cardClearingProcedure_ = cardClearingProcedure_;
        } else {
          result.cardClearingProcedure_ = cardClearingProcedureBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (reconciliationBuilder_ == null) {
          result.reconciliation_ = reconciliation_;
        } else {
          result.reconciliation_ = reconciliationBuilder_.build();
        }
        // Marks this builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Covariant override so a clone can be chained without a cast.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the superclass, which routes through the accessor table
        // to the typed methods.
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
        // This message declares no oneof, but the override keeps the Builder return type for
        // chaining.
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
        // Same-type messages take the typed merge; any other Message is merged reflectively by the
        // superclass, field by field through descriptors.
        if (other instanceof RetrieveReconciliationResponse) {
          return mergeFrom((RetrieveReconciliationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveReconciliationResponse other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == RetrieveReconciliationResponse.getDefaultInstance()) return this;
        // Only fields present in other are touched; a nested field present on both sides is merged
        // recursively rather than replaced.
        if (other.hasCardClearingProcedure()) {
          mergeCardClearingProcedure(other.getCardClearingProcedure());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasReconciliation()) {
          mergeReconciliation(other.getReconciliation());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the parent even when other had no fields present.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true: the builder has no required fields to wait for.
        return true;
      }

      /**
       * Parses into a separate message and merges it in, so a parse failure never leaves a
       * half-written field in this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RetrieveReconciliationResponse parsedMessage = null;
        try {
          // parsePartialFrom runs the message's stream constructor without initialization checks.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly parsed message from the exception so the finally block can merge
          // it.
          parsedMessage = (RetrieveReconciliationResponse) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception was wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Even on failure, the fields read before the error are merged into this builder before
          // the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the procedure while no nested field builder exists; once
       * getCardClearingProcedureFieldBuilder creates one, this is set to null and the field
       * builder owns the value.
       */
      private RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> cardClearingProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       * @return Whether the cardClearingProcedure field is set.
       */
      public boolean hasCardClearingProcedure() {
        // Set if either storage form is active; a nested field builder counts as presence even if
        // nothing was written through it.
        return cardClearingProcedureBuilder_ != null || cardClearingProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       * @return The cardClearingProcedure.
       */
      public RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
        // Without a field builder, an unset field reads as the default instance; with one, its
        // current message is built and returned.
        if (cardClearingProcedureBuilder_ == null) {
          return cardClearingProcedure_ == null ? RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        } else {
          return cardClearingProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        // Null is rejected on the plain path; when a field builder exists, the value is handed to
        // its setMessage instead.
        if (cardClearingProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardClearingProcedure_ = value;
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
          RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (cardClearingProcedureBuilder_ == null) {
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
      public Builder mergeCardClearingProcedure(RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        if (cardClearingProcedureBuilder_ == null) {
          // Existing procedure: the incoming value is merged field by field through a temporary
          // builder, with nested fields in value overriding or combining with those already set.
          if (cardClearingProcedure_ != null) {
            cardClearingProcedure_ =
              RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.newBuilder(cardClearingProcedure_).mergeFrom(value).buildPartial();
          } else {
            // Unset procedure: the incoming value is adopted as is, with no copy.
            cardClearingProcedure_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge happens inside it, so builders handed out
          // earlier see the result.
          cardClearingProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder clearCardClearingProcedure() {
        // Unsets the procedure; discarding the field builder detaches any builder previously
        // obtained from getCardClearingProcedureBuilder.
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
      public RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder getCardClearingProcedureBuilder() {
        
        // After this call, hasCardClearingProcedure returns true even if nothing is set on the
        // returned builder, because the field builder now exists.
        onChanged();
        return getCardClearingProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
        // Prefers a live view from the field builder, which avoids building a message just to read
        // it.
        if (cardClearingProcedureBuilder_ != null) {
          return cardClearingProcedureBuilder_.getMessageOrBuilder();
        } else {
          return cardClearingProcedure_ == null ?
              RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> 
          getCardClearingProcedureFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default; isClean
        // controls whether its first edit triggers onChanged.
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>(
                  getCardClearingProcedure(),
                  getParentForChildren(),
                  isClean());
          // From here the field builder is the only owner of the procedure, and the plain
          // reference stays null until clear drops the builder.
          cardClearingProcedure_ = null;
        }
        return cardClearingProcedureBuilder_;
      }

      /**
       * Plain storage for capture, used until getCaptureFieldBuilder moves ownership into
       * captureBuilder_.
       */
      private UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return Whether the capture field is set.
       */
      public boolean hasCapture() {
        // True when either a capture value is stored or a capture field builder exists.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       * @return The capture.
       */
      public UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
        // Reads whichever storage form is active; an absent capture reads as its type's default
        // instance.
        if (captureBuilder_ == null) {
          return capture_ == null ? UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        } else {
          return captureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        // Passing null throws only while no capture field builder is active.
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
          UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder builderForValue) {
        // Takes a snapshot of builderForValue; later edits to that builder are not reflected in
        // capture.
        if (captureBuilder_ == null) {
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
      public Builder mergeCapture(UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        if (captureBuilder_ == null) {
          // A capture already present is combined with value, with value's nested fields taking
          // precedence; otherwise value is stored directly.
          if (capture_ != null) {
            capture_ =
              UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
          } else {
            capture_ = value;
          }
          onChanged();
        } else {
          // Delegates the merge to the active capture field builder so existing handed-out
          // builders stay in sync.
          captureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        // Both paths end with no capture stored; a builder obtained earlier from getCaptureBuilder
        // stops affecting this one.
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
      public UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        // Requesting the builder marks capture as present from now on, even if the returned
        // builder is never edited.
        onChanged();
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        // Returns the live capture view when a field builder is active, the stored or default
        // message otherwise.
        if (captureBuilder_ != null) {
          return captureBuilder_.getMessageOrBuilder();
        } else {
          return capture_ == null ?
              UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> 
          getCaptureFieldBuilder() {
        // On first request, wraps the current capture or the default in a field builder that
        // reports changes to this builder.
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps a single owner for capture, so buildPartial cannot pick
          // up a stale copy.
          capture_ = null;
        }
        return captureBuilder_;
      }

      /**
       * Plain storage for reconciliation until a reconciliation field builder takes over.
       */
      private RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation reconciliation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder> reconciliationBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       * @return Whether the reconciliation field is set.
       */
      public boolean hasReconciliation() {
        // Either storage form being non-null means reconciliation is present.
        return reconciliationBuilder_ != null || reconciliation_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       * @return The reconciliation.
       */
      public RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation getReconciliation() {
        // An absent reconciliation reads as its type's default instance; otherwise the stored
        // message or the field builder's current build is returned.
        if (reconciliationBuilder_ == null) {
          return reconciliation_ == null ? RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.getDefaultInstance() : reconciliation_;
        } else {
          return reconciliationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public Builder setReconciliation(RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation value) {
        // Null is refused while reconciliation is stored plainly; with a field builder, the value
        // goes to setMessage.
        if (reconciliationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reconciliation_ = value;
          onChanged();
        } else {
          reconciliationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public Builder setReconciliation(
          RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder builderForValue) {
        // The passed builder is built immediately; the stored reconciliation is independent of it
        // afterwards.
        if (reconciliationBuilder_ == null) {
          reconciliation_ = builderForValue.build();
          onChanged();
        } else {
          reconciliationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public Builder mergeReconciliation(RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation value) {
        if (reconciliationBuilder_ == null) {
          // Merges into an existing reconciliation through a temporary builder; an absent one
          // simply takes value.
          if (reconciliation_ != null) {
            reconciliation_ =
              RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.newBuilder(reconciliation_).mergeFrom(value).buildPartial();
          } else {
            reconciliation_ = value;
          }
          onChanged();
        } else {
          // The active reconciliation field builder performs the merge, keeping any builder
          // already handed out current.
          reconciliationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public Builder clearReconciliation() {
        // Unsets reconciliation and releases its field builder, so previously obtained builders no
        // longer feed into this one.
        if (reconciliationBuilder_ == null) {
          reconciliation_ = null;
          onChanged();
        } else {
          reconciliation_ = null;
          reconciliationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder getReconciliationBuilder() {
        
        // The field builder is created here if needed, so hasReconciliation becomes true from this
        // call on.
        onChanged();
        return getReconciliationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      public RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder getReconciliationOrBuilder() {
        // Gives a read view without forcing a build when a reconciliation field builder exists.
        if (reconciliationBuilder_ != null) {
          return reconciliationBuilder_.getMessageOrBuilder();
        } else {
          return reconciliation_ == null ?
              RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.getDefaultInstance() : reconciliation_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponseReconciliation Reconciliation = 288055549;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder> 
          getReconciliationFieldBuilder() {
        // Lazily creates the reconciliation field builder from the current value or the default,
        // registered with this builder as its parent.
        if (reconciliationBuilder_ == null) {
          reconciliationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliation.Builder, RetrieveReconciliationResponseReconciliationOuterClass.RetrieveReconciliationResponseReconciliationOrBuilder>(
                  getReconciliation(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; the plain field stays null until
          // clearReconciliation or clear drops the builder.
          reconciliation_ = null;
        }
        return reconciliationBuilder_;
      }
      /**
       * Unknown-field handling is left to the superclass; final keeps subclasses from changing it.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.RetrieveReconciliationResponse)
    private static final RetrieveReconciliationResponse DEFAULT_INSTANCE;
    static {
      // All three fields null; newBuilder and toBuilder compare against this instance by identity
      // to take their short paths.
      DEFAULT_INSTANCE = new RetrieveReconciliationResponse();
    }

    /**
     * Returns the shared empty message, whose getters all yield the default instances of the
     * nested types.
     */
    public static RetrieveReconciliationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<RetrieveReconciliationResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveReconciliationResponse>() {
      @Override
      public RetrieveReconciliationResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message unchecked; the parseFrom overloads on the message go through this
        // parser as well.
        return new RetrieveReconciliationResponse(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared PARSER, for callers such as a containing message that parse this type as
     * a nested field.
     */
    public static com.google.protobuf.Parser<RetrieveReconciliationResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveReconciliationResponse> getParserForType() {
      // Same parser, reached through an instance for generic code.
      return PARSER;
    }

    @Override
    public RetrieveReconciliationResponse getDefaultInstanceForType() {
      // Returns the shared empty message for generic code that only holds an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block and read by getDescriptor on both the message and the
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor;
  /**
   * Assigned in the static block; the first call to internalGetFieldAccessorTable binds it to the
   * message and Builder classes.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_fieldAccessorTable;

  /**
   * File-level descriptor, which the three files that import this one would pass in when building
   * their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below rather than in the declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, split into string pieces; its content is consumed only
    // by the descriptor builder below.
    String[] descriptorData = {
      "\n0v10/model/retrieve_reconciliation_resp" +
      "onse.proto\022#com.redhat.mercury.cardclear" +
      "ing.v10\032Av10/model/retrieve_capture_resp" +
      "onse_card_clearing_procedure.proto\032?v10/" +
      "model/retrieve_reconciliation_response_r" +
      "econciliation.proto\032.v10/model/update_ca" +
      "pture_request_capture.proto\"\333\002\n\036Retrieve" +
      "ReconciliationResponse\022s\n\025CardClearingPr" +
      "ocedure\030\365\352\373O \001(\0132Q.com.redhat.mercury.ca" +
      "rdclearing.v10.RetrieveCaptureResponseCa" +
      "rdClearingProcedure\022U\n\007Capture\030\335\301\336\336\001 \001(\013" +
      "2@.com.redhat.mercury.cardclearing.v10.U" +
      "pdateCaptureRequestCapture\022m\n\016Reconcilia" +
      "tion\030\375\301\255\211\001 \001(\0132Q.com.redhat.mercury.card" +
      "clearing.v10.RetrieveReconciliationRespo" +
      "nseReconciliationP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor, resolving its references to the nested message types against the
    // three dependency descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor(),
          RetrieveReconciliationResponseReconciliationOuterClass.getDescriptor(),
          UpdateCaptureRequestCaptureOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file as this message's descriptor.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes on the message and Builder, such as
    // hasCapture and getCapture, because the table finds those methods by name.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveReconciliationResponse_descriptor,
        new String[] { "CardClearingProcedure", "Capture", "Reconciliation", });
    // These calls force each dependency's descriptor to be initialized; their return values are
    // discarded.
    RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor();
    RetrieveReconciliationResponseReconciliationOuterClass.getDescriptor();
    UpdateCaptureRequestCaptureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
