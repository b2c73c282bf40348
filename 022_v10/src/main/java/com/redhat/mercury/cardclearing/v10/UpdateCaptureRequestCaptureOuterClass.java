package com.redhat.mercury.cardclearing.v10;

public final class UpdateCaptureRequestCaptureOuterClass {

    private UpdateCaptureRequestCaptureOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface UpdateCaptureRequestCaptureOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
    * @return Whether the cardTransactionRecordReference field is set.
     */
    boolean hasCardTransactionRecordReference();
    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
    * @return The cardTransactionRecordReference.
     */
    com.google.protobuf.Any getCardTransactionRecordReference();
    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder();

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
    String getCardTransactionType();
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
    String getCardTransactionCurrency();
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
    String getCardTransactionAmountType();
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
    String getCardTransactionDateOrTime();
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
    String getCardTransactionFXConversionCharge();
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
    String getCardTransactionInterchargeFee();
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
    String getCardTransactionAuthorizationRecord();
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
    * @return The bytes for cardTransactionAuthorizationRecord.
     */
    com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes();
  }
  public static final class UpdateCaptureRequestCapture extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture)
      UpdateCaptureRequestCaptureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateCaptureRequestCapture.newBuilder() to construct.
    private UpdateCaptureRequestCapture(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UpdateCaptureRequestCapture() {
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateOrTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateCaptureRequestCapture();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private UpdateCaptureRequestCapture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 179306490: {
              String s = input.readStringRequireUtf8();
              cardTransactionInterchargeFee_ = s;
              break;
            } // case 179306490
            case 986042202: {
              String s = input.readStringRequireUtf8();
              cardTransactionType_ = s;
              break;
            } // case 986042202
            case 998250922: {
              String s = input.readStringRequireUtf8();
              cardTransactionDateOrTime_ = s;
              break;
            } // case 998250922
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
            } // case 1238797482
            case 1464516378: {
              String s = input.readStringRequireUtf8();
              cardTransactionAmountType_ = s;
              break;
            } // case 1464516378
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
            } // case 1477060298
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
            } // case 1648165290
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
            } // case 1649293930
            case 1991971378: {
              String s = input.readStringRequireUtf8();
              cardTransactionAuthorizationRecord_ = s;
              break;
            } // case 1991971378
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
            } // case -509877046
            case -371600278: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionRecordReference_ != null) {
                subBuilder = cardTransactionRecordReference_.toBuilder();
              }
              cardTransactionRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionRecordReference_);
                cardTransactionRecordReference_ = subBuilder.buildPartial();
              }
              break;
            } // case -371600278
            case -250125790: {
              String s = input.readStringRequireUtf8();
              cardTransactionCurrency_ = s;
              break;
            } // case -250125790
            case -202494774: {
              String s = input.readStringRequireUtf8();
              cardTransactionFXConversionCharge_ = s;
              break;
            } // case -202494774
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
            } // case -1869182798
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
            } // case -1250315350
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpdateCaptureRequestCaptureOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateCaptureRequestCaptureOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCaptureRequestCapture.class, UpdateCaptureRequestCapture.Builder.class);
    }

    public static final int CARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER = 490420877;
    private com.google.protobuf.Any cardTransactionRecordReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
    * @return Whether the cardTransactionRecordReference field is set.
     */
    @Override
    public boolean hasCardTransactionRecordReference() {
      return cardTransactionRecordReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
    * @return The cardTransactionRecordReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionRecordReference() {
      return cardTransactionRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
      return getCardTransactionRecordReference();
    }

    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
    * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
    * @return The cardTransactionProductInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      return getCardTransactionProductInstanceReference();
    }

    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
    * @return Whether the cardTransactionNetworkReference field is set.
     */
    @Override
    public boolean hasCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
    * @return The cardTransactionNetworkReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }

    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
    * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
    * @return The cardTransactionIssuingBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }

    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
    * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
    * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }

    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionType_;
    /**
     * <code>string CardTransactionType = 123255275;</code>
    * @return The cardTransactionType.
     */
    @Override
    public String getCardTransactionType() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionType = 123255275;</code>
    * @return The bytes for cardTransactionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionCurrency_;
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
    * @return The cardTransactionCurrency.
     */
    @Override
    public String getCardTransactionCurrency() {
      Object ref = cardTransactionCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
    * @return The bytes for cardTransactionCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      Object ref = cardTransactionCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionAmountType_;
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
    * @return The cardTransactionAmountType.
     */
    @Override
    public String getCardTransactionAmountType() {
      Object ref = cardTransactionAmountType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionAmountType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
    * @return The bytes for cardTransactionAmountType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes() {
      Object ref = cardTransactionAmountType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionAmountType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
    * @return Whether the cardTransactionMerchantReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantReference() {
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
    * @return The cardTransactionMerchantReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      return getCardTransactionMerchantReference();
    }

    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
    * @return Whether the cardTransactionLocationReference field is set.
     */
    @Override
    public boolean hasCardTransactionLocationReference() {
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
    * @return The cardTransactionLocationReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }

    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
    * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
    * @return The cardTransactionProductandServiceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }

    public static final int CARDTRANSACTIONDATEORTIME_FIELD_NUMBER = 124781365;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionDateOrTime_;
    /**
     * <code>string CardTransactionDateOrTime = 124781365;</code>
    * @return The cardTransactionDateOrTime.
     */
    @Override
    public String getCardTransactionDateOrTime() {
      Object ref = cardTransactionDateOrTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionDateOrTime_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionDateOrTime = 124781365;</code>
    * @return The bytes for cardTransactionDateOrTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes() {
      Object ref = cardTransactionDateOrTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionDateOrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionFXConversionCharge_;
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
    * @return The cardTransactionFXConversionCharge.
     */
    @Override
    public String getCardTransactionFXConversionCharge() {
      Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionFXConversionCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
    * @return The bytes for cardTransactionFXConversionCharge.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes() {
      Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionFXConversionCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionInterchargeFee_;
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
    * @return The cardTransactionInterchargeFee.
     */
    @Override
    public String getCardTransactionInterchargeFee() {
      Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionInterchargeFee_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
    * @return The bytes for cardTransactionInterchargeFee.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes() {
      Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionInterchargeFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    @SuppressWarnings("serial")
    private volatile Object cardTransactionAuthorizationRecord_;
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
    * @return The cardTransactionAuthorizationRecord.
     */
    @Override
    public String getCardTransactionAuthorizationRecord() {
      Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionAuthorizationRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
    * @return The bytes for cardTransactionAuthorizationRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes() {
      Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionAuthorizationRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(124781365, cardTransactionDateOrTime_);
      }
      if (cardTransactionNetworkReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(184632537, getCardTransactionLocationReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(206161741, getCardTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (cardTransactionRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(490420877, getCardTransactionRecordReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpdateCaptureRequestCapture)) {
        return super.equals(obj);
      }
      UpdateCaptureRequestCapture other = (UpdateCaptureRequestCapture) obj;

      if (hasCardTransactionRecordReference() != other.hasCardTransactionRecordReference()) return false;
      if (hasCardTransactionRecordReference()) {
        if (!getCardTransactionRecordReference()
            .equals(other.getCardTransactionRecordReference())) return false;
      }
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
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateCaptureRequestCapture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaptureRequestCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCaptureRequestCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateCaptureRequestCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateCaptureRequestCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCaptureRequestCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCaptureRequestCapture prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture)
        UpdateCaptureRequestCaptureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpdateCaptureRequestCaptureOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateCaptureRequestCaptureOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateCaptureRequestCapture.class, UpdateCaptureRequestCapture.Builder.class);
      }

      // Construct using com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder()
      private Builder() {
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
      @Override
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateCaptureRequestCaptureOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor;
      }

      @Override
      public UpdateCaptureRequestCapture getDefaultInstanceForType() {
        return UpdateCaptureRequestCapture.getDefaultInstance();
      }

      @Override
      public UpdateCaptureRequestCapture build() {
        UpdateCaptureRequestCapture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateCaptureRequestCapture buildPartial() {
        UpdateCaptureRequestCapture result = new UpdateCaptureRequestCapture(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(UpdateCaptureRequestCapture result) {
        result.cardTransactionRecordReference_ = cardTransactionRecordReferenceBuilder_ == null
            ? cardTransactionRecordReference_
            : cardTransactionRecordReferenceBuilder_.build();
        result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_ == null
            ? cardTransactionProductInstanceReference_
            : cardTransactionProductInstanceReferenceBuilder_.build();
        result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_ == null
            ? cardTransactionNetworkReference_
            : cardTransactionNetworkReferenceBuilder_.build();
        result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_ == null
            ? cardTransactionIssuingBankReference_
            : cardTransactionIssuingBankReferenceBuilder_.build();
        result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_ == null
            ? cardTransactionMerchantAcquiringBankReference_
            : cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
        result.cardTransactionType_ = cardTransactionType_;
        result.cardTransactionCurrency_ = cardTransactionCurrency_;
        result.cardTransactionAmountType_ = cardTransactionAmountType_;
        result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_ == null
            ? cardTransactionMerchantReference_
            : cardTransactionMerchantReferenceBuilder_.build();
        result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_ == null
            ? cardTransactionLocationReference_
            : cardTransactionLocationReferenceBuilder_.build();
        result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_ == null
            ? cardTransactionProductandServiceReference_
            : cardTransactionProductandServiceReferenceBuilder_.build();
        result.cardTransactionDateOrTime_ = cardTransactionDateOrTime_;
        result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
        result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
        result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
      }

      @Override
      public Builder clone() {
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
        if (other instanceof UpdateCaptureRequestCapture) {
          return mergeFrom((UpdateCaptureRequestCapture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateCaptureRequestCapture other) {
        if (other == UpdateCaptureRequestCapture.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateCaptureRequestCapture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (UpdateCaptureRequestCapture) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.Any cardTransactionRecordReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionRecordReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
      * @return Whether the cardTransactionRecordReference field is set.
       */
      public boolean hasCardTransactionRecordReference() {
        return cardTransactionRecordReferenceBuilder_ != null || cardTransactionRecordReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
      * @return The cardTransactionRecordReference.
       */
      public com.google.protobuf.Any getCardTransactionRecordReference() {
        if (cardTransactionRecordReferenceBuilder_ == null) {
          return cardTransactionRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
        } else {
          return cardTransactionRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder setCardTransactionRecordReference(com.google.protobuf.Any value) {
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
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder setCardTransactionRecordReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionRecordReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder mergeCardTransactionRecordReference(com.google.protobuf.Any value) {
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
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public Builder clearCardTransactionRecordReference() {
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
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionRecordReferenceBuilder() {
        onChanged();
        return getCardTransactionRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
        if (cardTransactionRecordReferenceBuilder_ != null) {
          return cardTransactionRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionRecordReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionRecordReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionRecordReferenceFieldBuilder() {
        if (cardTransactionRecordReferenceBuilder_ == null) {
          cardTransactionRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionRecordReference(),
              getParentForChildren(),
              isClean());
          cardTransactionRecordReference_ = null;
        }
        return cardTransactionRecordReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
      * @return Whether the cardTransactionProductInstanceReference field is set.
       */
      public boolean hasCardTransactionProductInstanceReference() {
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
      * @return The cardTransactionProductInstanceReference.
       */
      public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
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
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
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
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionProductInstanceReference(),
              getParentForChildren(),
              isClean());
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionNetworkReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
      * @return Whether the cardTransactionNetworkReference field is set.
       */
      public boolean hasCardTransactionNetworkReference() {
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
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionNetworkReference(),
              getParentForChildren(),
              isClean());
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionIssuingBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
      * @return Whether the cardTransactionIssuingBankReference field is set.
       */
      public boolean hasCardTransactionIssuingBankReference() {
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
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionIssuingBankReference(),
              getParentForChildren(),
              isClean());
          cardTransactionIssuingBankReference_ = null;
        }
        return cardTransactionIssuingBankReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
      * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
       */
      public boolean hasCardTransactionMerchantAcquiringBankReference() {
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
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionMerchantAcquiringBankReference(),
              getParentForChildren(),
              isClean());
          cardTransactionMerchantAcquiringBankReference_ = null;
        }
        return cardTransactionMerchantAcquiringBankReferenceBuilder_;
      }

      private Object cardTransactionType_ = "";
      /**
       * <code>string CardTransactionType = 123255275;</code>
      * @return The cardTransactionType.
       */
      public String getCardTransactionType() {
        Object ref = cardTransactionType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
      * @return The bytes for cardTransactionType.
       */
      public com.google.protobuf.ByteString
          getCardTransactionTypeBytes() {
        Object ref = cardTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
        cardTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionType() {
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionType_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionCurrency_ = "";
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
      * @return The cardTransactionCurrency.
       */
      public String getCardTransactionCurrency() {
        Object ref = cardTransactionCurrency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
      * @return The bytes for cardTransactionCurrency.
       */
      public com.google.protobuf.ByteString
          getCardTransactionCurrencyBytes() {
        Object ref = cardTransactionCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionCurrency() {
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionAmountType_ = "";
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
      * @return The cardTransactionAmountType.
       */
      public String getCardTransactionAmountType() {
        Object ref = cardTransactionAmountType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionAmountType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
      * @return The bytes for cardTransactionAmountType.
       */
      public com.google.protobuf.ByteString
          getCardTransactionAmountTypeBytes() {
        Object ref = cardTransactionAmountType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any cardTransactionMerchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
      * @return Whether the cardTransactionMerchantReference field is set.
       */
      public boolean hasCardTransactionMerchantReference() {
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
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionMerchantReference(),
              getParentForChildren(),
              isClean());
          cardTransactionMerchantReference_ = null;
        }
        return cardTransactionMerchantReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
      * @return Whether the cardTransactionLocationReference field is set.
       */
      public boolean hasCardTransactionLocationReference() {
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
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionLocationReference(),
              getParentForChildren(),
              isClean());
          cardTransactionLocationReference_ = null;
        }
        return cardTransactionLocationReferenceBuilder_;
      }

      private com.google.protobuf.Any cardTransactionProductandServiceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
      * @return Whether the cardTransactionProductandServiceReference field is set.
       */
      public boolean hasCardTransactionProductandServiceReference() {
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
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getCardTransactionProductandServiceReference(),
              getParentForChildren(),
              isClean());
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }

      private Object cardTransactionDateOrTime_ = "";
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
      * @return The cardTransactionDateOrTime.
       */
      public String getCardTransactionDateOrTime() {
        Object ref = cardTransactionDateOrTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionDateOrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionDateOrTime = 124781365;</code>
      * @return The bytes for cardTransactionDateOrTime.
       */
      public com.google.protobuf.ByteString
          getCardTransactionDateOrTimeBytes() {
        Object ref = cardTransactionDateOrTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionFXConversionCharge_ = "";
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
      * @return The cardTransactionFXConversionCharge.
       */
      public String getCardTransactionFXConversionCharge() {
        Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
      * @return The bytes for cardTransactionFXConversionCharge.
       */
      public com.google.protobuf.ByteString
          getCardTransactionFXConversionChargeBytes() {
        Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionInterchargeFee_ = "";
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
      * @return The cardTransactionInterchargeFee.
       */
      public String getCardTransactionInterchargeFee() {
        Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
      * @return The bytes for cardTransactionInterchargeFee.
       */
      public com.google.protobuf.ByteString
          getCardTransactionInterchargeFeeBytes() {
        Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionAuthorizationRecord_ = "";
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
      * @return The cardTransactionAuthorizationRecord.
       */
      public String getCardTransactionAuthorizationRecord() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
      * @return The bytes for cardTransactionAuthorizationRecord.
       */
      public com.google.protobuf.ByteString
          getCardTransactionAuthorizationRecordBytes() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        if (value == null) { throw new NullPointerException(); }
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAuthorizationRecord() {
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
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture)
    private static final UpdateCaptureRequestCapture DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateCaptureRequestCapture();
    }

    public static UpdateCaptureRequestCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateCaptureRequestCapture>
        PARSER = new com.google.protobuf.AbstractParser<UpdateCaptureRequestCapture>() {
      @Override
      public UpdateCaptureRequestCapture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateCaptureRequestCapture(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateCaptureRequestCapture> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateCaptureRequestCapture> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateCaptureRequestCapture getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n.v10/model/update_capture_request_capture.proto\u0012#com.redhat.mercury.cardclearing.v10\u001a\u0019google/protobuf/any.proto\"\u00ef\u0006\n\u001bUpdateCaptureRequestCapture\u0012@\n\u001eCardTransactionRecordReference\u0018\u008d\u00f5\u00ec\u00e9\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012H\n'CardTransactionProductInstanceReference\u0018\u00cd\u008e\u00a7b \u0001(\u000b2\u0014.google.protobuf.Any\u0012@\n\u001fCardTransactionNetworkReference\u0018\u0095\u00a3\u00ebI \u0001(\u000b2\u0014.google.protobuf.Any\u0012E\n#CardTransactionIssuingBankReference\u0018\u0099\u00f9\u00cd\u00e1\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012N\n-CardTransactionMerchantAcquiringBankReference\u0018\u00b5\u00c0\u009eb \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001e\n\u0013CardTransactionType\u0018\u00eb\u00f3\u00e2: \u0001(\t\u0012#\n\u0017CardTransactionCurrency\u0018\u00c4\u00d8\u008b\u00f1\u0001 \u0001(\t\u0012$\n\u0019CardTransactionAmountType\u0018\u00e3\u00af\u00a5W \u0001(\t\u0012B\n CardTransactionMerchantReference\u0018\u00f5\u00ec\u00bc\u00b5\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012A\n CardTransactionLocationReference\u0018\u00d9\u0089\u0085X \u0001(\u000b2\u0014.google.protobuf.Any\u0012K\n)CardTransactionProductandServiceReference\u0018\u0096\u00a2\u00cb\u0090\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012$\n\u0019CardTransactionDateOrTime\u0018\u00b5\u0086\u00c0; \u0001(\t\u0012-\n!CardTransactionFXConversionCharge\u0018\u0099\u008b\u00f7\u00f3\u0001 \u0001(\t\u0012(\n\u001dCardTransactionInterchargeFee\u0018\u00ff\u00ff\u00d7\n \u0001(\t\u0012-\n\"CardTransactionAuthorizationRecord\u0018\u00c6\u00c4\u00ddv \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardclearing_v10_UpdateCaptureRequestCapture_descriptor,
        new String[] { "CardTransactionRecordReference", "CardTransactionProductInstanceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateOrTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
