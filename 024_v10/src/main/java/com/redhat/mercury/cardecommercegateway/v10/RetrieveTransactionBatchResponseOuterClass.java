/*
 * Defines an immutable protocol-buffer message with two optional sub-message fields, a card
 * transaction (field 339619215) and a transaction batch (field 361073892), together with its
 * mutable Builder, its wire parser and the schema descriptor it is bound to. Data comes in through
 * the static parseFrom methods, which go through PARSER to the private parsing constructor, or
 * through the Builder, whose buildPartial copies its fields into a new message. Going out, writeTo
 * and getSerializedSize encode only fields that are set, followed by any unknown fields kept from
 * parsing. The static block at the end must run before getDescriptor or the reflection accessors
 * are used, because it builds the descriptor and field-accessor table they return. Presence of
 * each field is tracked by a null reference, not by a flag.
 */
package com.redhat.mercury.cardecommercegateway.v10;

/**
 * Holder class: it cannot be instantiated and serves only as the namespace for the message type,
 * its or-builder interface and the static schema objects built at class-load time.
 */
public final class RetrieveTransactionBatchResponseOuterClass {
  private RetrieveTransactionBatchResponseOuterClass() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry and the
   * method returns without touching it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds, and
    // both overloads end in the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two fields can accept either one without building first.
   */
  public interface RetrieveTransactionBatchResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return Whether the cardTransaction field is set.
     */
    boolean hasCardTransaction();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     * @return Whether the transactionBatch field is set.
     */
    boolean hasTransactionBatch();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     * @return The transactionBatch.
     */
    com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch getTransactionBatch();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder getTransactionBatchOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse}
   */
  public static final class RetrieveTransactionBatchResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse)
      RetrieveTransactionBatchResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveTransactionBatchResponse.newBuilder() to construct.
    private RetrieveTransactionBatchResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over the builder's state; the two field values are assigned
      // afterwards by Builder.buildPartial, which is why they are not set here.
      super(builder);
    }
    /**
     * Leaves both fields null, meaning unset. It is used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private RetrieveTransactionBatchResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh, empty instance of this type; the
      // parameter exists only to give the method a distinct signature.
      return new RetrieveTransactionBatchResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the tags that parsing did not recognise. They are kept so that writeTo can emit
      // them again unchanged and equals and hashCode can take them into account.
      return this.unknownFields;
    }
    private RetrieveTransactionBatchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state so fields missing from the input stay null, that is, unset.
      this();
      // A null registry is rejected before any bytes are read, so no partly built message escapes
      // in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Every tag that matches neither field is collected here rather than dropped, so data from a
      // newer schema survives a read-and-write round trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as fieldNumber * 8 + wireType; readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the end of the input, which is the normal way the loop ends.
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 339619215 with wire type 2 (length-delimited): 339619215 * 8 + 2 =
            // 2716953722, which is above the int range and wraps to 2716953722 - 4294967296 =
            // -1578013574.
            case -1578013574: {
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder subBuilder = null;
              // If the field appears more than once in the input, the earlier value is kept in a
              // builder and the new one is merged into it, instead of the later occurrence
              // replacing it, as the protobuf format specifies for embedded messages.
              if (cardTransaction_ != null) {
                subBuilder = cardTransaction_.toBuilder();
              }
              cardTransaction_ = input.readMessage(com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransaction_);
                // buildPartial is used because the merged value need not pass an initialization
                // check while the outer message is still being read.
                cardTransaction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for field 361073892 with wire type 2: 361073892 * 8 + 2 = 2888591138, which
            // wraps to 2888591138 - 4294967296 = -1406376158.
            case -1406376158: {
              com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder subBuilder = null;
              // Same merge-on-repeat handling as the card-transaction case above, applied to the
              // transaction-batch field.
              if (transactionBatch_ != null) {
                subBuilder = transactionBatch_.toBuilder();
              }
              transactionBatch_ = input.readMessage(com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionBatch_);
                transactionBatch_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors from the stream are wrapped so that callers see a single exception
        // type, again carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields seen so far are attached
        // even to an unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block extracted from the encoded
      // schema; it is null until that block has run.
      return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the already initialised table.
      return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.class, com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.Builder.class);
    }

    /**
     * Field number, used by writeTo and getSerializedSize through the literal and by hashCode
     * through this constant; it has to match the number inside the encoded schema.
     */
    public static final int CARDTRANSACTION_FIELD_NUMBER = 339619215;
    /**
     * Null means the field is unset; once the message is built, this reference is not changed
     * again.
     */
    private com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return Whether the cardTransaction field is set.
     */
    @Override
    public boolean hasCardTransaction() {
      // Presence is decided only by null, so a field set explicitly to an empty sub-message still
      // counts as present.
      return cardTransaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    @Override
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
      // Returns the sub-message's shared default instance when the field is unset, so callers get
      // an empty value and do not need a null check.
      return cardTransaction_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    @Override
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
      // The message is immutable, so its read-only view is the value itself.
      return getCardTransaction();
    }

    /**
     * Field number of the transaction-batch field, used in the same places as
     * CARDTRANSACTION_FIELD_NUMBER.
     */
    public static final int TRANSACTIONBATCH_FIELD_NUMBER = 361073892;
    private com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch transactionBatch_;
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     * @return Whether the transactionBatch field is set.
     */
    @Override
    public boolean hasTransactionBatch() {
      // Presence is a null check, as for cardTransaction_.
      return transactionBatch_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     * @return The transactionBatch.
     */
    @Override
    public com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch getTransactionBatch() {
      // Falls back to the sub-message's default instance when unset, so the result is not null.
      return transactionBatch_ == null ? com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.getDefaultInstance() : transactionBatch_;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
     */
    @Override
    public com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder getTransactionBatchOrBuilder() {
      // Immutable message, so the plain value doubles as its read-only view.
      return getTransactionBatch();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // A cached answer is returned straight away; the checks below run only on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the first computation yields true and caches it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields that are set are written, in ascending field-number order, and unknown fields
      // come last, so parsing the output reproduces this message.
      if (cardTransaction_ != null) {
        output.writeMessage(339619215, getCardTransaction());
      }
      if (transactionBatch_ != null) {
        output.writeMessage(361073892, getTransactionBatch());
      }
      // Unknown fields are written back out so data this schema does not know about survives a
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message is immutable, a computed size stays valid
      // and is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardTransaction_ != null) {
        // computeMessageSize counts the tag, a length prefix and the body. Here the tag 2716953722
        // needs a 5-byte varint, since it is at least 2^28, so an empty card transaction costs 5 +
        // 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(339619215, getCardTransaction());
      }
      if (transactionBatch_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(361073892, getTransactionBatch());
      }
      // Adds the bytes of unknown fields so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Comparing a message with itself needs no field checks.
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse)) {
        // For objects of another type the decision is left to the base class comparison.
        return super.equals(obj);
      }
      com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse other = (com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse) obj;

      // Presence is compared first, so an unset field and a field set to an empty sub-message
      // count as different.
      if (hasCardTransaction() != other.hasCardTransaction()) return false;
      if (hasCardTransaction()) {
        if (!getCardTransaction()
            .equals(other.getCardTransaction())) return false;
      }
      if (hasTransactionBatch() != other.hasTransactionBatch()) return false;
      if (hasTransactionBatch()) {
        if (!getTransactionBatch()
            .equals(other.getTransactionBatch())) return false;
      }
      // Messages that differ only in unknown fields are not equal, which matches what hashCode
      // mixes in.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A non-zero cached hash is reused; the message is immutable, so the value cannot go stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardTransaction()) {
        // The field number is mixed in before the value, so the same sub-message under different
        // fields gives different hashes.
        hash = (37 * hash) + CARDTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransaction().hashCode();
      }
      if (hasTransactionBatch()) {
        hash = (37 * hash) + TRANSACTIONBATCH_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionBatch().hashCode();
      }
      // Unknown fields are included, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload hands the data to PARSER, which runs the parsing constructor and
      // then checks initialization; malformed data raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
      // IOException rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, which lets
      // several messages be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Building from the default instance leads toBuilder to return a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse prototype) {
      // The prototype's set fields are merged into a blank builder; unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank builder without running a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent of changes, which is how nested builders
      // invalidate the message that contains them.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse)
        com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection sees the builder and the message as
        // one type.
        return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, used by the reflective setField and getField calls.
        return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.class, com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.newBuilder()
      private Builder() {
        // Hook for a runtime setting that would create the nested field builders up front;
        // otherwise they are created lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Nested builders register with the parent passed in here, so edits made through them mark
        // the parent changed.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; each message field then drops both its plain
        // value and any nested builder, so has* reports false afterwards.
        super.clear();
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = null;
        } else {
          cardTransaction_ = null;
          cardTransactionBuilder_ = null;
        }
        if (transactionBatchBuilder_ == null) {
          transactionBatch_ = null;
        } else {
          transactionBatch_ = null;
          transactionBatchBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse getDefaultInstanceForType() {
        // The default message for this type, with both fields unset.
        return com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse build() {
        // The check cannot fail for this type because isInitialized returns true, but it is kept
        // so build and buildPartial follow the usual contract.
        com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse buildPartial() {
        // Each field is taken from its nested builder when one exists, otherwise from the plain
        // reference; a null plain reference carries over as unset.
        com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse result = new com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse(this);
        if (cardTransactionBuilder_ == null) {
          result.cardTransaction_ = cardTransaction_;
        } else {
          result.cardTransaction_ = cardTransactionBuilder_.build();
        }
        if (transactionBatchBuilder_ == null) {
          result.transactionBatch_ = transactionBatch_;
        } else {
          result.transactionBatch_ = transactionBatchBuilder_.build();
        }
        // Tells the base class the builder's current state has been handed to a message, so later
        // edits are reported as changes again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The following overrides only pass through to the base class and narrow the return type
        // to this Builder, so chained calls keep their type.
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
        // A message of this exact type takes the typed merge below; any other Message is merged
        // field by field through reflection in the base class.
        if (other instanceof com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse) {
          return mergeFrom((com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse.getDefaultInstance()) return this;
        // Only fields set in the other message are merged, and sub-messages are combined field by
        // field rather than replaced.
        if (other.hasCardTransaction()) {
          mergeCardTransaction(other.getCardTransaction());
        }
        if (other.hasTransactionBatch()) {
          mergeTransactionBatch(other.getTransactionBatch());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder for this type is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so the result can be merged before it
          // is complete.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception; the finally
          // block below still merges it, so fields read before the error are kept before the
          // exception is rethrown.
          parsedMessage = (com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the card transaction. Once cardTransactionBuilder_ exists this reference
       * is set to null and the nested builder becomes the single holder of the value.
       */
      private com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;
      /**
       * Created lazily by getCardTransactionFieldBuilder; while it is null, the plain field above
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder> cardTransactionBuilder_;
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       * @return Whether the cardTransaction field is set.
       */
      public boolean hasCardTransaction() {
        // Either holder being non-null counts as set, because after the switch to builder mode the
        // plain field is null.
        return cardTransactionBuilder_ != null || cardTransaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       * @return The cardTransaction.
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
        if (cardTransactionBuilder_ == null) {
          return cardTransaction_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
        } else {
          // In builder mode, the nested builder's current message is returned.
          return cardTransactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder setCardTransaction(com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction value) {
        if (cardTransactionBuilder_ == null) {
          // A null value is rejected rather than taken as unset; clearCardTransaction is the way
          // to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransaction_ = value;
          onChanged();
        } else {
          // In builder mode the nested builder takes over the value and handles change
          // notification itself.
          cardTransactionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder setCardTransaction(
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder builderForValue) {
        if (cardTransactionBuilder_ == null) {
          // The given builder is built straight away, so later edits to it do not reach this
          // field.
          cardTransaction_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder mergeCardTransaction(com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction value) {
        if (cardTransactionBuilder_ == null) {
          // With an existing value the two are combined: set fields in value override, unset ones
          // keep the old content. For example, existing {A} merged with {B} gives {A, B}.
          if (cardTransaction_ != null) {
            cardTransaction_ =
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.newBuilder(cardTransaction_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the given message is used as it is.
            cardTransaction_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges the value itself.
          cardTransactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder clearCardTransaction() {
        if (cardTransactionBuilder_ == null) {
          // Setting the plain reference to null is enough to mark the field unset in plain mode.
          cardTransaction_ = null;
          onChanged();
        } else {
          cardTransaction_ = null;
          // In builder mode the nested builder is dropped as well, since hasCardTransaction would
          // otherwise still report true.
          cardTransactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder getCardTransactionBuilder() {
        
        // Change is signalled before handing out the builder, because the caller can edit the
        // field through it without further calls on this object.
        onChanged();
        // Forces builder mode and returns the mutable nested builder; an unset field yields a
        // builder seeded from the default instance, and the field then counts as set.
        return getCardTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
        if (cardTransactionBuilder_ != null) {
          // In builder mode the read-only view comes from the nested builder, so it reflects
          // pending edits.
          return cardTransactionBuilder_.getMessageOrBuilder();
        } else {
          // In plain mode the stored message or the default instance serves as the read-only view,
          // so the result is not null.
          return cardTransaction_ == null ?
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder> 
          getCardTransactionFieldBuilder() {
        if (cardTransactionBuilder_ == null) {
          // The nested builder is seeded with the current value or the default, registered with
          // this builder for change notices, and told whether this builder is clean.
          cardTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder>(
                  getCardTransaction(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the nested builder is the only copy, which the has
          // and get methods rely on.
          cardTransaction_ = null;
        }
        return cardTransactionBuilder_;
      }

      /**
       * Plain storage for the transaction batch, kept under the same single-holder rule as
       * cardTransaction_: it is null once transactionBatchBuilder_ exists.
       */
      private com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch transactionBatch_;
      /**
       * Lazily created nested builder for the transaction batch; while it is null the plain field
       * above holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder> transactionBatchBuilder_;
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       * @return Whether the transactionBatch field is set.
       */
      public boolean hasTransactionBatch() {
        // Either holder counts as set, as with hasCardTransaction.
        return transactionBatchBuilder_ != null || transactionBatch_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       * @return The transactionBatch.
       */
      public com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch getTransactionBatch() {
        if (transactionBatchBuilder_ == null) {
          return transactionBatch_ == null ? com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.getDefaultInstance() : transactionBatch_;
        } else {
          // In builder mode the nested builder's current message is returned.
          return transactionBatchBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public Builder setTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch value) {
        if (transactionBatchBuilder_ == null) {
          // A null value is rejected; clearTransactionBatch unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionBatch_ = value;
          onChanged();
        } else {
          transactionBatchBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public Builder setTransactionBatch(
          com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder builderForValue) {
        if (transactionBatchBuilder_ == null) {
          // The given builder is built straight away, so later edits to it do not reach this
          // field.
          transactionBatch_ = builderForValue.build();
          onChanged();
        } else {
          transactionBatchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public Builder mergeTransactionBatch(com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch value) {
        if (transactionBatchBuilder_ == null) {
          // An existing value is merged with the new one field by field; otherwise the new one is
          // stored as it is.
          if (transactionBatch_ != null) {
            transactionBatch_ =
              com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.newBuilder(transactionBatch_).mergeFrom(value).buildPartial();
          } else {
            transactionBatch_ = value;
          }
          onChanged();
        } else {
          transactionBatchBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public Builder clearTransactionBatch() {
        // In plain mode nulling the reference unsets the field; in builder mode the nested builder
        // is discarded too, so hasTransactionBatch returns false.
        if (transactionBatchBuilder_ == null) {
          transactionBatch_ = null;
          onChanged();
        } else {
          transactionBatch_ = null;
          transactionBatchBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder getTransactionBatchBuilder() {
        
        // Signals a change before handing out the mutable nested builder, since edits through it
        // bypass this builder's setters.
        onChanged();
        // Switches the field into builder mode; an unset field yields a builder seeded from the
        // default instance.
        return getTransactionBatchFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder getTransactionBatchOrBuilder() {
        if (transactionBatchBuilder_ != null) {
          // The read-only view follows the nested builder when there is one, so pending edits are
          // visible.
          return transactionBatchBuilder_.getMessageOrBuilder();
        } else {
          return transactionBatch_ == null ?
              com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.getDefaultInstance() : transactionBatch_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatch TransactionBatch = 361073892;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder> 
          getTransactionBatchFieldBuilder() {
        if (transactionBatchBuilder_ == null) {
          // Seeded with the current value or the default, linked to this builder for change
          // notices and to its clean state.
          transactionBatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatch.Builder, com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.UpdateTransactionBatchRequestTransactionBatchOrBuilder>(
                  getTransactionBatch(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy so the nested builder alone holds the value.
          transactionBatch_ = null;
        }
        return transactionBatchBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the base class only to keep the final, Builder-typed signature.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also a pass-through; it adds the given fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponse)
    private static final com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message with both fields unset; it is the source of blank builders and what
      // getDefaultInstance returns.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse();
    }

    public static com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; parsePartialFrom builds the message through the
     * parsing constructor without an initialization check.
     */
    private static final com.google.protobuf.Parser<RetrieveTransactionBatchResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveTransactionBatchResponse>() {
      @Override
      public RetrieveTransactionBatchResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call constructs a new message, so parsed messages share no state apart from the
        // default instances of unset fields.
        return new RetrieveTransactionBatchResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveTransactionBatchResponse> parser() {
      // Exposes the same PARSER, letting other code parse this type without going through the
      // static parseFrom methods.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveTransactionBatchResponse> getParserForType() {
      // Same parser, reached through an instance for code that knows only the message object.
      return PARSER;
    }

    @Override
    public com.redhat.mercury.cardecommercegateway.v10.RetrieveTransactionBatchResponseOuterClass.RetrieveTransactionBatchResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table are assigned once in the static block below and read by
   * the message and Builder for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor; it depends on the two imported schema files whose descriptors are
    // passed in when it is built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this file, split into string literals. Its field numbers and names have
    // to agree with the constants and accessor names used in this class.
    String[] descriptorData = {
      "\n3v10/model/retrieve_transaction_batch_r" +
      "esponse.proto\022+com.redhat.mercury.cardec" +
      "ommercegateway.v10\032Bv10/model/initiate_c" +
      "ard_transaction_request_card_transaction." +
      "proto\032Bv10/model/update_transaction_batch" +
      "_request_transaction_batch.proto\"\225\002\n RetrieveTransactionBatchResponse\022w\n\017CardTran" +
      "saction\030\217\333\370\241\001 \001(\0132Z.com.redhat.mercury." +
      "cardecommercegateway.v10.InitiateCardTran" +
      "sactionRequestCardTransaction\022x\n\020Transa" +
      "ctionBatch\030\344\231\226\254\001 \001(\0132Z.com.redhat.mercu" +
      "ry.cardecommercegateway.v10.UpdateTransac" +
      "tionBatchRequestTransactionBatchP\000P\001b\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the encoded schema, resolving the two sub-message types
    // against the descriptors of the files it imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor(),
          com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.getDescriptor(),
        });
    // This schema file declares a single message type, so it is entry 0 in the list.
    internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names given here are matched to the getX, setX, hasX and clearX methods of the message
    // and Builder, so they must keep matching those method names.
    internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardecommercegateway_v10_RetrieveTransactionBatchResponse_descriptor,
        new String[] { "CardTransaction", "TransactionBatch", });
    // Touching the dependency classes makes sure their static initialisation, and with it their
    // descriptors, has completed as well.
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor();
    com.redhat.mercury.cardecommercegateway.v10.UpdateTransactionBatchRequestTransactionBatchOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
