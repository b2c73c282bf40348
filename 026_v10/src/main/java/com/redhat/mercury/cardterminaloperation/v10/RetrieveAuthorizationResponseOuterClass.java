/*
 * Defines the protobuf message RetrieveAuthorizationResponse, which holds three optional
 * sub-messages: a card POS network operating session, a capture and an authorization. It also
 * defines the message's builder, its parser and the file descriptor that reflection reads. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER and then to the private
 * streaming constructor; that constructor reads tags until end of input, merges repeated
 * occurrences of a field and keeps unrecognised tags as unknown fields. Output goes through
 * writeTo and getSerializedSize, which write fields in ascending field-number order. The Builder
 * holds each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new message.
 * The static block at the end assigns the descriptor and the field accessor table, so it must
 * complete before getDescriptor or any reflective access can work.
 */
package com.redhat.mercury.cardterminaloperation.v10;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Holder for the message type, its view interface and the file-level descriptor state; it has only
 * static members and nested types.
 */
public final class RetrieveAuthorizationResponseOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * statically.
   */
  private RetrieveAuthorizationResponseOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype so both registry kinds go through the same
   * overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder. Callers can inspect either one
   * without building; each get method returns a default instance rather than null when the field
   * is unset, so has methods are the only way to tell an unset field from an empty one.
   */
  public interface RetrieveAuthorizationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    boolean hasCardPOSNetworkOperatingSession();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    boolean hasAuthorization();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization getAuthorization();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder getAuthorizationOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse}
   */
  public  static final class RetrieveAuthorizationResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse)
      RetrieveAuthorizationResponseOrBuilder {
  /**
   * Fixed serial version for the message's Java serialization form.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveAuthorizationResponse.newBuilder() to construct.
    private RetrieveAuthorizationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The library's builder-based constructor takes the builder's unknown fields; buildPartial
      // then copies the three message fields into the new instance.
      super(builder);
    }
    /**
     * Leaves all three fields null, which is how the default instance and a fresh parse target
     * start out: every field reads as unset.
     */
    private RetrieveAuthorizationResponse() {
    }

    /**
     * Hook the library uses to create an empty instance reflectively; the argument only selects
     * this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveAuthorizationResponse();
    }

    /**
     * Returns the unknown fields kept from parsing or carried over from the builder; writeTo,
     * equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached only through PARSER.parsePartialFrom. It fills the
     * three fields from the input and returns whatever it has read, even if the input ends early.
     */
    private RetrieveAuthorizationResponse(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even when the input has no nested messages that
      // would use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that matches none of the three cases so that re-serialising the message
      // keeps data this type does not know about.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although it is written before the field cases, Java matches case labels regardless
            // of order, so default runs only for tags none of them match; parseUnknownField
            // returns false for an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for Capture: field number 467116253 shifted left by three and ORed with wire
            // type 2 (length-delimited) gives 3736930026, which overflows a signed int to
            // -558037270.
            case -558037270: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder subBuilder = null;
              // If Capture already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. Set fields from the later bytes
              // win, and fields present only in the earlier bytes survive.
              if (capture_ != null) {
                subBuilder = capture_.toBuilder();
              }
              capture_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capture_);
                capture_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CardPOSNetworkOperatingSession: 306104000 times 8 plus 2 is 2448832002,
            // which wraps to -1846135294 as a signed int.
            case -1846135294: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder subBuilder = null;
              // Same merge-on-repeat rule as Capture: a second occurrence is folded into the first
              // through a builder copy.
              if (cardPOSNetworkOperatingSession_ != null) {
                subBuilder = cardPOSNetworkOperatingSession_.toBuilder();
              }
              cardPOSNetworkOperatingSession_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardPOSNetworkOperatingSession_);
                cardPOSNetworkOperatingSession_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Authorization: 49737640 times 8 plus 2 is 397901122, which fits in a
            // positive int, so no wrap occurs here.
            case 397901122: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder subBuilder = null;
              // Repeated Authorization occurrences are merged the same way as the other two
              // fields.
              if (authorization_ != null) {
                subBuilder = authorization_.toBuilder();
              }
              authorization_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(authorization_);
                authorization_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain I/O failure is rewrapped so callers see a single protobuf exception type that
        // still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception has its unknown fields set rather than left empty.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor taken from the outer class's static state; it is valid only after the
     * outer static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor;
    }

    /**
     * The library calls this for reflective field access; ensureFieldAccessorsInitialized binds
     * the accessor table to this class and its Builder the first time it is used.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.class, com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.Builder.class);
    }

    /**
     * Field number used in the tag, in writeTo, getSerializedSize and hashCode; it must agree with
     * the descriptor data below.
     */
    public static final int CARDPOSNETWORKOPERATINGSESSION_FIELD_NUMBER = 306104000;
    /**
     * Null means unset. It is assigned only by the parsing constructor and by buildPartial.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession cardPOSNetworkOperatingSession_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    public boolean hasCardPOSNetworkOperatingSession() {
      // Presence is tracked by null alone, so a field set to an empty sub-message still reports
      // true here.
      return cardPOSNetworkOperatingSession_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession() {
      // Never returns null: an unset field yields the type's shared default instance, so callers
      // can chain getters without null checks.
      return cardPOSNetworkOperatingSession_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.getDefaultInstance() : cardPOSNetworkOperatingSession_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder() {
      // The message is already immutable, so the message itself serves as its read view.
      return getCardPOSNetworkOperatingSession();
    }

    /**
     * Field number for Capture, used in the same places as the session's number.
     */
    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    /**
     * Null means Capture is unset. The accessors below follow the same null-means-absent rule as
     * the session field.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    public boolean hasCapture() {
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
      // Falls back to the default Capture instance when unset, so this never returns null.
      return capture_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      return getCapture();
    }

    /**
     * Field number for Authorization; it is the lowest of the three, which is why writeTo emits
     * this field first.
     */
    public static final int AUTHORIZATION_FIELD_NUMBER = 49737640;
    /**
     * Null means Authorization is unset; it is filled by parsing or by buildPartial.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization authorization_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    public boolean hasAuthorization() {
      return authorization_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization getAuthorization() {
      // Returns the default Authorization instance when unset rather than null.
      return authorization_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.getDefaultInstance() : authorization_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
     */
    public com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder getAuthorizationOrBuilder() {
      return getAuthorization();
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is returned without rechecking, which holds because the fields do not
      // change after construction.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks run between the cache test and this store, so the first call records 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serialises the set fields in ascending field-number order (49737640, 306104000, 467116253),
     * not in declaration order, and then appends the unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Unset fields are skipped entirely; a set but empty sub-message is still written as its tag
      // plus a zero length.
      if (authorization_ != null) {
        output.writeMessage(49737640, getAuthorization());
      }
      if (cardPOSNetworkOperatingSession_ != null) {
        output.writeMessage(306104000, getCardPOSNetworkOperatingSession());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      // Unknown fields go last, so bytes this type could not interpret are passed through when the
      // message is re-encoded.
      unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, because length-delimited encoding of this
     * message inside another relies on it.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached value is reused
      // because the fields never change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body. Every tag in this
      // message is at least 2^28 and below 2^35, so it takes 5 varint bytes; an empty
      // Authorization therefore adds 5 + 1 + 0 = 6 bytes.
      if (authorization_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49737640, getAuthorization());
      }
      if (cardPOSNetworkOperatingSession_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(306104000, getCardPOSNetworkOperatingSession());
      }
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // Unknown fields count toward the size just as writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, equal values,
     * and their unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false straight away.
      if (!(obj instanceof com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse other = (com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse) obj;

      // Presence is compared first, so an unset field and a field set to an empty sub-message make
      // two messages unequal even though their getters return equal values.
      if (hasCardPOSNetworkOperatingSession() != other.hasCardPOSNetworkOperatingSession()) return false;
      if (hasCardPOSNetworkOperatingSession()) {
        if (!getCardPOSNetworkOperatingSession()
            .equals(other.getCardPOSNetworkOperatingSession())) return false;
      }
      if (hasCapture() != other.hasCapture()) return false;
      if (hasCapture()) {
        if (!getCapture()
            .equals(other.getCapture())) return false;
      }
      if (hasAuthorization() != other.hasAuthorization()) return false;
      if (hasAuthorization()) {
        if (!getAuthorization()
            .equals(other.getAuthorization())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * using int arithmetic that silently wraps on overflow.
     */
    @Override
    public int hashCode() {
      // 0 marks not yet computed; a message whose hash happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardPOSNetworkOperatingSession()) {
        // Mixing in the field number keeps equal sub-messages held in different fields from
        // hashing alike; for example a set Capture contributes 37 * hash + 467116253 before its
        // value is mixed in with 53.
        hash = (37 * hash) + CARDPOSNETWORKOPERATINGSESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCardPOSNetworkOperatingSession().hashCode();
      }
      if (hasCapture()) {
        hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getCapture().hashCode();
      }
      if (hasAuthorization()) {
        hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorization().hashCode();
      }
      // Unknown fields are hashed in, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads below all delegate to PARSER, which runs the streaming constructor
     * and rejects a result that is not initialised.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a plain IOException from the stream reach the caller as-is instead
     * of wrapped in a protobuf exception.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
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
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Overloads for an already-open coded stream, for reading this message from inside a larger
     * encoded input.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the library create builders of the right type from an instance without knowing the
     * concrete class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder pre-filled with the prototype's fields by merging them into an empty one;
     * the prototype itself is not altered.
     */
    public static Builder newBuilder(com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance, which has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder so that changes here can notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse)
        com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponseOrBuilder {
      /**
       * Same descriptor as the message's; the outer static block must have run first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor;
      }

      /**
       * Reflective operations such as setField and clearField on this builder go through this
       * table.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.class, com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.newBuilder()
      private Builder() {
        // Top-level builder with no parent; reached through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged here propagates change notices upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset and drops any nested field builders, so has methods report
       * false afterwards.
       */
      @Override
      public Builder clear() {
        // The library's clear resets the unknown fields, and the lines below reset this type's
        // three fields.
        super.clear();
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSession_ = null;
        } else {
          // Both the plain value and the field builder must be nulled, since has methods treat a
          // non-null field builder as presence.
          cardPOSNetworkOperatingSession_ = null;
          cardPOSNetworkOperatingSessionBuilder_ = null;
        }
        if (captureBuilder_ == null) {
          capture_ = null;
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }
        if (authorizationBuilder_ == null) {
          authorization_ = null;
        } else {
          authorization_ = null;
          authorizationBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor lookups on a builder give the same message descriptor as on the built message.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse getDefaultInstanceForType() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.getDefaultInstance();
      }

      /**
       * Builds and then verifies initialisation. Because the message's isInitialized only ever
       * stores 1, this returns whatever buildPartial produced.
       */
      @Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse build() {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a fresh message, taking it from the nested field builder when one
       * exists and from the plain value otherwise.
       */
      @Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse buildPartial() {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse result = new com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse(this);
        // Only one of the two holds the value: getCardPOSNetworkOperatingSessionFieldBuilder nulls
        // the plain field once the field builder exists.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          result.cardPOSNetworkOperatingSession_ = cardPOSNetworkOperatingSession_;
        } else {
          // Building from the nested builder snapshots its current content, so edits made to that
          // nested builder afterwards do not reach this result.
          result.cardPOSNetworkOperatingSession_ = cardPOSNetworkOperatingSessionBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (authorizationBuilder_ == null) {
          result.authorization_ = authorization_;
        } else {
          result.authorization_ = authorizationBuilder_.build();
        }
        // onBuilt marks the builder clean, so the next change again sends a notice to any parent
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective mutators delegate unchanged to the library, which reaches this builder's
       * fields through the field accessor table.
       */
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
      /**
       * Dispatches to the typed merge when the argument is this message type; any other message is
       * merged reflectively field by field.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse) {
          return mergeFrom((com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set on other, leaving this builder's other fields as they are;
       * unknown fields are appended.
       */
      public Builder mergeFrom(com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse other) {
        // Merging the default instance is a no-op, so it returns at once without marking the
        // builder changed.
        if (other == com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse.getDefaultInstance()) return this;
        if (other.hasCardPOSNetworkOperatingSession()) {
          // Uses merge rather than set, so sub-fields already set here and missing from other are
          // kept.
          mergeCardPOSNetworkOperatingSession(other.getCardPOSNetworkOperatingSession());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasAuthorization()) {
          mergeAuthorization(other.getAuthorization());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder that this builder's content has changed.
        onChanged();
        return this;
      }

      /**
       * Matches the message, where every call of isInitialized returns true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, keeping whatever
       * was read even on failure.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialisation check, so the merge below receives the
          // message exactly as read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the half-read message that the streaming constructor attached to the exception.
          parsedMessage = (com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying I/O exception when that was the cause, and
          // otherwise rethrows the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs before the exception leaves the method, so fields read before the failure are
          // already merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of the field while no nested field builder exists; null means unset.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession cardPOSNetworkOperatingSession_;
      /**
       * Created lazily by getCardPOSNetworkOperatingSessionFieldBuilder. Once created, it becomes
       * the sole holder of the value and stays until clear drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder> cardPOSNetworkOperatingSessionBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public boolean hasCardPOSNetworkOperatingSession() {
        // Counts the field as present when a field builder exists, even one that holds only an
        // empty message.
        return cardPOSNetworkOperatingSessionBuilder_ != null || cardPOSNetworkOperatingSession_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession() {
        // Reads from whichever holder is active and substitutes the default instance when neither
        // has a value.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          return cardPOSNetworkOperatingSession_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.getDefaultInstance() : cardPOSNetworkOperatingSession_;
        } else {
          return cardPOSNetworkOperatingSessionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder setCardPOSNetworkOperatingSession(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession value) {
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          // null is rejected so that a null plain field can keep meaning unset.
          if (value == null) {
            throw new NullPointerException();
          }
          cardPOSNetworkOperatingSession_ = value;
          onChanged();
        } else {
          // When a nested builder is active, the value replaces that builder's content so existing
          // views of it stay attached.
          cardPOSNetworkOperatingSessionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder setCardPOSNetworkOperatingSession(
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder builderForValue) {
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          // The passed builder is built now, so later changes to it do not reach this field.
          cardPOSNetworkOperatingSession_ = builderForValue.build();
          onChanged();
        } else {
          cardPOSNetworkOperatingSessionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder mergeCardPOSNetworkOperatingSession(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession value) {
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          // With an existing value, merging copies it into a new builder, folds in the value's set
          // fields and builds; scalars set in value win, and fields set only in the old value are
          // kept.
          if (cardPOSNetworkOperatingSession_ != null) {
            cardPOSNetworkOperatingSession_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.newBuilder(cardPOSNetworkOperatingSession_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming message is taken as-is with no copy, which is
            // equivalent to merging into empty.
            cardPOSNetworkOperatingSession_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the nested builder so outstanding views
          // see it.
          cardPOSNetworkOperatingSessionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder clearCardPOSNetworkOperatingSession() {
        // Returns the field to unset by clearing both holders.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSession_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any nested builder a caller got earlier; edits to
          // it no longer affect this message.
          cardPOSNetworkOperatingSession_ = null;
          cardPOSNetworkOperatingSessionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder getCardPOSNetworkOperatingSessionBuilder() {
        
        // Marks this builder changed up front because the caller is about to edit the field
        // through the returned builder.
        onChanged();
        // Switches the field to builder mode and returns a live builder. From then on
        // hasCardPOSNetworkOperatingSession reports true even if the field was unset before.
        return getCardPOSNetworkOperatingSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder() {
        // Gives a read view without building anything: the nested builder's view in builder mode,
        // otherwise the stored or default message.
        if (cardPOSNetworkOperatingSessionBuilder_ != null) {
          return cardPOSNetworkOperatingSessionBuilder_.getMessageOrBuilder();
        } else {
          return cardPOSNetworkOperatingSession_ == null ?
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.getDefaultInstance() : cardPOSNetworkOperatingSession_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder> 
          getCardPOSNetworkOperatingSessionFieldBuilder() {
        // Converts the field to builder mode on first use, seeding the field builder with the
        // current value or the default instance.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSessionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder>(
                  getCardPOSNetworkOperatingSession(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that the field builder is the only copy and the two
          // cannot drift apart.
          cardPOSNetworkOperatingSession_ = null;
        }
        return cardPOSNetworkOperatingSessionBuilder_;
      }

      /**
       * Plain Capture value while no field builder exists, following the same two-holder scheme as
       * the session field.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;
      /**
       * Lazily created holder for Capture; once it exists, getCapture and buildPartial read only
       * from it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public boolean hasCapture() {
        // True when a Capture builder exists or a plain value is stored, including one that is
        // empty.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
        // Chooses the active holder, with the default instance as the answer when Capture is
        // unset.
        if (captureBuilder_ == null) {
          return capture_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
        } else {
          return captureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture value) {
        if (captureBuilder_ == null) {
          // A null Capture is refused in plain mode, keeping null reserved for unset.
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
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder builderForValue) {
        if (captureBuilder_ == null) {
          // Snapshots the caller's builder, so later edits to that builder do not show here.
          capture_ = builderForValue.build();
          onChanged();
        } else {
          captureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder mergeCapture(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture value) {
        if (captureBuilder_ == null) {
          // Merges into an existing Capture by copying it into a builder; set fields of value
          // override, others are kept.
          if (capture_ != null) {
            capture_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
          } else {
            // An unset Capture simply takes the incoming message.
            capture_ = value;
          }
          onChanged();
        } else {
          captureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        if (captureBuilder_ == null) {
          capture_ = null;
          onChanged();
        } else {
          // Clears both holders, so hasCapture turns false and any earlier getCaptureBuilder
          // result is detached.
          capture_ = null;
          captureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        // The change notice is sent before the caller edits through the returned builder.
        onChanged();
        // Returns a live nested builder; edits to it show up in getCapture and in the next
        // buildPartial.
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        // Read view without building; prefers the nested builder's view when one exists.
        if (captureBuilder_ != null) {
          return captureBuilder_.getMessageOrBuilder();
        } else {
          return capture_ == null ?
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder> 
          getCaptureFieldBuilder() {
        // Creates the Capture field builder on first use from the current or default value, linked
        // to this builder as its parent.
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain Capture so the field builder alone holds it.
          capture_ = null;
        }
        return captureBuilder_;
      }

      /**
       * Plain Authorization value while no field builder exists; null means unset.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization authorization_;
      /**
       * Lazily created holder for Authorization, following the same rules as the other two fields.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder> authorizationBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public boolean hasAuthorization() {
        // Presence is either an active Authorization builder or a stored value.
        return authorizationBuilder_ != null || authorization_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization getAuthorization() {
        // Gives the active holder's value or the default Authorization instance, never null.
        if (authorizationBuilder_ == null) {
          return authorization_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.getDefaultInstance() : authorization_;
        } else {
          return authorizationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public Builder setAuthorization(com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization value) {
        if (authorizationBuilder_ == null) {
          // Refuses null so that a null plain field still means unset.
          if (value == null) {
            throw new NullPointerException();
          }
          authorization_ = value;
          onChanged();
        } else {
          authorizationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public Builder setAuthorization(
          com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder builderForValue) {
        if (authorizationBuilder_ == null) {
          // The passed builder is built immediately; later edits to it are not seen.
          authorization_ = builderForValue.build();
          onChanged();
        } else {
          authorizationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public Builder mergeAuthorization(com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization value) {
        if (authorizationBuilder_ == null) {
          // Folds value into the existing Authorization; scalars set in value replace the old
          // ones, and unset ones leave the old content.
          if (authorization_ != null) {
            authorization_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
          } else {
            // With no Authorization yet, value is stored directly.
            authorization_ = value;
          }
          onChanged();
        } else {
          authorizationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public Builder clearAuthorization() {
        if (authorizationBuilder_ == null) {
          authorization_ = null;
          onChanged();
        } else {
          // Both holders are cleared so that hasAuthorization returns false afterwards.
          authorization_ = null;
          authorizationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder getAuthorizationBuilder() {
        
        // Marks the builder changed before handing out a builder the caller will modify.
        onChanged();
        // Puts Authorization into builder mode and returns the live nested builder, which makes
        // hasAuthorization true from here on.
        return getAuthorizationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder getAuthorizationOrBuilder() {
        // Read-only view that avoids building; it uses the nested builder when present.
        if (authorizationBuilder_ != null) {
          return authorizationBuilder_.getMessageOrBuilder();
        } else {
          return authorization_ == null ?
              com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.getDefaultInstance() : authorization_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorization Authorization = 49737640;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder> 
          getAuthorizationFieldBuilder() {
        // First call creates the Authorization field builder seeded with the current or default
        // value.
        if (authorizationBuilder_ == null) {
          authorizationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorization.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.InitiateAuthorizationRequestAuthorizationOrBuilder>(
                  getAuthorization(),
                  getParentForChildren(),
                  isClean());
          // After the handover the plain field is nulled, leaving one holder.
          authorization_ = null;
        }
        return authorizationBuilder_;
      }
      /**
       * Replaces the builder's unknown fields wholesale; the built message copies them in
       * buildPartial.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds unknown fields to those already present instead of replacing them; the typed
       * mergeFrom relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponse)
    private static final com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse DEFAULT_INSTANCE;
    static {
      // The shared empty message, with all three fields null. newBuilder, the getters' fallbacks
      // and the merge shortcut all compare against or return this one object.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse();
    }

    /**
     * Returns the same instance on every call, so identity comparison with it is meaningful, as in
     * mergeFrom.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. Every parseFrom overload and Builder.mergeFrom reach the
     * streaming constructor through it.
     */
    private static final com.google.protobuf.Parser<RetrieveAuthorizationResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveAuthorizationResponse>() {
      @Override
      public RetrieveAuthorizationResponse parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when the input ends early; the initialisation check happens in
        // the library's parseFrom, not here.
        return new RetrieveAuthorizationResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser, which the streaming constructor above uses to read nested messages of
     * the same kind.
     */
    public static com.google.protobuf.Parser<RetrieveAuthorizationResponse> parser() {
      return PARSER;
    }

    /**
     * Lets generic code get the parser from an instance without naming this class.
     */
    @Override
    public com.google.protobuf.Parser<RetrieveAuthorizationResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @Override
    public com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type; assigned once in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor;
  /**
   * Reflective accessor table; it is also assigned in the static block, and its methods are bound
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_fieldAccessorTable;

  /**
   * File-level descriptor; it is non-null only after this class's static initialisation finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the schema file that declares this message; it is passed to the library
    // as-is and has to stay consistent with the field numbers and types used in the code above.
    String[] descriptorData = {
      "\n/v10/model/retrieve_authorization_resp" +
      "onse.proto\022,com.redhat.mercury.cardtermi" +
      "naloperation.v10\032<v10/model/initiate_aut" +
      "horization_request_authorization.proto\0320" +
      "v10/model/initiate_capture_request_captu" +
      "re.proto\032Kv10/model/initiate_capture_req" +
      "uest_card_pos_network_operating_session." +
      "proto\"\205\003\n\035RetrieveAuthorizationResponse\022" +
      "\216\001\n\036CardPOSNetworkOperatingSession\030\300\215\373\221\001" +
      " \001(\0132b.com.redhat.mercury.cardterminalope" +
      "ration.v10.InitiateCaptureRequestCardPOS" +
      "NetworkOperatingSession\022`\n\007Capture\030\335\301\336\336" +
      "\001 \001(\0132K.com.redhat.mercury.cardterminalo" +
      "peration.v10.InitiateCaptureRequestCaptu" +
      "re\022q\n\rAuthorization\030\250\337\333\027 \001(\0132W.com.redh" +
      "at.mercury.cardterminaloperation.v10.Init" +
      "iateAuthorizationRequestAuthorizationP\000P" +
      "\001P\002b\006proto3"
    };
    // Builds the file descriptor from the serialised data and the descriptors of the three files
    // it depends on, so field types referring to the imported sub-message types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.getDescriptor(),
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.getDescriptor(),
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.getDescriptor(),
        });
    // The file declares a single message type, so the message descriptor is the first entry in its
    // list.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here are used to find the get, set and has methods by reflection; renaming
    // an accessor without changing its entry here would break reflective access to that field.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveAuthorizationResponse_descriptor,
        new String[] { "CardPOSNetworkOperatingSession", "Capture", "Authorization", });
    com.redhat.mercury.cardterminaloperation.v10.InitiateAuthorizationRequestAuthorizationOuterClass.getDescriptor();
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.getDescriptor();
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
