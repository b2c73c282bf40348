package com.redhat.mercury.cardcase.v10;

/**
 * Holds the message type for a card case procedure request: its string and message fields, their
 * accessors, and the code that writes the message to a stream and measures its serialized size.
 */
public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {
  /**
   * Immutable message. Empty string fields are never written and null Any fields are never
   * written, so a reader cannot tell a default-valued field from an absent one. The accessors
   * never return null.
   */
  public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

    /**
     * Each string field holds either a String or the ByteString it was parsed from. The two
     * getters swap in whichever form was last asked for. volatile makes that swap visible to other
     * threads. If two threads race on the swap, each stores a form converted from the same
     * content, so losing either write changes nothing.
     */
    private volatile java.lang.Object cardCaseType_;
    /**
     * Null means the field was never set. The has method tests exactly this, and the get method
     * substitutes Any's default instance rather than return null.
     */
    private com.google.protobuf.Any productInstanceReference_;
    private com.google.protobuf.Any customerReference_;
    private com.google.protobuf.Any customerContactRecordReference_;
    private volatile java.lang.Object caseLocation_;
    private volatile java.lang.Object date_;
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    private com.google.protobuf.Any cardTransactionReference_;
    private volatile java.lang.Object cardTransactionRecord_;
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    private com.google.protobuf.Any cardHolderReference_;
    private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    private volatile java.lang.Object cardTransactionType_;

    private volatile java.lang.Object cardTransactionCurrency_;
    /**
     * <pre>
     * 				The currency of the card transaction.
     * </pre>
     *
     * @return The cardTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionCurrency() {
      // The field is read once into a local so that the type test and the cast see the same
      // object, even if another thread swaps the cached form in between.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip the UTF-8 decode. A call to
        // the bytes getter may swap it back.
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				The currency of the card transaction.
     * </pre>
     *
     * @return The bytes for cardTransactionCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded ByteString replaces the String, so writeTo and getSerializedSize can use the
        // bytes directly without encoding again.
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile java.lang.Object cardTransactionAmountType_;
    /**
     * <pre>
     * 				Specifies the type of the disputed or charged amount.
     * </pre>
     *
     * <code>string card_transaction_amount_type = 183064547 [json_name = "cardTransactionAmountType"];</code>
     * @return The cardTransactionAmountType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAmountType() {
      // Same String/ByteString caching as the currency getter above. Any change to that pattern
      // should be made to every string field alike.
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
     * 				Specifies the type of the disputed or charged amount.
     * </pre>
     *
     * <code>string card_transaction_amount_type = 183064547 [json_name = "cardTransactionAmountType"];</code>
     * @return The bytes for cardTransactionAmountType.
     */
    @java.lang.Override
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

    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantReference() {
      // An Any that is set but empty still counts as present here. writeTo still emits it as a
      // zero-length message.
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     * @return The cardTransactionMerchantReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // This never returns null. An unset field and a default-valued one read the same here, so
      // use hasCardTransactionMerchantReference to tell them apart.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      // The message cannot change, so its read-only view is simply the message itself.
      return getCardTransactionMerchantReference();
    }

    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionLocationReference() {
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     * @return The cardTransactionLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }

    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     * @return The cardTransactionProductandServiceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }

    private volatile java.lang.Object cardTransactionDateOrTime_;
    /**
     * <pre>
     * 				Data and time of the M-payment.
     * </pre>
     *
     * <code>string card_transaction_date_or_time = 124781365 [json_name = "cardTransactionDateOrTime"];</code>
     * @return The cardTransactionDateOrTime.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionDateOrTime() {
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
     * <pre>
     * 				Data and time of the M-payment.
     * </pre>
     *
     * <code>string card_transaction_date_or_time = 124781365 [json_name = "cardTransactionDateOrTime"];</code>
     * @return The bytes for cardTransactionDateOrTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes() {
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

    private volatile java.lang.Object cardTransactionFXConversionCharge_;
    /**
     * <pre>
     * 				Fees charged for converting one currency to another.
     * </pre>
     *
     * <code>string card_transaction_fx_conversion_charge = 511559065 [json_name = "cardTransactionFXConversionCharge"];</code>
     * @return The cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionFXConversionCharge() {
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
     * <pre>
     * 				Fees charged for converting one currency to another.
     * </pre>
     *
     * <code>string card_transaction_fx_conversion_charge = 511559065 [json_name = "cardTransactionFXConversionCharge"];</code>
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

    private volatile java.lang.Object cardTransactionInterchargeFee_;
    /**
     * <pre>
     * 				The interchange fee of the card transaction.
     * </pre>
     *
     * <code>string card_transaction_intercharge_fee = 22413311 [json_name = "cardTransactionInterchargeFee"];</code>
     * @return The cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionInterchargeFee() {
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
     * <pre>
     * 				The interchange fee of the card transaction.
     * </pre>
     *
     * <code>string card_transaction_intercharge_fee = 22413311 [json_name = "cardTransactionInterchargeFee"];</code>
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

    private volatile java.lang.Object cardTransactionAuthorizationRecord_;
    /**
     * <pre>
     * 				Bank Authorization Approved No.
     * </pre>
     *
     * <code>string card_transaction_authorization_record = 248996422 [json_name = "cardTransactionAuthorizationRecord"];</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAuthorizationRecord() {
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
     * <pre>
     * 				Bank Authorization Approved No.
     * </pre>
     *
     * <code>string card_transaction_authorization_record = 248996422 [json_name = "cardTransactionAuthorizationRecord"];</code>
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

    private volatile java.lang.Object cardCaseResolutionSchedule_;
    /**
     * <pre>
     * 				Schedule to resolve card transaction using a card case procedure.
     * </pre>
     *
     * <code>string card_case_resolution_schedule = 482928133 [json_name = "cardCaseResolutionSchedule"];</code>
     * @return The cardCaseResolutionSchedule.
     */
    @java.lang.Override
    public java.lang.String getCardCaseResolutionSchedule() {
      java.lang.Object ref = cardCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Schedule to resolve card transaction using a card case procedure.
     * </pre>
     *
     * <code>string card_case_resolution_schedule = 482928133 [json_name = "cardCaseResolutionSchedule"];</code>
     * @return The bytes for cardCaseResolutionSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardCaseResolutionScheduleBytes() {
      java.lang.Object ref = cardCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known to be missing required data, 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, and Any fields need no check, so the first call always stores 1
      // and every later call returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not declaration order. Each condition
      // here must match the one in getSerializedSize exactly. Otherwise the length prefix an
      // enclosing message writes from that size will disagree with the bytes actually written, and
      // the enclosing stream can no longer be parsed.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      // The null test decides whether the field is written, not the getter, because
      // getCustomerReference never returns null. Testing the getter would write every unset
      // reference as an empty message.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 112560603, cardCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 124781365, cardTransactionDateOrTime_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (cardTransactionIssuedDeviceReference_ != null) {
        output.writeMessage(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
        output.writeMessage(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        output.writeMessage(184632537, getCardTransactionLocationReference());
      }
      if (cardHolderReference_ != null) {
        output.writeMessage(196758097, getCardHolderReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        output.writeMessage(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 276257921, cardTransactionRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        output.writeMessage(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        output.writeMessage(380581493, getCardTransactionMerchantReference());
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      if (cardTransactionReference_ != null) {
        output.writeMessage(460231007, getCardTransactionReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        output.writeMessage(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseResolutionSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 482928133, cardCaseResolutionSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 525181733, caseLocation_);
      }
      // Unknown fields go last. Data parsed under a schema with extra fields therefore survives a
      // parse-and-write round trip unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching it is sound only because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // A length-delimited tag is (field << 3) | 2, sent as a varint. For field 2122702 that is
        // 16981618, which lies between 2^21 and 2^28 and so takes 4 bytes. A 10-byte value then
        // costs 4 + 1 length byte + 10 = 15 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        // computeStringSize counts UTF-8 bytes, not chars, so a non-ASCII character such as é adds
        // 2 bytes to the value length.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts tag, length varint and nested bytes. Field 48175344 gives tag
        // 385402754, which is above 2^28 and so takes 5 bytes. An empty but set Any therefore
        // costs 5 + 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(112560603, cardCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(124781365, cardTransactionDateOrTime_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (cardTransactionIssuedDeviceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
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
      if (cardHolderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(196758097, getCardHolderReference());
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
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(276257921, cardTransactionRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (customerContactRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
      }
      if (cardTransactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(460231007, getCardTransactionReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseResolutionSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(482928133, cardCaseResolutionSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        // Field 505605188 gives tag 4044841506, which still fits in 32 bits but needs a 5-byte
        // varint. A 3-byte value such as "abc" costs 5 + 1 + 3 = 9 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        // All field numbers here stay below 2^29, the protobuf limit, so every tag fits the 32-bit
        // varint that the size helpers assume.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(525181733, caseLocation_);
      }
      // Unknown fields are counted because writeTo emits them. Leaving them out would make the
      // stored size smaller than the real output.
      size += unknownFields.getSerializedSize();
      // Cached so that repeated calls, including the one made when this message is nested inside
      // another, do not walk every field again.
      memoizedSize = size;
      return size;
    }

  }
}
