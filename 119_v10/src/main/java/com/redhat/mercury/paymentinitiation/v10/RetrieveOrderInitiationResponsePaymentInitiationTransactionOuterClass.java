package com.redhat.mercury.paymentinitiation.v10;

// source: v10/model/retrieve_order_initiation_response_payment_initiation_transaction.proto

public final class RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass {
  private RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RetrieveOrderInitiationResponsePaymentInitiationTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A categorisation of payment transaction type.
     *  Type: String - Number: 424172660
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    java.lang.String getPaymentTransactionType();
    /**
     * <pre>
     * A categorisation of payment transaction type.
     *  Type: String - Number: 424172660
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    boolean hasPayerReference();
    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    com.google.protobuf.Any getPayerReference();
    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    boolean hasPayerBankReference();
    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    com.google.protobuf.Any getPayerBankReference();
    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    boolean hasPayerProductInstanceReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    com.google.protobuf.Any getPayerProductInstanceReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    boolean hasPayeeReference();
    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    com.google.protobuf.Any getPayeeReference();
    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    boolean hasPayeeBankReference();
    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    com.google.protobuf.Any getPayeeBankReference();
    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    boolean hasPayeeProductInstanceReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    com.google.protobuf.Any getPayeeProductInstanceReference();
    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * The value in the currency part of a Money structure.
     *  Type: String - Number: 354368635
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <pre>
     * The value in the currency part of a Money structure.
     *  Type: String - Number: 354368635
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
        getAmountBytes();

    /**
     * <pre>
     * The unit part of a Money structure.
     *  Type: String - Number: 103175218
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * The unit part of a Money structure.
     *  Type: String - Number: 103175218
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * The type of payment date.
     *  Type: String - Number: 246796331
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <pre>
     * The type of payment date.
     *  Type: String - Number: 246796331
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <pre>
     * Any fees or charges that are associated with the payment.
     *  Type: String - Number: 209100440
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     * @return The paymentFeesOrCharges.
     */
    java.lang.String getPaymentFeesOrCharges();
    /**
     * <pre>
     * Any fees or charges that are associated with the payment.
     *  Type: String - Number: 209100440
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     * @return The bytes for paymentFeesOrCharges.
     */
    com.google.protobuf.ByteString
        getPaymentFeesOrChargesBytes();

    /**
     * <pre>
     * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
     *  Type: String - Number: 242252821
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     * @return The paymentMechanism.
     */
    java.lang.String getPaymentMechanism();
    /**
     * <pre>
     * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
     *  Type: String - Number: 242252821
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     * @return The bytes for paymentMechanism.
     */
    com.google.protobuf.ByteString
        getPaymentMechanismBytes();

    /**
     * <pre>
     *  Type: String - Number: 466222171
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     * @return The paymentPurpose.
     */
    java.lang.String getPaymentPurpose();
    /**
     * <pre>
     *  Type: String - Number: 466222171
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     * @return The bytes for paymentPurpose.
     */
    com.google.protobuf.ByteString
        getPaymentPurposeBytes();

    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <pre>
     * The details of the payment.
     *  Type: String - Number: 133673284
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    java.lang.String getDocumentContent();
    /**
     * <pre>
     * The details of the payment.
     *  Type: String - Number: 133673284
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    com.google.protobuf.ByteString
        getDocumentContentBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction}
   */
  public static final class RetrieveOrderInitiationResponsePaymentInitiationTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction)
      RetrieveOrderInitiationResponsePaymentInitiationTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveOrderInitiationResponsePaymentInitiationTransaction.newBuilder() to construct.
    private RetrieveOrderInitiationResponsePaymentInitiationTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RetrieveOrderInitiationResponsePaymentInitiationTransaction() {
      paymentTransactionType_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentFeesOrCharges_ = "";
      paymentMechanism_ = "";
      paymentPurpose_ = "";
      documentContent_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveOrderInitiationResponsePaymentInitiationTransaction();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RetrieveOrderInitiationResponsePaymentInitiationTransaction(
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
            case 1672803522: {
              paymentFeesOrCharges_ = input.readStringRequireUtf8();
              break;
            }
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -565189926: {
              paymentPurpose_ = input.readStringRequireUtf8();
              break;
            }
            case 825401746: {
              currency_ = input.readStringRequireUtf8();
              break;
            }
            case -901586014: {
              paymentTransactionType_ = input.readStringRequireUtf8();
              break;
            }
            case 1150728170: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payeeReference_ != null) {
                subBuilder = payeeReference_.toBuilder();
              }
              payeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeReference_);
                payeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1399128706: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payeeProductInstanceReference_ != null) {
                subBuilder = payeeProductInstanceReference_.toBuilder();
              }
              payeeProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeProductInstanceReference_);
                payeeProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1974370650: {
              dateType_ = input.readStringRequireUtf8();
              break;
            }
            case 1069386274: {
              documentContent_ = input.readStringRequireUtf8();
              break;
            }
            case -1251430710: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payeeBankReference_ != null) {
                subBuilder = payeeBankReference_.toBuilder();
              }
              payeeBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeBankReference_);
                payeeBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -117721822: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payerProductInstanceReference_ != null) {
                subBuilder = payerProductInstanceReference_.toBuilder();
              }
              payerProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerProductInstanceReference_);
                payerProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -113296190: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payerReference_ != null) {
                subBuilder = payerReference_.toBuilder();
              }
              payerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerReference_);
                payerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -223055766: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 212941290: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (payerBankReference_ != null) {
                subBuilder = payerBankReference_.toBuilder();
              }
              payerBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerBankReference_);
                payerBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1938022570: {
              paymentMechanism_ = input.readStringRequireUtf8();
              break;
            }
            case -1460018214: {
              amount_ = input.readStringRequireUtf8();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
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
      return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.Builder.class);
    }

    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    @SuppressWarnings("serial")
    private volatile java.lang.Object paymentTransactionType_ = "";
    /**
     * <pre>
     * A categorisation of payment transaction type.
     *  Type: String - Number: 424172660
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionType() {
      java.lang.Object ref = paymentTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A categorisation of payment transaction type.
     *  Type: String - Number: 424172660
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes() {
      java.lang.Object ref = paymentTransactionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a customer
     *  Type: ANY - Number: 48175344
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    private com.google.protobuf.Any payerReference_;
    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerReference() {
      return payerReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerReference() {
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous payer identification for a payment.
     *  Type: ANY - Number: 522708888
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    private com.google.protobuf.Any payerBankReference_;
    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerBankReference() {
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous payer bank identification for a payment.
     *  Type: ANY - Number: 26617661
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    private com.google.protobuf.Any payerProductInstanceReference_;
    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a payer Product Instance
     *  Type: ANY - Number: 522155684
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    private com.google.protobuf.Any payeeReference_;
    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeReference() {
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous payee identification for a payment.
     *  Type: ANY - Number: 143841021
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    private com.google.protobuf.Any payeeBankReference_;
    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeBankReference() {
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous payee bank identification for a payment.
     *  Type: ANY - Number: 380442073
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    private com.google.protobuf.Any payeeProductInstanceReference_;
    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    /**
     * <pre>
     * Unique and unambiguous identifier for a payee Product Instance
     *  Type: ANY - Number: 174891088
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    @SuppressWarnings("serial")
    private volatile java.lang.Object amount_ = "";
    /**
     * <pre>
     * The value in the currency part of a Money structure.
     *  Type: String - Number: 354368635
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The value in the currency part of a Money structure.
     *  Type: String - Number: 354368635
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        amount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    @SuppressWarnings("serial")
    private volatile java.lang.Object currency_ = "";
    /**
     * <pre>
     * The unit part of a Money structure.
     *  Type: String - Number: 103175218
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The unit part of a Money structure.
     *  Type: String - Number: 103175218
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dateType_ = "";
    /**
     * <pre>
     * The type of payment date.
     *  Type: String - Number: 246796331
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @java.lang.Override
    public java.lang.String getDateType() {
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of payment date.
     *  Type: String - Number: 246796331
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTFEESORCHARGES_FIELD_NUMBER = 209100440;
    @SuppressWarnings("serial")
    private volatile java.lang.Object paymentFeesOrCharges_ = "";
    /**
     * <pre>
     * Any fees or charges that are associated with the payment.
     *  Type: String - Number: 209100440
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     * @return The paymentFeesOrCharges.
     */
    @java.lang.Override
    public java.lang.String getPaymentFeesOrCharges() {
      java.lang.Object ref = paymentFeesOrCharges_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentFeesOrCharges_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Any fees or charges that are associated with the payment.
     *  Type: String - Number: 209100440
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     * @return The bytes for paymentFeesOrCharges.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentFeesOrChargesBytes() {
      java.lang.Object ref = paymentFeesOrCharges_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentFeesOrCharges_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTMECHANISM_FIELD_NUMBER = 242252821;
    @SuppressWarnings("serial")
    private volatile java.lang.Object paymentMechanism_ = "";
    /**
     * <pre>
     * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
     *  Type: String - Number: 242252821
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     * @return The paymentMechanism.
     */
    @java.lang.Override
    public java.lang.String getPaymentMechanism() {
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentMechanism_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
     *  Type: String - Number: 242252821
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     * @return The bytes for paymentMechanism.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMechanismBytes() {
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentMechanism_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTPURPOSE_FIELD_NUMBER = 466222171;
    @SuppressWarnings("serial")
    private volatile java.lang.Object paymentPurpose_ = "";
    /**
     * <pre>
     *  Type: String - Number: 466222171
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     * @return The paymentPurpose.
     */
    @java.lang.Override
    public java.lang.String getPaymentPurpose() {
      java.lang.Object ref = paymentPurpose_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentPurpose_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  Type: String - Number: 466222171
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     * @return The bytes for paymentPurpose.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentPurposeBytes() {
      java.lang.Object ref = paymentPurpose_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <pre>
     * Generic reference to DirectoryEntryInstance
     *  Type: ANY - Number: 508988941
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    @SuppressWarnings("serial")
    private volatile java.lang.Object documentContent_ = "";
    /**
     * <pre>
     * The details of the payment.
     *  Type: String - Number: 133673284
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    @java.lang.Override
    public java.lang.String getDocumentContent() {
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentContent_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The details of the payment.
     *  Type: String - Number: 133673284
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentContentBytes() {
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payerBankReference_ != null) {
        output.writeMessage(26617661, getPayerBankReference());
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 103175218, currency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentContent_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 133673284, documentContent_);
      }
      if (payeeReference_ != null) {
        output.writeMessage(143841021, getPayeeReference());
      }
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentFeesOrCharges_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 209100440, paymentFeesOrCharges_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanism_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 242252821, paymentMechanism_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        output.writeMessage(380442073, getPayeeBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 424172660, paymentTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 466222171, paymentPurpose_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (payerProductInstanceReference_ != null) {
        output.writeMessage(522155684, getPayerProductInstanceReference());
      }
      if (payerReference_ != null) {
        output.writeMessage(522708888, getPayerReference());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payerBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26617661, getPayerBankReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(103175218, currency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentContent_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(133673284, documentContent_);
      }
      if (payeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143841021, getPayeeReference());
      }
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentFeesOrCharges_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(209100440, paymentFeesOrCharges_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanism_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(242252821, paymentMechanism_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380442073, getPayeeBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(424172660, paymentTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(466222171, paymentPurpose_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (payerProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(522155684, getPayerProductInstanceReference());
      }
      if (payerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(522708888, getPayerReference());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction)) {
        return super.equals(obj);
      }
      com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction other = (com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction) obj;

      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasPayerReference() != other.hasPayerReference()) return false;
      if (hasPayerReference()) {
        if (!getPayerReference()
            .equals(other.getPayerReference())) return false;
      }
      if (hasPayerBankReference() != other.hasPayerBankReference()) return false;
      if (hasPayerBankReference()) {
        if (!getPayerBankReference()
            .equals(other.getPayerBankReference())) return false;
      }
      if (hasPayerProductInstanceReference() != other.hasPayerProductInstanceReference()) return false;
      if (hasPayerProductInstanceReference()) {
        if (!getPayerProductInstanceReference()
            .equals(other.getPayerProductInstanceReference())) return false;
      }
      if (hasPayeeReference() != other.hasPayeeReference()) return false;
      if (hasPayeeReference()) {
        if (!getPayeeReference()
            .equals(other.getPayeeReference())) return false;
      }
      if (hasPayeeBankReference() != other.hasPayeeBankReference()) return false;
      if (hasPayeeBankReference()) {
        if (!getPayeeBankReference()
            .equals(other.getPayeeBankReference())) return false;
      }
      if (hasPayeeProductInstanceReference() != other.hasPayeeProductInstanceReference()) return false;
      if (hasPayeeProductInstanceReference()) {
        if (!getPayeeProductInstanceReference()
            .equals(other.getPayeeProductInstanceReference())) return false;
      }
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getPaymentFeesOrCharges()
          .equals(other.getPaymentFeesOrCharges())) return false;
      if (!getPaymentMechanism()
          .equals(other.getPaymentMechanism())) return false;
      if (!getPaymentPurpose()
          .equals(other.getPaymentPurpose())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getDocumentContent()
          .equals(other.getDocumentContent())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasPayerReference()) {
        hash = (37 * hash) + PAYERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayerReference().hashCode();
      }
      if (hasPayerBankReference()) {
        hash = (37 * hash) + PAYERBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayerBankReference().hashCode();
      }
      if (hasPayerProductInstanceReference()) {
        hash = (37 * hash) + PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayerProductInstanceReference().hashCode();
      }
      if (hasPayeeReference()) {
        hash = (37 * hash) + PAYEEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayeeReference().hashCode();
      }
      if (hasPayeeBankReference()) {
        hash = (37 * hash) + PAYEEBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayeeBankReference().hashCode();
      }
      if (hasPayeeProductInstanceReference()) {
        hash = (37 * hash) + PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPayeeProductInstanceReference().hashCode();
      }
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + PAYMENTFEESORCHARGES_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentFeesOrCharges().hashCode();
      hash = (37 * hash) + PAYMENTMECHANISM_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMechanism().hashCode();
      hash = (37 * hash) + PAYMENTPURPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentPurpose().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      hash = (37 * hash) + DOCUMENTCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentContent().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction)
        com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.Builder.class);
      }

      // Construct using com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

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
        super.clear();
        paymentTransactionType_ = "";
        customerReference_ = null;
        customerReferenceBuilder_ = null;
        payerReference_ = null;
        payerReferenceBuilder_ = null;
        payerBankReference_ = null;
        payerBankReferenceBuilder_ = null;
        payerProductInstanceReference_ = null;
        payerProductInstanceReferenceBuilder_ = null;
        payeeReference_ = null;
        payeeReferenceBuilder_ = null;
        payeeBankReference_ = null;
        payeeBankReferenceBuilder_ = null;
        payeeProductInstanceReference_ = null;
        payeeProductInstanceReferenceBuilder_ = null;
        amount_ = "";
        currency_ = "";
        dateType_ = "";
        paymentFeesOrCharges_ = "";
        paymentMechanism_ = "";
        paymentPurpose_ = "";
        documentDirectoryEntryInstanceReference_ = null;
        documentDirectoryEntryInstanceReferenceBuilder_ = null;
        documentContent_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction getDefaultInstanceForType() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction build() {
        com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction buildPartial() {
        com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction result = new com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction(this);
        result.paymentTransactionType_ = paymentTransactionType_;
        result.customerReference_ = customerReferenceBuilder_ == null
            ? customerReference_
            : customerReferenceBuilder_.build();
        result.payerReference_ = payerReferenceBuilder_ == null
            ? payerReference_
            : payerReferenceBuilder_.build();
        result.payerBankReference_ = payerBankReferenceBuilder_ == null
            ? payerBankReference_
            : payerBankReferenceBuilder_.build();
        result.payerProductInstanceReference_ = payerProductInstanceReferenceBuilder_ == null
            ? payerProductInstanceReference_
            : payerProductInstanceReferenceBuilder_.build();
        result.payeeReference_ = payeeReferenceBuilder_ == null
            ? payeeReference_
            : payeeReferenceBuilder_.build();
        result.payeeBankReference_ = payeeBankReferenceBuilder_ == null
            ? payeeBankReference_
            : payeeBankReferenceBuilder_.build();
        result.payeeProductInstanceReference_ = payeeProductInstanceReferenceBuilder_ == null
            ? payeeProductInstanceReference_
            : payeeProductInstanceReferenceBuilder_.build();
        result.amount_ = amount_;
        result.currency_ = currency_;
        result.dateType_ = dateType_;
        result.paymentFeesOrCharges_ = paymentFeesOrCharges_;
        result.paymentMechanism_ = paymentMechanism_;
        result.paymentPurpose_ = paymentPurpose_;
        result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_ == null
            ? documentDirectoryEntryInstanceReference_
            : documentDirectoryEntryInstanceReferenceBuilder_.build();
        result.documentContent_ = documentContent_;
        onBuilt();
        return result;
      }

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
        if (other instanceof com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction) {
          return mergeFrom((com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction other) {
        if (other == com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction.getDefaultInstance()) return this;
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasPayerReference()) {
          mergePayerReference(other.getPayerReference());
        }
        if (other.hasPayerBankReference()) {
          mergePayerBankReference(other.getPayerBankReference());
        }
        if (other.hasPayerProductInstanceReference()) {
          mergePayerProductInstanceReference(other.getPayerProductInstanceReference());
        }
        if (other.hasPayeeReference()) {
          mergePayeeReference(other.getPayeeReference());
        }
        if (other.hasPayeeBankReference()) {
          mergePayeeBankReference(other.getPayeeBankReference());
        }
        if (other.hasPayeeProductInstanceReference()) {
          mergePayeeProductInstanceReference(other.getPayeeProductInstanceReference());
        }
        if (!other.getAmount().isEmpty()) {
          amount_ = other.amount_;
          onChanged();
        }
        if (!other.getCurrency().isEmpty()) {
          currency_ = other.currency_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (!other.getPaymentFeesOrCharges().isEmpty()) {
          paymentFeesOrCharges_ = other.paymentFeesOrCharges_;
          onChanged();
        }
        if (!other.getPaymentMechanism().isEmpty()) {
          paymentMechanism_ = other.paymentMechanism_;
          onChanged();
        }
        if (!other.getPaymentPurpose().isEmpty()) {
          paymentPurpose_ = other.paymentPurpose_;
          onChanged();
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (!other.getDocumentContent().isEmpty()) {
          documentContent_ = other.documentContent_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Keep whatever was read before a parse failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object paymentTransactionType_ = "";
      /**
       * <pre>
       * A categorisation of payment transaction type.
       *  Type: String - Number: 424172660
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return The paymentTransactionType.
       */
      public java.lang.String getPaymentTransactionType() {
        java.lang.Object ref = paymentTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * A categorisation of payment transaction type.
       *  Type: String - Number: 424172660
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return The bytes for paymentTransactionType.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionTypeBytes() {
        java.lang.Object ref = paymentTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A categorisation of payment transaction type.
       *  Type: String - Number: 424172660
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A categorisation of payment transaction type.
       *  Type: String - Number: 424172660
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionType() {
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A categorisation of payment transaction type.
       *  Type: String - Number: 424172660
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The bytes for paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReference_ = value;
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a customer
       *  Type: ANY - Number: 48175344
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      private com.google.protobuf.Any payerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return Whether the payerReference field is set.
       */
      public boolean hasPayerReference() {
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return The payerReference.
       */
      public com.google.protobuf.Any getPayerReference() {
        if (payerReferenceBuilder_ == null) {
          return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        } else {
          return payerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(com.google.protobuf.Any value) {
        if (payerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payerReference_ = value;
          onChanged();
        } else {
          payerReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payerReferenceBuilder_ == null) {
          payerReference_ = builderForValue.build();
          onChanged();
        } else {
          payerReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder mergePayerReference(com.google.protobuf.Any value) {
        if (payerReferenceBuilder_ == null) {
          if (payerReference_ != null) {
            payerReference_ =
              com.google.protobuf.Any.newBuilder(payerReference_).mergeFrom(value).buildPartial();
          } else {
            payerReference_ = value;
          }
          onChanged();
        } else {
          payerReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder clearPayerReference() {
        if (payerReferenceBuilder_ == null) {
          payerReference_ = null;
          onChanged();
        } else {
          payerReference_ = null;
          payerReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.Any.Builder getPayerReferenceBuilder() {
        onChanged();
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
        if (payerReferenceBuilder_ != null) {
          return payerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payer identification for a payment.
       *  Type: ANY - Number: 522708888
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayerReferenceFieldBuilder() {
        if (payerReferenceBuilder_ == null) {
          payerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerReference(),
                  getParentForChildren(),
                  isClean());
          payerReference_ = null;
        }
        return payerReferenceBuilder_;
      }

      private com.google.protobuf.Any payerBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerBankReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return Whether the payerBankReference field is set.
       */
      public boolean hasPayerBankReference() {
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return The payerBankReference.
       */
      public com.google.protobuf.Any getPayerBankReference() {
        if (payerBankReferenceBuilder_ == null) {
          return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        } else {
          return payerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(com.google.protobuf.Any value) {
        if (payerBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payerBankReference_ = value;
          onChanged();
        } else {
          payerBankReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payerBankReferenceBuilder_ == null) {
          payerBankReference_ = builderForValue.build();
          onChanged();
        } else {
          payerBankReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder mergePayerBankReference(com.google.protobuf.Any value) {
        if (payerBankReferenceBuilder_ == null) {
          if (payerBankReference_ != null) {
            payerBankReference_ =
              com.google.protobuf.Any.newBuilder(payerBankReference_).mergeFrom(value).buildPartial();
          } else {
            payerBankReference_ = value;
          }
          onChanged();
        } else {
          payerBankReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder clearPayerBankReference() {
        if (payerBankReferenceBuilder_ == null) {
          payerBankReference_ = null;
          onChanged();
        } else {
          payerBankReference_ = null;
          payerBankReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.Any.Builder getPayerBankReferenceBuilder() {
        onChanged();
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
        if (payerBankReferenceBuilder_ != null) {
          return payerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payer bank identification for a payment.
       *  Type: ANY - Number: 26617661
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayerBankReferenceFieldBuilder() {
        if (payerBankReferenceBuilder_ == null) {
          payerBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerBankReference(),
                  getParentForChildren(),
                  isClean());
          payerBankReference_ = null;
        }
        return payerBankReferenceBuilder_;
      }

      private com.google.protobuf.Any payerProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerProductInstanceReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return Whether the payerProductInstanceReference field is set.
       */
      public boolean hasPayerProductInstanceReference() {
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return The payerProductInstanceReference.
       */
      public com.google.protobuf.Any getPayerProductInstanceReference() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        } else {
          return payerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(com.google.protobuf.Any value) {
        if (payerProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payerProductInstanceReference_ = value;
          onChanged();
        } else {
          payerProductInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          payerProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder mergePayerProductInstanceReference(com.google.protobuf.Any value) {
        if (payerProductInstanceReferenceBuilder_ == null) {
          if (payerProductInstanceReference_ != null) {
            payerProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(payerProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            payerProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          payerProductInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder clearPayerProductInstanceReference() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReference_ = null;
          onChanged();
        } else {
          payerProductInstanceReference_ = null;
          payerProductInstanceReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.Any.Builder getPayerProductInstanceReferenceBuilder() {
        onChanged();
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
        if (payerProductInstanceReferenceBuilder_ != null) {
          return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payer Product Instance
       *  Type: ANY - Number: 522155684
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayerProductInstanceReferenceFieldBuilder() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          payerProductInstanceReference_ = null;
        }
        return payerProductInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any payeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return Whether the payeeReference field is set.
       */
      public boolean hasPayeeReference() {
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return The payeeReference.
       */
      public com.google.protobuf.Any getPayeeReference() {
        if (payeeReferenceBuilder_ == null) {
          return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        } else {
          return payeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(com.google.protobuf.Any value) {
        if (payeeReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payeeReference_ = value;
          onChanged();
        } else {
          payeeReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payeeReferenceBuilder_ == null) {
          payeeReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder mergePayeeReference(com.google.protobuf.Any value) {
        if (payeeReferenceBuilder_ == null) {
          if (payeeReference_ != null) {
            payeeReference_ =
              com.google.protobuf.Any.newBuilder(payeeReference_).mergeFrom(value).buildPartial();
          } else {
            payeeReference_ = value;
          }
          onChanged();
        } else {
          payeeReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder clearPayeeReference() {
        if (payeeReferenceBuilder_ == null) {
          payeeReference_ = null;
          onChanged();
        } else {
          payeeReference_ = null;
          payeeReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeReferenceBuilder() {
        onChanged();
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
        if (payeeReferenceBuilder_ != null) {
          return payeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payee identification for a payment.
       *  Type: ANY - Number: 143841021
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayeeReferenceFieldBuilder() {
        if (payeeReferenceBuilder_ == null) {
          payeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeReference(),
                  getParentForChildren(),
                  isClean());
          payeeReference_ = null;
        }
        return payeeReferenceBuilder_;
      }

      private com.google.protobuf.Any payeeBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeBankReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return Whether the payeeBankReference field is set.
       */
      public boolean hasPayeeBankReference() {
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return The payeeBankReference.
       */
      public com.google.protobuf.Any getPayeeBankReference() {
        if (payeeBankReferenceBuilder_ == null) {
          return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        } else {
          return payeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(com.google.protobuf.Any value) {
        if (payeeBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payeeBankReference_ = value;
          onChanged();
        } else {
          payeeBankReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeBankReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder mergePayeeBankReference(com.google.protobuf.Any value) {
        if (payeeBankReferenceBuilder_ == null) {
          if (payeeBankReference_ != null) {
            payeeBankReference_ =
              com.google.protobuf.Any.newBuilder(payeeBankReference_).mergeFrom(value).buildPartial();
          } else {
            payeeBankReference_ = value;
          }
          onChanged();
        } else {
          payeeBankReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder clearPayeeBankReference() {
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReference_ = null;
          onChanged();
        } else {
          payeeBankReference_ = null;
          payeeBankReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeBankReferenceBuilder() {
        onChanged();
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
        if (payeeBankReferenceBuilder_ != null) {
          return payeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous payee bank identification for a payment.
       *  Type: ANY - Number: 380442073
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayeeBankReferenceFieldBuilder() {
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeBankReference(),
                  getParentForChildren(),
                  isClean());
          payeeBankReference_ = null;
        }
        return payeeBankReferenceBuilder_;
      }

      private com.google.protobuf.Any payeeProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return Whether the payeeProductInstanceReference field is set.
       */
      public boolean hasPayeeProductInstanceReference() {
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return The payeeProductInstanceReference.
       */
      public com.google.protobuf.Any getPayeeProductInstanceReference() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        } else {
          return payeeProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(com.google.protobuf.Any value) {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payeeProductInstanceReference_ = value;
          onChanged();
        } else {
          payeeProductInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder mergePayeeProductInstanceReference(com.google.protobuf.Any value) {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          if (payeeProductInstanceReference_ != null) {
            payeeProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(payeeProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            payeeProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          payeeProductInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder clearPayeeProductInstanceReference() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReference_ = null;
          onChanged();
        } else {
          payeeProductInstanceReference_ = null;
          payeeProductInstanceReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeProductInstanceReferenceBuilder() {
        onChanged();
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
        if (payeeProductInstanceReferenceBuilder_ != null) {
          return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
      }
      /**
       * <pre>
       * Unique and unambiguous identifier for a payee Product Instance
       *  Type: ANY - Number: 174891088
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPayeeProductInstanceReferenceFieldBuilder() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          payeeProductInstanceReference_ = null;
        }
        return payeeProductInstanceReferenceBuilder_;
      }

      private java.lang.Object amount_ = "";
      /**
       * <pre>
       * The value in the currency part of a Money structure.
       *  Type: String - Number: 354368635
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       * @return The amount.
       */
      public java.lang.String getAmount() {
        java.lang.Object ref = amount_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The value in the currency part of a Money structure.
       *  Type: String - Number: 354368635
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       * @return The bytes for amount.
       */
      public com.google.protobuf.ByteString
          getAmountBytes() {
        java.lang.Object ref = amount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          amount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The value in the currency part of a Money structure.
       *  Type: String - Number: 354368635
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value in the currency part of a Money structure.
       *  Type: String - Number: 354368635
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value in the currency part of a Money structure.
       *  Type: String - Number: 354368635
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        amount_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object currency_ = "";
      /**
       * <pre>
       * The unit part of a Money structure.
       *  Type: String - Number: 103175218
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       * @return The currency.
       */
      public java.lang.String getCurrency() {
        java.lang.Object ref = currency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The unit part of a Money structure.
       *  Type: String - Number: 103175218
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The unit part of a Money structure.
       *  Type: String - Number: 103175218
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The unit part of a Money structure.
       *  Type: String - Number: 103175218
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The unit part of a Money structure.
       *  Type: String - Number: 103175218
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        currency_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object dateType_ = "";
      /**
       * <pre>
       * The type of payment date.
       *  Type: String - Number: 246796331
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public java.lang.String getDateType() {
        java.lang.Object ref = dateType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The type of payment date.
       *  Type: String - Number: 246796331
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return The bytes for dateType.
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        java.lang.Object ref = dateType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The type of payment date.
       *  Type: String - Number: 246796331
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of payment date.
       *  Type: String - Number: 246796331
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of payment date.
       *  Type: String - Number: 246796331
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The bytes for dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        dateType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentFeesOrCharges_ = "";
      /**
       * <pre>
       * Any fees or charges that are associated with the payment.
       *  Type: String - Number: 209100440
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       * @return The paymentFeesOrCharges.
       */
      public java.lang.String getPaymentFeesOrCharges() {
        java.lang.Object ref = paymentFeesOrCharges_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentFeesOrCharges_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Any fees or charges that are associated with the payment.
       *  Type: String - Number: 209100440
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       * @return The bytes for paymentFeesOrCharges.
       */
      public com.google.protobuf.ByteString
          getPaymentFeesOrChargesBytes() {
        java.lang.Object ref = paymentFeesOrCharges_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentFeesOrCharges_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Any fees or charges that are associated with the payment.
       *  Type: String - Number: 209100440
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       * @param value The paymentFeesOrCharges to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentFeesOrCharges(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Any fees or charges that are associated with the payment.
       *  Type: String - Number: 209100440
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentFeesOrCharges() {
        paymentFeesOrCharges_ = getDefaultInstance().getPaymentFeesOrCharges();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Any fees or charges that are associated with the payment.
       *  Type: String - Number: 209100440
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       * @param value The bytes for paymentFeesOrCharges to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentFeesOrChargesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentMechanism_ = "";
      /**
       * <pre>
       * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
       *  Type: String - Number: 242252821
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       * @return The paymentMechanism.
       */
      public java.lang.String getPaymentMechanism() {
        java.lang.Object ref = paymentMechanism_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentMechanism_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
       *  Type: String - Number: 242252821
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       * @return The bytes for paymentMechanism.
       */
      public com.google.protobuf.ByteString
          getPaymentMechanismBytes() {
        java.lang.Object ref = paymentMechanism_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentMechanism_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
       *  Type: String - Number: 242252821
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       * @param value The paymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMechanism(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        paymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
       *  Type: String - Number: 242252821
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMechanism() {
        paymentMechanism_ = getDefaultInstance().getPaymentMechanism();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Mechanism to effect payment e.g., BACS, FPS, SWIFT.
       *  Type: String - Number: 242252821
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       * @param value The bytes for paymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        paymentMechanism_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentPurpose_ = "";
      /**
       * <pre>
       *  Type: String - Number: 466222171
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       * @return The paymentPurpose.
       */
      public java.lang.String getPaymentPurpose() {
        java.lang.Object ref = paymentPurpose_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentPurpose_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  Type: String - Number: 466222171
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       * @return The bytes for paymentPurpose.
       */
      public com.google.protobuf.ByteString
          getPaymentPurposeBytes() {
        java.lang.Object ref = paymentPurpose_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentPurpose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  Type: String - Number: 466222171
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       * @param value The paymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentPurpose(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        paymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Type: String - Number: 466222171
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentPurpose() {
        paymentPurpose_ = getDefaultInstance().getPaymentPurpose();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Type: String - Number: 466222171
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       * @param value The bytes for paymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        paymentPurpose_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <pre>
       * Generic reference to DirectoryEntryInstance
       *  Type: ANY - Number: 508988941
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      private java.lang.Object documentContent_ = "";
      /**
       * <pre>
       * The details of the payment.
       *  Type: String - Number: 133673284
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return The documentContent.
       */
      public java.lang.String getDocumentContent() {
        java.lang.Object ref = documentContent_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentContent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The details of the payment.
       *  Type: String - Number: 133673284
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return The bytes for documentContent.
       */
      public com.google.protobuf.ByteString
          getDocumentContentBytes() {
        java.lang.Object ref = documentContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The details of the payment.
       *  Type: String - Number: 133673284
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @param value The documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContent(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The details of the payment.
       *  Type: String - Number: 133673284
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentContent() {
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The details of the payment.
       *  Type: String - Number: 133673284
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @param value The bytes for documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        documentContent_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransaction)
    private static final com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction();
    }

    public static com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveOrderInitiationResponsePaymentInitiationTransaction>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveOrderInitiationResponsePaymentInitiationTransaction>() {
      @java.lang.Override
      public RetrieveOrderInitiationResponsePaymentInitiationTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveOrderInitiationResponsePaymentInitiationTransaction(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveOrderInitiationResponsePaymentInitiationTransaction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveOrderInitiationResponsePaymentInitiationTransaction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.paymentinitiation.v10.RetrieveOrderInitiationResponsePaymentInitiationTransactionOuterClass.RetrieveOrderInitiationResponsePaymentInitiationTransaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nQv10/model/retrieve_order_initiation_response_payment_initiation_transaction.proto\u0012(com.redhat.mercury.paymentinitiation.v10\u001a\u0019google/protobuf/any.proto\"\u00e3\u0005\n;RetrieveOrderInitiationResponsePaymentInitiationTransaction\u0012\"\n\u0016PaymentTransactionType\u0018\u00f4\u00b8\u00a1\u00ca\u0001 \u0001(\t\u00122\n\u0011CustomerReference\u0018\u00f0\u00b1\u00fc\u0016 \u0001(\u000b2\u0014.google.protobuf.Any\u00120\n\u000ePayerReference\u0018\u0098\u00cf\u009f\u00f9\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00123\n\u0012PayerBankReference\u0018\u00bd\u00ce\u00d8\f \u0001(\u000b2\u0014.google.protobuf.Any\u0012?\n\u001dPayerProductInstanceReference\u0018\u00a4\u00ed\u00fd\u00f8\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012/\n\u000ePayeeReference\u0018\u00fd\u00ad\u00cbD \u0001(\u000b2\u0014.google.protobuf.Any\u00124\n\u0012PayeeBankReference\u0018\u00d9\u00ab\u00b4\u00b5\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012>\n\u001dPayeeProductInstanceReference\u0018\u00d0\u00c0\u00b2S \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0012\n\u0006Amount\u0018\u00fb\u00f8\u00fc\u00a8\u0001 \u0001(\t\u0012\u0013\n\bCurrency\u0018\u00b2\u00a8\u00991 \u0001(\t\u0012\u0013\n\bDateType\u0018\u00ab\u00a0\u00d7u \u0001(\t\u0012\u001f\n\u0014PaymentFeesOrCharges\u0018\u0098\u00bd\u00dac \u0001(\t\u0012\u001b\n\u0010PaymentMechanism\u0018\u0095\u00f8\u00c1s \u0001(\t\u0012\u001a\n\u000ePaymentPurpose\u0018\u00db\u00f8\u00a7\u00de\u0001 \u0001(\t\u0012I\n'DocumentDirectoryEntryInstanceReference\u0018\u008d\u009c\u00da\u00f2\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001a\n\u000fDocumentContent\u0018\u00c4\u00e2\u00de? \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveOrderInitiationResponsePaymentInitiationTransaction_descriptor,
        new java.lang.String[] { "PaymentTransactionType", "CustomerReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "PaymentFeesOrCharges", "PaymentMechanism", "PaymentPurpose", "DocumentDirectoryEntryInstanceReference", "DocumentContent", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
