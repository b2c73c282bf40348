/*
 * Holds one protocol-buffers message type with twenty-one singular fields, plus its builder, its
 * wire parser and its descriptor. Eleven fields are text and ten are google.protobuf.Any values.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor switches on each tag and fills the private fields. writeTo and getSerializedSize
 * walk the same fields in ascending field-number order to turn them back into bytes. The Builder
 * keeps its own copy of every field: buildPartial hands those values to a new immutable message,
 * and toBuilder and mergeFrom carry values the other way. Reflection and getDescriptor depend on
 * the static initializer at the bottom, which builds the file descriptor and the field accessor
 * table.
 */
package com.redhat.mercury.paymentinitiation.v10;

/**
 * Outer holder whose only instance-level content is the nested message class; everything else here
 * is static descriptor state shared by the message and its Builder.
 */
public final class PaymentInitiationTransactionOuterClass {
  /**
   * Private so the holder can never be instantiated; callers reach the nested type and the static
   * getDescriptor directly.
   */
  private PaymentInitiationTransactionOuterClass() {}
  /**
   * The body is empty because this file's descriptor declares no extensions, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it exists so callers holding either registry flavour can
   * make the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and the call
    // ends in the empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by the immutable message and its Builder, so code that only reads
   * fields can take either one. String accessors come in text and ByteString pairs. Each Any field
   * has a has method for presence, a getter that returns a value even when the field is unset, and
   * an OrBuilder getter that can expose a live nested builder when the implementor is the Builder.
   */
  public interface PaymentInitiationTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Payment transaction type.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    java.lang.String getPaymentTransactionType();
    /**
     * <pre>
     * Payment transaction type.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * <pre>
     * Recurring Payment Record.
     * </pre>
     *
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    java.lang.String getRecurringPaymentRecord();
    /**
     * <pre>
     * Recurring Payment Record.
     * </pre>
     *
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    com.google.protobuf.ByteString
        getRecurringPaymentRecordBytes();

    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     * @return Whether the recurringPaymentCustomerReference field is set.
     */
    boolean hasRecurringPaymentCustomerReference();
    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     * @return The recurringPaymentCustomerReference.
     */
    com.google.protobuf.Any getRecurringPaymentCustomerReference();
    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     * @return Whether the recurringPaymentReference field is set.
     */
    boolean hasRecurringPaymentReference();
    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     * @return The recurringPaymentReference.
     */
    com.google.protobuf.Any getRecurringPaymentReference();
    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder();

    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Payment transaction reference.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     */
    java.lang.String getPaymentTransaction();
    /**
     * <pre>
     * Payment transaction reference.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTransactionBytes();

    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    boolean hasPayerReference();
    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    com.google.protobuf.Any getPayerReference();
    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    boolean hasPayerBankReference();
    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    com.google.protobuf.Any getPayerBankReference();
    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    boolean hasPayerProductInstanceReference();
    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    com.google.protobuf.Any getPayerProductInstanceReference();
    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    boolean hasPayeeReference();
    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    com.google.protobuf.Any getPayeeReference();
    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    boolean hasPayeeBankReference();
    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    com.google.protobuf.Any getPayeeBankReference();
    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    boolean hasPayeeProductInstanceReference();
    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    com.google.protobuf.Any getPayeeProductInstanceReference();
    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Payment amount.
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     */
    java.lang.String getAmount();
    /**
     * <pre>
     * Payment amount.
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     */
    com.google.protobuf.ByteString
        getAmountBytes();

    /**
     * <pre>
     * Payment currency.
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * Payment currency.
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * Payment date type.
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     */
    java.lang.String getDateType();
    /**
     * <pre>
     * Payment date type.
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <pre>
     * Payment date.
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    java.lang.String getDate();
    /**
     * <pre>
     * Payment date.
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Payment Fees or charges.
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    java.lang.String getPaymentFeesOrCharges();
    /**
     * <pre>
     * Payment Fees or charges.
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    com.google.protobuf.ByteString
        getPaymentFeesOrChargesBytes();

    /**
     * <pre>
     * Payment mechanism.
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     */
    java.lang.String getPaymentMechanism();
    /**
     * <pre>
     * Payment mechanism.
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     */
    com.google.protobuf.ByteString
        getPaymentMechanismBytes();

    /**
     * <pre>
     * Payment purpose.
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     */
    java.lang.String getPaymentPurpose();
    /**
     * <pre>
     * Payment purpose.
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     */
    com.google.protobuf.ByteString
        getPaymentPurposeBytes();

    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Document Content.
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     */
    java.lang.String getDocumentContent();
    /**
     * <pre>
     * Document Content.
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     */
    com.google.protobuf.ByteString
        getDocumentContentBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction}
   */
  public  static final class PaymentInitiationTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction)
      PaymentInitiationTransactionOrBuilder {
    /**
     * Fixed at zero, so Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;
    // Use PaymentInitiationTransaction.newBuilder() to construct.
    private PaymentInitiationTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder; the field values themselves are assigned
      // afterwards by Builder.buildPartial, which writes directly into the new object's private
      // fields.
      super(builder);
    }
    /**
     * Empty-message constructor used by DEFAULT_INSTANCE, newInstance and, through this(), the
     * stream constructor. Each string field starts as "" so string getters never meet null. The
     * ten Any fields are left null, and null is how has methods recognise an unset field.
     */
    private PaymentInitiationTransaction() {
      paymentTransactionType_ = "";
      recurringPaymentRecord_ = "";
      paymentTransaction_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      date_ = "";
      paymentFeesOrCharges_ = "";
      paymentMechanism_ = "";
      paymentPurpose_ = "";
      documentContent_ = "";
    }

    /**
     * Hook the base class calls when it needs a blank instance of this exact type; the parameter
     * only makes the signature distinct and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message, not DEFAULT_INSTANCE, so the caller gets its own object.
      return new PaymentInitiationTransaction();
    }

    /**
     * Exposes the fields read from the wire whose numbers or wire types matched no case in the
     * parsing switch.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER.parsePartialFrom. It reads tags until end of input and
     * stores each recognised field as it comes. Unrecognised data is kept in unknownFields so it
     * is written out again unchanged.
     */
    private PaymentInitiationTransaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the empty constructor first, so any string field absent from the input ends up as ""
      // rather than null.
      this();
      // A null registry is rejected before a single byte is consumed; callers without extensions
      // pass the empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields collect in a mutable builder during the loop and become the immutable set
      // only in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Set by tag 0 or by parseUnknownField reporting the end of an enclosing group; nothing
        // else stops the loop short of an exception.
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number × 8 + type, where type 2 means
          // length-delimited (strings and embedded messages); readTag yields 0 once the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag, so it serves as the end-of-input signal.
            case 0:
              done = true;
              break;
            // Date: 2122702 × 8 + 2 = 16981618. Every string case follows the same shape: decode
            // and overwrite, so if the field appears twice the later value wins.
            case 16981618: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, which reaches the catch below with the partly filled message
              // attached.
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // CustomerReference: 48175344 × 8 + 2 = 385402754. Message cases differ from string
            // cases: a second occurrence is merged into the first rather than replacing it.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // A non-null value here means the field already appeared earlier in this same input,
              // so it is turned into a builder to merge with.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // Reads a length-delimited Any using its own parser and the same extension registry;
              // the earlier value, if any, is still held by subBuilder.
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence on top of the earlier one. For Any, non-empty type_url
                // and value in the newer copy overwrite the older ones.
                subBuilder.mergeFrom(customerReference_);
                // buildPartial skips the initialization check, matching the lenient partial
                // parsing the enclosing parser performs.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayerBankReference: 26617661 × 8 + 2 = 212941290; merged with any earlier occurrence
            // like the other Any cases.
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
            // RecurringPaymentRecord: 101373385 × 8 + 2 = 810987082.
            case 810987082: {
              java.lang.String s = input.readStringRequireUtf8();

              recurringPaymentRecord_ = s;
              break;
            }
            // Currency: 103175218 × 8 + 2 = 825401746.
            case 825401746: {
              java.lang.String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // DocumentContent: 133673284 × 8 + 2 = 1069386274, still below the int maximum of
            // 2147483647, so the tag is positive.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // PayeeReference: 143841021 × 8 + 2 = 1150728170.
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
            // PaymentTransaction: 156719849 × 8 + 2 = 1253758794.
            case 1253758794: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransaction_ = s;
              break;
            }
            // PayeeProductInstanceReference: 174891088 × 8 + 2 = 1399128706.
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
            // RecurringPaymentCustomerReference: 176980095 × 8 + 2 = 1415840762.
            case 1415840762: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (recurringPaymentCustomerReference_ != null) {
                subBuilder = recurringPaymentCustomerReference_.toBuilder();
              }
              recurringPaymentCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recurringPaymentCustomerReference_);
                recurringPaymentCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PaymentFeesOrCharges: 209100440 × 8 + 2 = 1672803522.
            case 1672803522: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentFeesOrCharges_ = s;
              break;
            }
            // PaymentMechanism: 242252821 × 8 + 2 = 1938022570.
            case 1938022570: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentMechanism_ = s;
              break;
            }
            // DateType: 246796331 × 8 + 2 = 1974370650, the largest positive tag in this switch;
            // field numbers above 268435455 overflow int when shifted.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Amount: 354368635 × 8 + 2 = 2834949082, which exceeds 2147483647. readTag returns it
            // as a signed int, 2834949082 − 4294967296 = −1460018214, so the case label is
            // negative while the field number is not.
            case -1460018214: {
              java.lang.String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // PayeeBankReference: 380442073 × 8 + 2 = 3043536586, seen as 3043536586 − 4294967296
            // = −1251430710.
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
            // RecurringPaymentReference: 423539519 × 8 + 2 = 3388316154, which wraps to
            // −906651142.
            case -906651142: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (recurringPaymentReference_ != null) {
                subBuilder = recurringPaymentReference_.toBuilder();
              }
              recurringPaymentReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recurringPaymentReference_);
                recurringPaymentReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PaymentTransactionType: 424172660 × 8 + 2 = 3393381282, which wraps to −901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // PaymentPurpose: 466222171 × 8 + 2 = 3729777370, which wraps to −565189926.
            case -565189926: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentPurpose_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference: 508988941 × 8 + 2 = 4071911530, which wraps
            // to −223055766.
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
            // PayerProductInstanceReference: 522155684 × 8 + 2 = 4177245474, which wraps to
            // −117721822.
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
            // PayerReference: 522708888 × 8 + 2 = 4181671106, which wraps to −113296190, the
            // highest field number in the message.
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
            // Reached for numbers this message lacks and also for a known number with an
            // unexpected wire type. For example, Date sent as a varint has tag 2122702 × 8 + 0 =
            // 16981616, which matches no case, so it lands in unknownFields instead of date_.
            default: {
              // parseUnknownField stores the field and returns true. It returns false only on an
              // end-group tag, meaning this message was nested in a group that has now closed.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built message lets callers such as Builder.mergeFrom recover every
        // field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers of the parser only have to handle
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so the partial message attached to an exception also carries the unknown
        // fields gathered so far, not a null set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage held by the base class; this message declares none, but
        // the base-class state is finalised either way.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static lookup of the message descriptor built by the outer class's static block; it is
      // valid once that block has run, which happens when the outer class is first used.
      return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table binds its reflective getters and setters to this class and its
      // Builder the first time it is asked; later calls return the already bound table.
      return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.Builder.class);
    }

    /**
     * The wire field number, also mixed into hashCode; it must stay equal to the number inside the
     * tag cases and writeTo calls.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text; volatile so the cached
     * conversion stored by a getter is visible to other threads reading the field.
     */
    private volatile java.lang.Object paymentTransactionType_;
    /**
     * <pre>
     * Payment transaction type.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    public java.lang.String getPaymentTransactionType() {
      // Copied into a local so the instanceof test and the cast act on the same reference even if
      // another thread swaps the cached form in between.
      java.lang.Object ref = paymentTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens at most once per form switch; the decoded String replaces the
        // ByteString so the next call returns it directly.
        java.lang.String s = bs.toStringUtf8();
        paymentTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment transaction type.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes() {
      // Companion getter for callers that want raw UTF-8 bytes, for example to write them without
      // re-encoding.
      java.lang.Object ref = paymentTransactionType_;
      if (ref instanceof java.lang.String) {
        // Encodes and stores the bytes in place of the String. Calling the text and bytes getters
        // alternately therefore converts each time, since only one form is kept.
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
     * Field number 101373385; its tag 810987082 is the RecurringPaymentRecord case in the parsing
     * constructor.
     */
    public static final int RECURRINGPAYMENTRECORD_FIELD_NUMBER = 101373385;
    /**
     * String or ByteString holder like the other text fields; the parse path always stores a
     * String here.
     */
    private volatile java.lang.Object recurringPaymentRecord_;
    /**
     * <pre>
     * Recurring Payment Record.
     * </pre>
     *
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    public java.lang.String getRecurringPaymentRecord() {
      // Returns the String form directly when present, which is the normal state right after
      // parsing.
      java.lang.Object ref = recurringPaymentRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Only reached after getRecurringPaymentRecordBytes has replaced the String with bytes;
        // decodes and caches the String again.
        java.lang.String s = bs.toStringUtf8();
        recurringPaymentRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Recurring Payment Record.
     * </pre>
     *
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    public com.google.protobuf.ByteString
        getRecurringPaymentRecordBytes() {
      // Gives the UTF-8 bytes; an empty record yields an empty ByteString, not null.
      java.lang.Object ref = recurringPaymentRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the encoded bytes in place of the String so repeated byte reads reuse them.
        recurringPaymentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for RecurringPaymentCustomerReference, mixed into hashCode only when the field
     * is present.
     */
    public static final int RECURRINGPAYMENTCUSTOMERREFERENCE_FIELD_NUMBER = 176980095;
    /**
     * Null means unset. This is the only presence signal for the field: a set-but-empty Any is
     * non-null and counts as present.
     */
    private com.google.protobuf.Any recurringPaymentCustomerReference_;
    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     * @return Whether the recurringPaymentCustomerReference field is set.
     */
    public boolean hasRecurringPaymentCustomerReference() {
      // Presence test used by equals, hashCode and Builder.mergeFrom; it distinguishes unset from
      // an explicitly set empty Any.
      return recurringPaymentCustomerReference_ != null;
    }
    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     * @return The recurringPaymentCustomerReference.
     */
    public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
      // Never returns null: an unset field reads as Any's shared default instance, so callers that
      // must tell the two apart check the has method first.
      return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
    }
    /**
     * <pre>
     * Recurring Payment Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
      // The message is immutable, so the plain getter already satisfies the read-only view; no
      // live builder exists on this side.
      return getRecurringPaymentCustomerReference();
    }

    /**
     * Field number 423539519 for RecurringPaymentReference; tags built from it exceed int range,
     * hence the negative case label −906651142.
     */
    public static final int RECURRINGPAYMENTREFERENCE_FIELD_NUMBER = 423539519;
    /**
     * Null until parsed or copied from a Builder; buildPartial assigns it directly.
     */
    private com.google.protobuf.Any recurringPaymentReference_;
    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     * @return Whether the recurringPaymentReference field is set.
     */
    public boolean hasRecurringPaymentReference() {
      // True as soon as the Builder set any value, even Any's default instance, because only null
      // counts as absent.
      return recurringPaymentReference_ != null;
    }
    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     * @return The recurringPaymentReference.
     */
    public com.google.protobuf.Any getRecurringPaymentReference() {
      // Falls back to Any.getDefaultInstance() for unset fields, so chained reads such as
      // getTypeUrl() return "" instead of throwing.
      return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
    }
    /**
     * <pre>
     * Recurring Payment Reference
     * </pre>
     *
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
      // Delegates to the getter above; the returned object is the stored immutable Any itself.
      return getRecurringPaymentReference();
    }

    /**
     * Field number 48175344 for CustomerReference; the second-lowest number here, so it is written
     * second in writeTo.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means unset; a value is installed by the parsing constructor or by
     * Builder.buildPartial.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    public boolean hasCustomerReference() {
      // Non-null check only; the content of the Any is not inspected.
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    public com.google.protobuf.Any getCustomerReference() {
      // Default instance substitutes for null so readers need no null handling.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Customer Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // Same object as getCustomerReference returns, typed as the read-only interface.
      return getCustomerReference();
    }

    /**
     * Field number 156719849 for PaymentTransaction; a text field despite referring to a
     * transaction.
     */
    public static final int PAYMENTTRANSACTION_FIELD_NUMBER = 156719849;
    /**
     * Text holder storing String or ByteString; empty string means unset because proto3 strings
     * have no separate presence.
     */
    private volatile java.lang.Object paymentTransaction_;
    /**
     * <pre>
     * Payment transaction reference.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     */
    public java.lang.String getPaymentTransaction() {
      // Fast path for the String form; parsing and the Builder's String setter both leave the
      // field in this form.
      java.lang.Object ref = paymentTransaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Conversion path after a bytes read; the decoded String is cached for later calls.
        java.lang.String s = bs.toStringUtf8();
        paymentTransaction_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment transaction reference.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionBytes() {
      // Returns stored bytes directly when the field is already in ByteString form, with no
      // copying.
      java.lang.Object ref = paymentTransaction_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoding, which is what writeTo's string writer will find afterwards.
        paymentTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 522708888 for PayerReference, the largest here; it is written last before
     * unknown fields.
     */
    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    /**
     * Unset while null; its tag −113296190 is the last message case in the parsing switch.
     */
    private com.google.protobuf.Any payerReference_;
    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    public boolean hasPayerReference() {
      // Presence is what equals checks first for this field, before comparing content.
      return payerReference_ != null;
    }
    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    public com.google.protobuf.Any getPayerReference() {
      // Substitutes Any's default instance when unset, so two unset messages read identical values
      // here.
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    /**
     * <pre>
     * Payer reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      // Returns the stored immutable Any as its read-only interface.
      return getPayerReference();
    }

    /**
     * Field number 26617661 for PayerBankReference; the lowest-numbered Any field, written right
     * after Date.
     */
    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    /**
     * Null until set; the parsing constructor merges repeated occurrences into it.
     */
    private com.google.protobuf.Any payerBankReference_;
    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    public boolean hasPayerBankReference() {
      // Reports true for any non-null value, including an empty Any that a sender explicitly
      // included.
      return payerBankReference_ != null;
    }
    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    public com.google.protobuf.Any getPayerBankReference() {
      // Callers get a usable Any even when the field was never sent.
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    /**
     * <pre>
     * Payer bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      // Read-only view of the same value.
      return getPayerBankReference();
    }

    /**
     * Field number 522155684 for PayerProductInstanceReference; its tag wraps to −117721822.
     */
    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    /**
     * Null means absent; writeTo and getSerializedSize skip it while null.
     */
    private com.google.protobuf.Any payerProductInstanceReference_;
    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    public boolean hasPayerProductInstanceReference() {
      // Presence flag used by hashCode to decide whether this field contributes at all.
      return payerProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      // Falls back to the shared default Any when absent.
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    /**
     * <pre>
     * Payer Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      // Same stored value exposed through the OrBuilder interface.
      return getPayerProductInstanceReference();
    }

    /**
     * Field number 143841021 for PayeeReference; its positive tag 1150728170 appears in the
     * parsing switch.
     */
    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    /**
     * Unset while null; a value arriving twice in the input is merged, not replaced.
     */
    private com.google.protobuf.Any payeeReference_;
    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    public boolean hasPayeeReference() {
      // True once any value, even an empty Any, has been stored.
      return payeeReference_ != null;
    }
    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    public com.google.protobuf.Any getPayeeReference() {
      // Never null for callers; the default instance stands in for absence.
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    /**
     * <pre>
     * Payee reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      // Returns the immutable value itself.
      return getPayeeReference();
    }

    /**
     * Field number 380442073 for PayeeBankReference; tag −1251430710 after int wraparound.
     */
    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    /**
     * Null means the payee bank reference was not supplied.
     */
    private com.google.protobuf.Any payeeBankReference_;
    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    public boolean hasPayeeBankReference() {
      // Presence check relied on by equals to keep unset and empty apart.
      return payeeBankReference_ != null;
    }
    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    public com.google.protobuf.Any getPayeeBankReference() {
      // Default Any substituted for null.
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    /**
     * <pre>
     * Payee bank reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      // Read-only access to the same stored Any.
      return getPayeeBankReference();
    }

    /**
     * Field number 174891088 for PayeeProductInstanceReference; tag 1399128706.
     */
    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    /**
     * Null until parsed or built; the Builder may hold it behind a nested field builder instead.
     */
    private com.google.protobuf.Any payeeProductInstanceReference_;
    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    public boolean hasPayeeProductInstanceReference() {
      // Non-null means present, regardless of the Any's contents.
      return payeeProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      // Returns Any's default instance for an absent field.
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    /**
     * <pre>
     * Payee Product Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      // Same value through the read-only interface.
      return getPayeeProductInstanceReference();
    }

    /**
     * Field number 354368635 for Amount. The amount travels as text, so any numeric format is up
     * to the sender; nothing here parses it.
     */
    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    /**
     * String or ByteString form of the amount text, starting as "".
     */
    private volatile java.lang.Object amount_;
    /**
     * <pre>
     * Payment amount.
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     */
    public java.lang.String getAmount() {
      // The amount is returned exactly as received; no trimming or number validation happens
      // anywhere in this class.
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes bytes cached by getAmountBytes; valid UTF-8 is guaranteed because both the
        // parser and the Builder's byte setter check it.
        java.lang.String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment amount.
     * </pre>
     *
     * <code>string Amount = 354368635;</code>
     */
    public com.google.protobuf.ByteString
        getAmountBytes() {
      // Bytes view of the amount text.
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the encoding in place of the String.
        amount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 103175218 for Currency; its tag 825401746 is the Currency case in parsing.
     */
    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    /**
     * Text holder; an empty value is indistinguishable from a currency that was never sent.
     */
    private volatile java.lang.Object currency_;
    /**
     * <pre>
     * Payment currency.
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     */
    public java.lang.String getCurrency() {
      // Returns the cached String when available.
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Converts a previously cached byte form back to text and caches it.
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment currency.
     * </pre>
     *
     * <code>string Currency = 103175218;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Bytes view of the currency text.
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes.
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 246796331 for DateType; the largest field number whose tag still fits as a
     * positive int.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Text holder for the date type, "" when unset.
     */
    private volatile java.lang.Object dateType_;
    /**
     * <pre>
     * Payment date type.
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     */
    public java.lang.String getDateType() {
      // String fast path for the date type.
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches after a bytes read.
        java.lang.String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment date type.
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     */
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Bytes view of the date type.
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form.
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2122702 for Date, the smallest in the message, so writeTo emits it first.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    /**
     * The date is plain text; no date parsing or format check occurs in this class.
     */
    private volatile java.lang.Object date_;
    /**
     * <pre>
     * Payment date.
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    public java.lang.String getDate() {
      // Returns the date text as stored.
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the cached bytes back into text.
        java.lang.String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment date.
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      // Bytes view of the date.
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoding.
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 209100440 for PaymentFeesOrCharges, carried as a single text value.
     */
    public static final int PAYMENTFEESORCHARGES_FIELD_NUMBER = 209100440;
    /**
     * Text holder for fees or charges, "" when unset.
     */
    private volatile java.lang.Object paymentFeesOrCharges_;
    /**
     * <pre>
     * Payment Fees or charges.
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    public java.lang.String getPaymentFeesOrCharges() {
      // Returns the cached String form when present.
      java.lang.Object ref = paymentFeesOrCharges_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the byte form and caches it.
        java.lang.String s = bs.toStringUtf8();
        paymentFeesOrCharges_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment Fees or charges.
     * </pre>
     *
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentFeesOrChargesBytes() {
      // Bytes view of the fees text.
      java.lang.Object ref = paymentFeesOrCharges_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the encoded bytes.
        paymentFeesOrCharges_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 242252821 for PaymentMechanism; tag 1938022570.
     */
    public static final int PAYMENTMECHANISM_FIELD_NUMBER = 242252821;
    /**
     * Text holder for the mechanism value.
     */
    private volatile java.lang.Object paymentMechanism_;
    /**
     * <pre>
     * Payment mechanism.
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     */
    public java.lang.String getPaymentMechanism() {
      // String fast path.
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the cached bytes and caches the String.
        java.lang.String s = bs.toStringUtf8();
        paymentMechanism_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment mechanism.
     * </pre>
     *
     * <code>string PaymentMechanism = 242252821;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentMechanismBytes() {
      // Bytes view of the mechanism text.
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoding.
        paymentMechanism_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 466222171 for PaymentPurpose; tag wraps to −565189926.
     */
    public static final int PAYMENTPURPOSE_FIELD_NUMBER = 466222171;
    /**
     * Text holder for the purpose, "" when unset.
     */
    private volatile java.lang.Object paymentPurpose_;
    /**
     * <pre>
     * Payment purpose.
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     */
    public java.lang.String getPaymentPurpose() {
      // Returns the String form when cached.
      java.lang.Object ref = paymentPurpose_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches after a bytes read.
        java.lang.String s = bs.toStringUtf8();
        paymentPurpose_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Payment purpose.
     * </pre>
     *
     * <code>string PaymentPurpose = 466222171;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentPurposeBytes() {
      // Bytes view of the purpose.
      java.lang.Object ref = paymentPurpose_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the encoded form.
        paymentPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 508988941 for DocumentDirectoryEntryInstanceReference; tag wraps to −223055766.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null while unset; the only Any field declared after the last group of text fields.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // True for any non-null value.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Default Any returned in place of null.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <pre>
     * Document Directory Entry Instance reference.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      // Same stored value as a read-only view.
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Field number 133673284 for DocumentContent. The content is held as UTF-8 text, so arbitrary
     * binary data does not fit this field unless encoded as text first.
     */
    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    /**
     * Text holder for the document content; a large body is decoded lazily the first time
     * getDocumentContent runs after a bytes read.
     */
    private volatile java.lang.Object documentContent_;
    /**
     * <pre>
     * Document Content.
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     */
    public java.lang.String getDocumentContent() {
      // Returns the String form directly when already decoded.
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding cost grows with content length, and it is paid again each time the cached form
        // flips from bytes back to text.
        java.lang.String s = bs.toStringUtf8();
        documentContent_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Document Content.
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentContentBytes() {
      // Bytes view of the content.
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes.
        documentContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: −1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Local copy so the two checks below read one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call records 1 and every later
      // call returns from the first test above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or ByteString form. Empty text is skipped, so a
      // field explicitly set to "" reads back as unset after a round trip.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // Writes the tag, a length prefix and the UTF-8 bytes; an already cached ByteString is
        // written without re-encoding.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      // Message fields are written whenever non-null, even an empty Any, so presence survives
      // serialization.
      if (payerBankReference_ != null) {
        // writeMessage needs the nested size for its length prefix; Any computes and caches that
        // itself.
        output.writeMessage(26617661, getPayerBankReference());
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recurringPaymentRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 101373385, recurringPaymentRecord_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 156719849, paymentTransaction_);
      }
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        output.writeMessage(176980095, getRecurringPaymentCustomerReference());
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
      if (recurringPaymentReference_ != null) {
        output.writeMessage(423539519, getRecurringPaymentReference());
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
      // Unknown fields go last, so data for numbers this class does not know is passed through a
      // parse and rewrite unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // −1 means not yet computed; the message never changes after construction, so the first
      // result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here mirrors the one in writeTo. If they diverge, an enclosing message
      // would write a length prefix that disagrees with the bytes written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      // Message sizes include the nested length prefix and the tag; for field 26617661 the tag
      // alone takes several varint bytes.
      if (payerBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26617661, getPayerBankReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recurringPaymentRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(101373385, recurringPaymentRecord_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156719849, paymentTransaction_);
      }
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(176980095, getRecurringPaymentCustomerReference());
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
      if (recurringPaymentReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(423539519, getRecurringPaymentReference());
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
      // Adds the exact byte count of the retained unknown fields, matching what
      // unknownFields.writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum, so a partly computed size is never stored.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut avoids comparing twenty-one fields when both references are the same
      // object.
      if (obj == this) {
       return true;
      }
      // For other types the base class compares reflectively through descriptors; for unrelated
      // messages that comparison does not report equal.
      if (!(obj instanceof com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction)) {
        return super.equals(obj);
      }
      com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction other = (com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction) obj;

      // Compares through getters, so the same text held as String on one side and ByteString on
      // the other still counts as equal.
      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      if (!getRecurringPaymentRecord()
          .equals(other.getRecurringPaymentRecord())) return false;
      // Presence is checked before content, so an unset field and a field set to an empty Any make
      // the messages unequal.
      if (hasRecurringPaymentCustomerReference() != other.hasRecurringPaymentCustomerReference()) return false;
      if (hasRecurringPaymentCustomerReference()) {
        if (!getRecurringPaymentCustomerReference()
            .equals(other.getRecurringPaymentCustomerReference())) return false;
      }
      if (hasRecurringPaymentReference() != other.hasRecurringPaymentReference()) return false;
      if (hasRecurringPaymentReference()) {
        if (!getRecurringPaymentReference()
            .equals(other.getRecurringPaymentReference())) return false;
      }
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      // Text fields have no presence, so unset and "" compare equal here.
      if (!getPaymentTransaction()
          .equals(other.getPaymentTransaction())) return false;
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
      // Amounts are compared as raw text: "12.50" and "12.5" are different values to this method.
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      if (!getPaymentFeesOrCharges()
          .equals(other.getPaymentFeesOrCharges())) return false;
      if (!getPaymentMechanism()
          .equals(other.getPaymentMechanism())) return false;
      if (!getPaymentPurpose()
          .equals(other.getPaymentPurpose())) return false;
      // Same presence-then-content rule as the other Any fields.
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getDocumentContent()
          .equals(other.getDocumentContent())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed"; a hash that truly comes out as 0 is recomputed on every call
      // rather than cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor's hash times 19, so messages of different types with equal
      // contents still tend to differ.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its number times 37 and then its value hash times 53; int overflow
      // wraps silently, which is harmless for a hash.
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      hash = (37 * hash) + RECURRINGPAYMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getRecurringPaymentRecord().hashCode();
      // Only present Any fields contribute, consistent with equals checking presence first; text
      // fields always contribute, even when "".
      if (hasRecurringPaymentCustomerReference()) {
        hash = (37 * hash) + RECURRINGPAYMENTCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRecurringPaymentCustomerReference().hashCode();
      }
      if (hasRecurringPaymentReference()) {
        hash = (37 * hash) + RECURRINGPAYMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRecurringPaymentReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      hash = (37 * hash) + PAYMENTTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransaction().hashCode();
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
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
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
      // Unknown fields enter the hash too, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached because the message is immutable; equal messages still compute equal values since
      // the same getters feed both methods.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * PARSER.parseFrom runs the stream constructor and then the isInitialized check, which always
     * passes for this message.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Registry overload; the registry is handed down to each nested Any read in the parsing
     * switch.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input avoids copying into a byte array first.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Whole array must contain exactly one message; concatenated messages would be merged field by
     * field by the parsing switch.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the stream's own IOException instead of wrapping it as a
     * protocol error.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream positioned at the message start.
     */
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form used by generic code that holds a message but not its class.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fast branch and returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction prototype) {
      // Starts empty and merges the prototype, so its non-empty text, present Any fields and
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned; any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent receives change
      // notifications from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction)
        com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransactionOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, reachable from the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the outer accessor table, so reflective edits on the Builder use the same
        // field-name bindings as the message.
        return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.Builder.class);
      }

      // Construct using com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.newBuilder()
      private Builder() {
        // No Any field builders are created up front; each is made lazily by its getXFieldBuilder
        // method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the base builder and used for onChanged notifications.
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
        // The base clear also drops unknown fields; the lines below reset every declared field to
        // its unset state.
        super.clear();
        paymentTransactionType_ = "";

        recurringPaymentRecord_ = "";

        // Clearing the nested field builder detaches any Any.Builder handed out earlier, so later
        // edits to it no longer affect this builder's value.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReference_ = null;
        } else {
          recurringPaymentCustomerReference_ = null;
          recurringPaymentCustomerReferenceBuilder_ = null;
        }
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = null;
        } else {
          recurringPaymentReference_ = null;
          recurringPaymentReferenceBuilder_ = null;
        }
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        paymentTransaction_ = "";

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
        // Text fields reset to "", which is also their unset value on the wire.
        amount_ = "";

        currency_ = "";

        dateType_ = "";

        date_ = "";

        paymentFeesOrCharges_ = "";

        paymentMechanism_ = "";

        paymentPurpose_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        documentContent_ = "";

        // Returns the same builder for chaining.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup for reflection on an in-progress builder.
        return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction getDefaultInstanceForType() {
        // The immutable empty message, used by clear methods to read default values.
        return com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction build() {
        // Assembles the message without checks first; the initialization check runs on the result.
        com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction result = buildPartial();
        // The message's isInitialized has nothing to verify, so the result reports complete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction buildPartial() {
        // Uses the builder constructor, then writes each private field of the new message
        // directly.
        com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction result = new com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction(this);
        // Text values are shared by reference in whatever form they are cached, String or
        // ByteString; both are immutable, so the builder can keep changing its own fields without
        // affecting the result.
        result.paymentTransactionType_ = paymentTransactionType_;
        result.recurringPaymentRecord_ = recurringPaymentRecord_;
        // When a nested field builder exists it holds the current value and the plain field is
        // null, so the value must come from the builder.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          result.recurringPaymentCustomerReference_ = recurringPaymentCustomerReference_;
        } else {
          // build() on the nested builder yields an immutable Any snapshot; further edits through
          // the nested builder do not reach this result.
          result.recurringPaymentCustomerReference_ = recurringPaymentCustomerReferenceBuilder_.build();
        }
        if (recurringPaymentReferenceBuilder_ == null) {
          result.recurringPaymentReference_ = recurringPaymentReference_;
        } else {
          result.recurringPaymentReference_ = recurringPaymentReferenceBuilder_.build();
        }
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        // Shares the PaymentTransaction text as stored.
        result.paymentTransaction_ = paymentTransaction_;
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
        // The remaining text fields are copied as stored, without conversion.
        result.amount_ = amount_;
        result.currency_ = currency_;
        result.dateType_ = dateType_;
        result.date_ = date_;
        result.paymentFeesOrCharges_ = paymentFeesOrCharges_;
        result.paymentMechanism_ = paymentMechanism_;
        result.paymentPurpose_ = paymentPurpose_;
        // Last Any field, resolved the same way: from its field builder when one exists, otherwise
        // from the plain field.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.documentContent_ = documentContent_;
        // Tells the base builder a message was produced, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone copies through the descriptor; the result is a separate builder with the
        // same values.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter routed through the accessor table to the typed setter whose name the
        // table derives from the field name.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear; ends up in the matching typed clear method.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // No oneof groups exist in this message, so this simply defers to the base class.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // No repeated fields exist here; the base class handles the call for whichever field
        // descriptor is passed.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Same as above: the message has only singular fields.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact class take the typed merge path; anything else is merged
        // reflectively field by field.
        if (other instanceof com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction) {
          return mergeFrom((com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-wise merge: non-empty text overwrites, present Any fields merge into existing ones,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction.getDefaultInstance()) return this;
        // A merge can set text but never clear it: if other's PaymentTransactionType is "" this
        // builder keeps its current value.
        if (!other.getPaymentTransactionType().isEmpty()) {
          // Copies other's raw field, which may still be a ByteString, avoiding a decode on this
          // side.
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        if (!other.getRecurringPaymentRecord().isEmpty()) {
          recurringPaymentRecord_ = other.recurringPaymentRecord_;
          onChanged();
        }
        // Present Any fields are merged into an existing value, not substituted; see
        // mergeRecurringPaymentCustomerReference.
        if (other.hasRecurringPaymentCustomerReference()) {
          mergeRecurringPaymentCustomerReference(other.getRecurringPaymentCustomerReference());
        }
        if (other.hasRecurringPaymentReference()) {
          mergeRecurringPaymentReference(other.getRecurringPaymentReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        // Same non-empty rule: an empty incoming PaymentTransaction leaves the builder's value
        // untouched.
        if (!other.getPaymentTransaction().isEmpty()) {
          paymentTransaction_ = other.paymentTransaction_;
          onChanged();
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
        // Example: if the builder holds Amount "12.50" and other holds "", the result keeps
        // "12.50"; if other holds "9", the result becomes "9".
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
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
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
        // The only Any field merged after the text group; it follows the same merge-into-existing
        // rule.
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (!other.getDocumentContent().isEmpty()) {
          documentContent_ = other.documentContent_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, so they survive into the next
        // build.
        this.mergeUnknownFields(other.unknownFields);
        // Fires even when only unknown fields changed, so a parent builder marks its cached nested
        // message stale.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first, then merges it, so a clean parse updates this
        // builder only through the merge below.
        com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; it runs the stream constructor
          // directly.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a format error the exception carries the half-parsed message, which is kept so its
          // fields are merged below.
          parsedMessage = (com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream rather than
          // from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields read before a failure are already merged into this
            // builder when the exception reaches the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the text field; not volatile, since a builder is meant for use by one
       * thread at a time.
       */
      private java.lang.Object paymentTransactionType_ = "";
      /**
       * <pre>
       * Payment transaction type.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public java.lang.String getPaymentTransactionType() {
        // Same caching as the message getter, tested in the opposite order: the ByteString case is
        // checked first.
        java.lang.Object ref = paymentTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // A ByteString arrives here from setPaymentTransactionTypeBytes, from a merged message's
          // cached bytes, or from a bytes getter call.
          java.lang.String s = bs.toStringUtf8();
          paymentTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Payment transaction type.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionTypeBytes() {
        // Encodes and caches when the builder holds text.
        java.lang.Object ref = paymentTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // After this the builder stores bytes, and buildPartial passes the bytes form on to the
          // message.
          paymentTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Payment transaction type.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder setPaymentTransactionType(
          java.lang.String value) {
        // Null is rejected because "" already represents an unset text field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any non-null text is accepted, including "", which writeTo then treats as unset.
        paymentTransactionType_ = value;
        // Notifies a parent builder, if any, that its nested message must be rebuilt.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment transaction type.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder clearPaymentTransactionType() {
        
        // Reads the default instance's value, which is "", rather than writing the literal.
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment transaction type.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected for the bytes form too.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 up front, so the String getters never meet undecodable
  // data.
  checkByteStringIsUtf8(value);
        
        // Stored as given; it is decoded only if the String getter is called.
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of RecurringPaymentRecord, starting empty.
       */
      private java.lang.Object recurringPaymentRecord_ = "";
      /**
       * <pre>
       * Recurring Payment Record.
       * </pre>
       *
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public java.lang.String getRecurringPaymentRecord() {
        // Returns text, decoding a cached byte form once if present.
        java.lang.Object ref = recurringPaymentRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          recurringPaymentRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Recurring Payment Record.
       * </pre>
       *
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public com.google.protobuf.ByteString
          getRecurringPaymentRecordBytes() {
        // Returns bytes, encoding and caching when the builder holds text.
        java.lang.Object ref = recurringPaymentRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          recurringPaymentRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Recurring Payment Record.
       * </pre>
       *
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder setRecurringPaymentRecord(
          java.lang.String value) {
        // Null check for the text setter.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces any earlier value in either form.
        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recurring Payment Record.
       * </pre>
       *
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder clearRecurringPaymentRecord() {
        
        // Resets to the default value "", which writeTo omits.
        recurringPaymentRecord_ = getDefaultInstance().getRecurringPaymentRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Recurring Payment Record.
       * </pre>
       *
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder setRecurringPaymentRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null check for the bytes setter.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation before storing raw bytes.
  checkByteStringIsUtf8(value);
        
        // Kept as bytes until text is requested.
        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value slot, used only until a nested field builder is created. After that the value
       * lives in the field builder and this slot stays null.
       */
      private com.google.protobuf.Any recurringPaymentCustomerReference_;
      /**
       * Created lazily by getRecurringPaymentCustomerReferenceFieldBuilder; once it exists, every
       * read and write for this field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentCustomerReferenceBuilder_;
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       * @return Whether the recurringPaymentCustomerReference field is set.
       */
      public boolean hasRecurringPaymentCustomerReference() {
        // A field builder counts as presence even if nothing was written through it, so calling
        // getRecurringPaymentCustomerReferenceBuilder alone marks the field as set.
        return recurringPaymentCustomerReferenceBuilder_ != null || recurringPaymentCustomerReference_ != null;
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       * @return The recurringPaymentCustomerReference.
       */
      public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
        // Reads whichever of the two slots is active; the plain slot falls back to Any's default
        // instance.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        } else {
          // getMessage on the field builder builds the nested value if it was being edited, giving
          // a current immutable Any.
          return recurringPaymentCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder setRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
        // Without a field builder the value is stored directly after a null check; with one, the
        // field builder is told the new message instead.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recurringPaymentCustomerReference_ = value;
          onChanged();
        } else {
          // The field builder performs its own null check on the value.
          recurringPaymentCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder setRecurringPaymentCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given Any.Builder immediately, so later edits to that builder do not reach
        // this field.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder mergeRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
        // With no existing value the incoming Any is adopted as is. With one, the incoming Any's
        // non-empty parts overwrite the existing value's inside a fresh Any builder.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          if (recurringPaymentCustomerReference_ != null) {
            recurringPaymentCustomerReference_ =
              com.google.protobuf.Any.newBuilder(recurringPaymentCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            recurringPaymentCustomerReference_ = value;
          }
          onChanged();
        } else {
          // Merges into the live nested builder, so callers still holding it see the merged
          // content.
          recurringPaymentCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder clearRecurringPaymentCustomerReference() {
        // Both branches leave the field unset; the second also drops the nested builder so has
        // returns false again.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReference_ = null;
          onChanged();
        } else {
          recurringPaymentCustomerReference_ = null;
          recurringPaymentCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public com.google.protobuf.Any.Builder getRecurringPaymentCustomerReferenceBuilder() {
        
        // Marks the builder changed first, since the caller is expected to edit the returned
        // nested builder.
        onChanged();
        // Creates the field builder on first use, seeded with the current value, then returns its
        // mutable Any.Builder.
        return getRecurringPaymentCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
        // Returns the live nested builder view when one exists, so reads see edits made through
        // it.
        if (recurringPaymentCustomerReferenceBuilder_ != null) {
          return recurringPaymentCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        }
      }
      /**
       * <pre>
       * Recurring Payment Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getRecurringPaymentCustomerReferenceFieldBuilder() {
        // First call moves the current value out of the plain slot into a new field builder. It is
        // registered with this builder as parent so nested edits notify it.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRecurringPaymentCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is cleared so the two slots never disagree; from here on only the field
          // builder holds the value.
          recurringPaymentCustomerReference_ = null;
        }
        return recurringPaymentCustomerReferenceBuilder_;
      }

      /**
       * Plain slot for RecurringPaymentReference, active until a field builder replaces it.
       */
      private com.google.protobuf.Any recurringPaymentReference_;
      /**
       * Lazily created nested builder for RecurringPaymentReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentReferenceBuilder_;
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       * @return Whether the recurringPaymentReference field is set.
       */
      public boolean hasRecurringPaymentReference() {
        // Either a plain value or an existing field builder counts as set.
        return recurringPaymentReferenceBuilder_ != null || recurringPaymentReference_ != null;
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       * @return The recurringPaymentReference.
       */
      public com.google.protobuf.Any getRecurringPaymentReference() {
        // Reads from the active slot, with Any's default instance standing in for an unset plain
        // slot.
        if (recurringPaymentReferenceBuilder_ == null) {
          return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        } else {
          return recurringPaymentReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder setRecurringPaymentReference(com.google.protobuf.Any value) {
        // Null is rejected on the direct path; the field-builder path checks inside setMessage.
        if (recurringPaymentReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recurringPaymentReference_ = value;
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder setRecurringPaymentReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshots the passed builder with build() at call time.
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder mergeRecurringPaymentReference(com.google.protobuf.Any value) {
        // Merge keeps existing content and overlays the incoming Any; with nothing stored, the
        // incoming value is taken directly.
        if (recurringPaymentReferenceBuilder_ == null) {
          if (recurringPaymentReference_ != null) {
            recurringPaymentReference_ =
              com.google.protobuf.Any.newBuilder(recurringPaymentReference_).mergeFrom(value).buildPartial();
          } else {
            recurringPaymentReference_ = value;
          }
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder clearRecurringPaymentReference() {
        // Returns the field to unset and discards any nested builder.
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = null;
          onChanged();
        } else {
          recurringPaymentReference_ = null;
          recurringPaymentReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public com.google.protobuf.Any.Builder getRecurringPaymentReferenceBuilder() {
        
        // Flags the change before handing out a mutable builder.
        onChanged();
        // Ensures the field builder exists and returns its nested builder; the field now reports
        // present.
        return getRecurringPaymentReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
        // Live view when a nested builder is active; otherwise the stored value or the default
        // instance.
        if (recurringPaymentReferenceBuilder_ != null) {
          return recurringPaymentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        }
      }
      /**
       * <pre>
       * Recurring Payment Reference
       * </pre>
       *
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getRecurringPaymentReferenceFieldBuilder() {
        // Moves the current value into a newly created field builder on first use.
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRecurringPaymentReference(),
                  getParentForChildren(),
                  isClean());
          // Empties the plain slot so only the field builder holds the value.
          recurringPaymentReference_ = null;
        }
        return recurringPaymentReferenceBuilder_;
      }

      /**
       * Plain slot for CustomerReference.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Nested builder for CustomerReference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // Presence covers both the plain value and an existing nested builder.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Chooses the active slot; never returns null.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // Direct store with null check, or forwarding to the active field builder.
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
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once; the stored value is an immutable snapshot.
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
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Overlays the incoming Any on an existing value, or adopts it when none is stored.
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
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Resets CustomerReference to unset in both slots.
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
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Marks a change, then exposes a mutable nested builder; the field counts as set from then
        // on.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Live nested view or stored value, falling back to the default instance.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <pre>
       * Customer Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // Seeds a new field builder with the current value on first use.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot once the field builder takes ownership.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Builder text for PaymentTransaction, initially "".
       */
      private java.lang.Object paymentTransaction_ = "";
      /**
       * <pre>
       * Payment transaction reference.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       */
      public java.lang.String getPaymentTransaction() {
        // Decodes once if bytes are cached, then returns text.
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
       * Payment transaction reference.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionBytes() {
        // Encodes once if text is cached, then returns bytes.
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
       * Payment transaction reference.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       */
      public Builder setPaymentTransaction(
          java.lang.String value) {
        // Rejects null text.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the text for the next build.
        paymentTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment transaction reference.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       */
      public Builder clearPaymentTransaction() {
        
        // Back to the default "".
        paymentTransaction_ = getDefaultInstance().getPaymentTransaction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment transaction reference.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       */
      public Builder setPaymentTransactionBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8.
  checkByteStringIsUtf8(value);
        
        // Stores the validated bytes.
        paymentTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for PayerReference, the highest-numbered field.
       */
      private com.google.protobuf.Any payerReference_;
      /**
       * Nested builder for PayerReference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
      /**
       * <pre>
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return Whether the payerReference field is set.
       */
      public boolean hasPayerReference() {
        // True when either slot is occupied.
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * <pre>
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return The payerReference.
       */
      public com.google.protobuf.Any getPayerReference() {
        // Reads the active slot, substituting the default instance when unset.
        if (payerReferenceBuilder_ == null) {
          return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        } else {
          return payerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(com.google.protobuf.Any value) {
        // Null-checked direct store, or forwarding to the existing field builder.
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
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshots builderForValue at call time.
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
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder mergePayerReference(com.google.protobuf.Any value) {
        // Merges into the existing PayerReference, or adopts the incoming value when none is
        // stored.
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
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder clearPayerReference() {
        // Unsets PayerReference and drops its nested builder.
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
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.Any.Builder getPayerReferenceBuilder() {
        
        // Signals a change before returning the mutable nested builder.
        onChanged();
        // Field builder is created if needed; PayerReference now reports present.
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
        // Returns the live builder view when active.
        if (payerReferenceBuilder_ != null) {
          return payerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        }
      }
      /**
       * <pre>
       * Payer reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerReferenceFieldBuilder() {
        // Transfers the current PayerReference into a new field builder.
        if (payerReferenceBuilder_ == null) {
          payerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot emptied after the transfer.
          payerReference_ = null;
        }
        return payerReferenceBuilder_;
      }

      /**
       * Plain slot for PayerBankReference.
       */
      private com.google.protobuf.Any payerBankReference_;
      /**
       * Nested builder for PayerBankReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerBankReferenceBuilder_;
      /**
       * <pre>
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return Whether the payerBankReference field is set.
       */
      public boolean hasPayerBankReference() {
        // Either slot being set makes the field present.
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      /**
       * <pre>
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return The payerBankReference.
       */
      public com.google.protobuf.Any getPayerBankReference() {
        // Active slot read with default fallback.
        if (payerBankReferenceBuilder_ == null) {
          return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        } else {
          return payerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(com.google.protobuf.Any value) {
        // Direct store after a null check, or forwarding to the field builder.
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
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores an immutable snapshot of the passed builder.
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
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder mergePayerBankReference(com.google.protobuf.Any value) {
        // Overlay merge onto the existing PayerBankReference.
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
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder clearPayerBankReference() {
        // Unsets the field and releases the nested builder.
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
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.Any.Builder getPayerBankReferenceBuilder() {
        
        // Change notification before exposing the mutable builder.
        onChanged();
        // Lazily creates the field builder and returns its nested builder.
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
        // Live view or stored value.
        if (payerBankReferenceBuilder_ != null) {
          return payerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        }
      }
      /**
       * <pre>
       * Payer bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerBankReferenceFieldBuilder() {
        // Seeds the field builder from the current value.
        if (payerBankReferenceBuilder_ == null) {
          payerBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerBankReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot cleared to keep a single source of truth.
          payerBankReference_ = null;
        }
        return payerBankReferenceBuilder_;
      }

      /**
       * Plain slot for PayerProductInstanceReference.
       */
      private com.google.protobuf.Any payerProductInstanceReference_;
      /**
       * Nested builder for PayerProductInstanceReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerProductInstanceReferenceBuilder_;
      /**
       * <pre>
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return Whether the payerProductInstanceReference field is set.
       */
      public boolean hasPayerProductInstanceReference() {
        // Presence from either slot.
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      /**
       * <pre>
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return The payerProductInstanceReference.
       */
      public com.google.protobuf.Any getPayerProductInstanceReference() {
        // Active slot with default fallback.
        if (payerProductInstanceReferenceBuilder_ == null) {
          return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        } else {
          return payerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(com.google.protobuf.Any value) {
        // Null check on the direct path; forwarding otherwise.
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
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of builderForValue.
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
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder mergePayerProductInstanceReference(com.google.protobuf.Any value) {
        // Overlay merge, or adoption when empty.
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
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder clearPayerProductInstanceReference() {
        // Unset and drop the nested builder.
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
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.Any.Builder getPayerProductInstanceReferenceBuilder() {
        
        // Marks the change before handing out the nested builder.
        onChanged();
        // Returns the mutable nested builder; the field is now present.
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
        // Live view when a field builder exists.
        if (payerProductInstanceReferenceBuilder_ != null) {
          return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        }
      }
      /**
       * <pre>
       * Payer Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerProductInstanceReferenceFieldBuilder() {
        // Moves the current value into a new field builder.
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayerProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot afterwards.
          payerProductInstanceReference_ = null;
        }
        return payerProductInstanceReferenceBuilder_;
      }

      /**
       * Plain slot for PayeeReference.
       */
      private com.google.protobuf.Any payeeReference_;
      /**
       * Nested builder for PayeeReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeReferenceBuilder_;
      /**
       * <pre>
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return Whether the payeeReference field is set.
       */
      public boolean hasPayeeReference() {
        // Presence from either slot.
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      /**
       * <pre>
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return The payeeReference.
       */
      public com.google.protobuf.Any getPayeeReference() {
        // Active slot, default when unset.
        if (payeeReferenceBuilder_ == null) {
          return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        } else {
          return payeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(com.google.protobuf.Any value) {
        // Direct store with null check, or forwarding.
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
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of the given builder.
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
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder mergePayeeReference(com.google.protobuf.Any value) {
        // Overlay merge onto the existing PayeeReference.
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
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder clearPayeeReference() {
        // Unset, and release the nested builder.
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
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeReferenceBuilder() {
        
        // Notify before exposing the mutable builder.
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
        // Live view or stored value.
        if (payeeReferenceBuilder_ != null) {
          return payeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        }
      }
      /**
       * <pre>
       * Payee reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeReferenceFieldBuilder() {
        // Seeds the field builder with the current PayeeReference.
        if (payeeReferenceBuilder_ == null) {
          payeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot cleared after the handover.
          payeeReference_ = null;
        }
        return payeeReferenceBuilder_;
      }

      /**
       * Plain slot for PayeeBankReference.
       */
      private com.google.protobuf.Any payeeBankReference_;
      /**
       * Nested builder for PayeeBankReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeBankReferenceBuilder_;
      /**
       * <pre>
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return Whether the payeeBankReference field is set.
       */
      public boolean hasPayeeBankReference() {
        // Presence from either slot.
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      /**
       * <pre>
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return The payeeBankReference.
       */
      public com.google.protobuf.Any getPayeeBankReference() {
        // Reads the active slot with default fallback.
        if (payeeBankReferenceBuilder_ == null) {
          return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        } else {
          return payeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(com.google.protobuf.Any value) {
        // Null-checked direct store, or forwarding.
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
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen.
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
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder mergePayeeBankReference(com.google.protobuf.Any value) {
        // Merge into existing content, or adopt the value.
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
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder clearPayeeBankReference() {
        // Unsets the field and drops any nested builder.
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
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeBankReferenceBuilder() {
        
        // Change flagged before returning the mutable builder.
        onChanged();
        // Lazily creates the field builder; the field then counts as set.
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
        // Live view when active.
        if (payeeBankReferenceBuilder_ != null) {
          return payeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        }
      }
      /**
       * <pre>
       * Payee bank reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeBankReferenceFieldBuilder() {
        // Creates the field builder from the current value.
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeBankReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot emptied.
          payeeBankReference_ = null;
        }
        return payeeBankReferenceBuilder_;
      }

      /**
       * Plain slot for PayeeProductInstanceReference.
       */
      private com.google.protobuf.Any payeeProductInstanceReference_;
      /**
       * Nested builder for PayeeProductInstanceReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
      /**
       * <pre>
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return Whether the payeeProductInstanceReference field is set.
       */
      public boolean hasPayeeProductInstanceReference() {
        // Presence from either slot.
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      /**
       * <pre>
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return The payeeProductInstanceReference.
       */
      public com.google.protobuf.Any getPayeeProductInstanceReference() {
        // Active slot with default fallback.
        if (payeeProductInstanceReferenceBuilder_ == null) {
          return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        } else {
          return payeeProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(com.google.protobuf.Any value) {
        // Direct store after a null check, or forwarding.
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
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of the given builder.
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
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder mergePayeeProductInstanceReference(com.google.protobuf.Any value) {
        // Overlay merge onto the existing value.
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
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder clearPayeeProductInstanceReference() {
        // Unset and release the nested builder.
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
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.Any.Builder getPayeeProductInstanceReferenceBuilder() {
        
        // Notify before handing out the nested builder.
        onChanged();
        // Returns the nested builder; the field reports present from now on.
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
        // Live view or stored value.
        if (payeeProductInstanceReferenceBuilder_ != null) {
          return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
      }
      /**
       * <pre>
       * Payee Product Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayeeProductInstanceReferenceFieldBuilder() {
        // Moves the current value into the field builder.
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPayeeProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot cleared.
          payeeProductInstanceReference_ = null;
        }
        return payeeProductInstanceReferenceBuilder_;
      }

      /**
       * Builder text for Amount; no numeric validation happens on set or build.
       */
      private java.lang.Object amount_ = "";
      /**
       * <pre>
       * Payment amount.
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       */
      public java.lang.String getAmount() {
        // Decodes cached bytes once, then returns text.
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
       * Payment amount.
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       */
      public com.google.protobuf.ByteString
          getAmountBytes() {
        // Encodes cached text once, then returns bytes.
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
       * Payment amount.
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       */
      public Builder setAmount(
          java.lang.String value) {
        // Rejects null; "" is the way to leave the amount unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any text is accepted, numeric or not.
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment amount.
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       */
      public Builder clearAmount() {
        
        // Resets to the default "".
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment amount.
       * </pre>
       *
       * <code>string Amount = 354368635;</code>
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes until read as text.
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for Currency.
       */
      private java.lang.Object currency_ = "";
      /**
       * <pre>
       * Payment currency.
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       */
      public java.lang.String getCurrency() {
        // Text getter with one-time decoding of cached bytes.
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
       * Payment currency.
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // Bytes getter with one-time encoding of cached text.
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
       * Payment currency.
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       */
      public Builder setCurrency(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the currency text as given, without case or length checks.
        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment currency.
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       */
      public Builder clearCurrency() {
        
        // Reset to "".
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment currency.
       * </pre>
       *
       * <code>string Currency = 103175218;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored for the next build.
        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for DateType.
       */
      private java.lang.Object dateType_ = "";
      /**
       * <pre>
       * Payment date type.
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       */
      public java.lang.String getDateType() {
        // Returns text, decoding once if needed.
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
       * Payment date type.
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        // Returns bytes, encoding once if needed.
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
       * Payment date type.
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateType(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the date type text.
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment date type.
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       */
      public Builder clearDateType() {
        
        // Reset to "".
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment date type.
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored.
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for Date; any text is accepted, with no date format enforced.
       */
      private java.lang.Object date_ = "";
      /**
       * <pre>
       * Payment date.
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       */
      public java.lang.String getDate() {
        // Text getter with cached-bytes decoding.
        java.lang.Object ref = date_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Payment date.
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        // Bytes getter with cached-text encoding.
        java.lang.Object ref = date_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          date_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Payment date.
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the date text as given.
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment date.
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       */
      public Builder clearDate() {
        
        // Reset to "".
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment date.
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored.
        date_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for PaymentFeesOrCharges.
       */
      private java.lang.Object paymentFeesOrCharges_ = "";
      /**
       * <pre>
       * Payment Fees or charges.
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public java.lang.String getPaymentFeesOrCharges() {
        // Decodes once if bytes are cached.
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
       * Payment Fees or charges.
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentFeesOrChargesBytes() {
        // Encodes once if text is cached.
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
       * Payment Fees or charges.
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder setPaymentFeesOrCharges(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the fees text.
        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment Fees or charges.
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder clearPaymentFeesOrCharges() {
        
        // Reset to "".
        paymentFeesOrCharges_ = getDefaultInstance().getPaymentFeesOrCharges();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment Fees or charges.
       * </pre>
       *
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder setPaymentFeesOrChargesBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored.
        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for PaymentMechanism.
       */
      private java.lang.Object paymentMechanism_ = "";
      /**
       * <pre>
       * Payment mechanism.
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public java.lang.String getPaymentMechanism() {
        // Text getter with one-time decoding.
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
       * Payment mechanism.
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentMechanismBytes() {
        // Bytes getter with one-time encoding.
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
       * Payment mechanism.
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder setPaymentMechanism(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the mechanism text.
        paymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment mechanism.
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder clearPaymentMechanism() {
        
        // Reset to "".
        paymentMechanism_ = getDefaultInstance().getPaymentMechanism();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment mechanism.
       * </pre>
       *
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder setPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored.
        paymentMechanism_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text for PaymentPurpose.
       */
      private java.lang.Object paymentPurpose_ = "";
      /**
       * <pre>
       * Payment purpose.
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public java.lang.String getPaymentPurpose() {
        // Decodes once if bytes are cached.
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
       * Payment purpose.
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentPurposeBytes() {
        // Encodes once if text is cached.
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
       * Payment purpose.
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder setPaymentPurpose(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the purpose text.
        paymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment purpose.
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder clearPaymentPurpose() {
        
        // Reset to "".
        paymentPurpose_ = getDefaultInstance().getPaymentPurpose();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payment purpose.
       * </pre>
       *
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder setPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        // Bytes stored.
        paymentPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for DocumentDirectoryEntryInstanceReference.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      /**
       * Nested builder for that field, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <pre>
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Presence from either slot.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <pre>
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Active slot with default fallback.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null-checked direct store, or forwarding.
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
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of builderForValue.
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
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Overlay merge, or adoption when nothing is stored.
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
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Unsets the field and drops the nested builder.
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
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // Notify before exposing the nested builder.
        onChanged();
        // Lazily creates the field builder; the field now reports present.
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live view or stored value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <pre>
       * Document Directory Entry Instance reference.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Seeds the field builder with the current value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Plain slot cleared.
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Builder text for DocumentContent; the whole body is held in memory as one value.
       */
      private java.lang.Object documentContent_ = "";
      /**
       * <pre>
       * Document Content.
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       */
      public java.lang.String getDocumentContent() {
        // Decodes cached bytes once; for large content this copy is the costly step.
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
       * Document Content.
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       */
      public com.google.protobuf.ByteString
          getDocumentContentBytes() {
        // Encodes cached text once and keeps the bytes.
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
       * Document Content.
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder setDocumentContent(
          java.lang.String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the content text.
        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Content.
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder clearDocumentContent() {
        
        // Reset to "".
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Content.
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // The whole byte string is scanned for valid UTF-8, so cost grows with content size.
  checkByteStringIsUtf8(value);
        
        // Bytes stored as given.
        documentContent_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom calls
        // this path.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransaction)
    private static final com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so every text field is "" and every Any field is null;
      // newBuilder and the clear methods read their defaults from it.
      DEFAULT_INSTANCE = new com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction();
    }

    public static com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction getDefaultInstance() {
      // Returns the shared empty instance; comparing by identity against it is how mergeFrom and
      // toBuilder skip needless work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; it holds no state of its own, and each call builds a new message from
     * the given stream.
     */
    private static final com.google.protobuf.Parser<PaymentInitiationTransaction>
        PARSER = new com.google.protobuf.AbstractParser<PaymentInitiationTransaction>() {
      @java.lang.Override
      public PaymentInitiationTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse entry points end here, in the stream constructor, which also attaches partial
        // results to any exception it throws.
        return new PaymentInitiationTransaction(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PaymentInitiationTransaction> parser() {
      // Static access to the same parser for code that knows the type at compile time.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PaymentInitiationTransaction> getParserForType() {
      // Instance access for generic code that only holds a message.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.paymentinitiation.v10.PaymentInitiationTransactionOuterClass.PaymentInitiationTransaction getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message's getDescriptor returns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor;
  /**
   * Assigned once in the static block; both the message and its Builder bind reflection through
   * this table.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor; set when the static block runs, which happens before any of this
    // class's static methods can return.
    return descriptor;
  }
  /**
   * Filled by the static block from the serialized description below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into literals for length; field numbers and names
    // in it must agree with the constants, switch cases and accessor names in the class.
    java.lang.String[] descriptorData = {
      "\n.v10/model/payment_initiation_transacti" +
      "on.proto\022(com.redhat.mercury.paymentinit" +
      "iation.v10\032\031google/protobuf/any.proto\"\230\007" +
      "\n\034PaymentInitiationTransaction\022\"\n\026Paymen" +
      "tTransactionType\030\364\270\241\312\001 \001(\t\022!\n\026Recurrin" +
      "gPaymentRecord\030\311\253\2530 \001(\t\022B\n!RecurringPa" +
      "ymentCustomerReference\030\377\200\262T \001(\0132\024.googl" +
      "e.protobuf.Any\022;\n\031RecurringPaymentRefere" +
      "nce\030\277\346\372\311\001 \001(\0132\024.google.protobuf.Any\0222\n\021" +
      "CustomerReference\030\360\261\374\026 \001(\0132\024.google.pr" +
      "otobuf.Any\022\035\n\022PaymentTransaction\030\351\265\335J \001" +
      "(\t\0220\n\016PayerReference\030\230\317\237\371\001 \001(\0132\024.googl" +
      "e.protobuf.Any\0223\n\022PayerBankReference\030\275\316\330" +
      "\014 \001(\0132\024.google.protobuf.Any\022?\n\035PayerProd" +
      "uctInstanceReference\030\244\355\375\370\001 \001(\0132\024.google" +
      ".protobuf.Any\022/\n\016PayeeReference\030\375\255\313D \001(" +
      "\0132\024.google.protobuf.Any\0224\n\022PayeeBankRefe" +
      "rence\030\331\253\264\265\001 \001(\0132\024.google.protobuf.Any\022>" +
      "\n\035PayeeProductInstanceReference\030\320\300\262S \001(\013" +
      "2\024.google.protobuf.Any\022\022\n\006Amount\030\373\370\374\250\001 \001" +
      "(\t\022\023\n\010Currency\030\262\250\2311 \001(\t\022\023\n\010DateType\030\253\240" +
      "\327u \001(\t\022\017\n\004Date\030\316\307\201\001 \001(\t\022\037\n\024PaymentFeesOr" +
      "Charges\030\230\275\332c \001(\t\022\033\n\020PaymentMechanism\030\225\370\301" +
      "s \001(\t\022\032\n\016PaymentPurpose\030\333\370\247\336\001 \001(\t\022I\n\'Do" +
      "cumentDirectoryEntryInstanceReference\030\215\234" +
      "\332\362\001 \001(\0132\024.google.protobuf.Any\022\032\n\017Docume" +
      "ntContent\030\304\342\336? \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from those bytes. The Any file descriptor is passed as a
    // dependency so that the ten Any-typed fields resolve to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 because this file describes exactly one message type.
    internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-one names in declaration order; the table derives accessor method names from them,
    // such as getPaymentTransactionType from PaymentTransactionType, so renaming a method without
    // its entry breaks reflective access.
    internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentinitiation_v10_PaymentInitiationTransaction_descriptor,
        new java.lang.String[] { "PaymentTransactionType", "RecurringPaymentRecord", "RecurringPaymentCustomerReference", "RecurringPaymentReference", "CustomerReference", "PaymentTransaction", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "Date", "PaymentFeesOrCharges", "PaymentMechanism", "PaymentPurpose", "DocumentDirectoryEntryInstanceReference", "DocumentContent", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
