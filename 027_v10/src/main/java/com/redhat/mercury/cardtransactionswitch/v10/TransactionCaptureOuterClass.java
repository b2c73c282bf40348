/*
 * Defines an immutable proto3 message, TransactionCapture, with sixteen fields: eight
 * google.protobuf.Any references, seven strings and one float. It also defines a mutable Builder
 * and the shared OrBuilder read interface that both of them implement. Bytes come in through
 * PARSER, whose stream constructor reads tags until end of input and fills the private fields; a
 * Builder collects values through set, merge and clear calls and copies them into a new message in
 * buildPartial. writeTo and getSerializedSize skip default values, emit fields in ascending
 * field-number order, and finish with any unknown fields kept from parsing. The outer class's
 * static block builds the file descriptor and the reflection accessor table that the getDescriptor
 * and internalGetFieldAccessorTable methods return. String fields are held as either String or
 * ByteString and converted lazily, caching whichever form was last asked for.
 */
package com.redhat.mercury.cardtransactionswitch.v10;

public final class TransactionCaptureOuterClass {
  /**
   * The private constructor means the outer class is never instantiated; it only carries static
   * descriptor state and the nested message, builder and interface types.
   */
  private TransactionCaptureOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; callers can still pass a
   * registry here the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite is needed to select the other overload; without it this call
   * would resolve back to this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload, so both registry kinds end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one. Each Any field has has, get and getOrBuilder; each string
   * has a String getter and a UTF-8 ByteString getter; the float has a plain getter. Strings and
   * the float have no has method because proto3 treats an empty string and zero as unset.
   */
  public interface TransactionCaptureOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    boolean hasCardTransactionRecordReference();
    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    com.google.protobuf.Any getCardTransactionRecordReference();
    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    boolean hasCardTransactionProductInstanceReference();
    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    com.google.protobuf.Any getCardTransactionProductInstanceReference();
    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    boolean hasCardTransactionNetworkReference();
    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    com.google.protobuf.Any getCardTransactionNetworkReference();
    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    boolean hasCardTransactionIssuingBankReference();
    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    com.google.protobuf.Any getCardTransactionIssuingBankReference();
    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    boolean hasCardTransactionMerchantAcquiringBankReference();
    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference();
    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction type.
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    java.lang.String getCardTransactionType();
    /**
     * <pre>
     *  A card transaction type.
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionTypeBytes();

    /**
     * <pre>
     *  A card transaction currency.
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    java.lang.String getCardTransactionCurrency();
    /**
     * <pre>
     *  A card transaction currency.
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes();

    /**
     * <pre>
     *  A card transaction amount type.
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    java.lang.String getCardTransactionAmountType();
    /**
     * <pre>
     *  A card transaction amount type.
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes();

    /**
     * <pre>
     *  A card transaction amount.
     * </pre>
     *
     * <code>float CardTransactionAmount = 218331259;</code>
     */
    float getCardTransactionAmount();

    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    boolean hasCardTransactionMerchantReference();
    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    com.google.protobuf.Any getCardTransactionMerchantReference();
    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    boolean hasCardTransactionLocationReference();
    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    com.google.protobuf.Any getCardTransactionLocationReference();
    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder();

    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    boolean hasCardTransactionProductandServiceReference();
    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    com.google.protobuf.Any getCardTransactionProductandServiceReference();
    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder();

    /**
     * <pre>
     *  A card transaction date/time.
     * </pre>
     *
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     */
    java.lang.String getCardTransactionDateSlashTime();
    /**
     * <pre>
     *  A card transaction date/time.
     * </pre>
     *
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionDateSlashTimeBytes();

    /**
     * <pre>
     *  A card transaction foreign exchange conversion charge.
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
    java.lang.String getCardTransactionFXConversionCharge();
    /**
     * <pre>
     *  A card transaction foreign exchange conversion charge.
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes();

    /**
     * <pre>
     *  A card transaction interchange fee.
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
    java.lang.String getCardTransactionInterchargeFee();
    /**
     * <pre>
     *  A card transaction interchange fee.
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes();

    /**
     * <pre>
     *  A card transaction authorization record.
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
    java.lang.String getCardTransactionAuthorizationRecord();
    /**
     * <pre>
     *  A card transaction authorization record.
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardtransactionswitch.v10.TransactionCapture}
   */
  public  static final class TransactionCapture extends
      com.google.protobuf.GeneratedMessageV3 implements
      TransactionCaptureOrBuilder {
  /**
   * Fixed serialization id for the message class. Instances are immutable once built or parsed:
   * fields are assigned only in the constructors and in Builder.buildPartial, while the cached
   * string forms and the memoized size and hash change representation only, never meaning.
   */
  private static final long serialVersionUID = 0L;
    // Use TransactionCapture.newBuilder() to construct.
    private TransactionCapture(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take over the builder's unknown-field set; the per-field values are
      // assigned by Builder.buildPartial right after this constructor returns.
      super(builder);
    }
    /**
     * Produces the empty message. Every string becomes "", the eight Any fields stay null, which
     * means absent, and the float keeps Java's default of 0. It is used for DEFAULT_INSTANCE and
     * newInstance, and it is the first step of the parsing constructor.
     */
    private TransactionCapture() {
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateSlashTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
    }

    /**
     * Factory hook the protobuf runtime calls to get a blank message of this type without
     * reflection; it always returns a new empty instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TransactionCapture();
    }

    /**
     * Returns fields whose numbers this message does not know but which were kept during parsing,
     * so writeTo can emit them again and equals and hashCode can include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. this() first sets all defaults; then each loop pass
     * reads a tag, which packs the field number and wire type as (number << 3) | type, and the
     * switch routes it. A field that appears twice keeps the last string or float, while repeated
     * Any occurrences are merged into one value. Tags not listed go to parseUnknownField.
     */
    private TransactionCapture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Fails fast with NullPointerException before any bytes are read, because every readMessage
      // call below passes the registry down to the nested Any parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a local builder and are frozen into this.unknownFields only in
      // the finally block, so even a failed parse leaves a finished set on the partial message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, or at the limit set by an enclosing readMessage,
            // which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Any tag not matched by a case lands here, no matter where default sits in the
            // switch. parseUnknownField stores the field in unknownFields and returns false only
            // on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 490420877 with wire type 2 (length-delimited). 490420877 * 8 + 2 =
            // 3923367018, which is above Integer.MAX_VALUE and wraps to 3923367018 - 4294967296 =
            // -371600278. Large field numbers give negative case labels like this one.
            case -371600278: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, the old value is turned
              // into a builder so the new occurrence is merged into it instead of replacing it, as
              // proto3 requires for repeated occurrences of a message field.
              if (cardTransactionRecordReference_ != null) {
                subBuilder = cardTransactionRecordReference_.toBuilder();
              }
              // readMessage reads a varint length prefix and then parses exactly that many bytes
              // as an Any, handing the extension registry on.
              cardTransactionRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionRecordReference_);
                // buildPartial is used rather than build, so no initialization check can throw in
                // the middle of a parse.
                cardTransactionRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 206161741 gives 206161741 * 8 + 2 = 1649293930. That is below 2^31, so this
            // label stays positive. A repeated occurrence is merged the same way as for the record
            // reference.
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
            // Field 154849685 gives 154849685 * 8 + 2 = 1238797482. A second occurrence is merged
            // into the network reference already read.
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
            // Field 473136281 gives 473136281 * 8 + 2 = 3785090250, which wraps to -509877046 as a
            // signed int.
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
            // Field 206020661 gives 206020661 * 8 + 2 = 1648165290; this number is close to the
            // product instance field's 206161741, but the tags stay distinct.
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
            // String field 123255275 gives 123255275 * 8 + 2 = 986042202. readStringRequireUtf8
            // throws InvalidProtocolBufferException on malformed UTF-8, as proto3 string fields
            // demand, and a later occurrence simply overwrites an earlier one.
            case 986042202: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            // Field 505605188 gives 505605188 * 8 + 2 = 4044841506, which wraps to -250125790.
            // Last occurrence wins.
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            // Field 183064547 gives 183064547 * 8 + 2 = 1464516378; the value is stored as a
            // decoded String.
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            // The float uses wire type 5, a fixed 32-bit value: 218331259 * 8 + 5 = 1746650077.
            // readFloat consumes exactly four little-endian bytes.
            case 1746650077: {

              cardTransactionAmount_ = input.readFloat();
              break;
            }
            // Field 380581493 gives 380581493 * 8 + 2 = 3044651946, which wraps to -1250315350.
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
            // Field 184632537 gives 184632537 * 8 + 2 = 1477060298.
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
            // Field 303223062 gives 303223062 * 8 + 2 = 2425784498, which wraps to -1869182798.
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
            // Field 507170543 gives 507170543 * 8 + 2 = 4057364346, which wraps to -237602950.
            case -237602950: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateSlashTime_ = s;
              break;
            }
            // Field 511559065, the largest number in this message, gives 511559065 * 8 + 2 =
            // 4092472522, which wraps to -202494774.
            case -202494774: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            // Field 22413311, the smallest number in this message, gives 22413311 * 8 + 2 =
            // 179306490.
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            // Field 248996422 gives 248996422 * 8 + 2 = 1991971378.
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error gets this half-filled message attached, so a caller such as
        // Builder.mergeFrom can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so the constructor throws only its declared type, and the
        // wrapper carries the partial message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so unknownFields is never left unassigned;
        // makeExtensionsImmutable is the base-class hook run once reading is over.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block took from the file
     * descriptor; the first call triggers that static initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds, on first use, the camel-case names from the outer
     * static block to this class's and the Builder's accessor methods by reflection; later calls
     * reuse the bound table. Descriptor-driven calls such as getField and setField go through it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.class, com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.Builder.class);
    }

    /**
     * These FIELD_NUMBER constants are used by hashCode; the parse switch, writeTo and
     * getSerializedSize use the same numbers as literals, so a number change has to be made in
     * every one of those places.
     */
    public static final int CARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER = 490420877;
    /**
     * Null means the field is absent. It is set only by the constructors and Builder.buildPartial.
     */
    private com.google.protobuf.Any cardTransactionRecordReference_;
    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    public boolean hasCardTransactionRecordReference() {
      // Presence is tracked by null rather than by a bit, so a set but empty Any still reports
      // true.
      return cardTransactionRecordReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    public com.google.protobuf.Any getCardTransactionRecordReference() {
      // Never returns null. An absent field reads as Any.getDefaultInstance(), so a caller that
      // must tell absent from empty has to call has first.
      return cardTransactionRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
    }
    /**
     * <pre>
     *  A card transaction record reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
      // On the immutable message the value itself serves as the OrBuilder view, so this just
      // delegates to the getter.
      return getCardTransactionRecordReference();
    }

    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    /**
     * Same absent-as-null rule as the record reference; only the constructors and buildPartial
     * write it.
     */
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    public boolean hasCardTransactionProductInstanceReference() {
      // True for any non-null value, including an Any whose type URL and value are both empty.
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <pre>
     *  A card transaction product instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      return getCardTransactionProductInstanceReference();
    }

    /**
     * Field number for the network reference, also used in hashCode.
     */
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    public boolean hasCardTransactionNetworkReference() {
      // Presence check used by writeTo, getSerializedSize, equals and hashCode before they touch
      // the value.
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <pre>
     *  A card transaction network reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }

    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    /**
     * Null means absent; a parsed message sets it only when the field's tag appeared in the input.
     */
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    public boolean hasCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      // Falls back to Any's shared default instance, so reading an absent field allocates nothing.
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <pre>
     *  A card transaction issuing bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }

    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    /**
     * Null means absent; when present, writeTo emits it with field number 206020661.
     */
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      // Returns the stored Any or the default instance; never null.
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <pre>
     *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }

    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; the Bytes getter may replace
     * it with the encoded ByteString, and the String getter swaps it back, so the field flips form
     * as callers alternate. volatile makes a converted value written by one thread visible to
     * others, and both forms hold the same text.
     */
    private volatile java.lang.Object cardTransactionType_;
    /**
     * <pre>
     *  A card transaction type.
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    public java.lang.String getCardTransactionType() {
      // The field is read once into a local, so the instanceof check and the cast see the same
      // object even if another thread swaps the cached form in between.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String so the next call returns without decoding; for example, a
        // ByteString holding the bytes 0x61 0x62 0x63 becomes "abc" and replaces the ByteString in
        // the field.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction type.
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        // Encodes the String as UTF-8 once and caches the ByteString, so repeated byte access does
        // not re-encode.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
    /**
     * Same String-or-ByteString storage as the transaction type, starting as "" from the no-arg
     * constructor.
     */
    private volatile java.lang.Object cardTransactionCurrency_;
    /**
     * <pre>
     *  A card transaction currency.
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    public java.lang.String getCardTransactionCurrency() {
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes cached bytes to text and keeps the String for later calls.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction currency.
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        // copyFromUtf8 makes a new ByteString, and the field then holds it until the String getter
        // is called again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    /**
     * String-or-ByteString storage; an empty value is skipped by writeTo and getSerializedSize.
     */
    private volatile java.lang.Object cardTransactionAmountType_;
    /**
     * <pre>
     *  A card transaction amount type.
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    public java.lang.String getCardTransactionAmountType() {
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
     * <pre>
     *  A card transaction amount type.
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    public com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes() {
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

    public static final int CARDTRANSACTIONAMOUNT_FIELD_NUMBER = 218331259;
    /**
     * Stored as a raw float. A value whose bits are all zero (0.0f) counts as unset when writing,
     * so an amount of exactly 0.0 is not serialized and reads back as 0.
     */
    private float cardTransactionAmount_;
    /**
     * <pre>
     *  A card transaction amount.
     * </pre>
     *
     * <code>float CardTransactionAmount = 218331259;</code>
     */
    public float getCardTransactionAmount() {
      // No has method exists for this field, so 0 is returned both when the field was absent and
      // when it was never set.
      return cardTransactionAmount_;
    }

    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    /**
     * Null means absent; set by the constructors and buildPartial only.
     */
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    public boolean hasCardTransactionMerchantReference() {
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // Returns the stored value or Any's default instance.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <pre>
     *  A card transaction merchant reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      return getCardTransactionMerchantReference();
    }

    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    /**
     * Null means absent; the parse loop merges a repeated occurrence into the existing value.
     */
    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    public boolean hasCardTransactionLocationReference() {
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      // Never null; callers check hasCardTransactionLocationReference to tell an absent field from
      // an empty one.
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <pre>
     *  A card transaction location reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }

    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    /**
     * Null means absent; written with field number 303223062 when present.
     */
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    public boolean hasCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      // Returns the stored Any or the shared default instance.
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <pre>
     *  A transaction product or service reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }

    public static final int CARDTRANSACTIONDATESLASHTIME_FIELD_NUMBER = 507170543;
    /**
     * String-or-ByteString storage with the same lazy conversion as the other string fields.
     */
    private volatile java.lang.Object cardTransactionDateSlashTime_;
    /**
     * <pre>
     *  A card transaction date/time.
     * </pre>
     *
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     */
    public java.lang.String getCardTransactionDateSlashTime() {
      java.lang.Object ref = cardTransactionDateSlashTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String so later reads skip the UTF-8 decoding.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionDateSlashTime_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction date/time.
     * </pre>
     *
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     */
    public com.google.protobuf.ByteString
        getCardTransactionDateSlashTimeBytes() {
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

    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
    /**
     * String-or-ByteString storage; writeTo emits it last, since 511559065 is the highest field
     * number.
     */
    private volatile java.lang.Object cardTransactionFXConversionCharge_;
    /**
     * <pre>
     *  A card transaction foreign exchange conversion charge.
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
    public java.lang.String getCardTransactionFXConversionCharge() {
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String form.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionFXConversionCharge_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction foreign exchange conversion charge.
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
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

    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    /**
     * String-or-ByteString storage; writeTo emits it first, since 22413311 is the lowest field
     * number.
     */
    private volatile java.lang.Object cardTransactionInterchargeFee_;
    /**
     * <pre>
     *  A card transaction interchange fee.
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
    public java.lang.String getCardTransactionInterchargeFee() {
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String form for later calls.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionInterchargeFee_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction interchange fee.
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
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

    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    /**
     * String-or-ByteString storage, starting as "".
     */
    private volatile java.lang.Object cardTransactionAuthorizationRecord_;
    /**
     * <pre>
     *  A card transaction authorization record.
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
    public java.lang.String getCardTransactionAuthorizationRecord() {
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String form.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAuthorizationRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  A card transaction authorization record.
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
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
     * -1 means not yet checked, 1 initialized and 0 not initialized. isInitialized has no
     * per-field checks, so its first call stores 1 and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The field is read once into a local so the two comparisons see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, from 22413311 to 511559065, skipping empty
     * strings, null Any fields and a zero float, then appends unknown fields. A message with only
     * CardTransactionType set to "x" writes just that one string. The conditions here must match
     * getSerializedSize, which callers use to size buffers.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so checking for emptiness
      // forces no conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      if (cardTransactionNetworkReference_ != null) {
        // Goes through the getter, but the null check has already established presence, so the
        // getter returns this same stored instance.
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
      // floatToRawIntBits compares bits, not values. 0.0f has bits 0 and is skipped, while -0.0f
      // has bits 0x80000000 and is written, so a negative zero survives a round trip; any NaN
      // pattern is written as well.
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
        output.writeFloat(218331259, cardTransactionAmount_);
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
      if (cardTransactionRecordReference_ != null) {
        output.writeMessage(490420877, getCardTransactionRecordReference());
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
      // Unknown fields always come after the known ones, whatever their numbers.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached value
      // stays correct for its whole life.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        // computeStringSize counts the tag bytes, the length varint and the UTF-8 bytes. Tag
        // 179306490 lies between 2^21 and 2^28, so it needs 4 varint bytes, and a 3-byte ASCII
        // value costs 4 + 1 + 3 = 8 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        // Tag 986042202 is at least 2^28, so it needs 5 varint bytes, as does every other tag in
        // this message apart from the interchange fee's; a 3-byte ASCII value here costs 5 + 1 + 3
        // = 9 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (cardTransactionNetworkReference_ != null) {
        // computeMessageSize adds the tag, the length varint and the nested size, so a present but
        // empty Any still costs 5 + 1 + 0 = 6 bytes.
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
      // Uses the same raw-bit test as writeTo. A non-zero amount costs a 5-byte tag plus 4 fixed
      // bytes, 9 bytes in all.
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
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
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (cardTransactionRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(490420877, getCardTransactionRecordReference());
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
      // Unknown fields keep their original encoding, so their size is added as a whole.
      size += unknownFields.getSerializedSize();
      // Caching the size keeps repeated writeTo and buffer-sizing calls from walking the fields
      // again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same object is always equal to itself, so field comparison is skipped.
      if (obj == this) {
       return true;
      }
      // Any object that is not a TransactionCapture is handed to the base class's equals.
      if (!(obj instanceof com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture)) {
        return super.equals(obj);
      }
      com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture other = (com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture) obj;

      // Presence is compared first, so an absent field and a present but empty Any count as
      // different, even though both getters would return Any's default instance.
      if (hasCardTransactionRecordReference() != other.hasCardTransactionRecordReference()) return false;
      if (hasCardTransactionRecordReference()) {
        if (!getCardTransactionRecordReference()
            .equals(other.getCardTransactionRecordReference())) return false;
      }
      // Same presence-then-value comparison for the product instance reference.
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
      // Strings have no presence check: in proto3 unset and "" are the same. Comparison is on
      // decoded text, so a String form and a ByteString form of the same text are equal.
      if (!getCardTransactionType()
          .equals(other.getCardTransactionType())) return false;
      if (!getCardTransactionCurrency()
          .equals(other.getCardTransactionCurrency())) return false;
      if (!getCardTransactionAmountType()
          .equals(other.getCardTransactionAmountType())) return false;
      // floatToIntBits folds every NaN bit pattern into one value, so two NaN amounts are equal,
      // while 0.0 and -0.0 have different bits and are not.
      if (java.lang.Float.floatToIntBits(getCardTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getCardTransactionAmount())) return false;
      // The Any fields after the float are compared with the same presence-then-value rule.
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
      // The remaining strings are compared by decoded value, each call caching the String form on
      // both messages.
      if (!getCardTransactionDateSlashTime()
          .equals(other.getCardTransactionDateSlashTime())) return false;
      if (!getCardTransactionFXConversionCharge()
          .equals(other.getCardTransactionFXConversionCharge())) return false;
      if (!getCardTransactionInterchargeFee()
          .equals(other.getCardTransactionInterchargeFee())) return false;
      if (!getCardTransactionAuthorizationRecord()
          .equals(other.getCardTransactionAuthorizationRecord())) return false;
      // Unknown fields count too, so two messages that differ only in fields this type does not
      // know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode holds 0 until the first computation; the message is immutable, so a
      // stored hash never goes stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash with factor 19, so messages of different
      // types with the same field values still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An Any field contributes only when present, which matches equals. Each included field adds
      // 37 times the running hash plus its number, then 53 times that plus the value's hash.
      if (hasCardTransactionRecordReference()) {
        hash = (37 * hash) + CARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionRecordReference().hashCode();
      }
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
      // Strings always contribute, set or not, since equals also compares them without a presence
      // check.
      hash = (37 * hash) + CARDTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionCurrency().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAmountType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNT_FIELD_NUMBER;
      // Uses floatToIntBits like equals does, so messages that compare equal with NaN amounts also
      // hash equal.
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
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // The hash is cached for later calls; computing it again would give the same value, because
      // nothing it reads changes.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. PARSER runs the stream constructor and, through
     * AbstractParser, checks isInitialized on the result. The ByteBuffer, ByteString and byte[]
     * forms report failures only as InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the extension registry through to the nested Any parsing.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O error from the stream reaches the
     * caller as an IOException rather than wrapped in a parse exception.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at end of input.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, which keeps that stream's own limits
     * and position.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the library's reflective paths; gives the same empty Builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a fresh Builder without merging, so this is
      // the cheapest way to start an empty one.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture prototype) {
      // Starts empty and merges the prototype. Because every Builder field starts at its default,
      // skipping the prototype's default fields gives the same result as copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped; any other message is
      // merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder made with a parent reports its changes upward through onChanged; this is used
      // when the message is edited as a nested part of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardtransactionswitch.v10.TransactionCapture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCaptureOrBuilder {
      /**
       * Same descriptor as the message class returns, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is shared with the message class, so binding it once serves both the message
        // and the Builder.
        return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.class, com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.Builder.class);
      }

      // Construct using com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Stores the parent so that onChanged notifies the enclosing builder whenever this one
       * changes.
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
      /**
       * Resets every field to the defaults set by the message's no-arg constructor; super.clear()
       * drops unknown fields first. For each Any field both branches null the value, and where a
       * field builder exists it is discarded too, so has returns false afterwards and a nested
       * builder handed out earlier no longer feeds this Builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReference_ = null;
        } else {
          cardTransactionRecordReference_ = null;
          cardTransactionRecordReferenceBuilder_ = null;
        }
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
        // Strings go back to "" directly rather than through clear methods, which avoids one
        // onChanged call per field.
        cardTransactionType_ = "";

        cardTransactionCurrency_ = "";

        cardTransactionAmountType_ = "";

        // 0F is also the float's unset value, so writeTo will skip it.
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

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture getDefaultInstanceForType() {
        return com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture build() {
        // build is buildPartial followed by the isInitialized check; a failed check throws
        // UninitializedMessageException carrying the built result.
        com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture buildPartial() {
        // Creates the message through its Builder constructor, then copies each field. An Any
        // field comes from its field builder's build() when one exists; otherwise the plain
        // reference is copied, and null stays null, meaning absent. Strings are copied in
        // whichever String or ByteString form the Builder holds; both are immutable, and setters
        // replace the reference rather than change it, so later Builder edits do not reach the
        // message.
        com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture result = new com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture(this);
        if (cardTransactionRecordReferenceBuilder_ == null) {
          result.cardTransactionRecordReference_ = cardTransactionRecordReference_;
        } else {
          // The nested builder's build() returns an immutable Any, so later edits through that
          // nested builder affect only messages built after them.
          result.cardTransactionRecordReference_ = cardTransactionRecordReferenceBuilder_.build();
        }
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
        result.cardTransactionType_ = cardTransactionType_;
        result.cardTransactionCurrency_ = cardTransactionCurrency_;
        result.cardTransactionAmountType_ = cardTransactionAmountType_;
        // The float is copied by value.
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
        // onBuilt lets the base class record that the current state has been built.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The base implementation copies the current state into a new, independent Builder; the
        // cast restores this class's type for chaining.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // setField, clearField, clearOneof and the repeated-field methods all go through the
        // reflective accessor table; they are overridden only so chained calls return this Builder
        // type.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TransactionCapture goes to the typed overload below; any other Message is merged
        // reflectively by the base class, field by field through descriptors.
        if (other instanceof com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture) {
          return mergeFrom((com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present or non-default values from other, so a merge can never reset a field to its
       * default. Any fields present in other are merged, strings are copied only if non-empty, and
       * the float only if non-zero. For example, if this Builder holds type "A" and currency "EUR"
       * and other holds type "" and currency "USD", the result is type "A" and currency "USD".
       */
      public Builder mergeFrom(com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture other) {
        // The default instance carries only defaults, so merging it would change nothing; the
        // identity test skips all the work, including the onChanged call.
        if (other == com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture.getDefaultInstance()) return this;
        // An Any present in other goes through the merge method, which combines it with any value
        // already held here instead of replacing it.
        if (other.hasCardTransactionRecordReference()) {
          mergeCardTransactionRecordReference(other.getCardTransactionRecordReference());
        }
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
        if (!other.getCardTransactionType().isEmpty()) {
          // Copies other's raw field, String or ByteString, without decoding again; the isEmpty
          // test above has already cached the String form on other.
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
        // This is a value comparison: -0.0f equals 0F, so a negative-zero amount in other is not
        // copied here, whereas writeTo does emit it. NaN is copied.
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
        // Unknown fields from other are appended to those already held here.
        this.mergeUnknownFields(other.unknownFields);
        // Called on every path past the default-instance test, even if only unknown fields were
        // merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The Builder also has no per-field checks, so it always reports true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it, so fields already in this Builder
        // follow the merge rules above rather than the parse rules.
        com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially read message is recovered from the exception so its
          // fields are not lost.
          parsedMessage = (com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was a wrapped I/O
          // error, and the parse exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed even when an exception is propagating, so
          // fields read before the error stay in the Builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of this plain reference and the field builder below holds the value: once the
       * field builder is created it takes the current value and this reference is set to null.
       * Every accessor checks the field builder first.
       */
      private com.google.protobuf.Any cardTransactionRecordReference_;
      /**
       * Created lazily by getCardTransactionRecordReferenceFieldBuilder; it stays null until a
       * caller asks for a nested builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionRecordReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public boolean hasCardTransactionRecordReference() {
        // True whenever a field builder exists, even if it holds an empty Any. Calling
        // getCardTransactionRecordReferenceBuilder() alone makes this true, and the built message
        // then writes an empty Any of 6 bytes.
        return cardTransactionRecordReferenceBuilder_ != null || cardTransactionRecordReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public com.google.protobuf.Any getCardTransactionRecordReference() {
        if (cardTransactionRecordReferenceBuilder_ == null) {
          return cardTransactionRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
        } else {
          // With a field builder active, the value is built from it, so edits made through the
          // nested builder are visible here.
          return cardTransactionRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder setCardTransactionRecordReference(com.google.protobuf.Any value) {
        // In the plain path null is rejected with NullPointerException and onChanged notifies any
        // parent builder; with a field builder active, the value is passed straight to setMessage.
        if (cardTransactionRecordReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionRecordReference_ = value;
          onChanged();
        } else {
          cardTransactionRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder setCardTransactionRecordReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // builderForValue.build() takes a snapshot now, so later edits to builderForValue do not
        // reach this field.
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder mergeCardTransactionRecordReference(com.google.protobuf.Any value) {
        // If nothing is stored yet, value is taken as is. Otherwise the two Any values are merged:
        // a non-empty type URL or value in the incoming Any replaces the stored one. For example,
        // stored (t1, b1) merged with (t2, empty) gives (t2, b1).
        if (cardTransactionRecordReferenceBuilder_ == null) {
          if (cardTransactionRecordReference_ != null) {
            cardTransactionRecordReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionRecordReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionRecordReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder clearCardTransactionRecordReference() {
        // Both paths null the value; the field builder is dropped too, which detaches any nested
        // builder given out earlier.
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReference_ = null;
          onChanged();
        } else {
          cardTransactionRecordReference_ = null;
          cardTransactionRecordReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionRecordReferenceBuilder() {
        
        // onChanged is called before the nested builder is handed out because the caller is
        // expected to modify it; the first call also moves the current value into a new field
        // builder.
        onChanged();
        return getCardTransactionRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
        // Returns the nested builder itself when one exists, which avoids building an Any just to
        // read it.
        if (cardTransactionRecordReferenceBuilder_ != null) {
          return cardTransactionRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionRecordReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction record reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionRecordReferenceFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default Any
        // if absent), the parent to notify of changes and this Builder's clean state.
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionRecordReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps the field builder as the only holder of the value,
          // which the has, get and buildPartial checks rely on.
          cardTransactionRecordReference_ = null;
        }
        return cardTransactionRecordReferenceBuilder_;
      }

      /**
       * Plain value for the product instance reference; it is null whenever the field builder
       * below is active.
       */
      private com.google.protobuf.Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public boolean hasCardTransactionProductInstanceReference() {
        // Reports presence if either holder is set, so asking for the nested builder also marks
        // the field present.
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected only in the plain path; with a field builder active, the value goes to
        // setMessage.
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
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue at once, detaching this field from that builder's later changes.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder mergeCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Merges into the existing value if one is stored, otherwise takes value directly.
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
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder clearCardTransactionProductInstanceReference() {
        // Clears both holders, so has returns false and buildPartial leaves the field null.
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
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductInstanceReferenceBuilder() {
        
        // Marks the Builder changed and hands out a nested builder whose edits appear in this
        // Builder's later reads and builds.
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        // Reads through the nested builder when one exists, avoiding a build.
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction product instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        // Lazily creates the field builder from the current value, then nulls the plain reference.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Plain value for the network reference; null while the field builder is active or when
       * absent.
       */
      private com.google.protobuf.Any cardTransactionNetworkReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public boolean hasCardTransactionNetworkReference() {
        // True if the field builder exists or a value is stored.
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.Any getCardTransactionNetworkReference() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        } else {
          return cardTransactionNetworkReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Rejects null in the plain path; otherwise replaces the nested builder's message.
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
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a built snapshot of builderForValue.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder mergeCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Merges the incoming Any into a stored one, or stores it if the field is empty.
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
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder clearCardTransactionNetworkReference() {
        // After this, neither holder is set and the field is absent again.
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
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionNetworkReferenceBuilder() {
        
        // The first call moves the stored value into a new field builder and returns its nested
        // builder.
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
        // Returns a read view without building a message.
        if (cardTransactionNetworkReferenceBuilder_ != null) {
          return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionNetworkReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction network reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionNetworkReferenceFieldBuilder() {
        // Creates the field builder once; later calls return the same instance.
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
       * Plain value for the issuing bank reference, following the same single-holder rule.
       */
      private com.google.protobuf.Any cardTransactionIssuingBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public boolean hasCardTransactionIssuingBankReference() {
        // A field builder counts as present even if its message is empty.
        return cardTransactionIssuingBankReferenceBuilder_ != null || cardTransactionIssuingBankReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        } else {
          return cardTransactionIssuingBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // NullPointerException for null in the plain path; onChanged propagates to any parent
        // builder.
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
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // builderForValue is built right away, not kept.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder mergeCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // Merges with any stored value, or takes value when none is stored.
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
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder clearCardTransactionIssuingBankReference() {
        // Drops both the value and any field builder.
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
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionIssuingBankReferenceBuilder() {
        
        // Hands out a nested builder after marking this Builder changed.
        onChanged();
        return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
        // Reads from the nested builder if present, otherwise from the stored value or the
        // default.
        if (cardTransactionIssuingBankReferenceBuilder_ != null) {
          return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuingBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction issuing bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionIssuingBankReferenceFieldBuilder() {
        // Seeds the new field builder with getCardTransactionIssuingBankReference(), which gives
        // the default Any when the field is absent.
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
       * Plain value for the merchant acquiring bank reference, null while its field builder is
       * active.
       */
      private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public boolean hasCardTransactionMerchantAcquiringBankReference() {
        // Presence rule: a field builder or a stored value.
        return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null || cardTransactionMerchantAcquiringBankReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        } else {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // Same null handling as the other Any setters: rejected in the plain path, passed to
        // setMessage otherwise.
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
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder mergeCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // The merge keeps stored data unless the incoming Any's parts are non-empty.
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
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder clearCardTransactionMerchantAcquiringBankReference() {
        // Clears the value and detaches the field builder.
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
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {
        
        onChanged();
        // Returns the nested builder, creating the field builder on first use.
        return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
        // Avoids building by returning the nested builder as the view.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantAcquiringBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction acquiring bank Reference, cross reference to an Acquiring Bank.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
        // Creates the field builder lazily and moves the value into it.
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
       * Unlike the message's field this one is not volatile. It starts as "" and holds either a
       * String or a ByteString.
       */
      private java.lang.Object cardTransactionType_ = "";
      /**
       * <pre>
       *  A card transaction type.
       * </pre>
       *
       * <code>string CardTransactionType = 123255275;</code>
       */
      public java.lang.String getCardTransactionType() {
        // Converts a stored ByteString to String once and caches it.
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
       * <pre>
       *  A card transaction type.
       * </pre>
       *
       * <code>string CardTransactionType = 123255275;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionTypeBytes() {
        // Encodes a stored String once and caches the ByteString.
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
       * <pre>
       *  A card transaction type.
       * </pre>
       *
       * <code>string CardTransactionType = 123255275;</code>
       */
      public Builder setCardTransactionType(
          java.lang.String value) {
        // Passing null throws NullPointerException; use the clear method to return to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction type.
       * </pre>
       *
       * <code>string CardTransactionType = 123255275;</code>
       */
      public Builder clearCardTransactionType() {
        
        // Uses the default instance's value, which is "", so the field becomes unset for writing.
        cardTransactionType_ = getDefaultInstance().getCardTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction type.
       * </pre>
       *
       * <code>string CardTransactionType = 123255275;</code>
       */
      public Builder setCardTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the bytes setter
  // cannot store text that parsing would reject.
  checkByteStringIsUtf8(value);
        
        cardTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Currency text in String or ByteString form, starting as "".
       */
      private java.lang.Object cardTransactionCurrency_ = "";
      /**
       * <pre>
       *  A card transaction currency.
       * </pre>
       *
       * <code>string CardTransactionCurrency = 505605188;</code>
       */
      public java.lang.String getCardTransactionCurrency() {
        java.lang.Object ref = cardTransactionCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction currency.
       * </pre>
       *
       * <code>string CardTransactionCurrency = 505605188;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionCurrencyBytes() {
        java.lang.Object ref = cardTransactionCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction currency.
       * </pre>
       *
       * <code>string CardTransactionCurrency = 505605188;</code>
       */
      public Builder setCardTransactionCurrency(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction currency.
       * </pre>
       *
       * <code>string CardTransactionCurrency = 505605188;</code>
       */
      public Builder clearCardTransactionCurrency() {
        
        // Resets to "" from the default instance.
        cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction currency.
       * </pre>
       *
       * <code>string CardTransactionCurrency = 505605188;</code>
       */
      public Builder setCardTransactionCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Amount type text in String or ByteString form, starting as "".
       */
      private java.lang.Object cardTransactionAmountType_ = "";
      /**
       * <pre>
       *  A card transaction amount type.
       * </pre>
       *
       * <code>string CardTransactionAmountType = 183064547;</code>
       */
      public java.lang.String getCardTransactionAmountType() {
        java.lang.Object ref = cardTransactionAmountType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAmountType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction amount type.
       * </pre>
       *
       * <code>string CardTransactionAmountType = 183064547;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionAmountTypeBytes() {
        java.lang.Object ref = cardTransactionAmountType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionAmountType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction amount type.
       * </pre>
       *
       * <code>string CardTransactionAmountType = 183064547;</code>
       */
      public Builder setCardTransactionAmountType(
          java.lang.String value) {
        // Null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction amount type.
       * </pre>
       *
       * <code>string CardTransactionAmountType = 183064547;</code>
       */
      public Builder clearCardTransactionAmountType() {
        
        // Resets to "".
        cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction amount type.
       * </pre>
       *
       * <code>string CardTransactionAmountType = 183064547;</code>
       */
      public Builder setCardTransactionAmountTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which writeTo treats as unset.
       */
      private float cardTransactionAmount_ ;
      /**
       * <pre>
       *  A card transaction amount.
       * </pre>
       *
       * <code>float CardTransactionAmount = 218331259;</code>
       */
      public float getCardTransactionAmount() {
        return cardTransactionAmount_;
      }
      /**
       * <pre>
       *  A card transaction amount.
       * </pre>
       *
       * <code>float CardTransactionAmount = 218331259;</code>
       */
      public Builder setCardTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and negative values; nothing here checks the range.
        cardTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction amount.
       * </pre>
       *
       * <code>float CardTransactionAmount = 218331259;</code>
       */
      public Builder clearCardTransactionAmount() {
        
        // Back to 0F, so the field is skipped on write.
        cardTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain value for the merchant reference under the single-holder rule.
       */
      private com.google.protobuf.Any cardTransactionMerchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public boolean hasCardTransactionMerchantReference() {
        // Present if a field builder exists or a value is stored.
        return cardTransactionMerchantReferenceBuilder_ != null || cardTransactionMerchantReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.Any getCardTransactionMerchantReference() {
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        } else {
          return cardTransactionMerchantReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // Rejects null in the plain path; otherwise delegates to setMessage.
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
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder mergeCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // Merges into the stored Any, or stores value if the field is empty.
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
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder clearCardTransactionMerchantReference() {
        // Removes the value and any field builder.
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
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantReferenceBuilder() {
        
        // Marks the Builder changed and returns the nested builder.
        onChanged();
        return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
        // Reads through the nested builder when present.
        if (cardTransactionMerchantReferenceBuilder_ != null) {
          return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction merchant reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionMerchantReferenceFieldBuilder() {
        // Creates the field builder once and nulls the plain reference.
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
       * Plain value for the location reference, following the same rules.
       */
      private com.google.protobuf.Any cardTransactionLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public boolean hasCardTransactionLocationReference() {
        // Presence is either holder being set.
        return cardTransactionLocationReferenceBuilder_ != null || cardTransactionLocationReference_ != null;
      }
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.Any getCardTransactionLocationReference() {
        if (cardTransactionLocationReferenceBuilder_ == null) {
          return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        } else {
          return cardTransactionLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Null is rejected in the plain path.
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
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder mergeCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Merge with the stored value, or take value when none is stored.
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
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder clearCardTransactionLocationReference() {
        // Clears both holders.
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
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionLocationReferenceBuilder() {
        
        // Hands out the nested builder after onChanged.
        onChanged();
        return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
        // Read view without building.
        if (cardTransactionLocationReferenceBuilder_ != null) {
          return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        }
      }
      /**
       * <pre>
       *  A card transaction location reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionLocationReferenceFieldBuilder() {
        // Lazy field-builder creation seeded with the current value.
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
       * Plain value for the product-and-service reference.
       */
      private com.google.protobuf.Any cardTransactionProductandServiceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public boolean hasCardTransactionProductandServiceReference() {
        // True if either holder is set.
        return cardTransactionProductandServiceReferenceBuilder_ != null || cardTransactionProductandServiceReference_ != null;
      }
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        } else {
          return cardTransactionProductandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // Null is rejected in the plain path; otherwise the value goes to setMessage.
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
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores builderForValue.build().
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder mergeCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // Merges or stores as described for the record reference.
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
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder clearCardTransactionProductandServiceReference() {
        // Resets the field to absent.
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
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductandServiceReferenceBuilder() {
        
        // Returns the nested builder and marks a change.
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
        // Returns the nested builder or the stored or default value.
        if (cardTransactionProductandServiceReferenceBuilder_ != null) {
          return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductandServiceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        }
      }
      /**
       * <pre>
       *  A transaction product or service reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionProductandServiceReferenceFieldBuilder() {
        // Creates the field builder lazily and hands the value over to it.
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
       * Date/time text held as given; nothing in this class parses or checks its format.
       */
      private java.lang.Object cardTransactionDateSlashTime_ = "";
      /**
       * <pre>
       *  A card transaction date/time.
       * </pre>
       *
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       */
      public java.lang.String getCardTransactionDateSlashTime() {
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionDateSlashTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction date/time.
       * </pre>
       *
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionDateSlashTimeBytes() {
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionDateSlashTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction date/time.
       * </pre>
       *
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       */
      public Builder setCardTransactionDateSlashTime(
          java.lang.String value) {
        // Null is rejected; any non-null text is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction date/time.
       * </pre>
       *
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       */
      public Builder clearCardTransactionDateSlashTime() {
        
        // Resets to "".
        cardTransactionDateSlashTime_ = getDefaultInstance().getCardTransactionDateSlashTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction date/time.
       * </pre>
       *
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       */
      public Builder setCardTransactionDateSlashTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Text held as given; nothing in this class parses it as a number.
       */
      private java.lang.Object cardTransactionFXConversionCharge_ = "";
      /**
       * <pre>
       *  A card transaction foreign exchange conversion charge.
       * </pre>
       *
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       */
      public java.lang.String getCardTransactionFXConversionCharge() {
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction foreign exchange conversion charge.
       * </pre>
       *
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionFXConversionChargeBytes() {
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionFXConversionCharge_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction foreign exchange conversion charge.
       * </pre>
       *
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       */
      public Builder setCardTransactionFXConversionCharge(
          java.lang.String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction foreign exchange conversion charge.
       * </pre>
       *
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       */
      public Builder clearCardTransactionFXConversionCharge() {
        
        // Resets to "".
        cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction foreign exchange conversion charge.
       * </pre>
       *
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       */
      public Builder setCardTransactionFXConversionChargeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Fee text held as given, starting as "".
       */
      private java.lang.Object cardTransactionInterchargeFee_ = "";
      /**
       * <pre>
       *  A card transaction interchange fee.
       * </pre>
       *
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       */
      public java.lang.String getCardTransactionInterchargeFee() {
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction interchange fee.
       * </pre>
       *
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionInterchargeFeeBytes() {
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionInterchargeFee_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction interchange fee.
       * </pre>
       *
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       */
      public Builder setCardTransactionInterchargeFee(
          java.lang.String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction interchange fee.
       * </pre>
       *
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       */
      public Builder clearCardTransactionInterchargeFee() {
        
        // Resets to "".
        cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction interchange fee.
       * </pre>
       *
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       */
      public Builder setCardTransactionInterchargeFeeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      /**
       * Authorization record text held as given, starting as "".
       */
      private java.lang.Object cardTransactionAuthorizationRecord_ = "";
      /**
       * <pre>
       *  A card transaction authorization record.
       * </pre>
       *
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       */
      public java.lang.String getCardTransactionAuthorizationRecord() {
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String form.
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction authorization record.
       * </pre>
       *
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       */
      public com.google.protobuf.ByteString
          getCardTransactionAuthorizationRecordBytes() {
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded ByteString.
          cardTransactionAuthorizationRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  A card transaction authorization record.
       * </pre>
       *
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       */
      public Builder setCardTransactionAuthorizationRecord(
          java.lang.String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction authorization record.
       * </pre>
       *
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       */
      public Builder clearCardTransactionAuthorizationRecord() {
        
        // Resets to "".
        cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  A card transaction authorization record.
       * </pre>
       *
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       */
      public Builder setCardTransactionAuthorizationRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; overridden only to return this Builder type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them;
       * mergeFrom(TransactionCapture) uses this for other's unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message, built once when the class is initialized. getDefaultInstance,
     * newBuilder and the identity test in mergeFrom all rely on it being this one object.
     */
    private static final com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all strings are "", the Any fields are absent and
      // the amount is 0.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture();
    }

    /**
     * Every call returns the same instance, so comparing against it with == is reliable.
     */
    public static com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser builds the other entry points
     * on top of it: byte arrays, ByteStrings, buffers, streams and delimited input, with the
     * initialization check.
     */
    private static final com.google.protobuf.Parser<TransactionCapture>
        PARSER = new com.google.protobuf.AbstractParser<TransactionCapture>() {
      @java.lang.Override
      public TransactionCapture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message; the parser keeps no state between calls.
        return new TransactionCapture(input, extensionRegistry);
      }
    };

    /**
     * Used by code that parses this type generically, including readMessage calls in enclosing
     * messages.
     */
    public static com.google.protobuf.Parser<TransactionCapture> parser() {
      return PARSER;
    }

    /**
     * Same PARSER, reached through an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<TransactionCapture> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.cardtransactionswitch.v10.TransactionCaptureOuterClass.TransactionCapture getDefaultInstanceForType() {
      // Returns the shared empty message regardless of this instance's contents.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor;
  /**
   * Set once in the static block; its accessors are bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library reads each char as one
    // byte, which is why raw bytes appear as octal escapes.
    java.lang.String[] descriptorData = {
      "\n#v10/model/transaction_capture.proto\022," +
      "com.redhat.mercury.cardtransactionswitch" +
      ".v10\032\031google/protobuf/any.proto\"\214\007\n\022Tran" +
      "sactionCapture\022@\n\036CardTransactionRecordR" +
      "eference\030\215\365\354\351\001 \001(\0132\024.google.protobuf.An" +
      "y\022H\n\'CardTransactionProductInstanceRefer" +
      "ence\030\315\216\247b \001(\0132\024.google.protobuf.Any\022@\n\037" +
      "CardTransactionNetworkReference\030\225\243\353I \001(" +
      "\0132\024.google.protobuf.Any\022E\n#CardTransacti" +
      "onIssuingBankReference\030\231\371\315\341\001 \001(\0132\024.googl" +
      "e.protobuf.Any\022N\n-CardTransactionMercha" +
      "ntAcquiringBankReference\030\265\300\236b \001(\0132\024.goo" +
      "gle.protobuf.Any\022\036\n\023CardTransactionType\030" +
      "\353\363\342: \001(\t\022#\n\027CardTransactionCurrency\030\304\330\213" +
      "\361\001 \001(\t\022$\n\031CardTransactionAmountType\030\343\257\245W" +
      " \001(\t\022 \n\025CardTransactionAmount\030\373\360\215h \001(\002\022B" +
      "\n CardTransactionMerchantReference\030\365\354\274" +
      "\265\001 \001(\0132\024.google.protobuf.Any\022A\n CardTran" +
      "sactionLocationReference\030\331\211\205X \001(\0132\024.goo" +
      "gle.protobuf.Any\022K\n)CardTransactionProdu" +
      "ctandServiceReference\030\226\242\313\220\001 \001(\0132\024.google" +
      ".protobuf.Any\022(\n\034CardTransactionDateSlas" +
      "hTime\030\357\235\353\361\001 \001(\t\022-\n!CardTransactionFXCon" +
      "versionCharge\030\231\213\367\363\001 \001(\t\022(\n\035CardTransact" +
      "ionInterchargeFee\030\377\377\327\n \001(\t\022-\n\"CardTrans" +
      "actionAuthorizationRecord\030\306\304\335v \001(\tP\000b\006pr" +
      "oto3"
    };
    // Builds the FileDescriptor from descriptorData and lists AnyProto's descriptor as a
    // dependency, which the Any fields resolve against; getDescriptor() there also makes sure
    // AnyProto's own descriptor is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 of the file's message types is TransactionCapture, the descriptor used throughout
    // this class.
    internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen names follow field declaration order, and the table binds each to methods by
    // adding prefixes such as get, set, has and clear, so "CardTransactionAmount" finds
    // getCardTransactionAmount and setCardTransactionAmount. Renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardtransactionswitch_v10_TransactionCapture_descriptor,
        new java.lang.String[] { "CardTransactionRecordReference", "CardTransactionProductInstanceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionAmount", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateSlashTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
