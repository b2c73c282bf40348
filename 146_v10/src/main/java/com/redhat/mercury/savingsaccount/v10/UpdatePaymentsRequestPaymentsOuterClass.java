package com.redhat.mercury.savingsaccount.v10;

public final class UpdatePaymentsRequestPaymentsOuterClass {
  private UpdatePaymentsRequestPaymentsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UpdatePaymentsRequestPaymentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
     * </pre>
     *
     * <code>string PaymentType = 127494720;</code>
     * @return The paymentType.
     */
    public java.lang.String getPaymentType();
    /**
     * <pre>
     * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
     * </pre>
     *
     * <code>string PaymentType = 127494720;</code>
     * @return The bytes for paymentType.
     */
    public com.google.protobuf.ByteString
        getPaymentTypeBytes();

    /**
     * <pre>
     * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
     * </pre>
     *
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The paymentProcessingOptionDefinition.
     */
    public java.lang.String getPaymentProcessingOptionDefinition();
    /**
     * <pre>
     * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
     * </pre>
     *
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The bytes for paymentProcessingOptionDefinition.
     */
    public com.google.protobuf.ByteString
        getPaymentProcessingOptionDefinitionBytes();

    /**
     * <pre>
     * Further processing options:
     * - Cut-off times of when the store was open.
     * - Payment capture methods such as PIN entry device or receipt print methods.
     * - 3D secure dataset requests or mandate IDs.
     * </pre>
     *
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The paymentProcessingOptionSetting.
     */
    public java.lang.String getPaymentProcessingOptionSetting();
    /**
     * <pre>
     * Further processing options:
     * - Cut-off times of when the store was open.
     * - Payment capture methods such as PIN entry device or receipt print methods.
     * - 3D secure dataset requests or mandate IDs.
     * </pre>
     *
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The bytes for paymentProcessingOptionSetting.
     */
    public com.google.protobuf.ByteString
        getPaymentProcessingOptionSettingBytes();

    /**
     * <pre>
     * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
     * </pre>
     *
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The paymentConfiguration.
     */
    public java.lang.String getPaymentConfiguration();
    /**
     * <pre>
     * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
     * </pre>
     *
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The bytes for paymentConfiguration.
     */
    public com.google.protobuf.ByteString
        getPaymentConfigurationBytes();

    /**
     * <pre>
     * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
     * </pre>
     *
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The paymentSchedule.
     */
    public java.lang.String getPaymentSchedule();
    /**
     * <pre>
     * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
     * </pre>
     *
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The bytes for paymentSchedule.
     */
    public com.google.protobuf.ByteString
        getPaymentScheduleBytes();

    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return Whether the directDebitMandateReference field is set.
     */
    public boolean hasDirectDebitMandateReference();
    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return The directDebitMandateReference.
     */
    public com.google.protobuf.Any getDirectDebitMandateReference();
    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder();

    /**
     * <pre>
     * Payment preconditions such as settings for a cross border payment i.e. sort code.
     * </pre>
     *
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The directDebitMandateSettings.
     */
    public java.lang.String getDirectDebitMandateSettings();
    /**
     * <pre>
     * Payment preconditions such as settings for a cross border payment i.e. sort code.
     * </pre>
     *
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The bytes for directDebitMandateSettings.
     */
    public com.google.protobuf.ByteString
        getDirectDebitMandateSettingsBytes();

    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return Whether the billPayMandateReference field is set.
     */
    public boolean hasBillPayMandateReference();
    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return The billPayMandateReference.
     */
    public com.google.protobuf.Any getBillPayMandateReference();
    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     */
    public com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder();

    /**
     * <pre>
     * Further mandate settings such as invoice processing , payment instructions etc.
     * </pre>
     *
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The billPayMandateSettings.
     */
    public java.lang.String getBillPayMandateSettings();
    /**
     * <pre>
     * Further mandate settings such as invoice processing , payment instructions etc.
     * </pre>
     *
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The bytes for billPayMandateSettings.
     */
    public com.google.protobuf.ByteString
        getBillPayMandateSettingsBytes();

    /**
     * <pre>
     * Details relating to this transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    public java.lang.String getPaymentTransaction();
    /**
     * <pre>
     * Details relating to this transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionBytes();

    /**
     * <pre>
     * The payment transaction type such as regular debit, standing order, direct debit etc.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    public java.lang.String getPaymentTransactionType();
    /**
     * <pre>
     * The payment transaction type such as regular debit, standing order, direct debit etc.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    public boolean hasPaymentTransactionPayeeReference();
    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeReference();
    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder();

    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    public boolean hasPaymentTransactionPayeeAccountReference();
    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference();
    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder();

    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    public boolean hasPaymentTransactionPayeeBankReference();
    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeBankReference();
    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder();

    /**
     * <pre>
     * The transaction amount
     * </pre>
     *
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    public float getPaymentTransactionAmount();

    /**
     * <pre>
     * The payment transaction fee type 
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    public java.lang.String getPaymentTransactionFeeType();
    /**
     * <pre>
     * The payment transaction fee type 
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes();

    /**
     * <pre>
     * The payment transaction fee charge.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    public java.lang.String getPaymentTransactionFeeCharge();
    /**
     * <pre>
     * The payment transaction fee charge.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The bytes for paymentTransactionFeeCharge.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeChargeBytes();

    /**
     * <pre>
     * The payment transaction date
     * </pre>
     *
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The paymentTransactionDate.
     */
    public java.lang.String getPaymentTransactionDate();
    /**
     * <pre>
     * The payment transaction date
     * </pre>
     *
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The bytes for paymentTransactionDate.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionDateBytes();

    /**
     * <pre>
     *  The mechanism used to initiate and execute the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    public java.lang.String getPaymentTransactionPaymentMechanism();
    /**
     * <pre>
     *  The mechanism used to initiate and execute the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes();

    /**
     * <pre>
     * FPS, CHAPS, BACS etc.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    public java.lang.String getPaymentTransactionPaymentPurpose();
    /**
     * <pre>
     * FPS, CHAPS, BACS etc.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes();

    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
     */
    public boolean hasPaymentTransactionBankBranchOrLocationReference();
    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return The paymentTransactionBankBranchOrLocationReference.
     */
    public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference();
    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder();
  }
  /**
   * <pre>
   *  Get Saving Account response message contents for Saving Account Payment
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments}
   */
  public  static final class UpdatePaymentsRequestPayments extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments)
      UpdatePaymentsRequestPaymentsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdatePaymentsRequestPayments.newBuilder() to construct.
    private UpdatePaymentsRequestPayments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UpdatePaymentsRequestPayments() {
      paymentType_ = "";
      paymentProcessingOptionDefinition_ = "";
      paymentProcessingOptionSetting_ = "";
      paymentConfiguration_ = "";
      paymentSchedule_ = "";
      directDebitMandateSettings_ = "";
      billPayMandateSettings_ = "";
      paymentTransaction_ = "";
      paymentTransactionType_ = "";
      paymentTransactionFeeType_ = "";
      paymentTransactionFeeCharge_ = "";
      paymentTransactionDate_ = "";
      paymentTransactionPaymentMechanism_ = "";
      paymentTransactionPaymentPurpose_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdatePaymentsRequestPayments();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdatePaymentsRequestPayments(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so a tag of 0
          // marks the end of input. For example, field 11941110 with wire type 2
          // (length-delimited) gives 11941110 * 8 + 2 = 95528882.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with a different wire
            // type, is kept in unknownFields so that it is written back out unchanged. A false
            // return means an end-group tag was read, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags for field numbers at or above 2^28 overflow a signed int and appear as negative
            // case labels. For example, 271947612 * 8 + 2 = 2175580898, which reads back as
            // -2119386398.
            case 95528882: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a string field that has been parsed always decodes cleanly.
              java.lang.String s = input.readStringRequireUtf8();

              billPayMandateSettings_ = s;
              break;
            }
            case 101752098: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeCharge_ = s;
              break;
            }
            case 603896730: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentPurpose_ = s;
              break;
            }
            // Wire type 5 (fixed 32-bit) marks the float field: 126726032 * 8 + 5 = 1013808261.
            case 1013808261: {

              paymentTransactionAmount_ = input.readFloat();
              break;
            }
            case 1014826378: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentConfiguration_ = s;
              break;
            }
            case 1019957762: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentType_ = s;
              break;
            }
            case 1078597650: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentProcessingOptionSetting_ = s;
              break;
            }
            case 1253758794: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransaction_ = s;
              break;
            }
            case 1506006274: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentSchedule_ = s;
              break;
            }
            // When the same message field occurs more than once in the input, the later occurrence
            // is merged into the earlier one rather than replacing it. This follows the protobuf
            // rule for repeated non-repeated message fields.
            case 1624160674: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionPayeeAccountReference_ != null) {
                subBuilder = paymentTransactionPayeeAccountReference_.toBuilder();
              }
              paymentTransactionPayeeAccountReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionPayeeAccountReference_);
                paymentTransactionPayeeAccountReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1935975674: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentProcessingOptionDefinition_ = s;
              break;
            }
            case -2119386398: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (directDebitMandateReference_ != null) {
                subBuilder = directDebitMandateReference_.toBuilder();
              }
              directDebitMandateReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(directDebitMandateReference_);
                directDebitMandateReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1654924470: {
              java.lang.String s = input.readStringRequireUtf8();

              directDebitMandateSettings_ = s;
              break;
            }
            case -1078957518: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (billPayMandateReference_ != null) {
                subBuilder = billPayMandateReference_.toBuilder();
              }
              billPayMandateReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billPayMandateReference_);
                billPayMandateReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -905582782: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionDate_ = s;
              break;
            }
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            case -768242942: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionBankBranchOrLocationReference_ != null) {
                subBuilder = paymentTransactionBankBranchOrLocationReference_.toBuilder();
              }
              paymentTransactionBankBranchOrLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionBankBranchOrLocationReference_);
                paymentTransactionBankBranchOrLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -589765950: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeType_ = s;
              break;
            }
            case -148867414: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentMechanism_ = s;
              break;
            }
            case -139736558: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionPayeeBankReference_ != null) {
                subBuilder = paymentTransactionPayeeBankReference_.toBuilder();
              }
              paymentTransactionPayeeBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionPayeeBankReference_);
                paymentTransactionPayeeBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -18358486: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionPayeeReference_ != null) {
                subBuilder = paymentTransactionPayeeReference_.toBuilder();
              }
              paymentTransactionPayeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionPayeeReference_);
                paymentTransactionPayeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure stays attached to the exception, so a caller can
        // recover the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partially parsed message gets its
        // unknown fields fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.class, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.Builder.class);
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 127494720;
    private volatile java.lang.Object paymentType_;
    /**
     * <pre>
     * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
     * </pre>
     *
     * <code>string PaymentType = 127494720;</code>
     * @return The paymentType.
     */
    public java.lang.String getPaymentType() {
      // String fields hold either a String or the raw ByteString from parsing. The first call to
      // either accessor converts the value and caches the result in the field. The field is
      // volatile so that a cached conversion is seen whole by other threads.
      java.lang.Object ref = paymentType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
     * </pre>
     *
     * <code>string PaymentType = 127494720;</code>
     * @return The bytes for paymentType.
     */
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      java.lang.Object ref = paymentType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTPROCESSINGOPTIONDEFINITION_FIELD_NUMBER = 241996959;
    private volatile java.lang.Object paymentProcessingOptionDefinition_;
    /**
     * <pre>
     * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
     * </pre>
     *
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The paymentProcessingOptionDefinition.
     */
    public java.lang.String getPaymentProcessingOptionDefinition() {
      java.lang.Object ref = paymentProcessingOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentProcessingOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
     * </pre>
     *
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The bytes for paymentProcessingOptionDefinition.
     */
    public com.google.protobuf.ByteString
        getPaymentProcessingOptionDefinitionBytes() {
      java.lang.Object ref = paymentProcessingOptionDefinition_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentProcessingOptionDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTPROCESSINGOPTIONSETTING_FIELD_NUMBER = 134824706;
    private volatile java.lang.Object paymentProcessingOptionSetting_;
    /**
     * <pre>
     * Further processing options:
     * - Cut-off times of when the store was open.
     * - Payment capture methods such as PIN entry device or receipt print methods.
     * - 3D secure dataset requests or mandate IDs.
     * </pre>
     *
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The paymentProcessingOptionSetting.
     */
    public java.lang.String getPaymentProcessingOptionSetting() {
      java.lang.Object ref = paymentProcessingOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentProcessingOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Further processing options:
     * - Cut-off times of when the store was open.
     * - Payment capture methods such as PIN entry device or receipt print methods.
     * - 3D secure dataset requests or mandate IDs.
     * </pre>
     *
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The bytes for paymentProcessingOptionSetting.
     */
    public com.google.protobuf.ByteString
        getPaymentProcessingOptionSettingBytes() {
      java.lang.Object ref = paymentProcessingOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentProcessingOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTCONFIGURATION_FIELD_NUMBER = 126853297;
    private volatile java.lang.Object paymentConfiguration_;
    /**
     * <pre>
     * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
     * </pre>
     *
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The paymentConfiguration.
     */
    public java.lang.String getPaymentConfiguration() {
      java.lang.Object ref = paymentConfiguration_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentConfiguration_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
     * </pre>
     *
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The bytes for paymentConfiguration.
     */
    public com.google.protobuf.ByteString
        getPaymentConfigurationBytes() {
      java.lang.Object ref = paymentConfiguration_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentConfiguration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTSCHEDULE_FIELD_NUMBER = 188250784;
    private volatile java.lang.Object paymentSchedule_;
    /**
     * <pre>
     * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
     * </pre>
     *
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The paymentSchedule.
     */
    public java.lang.String getPaymentSchedule() {
      java.lang.Object ref = paymentSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
     * </pre>
     *
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The bytes for paymentSchedule.
     */
    public com.google.protobuf.ByteString
        getPaymentScheduleBytes() {
      java.lang.Object ref = paymentSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DIRECTDEBITMANDATEREFERENCE_FIELD_NUMBER = 271947612;
    private com.google.protobuf.Any directDebitMandateReference_;
    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return Whether the directDebitMandateReference field is set.
     */
    public boolean hasDirectDebitMandateReference() {
      return directDebitMandateReference_ != null;
    }
    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return The directDebitMandateReference.
     */
    public com.google.protobuf.Any getDirectDebitMandateReference() {
      return directDebitMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
    }
    /**
     * <pre>
     * Payment reference(s) such as transaction id or batch number
     * </pre>
     *
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder() {
      return getDirectDebitMandateReference();
    }

    public static final int DIRECTDEBITMANDATESETTINGS_FIELD_NUMBER = 330005353;
    private volatile java.lang.Object directDebitMandateSettings_;
    /**
     * <pre>
     * Payment preconditions such as settings for a cross border payment i.e. sort code.
     * </pre>
     *
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The directDebitMandateSettings.
     */
    public java.lang.String getDirectDebitMandateSettings() {
      java.lang.Object ref = directDebitMandateSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        directDebitMandateSettings_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment preconditions such as settings for a cross border payment i.e. sort code.
     * </pre>
     *
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The bytes for directDebitMandateSettings.
     */
    public com.google.protobuf.ByteString
        getDirectDebitMandateSettingsBytes() {
      java.lang.Object ref = directDebitMandateSettings_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        directDebitMandateSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BILLPAYMANDATEREFERENCE_FIELD_NUMBER = 402001222;
    private com.google.protobuf.Any billPayMandateReference_;
    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return Whether the billPayMandateReference field is set.
     */
    public boolean hasBillPayMandateReference() {
      return billPayMandateReference_ != null;
    }
    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return The billPayMandateReference.
     */
    public com.google.protobuf.Any getBillPayMandateReference() {
      return billPayMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
    }
    /**
     * <pre>
     * Bill pay mandate reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     */
    public com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder() {
      return getBillPayMandateReference();
    }

    public static final int BILLPAYMANDATESETTINGS_FIELD_NUMBER = 11941110;
    private volatile java.lang.Object billPayMandateSettings_;
    /**
     * <pre>
     * Further mandate settings such as invoice processing , payment instructions etc.
     * </pre>
     *
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The billPayMandateSettings.
     */
    public java.lang.String getBillPayMandateSettings() {
      java.lang.Object ref = billPayMandateSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        billPayMandateSettings_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Further mandate settings such as invoice processing , payment instructions etc.
     * </pre>
     *
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The bytes for billPayMandateSettings.
     */
    public com.google.protobuf.ByteString
        getBillPayMandateSettingsBytes() {
      java.lang.Object ref = billPayMandateSettings_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        billPayMandateSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTION_FIELD_NUMBER = 156719849;
    private volatile java.lang.Object paymentTransaction_;
    /**
     * <pre>
     * Details relating to this transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    public java.lang.String getPaymentTransaction() {
      java.lang.Object ref = paymentTransaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransaction_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Details relating to this transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionBytes() {
      java.lang.Object ref = paymentTransaction_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    private volatile java.lang.Object paymentTransactionType_;
    /**
     * <pre>
     * The payment transaction type such as regular debit, standing order, direct debit etc.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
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
     * The payment transaction type such as regular debit, standing order, direct debit etc.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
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

    public static final int PAYMENTTRANSACTIONPAYEEREFERENCE_FIELD_NUMBER = 534576101;
    private com.google.protobuf.Any paymentTransactionPayeeReference_;
    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    public boolean hasPaymentTransactionPayeeReference() {
      return paymentTransactionPayeeReference_ != null;
    }
    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
      return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
    }
    /**
     * <pre>
     * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
      return getPaymentTransactionPayeeReference();
    }

    public static final int PAYMENTTRANSACTIONPAYEEACCOUNTREFERENCE_FIELD_NUMBER = 203020084;
    private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    public boolean hasPaymentTransactionPayeeAccountReference() {
      return paymentTransactionPayeeAccountReference_ != null;
    }
    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
      return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
    }
    /**
     * <pre>
     * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
      return getPaymentTransactionPayeeAccountReference();
    }

    public static final int PAYMENTTRANSACTIONPAYEEBANKREFERENCE_FIELD_NUMBER = 519403842;
    private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    public boolean hasPaymentTransactionPayeeBankReference() {
      return paymentTransactionPayeeBankReference_ != null;
    }
    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
      return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
    }
    /**
     * <pre>
     * Identity of the bank to which the payment is being made. Institution identification reference
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
      return getPaymentTransactionPayeeBankReference();
    }

    public static final int PAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 126726032;
    private float paymentTransactionAmount_;
    /**
     * <pre>
     * The transaction amount
     * </pre>
     *
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    public float getPaymentTransactionAmount() {
      return paymentTransactionAmount_;
    }

    public static final int PAYMENTTRANSACTIONFEETYPE_FIELD_NUMBER = 463150168;
    private volatile java.lang.Object paymentTransactionFeeType_;
    /**
     * <pre>
     * The payment transaction fee type 
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    public java.lang.String getPaymentTransactionFeeType() {
      java.lang.Object ref = paymentTransactionFeeType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionFeeType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The payment transaction fee type 
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes() {
      java.lang.Object ref = paymentTransactionFeeType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionFeeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONFEECHARGE_FIELD_NUMBER = 12719012;
    private volatile java.lang.Object paymentTransactionFeeCharge_;
    /**
     * <pre>
     * The payment transaction fee charge.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    public java.lang.String getPaymentTransactionFeeCharge() {
      java.lang.Object ref = paymentTransactionFeeCharge_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionFeeCharge_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The payment transaction fee charge.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The bytes for paymentTransactionFeeCharge.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeChargeBytes() {
      java.lang.Object ref = paymentTransactionFeeCharge_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionFeeCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONDATE_FIELD_NUMBER = 423673064;
    private volatile java.lang.Object paymentTransactionDate_;
    /**
     * <pre>
     * The payment transaction date
     * </pre>
     *
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The paymentTransactionDate.
     */
    public java.lang.String getPaymentTransactionDate() {
      java.lang.Object ref = paymentTransactionDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The payment transaction date
     * </pre>
     *
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The bytes for paymentTransactionDate.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionDateBytes() {
      java.lang.Object ref = paymentTransactionDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONPAYMENTMECHANISM_FIELD_NUMBER = 518262485;
    private volatile java.lang.Object paymentTransactionPaymentMechanism_;
    /**
     * <pre>
     *  The mechanism used to initiate and execute the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    public java.lang.String getPaymentTransactionPaymentMechanism() {
      java.lang.Object ref = paymentTransactionPaymentMechanism_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionPaymentMechanism_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  The mechanism used to initiate and execute the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes() {
      java.lang.Object ref = paymentTransactionPaymentMechanism_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionPaymentMechanism_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONPAYMENTPURPOSE_FIELD_NUMBER = 75487091;
    private volatile java.lang.Object paymentTransactionPaymentPurpose_;
    /**
     * <pre>
     * FPS, CHAPS, BACS etc.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    public java.lang.String getPaymentTransactionPaymentPurpose() {
      java.lang.Object ref = paymentTransactionPaymentPurpose_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionPaymentPurpose_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * FPS, CHAPS, BACS etc.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes() {
      java.lang.Object ref = paymentTransactionPaymentPurpose_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionPaymentPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTTRANSACTIONBANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 440840544;
    private com.google.protobuf.Any paymentTransactionBankBranchOrLocationReference_;
    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
     */
    public boolean hasPaymentTransactionBankBranchOrLocationReference() {
      return paymentTransactionBankBranchOrLocationReference_ != null;
    }
    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return The paymentTransactionBankBranchOrLocationReference.
     */
    public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
      return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
    }
    /**
     * <pre>
     * Payment reference for bank branch or location party 
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder() {
      return getPaymentTransactionBankBranchOrLocationReference();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check always records the message as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 a string field left at its default empty value is not written at all. Fields
      // are written in ascending field-number order.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billPayMandateSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11941110, billPayMandateSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 75487091, paymentTransactionPaymentPurpose_);
      }
      // The raw bits are compared so that -0.0F, whose bits are not zero, is still written. Only
      // +0.0F is skipped.
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        output.writeFloat(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentConfiguration_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 126853297, paymentConfiguration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 127494720, paymentType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 134824706, paymentProcessingOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 156719849, paymentTransaction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 188250784, paymentSchedule_);
      }
      if (paymentTransactionPayeeAccountReference_ != null) {
        output.writeMessage(203020084, getPaymentTransactionPayeeAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 241996959, paymentProcessingOptionDefinition_);
      }
      if (directDebitMandateReference_ != null) {
        output.writeMessage(271947612, getDirectDebitMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directDebitMandateSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 330005353, directDebitMandateSettings_);
      }
      if (billPayMandateReference_ != null) {
        output.writeMessage(402001222, getBillPayMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 423673064, paymentTransactionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 424172660, paymentTransactionType_);
      }
      if (paymentTransactionBankBranchOrLocationReference_ != null) {
        output.writeMessage(440840544, getPaymentTransactionBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 463150168, paymentTransactionFeeType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentMechanism_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 518262485, paymentTransactionPaymentMechanism_);
      }
      if (paymentTransactionPayeeBankReference_ != null) {
        output.writeMessage(519403842, getPaymentTransactionPayeeBankReference());
      }
      if (paymentTransactionPayeeReference_ != null) {
        output.writeMessage(534576101, getPaymentTransactionPayeeReference());
      }
      // Unknown fields from parsing are written last, so a round trip keeps data from newer schema
      // versions.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and the computed size is cached. This is valid only because the
      // message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billPayMandateSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11941110, billPayMandateSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(75487091, paymentTransactionPaymentPurpose_);
      }
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentConfiguration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(126853297, paymentConfiguration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(127494720, paymentType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(134824706, paymentProcessingOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156719849, paymentTransaction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(188250784, paymentSchedule_);
      }
      if (paymentTransactionPayeeAccountReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(203020084, getPaymentTransactionPayeeAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionDefinition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(241996959, paymentProcessingOptionDefinition_);
      }
      if (directDebitMandateReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(271947612, getDirectDebitMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directDebitMandateSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(330005353, directDebitMandateSettings_);
      }
      if (billPayMandateReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(402001222, getBillPayMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(423673064, paymentTransactionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(424172660, paymentTransactionType_);
      }
      if (paymentTransactionBankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(440840544, getPaymentTransactionBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(463150168, paymentTransactionFeeType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentMechanism_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(518262485, paymentTransactionPaymentMechanism_);
      }
      if (paymentTransactionPayeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(519403842, getPaymentTransactionPayeeBankReference());
      }
      if (paymentTransactionPayeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(534576101, getPaymentTransactionPayeeReference());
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
      if (!(obj instanceof com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments)) {
        // For any other Message type the comparison falls back to the reflective, descriptor-based
        // equality of the superclass.
        return super.equals(obj);
      }
      com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments other = (com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments) obj;

      if (!getPaymentType()
          .equals(other.getPaymentType())) return false;
      if (!getPaymentProcessingOptionDefinition()
          .equals(other.getPaymentProcessingOptionDefinition())) return false;
      if (!getPaymentProcessingOptionSetting()
          .equals(other.getPaymentProcessingOptionSetting())) return false;
      if (!getPaymentConfiguration()
          .equals(other.getPaymentConfiguration())) return false;
      if (!getPaymentSchedule()
          .equals(other.getPaymentSchedule())) return false;
      if (hasDirectDebitMandateReference() != other.hasDirectDebitMandateReference()) return false;
      if (hasDirectDebitMandateReference()) {
        if (!getDirectDebitMandateReference()
            .equals(other.getDirectDebitMandateReference())) return false;
      }
      if (!getDirectDebitMandateSettings()
          .equals(other.getDirectDebitMandateSettings())) return false;
      if (hasBillPayMandateReference() != other.hasBillPayMandateReference()) return false;
      if (hasBillPayMandateReference()) {
        if (!getBillPayMandateReference()
            .equals(other.getBillPayMandateReference())) return false;
      }
      if (!getBillPayMandateSettings()
          .equals(other.getBillPayMandateSettings())) return false;
      if (!getPaymentTransaction()
          .equals(other.getPaymentTransaction())) return false;
      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      if (hasPaymentTransactionPayeeReference() != other.hasPaymentTransactionPayeeReference()) return false;
      if (hasPaymentTransactionPayeeReference()) {
        if (!getPaymentTransactionPayeeReference()
            .equals(other.getPaymentTransactionPayeeReference())) return false;
      }
      if (hasPaymentTransactionPayeeAccountReference() != other.hasPaymentTransactionPayeeAccountReference()) return false;
      if (hasPaymentTransactionPayeeAccountReference()) {
        if (!getPaymentTransactionPayeeAccountReference()
            .equals(other.getPaymentTransactionPayeeAccountReference())) return false;
      }
      if (hasPaymentTransactionPayeeBankReference() != other.hasPaymentTransactionPayeeBankReference()) return false;
      if (hasPaymentTransactionPayeeBankReference()) {
        if (!getPaymentTransactionPayeeBankReference()
            .equals(other.getPaymentTransactionPayeeBankReference())) return false;
      }
      // floatToIntBits treats NaN as equal to itself and +0 as different from -0, which keeps
      // equals consistent with hashCode.
      if (java.lang.Float.floatToIntBits(getPaymentTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getPaymentTransactionAmount())) return false;
      if (!getPaymentTransactionFeeType()
          .equals(other.getPaymentTransactionFeeType())) return false;
      if (!getPaymentTransactionFeeCharge()
          .equals(other.getPaymentTransactionFeeCharge())) return false;
      if (!getPaymentTransactionDate()
          .equals(other.getPaymentTransactionDate())) return false;
      if (!getPaymentTransactionPaymentMechanism()
          .equals(other.getPaymentTransactionPaymentMechanism())) return false;
      if (!getPaymentTransactionPaymentPurpose()
          .equals(other.getPaymentTransactionPaymentPurpose())) return false;
      if (hasPaymentTransactionBankBranchOrLocationReference() != other.hasPaymentTransactionBankBranchOrLocationReference()) return false;
      if (hasPaymentTransactionBankBranchOrLocationReference()) {
        if (!getPaymentTransactionBankBranchOrLocationReference()
            .equals(other.getPaymentTransactionBankBranchOrLocationReference())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero hash doubles as the "not yet computed" marker. A message whose hash really is 0 is
      // therefore recomputed on every call, but still gives the right answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentType().hashCode();
      hash = (37 * hash) + PAYMENTPROCESSINGOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentProcessingOptionDefinition().hashCode();
      hash = (37 * hash) + PAYMENTPROCESSINGOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentProcessingOptionSetting().hashCode();
      hash = (37 * hash) + PAYMENTCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentConfiguration().hashCode();
      hash = (37 * hash) + PAYMENTSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentSchedule().hashCode();
      // Unset message fields add nothing to the hash, matching equals, which compares message
      // fields only when both sides have them set.
      if (hasDirectDebitMandateReference()) {
        hash = (37 * hash) + DIRECTDEBITMANDATEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDirectDebitMandateReference().hashCode();
      }
      hash = (37 * hash) + DIRECTDEBITMANDATESETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectDebitMandateSettings().hashCode();
      if (hasBillPayMandateReference()) {
        hash = (37 * hash) + BILLPAYMANDATEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBillPayMandateReference().hashCode();
      }
      hash = (37 * hash) + BILLPAYMANDATESETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getBillPayMandateSettings().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransaction().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      if (hasPaymentTransactionPayeeReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONPAYEEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionPayeeReference().hashCode();
      }
      if (hasPaymentTransactionPayeeAccountReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONPAYEEACCOUNTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionPayeeAccountReference().hashCode();
      }
      if (hasPaymentTransactionPayeeBankReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONPAYEEBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionPayeeBankReference().hashCode();
      }
      hash = (37 * hash) + PAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPaymentTransactionAmount());
      hash = (37 * hash) + PAYMENTTRANSACTIONFEETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionFeeType().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONFEECHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionFeeCharge().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionDate().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONPAYMENTMECHANISM_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionPaymentMechanism().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONPAYMENTPURPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionPaymentPurpose().hashCode();
      if (hasPaymentTransactionBankBranchOrLocationReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONBANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionBankBranchOrLocationReference().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parseFrom(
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
    public static Builder newBuilder(com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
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
     * <pre>
     *  Get Saving Account response message contents for Saving Account Payment
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments)
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPaymentsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.class, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.Builder.class);
      }

      // Construct using com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.newBuilder()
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
        paymentType_ = "";

        paymentProcessingOptionDefinition_ = "";

        paymentProcessingOptionSetting_ = "";

        paymentConfiguration_ = "";

        paymentSchedule_ = "";

        // Both branches null the field. The else branch also drops the nested builder so that
        // has...() reports the field as unset.
        if (directDebitMandateReferenceBuilder_ == null) {
          directDebitMandateReference_ = null;
        } else {
          directDebitMandateReference_ = null;
          directDebitMandateReferenceBuilder_ = null;
        }
        directDebitMandateSettings_ = "";

        if (billPayMandateReferenceBuilder_ == null) {
          billPayMandateReference_ = null;
        } else {
          billPayMandateReference_ = null;
          billPayMandateReferenceBuilder_ = null;
        }
        billPayMandateSettings_ = "";

        paymentTransaction_ = "";

        paymentTransactionType_ = "";

        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          paymentTransactionPayeeReference_ = null;
        } else {
          paymentTransactionPayeeReference_ = null;
          paymentTransactionPayeeReferenceBuilder_ = null;
        }
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          paymentTransactionPayeeAccountReference_ = null;
        } else {
          paymentTransactionPayeeAccountReference_ = null;
          paymentTransactionPayeeAccountReferenceBuilder_ = null;
        }
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          paymentTransactionPayeeBankReference_ = null;
        } else {
          paymentTransactionPayeeBankReference_ = null;
          paymentTransactionPayeeBankReferenceBuilder_ = null;
        }
        paymentTransactionAmount_ = 0F;

        paymentTransactionFeeType_ = "";

        paymentTransactionFeeCharge_ = "";

        paymentTransactionDate_ = "";

        paymentTransactionPaymentMechanism_ = "";

        paymentTransactionPaymentPurpose_ = "";

        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchOrLocationReference_ = null;
        } else {
          paymentTransactionBankBranchOrLocationReference_ = null;
          paymentTransactionBankBranchOrLocationReferenceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments getDefaultInstanceForType() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments build() {
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments result = buildPartial();
        // isInitialized() here always returns true, so build() never throws this exception.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments buildPartial() {
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments result = new com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments(this);
        result.paymentType_ = paymentType_;
        result.paymentProcessingOptionDefinition_ = paymentProcessingOptionDefinition_;
        result.paymentProcessingOptionSetting_ = paymentProcessingOptionSetting_;
        result.paymentConfiguration_ = paymentConfiguration_;
        result.paymentSchedule_ = paymentSchedule_;
        // Once a nested field builder exists, it holds the value and the plain field stays null
        // (see the get...FieldBuilder methods).
        if (directDebitMandateReferenceBuilder_ == null) {
          result.directDebitMandateReference_ = directDebitMandateReference_;
        } else {
          result.directDebitMandateReference_ = directDebitMandateReferenceBuilder_.build();
        }
        result.directDebitMandateSettings_ = directDebitMandateSettings_;
        if (billPayMandateReferenceBuilder_ == null) {
          result.billPayMandateReference_ = billPayMandateReference_;
        } else {
          result.billPayMandateReference_ = billPayMandateReferenceBuilder_.build();
        }
        result.billPayMandateSettings_ = billPayMandateSettings_;
        result.paymentTransaction_ = paymentTransaction_;
        result.paymentTransactionType_ = paymentTransactionType_;
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          result.paymentTransactionPayeeReference_ = paymentTransactionPayeeReference_;
        } else {
          result.paymentTransactionPayeeReference_ = paymentTransactionPayeeReferenceBuilder_.build();
        }
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          result.paymentTransactionPayeeAccountReference_ = paymentTransactionPayeeAccountReference_;
        } else {
          result.paymentTransactionPayeeAccountReference_ = paymentTransactionPayeeAccountReferenceBuilder_.build();
        }
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          result.paymentTransactionPayeeBankReference_ = paymentTransactionPayeeBankReference_;
        } else {
          result.paymentTransactionPayeeBankReference_ = paymentTransactionPayeeBankReferenceBuilder_.build();
        }
        result.paymentTransactionAmount_ = paymentTransactionAmount_;
        result.paymentTransactionFeeType_ = paymentTransactionFeeType_;
        result.paymentTransactionFeeCharge_ = paymentTransactionFeeCharge_;
        result.paymentTransactionDate_ = paymentTransactionDate_;
        result.paymentTransactionPaymentMechanism_ = paymentTransactionPaymentMechanism_;
        result.paymentTransactionPaymentPurpose_ = paymentTransactionPaymentPurpose_;
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          result.paymentTransactionBankBranchOrLocationReference_ = paymentTransactionBankBranchOrLocationReference_;
        } else {
          result.paymentTransactionBankBranchOrLocationReference_ = paymentTransactionBankBranchOrLocationReferenceBuilder_.build();
        }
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
        if (other instanceof com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments) {
          return mergeFrom((com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments other) {
        // Merging the shared default instance cannot change anything, so it returns early.
        if (other == com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments.getDefaultInstance()) return this;
        // Proto3 merge semantics: a string field with a non-empty value overwrites this one. An
        // empty value is treated as unset and is ignored, so merging can never clear a string.
        if (!other.getPaymentType().isEmpty()) {
          paymentType_ = other.paymentType_;
          onChanged();
        }
        if (!other.getPaymentProcessingOptionDefinition().isEmpty()) {
          paymentProcessingOptionDefinition_ = other.paymentProcessingOptionDefinition_;
          onChanged();
        }
        if (!other.getPaymentProcessingOptionSetting().isEmpty()) {
          paymentProcessingOptionSetting_ = other.paymentProcessingOptionSetting_;
          onChanged();
        }
        if (!other.getPaymentConfiguration().isEmpty()) {
          paymentConfiguration_ = other.paymentConfiguration_;
          onChanged();
        }
        if (!other.getPaymentSchedule().isEmpty()) {
          paymentSchedule_ = other.paymentSchedule_;
          onChanged();
        }
        // Message fields are merged recursively rather than replaced.
        if (other.hasDirectDebitMandateReference()) {
          mergeDirectDebitMandateReference(other.getDirectDebitMandateReference());
        }
        if (!other.getDirectDebitMandateSettings().isEmpty()) {
          directDebitMandateSettings_ = other.directDebitMandateSettings_;
          onChanged();
        }
        if (other.hasBillPayMandateReference()) {
          mergeBillPayMandateReference(other.getBillPayMandateReference());
        }
        if (!other.getBillPayMandateSettings().isEmpty()) {
          billPayMandateSettings_ = other.billPayMandateSettings_;
          onChanged();
        }
        if (!other.getPaymentTransaction().isEmpty()) {
          paymentTransaction_ = other.paymentTransaction_;
          onChanged();
        }
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        if (other.hasPaymentTransactionPayeeReference()) {
          mergePaymentTransactionPayeeReference(other.getPaymentTransactionPayeeReference());
        }
        if (other.hasPaymentTransactionPayeeAccountReference()) {
          mergePaymentTransactionPayeeAccountReference(other.getPaymentTransactionPayeeAccountReference());
        }
        if (other.hasPaymentTransactionPayeeBankReference()) {
          mergePaymentTransactionPayeeBankReference(other.getPaymentTransactionPayeeBankReference());
        }
        // A 0F amount counts as unset and is not copied. -0.0F compares equal to 0F here, so it is
        // skipped too, even though writeTo would serialize it.
        if (other.getPaymentTransactionAmount() != 0F) {
          setPaymentTransactionAmount(other.getPaymentTransactionAmount());
        }
        if (!other.getPaymentTransactionFeeType().isEmpty()) {
          paymentTransactionFeeType_ = other.paymentTransactionFeeType_;
          onChanged();
        }
        if (!other.getPaymentTransactionFeeCharge().isEmpty()) {
          paymentTransactionFeeCharge_ = other.paymentTransactionFeeCharge_;
          onChanged();
        }
        if (!other.getPaymentTransactionDate().isEmpty()) {
          paymentTransactionDate_ = other.paymentTransactionDate_;
          onChanged();
        }
        if (!other.getPaymentTransactionPaymentMechanism().isEmpty()) {
          paymentTransactionPaymentMechanism_ = other.paymentTransactionPaymentMechanism_;
          onChanged();
        }
        if (!other.getPaymentTransactionPaymentPurpose().isEmpty()) {
          paymentTransactionPaymentPurpose_ = other.paymentTransactionPaymentPurpose_;
          onChanged();
        }
        if (other.hasPaymentTransactionBankBranchOrLocationReference()) {
          mergePaymentTransactionBankBranchOrLocationReference(other.getPaymentTransactionBankBranchOrLocationReference());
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
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even on a parse error, the fields read so far are merged in the finally block before
          // the exception propagates.
          parsedMessage = (com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object paymentType_ = "";
      /**
       * <pre>
       * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
       * </pre>
       *
       * <code>string PaymentType = 127494720;</code>
       * @return The paymentType.
       */
      public java.lang.String getPaymentType() {
        java.lang.Object ref = paymentType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
       * </pre>
       *
       * <code>string PaymentType = 127494720;</code>
       * @return The bytes for paymentType.
       */
      public com.google.protobuf.ByteString
          getPaymentTypeBytes() {
        java.lang.Object ref = paymentType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
       * </pre>
       *
       * <code>string PaymentType = 127494720;</code>
       * @param value The paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
       * </pre>
       *
       * <code>string PaymentType = 127494720;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentType() {
        
        // This resets the field to the default instance's value, the empty string.
        paymentType_ = getDefaultInstance().getPaymentType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The individual types of payments associated with this saving. Can be cross border or domestic payments, accepted payment methods.
       * </pre>
       *
       * <code>string PaymentType = 127494720;</code>
       * @param value The bytes for paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This rejects invalid UTF-8 up front, as proto3 string fields require.
  checkByteStringIsUtf8(value);
        
        paymentType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentProcessingOptionDefinition_ = "";
      /**
       * <pre>
       * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
       * </pre>
       *
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @return The paymentProcessingOptionDefinition.
       */
      public java.lang.String getPaymentProcessingOptionDefinition() {
        java.lang.Object ref = paymentProcessingOptionDefinition_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentProcessingOptionDefinition_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
       * </pre>
       *
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @return The bytes for paymentProcessingOptionDefinition.
       */
      public com.google.protobuf.ByteString
          getPaymentProcessingOptionDefinitionBytes() {
        java.lang.Object ref = paymentProcessingOptionDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentProcessingOptionDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
       * </pre>
       *
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @param value The paymentProcessingOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionDefinition(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentProcessingOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
       * </pre>
       *
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentProcessingOptionDefinition() {
        
        paymentProcessingOptionDefinition_ = getDefaultInstance().getPaymentProcessingOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can be further processing definition: Appleâ€™s shared secure element (SSE) specification
       * </pre>
       *
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @param value The bytes for paymentProcessingOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentProcessingOptionDefinition_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentProcessingOptionSetting_ = "";
      /**
       * <pre>
       * Further processing options:
       * - Cut-off times of when the store was open.
       * - Payment capture methods such as PIN entry device or receipt print methods.
       * - 3D secure dataset requests or mandate IDs.
       * </pre>
       *
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @return The paymentProcessingOptionSetting.
       */
      public java.lang.String getPaymentProcessingOptionSetting() {
        java.lang.Object ref = paymentProcessingOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentProcessingOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Further processing options:
       * - Cut-off times of when the store was open.
       * - Payment capture methods such as PIN entry device or receipt print methods.
       * - 3D secure dataset requests or mandate IDs.
       * </pre>
       *
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @return The bytes for paymentProcessingOptionSetting.
       */
      public com.google.protobuf.ByteString
          getPaymentProcessingOptionSettingBytes() {
        java.lang.Object ref = paymentProcessingOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentProcessingOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Further processing options:
       * - Cut-off times of when the store was open.
       * - Payment capture methods such as PIN entry device or receipt print methods.
       * - 3D secure dataset requests or mandate IDs.
       * </pre>
       *
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @param value The paymentProcessingOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionSetting(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentProcessingOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Further processing options:
       * - Cut-off times of when the store was open.
       * - Payment capture methods such as PIN entry device or receipt print methods.
       * - 3D secure dataset requests or mandate IDs.
       * </pre>
       *
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentProcessingOptionSetting() {
        
        paymentProcessingOptionSetting_ = getDefaultInstance().getPaymentProcessingOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Further processing options:
       * - Cut-off times of when the store was open.
       * - Payment capture methods such as PIN entry device or receipt print methods.
       * - 3D secure dataset requests or mandate IDs.
       * </pre>
       *
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @param value The bytes for paymentProcessingOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentProcessingOptionSetting_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentConfiguration_ = "";
      /**
       * <pre>
       * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
       * </pre>
       *
       * <code>string PaymentConfiguration = 126853297;</code>
       * @return The paymentConfiguration.
       */
      public java.lang.String getPaymentConfiguration() {
        java.lang.Object ref = paymentConfiguration_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentConfiguration_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
       * </pre>
       *
       * <code>string PaymentConfiguration = 126853297;</code>
       * @return The bytes for paymentConfiguration.
       */
      public com.google.protobuf.ByteString
          getPaymentConfigurationBytes() {
        java.lang.Object ref = paymentConfiguration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentConfiguration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
       * </pre>
       *
       * <code>string PaymentConfiguration = 126853297;</code>
       * @param value The paymentConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentConfiguration(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentConfiguration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
       * </pre>
       *
       * <code>string PaymentConfiguration = 126853297;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentConfiguration() {
        
        paymentConfiguration_ = getDefaultInstance().getPaymentConfiguration();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set up configuration such as invoice processing or fast track funds setting, embedded card controls, payment transaction controls, travel entitlements, push and pull payment setups such as initial permissions, resource types. The rules that define the transaction configuration and controls.
       * </pre>
       *
       * <code>string PaymentConfiguration = 126853297;</code>
       * @param value The bytes for paymentConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentConfigurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentConfiguration_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentSchedule_ = "";
      /**
       * <pre>
       * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
       * </pre>
       *
       * <code>string PaymentSchedule = 188250784;</code>
       * @return The paymentSchedule.
       */
      public java.lang.String getPaymentSchedule() {
        java.lang.Object ref = paymentSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
       * </pre>
       *
       * <code>string PaymentSchedule = 188250784;</code>
       * @return The bytes for paymentSchedule.
       */
      public com.google.protobuf.ByteString
          getPaymentScheduleBytes() {
        java.lang.Object ref = paymentSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
       * </pre>
       *
       * <code>string PaymentSchedule = 188250784;</code>
       * @param value The paymentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
       * </pre>
       *
       * <code>string PaymentSchedule = 188250784;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentSchedule() {
        
        paymentSchedule_ = getDefaultInstance().getPaymentSchedule();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Scheduled type of payments and the payment type definition. Typically, a scheduled payout such as annual, quarterly, weekly, end of day payments etc.
       * </pre>
       *
       * <code>string PaymentSchedule = 188250784;</code>
       * @param value The bytes for paymentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentSchedule_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any directDebitMandateReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> directDebitMandateReferenceBuilder_;
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       * @return Whether the directDebitMandateReference field is set.
       */
      public boolean hasDirectDebitMandateReference() {
        // The field counts as set whenever a nested builder exists, even if nothing has been
        // written into it yet.
        return directDebitMandateReferenceBuilder_ != null || directDebitMandateReference_ != null;
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       * @return The directDebitMandateReference.
       */
      public com.google.protobuf.Any getDirectDebitMandateReference() {
        if (directDebitMandateReferenceBuilder_ == null) {
          return directDebitMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
        } else {
          return directDebitMandateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder setDirectDebitMandateReference(com.google.protobuf.Any value) {
        if (directDebitMandateReferenceBuilder_ == null) {
          // The null check applies only on this path. On the other path, setMessage on the nested
          // builder handles null.
          if (value == null) {
            throw new NullPointerException();
          }
          directDebitMandateReference_ = value;
          onChanged();
        } else {
          directDebitMandateReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder setDirectDebitMandateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (directDebitMandateReferenceBuilder_ == null) {
          directDebitMandateReference_ = builderForValue.build();
          onChanged();
        } else {
          directDebitMandateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder mergeDirectDebitMandateReference(com.google.protobuf.Any value) {
        if (directDebitMandateReferenceBuilder_ == null) {
          if (directDebitMandateReference_ != null) {
            // Merging into an existing value builds a new Any with buildPartial, so the stored
            // instance is never mutated.
            directDebitMandateReference_ =
              com.google.protobuf.Any.newBuilder(directDebitMandateReference_).mergeFrom(value).buildPartial();
          } else {
            directDebitMandateReference_ = value;
          }
          onChanged();
        } else {
          directDebitMandateReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder clearDirectDebitMandateReference() {
        if (directDebitMandateReferenceBuilder_ == null) {
          directDebitMandateReference_ = null;
          onChanged();
        } else {
          directDebitMandateReference_ = null;
          directDebitMandateReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public com.google.protobuf.Any.Builder getDirectDebitMandateReferenceBuilder() {
        
        // The parent is marked changed before the nested builder is handed out, because the caller
        // may change it at any time.
        onChanged();
        return getDirectDebitMandateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder() {
        if (directDebitMandateReferenceBuilder_ != null) {
          return directDebitMandateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return directDebitMandateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
        }
      }
      /**
       * <pre>
       * Payment reference(s) such as transaction id or batch number
       * </pre>
       *
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDirectDebitMandateReferenceFieldBuilder() {
        // The value is created lazily on first use. After this, the field builder holds the value
        // and the plain field is nulled so there is a single owner of the value.
        if (directDebitMandateReferenceBuilder_ == null) {
          directDebitMandateReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDirectDebitMandateReference(),
                  getParentForChildren(),
                  isClean());
          directDebitMandateReference_ = null;
        }
        return directDebitMandateReferenceBuilder_;
      }

      private java.lang.Object directDebitMandateSettings_ = "";
      /**
       * <pre>
       * Payment preconditions such as settings for a cross border payment i.e. sort code.
       * </pre>
       *
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @return The directDebitMandateSettings.
       */
      public java.lang.String getDirectDebitMandateSettings() {
        java.lang.Object ref = directDebitMandateSettings_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          directDebitMandateSettings_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Payment preconditions such as settings for a cross border payment i.e. sort code.
       * </pre>
       *
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @return The bytes for directDebitMandateSettings.
       */
      public com.google.protobuf.ByteString
          getDirectDebitMandateSettingsBytes() {
        java.lang.Object ref = directDebitMandateSettings_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          directDebitMandateSettings_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Payment preconditions such as settings for a cross border payment i.e. sort code.
       * </pre>
       *
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @param value The directDebitMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setDirectDebitMandateSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        directDebitMandateSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment preconditions such as settings for a cross border payment i.e. sort code.
       * </pre>
       *
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirectDebitMandateSettings() {
        
        directDebitMandateSettings_ = getDefaultInstance().getDirectDebitMandateSettings();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment preconditions such as settings for a cross border payment i.e. sort code.
       * </pre>
       *
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @param value The bytes for directDebitMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setDirectDebitMandateSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        directDebitMandateSettings_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any billPayMandateReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> billPayMandateReferenceBuilder_;
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       * @return Whether the billPayMandateReference field is set.
       */
      public boolean hasBillPayMandateReference() {
        return billPayMandateReferenceBuilder_ != null || billPayMandateReference_ != null;
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       * @return The billPayMandateReference.
       */
      public com.google.protobuf.Any getBillPayMandateReference() {
        if (billPayMandateReferenceBuilder_ == null) {
          return billPayMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
        } else {
          return billPayMandateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder setBillPayMandateReference(com.google.protobuf.Any value) {
        if (billPayMandateReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          billPayMandateReference_ = value;
          onChanged();
        } else {
          billPayMandateReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder setBillPayMandateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (billPayMandateReferenceBuilder_ == null) {
          billPayMandateReference_ = builderForValue.build();
          onChanged();
        } else {
          billPayMandateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder mergeBillPayMandateReference(com.google.protobuf.Any value) {
        if (billPayMandateReferenceBuilder_ == null) {
          if (billPayMandateReference_ != null) {
            billPayMandateReference_ =
              com.google.protobuf.Any.newBuilder(billPayMandateReference_).mergeFrom(value).buildPartial();
          } else {
            billPayMandateReference_ = value;
          }
          onChanged();
        } else {
          billPayMandateReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder clearBillPayMandateReference() {
        if (billPayMandateReferenceBuilder_ == null) {
          billPayMandateReference_ = null;
          onChanged();
        } else {
          billPayMandateReference_ = null;
          billPayMandateReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public com.google.protobuf.Any.Builder getBillPayMandateReferenceBuilder() {
        
        onChanged();
        return getBillPayMandateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder() {
        if (billPayMandateReferenceBuilder_ != null) {
          return billPayMandateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return billPayMandateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
        }
      }
      /**
       * <pre>
       * Bill pay mandate reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBillPayMandateReferenceFieldBuilder() {
        if (billPayMandateReferenceBuilder_ == null) {
          billPayMandateReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBillPayMandateReference(),
                  getParentForChildren(),
                  isClean());
          billPayMandateReference_ = null;
        }
        return billPayMandateReferenceBuilder_;
      }

      private java.lang.Object billPayMandateSettings_ = "";
      /**
       * <pre>
       * Further mandate settings such as invoice processing , payment instructions etc.
       * </pre>
       *
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @return The billPayMandateSettings.
       */
      public java.lang.String getBillPayMandateSettings() {
        java.lang.Object ref = billPayMandateSettings_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          billPayMandateSettings_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Further mandate settings such as invoice processing , payment instructions etc.
       * </pre>
       *
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @return The bytes for billPayMandateSettings.
       */
      public com.google.protobuf.ByteString
          getBillPayMandateSettingsBytes() {
        java.lang.Object ref = billPayMandateSettings_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          billPayMandateSettings_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Further mandate settings such as invoice processing , payment instructions etc.
       * </pre>
       *
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @param value The billPayMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setBillPayMandateSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        billPayMandateSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Further mandate settings such as invoice processing , payment instructions etc.
       * </pre>
       *
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillPayMandateSettings() {
        
        billPayMandateSettings_ = getDefaultInstance().getBillPayMandateSettings();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Further mandate settings such as invoice processing , payment instructions etc.
       * </pre>
       *
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @param value The bytes for billPayMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setBillPayMandateSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        billPayMandateSettings_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransaction_ = "";
      /**
       * <pre>
       * Details relating to this transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return The paymentTransaction.
       */
      public java.lang.String getPaymentTransaction() {
        java.lang.Object ref = paymentTransaction_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransaction_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Details relating to this transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return The bytes for paymentTransaction.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionBytes() {
        java.lang.Object ref = paymentTransaction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransaction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Details relating to this transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @param value The paymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransaction(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Details relating to this transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransaction() {
        
        paymentTransaction_ = getDefaultInstance().getPaymentTransaction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Details relating to this transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @param value The bytes for paymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransaction_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionType_ = "";
      /**
       * <pre>
       * The payment transaction type such as regular debit, standing order, direct debit etc.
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
       * The payment transaction type such as regular debit, standing order, direct debit etc.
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
       * The payment transaction type such as regular debit, standing order, direct debit etc.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction type such as regular debit, standing order, direct debit etc.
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
       * The payment transaction type such as regular debit, standing order, direct debit etc.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The bytes for paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any paymentTransactionPayeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeReferenceBuilder_;
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       * @return Whether the paymentTransactionPayeeReference field is set.
       */
      public boolean hasPaymentTransactionPayeeReference() {
        return paymentTransactionPayeeReferenceBuilder_ != null || paymentTransactionPayeeReference_ != null;
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       * @return The paymentTransactionPayeeReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
        } else {
          return paymentTransactionPayeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionPayeeReference_ = value;
          onChanged();
        } else {
          paymentTransactionPayeeReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          paymentTransactionPayeeReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionPayeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder mergePaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          if (paymentTransactionPayeeReference_ != null) {
            paymentTransactionPayeeReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionPayeeReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionPayeeReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionPayeeReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder clearPaymentTransactionPayeeReference() {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          paymentTransactionPayeeReference_ = null;
          onChanged();
        } else {
          paymentTransactionPayeeReference_ = null;
          paymentTransactionPayeeReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
        if (paymentTransactionPayeeReferenceBuilder_ != null) {
          return paymentTransactionPayeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
        }
      }
      /**
       * <pre>
       * Identity of the payee for the payment transaction made. Payee (Person or Organisation) identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeReferenceFieldBuilder() {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          paymentTransactionPayeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionPayeeReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionPayeeReference_ = null;
        }
        return paymentTransactionPayeeReferenceBuilder_;
      }

      private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeAccountReferenceBuilder_;
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return Whether the paymentTransactionPayeeAccountReference field is set.
       */
      public boolean hasPaymentTransactionPayeeAccountReference() {
        return paymentTransactionPayeeAccountReferenceBuilder_ != null || paymentTransactionPayeeAccountReference_ != null;
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return The paymentTransactionPayeeAccountReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        } else {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder setPaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionPayeeAccountReference_ = value;
          onChanged();
        } else {
          paymentTransactionPayeeAccountReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder setPaymentTransactionPayeeAccountReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          paymentTransactionPayeeAccountReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionPayeeAccountReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder mergePaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          if (paymentTransactionPayeeAccountReference_ != null) {
            paymentTransactionPayeeAccountReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionPayeeAccountReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionPayeeAccountReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionPayeeAccountReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder clearPaymentTransactionPayeeAccountReference() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          paymentTransactionPayeeAccountReference_ = null;
          onChanged();
        } else {
          paymentTransactionPayeeAccountReference_ = null;
          paymentTransactionPayeeAccountReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeAccountReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeAccountReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ != null) {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        }
      }
      /**
       * <pre>
       * Identity of the payee account for the payment transaction made. The account reference such as a IBAN of the payee.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeAccountReferenceFieldBuilder() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          paymentTransactionPayeeAccountReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionPayeeAccountReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionPayeeAccountReference_ = null;
        }
        return paymentTransactionPayeeAccountReferenceBuilder_;
      }

      private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeBankReferenceBuilder_;
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return Whether the paymentTransactionPayeeBankReference field is set.
       */
      public boolean hasPaymentTransactionPayeeBankReference() {
        return paymentTransactionPayeeBankReferenceBuilder_ != null || paymentTransactionPayeeBankReference_ != null;
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return The paymentTransactionPayeeBankReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        } else {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder setPaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionPayeeBankReference_ = value;
          onChanged();
        } else {
          paymentTransactionPayeeBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder setPaymentTransactionPayeeBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          paymentTransactionPayeeBankReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionPayeeBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder mergePaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          if (paymentTransactionPayeeBankReference_ != null) {
            paymentTransactionPayeeBankReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionPayeeBankReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionPayeeBankReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionPayeeBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder clearPaymentTransactionPayeeBankReference() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          paymentTransactionPayeeBankReference_ = null;
          onChanged();
        } else {
          paymentTransactionPayeeBankReference_ = null;
          paymentTransactionPayeeBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeBankReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
        if (paymentTransactionPayeeBankReferenceBuilder_ != null) {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        }
      }
      /**
       * <pre>
       * Identity of the bank to which the payment is being made. Institution identification reference
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeBankReferenceFieldBuilder() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          paymentTransactionPayeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionPayeeBankReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionPayeeBankReference_ = null;
        }
        return paymentTransactionPayeeBankReferenceBuilder_;
      }

      private float paymentTransactionAmount_ ;
      /**
       * <pre>
       * The transaction amount
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return The paymentTransactionAmount.
       */
      public float getPaymentTransactionAmount() {
        return paymentTransactionAmount_;
      }
      /**
       * <pre>
       * The transaction amount
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @param value The paymentTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionAmount(float value) {
        
        paymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The transaction amount
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionAmount() {
        
        paymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionFeeType_ = "";
      /**
       * <pre>
       * The payment transaction fee type 
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return The paymentTransactionFeeType.
       */
      public java.lang.String getPaymentTransactionFeeType() {
        java.lang.Object ref = paymentTransactionFeeType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionFeeType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction fee type 
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return The bytes for paymentTransactionFeeType.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionFeeTypeBytes() {
        java.lang.Object ref = paymentTransactionFeeType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionFeeType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction fee type 
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @param value The paymentTransactionFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction fee type 
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeType() {
        
        paymentTransactionFeeType_ = getDefaultInstance().getPaymentTransactionFeeType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction fee type 
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @param value The bytes for paymentTransactionFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionFeeCharge_ = "";
      /**
       * <pre>
       * The payment transaction fee charge.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return The paymentTransactionFeeCharge.
       */
      public java.lang.String getPaymentTransactionFeeCharge() {
        java.lang.Object ref = paymentTransactionFeeCharge_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionFeeCharge_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction fee charge.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return The bytes for paymentTransactionFeeCharge.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionFeeChargeBytes() {
        java.lang.Object ref = paymentTransactionFeeCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionFeeCharge_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction fee charge.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @param value The paymentTransactionFeeCharge to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeCharge(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction fee charge.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeCharge() {
        
        paymentTransactionFeeCharge_ = getDefaultInstance().getPaymentTransactionFeeCharge();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction fee charge.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @param value The bytes for paymentTransactionFeeCharge to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeChargeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionDate_ = "";
      /**
       * <pre>
       * The payment transaction date
       * </pre>
       *
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return The paymentTransactionDate.
       */
      public java.lang.String getPaymentTransactionDate() {
        java.lang.Object ref = paymentTransactionDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction date
       * </pre>
       *
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return The bytes for paymentTransactionDate.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionDateBytes() {
        java.lang.Object ref = paymentTransactionDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The payment transaction date
       * </pre>
       *
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @param value The paymentTransactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction date
       * </pre>
       *
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionDate() {
        
        paymentTransactionDate_ = getDefaultInstance().getPaymentTransactionDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The payment transaction date
       * </pre>
       *
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @param value The bytes for paymentTransactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionPaymentMechanism_ = "";
      /**
       * <pre>
       *  The mechanism used to initiate and execute the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return The paymentTransactionPaymentMechanism.
       */
      public java.lang.String getPaymentTransactionPaymentMechanism() {
        java.lang.Object ref = paymentTransactionPaymentMechanism_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionPaymentMechanism_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *  The mechanism used to initiate and execute the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return The bytes for paymentTransactionPaymentMechanism.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionPaymentMechanismBytes() {
        java.lang.Object ref = paymentTransactionPaymentMechanism_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionPaymentMechanism_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  The mechanism used to initiate and execute the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @param value The paymentTransactionPaymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentMechanism(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  The mechanism used to initiate and execute the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentMechanism() {
        
        paymentTransactionPaymentMechanism_ = getDefaultInstance().getPaymentTransactionPaymentMechanism();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  The mechanism used to initiate and execute the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @param value The bytes for paymentTransactionPaymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionPaymentPurpose_ = "";
      /**
       * <pre>
       * FPS, CHAPS, BACS etc.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return The paymentTransactionPaymentPurpose.
       */
      public java.lang.String getPaymentTransactionPaymentPurpose() {
        java.lang.Object ref = paymentTransactionPaymentPurpose_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionPaymentPurpose_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * FPS, CHAPS, BACS etc.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return The bytes for paymentTransactionPaymentPurpose.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionPaymentPurposeBytes() {
        java.lang.Object ref = paymentTransactionPaymentPurpose_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionPaymentPurpose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * FPS, CHAPS, BACS etc.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @param value The paymentTransactionPaymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentPurpose(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * FPS, CHAPS, BACS etc.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentPurpose() {
        
        paymentTransactionPaymentPurpose_ = getDefaultInstance().getPaymentTransactionPaymentPurpose();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * FPS, CHAPS, BACS etc.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @param value The bytes for paymentTransactionPaymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any paymentTransactionBankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionBankBranchOrLocationReferenceBuilder_;
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
       */
      public boolean hasPaymentTransactionBankBranchOrLocationReference() {
        return paymentTransactionBankBranchOrLocationReferenceBuilder_ != null || paymentTransactionBankBranchOrLocationReference_ != null;
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       * @return The paymentTransactionBankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
        } else {
          return paymentTransactionBankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder setPaymentTransactionBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionBankBranchOrLocationReference_ = value;
          onChanged();
        } else {
          paymentTransactionBankBranchOrLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder setPaymentTransactionBankBranchOrLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchOrLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionBankBranchOrLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder mergePaymentTransactionBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          if (paymentTransactionBankBranchOrLocationReference_ != null) {
            paymentTransactionBankBranchOrLocationReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionBankBranchOrLocationReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionBankBranchOrLocationReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionBankBranchOrLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder clearPaymentTransactionBankBranchOrLocationReference() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchOrLocationReference_ = null;
          onChanged();
        } else {
          paymentTransactionBankBranchOrLocationReference_ = null;
          paymentTransactionBankBranchOrLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ != null) {
          return paymentTransactionBankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionBankBranchOrLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
        }
      }
      /**
       * <pre>
       * Payment reference for bank branch or location party 
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionBankBranchOrLocationReferenceFieldBuilder() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionBankBranchOrLocationReference_ = null;
        }
        return paymentTransactionBankBranchOrLocationReferenceBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPayments)
    private static final com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments();
    }

    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdatePaymentsRequestPayments>
        PARSER = new com.google.protobuf.AbstractParser<UpdatePaymentsRequestPayments>() {
      @java.lang.Override
      public UpdatePaymentsRequestPayments parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdatePaymentsRequestPayments(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdatePaymentsRequestPayments> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdatePaymentsRequestPayments> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsRequestPaymentsOuterClass.UpdatePaymentsRequestPayments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0v10/model/update_payments_request_payme" +
      "nts.proto\022%com.redhat.mercury.savingsacc" +
      "ount.v10\032\031google/protobuf/any.proto\"\363\007\n\035U" +
      "pdatePaymentsRequestPayments\022\026\n\013PaymentTy" +
      "pe\030\300\324\345< \001(\t\022,\n!PaymentProcessingOptionD" +
      "efinition\030\237\251\262s \001(\t\022)\n\036PaymentProcessing" +
      "OptionSetting\030\202\206\245@ \001(\t\022\037\n\024PaymentConfigu" +
      "ration\030\261\301\276< \001(\t\022\032\n\017PaymentSchedule\030\240\365\341Y" +
      " \001(\t\022=\n\033DirectDebitMandateReference\030\334\256\326" +
      "\201\001 \001(\0132\024.google.protobuf.Any\022&\n\032DirectDe" +
      "bitMandateSettings\030\351\366\255\235\001 \001(\t\0229\n\027BillPay" +
      "MandateReference\030\306\232\330\277\001 \001(\0132\024.google.pro" +
      "tobuf.Any\022!\n\026BillPayMandateSettings\030\366\351\330\005" +
      " \001(\t\022\035\n\022PaymentTransaction\030\351\265\335J \001(\t\022\"\n\026" +
      "PaymentTransactionType\030\364\270\241\312\001 \001(\t\022B\n Paym" +
      "entTransactionPayeeReference\030\345\367\363\376\001 \001(\0132" +
      "\024.google.protobuf.Any\022H\n\'PaymentTransact" +
      "ionPayeeAccountReference\030\264\256\347` \001(\0132\024.goog" +
      "le.protobuf.Any\022F\n$PaymentTransactionPay" +
      "eeBankReference\030\302\362\325\367\001 \001(\0132\024.google.prot" +
      "obuf.Any\022#\n\030PaymentTransactionAmount\030\220\337\266<" +
      " \001(\002\022%\n\031PaymentTransactionFeeType\030\330\270\354\334\001 " +
      "\001(\t\022&\n\033PaymentTransactionFeeCharge\030\244\247\210\006 \001" +
      "(\t\022\"\n\026PaymentTransactionDate\030\350\371\202\312\001 \001(\t\022." +
      "\n\"PaymentTransactionPaymentMechanism\030\325\235\220" +
      "\367\001 \001(\t\022+\n PaymentTransactionPaymentPurpos" +
      "e\030\363\256\377# \001(\t\022Q\n/PaymentTransactionBankBran" +
      "chOrLocationReference\030\340\342\232\322\001 \001(\0132\024.googl" +
      "e.protobuf.AnyP\000b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsRequestPayments_descriptor,
        new java.lang.String[] { "PaymentType", "PaymentProcessingOptionDefinition", "PaymentProcessingOptionSetting", "PaymentConfiguration", "PaymentSchedule", "DirectDebitMandateReference", "DirectDebitMandateSettings", "BillPayMandateReference", "BillPayMandateSettings", "PaymentTransaction", "PaymentTransactionType", "PaymentTransactionPayeeReference", "PaymentTransactionPayeeAccountReference", "PaymentTransactionPayeeBankReference", "PaymentTransactionAmount", "PaymentTransactionFeeType", "PaymentTransactionFeeCharge", "PaymentTransactionDate", "PaymentTransactionPaymentMechanism", "PaymentTransactionPaymentPurpose", "PaymentTransactionBankBranchOrLocationReference", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
