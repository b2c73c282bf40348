/*
 * Defines an immutable protobuf message with twenty-two singular fields: fifteen UTF-8 strings,
 * six google.protobuf.Any references and one float amount. It also defines the message's Builder,
 * its wire parser and the descriptor state the protobuf runtime uses for reflection. Bytes enter
 * through the static parseFrom methods, which go through PARSER into a private stream constructor
 * that fills the fields tag by tag. writeTo and getSerializedSize turn a message back into bytes,
 * leaving out empty strings, a positive-zero amount and unset references. New values are assembled
 * in a Builder and frozen by build or buildPartial, while toBuilder and mergeFrom copy data the
 * other way. The static block at the end builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.redhat.mercury.savingsaccount.v10;

/**
 * Serves only as a container for the nested message type, its read interface and the static
 * descriptor state; no instance of it is ever created.
 */
public final class UpdatePaymentsResponsePaymentsOuterClass {
  private UpdatePaymentsResponsePaymentsOuterClass() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the Lite overload
    // above; a caller holding a full registry ends in the same empty call.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either. Each string field has a String getter and a Bytes getter over the
   * same stored value. Each Any field also has a has-method, because the plain getter returns
   * Any's default instance both when the reference is absent and when it is set to an empty Any.
   */
  public interface UpdatePaymentsResponsePaymentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string PaymentType = 127494720;</code>
     * @return The paymentType.
     */
    java.lang.String getPaymentType();
    /**
     * <code>string PaymentType = 127494720;</code>
     * @return The bytes for paymentType.
     */
    com.google.protobuf.ByteString
        getPaymentTypeBytes();

    /**
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The paymentProcessingOptionDefinition.
     */
    java.lang.String getPaymentProcessingOptionDefinition();
    /**
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The bytes for paymentProcessingOptionDefinition.
     */
    com.google.protobuf.ByteString
        getPaymentProcessingOptionDefinitionBytes();

    /**
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The paymentProcessingOptionSetting.
     */
    java.lang.String getPaymentProcessingOptionSetting();
    /**
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The bytes for paymentProcessingOptionSetting.
     */
    com.google.protobuf.ByteString
        getPaymentProcessingOptionSettingBytes();

    /**
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The paymentConfiguration.
     */
    java.lang.String getPaymentConfiguration();
    /**
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The bytes for paymentConfiguration.
     */
    com.google.protobuf.ByteString
        getPaymentConfigurationBytes();

    /**
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The paymentSchedule.
     */
    java.lang.String getPaymentSchedule();
    /**
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The bytes for paymentSchedule.
     */
    com.google.protobuf.ByteString
        getPaymentScheduleBytes();

    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return Whether the directDebitMandateReference field is set.
     */
    boolean hasDirectDebitMandateReference();
    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return The directDebitMandateReference.
     */
    com.google.protobuf.Any getDirectDebitMandateReference();
    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     */
    com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder();

    /**
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The directDebitMandateSettings.
     */
    java.lang.String getDirectDebitMandateSettings();
    /**
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The bytes for directDebitMandateSettings.
     */
    com.google.protobuf.ByteString
        getDirectDebitMandateSettingsBytes();

    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return Whether the billPayMandateReference field is set.
     */
    boolean hasBillPayMandateReference();
    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return The billPayMandateReference.
     */
    com.google.protobuf.Any getBillPayMandateReference();
    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     */
    com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder();

    /**
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The billPayMandateSettings.
     */
    java.lang.String getBillPayMandateSettings();
    /**
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The bytes for billPayMandateSettings.
     */
    com.google.protobuf.ByteString
        getBillPayMandateSettingsBytes();

    /**
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    java.lang.String getPaymentTransaction();
    /**
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionBytes();

    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    java.lang.String getPaymentTransactionType();
    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    boolean hasPaymentTransactionPayeeReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    boolean hasPaymentTransactionPayeeAccountReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeAccountReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    boolean hasPaymentTransactionPayeeBankReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeBankReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder();

    /**
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    float getPaymentTransactionAmount();

    /**
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    java.lang.String getPaymentTransactionFeeType();
    /**
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes();

    /**
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    java.lang.String getPaymentTransactionFeeCharge();
    /**
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The bytes for paymentTransactionFeeCharge.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionFeeChargeBytes();

    /**
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The paymentTransactionDate.
     */
    java.lang.String getPaymentTransactionDate();
    /**
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The bytes for paymentTransactionDate.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionDateBytes();

    /**
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    java.lang.String getPaymentTransactionPaymentMechanism();
    /**
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes();

    /**
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    java.lang.String getPaymentTransactionPaymentPurpose();
    /**
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes();

    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
     */
    boolean hasPaymentTransactionBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return The paymentTransactionBankBranchOrLocationReference.
     */
    com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The paymentTransactionStatus.
     */
    java.lang.String getPaymentTransactionStatus();
    /**
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The bytes for paymentTransactionStatus.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionStatusBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments}
   */
  public  static final class UpdatePaymentsResponsePayments extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments)
      UpdatePaymentsResponsePaymentsOrBuilder {
  /**
   * Instances are immutable once they are handed out: every field is assigned either by the stream
   * constructor or by Builder.buildPartial before the object escapes. String fields are declared
   * as Object so that each can hold a decoded String or raw UTF-8 ByteString, and the getters swap
   * between the two forms on demand.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdatePaymentsResponsePayments.newBuilder() to construct.
    private UpdatePaymentsResponsePayments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. super(builder) takes over the builder's unknown fields, and
      // buildPartial then copies each declared field in itself.
      super(builder);
    }
    /**
     * Sets every string to the empty string, the proto3 default. The Any references stay null,
     * meaning absent, and the amount stays 0.0f from Java defaults. DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    private UpdatePaymentsResponsePayments() {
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
      paymentTransactionStatus_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook through which the runtime creates fresh empty instances; the parameter is never read
      // and only keeps this overload apart from the public API.
      return new UpdatePaymentsResponsePayments();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags that this schema does not recognise, collected by the stream constructor;
      // writeTo emits them again, so unrecognised data passing through this type is kept.
      return this.unknownFields;
    }
    private UpdatePaymentsResponsePayments(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // this() seeds every string with the empty string first, so fields that are missing from the
      // input read as empty instead of null.
      this();
      // A null registry fails here, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects tags that match no case below; it is built into this.unknownFields in the finally
      // block whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass until readTag returns 0 at the end of input, or until
        // parseUnknownField reports an end-group tag. Each case label is a full wire tag, (field
        // number << 3) | wire type, computed in 32-bit int arithmetic. Field numbers of 2^28 and
        // above therefore wrap into negative labels.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // PaymentSchedule is field 188250784 with wire type 2 (length-delimited): 188250784 *
            // 8 + 2 = 1506006274. readStringRequireUtf8 throws InvalidProtocolBufferException for
            // bytes that are not valid UTF-8, and the catch below attaches the partly filled
            // message to it. If the field appears twice in the input, the later value overwrites
            // the earlier one.
            case 1506006274: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentSchedule_ = s;
              break;
            }
            // 241996959 * 8 + 2 = 1935975674, which still fits below Integer.MAX_VALUE, so the
            // label stays positive.
            case 1935975674: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentProcessingOptionDefinition_ = s;
              break;
            }
            // Field 271947612: 271947612 * 8 = 2175580896 exceeds Integer.MAX_VALUE and wraps to
            // 2175580896 - 4294967296 = -2119386400; adding wire type 2 gives -2119386398. If the
            // field already appeared earlier in the same input, the previous value is kept in
            // subBuilder and the new occurrence is merged into it. This is the protobuf rule for a
            // singular message field seen twice, whereas strings are simply replaced.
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
            // 330005353 * 8 = 2640042824 wraps to -1654924472, and adding 2 gives -1654924470.
            case -1654924470: {
              java.lang.String s = input.readStringRequireUtf8();

              directDebitMandateSettings_ = s;
              break;
            }
            // 203020084 * 8 + 2 = 1624160674. It stays positive because the field number is below
            // 2^28. A second occurrence is merged into the first, as with every Any field here.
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
            // 402001222 * 8 = 3216009776 wraps to -1078957520, and adding 2 gives -1078957518. A
            // repeat in the stream is merged into the earlier value through subBuilder.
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
            // The smallest field number in this message: 11941110 * 8 + 2 = 95528882.
            case 95528882: {
              java.lang.String s = input.readStringRequireUtf8();

              billPayMandateSettings_ = s;
              break;
            }
            // 156719849 * 8 + 2 = 1253758794.
            case 1253758794: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransaction_ = s;
              break;
            }
            // 424172660 * 8 = 3393381280 wraps to -901586016, and adding 2 gives -901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // 534576101 is close to the protobuf ceiling of 2^29 - 1 = 536870911. 534576101 * 8 =
            // 4276608808 wraps to -18358488, giving tag -18358486.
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
            // 519403842 * 8 = 4155230736 wraps to -139736560, giving tag -139736558. A repeat in
            // the stream is merged into the value read earlier.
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
            // The amount is the only fixed32 field, so it uses wire type 5: 126726032 * 8 + 5 =
            // 1013808261. readFloat consumes exactly four little-endian bytes and needs no length
            // prefix.
            case 1013808261: {

              paymentTransactionAmount_ = input.readFloat();
              break;
            }
            // 463150168 * 8 = 3705201344 wraps to -589765952, giving tag -589765950.
            case -589765950: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeType_ = s;
              break;
            }
            // 12719012 * 8 + 2 = 101752098, the second-smallest tag handled here.
            case 101752098: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeCharge_ = s;
              break;
            }
            // 423673064 * 8 = 3389384512 wraps to -905582784, giving tag -905582782.
            case -905582782: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionDate_ = s;
              break;
            }
            // 518262485 * 8 = 4146099880 wraps to -148867416, giving tag -148867414.
            case -148867414: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentMechanism_ = s;
              break;
            }
            // 75487091 * 8 + 2 = 603896730.
            case 603896730: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentPurpose_ = s;
              break;
            }
            // 440840544 * 8 = 3526724352 wraps to -768242944, giving tag -768242942. A repeat is
            // merged into the previous value through subBuilder.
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
            // 111226667 * 8 + 2 = 889813338.
            case 889813338: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionStatus_ = s;
              break;
            }
            // 134824706 * 8 + 2 = 1078597650.
            case 1078597650: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentProcessingOptionSetting_ = s;
              break;
            }
            // 126853297 * 8 + 2 = 1014826378.
            case 1014826378: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentConfiguration_ = s;
              break;
            }
            // 127494720 * 8 + 2 = 1019957762. The cases follow no field order, but switch dispatch
            // on the exact tag makes their order irrelevant.
            case 1019957762: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentType_ = s;
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, and that ends this loop so that an enclosing parser sees the group
            // close.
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
        // Attaching this partly filled instance lets callers such as
        // Builder.mergeFrom(CodedInputStream) recover the fields that were read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, so that every parse
        // failure carries the unfinished message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partly parsed message has a non-null
        // unknown-field set that writeTo, equals and hashCode can use.
        this.unknownFields = unknownFields.build();
        // Completes construction so the instance is frozen before it is returned or attached to an
        // exception.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer static block. The protobuf library's
      // reflection uses it to map field names to numbers and types.
      return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use. After that, reflective get and set resolve to the typed methods by the names listed
      // in the static block.
      return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.class, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.Builder.class);
    }

    /**
     * A tag of 2^28 or more needs five varint bytes, and 1019957762 is one. A present PaymentType
     * therefore costs 5 bytes of tag before its length byte and contents; for example, "ABC" costs
     * 5 + 1 + 3 = 9 bytes.
     */
    public static final int PAYMENTTYPE_FIELD_NUMBER = 127494720;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
     * by one thread is seen in full by others. Each getter below replaces the stored form with the
     * one it returns.
     */
    private volatile java.lang.Object paymentType_;
    /**
     * <code>string PaymentType = 127494720;</code>
     * @return The paymentType.
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
      // Reads the field once into a local, so the type test and the cast see the same object even
      // if another thread swaps the stored form in between.
      java.lang.Object ref = paymentType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the ByteString, so later calls take the fast branch above.
        // The parser stores Strings, and setPaymentTypeBytes checks UTF-8 before storing a
        // ByteString, so this decode is lossless.
        java.lang.String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentType = 127494720;</code>
     * @return The bytes for paymentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      // Mirror image of getPaymentType: it encodes the String once and caches the ByteString.
      // writeString can then emit those bytes without encoding again.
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

    /**
     * 241996959 also needs a five-byte tag. For example, a 10-character ASCII value costs 5 (tag)
     * + 1 (length) + 10 = 16 bytes in getSerializedSize.
     */
    public static final int PAYMENTPROCESSINGOPTIONDEFINITION_FIELD_NUMBER = 241996959;
    private volatile java.lang.Object paymentProcessingOptionDefinition_;
    /**
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The paymentProcessingOptionDefinition.
     */
    @java.lang.Override
    public java.lang.String getPaymentProcessingOptionDefinition() {
      // Alternating calls to this getter and its Bytes variant flip the cached form back and
      // forth; each flip costs one conversion, and no value is lost.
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
     * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
     * @return The bytes for paymentProcessingOptionDefinition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentProcessingOptionDefinitionBytes() {
      // copyFromUtf8 encodes the String once. The resulting ByteString is shared by every later
      // caller and by writeTo, so callers must not assume they received a private copy.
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

    /**
     * Tag 1078597650 again takes five varint bytes. An empty value costs nothing, because writeTo
     * and getSerializedSize skip it.
     */
    public static final int PAYMENTPROCESSINGOPTIONSETTING_FIELD_NUMBER = 134824706;
    private volatile java.lang.Object paymentProcessingOptionSetting_;
    /**
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The paymentProcessingOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getPaymentProcessingOptionSetting() {
      // If the stored object is already a String, this returns it unchanged; only a ByteString
      // goes through the one-time decode.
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
     * <code>string PaymentProcessingOptionSetting = 134824706;</code>
     * @return The bytes for paymentProcessingOptionSetting.
     */
    @java.lang.Override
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

    /**
     * A 200-character ASCII value needs a two-byte length varint, since any length of 128 or more
     * does. It therefore costs 5 + 2 + 200 = 207 bytes.
     */
    public static final int PAYMENTCONFIGURATION_FIELD_NUMBER = 126853297;
    private volatile java.lang.Object paymentConfiguration_;
    /**
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The paymentConfiguration.
     */
    @java.lang.Override
    public java.lang.String getPaymentConfiguration() {
      // The cast in the else branch relies on the invariant that the field holds only a String or
      // a ByteString; each assignment in this class keeps it.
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
     * <code>string PaymentConfiguration = 126853297;</code>
     * @return The bytes for paymentConfiguration.
     */
    @java.lang.Override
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

    /**
     * Tag 1506006274 takes five varint bytes, so even a one-character schedule costs 5 + 1 + 1 = 7
     * bytes on the wire.
     */
    public static final int PAYMENTSCHEDULE_FIELD_NUMBER = 188250784;
    private volatile java.lang.Object paymentSchedule_;
    /**
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The paymentSchedule.
     */
    @java.lang.Override
    public java.lang.String getPaymentSchedule() {
      // This getter runs during equals and hashCode as well, so comparing messages may itself swap
      // stored ByteStrings for Strings.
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
     * <code>string PaymentSchedule = 188250784;</code>
     * @return The bytes for paymentSchedule.
     */
    @java.lang.Override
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

    /**
     * Any fields are plain references in which null means absent, so no separate presence bits are
     * kept. An empty Any, once set, is still written: 5 tag bytes + 1 length byte for a
     * zero-length body = 6 bytes.
     */
    public static final int DIRECTDEBITMANDATEREFERENCE_FIELD_NUMBER = 271947612;
    private com.google.protobuf.Any directDebitMandateReference_;
    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return Whether the directDebitMandateReference field is set.
     */
    @java.lang.Override
    public boolean hasDirectDebitMandateReference() {
      // Presence is the null test alone; a reference set to Any.getDefaultInstance() still counts
      // as present.
      return directDebitMandateReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     * @return The directDebitMandateReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDirectDebitMandateReference() {
      // Never returns null: an absent reference reads as Any's default instance, so
      // hasDirectDebitMandateReference is the only way to tell absent from empty.
      return directDebitMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
    }
    /**
     * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder() {
      // On the immutable message the read-only view is the message itself, so this returns the
      // same object as the plain getter.
      return getDirectDebitMandateReference();
    }

    /**
     * Tag -1654924470 is a negative int, but it is written as an unsigned 32-bit varint of five
     * bytes, exactly like the positive five-byte tags.
     */
    public static final int DIRECTDEBITMANDATESETTINGS_FIELD_NUMBER = 330005353;
    private volatile java.lang.Object directDebitMandateSettings_;
    /**
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The directDebitMandateSettings.
     */
    @java.lang.Override
    public java.lang.String getDirectDebitMandateSettings() {
      // Same lazy decode as the other string getters; the value returned is "" whenever the field
      // was never set or was cleared.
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
     * <code>string DirectDebitMandateSettings = 330005353;</code>
     * @return The bytes for directDebitMandateSettings.
     */
    @java.lang.Override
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

    /**
     * Read into its own null-meaning-absent reference. For example, a 20-byte Any body costs 5
     * (tag) + 1 (length) + 20 = 26 bytes.
     */
    public static final int BILLPAYMANDATEREFERENCE_FIELD_NUMBER = 402001222;
    private com.google.protobuf.Any billPayMandateReference_;
    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return Whether the billPayMandateReference field is set.
     */
    @java.lang.Override
    public boolean hasBillPayMandateReference() {
      // True after any set or merge, even one with an empty Any; false only while the reference is
      // null.
      return billPayMandateReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     * @return The billPayMandateReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBillPayMandateReference() {
      // Callers reading the content should check hasBillPayMandateReference first if absence
      // matters, since both cases return a non-null Any here.
      return billPayMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
    }
    /**
     * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder() {
      return getBillPayMandateReference();
    }

    /**
     * One of only two field numbers below 2^25, so its tag 95528882 fits in four varint bytes
     * instead of five. A 3-character value therefore costs 4 + 1 + 3 = 8 bytes.
     */
    public static final int BILLPAYMANDATESETTINGS_FIELD_NUMBER = 11941110;
    private volatile java.lang.Object billPayMandateSettings_;
    /**
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The billPayMandateSettings.
     */
    @java.lang.Override
    public java.lang.String getBillPayMandateSettings() {
      // Decoding replaces the stored object only when it is a ByteString, so a value set through
      // setBillPayMandateSettingsBytes is turned into a String on its first read here.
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
     * <code>string BillPayMandateSettings = 11941110;</code>
     * @return The bytes for billPayMandateSettings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillPayMandateSettingsBytes() {
      // After this call the field holds a ByteString, and a later getBillPayMandateSettings
      // decodes it again once.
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

    /**
     * Tag 1253758794 takes five varint bytes. Two messages that differ only in this field's
     * content have different serialized sizes whenever the content lengths differ.
     */
    public static final int PAYMENTTRANSACTION_FIELD_NUMBER = 156719849;
    private volatile java.lang.Object paymentTransaction_;
    /**
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransaction() {
      // Reads during equals, hashCode and mergeFrom all go through here, so they share the cached
      // String.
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
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    @java.lang.Override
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

    /**
     * 424172660 wraps to the negative tag -901586014 in the parser, but as an unsigned varint it
     * still occupies five bytes.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    private volatile java.lang.Object paymentTransactionType_;
    /**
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

    /**
     * The highest field number in the message, so the field is written last by writeTo, just
     * before the unknown fields.
     */
    public static final int PAYMENTTRANSACTIONPAYEEREFERENCE_FIELD_NUMBER = 534576101;
    private com.google.protobuf.Any paymentTransactionPayeeReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeReference() {
      // The has-method and the reference-based null test in writeTo agree, so a present reference
      // is always serialized.
      return paymentTransactionPayeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
      // Returns Any's shared default instance when unset; modifying the message requires a
      // Builder, since Any instances are immutable too.
      return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
      return getPaymentTransactionPayeeReference();
    }

    /**
     * Tag 1624160674 stays below 2^31, so the parser's case label is positive, but the varint
     * still needs five bytes.
     */
    public static final int PAYMENTTRANSACTIONPAYEEACCOUNTREFERENCE_FIELD_NUMBER = 203020084;
    private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeAccountReference() {
      return paymentTransactionPayeeAccountReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
      // Identical null-to-default rule as the other Any getters; writeTo calls this getter only
      // after the null test, so it writes the real value.
      return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
      return getPaymentTransactionPayeeAccountReference();
    }

    /**
     * The parser's case for this field is -139736558. Its value is written just before
     * PaymentTransactionPayeeReference, the second to last in writeTo's ascending order.
     */
    public static final int PAYMENTTRANSACTIONPAYEEBANKREFERENCE_FIELD_NUMBER = 519403842;
    private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeBankReference() {
      // hashCode and equals call this first and skip the value when it is false, so an absent
      // reference contributes nothing to either.
      return paymentTransactionPayeeBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
      return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
      return getPaymentTransactionPayeeBankReference();
    }

    /**
     * A non-zero amount always costs 5 tag bytes + 4 data bytes = 9 bytes whatever its size,
     * because fixed32 has no variable length.
     */
    public static final int PAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 126726032;
    private float paymentTransactionAmount_;
    /**
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    @java.lang.Override
    public float getPaymentTransactionAmount() {
      // Returns 0.0f when absent. Proto3 floats carry no presence, so an explicit zero and a
      // missing value look the same to readers.
      return paymentTransactionAmount_;
    }

    /**
     * Tag -589765950 is five varint bytes. The field is written after the bank-branch reference
     * (440840544) and before the payment mechanism (518262485).
     */
    public static final int PAYMENTTRANSACTIONFEETYPE_FIELD_NUMBER = 463150168;
    private volatile java.lang.Object paymentTransactionFeeType_;
    /**
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionFeeType() {
      // The returned String may be shared with the builder the message was built from; both sides
      // only ever replace the reference, never mutate it.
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
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    @java.lang.Override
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

    /**
     * The other field number below 2^25: tag 101752098 needs four bytes, so a 5-character fee
     * charge costs 4 + 1 + 5 = 10 bytes.
     */
    public static final int PAYMENTTRANSACTIONFEECHARGE_FIELD_NUMBER = 12719012;
    private volatile java.lang.Object paymentTransactionFeeCharge_;
    /**
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionFeeCharge() {
      // The charge is kept as text, not a number, so no numeric range applies; any UTF-8 string,
      // including "", is accepted.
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
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The bytes for paymentTransactionFeeCharge.
     */
    @java.lang.Override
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

    /**
     * The date is plain text with no format check anywhere in this class; any valid UTF-8 string
     * round-trips unchanged.
     */
    public static final int PAYMENTTRANSACTIONDATE_FIELD_NUMBER = 423673064;
    private volatile java.lang.Object paymentTransactionDate_;
    /**
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The paymentTransactionDate.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionDate() {
      // An unset date reads as "", indistinguishable from a date explicitly set to the empty
      // string.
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
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The bytes for paymentTransactionDate.
     */
    @java.lang.Override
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

    /**
     * Tag -148867414 is five varint bytes; writeTo emits this field after the fee type and before
     * the payee bank reference.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTMECHANISM_FIELD_NUMBER = 518262485;
    private volatile java.lang.Object paymentTransactionPaymentMechanism_;
    /**
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionPaymentMechanism() {
      // Same single-read, swap-on-demand pattern; concurrent readers may each decode once, but
      // they store equal Strings.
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
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    @java.lang.Override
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

    /**
     * 75487091 * 8 + 2 = 603896730 is at least 2^28, so this tag takes five bytes even though the
     * field number is lower than most.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTPURPOSE_FIELD_NUMBER = 75487091;
    private volatile java.lang.Object paymentTransactionPaymentPurpose_;
    /**
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionPaymentPurpose() {
      // Returns "" for an unset purpose. The purpose is written third by writeTo, after the
      // bill-pay settings and the fee charge.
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
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    @java.lang.Override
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

    /**
     * Serialized with computeMessageSize; the nested body length is read from the Any itself,
     * whose own size is cached after the first call.
     */
    public static final int PAYMENTTRANSACTIONBANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 440840544;
    private com.google.protobuf.Any paymentTransactionBankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionBankBranchOrLocationReference() {
      // A reference merged from an empty Any is still present, so this stays true even though the
      // content is empty.
      return paymentTransactionBankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     * @return The paymentTransactionBankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
      // Like the other Any getters, this never returns null, so callers can chain calls such as
      // getTypeUrl() without a null check.
      return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder() {
      return getPaymentTransactionBankBranchOrLocationReference();
    }

    /**
     * 111226667 * 8 + 2 = 889813338; five varint bytes of tag. The status is written fourth by
     * writeTo.
     */
    public static final int PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER = 111226667;
    private volatile java.lang.Object paymentTransactionStatus_;
    /**
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The paymentTransactionStatus.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionStatus() {
      // The status is free text with no enumeration; any value, including "", is accepted and
      // carried through unchanged.
      java.lang.Object ref = paymentTransactionStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The bytes for paymentTransactionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionStatusBytes() {
      java.lang.Object ref = paymentTransactionStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactionStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields and no nested checks for this type, so the first call settles
      // on true and every later call returns the cached 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 11941110 first to 534576101 last.
      // The parser accepts any order, so this order affects only byte-for-byte comparisons of
      // output. isStringEmpty handles both the String and the ByteString form of a stored value.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billPayMandateSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11941110, billPayMandateSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 75487091, paymentTransactionPaymentPurpose_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 111226667, paymentTransactionStatus_);
      }
      // The test uses raw bits: 0.0f (bits 0) is skipped, but -0.0f (bits 0x80000000) and any NaN
      // are written, so a negative zero survives a round trip.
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
      // Whether the reference is null, not what it contains, decides the write; a set but empty
      // Any is still emitted as a zero-length body.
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
      // Unknown fields go after every known field, so tags that were read but not understood are
      // passed on.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message never changes after construction, so the first
      // computed size is cached and every later call returns it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same presence conditions as writeTo, only in a different order, because a sum
      // does not depend on order. The conditions must stay in step with writeTo, or
      // length-prefixed output of this message would declare the wrong length.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(188250784, paymentSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionDefinition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(241996959, paymentProcessingOptionDefinition_);
      }
      // computeMessageSize counts the tag, the length varint and the nested Any's own serialized
      // size.
      if (directDebitMandateReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(271947612, getDirectDebitMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directDebitMandateSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(330005353, directDebitMandateSettings_);
      }
      if (paymentTransactionPayeeAccountReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(203020084, getPaymentTransactionPayeeAccountReference());
      }
      if (billPayMandateReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(402001222, getBillPayMandateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billPayMandateSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11941110, billPayMandateSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156719849, paymentTransaction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(424172660, paymentTransactionType_);
      }
      if (paymentTransactionPayeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(534576101, getPaymentTransactionPayeeReference());
      }
      if (paymentTransactionPayeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(519403842, getPaymentTransactionPayeeBankReference());
      }
      // Same raw-bits test as writeTo, so that -0.0f and NaN are counted exactly when they are
      // written.
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(463150168, paymentTransactionFeeType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(423673064, paymentTransactionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentMechanism_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(518262485, paymentTransactionPaymentMechanism_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(75487091, paymentTransactionPaymentPurpose_);
      }
      if (paymentTransactionBankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(440840544, getPaymentTransactionBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(111226667, paymentTransactionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentProcessingOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(134824706, paymentProcessingOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentConfiguration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(126853297, paymentConfiguration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(127494720, paymentType_);
      }
      // Unknown fields add the size of their own encoding, so the total matches what writeTo
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identity check first, which avoids comparing 22 fields when both sides are the same
      // object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments)) {
        // Any other object, including another Message type, goes to the base class comparison,
        // which compares descriptors and reflected field values.
        return super.equals(obj);
      }
      com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments other = (com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments) obj;

      // Strings are compared through the getters, so a String and a ByteString holding the same
      // UTF-8 text compare equal. As a side effect, both messages cache the decoded form.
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
      // Presence must match first: an absent reference and a set but empty one are unequal, even
      // though both getters return Any's default instance.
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
      // floatToIntBits maps every NaN to one bit pattern, so NaN equals NaN here, while 0.0f and
      // -0.0f differ.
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
      if (!getPaymentTransactionStatus()
          .equals(other.getPaymentTransactionStatus())) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. The hash is cached because the message cannot change after
      // construction.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash, then for each field folds in its number
      // (x37) and its value hash (x53); int overflow simply wraps. For example, the first step
      // yields 19 * 41 = 779 plus the descriptor's hash.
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
      // An unset reference adds neither its number nor its value, matching equals, which ignores
      // the value when both sides are absent.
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
      // floatToIntBits keeps this consistent with equals: amounts that compare equal there produce
      // the same bits here.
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
      hash = (37 * hash) + PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionStatus().hashCode();
      // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
      // then checks isInitialized. That check cannot fail for this type, so only malformed bytes
      // or invalid UTF-8 raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream variants go through parseWithIOException, so a failing stream surfaces as
      // IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix, so several messages can follow one
      // another in one stream. It returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already holds, which keeps that stream's own size
      // and recursion limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder comes from DEFAULT_INSTANCE, so it starts with empty strings, no
      // references and a zero amount.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments prototype) {
      // Copies the prototype's non-default fields into a fresh builder; later edits to the builder
      // do not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing non-default to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used by the runtime when a builder of this type sits inside another builder, so that edits
      // here mark the outer builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments)
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePaymentsOrBuilder {
      /**
       * The Builder holds the same fields in mutable form. Each Any field has two possible homes:
       * a plain reference, or a SingleFieldBuilderV3 that its get...FieldBuilder method creates on
       * demand. Once the field builder exists it owns the value and the plain reference is nulled,
       * so every accessor checks the field builder first. Each mutation calls onChanged, which
       * notifies a parent builder if there is one.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.class, com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.Builder.class);
      }

      // Construct using com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so that onChanged can propagate edits to it.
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
        // super.clear resets the unknown fields. Every declared field then goes back to the state
        // of a new builder.
        super.clear();
        paymentType_ = "";

        paymentProcessingOptionDefinition_ = "";

        paymentProcessingOptionSetting_ = "";

        paymentConfiguration_ = "";

        paymentSchedule_ = "";

        // Both branches null the reference; the else branch also drops the field builder, so
        // hasDirectDebitMandateReference reports absent again.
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
        // Positive zero is the value writeTo skips, so a cleared amount disappears from the
        // output.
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
        paymentTransactionStatus_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor as the message's, so reflective code sees identical fields on the
        // builder and on what it builds.
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments getDefaultInstanceForType() {
        return com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments build() {
        // build adds only the isInitialized check to buildPartial, and that check always passes
        // for this type, so build never throws here.
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments buildPartial() {
        // The message constructor takes the unknown fields from this builder, and the declared
        // fields are then copied one by one. String fields share the stored String or ByteString
        // object, both of which are immutable.
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments result = new com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments(this);
        result.paymentType_ = paymentType_;
        result.paymentProcessingOptionDefinition_ = paymentProcessingOptionDefinition_;
        result.paymentProcessingOptionSetting_ = paymentProcessingOptionSetting_;
        result.paymentConfiguration_ = paymentConfiguration_;
        result.paymentSchedule_ = paymentSchedule_;
        // If a field builder exists it holds the current value, so its build() result is used
        // instead of the plain reference, which is null at that point.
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
        result.paymentTransactionStatus_ = paymentTransactionStatus_;
        // Tells the base builder that a message has been built; the base class uses this to decide
        // when later changes must notify a parent again.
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
        // Reflective setters go to the base class, which routes through the accessor table to the
        // typed setters below, so the same null and UTF-8 checks apply.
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
        // A message of this type takes the typed path, which copies fields directly; any other
        // Message is merged reflectively by field descriptor.
        if (other instanceof com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments) {
          return mergeFrom((com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments.getDefaultInstance()) return this;
        // Proto3 merge rule: a string from other overwrites the current value only when it is
        // non-empty, so a merge can never clear a string here; the clear methods do that. The
        // stored object is copied as is, without another conversion.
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
        // A present reference is merged into the current one rather than replacing it, through the
        // merge method for that field.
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
        // The amount is copied only when other's value != 0F. -0.0f compares equal to 0F under ==,
        // so a negative zero is not copied either.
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
        if (!other.getPaymentTransactionStatus().isEmpty()) {
          paymentTransactionStatus_ = other.paymentTransactionStatus_;
          onChanged();
        }
        // Unknown fields are merged, not replaced. The final onChanged runs even when only unknown
        // fields came across.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since the type declares no required fields; build relies on the
        // message-side check, which is also always true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. If parsing fails, the fields read
          // before the error are still merged in the finally block, and the cause is rethrown as
          // an IOException when there is one underneath.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments) e.getUnfinishedMessage();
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
       * <code>string PaymentType = 127494720;</code>
       * @return The paymentType.
       */
      public java.lang.String getPaymentType() {
        // Same decode-once-and-cache logic as the message getter, with the type test written in
        // negated form; the result is identical.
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
       * <code>string PaymentType = 127494720;</code>
       * @return The bytes for paymentType.
       */
      public com.google.protobuf.ByteString
          getPaymentTypeBytes() {
        // After this call the builder holds the ByteString. buildPartial passes that object on, so
        // the built message can write it without encoding again.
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
       * <code>string PaymentType = 127494720;</code>
       * @param value The paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentType(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and has the same effect as clearing,
        // because writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentType = 127494720;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentType() {
        
        // The default instance's value is "", so this is equivalent to setPaymentType("").
        paymentType_ = getDefaultInstance().getPaymentType();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentType = 127494720;</code>
       * @param value The bytes for paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8 before storing, which keeps every stored
  // ByteString decodable by the getters.
  checkByteStringIsUtf8(value);
        
        paymentType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentProcessingOptionDefinition_ = "";
      /**
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @return The paymentProcessingOptionDefinition.
       */
      public java.lang.String getPaymentProcessingOptionDefinition() {
        // For example, after setPaymentProcessingOptionDefinitionBytes with the bytes of "AB", the
        // first call here decodes to "AB" and stores it, and the second call returns it directly.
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
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @param value The paymentProcessingOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionDefinition(
          java.lang.String value) {
        // Stores the String reference itself. A later Bytes getter call swaps it for a 2-byte
        // ByteString when the value is "AB", but the text stays the same.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentProcessingOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentProcessingOptionDefinition() {
        
        // Reads the default instance's empty string rather than a literal, so the cleared value
        // matches the message defaults.
        paymentProcessingOptionDefinition_ = getDefaultInstance().getPaymentProcessingOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentProcessingOptionDefinition = 241996959;</code>
       * @param value The bytes for paymentProcessingOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the field changes, so a rejected value leaves the previous content and the
  // change state untouched.
  checkByteStringIsUtf8(value);
        
        paymentProcessingOptionDefinition_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentProcessingOptionSetting_ = "";
      /**
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @return The paymentProcessingOptionSetting.
       */
      public java.lang.String getPaymentProcessingOptionSetting() {
        // Works for values set by either setter: a String is returned as is, and a checked
        // ByteString is decoded once.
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
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @param value The paymentProcessingOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionSetting(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null String is taken as is; the builder does not trim the value or check its
        // length.
        paymentProcessingOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentProcessingOptionSetting() {
        
        // After clearing, writeTo on a built message omits this field completely, saving its
        // 5-byte tag and length.
        paymentProcessingOptionSetting_ = getDefaultInstance().getPaymentProcessingOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentProcessingOptionSetting = 134824706;</code>
       * @param value The bytes for paymentProcessingOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentProcessingOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check happens once here, so neither buildPartial nor writeTo needs to validate the
  // bytes again.
  checkByteStringIsUtf8(value);
        
        paymentProcessingOptionSetting_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentConfiguration_ = "";
      /**
       * <code>string PaymentConfiguration = 126853297;</code>
       * @return The paymentConfiguration.
       */
      public java.lang.String getPaymentConfiguration() {
        // A builder used from several threads could decode twice, but each pass stores an equal
        // String.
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
       * <code>string PaymentConfiguration = 126853297;</code>
       * @param value The paymentConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentConfiguration(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // For example, setPaymentConfiguration("X") followed by build() yields a message whose
        // serialized form carries 5 + 1 + 1 = 7 bytes for this field.
        paymentConfiguration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentConfiguration = 126853297;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentConfiguration() {
        
        // Resets to "", which mergeFrom will then overwrite only if the merged message holds a
        // non-empty configuration.
        paymentConfiguration_ = getDefaultInstance().getPaymentConfiguration();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentSchedule = 188250784;</code>
       * @return The paymentSchedule.
       */
      public java.lang.String getPaymentSchedule() {
        // The value read here is the one buildPartial copies, in whichever form, String or
        // ByteString, was stored last.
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
       * <code>string PaymentSchedule = 188250784;</code>
       * @param value The paymentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // A schedule set here replaces any value merged earlier; the last write wins, as in the
        // parser.
        paymentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentSchedule = 188250784;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentSchedule() {
        
        // Leaves the field at "", so hashCode still mixes in PAYMENTSCHEDULE_FIELD_NUMBER and the
        // empty string's hash of 0.
        paymentSchedule_ = getDefaultInstance().getPaymentSchedule();
        onChanged();
        return this;
      }
      /**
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
        
        // The given ByteString is stored directly, without copying; ByteString is immutable, so
        // sharing it is harmless.
        paymentSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain home of the value while no field builder exists; it is set to null as soon as one is
       * created.
       */
      private com.google.protobuf.Any directDebitMandateReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> directDebitMandateReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       * @return Whether the directDebitMandateReference field is set.
       */
      public boolean hasDirectDebitMandateReference() {
        // Present if either home holds something. After getDirectDebitMandateReferenceBuilder()
        // this is true even if nothing was ever set, because the field builder now exists.
        return directDebitMandateReferenceBuilder_ != null || directDebitMandateReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       * @return The directDebitMandateReference.
       */
      public com.google.protobuf.Any getDirectDebitMandateReference() {
        if (directDebitMandateReferenceBuilder_ == null) {
          // Without a field builder the plain reference decides, and null reads as Any's default
          // instance.
          return directDebitMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
        } else {
          // getMessage returns the field builder's current value, building it from a nested
          // Any.Builder if one has been handed out.
          return directDebitMandateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder setDirectDebitMandateReference(com.google.protobuf.Any value) {
        // Without a field builder, null is rejected right here; with one, the value goes to
        // setMessage, which applies its own null check.
        if (directDebitMandateReferenceBuilder_ == null) {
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
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder setDirectDebitMandateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (directDebitMandateReferenceBuilder_ == null) {
          // The given builder is built immediately, so later changes to it are not seen by this
          // builder.
          directDebitMandateReference_ = builderForValue.build();
          onChanged();
        } else {
          directDebitMandateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder mergeDirectDebitMandateReference(com.google.protobuf.Any value) {
        // With an existing value, the two Any messages are merged field by field: type_url and
        // value are each overwritten when non-empty in the argument. Without an existing value,
        // the argument is stored as is.
        if (directDebitMandateReferenceBuilder_ == null) {
          if (directDebitMandateReference_ != null) {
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
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public Builder clearDirectDebitMandateReference() {
        // Returns the field to absent in either home; the else branch drops the field builder so
        // that hasDirectDebitMandateReference is false again.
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
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public com.google.protobuf.Any.Builder getDirectDebitMandateReferenceBuilder() {
        
        // onChanged fires first; afterwards, edits made through the returned Any.Builder reach
        // this builder through the parent link that the field builder was given.
        onChanged();
        return getDirectDebitMandateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDirectDebitMandateReferenceOrBuilder() {
        // Returns a live view while a field builder exists, so a caller may observe later edits
        // made through getDirectDebitMandateReferenceBuilder.
        if (directDebitMandateReferenceBuilder_ != null) {
          return directDebitMandateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return directDebitMandateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : directDebitMandateReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DirectDebitMandateReference = 271947612;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDirectDebitMandateReferenceFieldBuilder() {
        if (directDebitMandateReferenceBuilder_ == null) {
          // Starts from the current value, or Any's default instance if unset, with this builder
          // as parent; isClean tells it whether a change must notify the parent right away.
          directDebitMandateReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDirectDebitMandateReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; keeping the plain reference as well would leave
          // two places claiming to hold the value.
          directDebitMandateReference_ = null;
        }
        return directDebitMandateReferenceBuilder_;
      }

      private java.lang.Object directDebitMandateSettings_ = "";
      /**
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @return The directDebitMandateSettings.
       */
      public java.lang.String getDirectDebitMandateSettings() {
        // Decodes a stored ByteString once and keeps the String for later calls.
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
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @param value The directDebitMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setDirectDebitMandateSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces any earlier value outright; unlike the Any fields, strings are never merged.
        directDebitMandateSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DirectDebitMandateSettings = 330005353;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirectDebitMandateSettings() {
        
        // Clearing writes "" and still calls onChanged, even if the field was already empty.
        directDebitMandateSettings_ = getDefaultInstance().getDirectDebitMandateSettings();
        onChanged();
        return this;
      }
      /**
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
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       * @return Whether the billPayMandateReference field is set.
       */
      public boolean hasBillPayMandateReference() {
        // True in either home, including right after getBillPayMandateReferenceBuilder() on an
        // otherwise empty builder.
        return billPayMandateReferenceBuilder_ != null || billPayMandateReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       * @return The billPayMandateReference.
       */
      public com.google.protobuf.Any getBillPayMandateReference() {
        if (billPayMandateReferenceBuilder_ == null) {
          // Returns the stored reference without copying; Any is immutable, so sharing it with the
          // caller is harmless.
          return billPayMandateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
        } else {
          return billPayMandateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder setBillPayMandateReference(com.google.protobuf.Any value) {
        // With no field builder, null throws NullPointerException before anything changes; with
        // one, the field builder receives the value.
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
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder setBillPayMandateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (billPayMandateReferenceBuilder_ == null) {
          // Builds a snapshot of the argument right away; the caller may keep editing its own
          // Any.Builder without affecting this one.
          billPayMandateReference_ = builderForValue.build();
          onChanged();
        } else {
          billPayMandateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder mergeBillPayMandateReference(com.google.protobuf.Any value) {
        if (billPayMandateReferenceBuilder_ == null) {
          // For example, merging an Any whose type_url is set but whose value is empty keeps the
          // old value bytes and replaces only type_url.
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
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public Builder clearBillPayMandateReference() {
        if (billPayMandateReferenceBuilder_ == null) {
          billPayMandateReference_ = null;
          // onChanged runs only in this branch; the other branch discards the field builder
          // without notifying.
          onChanged();
        } else {
          billPayMandateReference_ = null;
          billPayMandateReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public com.google.protobuf.Any.Builder getBillPayMandateReferenceBuilder() {
        
        onChanged();
        // Creates the field builder on first use, which moves any current value into it and nulls
        // billPayMandateReference_.
        return getBillPayMandateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBillPayMandateReferenceOrBuilder() {
        if (billPayMandateReferenceBuilder_ != null) {
          // Prefers the field builder's view; otherwise returns the stored message or Any's
          // default instance.
          return billPayMandateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return billPayMandateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : billPayMandateReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BillPayMandateReference = 402001222;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBillPayMandateReferenceFieldBuilder() {
        if (billPayMandateReferenceBuilder_ == null) {
          // The initial message passed in is the current value, so nothing set before this call is
          // lost when ownership moves.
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
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @return The billPayMandateSettings.
       */
      public java.lang.String getBillPayMandateSettings() {
        // The first read after setBillPayMandateSettingsBytes pays for one UTF-8 decode; later
        // reads return the cached String.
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
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @param value The billPayMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setBillPayMandateSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null value is stored; writeTo skips it again if it is "".
        billPayMandateSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillPayMandateSettings() {
        
        billPayMandateSettings_ = getDefaultInstance().getBillPayMandateSettings();
        onChanged();
        return this;
      }
      /**
       * <code>string BillPayMandateSettings = 11941110;</code>
       * @param value The bytes for billPayMandateSettings to set.
       * @return This builder for chaining.
       */
      public Builder setBillPayMandateSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so the bytes can never reach the wire through this builder.
  checkByteStringIsUtf8(value);
        
        billPayMandateSettings_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransaction_ = "";
      /**
       * <code>string PaymentTransaction = 156719849;</code>
       * @return The paymentTransaction.
       */
      public java.lang.String getPaymentTransaction() {
        // The value read here is what mergeFrom copies from another message, as the stored object
        // rather than a new String.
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
       * <code>string PaymentTransaction = 156719849;</code>
       * @param value The paymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransaction(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The last call before build decides the value; earlier ones are simply overwritten.
        paymentTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransaction = 156719849;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransaction() {
        
        // Resets to the default instance's "" so that equals treats the result like a message
        // where the field was never set.
        paymentTransaction_ = getDefaultInstance().getPaymentTransaction();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return The paymentTransactionType.
       */
      public java.lang.String getPaymentTransactionType() {
        // Same lazy conversion as the message-side getter, kept separate because the builder's
        // fields are mutable.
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
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the reference; the next Bytes getter call converts it and replaces the stored
        // object with the ByteString.
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionType() {
        
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The bytes for paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before assignment, so a failed call changes nothing.
  checkByteStringIsUtf8(value);
        
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any paymentTransactionPayeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       * @return Whether the paymentTransactionPayeeReference field is set.
       */
      public boolean hasPaymentTransactionPayeeReference() {
        // Reports present whenever a field builder exists, even one holding only Any's default
        // instance.
        return paymentTransactionPayeeReferenceBuilder_ != null || paymentTransactionPayeeReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        // Checked only while no field builder exists; after that, the field builder's setMessage
        // handles the value.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          // Takes a built copy of the argument; the caller's builder stays independent of this
          // one.
          paymentTransactionPayeeReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionPayeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder mergePaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          // For example, merging onto an unset reference stores the argument itself, while merging
          // onto a set one combines the two Any messages.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder clearPaymentTransactionPayeeReference() {
        // Clearing also drops any field builder, so builders handed out earlier by
        // getPaymentTransactionPayeeReferenceBuilder no longer feed this builder.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeReferenceBuilder() {
        
        onChanged();
        // Returns a mutable Any.Builder tied to this builder, so edits made through it appear in
        // the next build.
        return getPaymentTransactionPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeReferenceFieldBuilder() {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          // Created only once; later calls return the same field builder until a clear discards
          // it.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return Whether the paymentTransactionPayeeAccountReference field is set.
       */
      public boolean hasPaymentTransactionPayeeAccountReference() {
        // Either home counts: the plain reference while no field builder exists, the field builder
        // afterwards.
        return paymentTransactionPayeeAccountReferenceBuilder_ != null || paymentTransactionPayeeAccountReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return The paymentTransactionPayeeAccountReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          // Unset reads as Any's default instance, so a caller wanting to know about absence must
          // use hasPaymentTransactionPayeeAccountReference.
          return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        } else {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder setPaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        // Replacing the value does not merge; any previous content is discarded.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder mergePaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          // Merging builds a new Any with buildPartial, so no initialization check runs on the
          // combined value.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder clearPaymentTransactionPayeeAccountReference() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          paymentTransactionPayeeAccountReference_ = null;
          onChanged();
        } else {
          paymentTransactionPayeeAccountReference_ = null;
          // Drops the field builder without onChanged; the next build simply sees no value.
          paymentTransactionPayeeAccountReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeAccountReferenceBuilder() {
        
        onChanged();
        // Handing out the nested builder makes hasPaymentTransactionPayeeAccountReference true
        // from now on, even if the caller never edits it.
        return getPaymentTransactionPayeeAccountReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ != null) {
          // With a field builder present, the view returned reflects edits made through the nested
          // Any.Builder.
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        }
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return Whether the paymentTransactionPayeeBankReference field is set.
       */
      public boolean hasPaymentTransactionPayeeBankReference() {
        // True once any value or field builder exists; clearPaymentTransactionPayeeBankReference
        // is the only way back to false.
        return paymentTransactionPayeeBankReferenceBuilder_ != null || paymentTransactionPayeeBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return The paymentTransactionPayeeBankReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          // The builder-side getter behaves like the message's while no field builder exists.
          return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        } else {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder setPaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The reference is stored without copying; the caller's Any is immutable, so later
          // changes cannot reach it.
          paymentTransactionPayeeBankReference_ = value;
          onChanged();
        } else {
          paymentTransactionPayeeBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder mergePaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          if (paymentTransactionPayeeBankReference_ != null) {
            // Combines the stored Any with the argument; an argument with empty fields leaves the
            // stored ones in place.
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeBankReferenceBuilder() {
        
        onChanged();
        // Creates the field builder if needed and returns its nested Any.Builder.
        return getPaymentTransactionPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeBankReferenceFieldBuilder() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          // The parent is this builder and the clean flag comes from isClean(), so a change made
          // through the nested builder reaches onChanged of this builder.
          paymentTransactionPayeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionPayeeBankReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionPayeeBankReference_ = null;
        }
        return paymentTransactionPayeeBankReferenceBuilder_;
      }

      /**
       * Starts at 0.0f, the value writeTo omits.
       */
      private float paymentTransactionAmount_ ;
      /**
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return The paymentTransactionAmount.
       */
      @java.lang.Override
      public float getPaymentTransactionAmount() {
        // Returns the stored value exactly, including NaN or negative zero.
        return paymentTransactionAmount_;
      }
      /**
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @param value The paymentTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and -0.0f; only positive zero is left out on the
        // wire.
        paymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionAmount() {
        
        // Back to positive zero, so the built message omits the amount and equals treats it as
        // unset.
        paymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      private java.lang.Object paymentTransactionFeeType_ = "";
      /**
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return The paymentTransactionFeeType.
       */
      public java.lang.String getPaymentTransactionFeeType() {
        // Decodes once per stored ByteString, like every string getter in this builder.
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
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @param value The paymentTransactionFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The fee type is free text; no list of allowed values is checked here.
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeType() {
        
        // Clears to "", which hashCode still includes as the empty string's hash of 0.
        paymentTransactionFeeType_ = getDefaultInstance().getPaymentTransactionFeeType();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return The paymentTransactionFeeCharge.
       */
      public java.lang.String getPaymentTransactionFeeCharge() {
        // The charge stays text on the builder too; no parsing into a number happens anywhere in
        // this class.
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
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @param value The paymentTransactionFeeCharge to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeCharge(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // For example, setPaymentTransactionFeeCharge("1.50") results in 4 + 1 + 4 = 9 bytes for
        // this field on the wire.
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeCharge() {
        
        paymentTransactionFeeCharge_ = getDefaultInstance().getPaymentTransactionFeeCharge();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return The paymentTransactionDate.
       */
      public java.lang.String getPaymentTransactionDate() {
        // Returns exactly the text that was set; dates are not normalised.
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
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @param value The paymentTransactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // No date format check happens here; any non-null String is stored.
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionDate() {
        
        paymentTransactionDate_ = getDefaultInstance().getPaymentTransactionDate();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return The paymentTransactionPaymentMechanism.
       */
      public java.lang.String getPaymentTransactionPaymentMechanism() {
        // Swaps a stored ByteString for its decoded String on first read.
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
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @param value The paymentTransactionPaymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentMechanism(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The mechanism is stored as free text and written whenever it is non-empty.
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentMechanism() {
        
        paymentTransactionPaymentMechanism_ = getDefaultInstance().getPaymentTransactionPaymentMechanism();
        onChanged();
        return this;
      }
      /**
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
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return The paymentTransactionPaymentPurpose.
       */
      public java.lang.String getPaymentTransactionPaymentPurpose() {
        // The value read here is what buildPartial copies into the message, so the two agree
        // immediately after build.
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
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @param value The paymentTransactionPaymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentPurpose(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces the previous purpose; mergeFrom will later overwrite it only with a non-empty
        // value.
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentPurpose() {
        
        paymentTransactionPaymentPurpose_ = getDefaultInstance().getPaymentTransactionPaymentPurpose();
        onChanged();
        return this;
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       * @return Whether the paymentTransactionBankBranchOrLocationReference field is set.
       */
      public boolean hasPaymentTransactionBankBranchOrLocationReference() {
        // Presence follows the same two-home rule as every other Any field in this builder.
        return paymentTransactionBankBranchOrLocationReferenceBuilder_ != null || paymentTransactionBankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       * @return The paymentTransactionBankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          // Returns the stored reference, or Any's default instance while the field is unset.
          return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
        } else {
          return paymentTransactionBankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder setPaymentTransactionBankBranchOrLocationReference(com.google.protobuf.Any value) {
        // Null throws NullPointerException while no field builder exists.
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
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public Builder mergePaymentTransactionBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          if (paymentTransactionBankBranchOrLocationReference_ != null) {
            // For example, merging an Any that has only value bytes set keeps the current type_url
            // and replaces the value.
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
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        // After this call the field counts as present, and its content is whatever is built from
        // the returned Any.Builder.
        return getPaymentTransactionBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PaymentTransactionBankBranchOrLocationReference = 440840544;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionBankBranchOrLocationReferenceFieldBuilder() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          // Takes over the current value and nulls the plain reference; the two homes are never
          // both filled.
          paymentTransactionBankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionBankBranchOrLocationReference_ = null;
        }
        return paymentTransactionBankBranchOrLocationReferenceBuilder_;
      }

      private java.lang.Object paymentTransactionStatus_ = "";
      /**
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return The paymentTransactionStatus.
       */
      public java.lang.String getPaymentTransactionStatus() {
        // The last string field; it is converted lazily exactly like the fourteen before it.
        java.lang.Object ref = paymentTransactionStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return The bytes for paymentTransactionStatus.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionStatusBytes() {
        java.lang.Object ref = paymentTransactionStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactionStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @param value The paymentTransactionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The status is free text; any non-null value, including "", is accepted.
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionStatus() {
        
        paymentTransactionStatus_ = getDefaultInstance().getPaymentTransactionStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @param value The bytes for paymentTransactionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before assignment, so a failed call leaves the previous status in place.
  checkByteStringIsUtf8(value);
        
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields below combines the sets
        // instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held. mergeFrom of another message of
        // this type uses this path.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePayments)
    private static final com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so all strings are "", the references are null
      // and the amount is 0.0f. newBuilder, toBuilder and getDefaultInstanceForType all return
      // this one shared instance or start from it.
      DEFAULT_INSTANCE = new com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments();
    }

    public static com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdatePaymentsResponsePayments>
        PARSER = new com.google.protobuf.AbstractParser<UpdatePaymentsResponsePayments>() {
      @java.lang.Override
      public UpdatePaymentsResponsePayments parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. AbstractParser adds the
        // initialization check and the ByteString, byte[] and InputStream overloads around this
        // one method.
        return new UpdatePaymentsResponsePayments(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdatePaymentsResponsePayments> parser() {
      // Exposes the shared parser so other code can parse this type without knowing its class
      // details.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdatePaymentsResponsePayments> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.savingsaccount.v10.UpdatePaymentsResponsePaymentsOuterClass.UpdatePaymentsResponsePayments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor on both the message and the
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor holding this message's schema; it stays null until the static block
    // below has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string literals. Only
    // internalBuildGeneratedFileFrom reads it, and it must agree with the field numbers and types
    // used throughout this class.
    java.lang.String[] descriptorData = {
      "\n1v10/model/update_payments_response_pay" +
      "ments.proto\022%com.redhat.mercury.savingsa" +
      "ccount.v10\032\031google/protobuf/any.proto\"\231\010" +
      "\n\036UpdatePaymentsResponsePayments\022\026\n\013Payme" +
      "ntType\030\300\324\345< \001(\t\022,\n!PaymentProcessingOpti" +
      "onDefinition\030\237\251\262s \001(\t\022)\n\036PaymentProcessi" +
      "ngOptionSetting\030\202\206\245@ \001(\t\022\037\n\024PaymentConfig" +
      "uration\030\261\301\276< \001(\t\022\032\n\017PaymentSchedule\030\240\365\341Y" +
      " \001(\t\022=\n\033DirectDebitMandateReference\030\334\256\326\201" +
      "\001 \001(\0132\024.google.protobuf.Any\022&\n\032DirectDeb" +
      "itMandateSettings\030\351\366\255\235\001 \001(\t\0229\n\027BillPayM" +
      "andateReference\030\306\232\330\277\001 \001(\0132\024.google.proto" +
      "buf.Any\022!\n\026BillPayMandateSettings\030\366\351\330\005 \001(" +
      "\t\022\035\n\022PaymentTransaction\030\351\265\335J \001(\t\022\"\n\026Paym" +
      "entTransactionType\030\364\270\241\312\001 \001(\t\022B\n PaymentT" +
      "ransactionPayeeReference\030\345\367\363\376\001 \001(\0132\024.goo" +
      "gle.protobuf.Any\022H\n\'PaymentTransactionPa" +
      "yeeAccountReference\030\264\256\347` \001(\0132\024.google.pr" +
      "otobuf.Any\022F\n$PaymentTransactionPayeeBan" +
      "kReference\030\302\362\325\367\001 \001(\0132\024.google.protobuf.A" +
      "ny\022#\n\030PaymentTransactionAmount\030\220\337\266< \001(\002\022%" +
      "\n\031PaymentTransactionFeeType\030\330\270\354\334\001 \001(\t\022&\n" +
      "\033PaymentTransactionFeeCharge\030\244\247\210\006 \001(\t\022\"\n" +
      "\026PaymentTransactionDate\030\350\371\202\312\001 \001(\t\022.\n\"Paym" +
      "entTransactionPaymentMechanism\030\325\235\220\367\001 \001(\t\022" +
      "+\n PaymentTransactionPaymentPurpose\030\363\256\377# " +
      "\001(\t\022Q\n/PaymentTransactionBankBranchOrLoca" +
      "tionReference\030\340\342\232\322\001 \001(\0132\024.google.protobu" +
      "f.Any\022#\n\030PaymentTransactionStatus\030\253\336\2045 \001" +
      "(\tP\000b\006proto3"
    };
    // Built with Any's file descriptor as its dependency, because six fields use
    // google.protobuf.Any and their types must resolve against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type of the file descriptor and uses it as this message's
    // descriptor.
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 22 names, in the schema's field order, let the accessor table find getPaymentType,
    // setPaymentType and the other accessors by reflection. A name without a matching accessor
    // pair fails when ensureFieldAccessorsInitialized first runs.
    internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_savingsaccount_v10_UpdatePaymentsResponsePayments_descriptor,
        new java.lang.String[] { "PaymentType", "PaymentProcessingOptionDefinition", "PaymentProcessingOptionSetting", "PaymentConfiguration", "PaymentSchedule", "DirectDebitMandateReference", "DirectDebitMandateSettings", "BillPayMandateReference", "BillPayMandateSettings", "PaymentTransaction", "PaymentTransactionType", "PaymentTransactionPayeeReference", "PaymentTransactionPayeeAccountReference", "PaymentTransactionPayeeBankReference", "PaymentTransactionAmount", "PaymentTransactionFeeType", "PaymentTransactionFeeCharge", "PaymentTransactionDate", "PaymentTransactionPaymentMechanism", "PaymentTransactionPaymentPurpose", "PaymentTransactionBankBranchOrLocationReference", "PaymentTransactionStatus", });
    // Calls Any's getDescriptor once more, which makes sure AnyProto is initialized together with
    // this class.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
