package com.redhat.mercury.creditcard.v10;

/**
 * Holder for the message class, its read-only interface and the static descriptor state; it has no
 * instance state of its own.
 */
public final class CardTransactionOuterClass {
  /**
   * Private so the holder is never instantiated; every member it exposes is static or a nested
   * type.
   */
  private CardTransactionOuterClass() {
  }

  /**
   * Left empty because the message declares no extensions, so there is nothing to add; callers
   * that register extensions for every message type can still call it without a special case.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so the call lands on the empty overload above; passing a full
   * registry therefore registers nothing either.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads fields can
   * take either one. Each Any field has a has-method because an absent reference is kept as null.
   * The string and float fields have no has-method, so unset and set-to-default look the same: an
   * empty string or 0.
   */
  public interface CardTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.CardTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    java.lang.String getCardTransaction();
    /**
     * <code>string CardTransaction = 339619215;</code>
     * @return The bytes for cardTransaction.
     */
    com.google.protobuf.ByteString
        getCardTransactionBytes();

    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    boolean hasCardTransactionProductInstanceReference();
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return The cardTransactionProductInstanceReference.
     */
    com.google.protobuf.Any getCardTransactionProductInstanceReference();
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    boolean hasCardTransactionNetworkReference();
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return The cardTransactionNetworkReference.
     */
    com.google.protobuf.Any getCardTransactionNetworkReference();
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    boolean hasCardTransactionIssuingBankReference();
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return The cardTransactionIssuingBankReference.
     */
    com.google.protobuf.Any getCardTransactionIssuingBankReference();
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    boolean hasCardTransactionMerchantAcquiringBankReference();
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference();
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder();

    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The cardTransactionType.
     */
    java.lang.String getCardTransactionType();
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The bytes for cardTransactionType.
     */
    com.google.protobuf.ByteString
        getCardTransactionTypeBytes();

    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The cardTransactionCurrency.
     */
    java.lang.String getCardTransactionCurrency();
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The bytes for cardTransactionCurrency.
     */
    com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes();

    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The cardTransactionAmountType.
     */
    java.lang.String getCardTransactionAmountType();
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The bytes for cardTransactionAmountType.
     */
    com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes();

    /**
     * <code>float CardTransactionAmount = 218331259;</code>
     * @return The cardTransactionAmount.
     */
    float getCardTransactionAmount();

    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    boolean hasCardTransactionMerchantReference();
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return The cardTransactionMerchantReference.
     */
    com.google.protobuf.Any getCardTransactionMerchantReference();
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    boolean hasCardTransactionLocationReference();
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return The cardTransactionLocationReference.
     */
    com.google.protobuf.Any getCardTransactionLocationReference();
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    boolean hasCardTransactionProductandServiceReference();
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return The cardTransactionProductandServiceReference.
     */
    com.google.protobuf.Any getCardTransactionProductandServiceReference();
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder();

    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The cardTransactionDateSlashTime.
     */
    java.lang.String getCardTransactionDateSlashTime();
    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The bytes for cardTransactionDateSlashTime.
     */
    com.google.protobuf.ByteString
        getCardTransactionDateSlashTimeBytes();

    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The cardTransactionFXConversionCharge.
     */
    java.lang.String getCardTransactionFXConversionCharge();
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The bytes for cardTransactionFXConversionCharge.
     */
    com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes();

    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The cardTransactionInterchargeFee.
     */
    java.lang.String getCardTransactionInterchargeFee();
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The bytes for cardTransactionInterchargeFee.
     */
    com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes();

    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    java.lang.String getCardTransactionAuthorizationRecord();
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The bytes for cardTransactionAuthorizationRecord.
     */
    com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.CardTransaction}
   */
  public  static final class CardTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.CardTransaction)
      CardTransactionOrBuilder {
  /**
   * Fixed at zero; Java serialization of the message is not tied to this number changing when
   * fields change.
   */
  private static final long serialVersionUID = 0L;
    // Use CardTransaction.newBuilder() to construct.
    private CardTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class, which takes over its unknown fields; buildPartial
      // then copies every declared field onto the new instance itself.
      super(builder);
    }
    private CardTransaction() {
      // Every string field starts as the empty string rather than null, so getters never return
      // null. The seven Any fields stay null, which is what the has-methods read as absent, and
      // the amount stays at the float default 0.
      cardTransaction_ = "";
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateSlashTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the protobuf runtime when it needs a new instance
      // without going through a builder; the parameter only tells this overload apart from others.
      return new CardTransaction();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set built in the parsing constructor's finally block, or the one taken from a
      // builder; nothing else changes it after construction.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until end of input or an end-group tag.
     * Repeated string and float tags keep the last value read, and a repeated Any tag is merged
     * into the earlier one. Unrecognised tags are kept verbatim in the unknown-field set.
     */
    private CardTransaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any field that never appears in the input keeps
      // its empty or zero default.
      this();
      // Rejects a null registry at once, before any bytes are consumed, so the caller cannot
      // mistake a bad call for bad data.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every tag that matches no declared field; it is built and stored in the finally
      // block, so the bytes survive a round trip even when this code does not know the field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and its value; the switch dispatches on the whole tag, which
        // packs the field number and the wire type together, so a known field number sent with an
        // unexpected wire type falls to the default branch.
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type, and read as
          // a 32-bit int. The field numbers here are large, so seven of the tags wrap to negative
          // values; for example 473136281 × 8 + 2 = 3785090250, which as a signed int is
          // -509877046.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input has no more bytes; ending the loop here is the normal way
              // out.
              done = true;
              break;
            // Field 473136281 with wire type 2 (length-delimited): 473136281 × 8 + 2 = 3785090250,
            // or -509877046 once wrapped to a signed int.
            case -509877046: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // When the field already holds a value from an earlier occurrence of the same tag, a
              // builder is taken from it so the new value is merged in rather than replacing it.
              if (cardTransactionIssuingBankReference_ != null) {
                subBuilder = cardTransactionIssuingBankReference_.toBuilder();
              }
              // Parses the nested Any from a length-prefixed slice of the input, using the same
              // registry.
              cardTransactionIssuingBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the value just read over the earlier one, so fields set in the later
                // occurrence win and the rest are kept; buildPartial skips any completeness check.
                subBuilder.mergeFrom(cardTransactionIssuingBankReference_);
                cardTransactionIssuingBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 511559065, string: 511559065 × 8 + 2 = 4092472522, stored as the signed int
            // -202494774.
            case -202494774: {
              // Fails with an InvalidProtocolBufferException if the bytes are not valid UTF-8, so
              // a parsed string field always holds text that decodes.
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            // Field 339619215, string: 339619215 × 8 + 2 = 2716953722, which wraps to -1578013574.
            case -1578013574: {
              java.lang.String s = input.readStringRequireUtf8();

              // A later occurrence of this tag overwrites the earlier string; strings are not
              // merged.
              cardTransaction_ = s;
              break;
            }
            // Field 507170543, string: 507170543 × 8 + 2 = 4057364346, which wraps to -237602950.
            case -237602950: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateSlashTime_ = s;
              break;
            }
            // Field 505605188, string: 505605188 × 8 + 2 = 4044841506, which wraps to -250125790.
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            // Field 184632537, Any: 184632537 × 8 + 2 = 1477060298, small enough to stay positive.
            case 1477060298: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // Same merge-on-repeat rule as the other Any fields: the earlier value becomes the
              // base and the new one is merged over it.
              if (cardTransactionLocationReference_ != null) {
                subBuilder = cardTransactionLocationReference_.toBuilder();
              }
              cardTransactionLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionLocationReference_);
                cardTransactionLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 22413311, string: 22413311 × 8 + 2 = 179306490. This is the only field number
            // below 2^25, so its tag takes four bytes on the wire; every other field's tag takes
            // five.
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            // Field 206020661, Any: 206020661 × 8 + 2 = 1648165290.
            case 1648165290: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantAcquiringBankReference_ != null) {
                subBuilder = cardTransactionMerchantAcquiringBankReference_.toBuilder();
              }
              cardTransactionMerchantAcquiringBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantAcquiringBankReference_);
                cardTransactionMerchantAcquiringBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 218331259 with wire type 5 (fixed 32-bit): 218331259 × 8 + 5 = 1746650077. The
            // value that follows is always exactly four bytes.
            case 1746650077: {

              // Reads four little-endian bytes as an IEEE float; a later occurrence overwrites the
              // earlier amount.
              cardTransactionAmount_ = input.readFloat();
              break;
            }
            // Field 154849685, Any: 154849685 × 8 + 2 = 1238797482.
            case 1238797482: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionNetworkReference_ != null) {
                subBuilder = cardTransactionNetworkReference_.toBuilder();
              }
              cardTransactionNetworkReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionNetworkReference_);
                cardTransactionNetworkReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 303223062, Any: 303223062 × 8 + 2 = 2425784498, which wraps to -1869182798.
            case -1869182798: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductandServiceReference_ != null) {
                subBuilder = cardTransactionProductandServiceReference_.toBuilder();
              }
              cardTransactionProductandServiceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductandServiceReference_);
                cardTransactionProductandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 248996422, string: 248996422 × 8 + 2 = 1991971378.
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
            // Field 183064547, string: 183064547 × 8 + 2 = 1464516378.
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            // Field 380581493, Any: 380581493 × 8 + 2 = 3044651946, which wraps to -1250315350.
            case -1250315350: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantReference_ != null) {
                subBuilder = cardTransactionMerchantReference_.toBuilder();
              }
              cardTransactionMerchantReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantReference_);
                cardTransactionMerchantReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 123255275, string: 123255275 × 8 + 2 = 986042202.
            case 986042202: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            // Field 206161741, Any: 206161741 × 8 + 2 = 1649293930.
            case 1649293930: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductInstanceReference_ != null) {
                subBuilder = cardTransactionProductInstanceReference_.toBuilder();
              }
              cardTransactionProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
                cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Stores the unrecognised field in unknownFields and returns true. It returns false
              // only for an end-group tag, which ends this message. Malformed data makes it throw,
              // and the catch blocks below handle that.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, again carrying the
        // partial message, so callers see one exception type from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception still has its unknown fields stored.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the holder's static initializer. Reaching it triggers that
      // initializer first if it has not run yet.
      return CardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the static initializer but binds to the getter and setter
      // methods only on first use; ensureFieldAccessorsInitialized does that binding and returns
      // the same table afterwards.
      return CardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardTransaction.class, Builder.class);
    }

    /**
     * Field numbers are also exposed as constants; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int CARDTRANSACTION_FIELD_NUMBER = 339619215;
    /**
     * Holds either a String or the UTF-8 ByteString it came from; each getter converts on demand
     * and caches the form it produced. Volatile makes a cached value written by one thread visible
     * to others.
     */
    private volatile java.lang.Object cardTransaction_;
    /**
     * <code>string CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    @java.lang.Override
    public java.lang.String getCardTransaction() {
      // Returns the cached String when there is one. Otherwise it decodes the ByteString once and
      // stores the String back, so later calls skip the decoding. If two threads decode at the
      // same time, each stores an equal String, so the race only wastes work.
      java.lang.Object ref = cardTransaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransaction_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransaction = 339619215;</code>
     * @return The bytes for cardTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionBytes() {
      // The reverse of the getter above: it encodes the String to UTF-8 once and caches the
      // ByteString. The field then holds bytes until getCardTransaction converts it back, and
      // writeTo and equals work with either form.
      java.lang.Object ref = cardTransaction_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 206161741; its parse tag is 1649293930 and its wire tag takes five bytes.
     */
    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    /**
     * Null means absent. The builder or parser assigns a non-null reference, and
     * hasCardTransactionProductInstanceReference reports that.
     */
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductInstanceReference() {
      // Presence is kept only for the Any fields: a set but empty Any still counts as present, so
      // it is written and compared, unlike an empty string.
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return The cardTransactionProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      // Never returns null: an absent reference reads as the shared empty Any, so callers must use
      // the has-method to tell absent from empty.
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      // The message is immutable, so the read-only view and the message are the same object.
      return getCardTransactionProductInstanceReference();
    }

    /**
     * Number 154849685; its parse tag is 1238797482.
     */
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    /**
     * Null when absent; parsing a second occurrence merges into this value instead of replacing
     * it.
     */
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionNetworkReference() {
      // True once any value, even an empty Any, has been parsed or set for this field.
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return The cardTransactionNetworkReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      // Falls back to the shared empty Any when the field is absent.
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      // Same object as the getter returns, because a built message is not modified afterwards.
      return getCardTransactionNetworkReference();
    }

    /**
     * Number 473136281, which is above 2^28, so its tag appears in the parser as the negative int
     * -509877046.
     */
    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    /**
     * Null when absent; writeTo, getSerializedSize, equals and hashCode all test this reference
     * directly or through the has-method.
     */
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionIssuingBankReference() {
      // Reports whether the reference is non-null, not whether the Any inside holds any data.
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return The cardTransactionIssuingBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      // An absent field reads as Any.getDefaultInstance(), so this getter alone cannot tell absent
      // from empty.
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      // Returns the message itself; only a Builder can return something mutable here.
      return getCardTransactionIssuingBankReference();
    }

    /**
     * Number 206020661; its parse tag is 1648165290.
     */
    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    /**
     * Null when absent; the field builder in Builder takes over this value while it is being
     * edited.
     */
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      // Presence is the non-null check; setting an empty Any makes this true.
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      // Substitutes the shared empty Any when the field is absent.
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      // Same object as the plain getter.
      return getCardTransactionMerchantAcquiringBankReference();
    }

    /**
     * Number 123255275; its parse tag is 986042202.
     */
    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    /**
     * String-or-ByteString holder like the other string fields; the empty default means unset.
     */
    private volatile java.lang.Object cardTransactionType_;
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The cardTransactionType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionType() {
      // Decodes on first read after parsing or after the bytes getter has run, then caches the
      // String.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The bytes for cardTransactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      // Encodes and caches the UTF-8 bytes; writeTo passes the raw field on, so a cached
      // ByteString is written without encoding again.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 505605188, above 2^28, so its parse tag is the wrapped value -250125790.
     */
    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
    /**
     * Kept as String or ByteString; getters switch the cached form as they are called.
     */
    private volatile java.lang.Object cardTransactionCurrency_;
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The cardTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionCurrency() {
      // Same lazy decoding: the ByteString is decoded once and the String replaces it.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The bytes for cardTransactionCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      // Same lazy encoding: the String is encoded once and the ByteString replaces it.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 183064547; its parse tag is 1464516378.
     */
    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    /**
     * Holds either text or its UTF-8 bytes; an empty value is left out when serialized.
     */
    private volatile java.lang.Object cardTransactionAmountType_;
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The cardTransactionAmountType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAmountType() {
      // Caches the decoded text so later reads do not decode again.
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAmountType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The bytes for cardTransactionAmountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes() {
      // Caches the encoded bytes so later reads do not encode again.
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAmountType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 218331259. The float is sent as wire type 5, so its parse tag is 1746650077, and a
     * non-zero amount costs 5 tag bytes plus 4 value bytes, 9 in all.
     */
    public static final int CARDTRANSACTIONAMOUNT_FIELD_NUMBER = 218331259;
    /**
     * A primitive float; 0 serves as the unset value, and nothing records whether 0 was set on
     * purpose.
     */
    private float cardTransactionAmount_;
    /**
     * <code>float CardTransactionAmount = 218331259;</code>
     * @return The cardTransactionAmount.
     */
    @java.lang.Override
    public float getCardTransactionAmount() {
      // Returns the stored float as is, including NaN or negative zero if those were set or
      // parsed.
      return cardTransactionAmount_;
    }

    /**
     * Number 380581493, above 2^28, so its parse tag wraps to -1250315350.
     */
    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    /**
     * Null when absent; repeated occurrences in the input are merged into one value.
     */
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantReference() {
      // Non-null means present, even for an Any with no content.
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return The cardTransactionMerchantReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // An absent reference reads as the shared empty Any.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      // Returns the message itself; it is not modified after build.
      return getCardTransactionMerchantReference();
    }

    /**
     * Number 184632537; its parse tag is 1477060298.
     */
    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    /**
     * Null when absent; the parser merges a later occurrence into it.
     */
    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionLocationReference() {
      // Presence check on the raw reference.
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return The cardTransactionLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      // Never null; absent becomes the empty Any.
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      // Same object as the getter above.
      return getCardTransactionLocationReference();
    }

    /**
     * Number 303223062, above 2^28, so its parse tag wraps to -1869182798.
     */
    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    /**
     * Null when absent; written as a nested length-delimited message when present.
     */
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductandServiceReference() {
      // Presence check on the raw reference, as for the other Any fields.
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return The cardTransactionProductandServiceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      // Returns the shared empty Any when nothing was set.
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      // Returns the message itself.
      return getCardTransactionProductandServiceReference();
    }

    /**
     * Number 507170543, above 2^28, so its parse tag wraps to -237602950.
     */
    public static final int CARDTRANSACTIONDATESLASHTIME_FIELD_NUMBER = 507170543;
    /**
     * Holds this field as String or UTF-8 ByteString; the class does not check or parse the text
     * in any way.
     */
    private volatile java.lang.Object cardTransactionDateSlashTime_;
    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The cardTransactionDateSlashTime.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionDateSlashTime() {
      // Decodes the bytes once and caches the String for later reads.
      java.lang.Object ref = cardTransactionDateSlashTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionDateSlashTime_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The bytes for cardTransactionDateSlashTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionDateSlashTimeBytes() {
      // Encodes the text once and caches the bytes for later reads.
      java.lang.Object ref = cardTransactionDateSlashTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionDateSlashTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 511559065, the highest field number here, so it is written last, just before the
     * unknown fields.
     */
    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
    /**
     * Kept as text or UTF-8 bytes; the class treats the charge as an opaque string and never reads
     * it as a number.
     */
    private volatile java.lang.Object cardTransactionFXConversionCharge_;
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionFXConversionCharge() {
      // First read after parsing decodes and caches; later reads return the cached String.
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionFXConversionCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The bytes for cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes() {
      // First bytes read after a String was stored encodes and caches the ByteString.
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionFXConversionCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 22413311, the lowest field number here, so it is written first. Its tag takes four
     * bytes: for example the value "1.25" costs 4 tag bytes, 1 length byte and 4 data bytes, 9 in
     * all.
     */
    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    /**
     * Kept as text or UTF-8 bytes; it is an opaque string, not a number, like the charge field
     * above.
     */
    private volatile java.lang.Object cardTransactionInterchargeFee_;
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionInterchargeFee() {
      // Decodes and caches on demand, the same as the other string getters.
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionInterchargeFee_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The bytes for cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes() {
      // Encodes and caches on demand, the same as the other bytes getters.
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionInterchargeFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 248996422; its parse tag is 1991971378.
     */
    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    /**
     * String-or-ByteString holder; empty means not sent.
     */
    private volatile java.lang.Object cardTransactionAuthorizationRecord_;
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAuthorizationRecord() {
      // Converts the cached bytes to text on first use and keeps the text.
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAuthorizationRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The bytes for cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes() {
      // Converts the cached text to bytes on first use and keeps the bytes.
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAuthorizationRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields and no check that could fail, so the first call stores
      // 1 and every later call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 22413311 up to 511559065. Strings
      // are skipped when empty; isStringEmpty accepts either held form, so no conversion happens
      // here.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        // writeString takes the raw field, so a cached ByteString is copied out directly and a
        // String is encoded on the fly.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      // Any fields are written only when the reference is non-null; an empty but present Any still
      // produces its tag and a zero length prefix.
      if (cardTransactionNetworkReference_ != null) {
        output.writeMessage(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        output.writeMessage(184632537, getCardTransactionLocationReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        output.writeMessage(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      // Tests the raw bit pattern instead of comparing with 0, so +0.0 is skipped while -0.0 (sign
      // bit set) and every NaN are written. getSerializedSize uses the same test, which keeps the
      // two in agreement.
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
        output.writeFloat(218331259, cardTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        output.writeMessage(303223062, getCardTransactionProductandServiceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 339619215, cardTransaction_);
      }
      if (cardTransactionMerchantReference_ != null) {
        output.writeMessage(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        output.writeMessage(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateSlashTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 507170543, cardTransactionDateSlashTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields kept from parsing are appended after all known fields, so re-serializing a
      // parsed message keeps data this class does not understand.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; once computed, the size is reused because the
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below mirrors one in writeTo; if they differ, the computed size would not
      // match the bytes written.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        // The size is the tag plus a length varint plus the UTF-8 bytes. For this field, an empty
        // string adds nothing and "1.25" adds 4 + 1 + 4 = 9.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        // A five-byte tag: a three-byte string here adds 5 + 1 + 3 = 9 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (cardTransactionNetworkReference_ != null) {
        // The nested size is the tag, the length varint and the Any's own serialized size, so an
        // empty but present Any still costs 5 + 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(184632537, getCardTransactionLocationReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206161741, getCardTransactionProductInstanceReference());
      }
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
        // Always 5 + 4 = 9 bytes when written; the same bit-pattern test as in writeTo decides
        // whether the amount counts.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(218331259, cardTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(339619215, cardTransaction_);
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateSlashTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(507170543, cardTransactionDateSlashTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields add their own size, matching the writeTo call that appends them.
      size += unknownFields.getSerializedSize();
      // Stored so later calls return at once.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same instance always compares equal, without looking at any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CardTransaction)) {
        // Objects of other types go to the base class comparison instead of being rejected here.
        return super.equals(obj);
      }
      CardTransaction other = (CardTransaction) obj;

      // Strings are compared through their getters, which may convert and cache the String form on
      // both messages; a String and its UTF-8 ByteString therefore compare equal.
      if (!getCardTransaction()
          .equals(other.getCardTransaction())) return false;
      // For each Any field, presence must match first: an absent field and a present empty Any are
      // different, even though both getters return an empty Any.
      if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) return false;
      if (hasCardTransactionProductInstanceReference()) {
        if (!getCardTransactionProductInstanceReference()
            .equals(other.getCardTransactionProductInstanceReference())) return false;
      }
      if (hasCardTransactionNetworkReference() != other.hasCardTransactionNetworkReference()) return false;
      if (hasCardTransactionNetworkReference()) {
        if (!getCardTransactionNetworkReference()
            .equals(other.getCardTransactionNetworkReference())) return false;
      }
      if (hasCardTransactionIssuingBankReference() != other.hasCardTransactionIssuingBankReference()) return false;
      if (hasCardTransactionIssuingBankReference()) {
        if (!getCardTransactionIssuingBankReference()
            .equals(other.getCardTransactionIssuingBankReference())) return false;
      }
      if (hasCardTransactionMerchantAcquiringBankReference() != other.hasCardTransactionMerchantAcquiringBankReference()) return false;
      if (hasCardTransactionMerchantAcquiringBankReference()) {
        if (!getCardTransactionMerchantAcquiringBankReference()
            .equals(other.getCardTransactionMerchantAcquiringBankReference())) return false;
      }
      if (!getCardTransactionType()
          .equals(other.getCardTransactionType())) return false;
      if (!getCardTransactionCurrency()
          .equals(other.getCardTransactionCurrency())) return false;
      if (!getCardTransactionAmountType()
          .equals(other.getCardTransactionAmountType())) return false;
      // Compares canonical bit patterns, so any two NaNs are equal but 0.0 and -0.0 are not. A
      // plain == would give the opposite answer in both cases.
      if (java.lang.Float.floatToIntBits(getCardTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getCardTransactionAmount())) return false;
      if (hasCardTransactionMerchantReference() != other.hasCardTransactionMerchantReference()) return false;
      if (hasCardTransactionMerchantReference()) {
        if (!getCardTransactionMerchantReference()
            .equals(other.getCardTransactionMerchantReference())) return false;
      }
      if (hasCardTransactionLocationReference() != other.hasCardTransactionLocationReference()) return false;
      if (hasCardTransactionLocationReference()) {
        if (!getCardTransactionLocationReference()
            .equals(other.getCardTransactionLocationReference())) return false;
      }
      if (hasCardTransactionProductandServiceReference() != other.hasCardTransactionProductandServiceReference()) return false;
      if (hasCardTransactionProductandServiceReference()) {
        if (!getCardTransactionProductandServiceReference()
            .equals(other.getCardTransactionProductandServiceReference())) return false;
      }
      if (!getCardTransactionDateSlashTime()
          .equals(other.getCardTransactionDateSlashTime())) return false;
      if (!getCardTransactionFXConversionCharge()
          .equals(other.getCardTransactionFXConversionCharge())) return false;
      if (!getCardTransactionInterchargeFee()
          .equals(other.getCardTransactionInterchargeFee())) return false;
      if (!getCardTransactionAuthorizationRecord()
          .equals(other.getCardTransactionAuthorizationRecord())) return false;
      // Messages that differ only in unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a message whose hash really is 0 recomputes on every call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash with factor 19, so messages of different
      // types with equal field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number times 37, then its value times 53. Strings and the float are
      // always mixed in; Any fields only when present, which keeps the hash consistent with
      // equals.
      hash = (37 * hash) + CARDTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransaction().hashCode();
      if (hasCardTransactionProductInstanceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
      }
      if (hasCardTransactionNetworkReference()) {
        hash = (37 * hash) + CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionNetworkReference().hashCode();
      }
      if (hasCardTransactionIssuingBankReference()) {
        hash = (37 * hash) + CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionIssuingBankReference().hashCode();
      }
      if (hasCardTransactionMerchantAcquiringBankReference()) {
        hash = (37 * hash) + CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionMerchantAcquiringBankReference().hashCode();
      }
      hash = (37 * hash) + CARDTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionCurrency().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAmountType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNT_FIELD_NUMBER;
      // Uses the same canonical bit pattern as equals, so equal amounts (including any two NaNs)
      // give equal hashes.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCardTransactionAmount());
      if (hasCardTransactionMerchantReference()) {
        hash = (37 * hash) + CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionMerchantReference().hashCode();
      }
      if (hasCardTransactionLocationReference()) {
        hash = (37 * hash) + CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionLocationReference().hashCode();
      }
      if (hasCardTransactionProductandServiceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionProductandServiceReference().hashCode();
      }
      hash = (37 * hash) + CARDTRANSACTIONDATESLASHTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionDateSlashTime().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
      // Unknown fields are mixed in last with factor 29, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached for later calls; this is safe because the fields do not change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static CardTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads end in PARSER and the parsing constructor. These buffer-based ones
      // report bad input as InvalidProtocolBufferException, and the parser also rejects a result
      // that is not initialized, which never happens for this message.
      return PARSER.parseFrom(data);
    }
    public static CardTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with an extension registry; no extensions are declared, so the registry
      // only gets passed down to the nested Any parsers.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an immutable ByteString, for example one taken from an enclosing message.
      return PARSER.parseFrom(data);
    }
    public static CardTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as exactly one message; trailing bytes are read as more fields,
      // not ignored.
      return PARSER.parseFrom(data);
    }
    public static CardTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
      // as an IOException rather than the protobuf exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CardTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CardTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can sit back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CardTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CardTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream up to its current limit or the end of input, so
      // the caller controls how many bytes belong to this message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CardTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared empty instance; toBuilder notices it and skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CardTransaction prototype) {
      // Produces a builder pre-filled with the prototype's non-default fields, Any references and
      // unknown fields, through the merge rules in Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only the shared default instance gets a bare Builder; any other message is merged in, and
      // that merge copies only non-empty strings, a non-zero amount and present references.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in a parent builder; the parent gets change notifications
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.CardTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.CardTransaction)
        CardTransactionOrBuilder {
      /**
       * The same descriptor as the message's, so reflective code sees both through one shared type
       * description.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same shared table as the message uses, bound to both classes on first use.
        return CardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CardTransaction.class, Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.CardTransactionOuterClass.CardTransaction.newBuilder()
      private Builder() {
        // The check below has an empty body, so creating a builder never creates the nested field
        // builders; they appear only when first asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that edits here mark the enclosing builder as changed.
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
        // Resets the base-class state, including unknown fields, before each declared field is
        // reset below.
        super.clear();
        cardTransaction_ = "";

        // In both branches the reference becomes null, which reads as absent. When a field builder
        // exists it is dropped instead of cleared, so an Any.Builder handed out earlier no longer
        // affects this builder after clear.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = null;
        } else {
          cardTransactionIssuingBankReference_ = null;
          cardTransactionIssuingBankReferenceBuilder_ = null;
        }
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = null;
        } else {
          cardTransactionMerchantAcquiringBankReference_ = null;
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
        }
        // Strings go back to "", the same value the message constructor uses, so clear leaves this
        // builder equivalent to a fresh one.
        cardTransactionType_ = "";

        cardTransactionCurrency_ = "";

        cardTransactionAmountType_ = "";

        // Resets the amount to positive zero, which writeTo leaves out.
        cardTransactionAmount_ = 0F;

        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = null;
        } else {
          cardTransactionMerchantReference_ = null;
          cardTransactionMerchantReferenceBuilder_ = null;
        }
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = null;
        } else {
          cardTransactionLocationReference_ = null;
          cardTransactionLocationReferenceBuilder_ = null;
        }
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
        } else {
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }
        cardTransactionDateSlashTime_ = "";

        cardTransactionFXConversionCharge_ = "";

        cardTransactionInterchargeFee_ = "";

        cardTransactionAuthorizationRecord_ = "";

        // Returns the builder for chaining; no onChanged call is made here beyond what the base
        // clear does.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor;
      }

      @java.lang.Override
      public CardTransaction getDefaultInstanceForType() {
        return CardTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public CardTransaction build() {
        // The completeness check cannot fail for this message, so build and buildPartial return
        // the same content.
        CardTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public CardTransaction buildPartial() {
        // The constructor takes the unknown fields; the lines below copy every declared field
        // across one by one.
        CardTransaction result = new CardTransaction(this);
        // Copies the reference as is, whether it holds a String or a ByteString; neither form is
        // changed later, so the builder and the message can share it.
        result.cardTransaction_ = cardTransaction_;
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // Without a field builder, the plain reference (possibly null) moves across, so an
          // absent field stays absent in the message.
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
        } else {
          // With a field builder, its current value is built. Once a field builder exists this
          // field is always present in the result, even if nothing was ever set inside it.
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
        }
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          result.cardTransactionNetworkReference_ = cardTransactionNetworkReference_;
        } else {
          result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_.build();
        }
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReference_;
        } else {
          result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_.build();
        }
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReference_;
        } else {
          result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
        }
        result.cardTransactionType_ = cardTransactionType_;
        result.cardTransactionCurrency_ = cardTransactionCurrency_;
        result.cardTransactionAmountType_ = cardTransactionAmountType_;
        // The amount is copied exactly, bit for bit; negative zero and NaN are kept.
        result.cardTransactionAmount_ = cardTransactionAmount_;
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          result.cardTransactionMerchantReference_ = cardTransactionMerchantReference_;
        } else {
          result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_.build();
        }
        if (cardTransactionLocationReferenceBuilder_ == null) {
          result.cardTransactionLocationReference_ = cardTransactionLocationReference_;
        } else {
          result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_.build();
        }
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReference_;
        } else {
          result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_.build();
        }
        result.cardTransactionDateSlashTime_ = cardTransactionDateSlashTime_;
        result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
        result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
        result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
        // Tells the base class a message was built from the current state, so the next change in
        // this builder notifies its parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies the builder through the base class; the result is a Builder, so chained calls
        // keep their type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters defer to the base class, which finds the typed setter through the
        // accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear, resolved through the accessor table like setField.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Kept for the common interface; the message defines no oneof groups.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Kept for the common interface; every field here is singular.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Kept for the common interface; there are no repeated fields to add to.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CardTransaction takes the typed merge below; any other message type falls back to the
        // base class's reflective merge.
        if (other instanceof CardTransaction) {
          return mergeFrom((CardTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CardTransaction other) {
        // Merging the shared empty instance returns at once; any other message, even an empty one,
        // goes through every check below and the unknown-field merge.
        if (other == CardTransaction.getDefaultInstance()) return this;
        // The getter may convert and cache on the other message; the raw field, String or
        // ByteString, is then copied, so the builder can hold either form. Empty strings never
        // overwrite, so merging cannot clear a field.
        if (!other.getCardTransaction().isEmpty()) {
          cardTransaction_ = other.cardTransaction_;
          onChanged();
        }
        if (other.hasCardTransactionProductInstanceReference()) {
          // Present Any fields are merged, not replaced; see
          // mergeCardTransactionProductInstanceReference for how an existing value combines with
          // the incoming one.
          mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
        }
        if (other.hasCardTransactionNetworkReference()) {
          mergeCardTransactionNetworkReference(other.getCardTransactionNetworkReference());
        }
        if (other.hasCardTransactionIssuingBankReference()) {
          mergeCardTransactionIssuingBankReference(other.getCardTransactionIssuingBankReference());
        }
        if (other.hasCardTransactionMerchantAcquiringBankReference()) {
          mergeCardTransactionMerchantAcquiringBankReference(other.getCardTransactionMerchantAcquiringBankReference());
        }
        if (!other.getCardTransactionType().isEmpty()) {
          cardTransactionType_ = other.cardTransactionType_;
          onChanged();
        }
        if (!other.getCardTransactionCurrency().isEmpty()) {
          cardTransactionCurrency_ = other.cardTransactionCurrency_;
          onChanged();
        }
        if (!other.getCardTransactionAmountType().isEmpty()) {
          cardTransactionAmountType_ = other.cardTransactionAmountType_;
          onChanged();
        }
        // Uses a numeric comparison, so 0.0 and -0.0 are both skipped and the builder keeps its
        // own amount. NaN is not equal to 0, so a NaN amount is copied.
        if (other.getCardTransactionAmount() != 0F) {
          setCardTransactionAmount(other.getCardTransactionAmount());
        }
        if (other.hasCardTransactionMerchantReference()) {
          mergeCardTransactionMerchantReference(other.getCardTransactionMerchantReference());
        }
        if (other.hasCardTransactionLocationReference()) {
          mergeCardTransactionLocationReference(other.getCardTransactionLocationReference());
        }
        if (other.hasCardTransactionProductandServiceReference()) {
          mergeCardTransactionProductandServiceReference(other.getCardTransactionProductandServiceReference());
        }
        if (!other.getCardTransactionDateSlashTime().isEmpty()) {
          cardTransactionDateSlashTime_ = other.cardTransactionDateSlashTime_;
          onChanged();
        }
        if (!other.getCardTransactionFXConversionCharge().isEmpty()) {
          cardTransactionFXConversionCharge_ = other.cardTransactionFXConversionCharge_;
          onChanged();
        }
        if (!other.getCardTransactionInterchargeFee().isEmpty()) {
          cardTransactionInterchargeFee_ = other.cardTransactionInterchargeFee_;
          onChanged();
        }
        if (!other.getCardTransactionAuthorizationRecord().isEmpty()) {
          cardTransactionAuthorizationRecord_ = other.cardTransactionAuthorizationRecord_;
          onChanged();
        }
        // Unknown fields of the other message are added to those already held here.
        this.mergeUnknownFields(other.unknownFields);
        // Called whenever the early return above was not taken, even if nothing was copied.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has nothing to check, so it always reports initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CardTransaction parsedMessage = null;
        try {
          // Runs the parsing constructor through PARSER and then merges the result below, with the
          // usual merge rules, instead of replacing the builder's state.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly filled message that the parsing constructor attached before
          // throwing.
          parsedMessage = (CardTransaction) e.getUnfinishedMessage();
          // Throws the underlying IOException if the failure wraps one, otherwise the protobuf
          // exception itself; the finally block below runs either way.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Fields read before a failure are still merged into this builder before the exception
            // reaches the caller, so after an error the builder holds a mix of old and partly
            // parsed data.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "", matching the message default, and holds either a String or a UTF-8
       * ByteString. Unlike the message field it is not volatile.
       */
      private java.lang.Object cardTransaction_ = "";
      /**
       * <code>string CardTransaction = 339619215;</code>
       * @return The cardTransaction.
       */
      public java.lang.String getCardTransaction() {
        // Decodes a held ByteString once and keeps the String; a held String is returned as is.
        java.lang.Object ref = cardTransaction_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransaction_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransaction = 339619215;</code>
       * @return The bytes for cardTransaction.
       */
      public com.google.protobuf.ByteString
          getCardTransactionBytes() {
        // Encodes a held String once and keeps the ByteString; buildPartial passes on whichever
        // form is held at that moment.
        java.lang.Object ref = cardTransaction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransaction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransaction = 339619215;</code>
       * @param value The cardTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransaction(
          java.lang.String value) {
        // Null is rejected; an unset value is written as "" or removed with clearCardTransaction.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Setting "" has the same effect as clearing, because empty strings are not written or
        // merged.
        cardTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransaction = 339619215;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransaction() {
        
        // Resets to the default instance's value, which the no-argument constructor makes "".
        cardTransaction_ = getDefaultInstance().getCardTransaction();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransaction = 339619215;</code>
       * @param value The bytes for cardTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here too, before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getter can always decode what is stored;
  // the parser enforces the same rule on its side.
  checkByteStringIsUtf8(value);
        
        // Stores the ByteString itself; it is only decoded when the String getter is called.
        cardTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the value while no field builder exists; once one is created this is set
       * to null and the field builder holds the value alone.
       */
      private com.google.protobuf.Any cardTransactionProductInstanceReference_;
      /**
       * Created only on demand by the field-builder method below; while it exists every getter,
       * setter and merge for this field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return Whether the cardTransactionProductInstanceReference field is set.
       */
      public boolean hasCardTransactionProductInstanceReference() {
        // Also true whenever a field builder exists, so calling
        // getCardTransactionProductInstanceReferenceBuilder alone makes this field present, and
        // buildPartial then includes an Any even if it stays empty.
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return The cardTransactionProductInstanceReference.
       */
      public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
        // Reads from whichever holder is active; an absent value reads as the empty Any, never
        // null.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        } else {
          // Builds the field builder's current state into a message; that state is always present,
          // though possibly empty.
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Without a field builder, null is rejected here and the value is stored directly; with
        // one, the value goes to the field builder and this builder is notified through it.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // Builds the given builder right away, so later changes to builderForValue do not reach
          // this field.
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder mergeCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // If no value is held, the incoming one is taken as is. If one is held, a new Any is built
        // from the old one with the incoming fields merged over it, so non-empty parts of the new
        // value win and the rest are kept.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens in place inside it.
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder clearCardTransactionProductInstanceReference() {
        // Drops both the value and any field builder; an Any.Builder handed out earlier is then
        // detached and edits to it are lost.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductInstanceReferenceBuilder() {
        
        // Marks this builder as changed before handing out the nested builder, because the caller
        // is expected to edit through it.
        onChanged();
        // Creates the field builder on first call; from then on the field counts as present.
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        // Returns the live builder view when one exists, so the caller sees later edits; otherwise
        // it returns the immutable value or the empty default.
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        // Creates the field builder lazily, starting from the current value or the empty Any. It
        // is linked to this builder as parent, and isClean tells it whether this builder has
        // unsaved changes yet.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the value lives in only one place; every reader checks
          // the field builder first.
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Plain holder used until a field builder is created; null means absent.
       */
      private com.google.protobuf.Any cardTransactionNetworkReference_;
      /**
       * Nested editor for this field, created only when getCardTransactionNetworkReferenceBuilder
       * or the field-builder method asks for it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return Whether the cardTransactionNetworkReference field is set.
       */
      public boolean hasCardTransactionNetworkReference() {
        // Present if a value is held or a field builder exists; the latter is true even when the
        // nested builder was never edited.
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return The cardTransactionNetworkReference.
       */
      public com.google.protobuf.Any getCardTransactionNetworkReference() {
        // Prefers the field builder's current message; falls back to the held value or the empty
        // Any.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        } else {
          return cardTransactionNetworkReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Stores directly and notifies when there is no field builder; otherwise hands the value
        // to the field builder.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionNetworkReference_ = value;
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built at once; its later edits do not reach this builder.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder mergeCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Combines with any value already held: with none, the argument is stored as is; with one,
        // the two are merged into a newly built Any.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (cardTransactionNetworkReference_ != null) {
            cardTransactionNetworkReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionNetworkReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionNetworkReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder clearCardTransactionNetworkReference() {
        // Resets to absent and discards the field builder, so buildPartial leaves this field out.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
          onChanged();
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionNetworkReferenceBuilder() {
        
        // Notifies first, then creates or reuses the field builder and returns its mutable
        // Any.Builder.
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
        // A live view when a field builder exists, otherwise the immutable value or the empty Any.
        if (cardTransactionNetworkReferenceBuilder_ != null) {
          return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionNetworkReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionNetworkReferenceFieldBuilder() {
        // Seeds the new field builder with the current value (the empty Any if absent) and links
        // it to this builder for change notices.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionNetworkReference(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the only copy of the value.
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      /**
       * Direct holder while no field builder exists; null means the field will be left out.
       */
      private com.google.protobuf.Any cardTransactionIssuingBankReference_;
      /**
       * Lazily created nested editor; once present it takes over all access to the field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return Whether the cardTransactionIssuingBankReference field is set.
       */
      public boolean hasCardTransactionIssuingBankReference() {
        // Counts the field as present as soon as a field builder exists, whatever its content.
        return cardTransactionIssuingBankReferenceBuilder_ != null || cardTransactionIssuingBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return The cardTransactionIssuingBankReference.
       */
      public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
        // Reads through the active holder; never returns null.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        } else {
          return cardTransactionIssuingBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // Null check only on the direct path; on the other path the field builder receives the
        // value instead.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuingBankReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue immediately so the stored value is fixed at this point.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder mergeCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // First merge stores the argument; a later merge builds a new Any from the held value with
        // the argument merged over it.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (cardTransactionIssuingBankReference_ != null) {
            cardTransactionIssuingBankReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionIssuingBankReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionIssuingBankReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder clearCardTransactionIssuingBankReference() {
        // Returns the field to absent and detaches any field builder handed out before.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = null;
          onChanged();
        } else {
          cardTransactionIssuingBankReference_ = null;
          cardTransactionIssuingBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionIssuingBankReferenceBuilder() {
        
        // Notifies this builder, then returns the nested Any.Builder; edits made through it show
        // up in the next buildPartial.
        onChanged();
        return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
        // Gives the live view when editing through a field builder, otherwise the stored or
        // default value.
        if (cardTransactionIssuingBankReferenceBuilder_ != null) {
          return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuingBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionIssuingBankReferenceFieldBuilder() {
        // On first call, wraps the current value in a new field builder linked to this one as
        // parent.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionIssuingBankReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that only the field builder holds the value.
          cardTransactionIssuingBankReference_ = null;
        }
        return cardTransactionIssuingBankReferenceBuilder_;
      }

      /**
       * Direct holder for this field; it is cleared when a field builder takes over.
       */
      private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
      /**
       * Nested editor created on demand by the field-builder method below.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
       */
      public boolean hasCardTransactionMerchantAcquiringBankReference() {
        // True if either holder is in use; obtaining the nested builder is enough to make it true.
        return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null || cardTransactionMerchantAcquiringBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return The cardTransactionMerchantAcquiringBankReference.
       */
      public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
        // Uses the field builder's current message if there is one, else the held value or the
        // empty Any.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        } else {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // The direct path rejects null and stores the value; the other path sets it in the field
        // builder.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionMerchantAcquiringBankReference_ = value;
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a built snapshot of builderForValue, so later changes to builderForValue do not
        // reach this field.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder mergeCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // Merges rather than replaces when a value is already held, building a new Any from both;
        // otherwise stores the argument.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          if (cardTransactionMerchantAcquiringBankReference_ != null) {
            cardTransactionMerchantAcquiringBankReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionMerchantAcquiringBankReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionMerchantAcquiringBankReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder clearCardTransactionMerchantAcquiringBankReference() {
        // Back to absent; an earlier field builder is dropped rather than reset.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = null;
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReference_ = null;
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {
        
        // Marks the change, then returns the mutable nested builder, creating it if needed.
        onChanged();
        return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
        // A live view through the field builder, or the immutable held value, or the empty Any.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantAcquiringBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
        // Lazy creation: seeded from the current value and tied to this builder for change
        // notices.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantAcquiringBankReference(),
                  getParentForChildren(),
                  isClean());
          // From now on the field builder is the sole owner of the value.
          cardTransactionMerchantAcquiringBankReference_ = null;
        }
        return cardTransactionMerchantAcquiringBankReferenceBuilder_;
      }

      /**
       * Starts as "" and holds either a String or its UTF-8 ByteString.
       */
      private java.lang.Object cardTransactionType_ = "";
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return The cardTransactionType.
       */
      public java.lang.String getCardTransactionType() {
        // Decodes a held ByteString to text once and keeps the text.
        java.lang.Object ref = cardTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return The bytes for cardTransactionType.
       */
      public com.google.protobuf.ByteString
          getCardTransactionTypeBytes() {
        // Encodes held text to bytes once and keeps the bytes.
        java.lang.Object ref = cardTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @param value The cardTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionType(
          java.lang.String value) {
        // Null is refused; pass "" or use clearCardTransactionType for an unset value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionType() {
        
        // Puts back the default instance's empty string.
        cardTransactionType_ = getDefaultInstance().getCardTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @param value The bytes for cardTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null is refused before the bytes are validated.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, keeping the field decodable.
  checkByteStringIsUtf8(value);
        
        cardTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and holds either text or its UTF-8 bytes.
       */
      private java.lang.Object cardTransactionCurrency_ = "";
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return The cardTransactionCurrency.
       */
      public java.lang.String getCardTransactionCurrency() {
        // Converts held bytes to text once and keeps the text.
        java.lang.Object ref = cardTransactionCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return The bytes for cardTransactionCurrency.
       */
      public com.google.protobuf.ByteString
          getCardTransactionCurrencyBytes() {
        // Converts held text to bytes once and keeps the bytes.
        java.lang.Object ref = cardTransactionCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @param value The cardTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionCurrency(
          java.lang.String value) {
        // Refuses null; the empty string is the unset value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionCurrency() {
        
        // Back to "", which writeTo leaves out.
        cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @param value The bytes for cardTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Refuses null before checking the encoding.
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that do not decode as UTF-8.
  checkByteStringIsUtf8(value);
        
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and holds either text or UTF-8 bytes.
       */
      private java.lang.Object cardTransactionAmountType_ = "";
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return The cardTransactionAmountType.
       */
      public java.lang.String getCardTransactionAmountType() {
        // Turns held bytes into text on first read and keeps the text.
        java.lang.Object ref = cardTransactionAmountType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAmountType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return The bytes for cardTransactionAmountType.
       */
      public com.google.protobuf.ByteString
          getCardTransactionAmountTypeBytes() {
        // Turns held text into bytes on first read and keeps the bytes.
        java.lang.Object ref = cardTransactionAmountType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionAmountType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @param value The cardTransactionAmountType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmountType(
          java.lang.String value) {
        // Null is not accepted; use "" or the clear method instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAmountType() {
        
        // Restores the empty default.
        cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @param value The bytes for cardTransactionAmountType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmountTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null is not accepted here either.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
        
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0, which is also what the message uses for unset.
       */
      private float cardTransactionAmount_ ;
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @return The cardTransactionAmount.
       */
      @java.lang.Override
      public float getCardTransactionAmount() {
        // Returns the stored value unchanged.
        return cardTransactionAmount_;
      }
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @param value The cardTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and negative zero. Setting +0.0 leaves the amount
        // out of the serialized bytes, while -0.0 is written.
        cardTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAmount() {
        
        // Resets to positive zero, so the amount is left out when serialized.
        cardTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Direct holder for this field until a field builder is created.
       */
      private com.google.protobuf.Any cardTransactionMerchantReference_;
      /**
       * Created only on demand; once present every access goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return Whether the cardTransactionMerchantReference field is set.
       */
      public boolean hasCardTransactionMerchantReference() {
        // Present when a value is held or a field builder exists.
        return cardTransactionMerchantReferenceBuilder_ != null || cardTransactionMerchantReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return The cardTransactionMerchantReference.
       */
      public com.google.protobuf.Any getCardTransactionMerchantReference() {
        // Reads from the field builder if present, else the held value, else the empty Any.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        } else {
          return cardTransactionMerchantReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // Direct path: null rejected, value stored, change reported. Field-builder path: the value
        // is set inside it.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionMerchantReference_ = value;
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder right away; the result is what gets stored.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder mergeCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // Stores the argument when nothing is held; otherwise builds a new Any with the argument
        // merged over the held value.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          if (cardTransactionMerchantReference_ != null) {
            cardTransactionMerchantReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionMerchantReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionMerchantReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder clearCardTransactionMerchantReference() {
        // Makes the field absent again and discards any field builder.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = null;
          onChanged();
        } else {
          cardTransactionMerchantReference_ = null;
          cardTransactionMerchantReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantReferenceBuilder() {
        
        // Reports a change, then creates or reuses the field builder and returns its Any.Builder;
        // the field now counts as present.
        onChanged();
        return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
        // A live view while a field builder exists, otherwise the immutable value or default.
        if (cardTransactionMerchantReferenceBuilder_ != null) {
          return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionMerchantReferenceFieldBuilder() {
        // Lazily wraps the current value, or the empty Any, in a field builder linked to this
        // builder.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantReference(),
                  getParentForChildren(),
                  isClean());
          // The plain holder is cleared so there is one source of truth for the value.
          cardTransactionMerchantReference_ = null;
        }
        return cardTransactionMerchantReferenceBuilder_;
      }

      /**
       * Holds the value while the field is edited without a field builder; null means absent.
       */
      private com.google.protobuf.Any cardTransactionLocationReference_;
      /**
       * Nested editor that takes over this field once created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return Whether the cardTransactionLocationReference field is set.
       */
      public boolean hasCardTransactionLocationReference() {
        // True as soon as a field builder exists, even if nothing was set in it.
        return cardTransactionLocationReferenceBuilder_ != null || cardTransactionLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return The cardTransactionLocationReference.
       */
      public com.google.protobuf.Any getCardTransactionLocationReference() {
        // Returns the field builder's message, the held value, or the empty Any, in that order of
        // preference.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        } else {
          return cardTransactionLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Stores directly with a null check when no field builder exists, otherwise forwards to
        // it.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionLocationReference_ = value;
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Uses a built copy of builderForValue, not the builder itself.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder mergeCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Merge semantics: the argument wins on its non-empty parts, and the held value supplies
        // the rest.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          if (cardTransactionLocationReference_ != null) {
            cardTransactionLocationReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionLocationReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionLocationReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder clearCardTransactionLocationReference() {
        // Clears both holders, returning the field to absent.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = null;
          onChanged();
        } else {
          cardTransactionLocationReference_ = null;
          cardTransactionLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionLocationReferenceBuilder() {
        
        // Notifies and then returns the mutable Any.Builder backed by the field builder.
        onChanged();
        return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
        // A live view through the field builder, else the stored value, else the empty default.
        if (cardTransactionLocationReferenceBuilder_ != null) {
          return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionLocationReferenceFieldBuilder() {
        // Creates the field builder from the current value on first call, with this builder as its
        // parent.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionLocationReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the field builder alone holds the value.
          cardTransactionLocationReference_ = null;
        }
        return cardTransactionLocationReferenceBuilder_;
      }

      /**
       * Direct holder until the nested editor is created; null means the field is left out of the
       * built message.
       */
      private com.google.protobuf.Any cardTransactionProductandServiceReference_;
      /**
       * Created lazily; after that the plain holder stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return Whether the cardTransactionProductandServiceReference field is set.
       */
      public boolean hasCardTransactionProductandServiceReference() {
        // Present if either holder is active; asking for the nested builder makes it present.
        return cardTransactionProductandServiceReferenceBuilder_ != null || cardTransactionProductandServiceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return The cardTransactionProductandServiceReference.
       */
      public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
        // Never returns null; prefers the nested editor's current value.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        } else {
          return cardTransactionProductandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // Null is rejected only when storing directly; the other path sets the value in the field
        // builder instead.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductandServiceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The built result of builderForValue is stored, so later edits to builderForValue are not
        // seen.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder mergeCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // With no held value the argument is stored as is; otherwise the two are merged into a
        // newly built Any.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (cardTransactionProductandServiceReference_ != null) {
            cardTransactionProductandServiceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionProductandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductandServiceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder clearCardTransactionProductandServiceReference() {
        // Resets to absent and detaches any nested builder handed out earlier.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductandServiceReferenceBuilder() {
        
        // Marks a change and returns the nested Any.Builder, creating the field builder if needed.
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
        // Live view when editing through a field builder; otherwise the immutable value or the
        // empty Any.
        if (cardTransactionProductandServiceReferenceBuilder_ != null) {
          return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductandServiceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCardTransactionProductandServiceReferenceFieldBuilder() {
        // Lazily builds the field builder from the current value and links it to this builder for
        // notices.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          // After this the value lives only in the field builder.
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }

      /**
       * Starts as ""; holds either text or UTF-8 bytes.
       */
      private java.lang.Object cardTransactionDateSlashTime_ = "";
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return The cardTransactionDateSlashTime.
       */
      public java.lang.String getCardTransactionDateSlashTime() {
        // Decodes held bytes once and keeps the text.
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionDateSlashTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return The bytes for cardTransactionDateSlashTime.
       */
      public com.google.protobuf.ByteString
          getCardTransactionDateSlashTimeBytes() {
        // Encodes held text once and keeps the bytes.
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionDateSlashTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @param value The cardTransactionDateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateSlashTime(
          java.lang.String value) {
        // Null is rejected; no format is checked, so any text is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionDateSlashTime() {
        
        // Back to the empty default.
        cardTransactionDateSlashTime_ = getDefaultInstance().getCardTransactionDateSlashTime();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @param value The bytes for cardTransactionDateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateSlashTimeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before validation.
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored; their content is not otherwise checked.
  checkByteStringIsUtf8(value);
        
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; the charge is kept as opaque text or bytes.
       */
      private java.lang.Object cardTransactionFXConversionCharge_ = "";
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return The cardTransactionFXConversionCharge.
       */
      public java.lang.String getCardTransactionFXConversionCharge() {
        // Decodes once and keeps the text form.
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return The bytes for cardTransactionFXConversionCharge.
       */
      public com.google.protobuf.ByteString
          getCardTransactionFXConversionChargeBytes() {
        // Encodes once and keeps the byte form.
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionFXConversionCharge_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @param value The cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionCharge(
          java.lang.String value) {
        // Null is rejected; the text is stored without any numeric check.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionFXConversionCharge() {
        
        // Resets to the empty default, which is not serialized.
        cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @param value The bytes for cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionChargeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first.
        if (value == null) {
    throw new NullPointerException();
  }
  // Then the bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; this field has the lowest number and so leads the serialized output.
       */
      private java.lang.Object cardTransactionInterchargeFee_ = "";
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return The cardTransactionInterchargeFee.
       */
      public java.lang.String getCardTransactionInterchargeFee() {
        // Decodes held bytes once and keeps the text.
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return The bytes for cardTransactionInterchargeFee.
       */
      public com.google.protobuf.ByteString
          getCardTransactionInterchargeFeeBytes() {
        // Encodes held text once and keeps the bytes.
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionInterchargeFee_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @param value The cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFee(
          java.lang.String value) {
        // Null is refused; the fee is stored as given, with no parsing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionInterchargeFee() {
        
        // Restores the empty default.
        cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @param value The bytes for cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFeeBytes(
          com.google.protobuf.ByteString value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused.
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; holds text or its UTF-8 bytes.
       */
      private java.lang.Object cardTransactionAuthorizationRecord_ = "";
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return The cardTransactionAuthorizationRecord.
       */
      public java.lang.String getCardTransactionAuthorizationRecord() {
        // Converts held bytes to text once and keeps the text.
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return The bytes for cardTransactionAuthorizationRecord.
       */
      public com.google.protobuf.ByteString
          getCardTransactionAuthorizationRecordBytes() {
        // Converts held text to bytes once and keeps the bytes.
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionAuthorizationRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @param value The cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecord(
          java.lang.String value) {
        // Null is rejected; use "" or clear for an unset value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAuthorizationRecord() {
        
        // Back to the empty default.
        cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @param value The bytes for cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the encoding check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is kept, matching what the parser accepts.
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright; declared with this return type so
        // chained calls keep it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held, as mergeFrom does with another
        // message's.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.CardTransaction)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.CardTransaction)
    private static final CardTransaction DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes, through the constructor that sets every string to
      // "" and leaves the references null. It is the shared, all-default message that the
      // getDefaultInstance methods return.
      DEFAULT_INSTANCE = new CardTransaction();
    }

    public static CardTransaction getDefaultInstance() {
      // Always the same instance, so identity checks such as the one at the start of
      // Builder.mergeFrom can detect it.
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; every parse creates a new message, so it can be used from many
     * threads.
     */
    private static final com.google.protobuf.Parser<CardTransaction>
        PARSER = new com.google.protobuf.AbstractParser<CardTransaction>() {
      @java.lang.Override
      public CardTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when not all fields were read; on failure the constructor's
        // exception carries the partial message instead.
        return new CardTransaction(input, extensionRegistry);
      }
    };

    /**
     * Public entry for callers that need a parser object, such as code that parses nested
     * CardTransaction values.
     */
    public static com.google.protobuf.Parser<CardTransaction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CardTransaction> getParserForType() {
      // The same shared parser, reached through an instance.
      return PARSER;
    }

    @java.lang.Override
    public CardTransaction getDefaultInstanceForType() {
      // The same shared default, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below and read by both getDescriptor methods of the message
   * and its builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor;
  /**
   * Set once in the static initializer; maps field names to accessor methods for reflective get
   * and set.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built below; it is available once this class has
    // initialized.
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file and its message, split across string literals; it is
    // passed unchanged to internalBuildGeneratedFileFrom below, and the descriptors and accessor
    // table all come from what that call builds.
    java.lang.String[] descriptorData = {
      "\n v10/model/card_transaction.proto\022!com" +
      ".redhat.mercury.creditcard.v10\032\031google/p" +
      "rotobuf/any.proto\"\344\006\n\017CardTransaction\022\033\n" +
      "\017CardTransaction\030\217\333\370\241\001 \001(\t\022H\n\'CardTransa" +
      "ctionProductInstanceReference\030\315\216\247b \001(\0132" +
      "\024.google.protobuf.Any\022@\n\037CardTransaction" +
      "NetworkReference\030\225\243\353I \001(\0132\024.google.proto" +
      "buf.Any\022E\n#CardTransactionIssuingBankRefe" +
      "rence\030\231\371\315\341\001 \001(\0132\024.google.protobuf.Any\022N" +
      "\n-CardTransactionMerchantAcquiringBankRef" +
      "erence\030\265\300\236b \001(\0132\024.google.protobuf.Any\022\036" +
      "\n\023CardTransactionType\030\353\363\342: \001(\t\022#\n\027CardTr" +
      "ansactionCurrency\030\304\330\213\361\001 \001(\t\022$\n\031CardTran" +
      "sactionAmountType\030\343\257\245W \001(\t\022 \n\025CardTrans" +
      "actionAmount\030\373\360\215h \001(\002\022B\n CardTransaction" +
      "MerchantReference\030\365\354\274\265\001 \001(\0132\024.google.pr" +
      "otobuf.Any\022A\n CardTransactionLocationRef" +
      "erence\030\331\211\205X \001(\0132\024.google.protobuf.Any\022K\n" +
      ")CardTransactionProductandServiceReferenc" +
      "e\030\226\242\313\220\001 \001(\0132\024.google.protobuf.Any\022(\n\034Car" +
      "dTransactionDateSlashTime\030\357\235\353\361\001 \001(\t\022-\n!" +
      "CardTransactionFXConversionCharge\030\231\213\367\363\001 " +
      "\001(\t\022(\n\035CardTransactionInterchargeFee\030\377\377\327" +
      "\n \001(\t\022-\n\"CardTransactionAuthorizationRec" +
      "ord\030\306\304\335v \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from that data and links it to the descriptor for
    // google.protobuf.Any, which every reference field's type depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file, which is the descriptor CardTransaction and its
    // Builder return.
    internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each descriptor field with the accessor methods named after it on CardTransaction and
    // Builder. The sixteen names are listed in the same order as the fields, and the binding
    // itself happens later in ensureFieldAccessorsInitialized.
    internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_CardTransaction_descriptor,
        new java.lang.String[] { "CardTransaction", "CardTransactionProductInstanceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionAmount", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateSlashTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
