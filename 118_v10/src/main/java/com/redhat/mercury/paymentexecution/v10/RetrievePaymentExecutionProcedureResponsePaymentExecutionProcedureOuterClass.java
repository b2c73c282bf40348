/*
 * Defines one immutable message with eighteen optional fields, twelve held as google.protobuf.Any
 * references and six as plain strings, together with a mutable Builder, a binary reader and
 * writer, and the descriptor that exposes the fields to reflection. Data enters through the
 * parsing constructor, which maps wire tags onto fields, or through the Builder, whose
 * buildPartial copies its state into a new message. The message writes set fields in ascending
 * field-number order and caches its encoded size and hash after the first request. Descriptor
 * lookups depend on the static block at the end of the outer class, which the class loader runs on
 * first use of that class.
 */
package com.redhat.mercury.paymentexecution.v10;

/**
 * Holds the message, its read interface and the file descriptor. The private constructor stops
 * anyone from creating an instance, so every use goes through static members.
 */
public final class RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass {
  private RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass() {}
  /**
   * No extensions are declared in this file, so the lite registry receives nothing, but code that
   * registers every file's extensions in turn can still call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full registry is passed to
    // the lite overload by a cast; with nothing declared there, the call has no effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either one. Each Any field has a presence check, a getter that returns an
   * empty default when unset, and an OrBuilder getter; each string field has a text getter and a
   * UTF-8 byte getter.
   */
  public interface RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     * @return Whether the aCHAccessServiceSessionReference field is set.
     */
    boolean hasACHAccessServiceSessionReference();
    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     * @return The aCHAccessServiceSessionReference.
     */
    com.google.protobuf.Any getACHAccessServiceSessionReference();
    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     */
    com.google.protobuf.AnyOrBuilder getACHAccessServiceSessionReferenceOrBuilder();

    /**
     * <code>string ACHAccessSchedule = 166340131;</code>
     * @return The aCHAccessSchedule.
     */
    java.lang.String getACHAccessSchedule();
    /**
     * <code>string ACHAccessSchedule = 166340131;</code>
     * @return The bytes for aCHAccessSchedule.
     */
    com.google.protobuf.ByteString
        getACHAccessScheduleBytes();

    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     * @return Whether the correspondentServiceSessionReference field is set.
     */
    boolean hasCorrespondentServiceSessionReference();
    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     * @return The correspondentServiceSessionReference.
     */
    com.google.protobuf.Any getCorrespondentServiceSessionReference();
    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondentServiceSessionReferenceOrBuilder();

    /**
     * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
     * @return The correspondentServiceAccessSchedule.
     */
    java.lang.String getCorrespondentServiceAccessSchedule();
    /**
     * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
     * @return The bytes for correspondentServiceAccessSchedule.
     */
    com.google.protobuf.ByteString
        getCorrespondentServiceAccessScheduleBytes();

    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return Whether the paymentTransactionInitiatorReference field is set.
     */
    boolean hasPaymentTransactionInitiatorReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return The paymentTransactionInitiatorReference.
     */
    com.google.protobuf.Any getPaymentTransactionInitiatorReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    boolean hasPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    com.google.protobuf.Any getPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    boolean hasPayerReference();
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    com.google.protobuf.Any getPayerReference();
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    boolean hasPayerBankReference();
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    com.google.protobuf.Any getPayerBankReference();
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    boolean hasPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    com.google.protobuf.Any getPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    boolean hasPayeeReference();
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    com.google.protobuf.Any getPayeeReference();
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    boolean hasPayeeBankReference();
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    com.google.protobuf.Any getPayeeBankReference();
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    boolean hasPayeeProductInstanceReference();
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    com.google.protobuf.Any getPayeeProductInstanceReference();
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

    /**
     * <code>string Amount = 354368635;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <code>string Amount = 354368635;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
        getAmountBytes();

    /**
     * <code>string Currency = 103175218;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>string Currency = 103175218;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     * @return Whether the washAccountReference field is set.
     */
    boolean hasWashAccountReference();
    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     * @return The washAccountReference.
     */
    com.google.protobuf.Any getWashAccountReference();
    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     */
    com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     * @return Whether the intermediaryAccountReference field is set.
     */
    boolean hasIntermediaryAccountReference();
    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     * @return The intermediaryAccountReference.
     */
    com.google.protobuf.Any getIntermediaryAccountReference();
    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     */
    com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder();

    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The paymentMechanismType.
     */
    java.lang.String getPaymentMechanismType();
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The bytes for paymentMechanismType.
     */
    com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure}
   */
  public  static final class RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)
      RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOrBuilder {
    /**
     * In the message, each Any reference is null when unset, and each string field holds either a
     * String or a UTF-8 ByteString. Instances come from the parsing constructor or from
     * Builder.buildPartial and offer no setters; what changes afterwards is only the cached string
     * form and the memoized size and hash.
     */
    private static final long serialVersionUID = 0L;
    // Use RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.newBuilder() to construct.
    private RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it then assigns all eighteen fields,
      // so no string field is left null.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing. The six strings start as
     * empty text, the proto3 default, while the twelve Any fields stay null, which the has-methods
     * report as unset.
     */
    private RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure() {
      aCHAccessSchedule_ = "";
      correspondentServiceAccessSchedule_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentMechanismType_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter exists only to
     * tell this overload apart from others.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure();
    }

    /**
     * Returns the entries whose field numbers this type does not declare. The parsing constructor
     * collects them, writeTo emits them again after the known fields, and equals and hashCode
     * include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the input ends or an end-group tag
     * appears. Each recognised tag is the field number shifted left by three bits and or'd with
     * wire type 2, the length-delimited type used by both strings and embedded messages.
     * Unrecognised tags are kept in an unknown-field set rather than dropped. On failure the
     * partly filled instance is attached to the thrown exception so the caller can inspect what
     * was read.
     */
    private RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so string fields absent from the input read back
      // as empty text instead of null.
      this();
      // A null registry is rejected at once instead of failing later when the first nested Any is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collected in a local builder and stored into the instance in the finally block, so even a
      // failed parse leaves a complete unknown-field set on the unfinished message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes one tag and its value; the loop ends on tag 0 or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          // readTag returns 0 once the input is exhausted, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 192089441 with wire type 2 gives 192089441 * 8 + 2 = 1536715530. When the same
            // field appears a second time, the value already held is turned into a builder and the
            // newly read Any is merged into it, so repeated occurrences combine rather than the
            // last one replacing the earlier ones.
            case 1536715530: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (aCHAccessServiceSessionReference_ != null) {
                // toBuilder copies the earlier value so the merge below starts from it instead of
                // from an empty Any.
                subBuilder = aCHAccessServiceSessionReference_.toBuilder();
              }
              aCHAccessServiceSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aCHAccessServiceSessionReference_);
                // buildPartial finishes the merge without a required-field check, which Any would
                // pass anyway.
                aCHAccessServiceSessionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 166340131 gives 166340131 * 8 + 2 = 1330721050. readStringRequireUtf8 throws
            // on bytes that are not valid UTF-8, and a repeated occurrence overwrites the earlier
            // text instead of merging.
            case 1330721050: {
              java.lang.String s = input.readStringRequireUtf8();

              aCHAccessSchedule_ = s;
              break;
            }
            // Field 89249902 gives 89249902 * 8 + 2 = 713999218; a repeated occurrence is merged
            // into the earlier value as for the first Any field.
            case 713999218: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondentServiceSessionReference_ != null) {
                subBuilder = correspondentServiceSessionReference_.toBuilder();
              }
              correspondentServiceSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondentServiceSessionReference_);
                correspondentServiceSessionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 209546613 gives 209546613 * 8 + 2 = 1676372906, still below Integer.MAX_VALUE,
            // so the label stays positive.
            case 1676372906: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondentServiceAccessSchedule_ = s;
              break;
            }
            // Field 524227310 gives 524227310 * 8 + 2 = 4193818482, which exceeds the int range;
            // readTag returns the same 32 bits as an int, so the matching label is 4193818482 -
            // 4294967296 = -101148814. Every field number above 268435455 produces a negative
            // label in this switch, seven of them in all.
            case -101148814: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionInitiatorReference_ != null) {
                subBuilder = paymentTransactionInitiatorReference_.toBuilder();
              }
              paymentTransactionInitiatorReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionInitiatorReference_);
                paymentTransactionInitiatorReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 447907038 * 8 + 2 = 3583256306, which wraps to -711710990.
            case -711710990: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentOrderReference_ != null) {
                subBuilder = paymentOrderReference_.toBuilder();
              }
              paymentOrderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentOrderReference_);
                paymentOrderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 522708888 * 8 + 2 = 4181671106, which wraps to -113296190; like every Any case here,
            // a second occurrence is merged into the first.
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
            // The smallest field number in the message: 26617661 * 8 + 2 = 212941290, which is
            // below 2^28 and so the only tag here that fits in four varint bytes.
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
            // 522155684 * 8 + 2 = 4177245474, which wraps to -117721822.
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
            // 143841021 * 8 + 2 = 1150728170.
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
            // 380442073 * 8 + 2 = 3043536586, which wraps to -1251430710.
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
            // 174891088 * 8 + 2 = 1399128706.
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
            // 354368635 * 8 + 2 wraps to -1460018214. The amount is kept as text exactly as read;
            // nothing here parses it or checks it as a number.
            case -1460018214: {
              java.lang.String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // 103175218 * 8 + 2 = 825401746. The value is stored as read, with no check on its
            // length or content beyond UTF-8 validity.
            case 825401746: {
              java.lang.String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // 246796331 * 8 + 2 = 1974370650, the largest positive label in this switch.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // 241441667 * 8 + 2 = 1931533338.
            case 1931533338: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (washAccountReference_ != null) {
                subBuilder = washAccountReference_.toBuilder();
              }
              washAccountReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(washAccountReference_);
                washAccountReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 369257811 * 8 + 2 = 2954062490, which wraps to -1340904806.
            case -1340904806: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (intermediaryAccountReference_ != null) {
                subBuilder = intermediaryAccountReference_.toBuilder();
              }
              intermediaryAccountReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(intermediaryAccountReference_);
                intermediaryAccountReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 184958448 * 8 + 2 = 1479667586.
            case 1479667586: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentMechanismType_ = s;
              break;
            }
            // Every other tag goes to parseUnknownField, which stores it in the unknown-field set.
            // That includes a declared field number arriving with a different wire type: field
            // 192089441 with wire type 0 has tag 1536715528, matches no case, and is kept as
            // unknown.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which closes this
                // message's input.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed instance so that a caller such as Builder.mergeFrom can still
        // use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type, also carrying the
        // partial message, so callers of the parser handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the instance does not keep a null unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        // Lets the superclass finish its extension storage; this message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block; the first call
     * triggers that block if it has not already run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and is bound to the message and Builder classes on first use;
      // reflective get and set calls by field go through it.
      return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.class, com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.Builder.class);
    }

    /**
     * Field numbers are public constants so other code can refer to them; hashCode mixes each one
     * in before the field's value so that equal values in different fields contribute differently.
     */
    public static final int ACHACCESSSERVICESESSIONREFERENCE_FIELD_NUMBER = 192089441;
    /**
     * Null means the field is absent; presence is tracked by the reference itself, with no
     * separate flag.
     */
    private com.google.protobuf.Any aCHAccessServiceSessionReference_;
    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     * @return Whether the aCHAccessServiceSessionReference field is set.
     */
    @java.lang.Override
    public boolean hasACHAccessServiceSessionReference() {
      // Presence is a null test, so an Any that is set but empty still counts as present.
      return aCHAccessServiceSessionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     * @return The aCHAccessServiceSessionReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getACHAccessServiceSessionReference() {
      // An unset field reads as the shared empty Any rather than null, so callers can chain calls
      // without null checks; only the has-method tells the two states apart.
      return aCHAccessServiceSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : aCHAccessServiceSessionReference_;
    }
    /**
     * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getACHAccessServiceSessionReferenceOrBuilder() {
      // On the immutable message the OrBuilder view is simply the message itself.
      return getACHAccessServiceSessionReference();
    }

    /**
     * Field number 166340131; on the wire this string sits behind tag 1330721050.
     */
    public static final int ACHACCESSSCHEDULE_FIELD_NUMBER = 166340131;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
     * one reading thread becomes visible to others without locking.
     */
    private volatile java.lang.Object aCHAccessSchedule_;
    /**
     * <code>string ACHAccessSchedule = 166340131;</code>
     * @return The aCHAccessSchedule.
     */
    @java.lang.Override
    public java.lang.String getACHAccessSchedule() {
      // Copies the field into a local once, so the type test and the cast act on the same object
      // even if another thread swaps the cached form in between.
      java.lang.Object ref = aCHAccessSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Bytes from the wire are decoded only when text is first requested; the String then
        // replaces the ByteString, so later calls skip the decoding.
        java.lang.String s = bs.toStringUtf8();
        aCHAccessSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string ACHAccessSchedule = 166340131;</code>
     * @return The bytes for aCHAccessSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getACHAccessScheduleBytes() {
      // The reverse of the text getter: text is encoded once and the ByteString is cached, so
      // later byte requests return the same object without encoding again.
      java.lang.Object ref = aCHAccessSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this assignment the text getter has to decode again on its next call; the cached
        // form can alternate, but both forms hold the same text.
        aCHAccessSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 89249902, the second smallest, so writeTo emits it right after
     * PayerBankReference.
     */
    public static final int CORRESPONDENTSERVICESESSIONREFERENCE_FIELD_NUMBER = 89249902;
    /**
     * Null means unset; repeated occurrences during parsing are merged into this value rather than
     * replacing it.
     */
    private com.google.protobuf.Any correspondentServiceSessionReference_;
    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     * @return Whether the correspondentServiceSessionReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondentServiceSessionReference() {
      return correspondentServiceSessionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     * @return The correspondentServiceSessionReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondentServiceSessionReference() {
      // Unset reads as Any.getDefaultInstance(). equals compares presence before contents, so a
      // message with this field unset differs from one where it is set to an empty Any.
      return correspondentServiceSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondentServiceSessionReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondentServiceSessionReferenceOrBuilder() {
      // The message has no nested builders, so the OrBuilder form is the same object the plain
      // getter returns.
      return getCorrespondentServiceSessionReference();
    }

    /**
     * Field number 209546613, tag 1676372906.
     */
    public static final int CORRESPONDENTSERVICEACCESSSCHEDULE_FIELD_NUMBER = 209546613;
    /**
     * Same String-or-ByteString storage as the other five string fields.
     */
    private volatile java.lang.Object correspondentServiceAccessSchedule_;
    /**
     * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
     * @return The correspondentServiceAccessSchedule.
     */
    @java.lang.Override
    public java.lang.String getCorrespondentServiceAccessSchedule() {
      java.lang.Object ref = correspondentServiceAccessSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens at most once per cached ByteString; the decoded String is stored back
        // for later calls.
        java.lang.String s = bs.toStringUtf8();
        correspondentServiceAccessSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
     * @return The bytes for correspondentServiceAccessSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondentServiceAccessScheduleBytes() {
      java.lang.Object ref = correspondentServiceAccessSchedule_;
      if (ref instanceof java.lang.String) {
        // copyFromUtf8 encodes the current text; the encoded bytes replace the String in the
        // field.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondentServiceAccessSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The largest field number in the message, so writeTo and getSerializedSize handle it last,
     * just before the unknown fields.
     */
    public static final int PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER = 524227310;
    private com.google.protobuf.Any paymentTransactionInitiatorReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return Whether the paymentTransactionInitiatorReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionInitiatorReference() {
      // Present exactly when the reference is non-null, regardless of the Any's contents.
      return paymentTransactionInitiatorReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return The paymentTransactionInitiatorReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionInitiatorReference() {
      // Returns the stored Any or the empty default; neither call allocates.
      return paymentTransactionInitiatorReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
      return getPaymentTransactionInitiatorReference();
    }

    /**
     * Field number 447907038; in wire order it follows PayeeBankReference and comes before
     * PayerProductInstanceReference.
     */
    public static final int PAYMENTORDERREFERENCE_FIELD_NUMBER = 447907038;
    private com.google.protobuf.Any paymentOrderReference_;
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentOrderReference() {
      return paymentOrderReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentOrderReference() {
      // The has-method is the only way to distinguish an unset reference from one set to an empty
      // Any, since both read back as an empty message here.
      return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
      return getPaymentOrderReference();
    }

    /**
     * Field number 522708888; it is written just before the final declared field,
     * PaymentTransactionInitiatorReference.
     */
    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    private com.google.protobuf.Any payerReference_;
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerReference() {
      return payerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerReference() {
      // Returns the shared empty Any when unset, so callers should not use reference identity with
      // the default to test presence of a set-but-empty value.
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    /**
     * Field number 26617661, the smallest, so writeTo emits this field first.
     */
    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    private com.google.protobuf.Any payerBankReference_;
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerBankReference() {
      // Reading an unset field does not create or store anything; the field stays null.
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    /**
     * Field number 522155684, written third from last.
     */
    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    private com.google.protobuf.Any payerProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      // Returns either the parsed or built Any or the empty default.
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    /**
     * Field number 143841021, fourth in wire order after PayerBankReference,
     * CorrespondentServiceSessionReference and Currency.
     */
    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    private com.google.protobuf.Any payeeReference_;
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeReference() {
      // Same null-means-unset rule as the other Any references.
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    /**
     * Field number 380442073; its tag is above the int range and appears in the parser as
     * -1251430710.
     */
    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    private com.google.protobuf.Any payeeBankReference_;
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeBankReference() {
      // Unset reads as the empty default Any.
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    /**
     * Field number 174891088, tag 1399128706.
     */
    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    private com.google.protobuf.Any payeeProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      // Unset reads as the empty default Any.
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    /**
     * Field number 354368635. The amount travels and compares as text, so equals treats "10.0" and
     * "10" as different values.
     */
    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    private volatile java.lang.Object amount_;
    /**
     * <code>string Amount = 354368635;</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
      // Returns the cached String directly when the field already holds one.
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The first text read after parsing decodes the wire bytes and keeps the result.
        java.lang.String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <code>string Amount = 354368635;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      // Encoded bytes are cached in the field so repeated requests return the same ByteString.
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

    /**
     * Field number 103175218. Currency is compared and hashed as exact text, so case and spacing
     * matter.
     */
    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    private volatile java.lang.Object currency_;
    /**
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
        // Decoded once from the wire bytes, then kept as a String.
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <code>string Currency = 103175218;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // After this call the field holds a ByteString until text is requested again.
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

    /**
     * Field number 246796331, tag 1974370650, the largest positive tag in the parser.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
    /**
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
        // Decoded once from the wire bytes, then kept as a String.
        java.lang.String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Converts the text to UTF-8 bytes on first use and keeps them.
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

    /**
     * Field number 241441667, tag 1931533338.
     */
    public static final int WASHACCOUNTREFERENCE_FIELD_NUMBER = 241441667;
    private com.google.protobuf.Any washAccountReference_;
    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     * @return Whether the washAccountReference field is set.
     */
    @java.lang.Override
    public boolean hasWashAccountReference() {
      return washAccountReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     * @return The washAccountReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getWashAccountReference() {
      // Unset reads as the empty default Any.
      return washAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
    }
    /**
     * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder() {
      return getWashAccountReference();
    }

    /**
     * Field number 369257811; its tag appears in the parser as -1340904806.
     */
    public static final int INTERMEDIARYACCOUNTREFERENCE_FIELD_NUMBER = 369257811;
    private com.google.protobuf.Any intermediaryAccountReference_;
    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     * @return Whether the intermediaryAccountReference field is set.
     */
    @java.lang.Override
    public boolean hasIntermediaryAccountReference() {
      return intermediaryAccountReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     * @return The intermediaryAccountReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getIntermediaryAccountReference() {
      // Unset reads as the empty default Any.
      return intermediaryAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
    }
    /**
     * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder() {
      return getIntermediaryAccountReference();
    }

    /**
     * Field number 184958448, tag 1479667586; seventh in wire order, after
     * PayeeProductInstanceReference.
     */
    public static final int PAYMENTMECHANISMTYPE_FIELD_NUMBER = 184958448;
    private volatile java.lang.Object paymentMechanismType_;
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The paymentMechanismType.
     */
    @java.lang.Override
    public java.lang.String getPaymentMechanismType() {
      java.lang.Object ref = paymentMechanismType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The wire bytes were already checked as UTF-8 during parsing, so this decoding does not
        // meet invalid input from that path.
        java.lang.String s = bs.toStringUtf8();
        paymentMechanismType_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The bytes for paymentMechanismType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes() {
      // Returns the cached bytes, or encodes and caches the current text.
      java.lang.Object ref = paymentMechanismType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentMechanismType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; only -1 and 1 occur in this
     * class, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can make this message uninitialized, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits set fields in ascending field-number order, unlike the declaration order used
     * everywhere else in this file. Any fields are written when non-null and strings when
     * non-empty, so default values cost no bytes; the unknown fields gathered during parsing
     * follow at the end.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 26617661, the lowest number, goes out first with its four-byte tag.
      if (payerBankReference_ != null) {
        output.writeMessage(26617661, getPayerBankReference());
      }
      if (correspondentServiceSessionReference_ != null) {
        output.writeMessage(89249902, getCorrespondentServiceSessionReference());
      }
      // isStringEmpty accepts either stored form, String or ByteString, so the emptiness test
      // forces no conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        // writeString also takes the raw stored object and writes its tag, length and UTF-8 bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 103175218, currency_);
      }
      if (payeeReference_ != null) {
        output.writeMessage(143841021, getPayeeReference());
      }
      // Field 166340131 falls between PayeeReference and PayeeProductInstanceReference in number
      // order, which is why it is written here.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aCHAccessSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 166340131, aCHAccessSchedule_);
      }
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 184958448, paymentMechanismType_);
      }
      // Field 192089441 is the eighth-smallest number, so the first declared field is written in
      // the middle of the output.
      if (aCHAccessServiceSessionReference_ != null) {
        output.writeMessage(192089441, getACHAccessServiceSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondentServiceAccessSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 209546613, correspondentServiceAccessSchedule_);
      }
      if (washAccountReference_ != null) {
        output.writeMessage(241441667, getWashAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      // An empty amount is omitted entirely; a reader then sees the default empty text.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 354368635, amount_);
      }
      if (intermediaryAccountReference_ != null) {
        output.writeMessage(369257811, getIntermediaryAccountReference());
      }
      if (payeeBankReference_ != null) {
        output.writeMessage(380442073, getPayeeBankReference());
      }
      if (paymentOrderReference_ != null) {
        output.writeMessage(447907038, getPaymentOrderReference());
      }
      if (payerProductInstanceReference_ != null) {
        output.writeMessage(522155684, getPayerProductInstanceReference());
      }
      if (payerReference_ != null) {
        output.writeMessage(522708888, getPayerReference());
      }
      // The highest field number, written last among the declared fields.
      if (paymentTransactionInitiatorReference_ != null) {
        output.writeMessage(524227310, getPaymentTransactionInitiatorReference());
      }
      // Unknown fields are written back byte for byte, so a round trip through this class keeps
      // data it does not recognise.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact length writeTo will produce and caches it. The tests here mirror writeTo
     * field by field, so a change to one has to be made in the other or the length will be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; the message does not change afterwards, so the cached
      // value stays valid.
      if (size != -1) return size;

      size = 0;
      // Example: an empty Any set here costs a 4-byte tag plus a 1-byte zero length, 5 bytes; the
      // same empty Any on any other Any field costs 6, because every other tag needs 5 bytes.
      if (payerBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26617661, getPayerBankReference());
      }
      if (correspondentServiceSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(89249902, getCorrespondentServiceSessionReference());
      }
      // Example: currency "abc" adds a 5-byte tag, a 1-byte length and 3 bytes of text, 9 bytes in
      // all; an empty currency adds nothing.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(103175218, currency_);
      }
      if (payeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143841021, getPayeeReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aCHAccessSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166340131, aCHAccessSchedule_);
      }
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184958448, paymentMechanismType_);
      }
      if (aCHAccessServiceSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(192089441, getACHAccessServiceSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondentServiceAccessSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(209546613, correspondentServiceAccessSchedule_);
      }
      if (washAccountReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(241441667, getWashAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(354368635, amount_);
      }
      if (intermediaryAccountReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(369257811, getIntermediaryAccountReference());
      }
      if (payeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380442073, getPayeeBankReference());
      }
      if (paymentOrderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(447907038, getPaymentOrderReference());
      }
      if (payerProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(522155684, getPayerProductInstanceReference());
      }
      if (payerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(522708888, getPayerReference());
      }
      if (paymentTransactionInitiatorReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(524227310, getPaymentTransactionInitiatorReference());
      }
      // Unknown fields add exactly the bytes writeTo emits for them.
      size += unknownFields.getSerializedSize();
      // Cached so that repeated calls, such as those made when this message is nested inside
      // another, return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each Any field has the same presence and, if present, equal
     * contents, each string has equal text, and the unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other class, including a different message type, falls through to the superclass
      // comparison.
      if (!(obj instanceof com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)) {
        return super.equals(obj);
      }
      com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure other = (com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure) obj;

      // Presence is compared first, so an unset field does not equal a field set to an empty Any.
      if (hasACHAccessServiceSessionReference() != other.hasACHAccessServiceSessionReference()) return false;
      if (hasACHAccessServiceSessionReference()) {
        if (!getACHAccessServiceSessionReference()
            .equals(other.getACHAccessServiceSessionReference())) return false;
      }
      // Strings are compared through the getters, which decode a cached ByteString, so text stored
      // as bytes on one side and as a String on the other still compares equal.
      if (!getACHAccessSchedule()
          .equals(other.getACHAccessSchedule())) return false;
      if (hasCorrespondentServiceSessionReference() != other.hasCorrespondentServiceSessionReference()) return false;
      if (hasCorrespondentServiceSessionReference()) {
        if (!getCorrespondentServiceSessionReference()
            .equals(other.getCorrespondentServiceSessionReference())) return false;
      }
      if (!getCorrespondentServiceAccessSchedule()
          .equals(other.getCorrespondentServiceAccessSchedule())) return false;
      if (hasPaymentTransactionInitiatorReference() != other.hasPaymentTransactionInitiatorReference()) return false;
      if (hasPaymentTransactionInitiatorReference()) {
        if (!getPaymentTransactionInitiatorReference()
            .equals(other.getPaymentTransactionInitiatorReference())) return false;
      }
      if (hasPaymentOrderReference() != other.hasPaymentOrderReference()) return false;
      if (hasPaymentOrderReference()) {
        if (!getPaymentOrderReference()
            .equals(other.getPaymentOrderReference())) return false;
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
      if (hasWashAccountReference() != other.hasWashAccountReference()) return false;
      if (hasWashAccountReference()) {
        if (!getWashAccountReference()
            .equals(other.getWashAccountReference())) return false;
      }
      if (hasIntermediaryAccountReference() != other.hasIntermediaryAccountReference()) return false;
      if (hasIntermediaryAccountReference()) {
        if (!getIntermediaryAccountReference()
            .equals(other.getIntermediaryAccountReference())) return false;
      }
      if (!getPaymentMechanismType()
          .equals(other.getPaymentMechanismType())) return false;
      // Unknown fields take part, so two messages with identical declared fields but different
      // unparsed data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, each present Any field with its number, each string with its
     * number, and the unknown fields, following the same rules as equals so that equal messages
     * produce equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a result that happens to be 0 is recomputed on each call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41 and the multipliers 19, 37, 53 and 29 spread each contribution; int arithmetic
      // wraps on overflow, which only changes the value, not its consistency.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent Any field contributes nothing, not even its field number, mirroring the presence
      // check in equals.
      if (hasACHAccessServiceSessionReference()) {
        hash = (37 * hash) + ACHACCESSSERVICESESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getACHAccessServiceSessionReference().hashCode();
      }
      // Strings are mixed in even when empty: the field number is added, then the hash of "" which
      // is 0.
      hash = (37 * hash) + ACHACCESSSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getACHAccessSchedule().hashCode();
      if (hasCorrespondentServiceSessionReference()) {
        hash = (37 * hash) + CORRESPONDENTSERVICESESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondentServiceSessionReference().hashCode();
      }
      hash = (37 * hash) + CORRESPONDENTSERVICEACCESSSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondentServiceAccessSchedule().hashCode();
      if (hasPaymentTransactionInitiatorReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionInitiatorReference().hashCode();
      }
      if (hasPaymentOrderReference()) {
        hash = (37 * hash) + PAYMENTORDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentOrderReference().hashCode();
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
      if (hasWashAccountReference()) {
        hash = (37 * hash) + WASHACCOUNTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getWashAccountReference().hashCode();
      }
      if (hasIntermediaryAccountReference()) {
        hash = (37 * hash) + INTERMEDIARYACCOUNTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getIntermediaryAccountReference().hashCode();
      }
      hash = (37 * hash) + PAYMENTMECHANISMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMechanismType().hashCode();
      // Unknown fields are mixed in last with their own multiplier.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached for later calls, which is valid because the message does not change after
      // construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor. The
     * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException with the
     * partial message attached.
     */
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed on to the parsing constructor, which rejects a null registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, so a failure of the stream itself surfaces as an
     * IOException instead of a protocol exception.
     */
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, so several messages can be
     * read in turn from one stream; at end of stream it returns null.
     */
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller has already positioned; parsing continues until its
     * current limit or end of input.
     */
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder starts empty whichever creation path is taken.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure prototype) {
      // Copies the prototype through the typed merge into an empty builder; since that merge only
      // skips values that are already defaults, the result reads the same as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder by merging; the default instance is
      // special-cased because merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in another builder; changes made here reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)
        com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOrBuilder {
      /**
       * Mutable counterpart of the message. Each Any field has a plain value and, once a nested
       * builder is requested, a SingleFieldBuilderV3 that takes over that value; at most one of
       * the two holds data at a time, and buildPartial reads whichever is active. Strings use the
       * same String-or-ByteString storage as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.class, com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.Builder.class);
      }

      // Construct using com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.newBuilder()
      private Builder() {
        // A root builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A child builder: the parent link lets edits here mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nested field builders are created lazily by the get...FieldBuilder methods when a caller
       * first asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default: Any values become null and their nested builders are
       * dropped, so later reads fall back to the plain fields, and strings return to empty text.
       * The superclass call clears the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          aCHAccessServiceSessionReference_ = null;
        } else {
          aCHAccessServiceSessionReference_ = null;
          aCHAccessServiceSessionReferenceBuilder_ = null;
        }
        // Empty text matches the message default, so a cleared string is not written by writeTo.
        aCHAccessSchedule_ = "";

        if (correspondentServiceSessionReferenceBuilder_ == null) {
          correspondentServiceSessionReference_ = null;
        } else {
          correspondentServiceSessionReference_ = null;
          correspondentServiceSessionReferenceBuilder_ = null;
        }
        correspondentServiceAccessSchedule_ = "";

        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          paymentTransactionInitiatorReference_ = null;
        } else {
          paymentTransactionInitiatorReference_ = null;
          paymentTransactionInitiatorReferenceBuilder_ = null;
        }
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }
        if (payerReferenceBuilder_ == null) {
          payerReference_ = null;
        } else {
          payerReference_ = null;
          payerReferenceBuilder_ = null;
        }
        if (payerBankReferenceBuilder_ == null) {
          payerBankReference_ = null;
        } else {
          payerBankReference_ = null;
          payerBankReferenceBuilder_ = null;
        }
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReference_ = null;
        } else {
          payerProductInstanceReference_ = null;
          payerProductInstanceReferenceBuilder_ = null;
        }
        if (payeeReferenceBuilder_ == null) {
          payeeReference_ = null;
        } else {
          payeeReference_ = null;
          payeeReferenceBuilder_ = null;
        }
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReference_ = null;
        } else {
          payeeBankReference_ = null;
          payeeBankReferenceBuilder_ = null;
        }
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReference_ = null;
        } else {
          payeeProductInstanceReference_ = null;
          payeeProductInstanceReferenceBuilder_ = null;
        }
        // The three text fields in the middle of the declaration order are reset together here.
        amount_ = "";

        currency_ = "";

        dateType_ = "";

        if (washAccountReferenceBuilder_ == null) {
          washAccountReference_ = null;
        } else {
          washAccountReference_ = null;
          washAccountReferenceBuilder_ = null;
        }
        if (intermediaryAccountReferenceBuilder_ == null) {
          intermediaryAccountReference_ = null;
        } else {
          intermediaryAccountReference_ = null;
          intermediaryAccountReferenceBuilder_ = null;
        }
        // The last declared field; after this the builder equals a new empty one.
        paymentMechanismType_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure getDefaultInstanceForType() {
        // The builder's default is the message's shared default instance.
        return com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; the check always passes because isInitialized
       * on this message returns true.
       */
      @java.lang.Override
      public com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure build() {
        com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field into it. For each Any field it takes the nested
       * builder's build() result when one exists, otherwise the plain value, where null means
       * unset. String and ByteString objects are shared with the builder as they are; both types
       * are immutable, so later builder edits do not reach the result.
       */
      @java.lang.Override
      public com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure buildPartial() {
        com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure result = new com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure(this);
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          result.aCHAccessServiceSessionReference_ = aCHAccessServiceSessionReference_;
        } else {
          // The nested builder produces its own immutable Any; editing that builder afterwards
          // does not alter the message already returned.
          result.aCHAccessServiceSessionReference_ = aCHAccessServiceSessionReferenceBuilder_.build();
        }
        // The stored object is shared, whether String or ByteString, with no conversion.
        result.aCHAccessSchedule_ = aCHAccessSchedule_;
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          result.correspondentServiceSessionReference_ = correspondentServiceSessionReference_;
        } else {
          result.correspondentServiceSessionReference_ = correspondentServiceSessionReferenceBuilder_.build();
        }
        result.correspondentServiceAccessSchedule_ = correspondentServiceAccessSchedule_;
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReference_;
        } else {
          result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReferenceBuilder_.build();
        }
        if (paymentOrderReferenceBuilder_ == null) {
          result.paymentOrderReference_ = paymentOrderReference_;
        } else {
          result.paymentOrderReference_ = paymentOrderReferenceBuilder_.build();
        }
        if (payerReferenceBuilder_ == null) {
          result.payerReference_ = payerReference_;
        } else {
          result.payerReference_ = payerReferenceBuilder_.build();
        }
        if (payerBankReferenceBuilder_ == null) {
          result.payerBankReference_ = payerBankReference_;
        } else {
          result.payerBankReference_ = payerBankReferenceBuilder_.build();
        }
        if (payerProductInstanceReferenceBuilder_ == null) {
          result.payerProductInstanceReference_ = payerProductInstanceReference_;
        } else {
          result.payerProductInstanceReference_ = payerProductInstanceReferenceBuilder_.build();
        }
        if (payeeReferenceBuilder_ == null) {
          result.payeeReference_ = payeeReference_;
        } else {
          result.payeeReference_ = payeeReferenceBuilder_.build();
        }
        if (payeeBankReferenceBuilder_ == null) {
          result.payeeBankReference_ = payeeBankReference_;
        } else {
          result.payeeBankReference_ = payeeBankReferenceBuilder_.build();
        }
        if (payeeProductInstanceReferenceBuilder_ == null) {
          result.payeeProductInstanceReference_ = payeeProductInstanceReference_;
        } else {
          result.payeeProductInstanceReference_ = payeeProductInstanceReferenceBuilder_.build();
        }
        result.amount_ = amount_;
        result.currency_ = currency_;
        result.dateType_ = dateType_;
        if (washAccountReferenceBuilder_ == null) {
          result.washAccountReference_ = washAccountReference_;
        } else {
          result.washAccountReference_ = washAccountReferenceBuilder_.build();
        }
        if (intermediaryAccountReferenceBuilder_ == null) {
          result.intermediaryAccountReference_ = intermediaryAccountReference_;
        } else {
          result.intermediaryAccountReference_ = intermediaryAccountReferenceBuilder_.build();
        }
        result.paymentMechanismType_ = paymentMechanismType_;
        // onBuilt marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        // The builder stays usable; further edits affect only messages built later.
        return result;
      }

      /**
       * These overrides keep the Builder return type for call chaining and otherwise defer to the
       * superclass, whose reflective versions use the field accessor table.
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
      /**
       * Takes the typed merge when the other message is this type; otherwise the superclass merges
       * field by field through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure) {
          return mergeFrom((com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: Any fields set in the other are merged into
       * ours, non-empty strings in the other overwrite ours, and unknown fields are combined.
       * Example: ours has Amount "10" and the other has Amount "", so ours stays "10"; an empty
       * string in the other cannot clear a field.
       */
      public Builder mergeFrom(com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure.getDefaultInstance()) return this;
        if (other.hasACHAccessServiceSessionReference()) {
          // A set Any in the other message goes through the merge method, which combines it with
          // any value already held here.
          mergeACHAccessServiceSessionReference(other.getACHAccessServiceSessionReference());
        }
        if (!other.getACHAccessSchedule().isEmpty()) {
          // The getter just above has cached the other message's field as text, so the String
          // object is shared rather than copied.
          aCHAccessSchedule_ = other.aCHAccessSchedule_;
          onChanged();
        }
        if (other.hasCorrespondentServiceSessionReference()) {
          mergeCorrespondentServiceSessionReference(other.getCorrespondentServiceSessionReference());
        }
        if (!other.getCorrespondentServiceAccessSchedule().isEmpty()) {
          correspondentServiceAccessSchedule_ = other.correspondentServiceAccessSchedule_;
          onChanged();
        }
        if (other.hasPaymentTransactionInitiatorReference()) {
          mergePaymentTransactionInitiatorReference(other.getPaymentTransactionInitiatorReference());
        }
        if (other.hasPaymentOrderReference()) {
          mergePaymentOrderReference(other.getPaymentOrderReference());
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
        if (other.hasWashAccountReference()) {
          mergeWashAccountReference(other.getWashAccountReference());
        }
        if (other.hasIntermediaryAccountReference()) {
          mergeIntermediaryAccountReference(other.getIntermediaryAccountReference());
        }
        if (!other.getPaymentMechanismType().isEmpty()) {
          paymentMechanismType_ = other.paymentMechanismType_;
          onChanged();
        }
        // Unknown fields from both sides are kept; the superclass combines the two sets.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no field changed, so a parent builder is notified on every non-default
        // merge.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder can always be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder rather than
       * replacing the current values. If parsing fails, whatever was read before the error is
       * still merged, and the exception is then rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parsedMessage = null;
        try {
          // The stream is parsed into a separate message first, so the merge rules of the typed
          // mergeFrom apply to the result.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the unfinished message attached by the parsing constructor.
          parsedMessage = (com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the stream itself failed.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so a partial parse still updates this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of the field while no nested builder exists; null means unset.
       */
      private com.google.protobuf.Any aCHAccessServiceSessionReference_;
      /**
       * Created on demand by getACHAccessServiceSessionReferenceFieldBuilder; once it exists it
       * owns the value and the plain field above is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> aCHAccessServiceSessionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       * @return Whether the aCHAccessServiceSessionReference field is set.
       */
      public boolean hasACHAccessServiceSessionReference() {
        // True as soon as a nested builder exists, even an empty one, so calling
        // getACHAccessServiceSessionReferenceBuilder() alone marks the field present and
        // buildPartial then stores an empty Any.
        return aCHAccessServiceSessionReferenceBuilder_ != null || aCHAccessServiceSessionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       * @return The aCHAccessServiceSessionReference.
       */
      public com.google.protobuf.Any getACHAccessServiceSessionReference() {
        // Reads from whichever of the two holders is active, falling back to the empty default
        // when neither has a value.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          return aCHAccessServiceSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : aCHAccessServiceSessionReference_;
        } else {
          return aCHAccessServiceSessionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public Builder setACHAccessServiceSessionReference(com.google.protobuf.Any value) {
        // On the plain path a null value is rejected here; on the nested-builder path the value is
        // handed to setMessage.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aCHAccessServiceSessionReference_ = value;
          onChanged();
        } else {
          aCHAccessServiceSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public Builder setACHAccessServiceSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this field; a null
        // argument fails at the build() call.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          aCHAccessServiceSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          aCHAccessServiceSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public Builder mergeACHAccessServiceSessionReference(com.google.protobuf.Any value) {
        // With no current value the argument is stored as it is; with one, the two are merged
        // through a fresh Any builder, so non-empty fields of the argument replace those of the
        // current value.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          if (aCHAccessServiceSessionReference_ != null) {
            aCHAccessServiceSessionReference_ =
              com.google.protobuf.Any.newBuilder(aCHAccessServiceSessionReference_).mergeFrom(value).buildPartial();
          } else {
            aCHAccessServiceSessionReference_ = value;
          }
          onChanged();
        } else {
          aCHAccessServiceSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public Builder clearACHAccessServiceSessionReference() {
        // Both branches leave the field unset; the nested builder is discarded, so a builder
        // handed out earlier by getACHAccessServiceSessionReferenceBuilder no longer affects this
        // one.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          aCHAccessServiceSessionReference_ = null;
          onChanged();
        } else {
          aCHAccessServiceSessionReference_ = null;
          aCHAccessServiceSessionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public com.google.protobuf.Any.Builder getACHAccessServiceSessionReferenceBuilder() {
        
        // Marks this builder changed before returning a mutable builder for the field; later edits
        // to that builder reach this one through the parent link the field builder holds.
        onChanged();
        return getACHAccessServiceSessionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      public com.google.protobuf.AnyOrBuilder getACHAccessServiceSessionReferenceOrBuilder() {
        // Returns a live view while a nested builder exists, otherwise the stored value or the
        // empty default.
        if (aCHAccessServiceSessionReferenceBuilder_ != null) {
          return aCHAccessServiceSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return aCHAccessServiceSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : aCHAccessServiceSessionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ACHAccessServiceSessionReference = 192089441;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getACHAccessServiceSessionReferenceFieldBuilder() {
        // Moves the current value, or the empty default, into a new SingleFieldBuilderV3 with this
        // builder as parent, then nulls the plain field so the value has one owner; isClean tells
        // the new builder whether the parent already needs rebuilding.
        if (aCHAccessServiceSessionReferenceBuilder_ == null) {
          aCHAccessServiceSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getACHAccessServiceSessionReference(),
                  getParentForChildren(),
                  isClean());
          aCHAccessServiceSessionReference_ = null;
        }
        return aCHAccessServiceSessionReferenceBuilder_;
      }

      /**
       * Starts as empty text to match the message default; after setACHAccessScheduleBytes or a
       * merge it may hold a ByteString until text is requested.
       */
      private java.lang.Object aCHAccessSchedule_ = "";
      /**
       * <code>string ACHAccessSchedule = 166340131;</code>
       * @return The aCHAccessSchedule.
       */
      public java.lang.String getACHAccessSchedule() {
        java.lang.Object ref = aCHAccessSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the text, so the next call returns the String directly.
          java.lang.String s = bs.toStringUtf8();
          aCHAccessSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ACHAccessSchedule = 166340131;</code>
       * @return The bytes for aCHAccessSchedule.
       */
      public com.google.protobuf.ByteString
          getACHAccessScheduleBytes() {
        java.lang.Object ref = aCHAccessSchedule_;
        // After this call the field holds bytes, which buildPartial passes on unchanged.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          aCHAccessSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ACHAccessSchedule = 166340131;</code>
       * @param value The aCHAccessSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setACHAccessSchedule(
          java.lang.String value) {
        // Null is rejected; clearACHAccessSchedule or an empty string gives the default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        aCHAccessSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ACHAccessSchedule = 166340131;</code>
       * @return This builder for chaining.
       */
      public Builder clearACHAccessSchedule() {
        
        // The default instance holds empty text, so this has the same effect as setting "".
        aCHAccessSchedule_ = getDefaultInstance().getACHAccessSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string ACHAccessSchedule = 166340131;</code>
       * @param value The bytes for aCHAccessSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setACHAccessScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so getACHAccessSchedule can
  // always decode what this setter accepts.
  checkByteStringIsUtf8(value);
        
        aCHAccessSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the second Any field; null means unset.
       */
      private com.google.protobuf.Any correspondentServiceSessionReference_;
      /**
       * Once created, this nested builder owns the value and the plain field above is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondentServiceSessionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       * @return Whether the correspondentServiceSessionReference field is set.
       */
      public boolean hasCorrespondentServiceSessionReference() {
        // Example: after setCorrespondentServiceSessionReference(x) followed by
        // clearCorrespondentServiceSessionReference(), both holders are null and this returns
        // false.
        return correspondentServiceSessionReferenceBuilder_ != null || correspondentServiceSessionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       * @return The correspondentServiceSessionReference.
       */
      public com.google.protobuf.Any getCorrespondentServiceSessionReference() {
        // Once a nested builder exists, this reads through it, so edits made via the nested
        // builder are seen here.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          return correspondentServiceSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondentServiceSessionReference_;
        } else {
          return correspondentServiceSessionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public Builder setCorrespondentServiceSessionReference(com.google.protobuf.Any value) {
        // Replaces the whole value; use the merge method to combine with what is already held.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondentServiceSessionReference_ = value;
          onChanged();
        } else {
          correspondentServiceSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public Builder setCorrespondentServiceSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the passed builder immediately; a later change to that builder has no effect
        // here.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          correspondentServiceSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondentServiceSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public Builder mergeCorrespondentServiceSessionReference(com.google.protobuf.Any value) {
        // Example: the current Any has type URL t1 and value bytes v1; merging an Any with type
        // URL t2 and empty value bytes gives t2 with v1, because empty fields do not overwrite.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          if (correspondentServiceSessionReference_ != null) {
            correspondentServiceSessionReference_ =
              com.google.protobuf.Any.newBuilder(correspondentServiceSessionReference_).mergeFrom(value).buildPartial();
          } else {
            correspondentServiceSessionReference_ = value;
          }
          onChanged();
        } else {
          correspondentServiceSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public Builder clearCorrespondentServiceSessionReference() {
        // Leaves the field unset; buildPartial will then store null and writeTo will omit the
        // field.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          correspondentServiceSessionReference_ = null;
          onChanged();
        } else {
          correspondentServiceSessionReference_ = null;
          correspondentServiceSessionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondentServiceSessionReferenceBuilder() {
        
        // Requesting the nested builder by itself makes the field count as present, even if
        // nothing is set on it.
        onChanged();
        return getCorrespondentServiceSessionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondentServiceSessionReferenceOrBuilder() {
        // Read-only access that does not create a nested builder, unlike
        // getCorrespondentServiceSessionReferenceBuilder.
        if (correspondentServiceSessionReferenceBuilder_ != null) {
          return correspondentServiceSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondentServiceSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondentServiceSessionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondentServiceSessionReference = 89249902;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorrespondentServiceSessionReferenceFieldBuilder() {
        // Hands the current value over to a new nested builder and nulls the plain field, so the
        // two holders never both carry data.
        if (correspondentServiceSessionReferenceBuilder_ == null) {
          correspondentServiceSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondentServiceSessionReference(),
                  getParentForChildren(),
                  isClean());
          correspondentServiceSessionReference_ = null;
        }
        return correspondentServiceSessionReferenceBuilder_;
      }

      /**
       * Starts as empty text, the message default.
       */
      private java.lang.Object correspondentServiceAccessSchedule_ = "";
      /**
       * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
       * @return The correspondentServiceAccessSchedule.
       */
      public java.lang.String getCorrespondentServiceAccessSchedule() {
        // Converts a cached ByteString to text once and keeps the result.
        java.lang.Object ref = correspondentServiceAccessSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondentServiceAccessSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
       * @return The bytes for correspondentServiceAccessSchedule.
       */
      public com.google.protobuf.ByteString
          getCorrespondentServiceAccessScheduleBytes() {
        // Converts text to bytes once and keeps the result.
        java.lang.Object ref = correspondentServiceAccessSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondentServiceAccessSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
       * @param value The correspondentServiceAccessSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondentServiceAccessSchedule(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and makes the field read as unset on the
        // wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondentServiceAccessSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondentServiceAccessSchedule() {
        
        // Equivalent to setting empty text, the value the default instance holds.
        correspondentServiceAccessSchedule_ = getDefaultInstance().getCorrespondentServiceAccessSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondentServiceAccessSchedule = 209546613;</code>
       * @param value The bytes for correspondentServiceAccessSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondentServiceAccessScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, which keeps the stored bytes decodable as text.
  checkByteStringIsUtf8(value);
        
        correspondentServiceAccessSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the field with the largest number; null means unset.
       */
      private com.google.protobuf.Any paymentTransactionInitiatorReference_;
      /**
       * Nested builder, created only on request through
       * getPaymentTransactionInitiatorReferenceFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionInitiatorReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       * @return Whether the paymentTransactionInitiatorReference field is set.
       */
      public boolean hasPaymentTransactionInitiatorReference() {
        // Presence is true when either holder exists, even if the nested builder holds an empty
        // Any.
        return paymentTransactionInitiatorReferenceBuilder_ != null || paymentTransactionInitiatorReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       * @return The paymentTransactionInitiatorReference.
       */
      public com.google.protobuf.Any getPaymentTransactionInitiatorReference() {
        // Falls back to the empty default when neither holder has a value.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          return paymentTransactionInitiatorReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
        } else {
          return paymentTransactionInitiatorReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public Builder setPaymentTransactionInitiatorReference(com.google.protobuf.Any value) {
        // A null value is rejected on the plain path before anything is stored.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionInitiatorReference_ = value;
          onChanged();
        } else {
          paymentTransactionInitiatorReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public Builder setPaymentTransactionInitiatorReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built right away; its later edits are not seen here.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          paymentTransactionInitiatorReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionInitiatorReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public Builder mergePaymentTransactionInitiatorReference(com.google.protobuf.Any value) {
        // Without a current value the argument is stored directly, so the builder keeps a
        // reference to the caller's immutable Any instead of a copy.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          if (paymentTransactionInitiatorReference_ != null) {
            paymentTransactionInitiatorReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionInitiatorReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionInitiatorReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionInitiatorReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public Builder clearPaymentTransactionInitiatorReference() {
        // After this, hasPaymentTransactionInitiatorReference returns false and buildPartial
        // stores null.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          paymentTransactionInitiatorReference_ = null;
          onChanged();
        } else {
          paymentTransactionInitiatorReference_ = null;
          paymentTransactionInitiatorReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionInitiatorReferenceBuilder() {
        
        // The returned builder is live: edits to it show up in the next buildPartial of this
        // builder.
        onChanged();
        return getPaymentTransactionInitiatorReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
        // No nested builder is created by this read.
        if (paymentTransactionInitiatorReferenceBuilder_ != null) {
          return paymentTransactionInitiatorReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionInitiatorReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionInitiatorReferenceFieldBuilder() {
        // Seeds the nested builder with the current value or the empty default, then clears the
        // plain field.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          paymentTransactionInitiatorReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionInitiatorReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionInitiatorReference_ = null;
        }
        return paymentTransactionInitiatorReferenceBuilder_;
      }

      /**
       * Plain holder for PaymentOrderReference; null means unset.
       */
      private com.google.protobuf.Any paymentOrderReference_;
      /**
       * Nested builder that, once created, replaces the plain holder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentOrderReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return Whether the paymentOrderReference field is set.
       */
      public boolean hasPaymentOrderReference() {
        // Example: a fresh builder returns false; after getPaymentOrderReferenceBuilder() it
        // returns true even though nothing was set.
        return paymentOrderReferenceBuilder_ != null || paymentOrderReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return The paymentOrderReference.
       */
      public com.google.protobuf.Any getPaymentOrderReference() {
        // Reads through the nested builder when one exists, so its current state is visible.
        if (paymentOrderReferenceBuilder_ == null) {
          return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
        } else {
          return paymentOrderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(com.google.protobuf.Any value) {
        // Stores the given immutable Any as it is; null is rejected on this path.
        if (paymentOrderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentOrderReference_ = value;
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the passed builder now; later changes to it do not affect this field.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder mergePaymentOrderReference(com.google.protobuf.Any value) {
        // Combines the argument with any current value so that non-empty fields of the argument
        // win.
        if (paymentOrderReferenceBuilder_ == null) {
          if (paymentOrderReference_ != null) {
            paymentOrderReference_ =
              com.google.protobuf.Any.newBuilder(paymentOrderReference_).mergeFrom(value).buildPartial();
          } else {
            paymentOrderReference_ = value;
          }
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder clearPaymentOrderReference() {
        // Drops any nested builder, so a builder returned earlier by
        // getPaymentOrderReferenceBuilder is detached from this one.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
          onChanged();
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentOrderReferenceBuilder() {
        
        // Marks the builder changed before exposing the nested builder for editing.
        onChanged();
        return getPaymentOrderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
        // Gives a read view without creating a nested builder.
        if (paymentOrderReferenceBuilder_ != null) {
          return paymentOrderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentOrderReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentOrderReferenceFieldBuilder() {
        // Transfers ownership of the value to a new nested builder and clears the plain field.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentOrderReference(),
                  getParentForChildren(),
                  isClean());
          paymentOrderReference_ = null;
        }
        return paymentOrderReferenceBuilder_;
      }

      /**
       * Plain holder for PayerReference; null means unset.
       */
      private com.google.protobuf.Any payerReference_;
      /**
       * Nested builder, created lazily and then owning the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return Whether the payerReference field is set.
       */
      public boolean hasPayerReference() {
        // True if either holder is non-null.
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return The payerReference.
       */
      public com.google.protobuf.Any getPayerReference() {
        // Returns the stored value, the nested builder's current message, or the empty default.
        if (payerReferenceBuilder_ == null) {
          return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        } else {
          return payerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(com.google.protobuf.Any value) {
        // Replaces the value; a null value is rejected on the plain path.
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
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (payerReferenceBuilder_ == null) {
          payerReference_ = builderForValue.build();
          onChanged();
        } else {
          payerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder mergePayerReference(com.google.protobuf.Any value) {
        // Example: with no current value, mergePayerReference(x) leaves exactly x; with a current
        // value c, the result is c updated by the non-empty fields of x.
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
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder clearPayerReference() {
        // Leaves the field unset and detaches any nested builder handed out earlier.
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
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.Any.Builder getPayerReferenceBuilder() {
        
        // Calling this is enough to make the field present in the next build.
        onChanged();
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
        // Read-only view; it does not switch the field to a nested builder.
        if (payerReferenceBuilder_ != null) {
          return payerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerReferenceFieldBuilder() {
        // Moves the current value into a new nested builder with this builder as parent.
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

      /**
       * Plain holder for the field with the smallest number, written first on the wire.
       */
      private com.google.protobuf.Any payerBankReference_;
      /**
       * Nested builder, created on request and then owning the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return Whether the payerBankReference field is set.
       */
      public boolean hasPayerBankReference() {
        // Presence comes from either holder being non-null.
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return The payerBankReference.
       */
      public com.google.protobuf.Any getPayerBankReference() {
        // Reads whichever holder is active, with the empty default as fallback.
        if (payerBankReferenceBuilder_ == null) {
          return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        } else {
          return payerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(com.google.protobuf.Any value) {
        // Rejects null on the plain path, then stores the value and reports the change.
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
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder's current state is captured by build(); later edits to it are not
        // reflected.
        if (payerBankReferenceBuilder_ == null) {
          payerBankReference_ = builderForValue.build();
          onChanged();
        } else {
          payerBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder mergePayerBankReference(com.google.protobuf.Any value) {
        // Merges into the current value if one exists; otherwise stores the argument directly.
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
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder clearPayerBankReference() {
        // Example: set, then clear, then buildPartial: the result has no PayerBankReference and
        // writeTo omits it, saving its 4-byte tag and length.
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
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.Any.Builder getPayerBankReferenceBuilder() {
        
        // The returned builder stays linked, so edits made through it reach later builds of this
        // builder.
        onChanged();
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
        // Does not create a nested builder.
        if (payerBankReferenceBuilder_ != null) {
          return payerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerBankReferenceFieldBuilder() {
        // Seeds the nested builder with the current value or the empty default and nulls the plain
        // field.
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

      /**
       * Plain holder for PayerProductInstanceReference; null means unset.
       */
      private com.google.protobuf.Any payerProductInstanceReference_;
      /**
       * Nested builder that takes over the value once requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return Whether the payerProductInstanceReference field is set.
       */
      public boolean hasPayerProductInstanceReference() {
        // True if either holder is non-null, even for an empty nested builder.
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return The payerProductInstanceReference.
       */
      public com.google.protobuf.Any getPayerProductInstanceReference() {
        // Falls back to the empty default when unset.
        if (payerProductInstanceReferenceBuilder_ == null) {
          return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        } else {
          return payerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(com.google.protobuf.Any value) {
        // A null value is rejected before storing on the plain path.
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
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a snapshot of the given builder through build().
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          payerProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder mergePayerProductInstanceReference(com.google.protobuf.Any value) {
        // Non-empty fields of the argument overwrite those of the current value; with no current
        // value the argument is stored as is.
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
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder clearPayerProductInstanceReference() {
        // Leaves the field unset; any nested builder is released.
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
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.Any.Builder getPayerProductInstanceReferenceBuilder() {
        
        // Makes the field present and returns a builder whose edits flow into this one.
        onChanged();
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
        // Read view without switching to a nested builder.
        if (payerProductInstanceReferenceBuilder_ != null) {
          return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerProductInstanceReferenceFieldBuilder() {
        // Hands the current value to a new nested builder and clears the plain field.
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

      /**
       * Plain holder for PayeeReference; null means unset.
       */
      private com.google.protobuf.Any payeeReference_;
      /**
       * Nested builder, created lazily and owning the value afterwards.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return Whether the payeeReference field is set.
       */
      public boolean hasPayeeReference() {
        // Present when either holder exists.
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return The payeeReference.
       */
      public com.google.protobuf.Any getPayeeReference() {
        // Returns the active holder's value or the empty default.
        if (payeeReferenceBuilder_ == null) {
          return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        } else {
          return payeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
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
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder right away.
        if (payeeReferenceBuilder_ == null) {
          payeeReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder mergePayeeReference(com.google.protobuf.Any value) {
        // Combines the argument with the current value, or stores it directly when there is none.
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
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder clearPayeeReference() {
        // Leaves the field unset and detaches any nested builder.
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
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeReferenceBuilder() {
        
        // Marks the field present and returns a linked builder.
        onChanged();
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
        // Does not create a nested builder.
        if (payeeReferenceBuilder_ != null) {
          return payeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeReferenceFieldBuilder() {
        // Seeds the nested builder and clears the plain field so only one holder has data.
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

      /**
       * Plain holder for PayeeBankReference; null means unset.
       */
      private com.google.protobuf.Any payeeBankReference_;
      /**
       * Nested builder, created on demand and owning the value afterwards.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return Whether the payeeBankReference field is set.
       */
      public boolean hasPayeeBankReference() {
        // Present when either holder is non-null.
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return The payeeBankReference.
       */
      public com.google.protobuf.Any getPayeeBankReference() {
        // Returns the active holder's value or the empty default.
        if (payeeBankReferenceBuilder_ == null) {
          return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        } else {
          return payeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(com.google.protobuf.Any value) {
        // Rejects null on the plain path, then records the change.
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
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The given builder is built immediately; its later edits are not reflected.
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder mergePayeeBankReference(com.google.protobuf.Any value) {
        // Non-empty fields of the argument win over the current value when both exist.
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
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder clearPayeeBankReference() {
        // Leaves the field unset; buildPartial will store null.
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
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeBankReferenceBuilder() {
        
        // Requesting this builder makes the field present even if it is left empty.
        onChanged();
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
        // Read view that does not switch to a nested builder.
        if (payeeBankReferenceBuilder_ != null) {
          return payeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeBankReferenceFieldBuilder() {
        // Moves the value into a new nested builder parented to this builder.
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

      /**
       * Plain holder for PayeeProductInstanceReference; null means unset.
       */
      private com.google.protobuf.Any payeeProductInstanceReference_;
      /**
       * Nested builder that owns the value once it exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return Whether the payeeProductInstanceReference field is set.
       */
      public boolean hasPayeeProductInstanceReference() {
        // Present when either holder is non-null.
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return The payeeProductInstanceReference.
       */
      public com.google.protobuf.Any getPayeeProductInstanceReference() {
        // Returns the active holder's value or the empty default.
        if (payeeProductInstanceReferenceBuilder_ == null) {
          return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        } else {
          return payeeProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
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
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the passed builder at once and stores the result.
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          payeeProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder mergePayeeProductInstanceReference(com.google.protobuf.Any value) {
        // Combines with the current value if there is one; otherwise stores the argument.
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
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder clearPayeeProductInstanceReference() {
        // Leaves the field unset and releases any nested builder.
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
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeProductInstanceReferenceBuilder() {
        
        // Returns a linked builder and marks the field present.
        onChanged();
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
        // Does not create a nested builder.
        if (payeeProductInstanceReferenceBuilder_ != null) {
          return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeProductInstanceReferenceFieldBuilder() {
        // Seeds the nested builder with the current value or the empty default, then nulls the
        // plain field.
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

      /**
       * Starts as empty text; no numeric check is applied to the amount anywhere in this builder.
       */
      private java.lang.Object amount_ = "";
      /**
       * <code>string Amount = 354368635;</code>
       * @return The amount.
       */
      public java.lang.String getAmount() {
        // Returns the text, decoding and caching a ByteString first if one is stored.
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
       * <code>string Amount = 354368635;</code>
       * @return The bytes for amount.
       */
      public com.google.protobuf.ByteString
          getAmountBytes() {
        // Example: after setAmount("12.50") the first call encodes five bytes and caches them, and
        // a later getAmount() decodes them back to "12.50".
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
       * <code>string Amount = 354368635;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          java.lang.String value) {
        // Null is rejected; the text is stored as given, without trimming or validation.
        if (value == null) {
    throw new NullPointerException();
  }
  
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Amount = 354368635;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        
        // Resets to the empty default, so writeTo will omit Amount.
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <code>string Amount = 354368635;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes as they are.
  checkByteStringIsUtf8(value);
        
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as empty text, the message default.
       */
      private java.lang.Object currency_ = "";
      /**
       * <code>string Currency = 103175218;</code>
       * @return The currency.
       */
      public java.lang.String getCurrency() {
        // Decodes a stored ByteString once and keeps the String.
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
       * <code>string Currency = 103175218;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // Encodes stored text once and keeps the ByteString.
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
       * <code>string Currency = 103175218;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        // Null is rejected; any other text, including the empty string, is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Currency = 103175218;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        
        // Equivalent to setting empty text, which writeTo skips.
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string Currency = 103175218;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as empty text, the message default.
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public java.lang.String getDateType() {
        // Decodes a stored ByteString once and keeps the String.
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
       * <code>string DateType = 246796331;</code>
       * @return The bytes for dateType.
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        // Encodes stored text once and keeps the ByteString.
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
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          java.lang.String value) {
        // Null is rejected; the text is stored without any check of its content.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Equivalent to setting empty text.
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @param value The bytes for dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for WashAccountReference; null means unset.
       */
      private com.google.protobuf.Any washAccountReference_;
      /**
       * Nested builder, created lazily and then owning the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> washAccountReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       * @return Whether the washAccountReference field is set.
       */
      public boolean hasWashAccountReference() {
        // Present when either holder is non-null.
        return washAccountReferenceBuilder_ != null || washAccountReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       * @return The washAccountReference.
       */
      public com.google.protobuf.Any getWashAccountReference() {
        // Returns the active holder's value or the empty default.
        if (washAccountReferenceBuilder_ == null) {
          return washAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
        } else {
          return washAccountReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public Builder setWashAccountReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (washAccountReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          washAccountReference_ = value;
          onChanged();
        } else {
          washAccountReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public Builder setWashAccountReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder immediately.
        if (washAccountReferenceBuilder_ == null) {
          washAccountReference_ = builderForValue.build();
          onChanged();
        } else {
          washAccountReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public Builder mergeWashAccountReference(com.google.protobuf.Any value) {
        // Non-empty fields of the argument replace those in the current value; with none held, the
        // argument is stored directly.
        if (washAccountReferenceBuilder_ == null) {
          if (washAccountReference_ != null) {
            washAccountReference_ =
              com.google.protobuf.Any.newBuilder(washAccountReference_).mergeFrom(value).buildPartial();
          } else {
            washAccountReference_ = value;
          }
          onChanged();
        } else {
          washAccountReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public Builder clearWashAccountReference() {
        // Leaves the field unset and detaches any nested builder.
        if (washAccountReferenceBuilder_ == null) {
          washAccountReference_ = null;
          onChanged();
        } else {
          washAccountReference_ = null;
          washAccountReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public com.google.protobuf.Any.Builder getWashAccountReferenceBuilder() {
        
        // Marks the field present and returns a builder linked to this one.
        onChanged();
        return getWashAccountReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      public com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder() {
        // Does not create a nested builder.
        if (washAccountReferenceBuilder_ != null) {
          return washAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return washAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getWashAccountReferenceFieldBuilder() {
        // Moves the current value into a new nested builder and clears the plain field.
        if (washAccountReferenceBuilder_ == null) {
          washAccountReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getWashAccountReference(),
                  getParentForChildren(),
                  isClean());
          washAccountReference_ = null;
        }
        return washAccountReferenceBuilder_;
      }

      /**
       * Plain holder for IntermediaryAccountReference; null means unset.
       */
      private com.google.protobuf.Any intermediaryAccountReference_;
      /**
       * Nested builder that owns the value once created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> intermediaryAccountReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       * @return Whether the intermediaryAccountReference field is set.
       */
      public boolean hasIntermediaryAccountReference() {
        // Present when either holder is non-null.
        return intermediaryAccountReferenceBuilder_ != null || intermediaryAccountReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       * @return The intermediaryAccountReference.
       */
      public com.google.protobuf.Any getIntermediaryAccountReference() {
        // Returns the active holder's value or the empty default.
        if (intermediaryAccountReferenceBuilder_ == null) {
          return intermediaryAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
        } else {
          return intermediaryAccountReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public Builder setIntermediaryAccountReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (intermediaryAccountReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intermediaryAccountReference_ = value;
          onChanged();
        } else {
          intermediaryAccountReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public Builder setIntermediaryAccountReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a snapshot of the given builder via build().
        if (intermediaryAccountReferenceBuilder_ == null) {
          intermediaryAccountReference_ = builderForValue.build();
          onChanged();
        } else {
          intermediaryAccountReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public Builder mergeIntermediaryAccountReference(com.google.protobuf.Any value) {
        // Merges into the current value when one exists; otherwise stores the argument.
        if (intermediaryAccountReferenceBuilder_ == null) {
          if (intermediaryAccountReference_ != null) {
            intermediaryAccountReference_ =
              com.google.protobuf.Any.newBuilder(intermediaryAccountReference_).mergeFrom(value).buildPartial();
          } else {
            intermediaryAccountReference_ = value;
          }
          onChanged();
        } else {
          intermediaryAccountReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public Builder clearIntermediaryAccountReference() {
        // Leaves the field unset; any nested builder is released.
        if (intermediaryAccountReferenceBuilder_ == null) {
          intermediaryAccountReference_ = null;
          onChanged();
        } else {
          intermediaryAccountReference_ = null;
          intermediaryAccountReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public com.google.protobuf.Any.Builder getIntermediaryAccountReferenceBuilder() {
        
        // Requesting this builder alone makes the field present in the next build.
        onChanged();
        return getIntermediaryAccountReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      public com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder() {
        // Read view without switching to a nested builder.
        if (intermediaryAccountReferenceBuilder_ != null) {
          return intermediaryAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return intermediaryAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getIntermediaryAccountReferenceFieldBuilder() {
        // Hands the value over to a new nested builder and nulls the plain field.
        if (intermediaryAccountReferenceBuilder_ == null) {
          intermediaryAccountReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getIntermediaryAccountReference(),
                  getParentForChildren(),
                  isClean());
          intermediaryAccountReference_ = null;
        }
        return intermediaryAccountReferenceBuilder_;
      }

      /**
       * The last declared field; starts as empty text.
       */
      private java.lang.Object paymentMechanismType_ = "";
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @return The paymentMechanismType.
       */
      public java.lang.String getPaymentMechanismType() {
        // Decodes a stored ByteString once and keeps the String.
        java.lang.Object ref = paymentMechanismType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentMechanismType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @return The bytes for paymentMechanismType.
       */
      public com.google.protobuf.ByteString
          getPaymentMechanismTypeBytes() {
        // Encodes stored text once and keeps the ByteString.
        java.lang.Object ref = paymentMechanismType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentMechanismType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @param value The paymentMechanismType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMechanismType(
          java.lang.String value) {
        // Null is rejected; the text is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentMechanismType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMechanismType() {
        
        // Equivalent to setting empty text, which writeTo omits.
        paymentMechanismType_ = getDefaultInstance().getPaymentMechanismType();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @param value The bytes for paymentMechanismType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMechanismTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        paymentMechanismType_ = value;
        onChanged();
        return this;
      }
      /**
       * Overridden only to return this Builder type; the superclass replaces the whole set of
       * unrecognised fields.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Overridden only to return this Builder type; the superclass combines the given set with
       * the one already held.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure)
    private static final com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure DEFAULT_INSTANCE;
    static {
      // Built once, in a static initializer, with every field at its default; newBuilder,
      // toBuilder, getDefaultInstance and the typed merge's early return all rely on this single
      // object.
      DEFAULT_INSTANCE = new com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure();
    }

    public static com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure getDefaultInstance() {
      // Callers can compare against this object by reference, as the typed merge does.
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Each call builds a new message through the parsing constructor, so the
     * parser keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure>
        PARSER = new com.google.protobuf.AbstractParser<RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure>() {
      @java.lang.Override
      public RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parsing work, including collection of unknown fields and attaching partial results
        // to errors, happens in that constructor.
        return new RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser the parseFrom methods use.
     */
    public static com.google.protobuf.Parser<RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure> parser() {
      return PARSER;
    }

    /**
     * Instance access to the shared parser, used by code that only holds a message reference.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.paymentexecution.v10.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedureOuterClass.RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned once in the static block below and read by both getDescriptor
   * methods of the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor;
  /**
   * Reflection table for the message, also assigned once in the static block; fields are bound to
   * accessor methods on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_fieldAccessorTable;

  /**
   * By the time any caller reaches this method, the static block below has assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into concatenated pieces; it is passed
    // unchanged to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\nYv10/model/retrieve_payment_execution_p" +
      "rocedure_response_payment_execution_proc" +
      "edure.proto\022\'com.redhat.mercury.payment" +
      "execution.v10\032\031google/protobuf/any.proto" +
      "\"\301\007\nBRetrievePaymentExecutionProcedureRe" +
      "sponsePaymentExecutionProcedure\022A\n ACHAc" +
      "cessServiceSessionReference\030\341\232\314[ \001(\0132\024." +
      "google.protobuf.Any\022\034\n\021ACHAccessSchedul" +
      "e\030\243\314\250O \001(\t\022E\n$CorrespondentServiceSessi" +
      "onReference\030\356\260\307* \001(\0132\024.google.protobuf." +
      "Any\022-\n\"CorrespondentServiceAccessSchedul" +
      "e\030\365\332\365c \001(\t\022F\n$PaymentTransactionInitia" +
      "torReference\030\356\245\374\371\001 \001(\0132\024.google.protobu" +
      "f.Any\0227\n\025PaymentOrderReference\030\336\211\312\325\001 \001(" +
      "\0132\024.google.protobuf.Any\0220\n\016PayerReferenc" +
      "e\030\230\317\237\371\001 \001(\0132\024.google.protobuf.Any\0223\n\022P" +
      "ayerBankReference\030\275\316\330\014 \001(\0132\024.google.pro" +
      "tobuf.Any\022?\n\035PayerProductInstanceReferen" +
      "ce\030\244\355\375\370\001 \001(\0132\024.google.protobuf.Any\022/\n\016Pa" +
      "yeeReference\030\375\255\313D \001(\0132\024.google.protobuf" +
      ".Any\0224\n\022PayeeBankReference\030\331\253\264\265\001 \001(\0132\024." +
      "google.protobuf.Any\022>\n\035PayeeProductInsta" +
      "nceReference\030\320\300\262S \001(\0132\024.google.protobuf." +
      "Any\022\022\n\006Amount\030\373\370\374\250\001 \001(\t\022\023\n\010Currency\030\262\250\231" +
      "1 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\0225\n\024WashAccou" +
      "ntReference\030\203\267\220s \001(\0132\024.google.protobuf." +
      "Any\022>\n\034IntermediaryAccountReference\030\323\332\211\260\001" +
      " \001(\0132\024.google.protobuf.Any\022\037\n\024PaymentMe" +
      "chanismType\030\360\373\230X \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving its reference to
    // google.protobuf.Any through AnyProto's descriptor, which is passed in as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The message is taken from index 0 of the file's message types.
    internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds reflection to the fields by name. The names must follow the field order of the
    // descriptor and match the accessor method names, or reflective access fails on first use.
    internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentexecution_v10_RetrievePaymentExecutionProcedureResponsePaymentExecutionProcedure_descriptor,
        new java.lang.String[] { "ACHAccessServiceSessionReference", "ACHAccessSchedule", "CorrespondentServiceSessionReference", "CorrespondentServiceAccessSchedule", "PaymentTransactionInitiatorReference", "PaymentOrderReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "WashAccountReference", "IntermediaryAccountReference", "PaymentMechanismType", });
    // Touches AnyProto's descriptor so that class is initialised together with this one; the
    // returned value is not kept.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
