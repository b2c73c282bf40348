/*
 * Defines a protocol buffer message with three optional sub-message fields,
 * CardPOSNetworkOperatingSession, Capture and Batch, together with the file-level descriptor that
 * describes it. The outer class's static block builds that descriptor from a serialized form plus
 * three dependency descriptors, and the message and its Builder read it back for reflection
 * through a shared field accessor table. Data comes in through the static parseFrom methods or
 * through the Builder, ends up in immutable RetrieveBatchResponse instances, and goes out through
 * writeTo. A sub-message that appears more than once in the input is merged, not replaced. The
 * Builder holds each field either as a plain message or inside a field builder it creates on
 * demand, and never as both at once.
 */
package com.redhat.mercury.cardterminaloperation.v10;

public final class RetrieveBatchResponseOuterClass {
  /**
   * File descriptor for this message's file; assigned once in the static block below and returned
   * by the outer getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the RetrieveBatchResponse type, taken from the file descriptor; both the message
   * class and its Builder return it from their getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor;
  /**
   * Reflection table shared by the message and the Builder. Each class calls
   * ensureFieldAccessorsInitialized on it before use, so it is fully set up before any reflective
   * field access.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_fieldAccessorTable;
  static {
    // The joined strings form the serialized descriptor of this file. The protobuf runtime parses
    // them at class load, and they must stay consistent with the field numbers and tags used in
    // the rest of this file.
    String[] descriptorData = {
      "\n\'v10/model/retrieve_batch_response.prot" +
      "o\022,com.redhat.mercury.cardterminaloperatio" +
      "n.v10\032,v10/model/initiate_batch_request_ba" +
      "tch.proto\0320v10/model/initiate_capture_req" +
      "uest_capture.proto\032Kv10/model/initiate_ca" +
      "pture_request_card_pos_network_operating_" +
      "session.proto\"\345\002\n\025RetrieveBatchResponse\022" +
      "\216\001\n\036CardPOSNetworkOperatingSession\030\300\215\373\221\001" +
      " \001(\0132b.com.redhat.mercury.cardterminalope" +
      "ration.v10.InitiateCaptureRequestCardPOSN" +
      "etworkOperatingSession\022`\n\007Capture\030\335\301\336\336\001 \001" +
      "(\0132K.com.redhat.mercury.cardterminalopera" +
      "tion.v10.InitiateCaptureRequestCapture\022Y\n" +
      "\005Batch\030\232\316\277\036 \001(\0132G.com.redhat.mercury.card" +
      "terminaloperation.v10.InitiateBatchReques" +
      "tBatchP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor and resolves its imported types against the three dependency
    // descriptors passed here. Those classes load first because of these getDescriptor calls, so
    // their types already exist when the references to them are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.getDescriptor(),
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.getDescriptor(),
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.getDescriptor(),
        });
    // The file declares one message type, so index 0 of the message type list is
    // RetrieveBatchResponse.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives one name per field, in the descriptor's field order. The runtime uses these names to
    // find this class's accessor methods, such as getCapture and hasCapture, for reflective get
    // and set calls.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor,
        new String[] { "CardPOSNetworkOperatingSession", "Capture", "Batch", });
    // Calls each dependency's getDescriptor again and discards the result; the dependencies are
    // already initialized when this runs.
    com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.getDescriptor();
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.getDescriptor();
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.getDescriptor();
  }

  /**
   * Private constructor with no body, so the outer class serves only as a holder for static
   * members and nested types.
   */
  private RetrieveBatchResponseOuterClass() {}

  /**
   * The body is empty, so no extensions are added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite form and delegates, so both overloads behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Callers can read field values and
   * presence through it without knowing which of the two they hold.
   */
  public interface RetrieveBatchResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     * @return Whether the cardPOSNetworkOperatingSession field is set.
     */
    boolean hasCardPOSNetworkOperatingSession();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     * @return The cardPOSNetworkOperatingSession.
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     * @return Whether the batch field is set.
     */
    boolean hasBatch();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     * @return The batch.
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch();
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     */
    com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse}
   */
  public static final class RetrieveBatchResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse)
      RetrieveBatchResponseOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveBatchResponse.newBuilder() to construct.
    private RetrieveBatchResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; the three field values are copied
      // afterwards in Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all three fields null, meaning unset. This is how DEFAULT_INSTANCE and newInstance
     * get an empty message.
     */
    private RetrieveBatchResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime to create blank instances of this type; each result has no fields set.
      return new RetrieveBatchResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown-field set that the parsing constructor filled in. Messages built from
      // a Builder get theirs from the builder instead.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until the input ends or an end-group tag
     * appears. All three fields are length-delimited sub-messages; any other tag is kept as an
     * unknown field, so it survives a later writeTo.
     */
    private RetrieveBatchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails at once with NullPointerException, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every tag not handled by the cases below, so re-serialization keeps them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until a case sets done. Fields can arrive in any order and can repeat.
        while (!done) {
          // readTag returns 0 when the input is used up, which the first case treats as the normal
          // end.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, so the loop stops and the message is complete.
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 306104000 with wire type 2 (length-delimited): 306104000 << 3 =
            // 2448832000, plus 2 gives 2448832002, which overflows a Java int to -1846135294. The
            // other two cases follow the same rule.
            case -1846135294: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder subBuilder = null;
              // If this field was already read earlier in the same input, the old value is kept in
              // a builder so the new occurrence merges into it rather than replacing it.
              if (cardPOSNetworkOperatingSession_ != null) {
                subBuilder = cardPOSNetworkOperatingSession_.toBuilder();
              }
              // Parses the nested message with its own parser and the same extension registry.
              cardPOSNetworkOperatingSession_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.parser(), extensionRegistry);
              // On a repeated field, merges the new value over the old one. buildPartial keeps the
              // result even if it is incomplete.
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardPOSNetworkOperatingSession_);
                cardPOSNetworkOperatingSession_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Capture: 467116253 << 3 | 2 = 3736930026, which wraps to -558037270 as an
            // int. Handled with the same merge-on-repeat steps as the field above.
            case -558037270: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder subBuilder = null;
              // Keeps an earlier Capture so a second occurrence merges into it.
              if (capture_ != null) {
                subBuilder = capture_.toBuilder();
              }
              // Reads the length-prefixed Capture message with its own parser.
              capture_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new Capture over the old one and stores the combined value.
                subBuilder.mergeFrom(capture_);
                capture_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Batch: 63956762 << 3 | 2 = 511654098, which stays positive because it fits
            // in an int. Repeats are merged as in the cases above.
            case 511654098: {
              com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder subBuilder = null;
              // Keeps an earlier Batch so a second occurrence merges into it.
              if (batch_ != null) {
                subBuilder = batch_.toBuilder();
              }
              // Reads the length-prefixed Batch message with its own parser.
              batch_ = input.readMessage(com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new Batch over the old one and stores the combined value.
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can still get the partial message from the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the partial
        // message. The constructor therefore throws only that one checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception still
        // holds the unknown fields gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the type descriptor that the outer class's static block sets.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor;
    }

    /**
     * Returns the shared reflection table, binding it to this class and its Builder on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.class, com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.Builder.class);
    }

    /**
     * Field numbers as in the descriptor. writeTo, getSerializedSize and hashCode use these
     * values, and the parse tags above are derived from them.
     */
    public static final int CARDPOSNETWORKOPERATINGSESSION_FIELD_NUMBER = 306104000;
    /**
     * Null means unset. The message never stores a default instance here; the getter substitutes
     * one instead.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession cardPOSNetworkOperatingSession_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     * @return Whether the cardPOSNetworkOperatingSession field is set.
     */
    @java.lang.Override
    public boolean hasCardPOSNetworkOperatingSession() {
      // Presence is decided only by null. A field set to an empty sub-message still counts as
      // present.
      return cardPOSNetworkOperatingSession_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     * @return The cardPOSNetworkOperatingSession.
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession() {
      // Never returns null: when unset it returns the type's shared default instance, so chained
      // reads need no null checks.
      return cardPOSNetworkOperatingSession_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.getDefaultInstance() : cardPOSNetworkOperatingSession_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder() {
      // A built message is immutable, so the message itself serves as the OrBuilder view.
      return getCardPOSNetworkOperatingSession();
    }

    /**
     * Field number of Capture; the largest of the three, so writeTo writes this field last.
     */
    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    /**
     * Null means unset; otherwise the Capture value, either parsed or copied from a Builder.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     * @return Whether the capture field is set.
     */
    @java.lang.Override
    public boolean hasCapture() {
      // Capture is present exactly when the field is non-null.
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     * @return The capture.
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
      // Returns the Capture default instance rather than null when the field is unset.
      return capture_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      // Returns the immutable Capture value itself as its OrBuilder view.
      return getCapture();
    }

    /**
     * Field number of Batch; the smallest of the three, so writeTo writes this field first.
     */
    public static final int BATCH_FIELD_NUMBER = 63956762;
    /**
     * Null means unset; otherwise the Batch value, either parsed or copied from a Builder.
     */
    private com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch batch_;
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     * @return Whether the batch field is set.
     */
    @java.lang.Override
    public boolean hasBatch() {
      // Batch is present exactly when the field is non-null.
      return batch_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     * @return The batch.
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch() {
      // Returns the Batch default instance rather than null when the field is unset.
      return batch_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
    }
    /**
     * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder() {
      // Returns the immutable Batch value itself as its OrBuilder view.
      return getBatch();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reuses an earlier result when one is cached.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked, so the first call caches 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as its tag, a length and the sub-message bytes, in ascending field
     * number order: 63956762, then 306104000, then 467116253. Unset fields write nothing, so an
     * empty message with no unknown fields writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence checks use the raw fields, not the has methods, matching the null-means-unset
      // rule.
      if (batch_ != null) {
        output.writeMessage(63956762, getBatch());
      }
      if (cardPOSNetworkOperatingSession_ != null) {
        output.writeMessage(306104000, getCardPOSNetworkOperatingSession());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      // Unknown fields go last, after all known fields, and keep the order in which they were
      // read.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. Length-prefixed writers use this value when this
     * message is nested in another.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (batch_ != null) {
        // computeMessageSize covers the tag, the length prefix and the sub-message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(63956762, getBatch());
      }
      if (cardPOSNetworkOperatingSession_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(306104000, getCardPOSNetworkOperatingSession());
      }
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // Adds the unknown fields so the total matches what writeTo writes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field presence first, then values, then unknown fields. Two messages that differ
     * only in unknown fields are therefore not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are passed to the base class's equals.
      if (!(obj instanceof com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse other = (com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse) obj;

      // One side set and the other unset means not equal, even if the set value is an empty
      // default instance.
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
      if (hasBatch() != other.hasBatch()) return false;
      if (hasBatch()) {
        if (!getBatch()
            .equals(other.getBatch())) return false;
      }
      // Unknown fields take part, so a message parsed from bytes with extra tags differs from one
      // built without them.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields. The
     * arithmetic wraps on int overflow. Example with only Capture set: 41, then 19*41 plus the
     * descriptor hash, then times 37 plus 467116253, then times 53 plus the Capture hash, then
     * times 29 plus the unknown-field hash.
     */
    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed. Because the message cannot change, the stored
      // value is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Adding the field number separates equal values that sit in different fields.
      if (hasCardPOSNetworkOperatingSession()) {
        hash = (37 * hash) + CARDPOSNETWORKOPERATINGSESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCardPOSNetworkOperatingSession().hashCode();
      }
      if (hasCapture()) {
        hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getCapture().hashCode();
      }
      if (hasBatch()) {
        hash = (37 * hash) + BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getBatch().hashCode();
      }
      // Unknown fields are hashed too, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor.
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but passes the extension registry through to the parse.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through the same PARSER.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an extension registry.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array input with an extension registry.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a stream read failure surfaces as a
     * plain IOException rather than as a protocol error.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an extension registry, with the same IOException behavior.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read back in a row from one stream.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed read with an extension registry.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving the stream's position after the message.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream input with an extension registry.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always starts from an empty Builder, no matter what this instance holds.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this simply gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse prototype) {
      // Starts empty and then merges the prototype's present fields and unknown fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent, so an enclosing builder sees
     * edits made through this nested one.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse)
        com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponseOrBuilder {
      /**
       * Same descriptor as the message's, so reflection on a Builder sees the same three fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor;
      }

      /**
       * Same shared reflection table as the message uses.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.class, com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.newBuilder()
      private Builder() {
        // A top-level Builder has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A Builder with a parent is created through newBuilderForType(BuilderParent), for use as
        // a nested field.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the check is empty, so no field builder is made here. Field builders come into
       * being only through the get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset and drops any field builders. Builders handed out earlier by
       * the get...Builder methods are then detached from this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSession_ = null;
        } else {
          cardPOSNetworkOperatingSession_ = null;
          cardPOSNetworkOperatingSessionBuilder_ = null;
        }
        if (captureBuilder_ == null) {
          capture_ = null;
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }
        if (batchBuilder_ == null) {
          batch_ = null;
        } else {
          batch_ = null;
          batchBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same type descriptor as the static getDescriptor above.
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RetrieveBatchResponse_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse getDefaultInstanceForType() {
        // The empty message this Builder starts from.
        return com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. Since isInitialized always returns true for this
       * type, this behaves like buildPartial.
       */
      @java.lang.Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse build() {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, taking the plain value when no field builder exists
       * and otherwise building the field builder's current message. A field left unset stays null
       * in the result.
       */
      @java.lang.Override
      public com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse buildPartial() {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse result = new com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse(this);
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          result.cardPOSNetworkOperatingSession_ = cardPOSNetworkOperatingSession_;
        } else {
          result.cardPOSNetworkOperatingSession_ = cardPOSNetworkOperatingSessionBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (batchBuilder_ == null) {
          result.batch_ = batch_;
        } else {
          result.batch_ = batchBuilder_.build();
        }
        // Lets the base class note that a message was built from this Builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Returns a Builder of this type with the same field values.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters, clearers and adders below all pass straight to the base class,
       * which uses the shared field accessor table.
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
        // Reflective clear of one field through the accessor table.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // This message declares no oneof group; the call still goes to the base class.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective repeated-field set; none of this message's three fields is repeated.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective repeated-field add; none of this message's three fields is repeated.
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the other message has this type. Any other message goes to the
       * base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse) {
          return mergeFrom((com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so it returns early. Otherwise each present
       * sub-message is merged into the existing value, not swapped in, and unknown fields are
       * added to those already held.
       */
      public Builder mergeFrom(com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse other) {
        if (other == com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse.getDefaultInstance()) return this;
        if (other.hasCardPOSNetworkOperatingSession()) {
          mergeCardPOSNetworkOperatingSession(other.getCardPOSNetworkOperatingSession());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Informs a parent builder, if there is one, that this Builder changed.
        onChanged();
        return this;
      }

      /**
       * Always true, so build never throws for a missing field.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream, then merges the result into this Builder. If parsing fails, the
       * finally block still merges whatever was read before the exception is rethrown, so a failed
       * read can leave this Builder partly updated.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message carried by the exception so the finally block can merge it.
          parsedMessage = (com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of the field, used only while no field builder exists. Once a field builder is
       * made, this is set to null and the builder owns the value.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession cardPOSNetworkOperatingSession_;
      /**
       * Made on demand by getCardPOSNetworkOperatingSessionFieldBuilder; null until a caller asks
       * for a nested builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder> cardPOSNetworkOperatingSessionBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       * @return Whether the cardPOSNetworkOperatingSession field is set.
       */
      public boolean hasCardPOSNetworkOperatingSession() {
        // Counts the field as present once a field builder exists, even if nothing was set through
        // it. Calling getCardPOSNetworkOperatingSessionBuilder is therefore enough to make the
        // field present.
        return cardPOSNetworkOperatingSessionBuilder_ != null || cardPOSNetworkOperatingSession_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       * @return The cardPOSNetworkOperatingSession.
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession getCardPOSNetworkOperatingSession() {
        // Reads the plain value while no field builder exists; otherwise builds the field
        // builder's current message.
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
        // Without a field builder, a null value throws NullPointerException. With one, the value
        // is handed to setMessage.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardPOSNetworkOperatingSession_ = value;
          onChanged();
        } else {
          cardPOSNetworkOperatingSessionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder setCardPOSNetworkOperatingSession(
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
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
        // With an existing value, merges the new value into a copy of it. For example, an existing
        // session with only one sub-field set, merged with a value that sets another, keeps both.
        // With no existing value, the given message is stored as is.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          if (cardPOSNetworkOperatingSession_ != null) {
            cardPOSNetworkOperatingSession_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.newBuilder(cardPOSNetworkOperatingSession_).mergeFrom(value).buildPartial();
          } else {
            cardPOSNetworkOperatingSession_ = value;
          }
          onChanged();
        } else {
          cardPOSNetworkOperatingSessionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public Builder clearCardPOSNetworkOperatingSession() {
        // Both branches set the field to unset. The field builder is also dropped, so a builder
        // handed out earlier no longer affects this one.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSession_ = null;
          onChanged();
        } else {
          cardPOSNetworkOperatingSession_ = null;
          cardPOSNetworkOperatingSessionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder getCardPOSNetworkOperatingSessionBuilder() {
        
        // Marks this Builder changed before handing out the nested builder, because edits through
        // it change this message.
        onChanged();
        return getCardPOSNetworkOperatingSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPOSNetworkOperatingSession CardPOSNetworkOperatingSession = 306104000;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder getCardPOSNetworkOperatingSessionOrBuilder() {
        // Returns the live nested builder when one exists, so its reads reflect edits not yet
        // built.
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
        // On first call, moves the current value, or the default instance, into a new field
        // builder and clears the plain field. From then on all reads and writes for this field go
        // through the field builder.
        if (cardPOSNetworkOperatingSessionBuilder_ == null) {
          cardPOSNetworkOperatingSessionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSession.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCardPosNetworkOperatingSession.InitiateCaptureRequestCardPOSNetworkOperatingSessionOrBuilder>(
                  getCardPOSNetworkOperatingSession(),
                  getParentForChildren(),
                  isClean());
          cardPOSNetworkOperatingSession_ = null;
        }
        return cardPOSNetworkOperatingSessionBuilder_;
      }

      /**
       * Plain Capture value, used only while captureBuilder_ is null.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;
      /**
       * Capture's field builder, made on demand by getCaptureFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       * @return Whether the capture field is set.
       */
      public boolean hasCapture() {
        // True once a field builder exists, even before any value is set through it.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       * @return The capture.
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
        // Plain value or the default instance without a field builder; otherwise the field
        // builder's current message.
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
        // A null Capture throws NullPointerException when no field builder exists.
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
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(
          com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder builderForValue) {
        // Builds builderForValue now; its later edits do not carry over.
        if (captureBuilder_ == null) {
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
        // Merges into a copy of any existing Capture; with none, the given value is stored
        // directly.
        if (captureBuilder_ == null) {
          if (capture_ != null) {
            capture_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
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
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        // Unsets Capture and drops its field builder if there is one.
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
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        // Marks this Builder changed before handing out the nested Capture builder.
        onChanged();
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        // Prefers the live field builder's view, so unbuilt edits are visible.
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
        // Moves the current Capture into a new field builder once, then clears the plain field.
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          capture_ = null;
        }
        return captureBuilder_;
      }

      /**
       * Plain Batch value, used only while batchBuilder_ is null.
       */
      private com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch batch_;
      /**
       * Batch's field builder, made on demand by getBatchFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder> batchBuilder_;
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       * @return Whether the batch field is set.
       */
      public boolean hasBatch() {
        // True once a field builder exists, even before any value is set through it.
        return batchBuilder_ != null || batch_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       * @return The batch.
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch() {
        // Plain value or the default instance without a field builder; otherwise the field
        // builder's current message.
        if (batchBuilder_ == null) {
          return batch_ == null ? com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
        } else {
          return batchBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public Builder setBatch(com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch value) {
        // A null Batch throws NullPointerException when no field builder exists.
        if (batchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          batch_ = value;
          onChanged();
        } else {
          batchBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public Builder setBatch(
          com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder builderForValue) {
        // Builds builderForValue now; its later edits do not carry over.
        if (batchBuilder_ == null) {
          batch_ = builderForValue.build();
          onChanged();
        } else {
          batchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public Builder mergeBatch(com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch value) {
        // Merges into a copy of any existing Batch; with none, the given value is stored directly.
        if (batchBuilder_ == null) {
          if (batch_ != null) {
            batch_ =
              com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.newBuilder(batch_).mergeFrom(value).buildPartial();
          } else {
            batch_ = value;
          }
          onChanged();
        } else {
          batchBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public Builder clearBatch() {
        // Unsets Batch and drops its field builder if there is one.
        if (batchBuilder_ == null) {
          batch_ = null;
          onChanged();
        } else {
          batch_ = null;
          batchBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder getBatchBuilder() {
        
        // Marks this Builder changed before handing out the nested Batch builder.
        onChanged();
        return getBatchFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      public com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder() {
        // Prefers the live field builder's view, so unbuilt edits are visible.
        if (batchBuilder_ != null) {
          return batchBuilder_.getMessageOrBuilder();
        } else {
          return batch_ == null ?
              com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder> 
          getBatchFieldBuilder() {
        // Moves the current Batch into a new field builder once, then clears the plain field.
        if (batchBuilder_ == null) {
          batchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder>(
                  getBatch(),
                  getParentForChildren(),
                  isClean());
          batch_ = null;
        }
        return batchBuilder_;
      }
      /**
       * Replaces all unknown fields this Builder holds with the given set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held; the typed mergeFrom uses this for the
       * other message's unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponse)
    private static final com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is null and has methods return
      // false. Getters of other messages return this instance in place of null.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse();
    }

    /**
     * Shared empty message; newBuilder starts from it, and toBuilder compares against it by
     * identity.
     */
    public static com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for this type. Every parse creates a new message through the stream
     * constructor, so parsers keep no state between calls.
     */
    private static final com.google.protobuf.Parser<RetrieveBatchResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveBatchResponse>() {
      @java.lang.Override
      public RetrieveBatchResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any exception from the constructor already carries the partial message.
        return new RetrieveBatchResponse(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, as the parsing cases of enclosing messages call it.
     */
    public static com.google.protobuf.Parser<RetrieveBatchResponse> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveBatchResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor assigned in the outer class's static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
