/*
 * Defines an immutable protocol buffer message with two optional nested messages, a card
 * transaction and a card authentication, along with its mutable Builder, its wire parser and the
 * descriptor tables that reflection reads. A message is made in one of two ways: the Builder's
 * buildPartial copies its two fields into a fresh instance, or PARSER runs the private
 * stream-reading constructor. The message and the Builder both implement one read-only interface,
 * so callers that only inspect the fields can accept either. The static block at the end builds
 * the file descriptor from serialized data and two dependency descriptors, and every getDescriptor
 * and accessor-table method reads the values it stores.
 */
package com.redhat.mercury.cardecommercegateway.v10;

/**
 * Holds only static members and nested types, and is never instantiated because its one
 * constructor is private.
 */
public final class InitiateCardAuthenticationRequestOuterClass {
  private InitiateCardAuthenticationRequestOuterClass() {}
  /**
   * Registers nothing, because this schema declares no extensions; callers can still pass a
   * registry the same way they would for any other schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full registry is cast and
    // handed to the lite overload, which does the same (empty) work.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. The has methods report presence. In both
   * implementations here, the get methods fall back to a default instance instead of returning
   * null. The OrBuilder getters may return a live nested builder view rather than a built message.
   */
  public interface InitiateCardAuthenticationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    boolean hasCardTransaction();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    boolean hasCardAuthentication();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication getCardAuthentication();
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder getCardAuthenticationOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest}
   */
  public  static final class InitiateCardAuthenticationRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest)
      InitiateCardAuthenticationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiateCardAuthenticationRequest.newBuilder() to construct.
    private InitiateCardAuthenticationRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which assigns the two field values after this constructor
      // returns.
      super(builder);
    }
    /**
     * Empty message with both fields null; it serves as DEFAULT_INSTANCE, as the result of
     * newInstance, and as the starting state for stream parsing.
     */
    private InitiateCardAuthenticationRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library create a blank instance reflectively; the unused parameter exists only to
      // give this method a signature of its own.
      return new InitiateCardAuthenticationRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that this schema does not recognise are kept here, so that
      // writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Reads one message field by field until the input ends. A known tag fills its field and any
     * other tag goes into an unknown-field set. If reading fails, the partly read message travels
     * inside the thrown exception.
     */
    private InitiateCardAuthenticationRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed.
        throw new NullPointerException();
      }
      // Unknown fields are collected in a local builder and frozen into the message only in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag for CardTransaction: (339619215 << 3) | 2, where 2 is the length-delimited wire
            // type, is 2716953722. That exceeds Integer.MAX_VALUE, so as a Java int it wraps to
            // 2716953722 - 4294967296 = -1578013574.
            case -1578013574: {
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder subBuilder = null;
              // If this field has already appeared earlier in the same input, the new occurrence
              // is merged into the earlier value instead of replacing it, which is the protobuf
              // rule for singular message fields.
              if (cardTransaction_ != null) {
                subBuilder = cardTransaction_.toBuilder();
              }
              cardTransaction_ = input.readMessage(com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransaction_);
                // buildPartial keeps the merged sub-message without running an initialization
                // check while parsing is still under way.
                cardTransaction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CardAuthentication: 220481995 * 8 + 2 = 1763855962. This fits in an int, so
            // the constant stays positive.
            case 1763855962: {
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder subBuilder = null;
              // Same rule as for CardTransaction: a repeated occurrence is folded into the value
              // already read.
              if (cardAuthentication_ != null) {
                subBuilder = cardAuthentication_.toBuilder();
              }
              cardAuthentication_ = input.readMessage(com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardAuthentication_);
                cardAuthentication_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields. It returns false when it
              // meets a tag that ends a group, and that also stops this loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out with an exception
        // still carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block cached: the message
      // type at index 0 of the file descriptor.
      return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use. It binds the field names listed in the static
      // block to the accessor methods of this class and of its Builder through reflection.
      return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.class, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.Builder.class);
    }

    /**
     * Schema field number; writeTo and getSerializedSize use it as the wire key, and hashCode
     * mixes it in.
     */
    public static final int CARDTRANSACTION_FIELD_NUMBER = 339619215;
    /**
     * Null means the field is absent. After construction or parsing nothing in the message
     * reassigns it, so the memoized size and hash stay valid.
     */
    private com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    public boolean hasCardTransaction() {
      // Presence is tracked only by nullness, so a field set to an empty sub-message still counts
      // as present.
      return cardTransaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
      // An absent field reads as the nested type's default instance, so callers can chain getters
      // without null checks; hasCardTransaction tells absence apart from an empty value.
      return cardTransaction_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns the same object as
      // getCardTransaction.
      return getCardTransaction();
    }

    public static final int CARDAUTHENTICATION_FIELD_NUMBER = 220481995;
    /**
     * Follows the same convention as cardTransaction_: null means absent, and the value is fixed
     * once the message is handed out.
     */
    private com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication cardAuthentication_;
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    public boolean hasCardAuthentication() {
      return cardAuthentication_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication getCardAuthentication() {
      // Falls back to the nested default instance when unset; hasCardAuthentication is the only
      // way to tell that case from an explicitly empty value.
      return cardAuthentication_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.getDefaultInstance() : cardAuthentication_;
    }
    /**
     * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
     */
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder getCardAuthenticationOrBuilder() {
      return getCardAuthentication();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check, so the first call stores 1 and later
      // calls return from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, CardAuthentication (220481995)
     * before CardTransaction (339619215), and then the preserved unknown fields. An absent field
     * produces no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (cardAuthentication_ != null) {
        output.writeMessage(220481995, getCardAuthentication());
      }
      if (cardTransaction_ != null) {
        output.writeMessage(339619215, getCardTransaction());
      }
      // Unknown fields are written after the known ones, so bytes this schema did not recognise
      // survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Because the message never changes, the first
      // computed size stays correct and is reused on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardAuthentication_ != null) {
        // Each present field costs its tag varint, a length varint and the nested bytes. Both tags
        // here, 1763855962 and 2716953722 read as unsigned, exceed 2^28, so each takes five bytes
        // as a varint.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(220481995, getCardAuthentication());
      }
      if (cardTransaction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(339619215, getCardTransaction());
      }
      // The unknown-field bytes are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when the same fields are present, the present nested values are equal
     * and the unknown fields match. An absent field and one set to an empty sub-message are
     * therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest)) {
        // Any object that is not this message type is passed to the base class comparison.
        return super.equals(obj);
      }
      com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest other = (com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest) obj;

      if (hasCardTransaction() != other.hasCardTransaction()) return false;
      if (hasCardTransaction()) {
        if (!getCardTransaction()
            .equals(other.getCardTransaction())) return false;
      }
      if (hasCardAuthentication() != other.hasCardAuthentication()) return false;
      if (hasCardAuthentication()) {
        if (!getCardAuthentication()
            .equals(other.getCardAuthentication())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // wire data compare as unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then for each present field its number and value hash, then the
     * unknown fields, using a different prime multiplier at each step. Absent fields add nothing.
     */
    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed, so a hash that happens to come out as 0
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with no fields set: hash = 19 * 41 + d = 779 + d, where d is the descriptor's
      // hash, and the result is 29 * (779 + d) + u, with u the unknown fields' hash, all in
      // wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardTransaction()) {
        // Adding the field number makes each field's contribution depend on which field holds the
        // value, not only on the value itself.
        hash = (37 * hash) + CARDTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransaction().hashCode();
      }
      if (hasCardAuthentication()) {
        hash = (37 * hash) + CARDAUTHENTICATION_FIELD_NUMBER;
        hash = (53 * hash) + getCardAuthentication().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse one complete message through PARSER;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException and is not wrapped as a protocol error.
     */
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited overloads first read a varint length and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Factory used by the library's generic code; it returns the same kind of fresh builder as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its shortcut to an empty Builder, so nothing is
      // merged here.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest prototype) {
      // Starts empty and merges the prototype, so only the fields present in the prototype end up
      // set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would change nothing, so that case is skipped. Any other
      // message has its present fields and unknown fields copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits upward through onChanged, which keeps the
      // enclosing builder aware of changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest)
        com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.class, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.newBuilder()
      private Builder() {
        // A builder made here has no parent, so its onChanged calls notify no one else.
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
      /**
       * Returns the builder to the empty state. The base clear resets the unknown fields, and each
       * nested field loses both its plain value and any field builder, so both has methods report
       * false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = null;
        } else {
          cardTransaction_ = null;
          cardTransactionBuilder_ = null;
        }
        if (cardAuthenticationBuilder_ == null) {
          cardAuthentication_ = null;
        } else {
          cardAuthentication_ = null;
          cardAuthenticationBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor;
      }

      @Override
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest getDefaultInstanceForType() {
        return com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized. With no required fields the check passes for every
       * result, so build and buildPartial yield the same message here.
       */
      @Override
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest build() {
        com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest buildPartial() {
        // The message constructor takes the builder's base state. The two field values are copied
        // next, and a field builder, where one exists, is built to a message first.
        com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest result = new com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest(this);
        if (cardTransactionBuilder_ == null) {
          result.cardTransaction_ = cardTransaction_;
        } else {
          // cardTransactionBuilder_.build() yields an immutable message, so later edits made
          // through the nested builder do not alter this result.
          result.cardTransaction_ = cardTransactionBuilder_.build();
        }
        if (cardAuthenticationBuilder_ == null) {
          result.cardAuthentication_ = cardAuthentication_;
        } else {
          result.cardAuthentication_ = cardAuthenticationBuilder_.build();
        }
        // onBuilt lets the library record that this builder matches what it just produced, so its
        // next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the reflective ones after it only delegate to the base class,
        // narrowing the return type to Builder so that calls can chain.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed overload below, which reads its fields
        // directly. Any other message is merged by the base class through its descriptor.
        if (other instanceof com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest) {
          return mergeFrom((com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest.getDefaultInstance()) return this;
        // Only present fields are merged, so a field absent in other never clears a field already
        // set here.
        if (other.hasCardTransaction()) {
          // mergeCardTransaction combines the nested contents rather than replacing them, matching
          // how repeated occurrences are handled while parsing.
          mergeCardTransaction(other.getCardTransaction());
        }
        if (other.hasCardAuthentication()) {
          mergeCardAuthentication(other.getCardAuthentication());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged tells any parent builder that this builder now differs from what it last
        // built.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: the schema has no required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it into this builder; parsePartialFrom
        // runs no initialization check.
        com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields decoded before the failure are recovered from the
          // exception.
          parsedMessage = (com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure;
          // otherwise it rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // This finally block merges whatever was parsed even while an exception is propagating,
          // so the builder keeps the partial data.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each nested field lives in one of two holders: this plain message slot, or the
       * SingleFieldBuilderV3 below once a nested builder has been requested. The code keeps only
       * one of them non-null at a time.
       */
      private com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;
      /**
       * Created on demand by getCardTransactionFieldBuilder; once it exists it owns the value and
       * cardTransaction_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder> cardTransactionBuilder_;
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public boolean hasCardTransaction() {
        // Present if either holder is set, so requesting a nested builder makes the field count as
        // present even if nothing was written into it.
        return cardTransactionBuilder_ != null || cardTransaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
        // Reads from whichever holder is active and falls back to the nested default instance when
        // the field is unset.
        if (cardTransactionBuilder_ == null) {
          return cardTransaction_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
        } else {
          return cardTransactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder setCardTransaction(com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction value) {
        if (cardTransactionBuilder_ == null) {
          // On the plain path a null value is rejected with NullPointerException before anything
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransaction_ = value;
          onChanged();
        } else {
          // With a field builder active, setMessage replaces its content and handles change
          // notification itself, so onChanged is not called here.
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
          // The supplied builder is built immediately, so later edits to builderForValue do not
          // reach this field.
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
        // If a value is already stored, the incoming value is combined with it field by field
        // through a temporary builder. If nothing is stored, the incoming value is adopted as it
        // is.
        if (cardTransactionBuilder_ == null) {
          if (cardTransaction_ != null) {
            // For example, if the stored sub-message sets only one field and value sets another,
            // the result carries both; where both set the same singular scalar field, value's
            // setting wins.
            cardTransaction_ =
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.newBuilder(cardTransaction_).mergeFrom(value).buildPartial();
          } else {
            cardTransaction_ = value;
          }
          onChanged();
        } else {
          // An active field builder merges the value into its own content in place.
          cardTransactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder clearCardTransaction() {
        // Drops the value and, on the field-builder path, discards the builder too, so a nested
        // builder handed out earlier no longer affects this message.
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = null;
          onChanged();
        } else {
          cardTransaction_ = null;
          cardTransactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder getCardTransactionBuilder() {

        // Hands out a live nested builder whose edits show up in this builder's later builds.
        // Requesting it switches the field to field-builder mode and marks the field present.
        onChanged();
        return getCardTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
        // Avoids building: with a field builder it returns that builder's current view, which may
        // be the nested builder itself rather than a message.
        if (cardTransactionBuilder_ != null) {
          return cardTransactionBuilder_.getMessageOrBuilder();
        } else {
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
        // Switches the field to field-builder mode on the first call. The current value, or the
        // default instance, seeds the new builder, which gets this builder as its parent and
        // starts with this builder's clean state.
        if (cardTransactionBuilder_ == null) {
          cardTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder>(
                  getCardTransaction(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot so that only the field builder holds the value from here on; the
          // read paths above rely on this.
          cardTransaction_ = null;
        }
        return cardTransactionBuilder_;
      }

      /**
       * Plain holder for CardAuthentication, handled like cardTransaction_: null means unset, and
       * it is emptied once the field builder takes over.
       */
      private com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication cardAuthentication_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder> cardAuthenticationBuilder_;
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public boolean hasCardAuthentication() {
        // A requested nested builder counts as present here too, even if nothing was written into
        // it.
        return cardAuthenticationBuilder_ != null || cardAuthentication_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication getCardAuthentication() {
        if (cardAuthenticationBuilder_ == null) {
          // Without a field builder, an unset field reads as the nested default instance rather
          // than null.
          return cardAuthentication_ == null ? com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.getDefaultInstance() : cardAuthentication_;
        } else {
          return cardAuthenticationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public Builder setCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication value) {
        if (cardAuthenticationBuilder_ == null) {
          // The plain path refuses null. The field-builder branch passes the value to setMessage
          // without checking it here.
          if (value == null) {
            throw new NullPointerException();
          }
          cardAuthentication_ = value;
          onChanged();
        } else {
          cardAuthenticationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public Builder setCardAuthentication(
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder builderForValue) {
        if (cardAuthenticationBuilder_ == null) {
          // Built at once, so the caller's builder stays independent of this field afterwards.
          cardAuthentication_ = builderForValue.build();
          onChanged();
        } else {
          cardAuthenticationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public Builder mergeCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication value) {
        if (cardAuthenticationBuilder_ == null) {
          // Existing content is merged with value into a new message, and an empty slot simply
          // takes value; either way onChanged follows.
          if (cardAuthentication_ != null) {
            cardAuthentication_ =
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.newBuilder(cardAuthentication_).mergeFrom(value).buildPartial();
          } else {
            cardAuthentication_ = value;
          }
          onChanged();
        } else {
          cardAuthenticationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public Builder clearCardAuthentication() {
        if (cardAuthenticationBuilder_ == null) {
          cardAuthentication_ = null;
          onChanged();
        } else {
          // Both holders are cleared, so any nested builder obtained earlier is detached from this
          // builder.
          cardAuthentication_ = null;
          cardAuthenticationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder getCardAuthenticationBuilder() {

        onChanged();
        // Forces field-builder mode and returns its mutable builder, so the field becomes present
        // even if the caller never sets anything.
        return getCardAuthenticationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder getCardAuthenticationOrBuilder() {
        // Prefers the live field builder's view when one exists, otherwise returns the plain value
        // or the default instance.
        if (cardAuthenticationBuilder_ != null) {
          return cardAuthenticationBuilder_.getMessageOrBuilder();
        } else {
          return cardAuthentication_ == null ?
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.getDefaultInstance() : cardAuthentication_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthentication CardAuthentication = 220481995;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder> 
          getCardAuthenticationFieldBuilder() {
        if (cardAuthenticationBuilder_ == null) {
          // The current value, or the default instance, seeds the new field builder, which is
          // linked to this builder as its parent.
          cardAuthenticationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthentication.Builder, com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.InitiateCardAuthenticationRequestCardAuthenticationOrBuilder>(
                  getCardAuthentication(),
                  getParentForChildren(),
                  isClean());
          // As with CardTransaction, from this point cardAuthenticationBuilder_ alone holds the
          // value.
          cardAuthentication_ = null;
        }
        return cardAuthenticationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replacing or merging unknown fields is left entirely to the base class; the override
        // marks both methods final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequest)
    private static final com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest DEFAULT_INSTANCE;
    static {
      // Created during class initialization with both fields null. newBuilder, toBuilder and the
      // typed mergeFrom compare against or start from this one shared instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest();
    }

    public static com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; every parseFrom and parseDelimitedFrom overload ends
     * up in parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<InitiateCardAuthenticationRequest>
        PARSER = new com.google.protobuf.AbstractParser<InitiateCardAuthenticationRequest>() {
      @Override
      public InitiateCardAuthenticationRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream-reading constructor, which attaches the partial message to any
        // exception it throws.
        return new InitiateCardAuthenticationRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateCardAuthenticationRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateCardAuthenticationRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestOuterClass.InitiateCardAuthenticationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static block below and read by both getDescriptor methods and by the
   * accessor-table lookups.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // descriptor is assigned in this class's static initializer, which Java runs before any
    // outside code can reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this schema, kept as string pieces that the library decodes;
    // its content has to agree with the field numbers and names used in the code above.
    String[] descriptorData = {
      "\n" +
      "4v10/model/initiate_card_authentication_request.proto\022+com.redhat." +
      "mercury.cardecommercegateway.v10\032Hv10/mode" +
      "l/initiate_card_authentication_request_ca" +
      "rd_authentication.proto\032Bv10/model/initia" +
      "te_card_transaction_request_card_transact" +
      "ion.proto\"\235\002\n" +
      "!InitiateCardAuthenticationRequest\022w\n" +
      "\017CardTransaction\030\217\333\370\241\001 \001(\0132Z.com.redhat.m" +
      "ercury.cardecommercegateway.v10.InitiateC" +
      "ardTransactionRequestCardTransaction\022\177\n" +
      "\022CardAuthentication\030\313\223\221i \001(\0132`.com.redhat" +
      ".mercury.cardecommercegateway.v10.Initiat" +
      "eCardAuthenticationRequestCardAuthenticat" +
      "ionP\0P\001b\006proto3"
    };
    // Builds the file descriptor and links it to its two dependencies, so those dependency classes
    // are initialized before this descriptor is complete.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.getDescriptor(),
          com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor(),
        });
    // The message descriptor is the file's message type at index 0, and every descriptor lookup
    // above returns it.
    internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched against the descriptor's fields in order, and the accessor table
    // uses them to find the has, get and set methods of the message and the Builder by reflection.
    internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardecommercegateway_v10_InitiateCardAuthenticationRequest_descriptor,
        new String[] { "CardTransaction", "CardAuthentication", });
    // These calls touch both dependency classes once more after setup; each returns the descriptor
    // it already built.
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardAuthenticationRequestCardAuthenticationOuterClass.getDescriptor();
    com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
