/*
 * Holds one protocol buffer message type with fourteen fields: seven google.protobuf.Any messages
 * and seven UTF-8 strings. Alongside it sit its read-only interface, its mutable Builder, its
 * parser and the descriptor that describes it. Bytes enter through PARSER, whose private stream
 * constructor reads tags in a loop and fills the fields; writeTo and getSerializedSize walk the
 * same fields back out in ascending field-number order. A Builder keeps mutable copies of every
 * field, and buildPartial copies them into a fresh message that is then treated as read-only. The
 * static block at the bottom builds the file descriptor and accessor table that getDescriptor and
 * every reflective call depend on.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Container that cannot be instantiated. Its static descriptor and accessor-table fields are
 * assigned once in the static block at the bottom and are shared by the message class and its
 * Builder.
 */
public final class UpdateCardTransactionRequestCardTransactionOuterClass {
  /**
   * The private constructor stops code outside this class from creating instances, so only the
   * static members and nested types are usable.
   */
  private UpdateCardTransactionRequestCardTransactionOuterClass() {}
  /**
   * Registers nothing: the body is empty, so passing any lite registry leaves it exactly as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both entry points behave
   * the same, which here means doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse until the stack overflows. ExtensionRegistry extends the lite type,
    // so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so a caller can read fields
   * without caring which one it holds. Each Any field offers has, get and getOrBuilder. Each
   * string field offers a String getter and a UTF-8 bytes getter but no presence test, so an empty
   * string and a never-set string look the same to callers.
   */
  public interface UpdateCardTransactionRequestCardTransactionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     * @return The cardTransactionDateOrTime.
     */
    java.lang.String getCardTransactionDateOrTime();
    /**
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     * @return The bytes for cardTransactionDateOrTime.
     */
    com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes();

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
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction}
   */
  public  static final class UpdateCardTransactionRequestCardTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      UpdateCardTransactionRequestCardTransactionOrBuilder {
  /**
   * Fixed serialization version id used when the message class goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateCardTransactionRequestCardTransaction.newBuilder() to construct.
    private UpdateCardTransactionRequestCardTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base-class part of the state comes from the builder here; buildPartial assigns
      // each declared field on the new object right after this constructor returns.
      super(builder);
    }
    /**
     * Every string field starts as "" because a proto3 string has no null state and the getters
     * must never return null. The Any fields stay null, which the has methods read as unset. Both
     * DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private UpdateCardTransactionRequestCardTransaction() {
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateOrTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
    }

    /**
     * Hook the base class calls to obtain a fresh empty instance; the marker argument is ignored
     * and the result has the same state as the no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateCardTransactionRequestCardTransaction();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose tags matched no case while parsing; writeTo appends them again,
      // so data written with a newer schema survives a read and re-write through this class.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until end of input. Fields not present
     * keep the defaults set by this(). A string field present more than once keeps its last value,
     * while an Any field present more than once is merged.
     */
    private UpdateCardTransactionRequestCardTransaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed, so no partial message exists in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every tag the switch below does not recognise; it is built into the message in
      // the finally block however the loop ends.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type, and readTag returns 0 at
          // the end of the input, which no real field can produce.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, so the loop ends normally and the message holds
            // whatever was read.
            case 0:
              done = true;
              break;
            // Unrecognised tags go to parseUnknownField, which keeps the field's value in
            // unknownFields; when it returns false the loop stops and the rest of the input is
            // left unread.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 123255275 with wire type 2 (length-delimited): 123255275 * 8 + 2 = 986042202.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so only well-formed text reaches the field.
            case 986042202: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            // Field 505605188 gives 505605188 * 8 + 2 = 4044841506, which does not fit a signed
            // int. It wraps by subtracting 4294967296 to -250125790, the value readTag returns.
            // Every field number above 268435455 gets a negative case label this way.
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            // Field 183064547: 183064547 * 8 + 2 = 1464516378. A later occurrence overwrites an
            // earlier one, the rule for a singular string field.
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            // Field 124781365: 124781365 * 8 + 2 = 998250922. The text is stored as a String, so
            // the first getter call returns it without any decoding.
            case 998250922: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateOrTime_ = s;
              break;
            }
            // Field 511559065 yields 4092472522 as an unsigned tag, which wraps to 4092472522 -
            // 4294967296 = -202494774 as an int.
            case -202494774: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            // Field 22413311 has the smallest number here: 22413311 * 8 + 2 = 179306490, still a
            // positive int.
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            // Field 248996422: 248996422 * 8 + 2 = 1991971378, just under the signed int limit of
            // 2147483647, so its label stays positive.
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
            // Field 206161741 as an embedded message: 206161741 * 8 + 2 = 1649293930. If the field
            // already appeared earlier in the same input, the new occurrence is merged into the
            // old one rather than replacing it. Protobuf requires this for a singular message
            // field that is split across the stream.
            case 1649293930: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // A builder is made from the earlier value only when one exists; on the first
              // occurrence subBuilder stays null and the parsed value is stored as is.
              if (cardTransactionProductInstanceReference_ != null) {
                subBuilder = cardTransactionProductInstanceReference_.toBuilder();
              }
              // Parses the nested Any from its length-delimited bytes with the same extension
              // registry; the stream limits the read to the declared length, so the nested parse
              // cannot consume later fields.
              cardTransactionProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging keeps parts of the earlier Any that the new one leaves empty.
                // buildPartial is used so the merged value is stored even if it would fail an
                // initialization check.
                subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
                cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 154849685: 154849685 * 8 + 2 = 1238797482. It uses the same read-then-merge
            // handling as the other Any fields.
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
            // Field 473136281 gives 3785090250 unsigned, which readTag reports as 3785090250 -
            // 4294967296 = -509877046.
            case -509877046: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionIssuingBankReference_ != null) {
                subBuilder = cardTransactionIssuingBankReference_.toBuilder();
              }
              cardTransactionIssuingBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionIssuingBankReference_);
                cardTransactionIssuingBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 206020661: 206020661 * 8 + 2 = 1648165290. That is 1128640 below the tag of
            // field 206161741, because the two field numbers differ by 141080 and each step in
            // field number moves the tag by 8.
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
            // Field 380581493 gives 3044651946 unsigned, which wraps to -1250315350.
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
            // Field 184632537: 184632537 * 8 + 2 = 1477060298. A repeat occurrence merges into the
            // earlier location reference as in the cases above.
            case 1477060298: {
              com.google.protobuf.Any.Builder subBuilder = null;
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
            // Field 303223062 gives 2425784498 unsigned, which wraps to -1869182798.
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets whoever catches the exception see which fields
        // were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped, so callers only handle
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read up to the error and never has a null unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state the base class holds, as the last step of construction.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to this message's descriptor, which the outer class sets up in its static
     * block; the Builder's getDescriptor returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to the message and Builder
      // classes on first use. Reflective calls such as getField and setField go through it, so it
      // must be ready before they run.
      return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.class, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder.class);
    }

    /**
     * hashCode mixes these field-number constants in, so each must stay equal to the number used
     * in writeTo, getSerializedSize and the parser's case label.
     */
    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    /**
     * Null means the field was never set; there is no separate presence bit.
     */
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductInstanceReference() {
      // Presence is tracked only by this null check, so a set but empty Any still reports true.
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return The cardTransactionProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      // Never returns null: an unset field reads as the shared empty Any, so callers need the has
      // method to tell unset from set-but-empty.
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      // The message is read-only, so the value itself serves as the OrBuilder view and no builder
      // is created.
      return getCardTransactionProductInstanceReference();
    }

    /**
     * Field number of the network reference; its accessors follow the same null-means-unset rule
     * as field 206161741.
     */
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionNetworkReference() {
      // True only when the parser or a Builder assigned a value to the field.
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return The cardTransactionNetworkReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      // Falls back to Any.getDefaultInstance() when unset, so chained calls on the result never
      // meet a null.
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }

    /**
     * Field 473136281, one of the Any fields whose shifted tag is negative as an int; its
     * accessors work like the others.
     */
    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionIssuingBankReference() {
      // Presence by reference; the field is assigned only in the parsing constructor and in
      // buildPartial.
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return The cardTransactionIssuingBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      // Unset reads as the empty Any; equals and hashCode test the has method first, so an unset
      // field and a set empty one stay distinguishable.
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }

    /**
     * Field 206020661 for the acquiring-bank reference; accessors behave like the other Any
     * fields.
     */
    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      // Returns the stored reference itself when set, not a fresh object.
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }

    /**
     * Field number for the string field CardTransactionType.
     */
    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; each getter converts on
     * demand and caches the form it produced. The field is volatile so a cached conversion written
     * by one reader thread is seen by others; both forms are correct, so a race only repeats a
     * conversion.
     */
    private volatile java.lang.Object cardTransactionType_;
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The cardTransactionType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionType() {
      // Reads the field once into a local, so the type test and the cast act on the same object
      // even if another call swaps the cached form meanwhile.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and caches the String, so the next call takes the fast branch.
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
      // Mirror of the String getter: it encodes to UTF-8 once and caches the ByteString. After
      // this call the String getter must decode again, so alternating the two getters keeps
      // converting back and forth.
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
     * Field number for the currency string; its tag exceeds the signed int range, so the parser
     * matches it on a negative case label.
     */
    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
    /**
     * String-or-bytes holder with the same lazy conversion as the type field.
     */
    private volatile java.lang.Object cardTransactionCurrency_;
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The cardTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionCurrency() {
      // Same convert-and-cache logic as getCardTransactionType; an empty field returns "", never
      // null.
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
      // For an empty field this yields a zero-length ByteString and caches it in place of "".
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
     * Field number for the amount-type string, stored as String or ByteString.
     */
    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    private volatile java.lang.Object cardTransactionAmountType_;
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The cardTransactionAmountType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAmountType() {
      // Lazy UTF-8 decoding with caching, as for the other string fields.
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
      // Encodes and caches. writeTo later passes the raw field to writeString in whichever form it
      // holds at that moment.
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
     * Field number 380581493; an Any field whose tag is negative once shifted.
     */
    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantReference() {
      // A null check is the whole presence test; there is no flag to keep in step.
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return The cardTransactionMerchantReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // Unset reads as the empty Any, so callers never need a null check on the result.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      return getCardTransactionMerchantReference();
    }

    /**
     * Field number 184632537 for the location reference.
     */
    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionLocationReference() {
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return The cardTransactionLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      // Falls back to the default Any when unset; the has method is the only way to tell the two
      // cases apart.
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }

    /**
     * Field number 303223062 for the product-and-service reference.
     */
    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return The cardTransactionProductandServiceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      // Returns the stored Any or the shared default one, never null.
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }

    /**
     * Field number 124781365 for the date-or-time string, kept as free text with no format checks
     * in this class.
     */
    public static final int CARDTRANSACTIONDATEORTIME_FIELD_NUMBER = 124781365;
    private volatile java.lang.Object cardTransactionDateOrTime_;
    /**
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     * @return The cardTransactionDateOrTime.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionDateOrTime() {
      // Lazy decode with caching; an empty field returns "".
      java.lang.Object ref = cardTransactionDateOrTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionDateOrTime_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     * @return The bytes for cardTransactionDateOrTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes() {
      // Encodes once and keeps the bytes in the field for later calls.
      java.lang.Object ref = cardTransactionDateOrTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionDateOrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 511559065, the largest in this message, for the FX conversion charge string.
     */
    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
    private volatile java.lang.Object cardTransactionFXConversionCharge_;
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionFXConversionCharge() {
      // The value is plain text; this class performs no numeric parsing or validation of it.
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
     * Field number 22413311, the smallest in this message, for the interchange fee string.
     */
    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    private volatile java.lang.Object cardTransactionInterchargeFee_;
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionInterchargeFee() {
      // Decodes and caches exactly as the other string getters do.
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
     * Field number 248996422 for the authorization record string.
     */
    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    private volatile java.lang.Object cardTransactionAuthorizationRecord_;
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAuthorizationRecord() {
      // An empty record reads as "", the same as one that was never set.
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
     * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not. The byte
     * is read into a local first, so a concurrent write cannot change the outcome during the test.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-default field in ascending field-number order, the order getSerializedSize
     * sums them in. Empty strings and null Any fields produce no bytes, so the default message
     * serializes to nothing beyond its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 22413311 has the smallest number and goes first. isStringEmpty accepts the raw
      // String or ByteString, so testing for emptiness forces no conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 124781365, cardTransactionDateOrTime_);
      }
      if (cardTransactionNetworkReference_ != null) {
        // The field was just checked as non-null, so the getter returns it directly; a set but
        // empty Any is still written as a zero-length entry.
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
      // Field 206161741 follows 206020661 because the order is strictly by field number, not by
      // declaration order in the interface.
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        output.writeMessage(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        output.writeMessage(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        output.writeMessage(473136281, getCardTransactionIssuingBankReference());
      }
      // The two largest field numbers, 505605188 and 511559065, are written last among known
      // fields.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields come after all known fields, so re-serialized data keeps every recognised
      // field ahead of them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Later calls return the cached total, which holds
      // because a built message's fields are not reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs its tag bytes, a length varint and its UTF-8 bytes. Field 22413311 has
      // tag value 179306488 without wire-type bits, which needs 4 varint bytes, so "ABC" costs 4 +
      // 1 + 3 = 8 bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        // Field 123255275 has tag value 986042200, at least 2^28, so its tag takes 5 bytes and
        // "ABC" costs 5 + 1 + 3 = 9 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(124781365, cardTransactionDateOrTime_);
      }
      if (cardTransactionNetworkReference_ != null) {
        // An embedded Any costs its tag, a length varint and its own serialized size. Even a set
        // but empty Any here costs 5 tag bytes plus 1 length byte, 6 in total, unlike an empty
        // string, which costs nothing.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      // Field 505605188's tag exceeds 2^31 as an unsigned number but is still sized as a 5-byte
      // varint.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields are included, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached after the first computation, so repeated size queries do no further work.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Any fields compare presence first and then value, strings compare
     * by content only, and unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction)) {
        // An argument of any other type falls back to the base-class equals.
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction other = (com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction) obj;

      // Presence must agree before values are compared, so an unset field and a set empty Any are
      // unequal even though both getters return an empty Any.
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
      // Strings have no presence, so "" and an unset field compare equal; the getters decode any
      // ByteString form before comparing.
      if (!getCardTransactionType()
          .equals(other.getCardTransactionType())) return false;
      if (!getCardTransactionCurrency()
          .equals(other.getCardTransactionCurrency())) return false;
      if (!getCardTransactionAmountType()
          .equals(other.getCardTransactionAmountType())) return false;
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
      if (!getCardTransactionDateOrTime()
          .equals(other.getCardTransactionDateOrTime())) return false;
      if (!getCardTransactionFXConversionCharge()
          .equals(other.getCardTransactionFXConversionCharge())) return false;
      if (!getCardTransactionInterchargeFee()
          .equals(other.getCardTransactionInterchargeFee())) return false;
      if (!getCardTransactionAuthorizationRecord()
          .equals(other.getCardTransactionAuthorizationRecord())) return false;
      // Unknown fields take part, so two messages with the same known fields but different
      // unparsed extras are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash happens to
     * be 0 is recomputed on each call but still returns the same value.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor's hash. Each contributing field then adds 37 * hash +
      // its field number and 53 * hash + its value hash, with int overflow simply wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only set Any fields contribute, matching equals, which compares an Any value only when
      // both sides have it set.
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
      // String fields always contribute, even when empty, consistent with equals treating empty
      // and unset strings alike.
      hash = (37 * hash) + CARDTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionCurrency().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAmountType().hashCode();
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
      hash = (37 * hash) + CARDTRANSACTIONDATEORTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionDateOrTime().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
      // Unknown fields are mixed in last with multiplier 29, since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain read failures surface as
     * IOException.
     */
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end or current limit, where
     * readTag yields 0.
     */
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction prototype) {
      // Starts empty and merges the prototype, copying every non-default field and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is skipped; any other message is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which is how a builder
      // nested inside another builder reports edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message class returns.
        return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the single accessor table with the message class; both classes must be bound
        // before reflective access.
        return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.class, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent); the parent is told about later changes to this builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
        // Resets to the empty state. super.clear drops unknown fields, each Any field and any
        // nested builder for it are discarded, and each string returns to "".
        super.clear();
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
        // Strings are reset to "" directly; the result is the same as copying the default
        // instance's value.
        cardTransactionType_ = "";

        cardTransactionCurrency_ = "";

        cardTransactionAmountType_ = "";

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
        cardTransactionDateOrTime_ = "";

        cardTransactionFXConversionCharge_ = "";

        cardTransactionInterchargeFee_ = "";

        cardTransactionAuthorizationRecord_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial. Since the message checks no field,
       * isInitialized returns true and this never throws for this type.
       */
      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction build() {
        com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction buildPartial() {
        // Creates the message through the builder constructor and copies every field across. For
        // each Any field, a nested builder, if present, is built here, so edits made through the
        // get-builder methods are captured.
        com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction result = new com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction(this);
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
        } else {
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
        // String fields are copied in whatever form they currently hold; the message getters
        // convert later when needed.
        result.cardTransactionType_ = cardTransactionType_;
        result.cardTransactionCurrency_ = cardTransactionCurrency_;
        result.cardTransactionAmountType_ = cardTransactionAmountType_;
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
        result.cardTransactionDateOrTime_ = cardTransactionDateOrTime_;
        result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
        result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
        result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
        // onBuilt marks this builder clean, so the next change once again notifies any parent.
        onBuilt();
        return result;
      }

      /**
       * This override and the four after it only delegate to the base class, narrowing the return
       * type to this Builder so calls can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the descriptor-driven merge in the base class.
        if (other instanceof com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction other) {
        // The default instance has nothing to contribute, so merging it changes nothing and
        // signals no change.
        if (other == com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.getDefaultInstance()) return this;
        // Any fields merge only when set on the other message, so an unset field there never
        // clears a value here.
        if (other.hasCardTransactionProductInstanceReference()) {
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
        // A string is copied only when non-empty, so a merge cannot blank out a value. If this
        // builder holds "A" and the other message holds "", the result keeps "A"; clearing takes
        // clearCardTransactionType.
        if (!other.getCardTransactionType().isEmpty()) {
          // Copies the raw field, String or ByteString, without decoding it.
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
        if (other.hasCardTransactionMerchantReference()) {
          mergeCardTransactionMerchantReference(other.getCardTransactionMerchantReference());
        }
        if (other.hasCardTransactionLocationReference()) {
          mergeCardTransactionLocationReference(other.getCardTransactionLocationReference());
        }
        if (other.hasCardTransactionProductandServiceReference()) {
          mergeCardTransactionProductandServiceReference(other.getCardTransactionProductandServiceReference());
        }
        if (!other.getCardTransactionDateOrTime().isEmpty()) {
          cardTransactionDateOrTime_ = other.cardTransactionDateOrTime_;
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
        // The other message's unknown fields are added to those already held here.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even when no known field was copied, so any parent builder sees this
        // one as modified.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is checked, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and then merges it, so fields already in this builder
        // stay unless the input supplies non-default values for them.
        com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On bad input, the partly read message is recovered from the exception and merged in
          // the finally block before the error is rethrown. Fields read before the error therefore
          // do end up in this builder.
          parsedMessage = (com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse failure wrapped
          // one, and otherwise this exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Any field lives either in this plain reference or, once a nested builder is
       * requested, in the SingleFieldBuilderV3 below. Creating the nested builder nulls the plain
       * field, so only one store holds the value at a time.
       */
      private com.google.protobuf.Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return Whether the cardTransactionProductInstanceReference field is set.
       */
      public boolean hasCardTransactionProductInstanceReference() {
        // True as soon as a nested builder exists, even one still holding an empty Any, so calling
        // getCardTransactionProductInstanceReferenceBuilder alone marks the field as set.
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return The cardTransactionProductInstanceReference.
       */
      public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
        // Reads whichever store is active; with a nested builder, it returns that builder's
        // current message.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Without a nested builder, null is rejected and the value replaces any earlier one. With
        // one, the value is handed to it, so the nested builder stays the single store.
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
        // The value is built at call time, so later changes to builderForValue do not reach this
        // builder.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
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
        // Merges rather than replaces. With no earlier value, the argument is stored as is;
        // otherwise a new Any is built from the old one with the argument merged over it, using
        // buildPartial so no initialization check can fail the merge.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder clearCardTransactionProductInstanceReference() {
        // Also discards the nested builder, so the has method returns false again; an Any.Builder
        // handed out earlier no longer affects this builder.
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
        
        // Marks this builder changed and returns a mutable Any.Builder for the field, creating the
        // nested builder if needed; from then on the field counts as set.
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          // Returns the nested builder's live view, so reads see pending edits without building a
          // message.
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
        // Created lazily from the current value. getParentForChildren links the nested builder
        // back to this one so its edits mark this builder dirty, and isClean passes on the current
        // clean state.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the nested builder is the only store; each getter and
          // buildPartial look at the nested builder first.
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Plain store for the network reference, paired with the nested builder below under the same
       * one-store-at-a-time rule.
       */
      private com.google.protobuf.Any cardTransactionNetworkReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return Whether the cardTransactionNetworkReference field is set.
       */
      public boolean hasCardTransactionNetworkReference() {
        // Set once either store is in use, including a nested builder that holds only an empty
        // Any.
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return The cardTransactionNetworkReference.
       */
      public com.google.protobuf.Any getCardTransactionNetworkReference() {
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
        // Null is rejected only on the plain path; on the nested path, the value goes straight to
        // the nested builder.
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
        // Builds builderForValue immediately; the stored Any is a snapshot of it at this moment.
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
        // An earlier value is combined with the argument through a fresh Any builder; with no
        // earlier value, the argument is stored unchanged.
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
        // Clearing both stores returns the field to unset, so hasCardTransactionNetworkReference
        // reads false afterwards.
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
        
        // Signals the change first, then returns the mutable nested builder, creating it from the
        // current value on first use.
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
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
        // On first use, the nested builder starts from the current value, or from the empty Any
        // when unset; later calls reuse it.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionNetworkReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      /**
       * Plain store for the issuing-bank reference, field 473136281.
       */
      private com.google.protobuf.Any cardTransactionIssuingBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return Whether the cardTransactionIssuingBankReference field is set.
       */
      public boolean hasCardTransactionIssuingBankReference() {
        // Presence covers both stores, so requesting the nested builder is enough to make the
        // field count as set.
        return cardTransactionIssuingBankReferenceBuilder_ != null || cardTransactionIssuingBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return The cardTransactionIssuingBankReference.
       */
      public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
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
        // Replaces the value outright; use the merge method to combine with an existing Any
        // instead.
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
        // Merge keeps the existing Any and overlays the argument with Any's own merge rules; the
        // result is built partially, with no initialization check.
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
        // Resets the field to unset and drops the nested builder, if any.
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
        
        onChanged();
        return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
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
        // Lazily moves the field into a SingleFieldBuilderV3 linked to this builder as its parent.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionIssuingBankReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionIssuingBankReference_ = null;
        }
        return cardTransactionIssuingBankReferenceBuilder_;
      }

      /**
       * Plain store for the acquiring-bank reference, field 206020661.
       */
      private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
       */
      public boolean hasCardTransactionMerchantAcquiringBankReference() {
        // True when either store holds the field.
        return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null || cardTransactionMerchantAcquiringBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return The cardTransactionMerchantAcquiringBankReference.
       */
      public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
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
        // Null is rejected on the plain path before anything is stored, so a failed call leaves
        // the old value in place.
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
        // With no earlier value, the argument becomes the value; otherwise the two are merged into
        // a new Any.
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
        // Clears the value and any nested builder, so the next build leaves this field null in the
        // message.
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
        
        onChanged();
        return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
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
        // The plain reference is emptied once the nested builder takes over the value.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantAcquiringBankReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionMerchantAcquiringBankReference_ = null;
        }
        return cardTransactionMerchantAcquiringBankReferenceBuilder_;
      }

      /**
       * Builder copy of the type string, holding a String or a ByteString; unlike the message's
       * field, it is not volatile.
       */
      private java.lang.Object cardTransactionType_ = "";
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return The cardTransactionType.
       */
      public java.lang.String getCardTransactionType() {
        // Converts bytes to a String on first read and caches it, so a later buildPartial copies
        // the String form.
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
        // Encodes a String to UTF-8 once and caches the bytes in the field.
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
        // Null is rejected; an empty string is accepted and behaves like an unset field when
        // serialized.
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
        
        // Resets to the default instance's value, which is "".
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; invalid input is rejected here before the field changes, rather
  // than at serialization time.
  checkByteStringIsUtf8(value);
        
        cardTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the currency string; starts as "".
       */
      private java.lang.Object cardTransactionCurrency_ = "";
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return The cardTransactionCurrency.
       */
      public java.lang.String getCardTransactionCurrency() {
        // Same decode-and-cache logic as the type field's getter.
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
        // Null is rejected before the field changes; onChanged then notifies any parent.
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
        
        // The reset value comes from the default instance, which is "".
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
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so rejected bytes leave the previous value untouched.
  checkByteStringIsUtf8(value);
        
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the amount-type string; starts as "".
       */
      private java.lang.Object cardTransactionAmountType_ = "";
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return The cardTransactionAmountType.
       */
      public java.lang.String getCardTransactionAmountType() {
        // Returns "" for a fresh builder, never null.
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
        // Null is rejected; any non-null text, empty included, is stored as is.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 and then stores them undecoded; decoding waits for the first
  // String read.
  checkByteStringIsUtf8(value);
        
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain store for the merchant reference, field 380581493.
       */
      private com.google.protobuf.Any cardTransactionMerchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return Whether the cardTransactionMerchantReference field is set.
       */
      public boolean hasCardTransactionMerchantReference() {
        // Either store being non-null counts as set.
        return cardTransactionMerchantReferenceBuilder_ != null || cardTransactionMerchantReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return The cardTransactionMerchantReference.
       */
      public com.google.protobuf.Any getCardTransactionMerchantReference() {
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
        // Setting replaces any earlier merchant reference completely.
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
        // Combines the argument with any existing value; with none, it just stores the argument.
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
        // Afterwards hasCardTransactionMerchantReference returns false and buildPartial leaves the
        // message field null.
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
        
        onChanged();
        return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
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
        // Lazily creates the nested builder from the current value and empties the plain store.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionMerchantReference_ = null;
        }
        return cardTransactionMerchantReferenceBuilder_;
      }

      /**
       * Plain store for the location reference, field 184632537.
       */
      private com.google.protobuf.Any cardTransactionLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return Whether the cardTransactionLocationReference field is set.
       */
      public boolean hasCardTransactionLocationReference() {
        // Requesting the nested builder alone is enough to make this true.
        return cardTransactionLocationReferenceBuilder_ != null || cardTransactionLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return The cardTransactionLocationReference.
       */
      public com.google.protobuf.Any getCardTransactionLocationReference() {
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
        // The plain path rejects null; the nested path passes the value to the nested builder.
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
        // Merges the argument into an existing value, or takes it as is when there is none.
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
        // Returns the field to unset, dropping any nested builder.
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
        
        onChanged();
        return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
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
        // Nested builder creation happens at most once per field until a clear drops it.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionLocationReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionLocationReference_ = null;
        }
        return cardTransactionLocationReferenceBuilder_;
      }

      /**
       * Plain store for the product-and-service reference, field 303223062.
       */
      private com.google.protobuf.Any cardTransactionProductandServiceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return Whether the cardTransactionProductandServiceReference field is set.
       */
      public boolean hasCardTransactionProductandServiceReference() {
        // Presence covers both the plain value and the nested builder.
        return cardTransactionProductandServiceReferenceBuilder_ != null || cardTransactionProductandServiceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return The cardTransactionProductandServiceReference.
       */
      public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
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
        // Replaces any current value; the merge method below combines instead.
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
        // An existing value is merged with the argument into a new Any, built partially.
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
        // Clears both stores, so the field is unset again.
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
        
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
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
        // Starts the nested builder from the current value and hands it this builder as parent.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }

      /**
       * Builder copy of the date-or-time text; starts as "".
       */
      private java.lang.Object cardTransactionDateOrTime_ = "";
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
       * @return The cardTransactionDateOrTime.
       */
      public java.lang.String getCardTransactionDateOrTime() {
        // Decodes and caches on first read.
        java.lang.Object ref = cardTransactionDateOrTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionDateOrTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
       * @return The bytes for cardTransactionDateOrTime.
       */
      public com.google.protobuf.ByteString
          getCardTransactionDateOrTimeBytes() {
        java.lang.Object ref = cardTransactionDateOrTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionDateOrTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
       * @param value The cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTime(
          java.lang.String value) {
        // Null is rejected; any other text, including "", is stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionDateOrTime() {
        
        cardTransactionDateOrTime_ = getDefaultInstance().getCardTransactionDateOrTime();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
       * @param value The bytes for cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the FX conversion charge text; starts as "".
       */
      private java.lang.Object cardTransactionFXConversionCharge_ = "";
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return The cardTransactionFXConversionCharge.
       */
      public java.lang.String getCardTransactionFXConversionCharge() {
        // Returns the cached String or decodes the stored bytes once.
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
        // Null is rejected; the value is stored as plain text with no numeric checks.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation happens here, so a message built from this builder always holds decodable
  // text for this field.
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the interchange fee text; starts as "".
       */
      private java.lang.Object cardTransactionInterchargeFee_ = "";
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return The cardTransactionInterchargeFee.
       */
      public java.lang.String getCardTransactionInterchargeFee() {
        // Decodes the bytes form lazily and keeps the String.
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
        // Null is rejected; an empty value will be skipped when the message is serialized.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before the field changes.
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the authorization record text; starts as "".
       */
      private java.lang.Object cardTransactionAuthorizationRecord_ = "";
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return The cardTransactionAuthorizationRecord.
       */
      public java.lang.String getCardTransactionAuthorizationRecord() {
        // Decodes and caches, returning "" when never set.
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
        // Null is rejected; other values replace the current one.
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
        
        // Resets to "" taken from the default instance.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for every bytes setter in this builder.
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields wholesale; it only delegates to the base class so
       * the return type is this Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them; mergeFrom relies on this
       * when merging another message.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with all strings "" and all Any fields null. newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip useless work.
     */
    private static final com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction DEFAULT_INSTANCE;
    static {
      // Built in a static initializer, so it exists before any getDefaultInstance call can return
      // it.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction();
    }

    /**
     * Every caller receives the same instance; it is only ever read.
     */
    public static com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor. The other parse methods inherited
     * from AbstractParser build on it and add the initialization check, which always passes for
     * this type.
     */
    private static final com.google.protobuf.Parser<UpdateCardTransactionRequestCardTransaction>
        PARSER = new com.google.protobuf.AbstractParser<UpdateCardTransactionRequestCardTransaction>() {
      @java.lang.Override
      public UpdateCardTransactionRequestCardTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message directly from the stream; on failure, the exception
        // carries the partly filled object.
        return new UpdateCardTransactionRequestCardTransaction(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, the same object getParserForType returns.
     */
    public static com.google.protobuf.Parser<UpdateCardTransactionRequestCardTransaction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateCardTransactionRequestCardTransaction> getParserForType() {
      // Instance-level access to the same shared parser, for code that holds only a message.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getDefaultInstanceForType() {
      // Returns the shared empty message, no matter which instance it is called on.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor in both the message and the
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor;
  /**
   * Accessor table built from the descriptor and the field names; bound lazily to the classes
   * through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block; it is null only until that block
   * finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces. Reflection and the accessor table
    // rely on it, so any change to field names or numbers in this class must be matched here.
    java.lang.String[] descriptorData = {
      "\n@v10/model/update_card_transaction_req" +
      "uest_card_transaction.proto\022!com.redhat." +
      "mercury.creditcard.v10\032\031google/protobuf" +
      "/any.proto\"\275\006\n+UpdateCardTransactionRequ" +
      "estCardTransaction\022H\n\'CardTransactionPro" +
      "ductInstanceReference\030\315\216\247b \001(\0132\024.google" +
      ".protobuf.Any\022@\n\037CardTransactionNetwo" +
      "rkReference\030\225\243\353I \001(\0132\024.google.protobuf." +
      "Any\022E\n#CardTransactionIssuingBankReferen" +
      "ce\030\231\371\315\341\001 \001(\0132\024.google.protobuf.Any\022N\n-C" +
      "ardTransactionMerchantAcquiringBankRefer" +
      "ence\030\265\300\236b \001(\0132\024.google.protobuf.Any\022\036\n\023" +
      "CardTransactionType\030\353\363\342: \001(\t\022#\n\027CardTra" +
      "nsactionCurrency\030\304\330\213\361\001 \001(\t\022$\n\031CardTrans" +
      "actionAmountType\030\343\257\245W \001(\t\022B\n CardTransac" +
      "tionMerchantReference\030\365\354\274\265\001 \001(\0132\024.googl" +
      "e.protobuf.Any\022A\n CardTransactionLocatio" +
      "nReference\030\331\211\205X \001(\0132\024.google.protobuf.An" +
      "y\022K\n)CardTransactionProductandServiceRef" +
      "erence\030\226\242\313\220\001 \001(\0132\024.google.protobuf.Any\022" +
      "$\n\031CardTransactionDateOrTime\030\265\206\300; \001(\t\022-\n" +
      "!CardTransactionFXConversionCharge\030\231\213\367\363" +
      "\001 \001(\t\022(\n\035CardTransactionInterchargeFee\030\377" +
      "\377\327\n \001(\t\022-\n\"CardTransactionAuthorization" +
      "Record\030\306\304\335v \001(\tP\000b\006proto3"
    };
    // Parses the serialized schema and links its dependency, the Any descriptor, which the seven
    // Any fields need to resolve their type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file as this message's descriptor.
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps descriptor fields to accessor methods by the camel-case names listed, in field
    // declaration order. Each name must match a get or set method on the message and Builder, or
    // binding fails when the table is first initialized.
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_UpdateCardTransactionRequestCardTransaction_descriptor,
        new java.lang.String[] { "CardTransactionProductInstanceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateOrTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
    // The result is discarded; the call only makes sure the Any descriptor class is initialized
    // alongside this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
