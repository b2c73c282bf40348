/*
 * Holds eighteen fields as an immutable protobuf message: nine text fields and nine
 * google.protobuf.Any references, with a Builder that assembles it and the file descriptor the
 * runtime reflects over. The outer static block builds the descriptor and field accessor table
 * once, and both the message and its Builder read them from outer static fields. Data enters
 * through Builder setters and merges, which end in buildPartial, or through PARSER, which runs the
 * stream-reading constructor. It leaves through writeTo, whose exact byte count getSerializedSize
 * computes and caches. Text fields are stored as either String or UTF-8 ByteString and switch form
 * lazily when read.
 */
package com.redhat.mercury.paymentinitiation.v10;

import com.google.protobuf.Descriptors;

/**
 * A holder for file-level descriptor state that cannot be instantiated. The nested message reaches
 * it through static fields, so Java class initialization runs the static block below before the
 * message's getDescriptor or accessor table can hand out a value.
 */
public final class UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass {

  /**
   * Descriptor of the message type at index 0 of the file. It is assigned once in the static
   * block, and both the message and its Builder return it from their getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
  /**
   * Maps the eighteen field names to accessor methods for reflective access such as getField and
   * setField. The table is bound to the concrete message and Builder classes only when
   * ensureFieldAccessorsInitialized is first called.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable;

  /**
   * Parsed form of descriptorData. It is assigned once during class initialization and returned by
   * the outer getDescriptor at the bottom of the class.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {

      // Serialized descriptor of the .proto file, split into concatenated string literals. Its
      // field names and numbers must agree with the constants, parser tag cases and write calls in
      // the message class. The runtime reflects over this descriptor, while the parse and write
      // paths use the numbers written directly in the code, so a change on one side alone would
      // make the two disagree.
      String[] descriptorData = {
              "\n\\v10/model/update_payment_initiation_transaction_request_p"
                      + "ayment_initiation_transaction.proto\022(com.redhat.me"
                      + "rcury.paymentinitiation.v10\032\031google/protob"
                      + "uf/any.proto\"\335\006\nEUpdatePaymentInitiationTr"
                      + "ansactionRequestPaymentInitiationTransacti"
                      + "on\022\"\n\026PaymentTransactionType\030\364\270\241\312\001 \001(\t\022!"
                      + "\n\026RecurringPaymentRecord\030\311\253\2530 \001(\t\022B\n!Recu"
                      + "rringPaymentCustomerReference\030\377\200\262T \001(\0132\024."
                      + "google.protobuf.Any\022;\n\031RecurringPaymentRe"
                      + "ference\030\277\346\372\311\001 \001(\0132\024.google.protobuf.Any\022"
                      + "0\n\016PayerReference\030\230\317\237\371\001 \001(\0132\024.google.proto"
                      + "buf.Any\0223\n\022PayerBankReference\030\275\316\330\014 \001(\0132\024"
                      + ".google.protobuf.Any\022?\n\035PayerProductInst"
                      + "anceReference\030\244\355\375\370\001 \001(\0132\024.google.protobuf"
                      + ".Any\022/\n\016PayeeReference\030\375\255\313D \001(\0132\024.google"
                      + ".protobuf.Any\0224\n\022PayeeBankReference\030\331\253\264\265"
                      + "\001 \001(\0132\024.google.protobuf.Any\022>\n\035PayeeProdu"
                      + "ctInstanceReference\030\320\300\262S \001(\0132\024.google.pr"
                      + "otobuf.Any\022\022\n\006Amount\030\373\370\374\250\001 \001(\t\022\023\n\010Curren"
                      + "cy\030\262\250\2311 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022\037\n\024Pa"
                      + "ymentFeesOrCharges\030\230\275\332c \001(\t\022\033\n\020PaymentM"
                      + "echanism\030\225\370\301s \001(\t\022\032\n\016PaymentPurpose\030\333\370\247\336"
                      + "\001 \001(\t\022I\n\'DocumentDirectoryEntryInstanceRe"
                      + "ference\030\215\234\332\362\001 \001(\0132\024.google.protobuf.Any\022"
                      + "\032\n\017DocumentContent\030\304\342\336? \001(\tP\000b\006proto3"
      };

      // Builds the FileDescriptor from the serialized bytes and links it against Any's file
      // descriptor. The Any-typed fields refer to that file, so it must be passed in this
      // dependency array for the reference to resolve.
      descriptor = Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                  new Descriptors.FileDescriptor[] {
                          com.google.protobuf.AnyProto.getDescriptor(),
                  });
      // Index 0 selects the first message type declared in the file. This must be assigned before
      // any message or Builder instance asks for its descriptor, which the enclosing static block
      // ensures.
      internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // The names follow declaration order, and each one must match an accessor suffix such as
      // getAmount or setAmount, because the table looks the methods up by these names. If a name
      // does not match an accessor, reflective access fails for that field.
      internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor,
              new String[] {
                      "PaymentTransactionType",
                      "RecurringPaymentRecord",
                      "RecurringPaymentCustomerReference",
                      "RecurringPaymentReference",
                      "PayerReference",
                      "PayerBankReference",
                      "PayerProductInstanceReference",
                      "PayeeReference",
                      "PayeeBankReference",
                      "PayeeProductInstanceReference",
                      "Amount",
                      "Currency",
                      "DateType",
                      "PaymentFeesOrCharges",
                      "PaymentMechanism",
                      "PaymentPurpose",
                      "DocumentDirectoryEntryInstanceReference",
                      "DocumentContent",
              });
      com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Private, so the holder cannot be instantiated; every member is static.
   */
  private UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and hands it to the other overload, so both
    // entry points run the same empty body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can accept either one. Each
   * text field is offered both as a decoded String and as raw UTF-8 bytes. Each Any field is
   * offered as a has-check, the value, and an OrBuilder view.
   */
  public interface UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder
          extends
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    String getPaymentTransactionType();

    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    com.google.protobuf.ByteString
    getPaymentTransactionTypeBytes();

    /**
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    String getRecurringPaymentRecord();

    /**
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    com.google.protobuf.ByteString
    getRecurringPaymentRecordBytes();

    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    boolean
    hasRecurringPaymentCustomerReference();

    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    com.google.protobuf.Any getRecurringPaymentCustomerReference();

    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    boolean
    hasRecurringPaymentReference();

    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    com.google.protobuf.Any getRecurringPaymentReference();

    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    boolean
    hasPayerReference();

    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    com.google.protobuf.Any getPayerReference();

    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    boolean
    hasPayerBankReference();

    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    com.google.protobuf.Any getPayerBankReference();

    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    boolean
    hasPayerProductInstanceReference();

    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    com.google.protobuf.Any getPayerProductInstanceReference();

    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    boolean
    hasPayeeReference();

    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    com.google.protobuf.Any getPayeeReference();

    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    boolean
    hasPayeeBankReference();

    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    com.google.protobuf.Any getPayeeBankReference();

    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    boolean
    hasPayeeProductInstanceReference();

    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    com.google.protobuf.Any getPayeeProductInstanceReference();

    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

    /**
     * <code>string Amount = 354368635;</code>
     */
    String getAmount();

    /**
     * <code>string Amount = 354368635;</code>
     */
    com.google.protobuf.ByteString
    getAmountBytes();

    /**
     * <code>string Currency = 103175218;</code>
     */
    String getCurrency();

    /**
     * <code>string Currency = 103175218;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>string DateType = 246796331;</code>
     */
    String getDateType();

    /**
     * <code>string DateType = 246796331;</code>
     */
    com.google.protobuf.ByteString
    getDateTypeBytes();

    /**
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    String getPaymentFeesOrCharges();

    /**
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    com.google.protobuf.ByteString
    getPaymentFeesOrChargesBytes();

    /**
     * <code>string PaymentMechanism = 242252821;</code>
     */
    String getPaymentMechanism();

    /**
     * <code>string PaymentMechanism = 242252821;</code>
     */
    com.google.protobuf.ByteString
    getPaymentMechanismBytes();

    /**
     * <code>string PaymentPurpose = 466222171;</code>
     */
    String getPaymentPurpose();

    /**
     * <code>string PaymentPurpose = 466222171;</code>
     */
    com.google.protobuf.ByteString
    getPaymentPurposeBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    boolean
    hasDocumentDirectoryEntryInstanceReference();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>string DocumentContent = 133673284;</code>
     */
    String getDocumentContent();

    /**
     * <code>string DocumentContent = 133673284;</code>
     */
    com.google.protobuf.ByteString
    getDocumentContentBytes();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction}
   */
  public static final class UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction
          extends
          com.google.protobuf.GeneratedMessageV3 implements
          UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder {
    /**
     * Pinned explicitly, so recompiling the class does not change the serialization version that
     * Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.newBuilder() to construct.
    private UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every known field of the new object right
      // after this returns. The superclass constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, newInstance and, through this(), the
     * parsing constructor. Text fields start as "" so their getters never return null. The Any
     * fields are left null, which every has-method reads as unset.
     */
    private UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction() {
      paymentTransactionType_ = "";
      recurringPaymentRecord_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentFeesOrCharges_ = "";
      paymentMechanism_ = "";
      paymentPurpose_ = "";
      documentContent_ = "";
    }

    /**
     * Lets the runtime create a fresh empty message through the no-arg constructor; the parameter
     * is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction();
    }

    /**
     * Returns the unknown fields captured during parsing or taken from a builder. writeTo appends
     * them after the known fields, so unrecognized data survives a round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty-message constructor means a field missing from the input keeps its
      // default: "" for text and null (unset) for Any.
      this();
      // A null registry is rejected with NullPointerException before any input is read. The parse
      // methods that take no registry never pass null here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags match no case below. The finally block freezes this set into
      // this.unknownFields, so even a failed parse leaves it attached to the unfinished message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass until the input ends or an end-group tag stops the loop. Fields
        // may arrive in any order, and any field may appear more than once.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Every case below
          // uses wire type 2 (length-delimited), which carries both the strings and the nested Any
          // messages. The shift can overflow a signed int, which is why some case labels are
          // negative.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, so a clean end of data ends the loop
            // without error.
            case 0:
              done = true;
              break;
            // RecurringPaymentCustomerReference: 176980095 << 3 = 1415840760, and adding wire type
            // 2 gives 1415840762.
            case 1415840762: {
              // If this field was already read, its earlier value becomes a builder, so the new
              // occurrence is merged into it instead of replacing it. This follows protobuf's rule
              // for a singular message field that appears more than once.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (recurringPaymentCustomerReference_ != null) {
                subBuilder = recurringPaymentCustomerReference_.toBuilder();
              }
              recurringPaymentCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // Only when an earlier value existed: the freshly read message is folded into it and
              // a partial build is kept, which skips the initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(recurringPaymentCustomerReference_);
                recurringPaymentCustomerReference_ = subBuilder.buildPartial();
              }
              break;
            }
            // RecurringPaymentReference, field 423539519: 423539519 × 8 + 2 = 3388316154. That
            // exceeds Integer.MAX_VALUE and wraps to 3388316154 − 4294967296 = −906651142, which
            // is why the case label is negative.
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
            // PayerReference, field 522708888: 522708888 × 8 + 2 = 4181671106, which wraps to
            // −113296190 as a signed int. A repeated occurrence is merged into the earlier value,
            // as for the other Any fields.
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
            // PayerBankReference, field 26617661: 26617661 × 8 + 2 = 212941290. This stays
            // positive because the field number is below 2^28.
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
            // PayerProductInstanceReference, field 522155684: 522155684 × 8 + 2 = 4177245474,
            // which wraps to −117721822.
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
            // PayeeReference, field 143841021: 143841021 × 8 + 2 = 1150728170, which fits in a
            // signed int unchanged.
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
            // PayeeBankReference, field 380442073: 380442073 × 8 + 2 = 3043536586, which wraps to
            // −1251430710.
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
            // PayeeProductInstanceReference, field 174891088: 174891088 × 8 + 2 = 1399128706.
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
            // Amount, field 354368635: 354368635 × 8 + 2 = 2834949082, which wraps to −1460018214.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored value is always valid text. A repeated occurrence overwrites the earlier one
            // (last wins), unlike the merging done for Any fields.
            case -1460018214: {
              java.lang.String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // Currency, field 103175218: 103175218 × 8 + 2 = 825401746. The text is kept exactly
            // as read; nothing here checks its length or content.
            case 825401746: {
              java.lang.String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // DateType, field 246796331: 246796331 × 8 + 2 = 1974370650. A later occurrence
            // replaces an earlier one.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // PaymentFeesOrCharges, field 209100440: 209100440 × 8 + 2 = 1672803522. The value
            // stays text and is not parsed as a number.
            case 1672803522: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentFeesOrCharges_ = s;
              break;
            }
            // PaymentMechanism, field 242252821: 242252821 × 8 + 2 = 1938022570.
            case 1938022570: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentMechanism_ = s;
              break;
            }
            // PaymentPurpose, field 466222171: 466222171 × 8 + 2 = 3729777370, which wraps to
            // −565189926.
            case -565189926: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentPurpose_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference, field 508988941: 508988941 × 8 + 2 =
            // 4071911530, which wraps to −223055766. A repeated occurrence is merged, not
            // replaced.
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
            // DocumentContent, field 133673284: 133673284 × 8 + 2 = 1069386274. The whole text
            // arrives as one length-delimited value, so large content is read into a single
            // String.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // RecurringPaymentRecord, field 101373385: 101373385 × 8 + 2 = 810987082.
            case 810987082: {
              java.lang.String s = input.readStringRequireUtf8();

              recurringPaymentRecord_ = s;
              break;
            }
            // PaymentTransactionType, field 424172660: 424172660 × 8 + 2 = 3393381282, which wraps
            // to −901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // Any other tag goes to the unknown-field set. This includes a known field number
            // arriving with a different wire type, because that changes the tag. parseUnknownField
            // returns false for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message never keeps a mutable
        // UnknownFieldSet.Builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reading this outer static field triggers the outer static initializer on first use, so the
      // descriptor is built before it is returned.
      return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this message class and its
      // Builder on the first call and returns the same table afterwards. Reflective getField and
      // setField go through it.
      return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.class, Builder.class);
    }

    /**
     * Field number of PaymentTransactionType. The same value 424172660 appears in writeTo and
     * getSerializedSize, and the parser matches it as the shifted tag −901586014.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that the form cached
     * by one reader is seen whole by other threads sharing this immutable message.
     */
    private volatile Object paymentTransactionType_;
    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    @Override
    public String getPaymentTransactionType() {
      // Reads the field once into a local, so a cache swap by another thread cannot change the
      // value between the type check and the cast.
      Object ref = paymentTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding. A ByteString here comes either
        // from UTF-8-checked builder input or from encoding a String, so decoding returns the
        // original text.
        paymentTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentTransactionType = 424172660;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentTransactionTypeBytes() {
      // The inverse of the String getter: a String is encoded to UTF-8 once, and the resulting
      // ByteString replaces it in the field. Repeated byte requests then reuse the same bytes.
      Object ref = paymentTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        paymentTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 101373385, which the parser sees as tag 810987082. writeTo emits this field
     * second, because its writes run in ascending field-number order.
     */
    public static final int RECURRINGPAYMENTRECORD_FIELD_NUMBER = 101373385;
    /**
     * Same dual String/ByteString storage as the other text fields. The no-arg constructor sets it
     * to "", and the parser or buildPartial overwrite it.
     */
    private volatile Object recurringPaymentRecord_;
    /**
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    @Override
    public String getRecurringPaymentRecord() {
      // An absent field returns "", never null, because every constructor path starts this field
      // at "".
      Object ref = recurringPaymentRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recurringPaymentRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string RecurringPaymentRecord = 101373385;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRecurringPaymentRecordBytes() {
      // Calling this before writeTo has no effect on the output, since writeString accepts either
      // stored form. It only changes which form the field caches.
      Object ref = recurringPaymentRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        recurringPaymentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 176980095, the seventh field written by writeTo.
     */
    public static final int RECURRINGPAYMENTCUSTOMERREFERENCE_FIELD_NUMBER = 176980095;
    /**
     * Null means unset. The message has no setter, so the value is fixed once the parsing
     * constructor or buildPartial has run.
     */
    private com.google.protobuf.Any recurringPaymentCustomerReference_;
    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    @Override
    public boolean hasRecurringPaymentCustomerReference() {
      // Presence is tracked only by nullness. A field set to Any.getDefaultInstance() therefore
      // still reports true here, is still written, and still counts in equals and hashCode.
      return recurringPaymentCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    @Override
    public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
      // An unset field reads as the shared default Any instead of null, so callers must use the
      // has-method to tell unset from set-to-default.
      return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
      // The message is immutable, so its read-only view is just the value, or the default Any when
      // the field is unset.
      return getRecurringPaymentCustomerReference();
    }

    /**
     * Field number 423539519. Its tag, 3388316154, does not fit in a signed int, which is why the
     * parser's case label is −906651142.
     */
    public static final int RECURRINGPAYMENTREFERENCE_FIELD_NUMBER = 423539519;
    private com.google.protobuf.Any recurringPaymentReference_;
    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    @Override
    public boolean hasRecurringPaymentReference() {
      return recurringPaymentReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    @Override
    public com.google.protobuf.Any getRecurringPaymentReference() {
      // Example: after parsing bytes that carry no field 423539519, this returns
      // Any.getDefaultInstance() while hasRecurringPaymentReference is false.
      return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
    }
    /**
     * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
      return getRecurringPaymentReference();
    }

    /**
     * Largest field number in the message, 522708888, so writeTo emits this field last, just
     * before the unknown fields.
     */
    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    private com.google.protobuf.Any payerReference_;
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @Override
    public boolean hasPayerReference() {
      return payerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @Override
    public com.google.protobuf.Any getPayerReference() {
      // Returns the same reference the parser or buildPartial stored. A repeated occurrence in the
      // input has already been merged into this one value.
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    /**
     * Smallest field number, 26617661, so this is the first field writeTo emits.
     */
    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    private com.google.protobuf.Any payerBankReference_;
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @Override
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @Override
    public com.google.protobuf.Any getPayerBankReference() {
      // For a message from newBuilder().build() with nothing set, this returns the default Any and
      // hasPayerBankReference returns false.
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    /**
     * Field number 522155684, the second largest, so it is written just before PayerReference.
     */
    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    private com.google.protobuf.Any payerProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @Override
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @Override
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      // Falls back to the default Any when unset, so chained reads such as getTypeUrl() on the
      // result never meet null.
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    /**
     * Field number 143841021, the fifth field written by writeTo.
     */
    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    private com.google.protobuf.Any payeeReference_;
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @Override
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @Override
    public com.google.protobuf.Any getPayeeReference() {
      // Same null-to-default fallback as the other Any getters; hasPayeeReference is the only way
      // to tell whether the field was set.
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    /**
     * Field number 380442073, the twelfth in write order. Its tag wraps to −1251430710 in the
     * parser.
     */
    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    private com.google.protobuf.Any payeeBankReference_;
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @Override
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @Override
    public com.google.protobuf.Any getPayeeBankReference() {
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    /**
     * Field number 174891088, the sixth field written by writeTo, between PayeeReference and
     * RecurringPaymentCustomerReference.
     */
    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    private com.google.protobuf.Any payeeProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @Override
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @Override
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    /**
     * Field number 354368635, the eleventh field written. Its tag wraps to −1460018214 in the
     * parser.
     */
    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    /**
     * Carries the amount as text. Nothing in this class parses it as a number or checks its range,
     * so any UTF-8 string, including "", is accepted.
     */
    private volatile Object amount_;
    /**
     * <code>string Amount = 354368635;</code>
     */
    @Override
    public String getAmount() {
      // Returns "" when Amount was absent from the input or never set. An amount of "" is also
      // never written out, because writeTo skips empty strings.
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <code>string Amount = 354368635;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAmountBytes() {
      // Converts to UTF-8 bytes once and caches them, so getSerializedSize and writeTo can reuse
      // the encoded form instead of encoding twice.
      Object ref = amount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        amount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 103175218, third in write order after PayerBankReference and
     * RecurringPaymentRecord.
     */
    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    private volatile Object currency_;
    /**
     * <code>string Currency = 103175218;</code>
     */
    @Override
    public String getCurrency() {
      // Decodes and caches lazily like the other text getters. An absent currency reads as "".
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <code>string Currency = 103175218;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 246796331, the tenth field written.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     */
    @Override
    public String getDateType() {
      // Reads as "" when the field is absent. Once decoded, the String replaces the ByteString in
      // the volatile field.
      Object ref = dateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDateTypeBytes() {
      Object ref = dateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 209100440, the eighth field written. Like Amount, it is plain text with no
     * numeric handling here.
     */
    public static final int PAYMENTFEESORCHARGES_FIELD_NUMBER = 209100440;
    private volatile Object paymentFeesOrCharges_;
    /**
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    @Override
    public String getPaymentFeesOrCharges() {
      // The local copy keeps the instanceof check and the cast on the same object, even if another
      // thread caches a different form meanwhile.
      Object ref = paymentFeesOrCharges_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentFeesOrCharges_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentFeesOrCharges = 209100440;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentFeesOrChargesBytes() {
      Object ref = paymentFeesOrCharges_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        paymentFeesOrCharges_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 242252821, the ninth field written.
     */
    public static final int PAYMENTMECHANISM_FIELD_NUMBER = 242252821;
    private volatile Object paymentMechanism_;
    /**
     * <code>string PaymentMechanism = 242252821;</code>
     */
    @Override
    public String getPaymentMechanism() {
      // Returns the stored String directly, or decodes stored bytes once and keeps the String for
      // later calls.
      Object ref = paymentMechanism_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMechanism_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentMechanism = 242252821;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMechanismBytes() {
      Object ref = paymentMechanism_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        paymentMechanism_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 466222171, the fifteenth field written. Its tag wraps to −565189926 in the
     * parser.
     */
    public static final int PAYMENTPURPOSE_FIELD_NUMBER = 466222171;
    private volatile Object paymentPurpose_;
    /**
     * <code>string PaymentPurpose = 466222171;</code>
     */
    @Override
    public String getPaymentPurpose() {
      // An absent purpose reads as "". The decode-and-cache step runs at most once per form
      // switch.
      Object ref = paymentPurpose_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentPurpose_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentPurpose = 466222171;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentPurposeBytes() {
      Object ref = paymentPurpose_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        paymentPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 508988941, the sixteenth field written. Its tag wraps to −223055766 in the
     * parser.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // True whenever a reference was stored, even one equal to the default Any, because only
      // nullness is tested.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Field number 133673284, fourth in write order. The whole content travels as one
     * length-delimited value.
     */
    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    private volatile Object documentContent_;
    /**
     * <code>string DocumentContent = 133673284;</code>
     */
    @Override
    public String getDocumentContent() {
      // Large content is decoded only once: after the first call the field holds the String, and
      // later calls return it directly.
      Object ref = documentContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentContent_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentContent = 133673284;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDocumentContentBytes() {
      Object ref = documentContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        documentContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. Only 1
     * is ever stored by this class.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field here is required, so the first call records 1 and every call returns true.
      // build() therefore never throws for missing fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields that differ from their defaults: empty strings and null Any fields are
     * skipped, so a default-valued message writes nothing but its unknown fields. Fields go out in
     * ascending number order, from 26617661 to 522708888. The parser accepts any order, but the
     * fixed order gives equal messages the same encoding.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // An Any set to its default is non-null, so it is still written as a tag plus a zero length.
      // That is what lets a reader's has-method return true for it.
      if (payerBankReference_ != null) {
        output.writeMessage(26617661, getPayerBankReference());
      }
      // isStringEmpty checks the raw field, whether String or ByteString, so skipping a field
      // never forces a decode. writeString likewise accepts either stored form.
      if (!isStringEmpty(recurringPaymentRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 101373385, recurringPaymentRecord_);
      }
      if (!isStringEmpty(currency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 103175218, currency_);
      }
      if (!isStringEmpty(documentContent_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 133673284, documentContent_);
      }
      if (payeeReference_ != null) {
        output.writeMessage(143841021, getPayeeReference());
      }
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        output.writeMessage(176980095, getRecurringPaymentCustomerReference());
      }
      if (!isStringEmpty(paymentFeesOrCharges_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 209100440, paymentFeesOrCharges_);
      }
      if (!isStringEmpty(paymentMechanism_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 242252821, paymentMechanism_);
      }
      if (!isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!isStringEmpty(amount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        output.writeMessage(380442073, getPayeeBankReference());
      }
      if (recurringPaymentReference_ != null) {
        output.writeMessage(423539519, getRecurringPaymentReference());
      }
      if (!isStringEmpty(paymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 424172660, paymentTransactionType_);
      }
      if (!isStringEmpty(paymentPurpose_)) {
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
      // Unknown fields go last, so data under tags this class does not recognize survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached, which is sound because the
      // message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size for a PayerBankReference set to the default Any: the tag 212941290 is below
      // 2^28, so its varint takes 4 bytes. The length 0 takes 1 byte and the body is empty, giving
      // 5 bytes.
      if (payerBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(26617661, getPayerBankReference());
      }
      if (!isStringEmpty(recurringPaymentRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(101373385, recurringPaymentRecord_);
      }
      // Worked size for Currency "EUR": the tag for field 103175218 is at least 2^28 and takes 5
      // bytes, the length 3 takes 1 byte, and the text adds 3 bytes, giving 9.
      if (!isStringEmpty(currency_)) {
        size += computeStringSize(103175218, currency_);
      }
      if (!isStringEmpty(documentContent_)) {
        size += computeStringSize(133673284, documentContent_);
      }
      if (payeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(143841021, getPayeeReference());
      }
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(176980095, getRecurringPaymentCustomerReference());
      }
      if (!isStringEmpty(paymentFeesOrCharges_)) {
        size += computeStringSize(209100440, paymentFeesOrCharges_);
      }
      if (!isStringEmpty(paymentMechanism_)) {
        size += computeStringSize(242252821, paymentMechanism_);
      }
      if (!isStringEmpty(dateType_)) {
        size += computeStringSize(246796331, dateType_);
      }
      if (!isStringEmpty(amount_)) {
        size += computeStringSize(354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(380442073, getPayeeBankReference());
      }
      if (recurringPaymentReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(423539519, getRecurringPaymentReference());
      }
      if (!isStringEmpty(paymentTransactionType_)) {
        size += computeStringSize(424172660, paymentTransactionType_);
      }
      if (!isStringEmpty(paymentPurpose_)) {
        size += computeStringSize(466222171, paymentPurpose_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (payerProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(522155684, getPayerProductInstanceReference());
      }
      // PayerReference's tag, 4181671106, is encoded as an unsigned varint of 5 bytes. Even a
      // default Any here therefore costs 6 bytes.
      if (payerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(522708888, getPayerReference());
      }
      // Adds the unknown fields, so the total matches exactly what writeTo emits. Length-delimited
      // callers depend on that match when they write a size prefix before the body.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Text compares by
     * decoded value, so a String and a ByteString holding the same UTF-8 are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A Message of another type goes to the superclass's descriptor-and-field comparison instead
      // of returning false directly.
      if (!(obj instanceof UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction)) {
        return super.equals(obj);
      }
      UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction other = (UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction) obj;

      // These getter calls may decode and cache ByteString fields on either object. The caching
      // changes the stored form but not the value compared.
      if (!getPaymentTransactionType()
              .equals(other.getPaymentTransactionType())) return false;
      if (!getRecurringPaymentRecord()
              .equals(other.getRecurringPaymentRecord())) return false;
      // Presence is compared first, so an unset Any and one set to Any.getDefaultInstance() are
      // unequal, even though both getters return the same default.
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
      // Unknown fields count as well: two messages with identical known fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an empty cache. A message whose hash really works out to 0 recomputes it on every
      // call, but the result is still the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number times 37 and then its value times 53. The descriptor hash
      // at the start separates this type from other types holding the same values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Text fields are always mixed in, even when "", because they have no presence flag. This
      // matches equals, which compares them unconditionally.
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      hash = (37 * hash) + RECURRINGPAYMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getRecurringPaymentRecord().hashCode();
      // Any fields contribute only when set, mirroring equals. An unset field and one set to the
      // default Any therefore hash differently too.
      if (hasRecurringPaymentCustomerReference()) {
        hash = (37 * hash) + RECURRINGPAYMENTCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRecurringPaymentCustomerReference().hashCode();
      }
      if (hasRecurringPaymentReference()) {
        hash = (37 * hash) + RECURRINGPAYMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRecurringPaymentReference().hashCode();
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
      // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is sound because every input to the hash is fixed once the message exists.
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. PARSER throws
      // InvalidProtocolBufferException on malformed input and then checks initialization, a check
      // that always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // An explicit registry is passed through to the parsing constructor, so a null registry
      // fails there with NullPointerException. The overloads without a registry supply a non-null
      // one themselves.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // parseWithIOException unwraps an IOException that the parser had wrapped, so callers see
      // the original stream failure rather than a protobuf exception around it.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream. Returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Reads from a caller-owned CodedInputStream until its end or current limit. The stream's
      // position is left just past the consumed data.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder; the Message interface expects this
     * per-instance form.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the shortcut to a plain new Builder, so a fresh
      // builder needs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction prototype) {
      // Starts empty and merges the prototype in, so later edits to the builder never touch the
      // prototype. Only non-empty strings and set Any fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity comparison with DEFAULT_INSTANCE skips the merge when there is nothing to copy.
      // Any other instance is merged field by field.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The Builder is tied to the parent, so its onChanged calls propagate upward when this
      // message is being edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder {
      /**
       * The Builder's static descriptor accessor reads the same outer field as the message, so
       * reflection sees one schema for both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.class, Builder.class);
      }

      // Construct using com.redhat.mercury.paymentinitiation.v10.UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder. Fields start from their declarations: "" for text and
        // null for the Any fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Registers the parent, so this builder notifies it when a field changes while the parent
        // is building a containing message.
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
        // super.clear resets the unknown fields first. Every known field is then returned to its
        // default below.
        super.clear();
        paymentTransactionType_ = "";

        recurringPaymentRecord_ = "";

        // Both branches null the value. Dropping the field builder matters, because
        // hasRecurringPaymentCustomerReference treats a live field builder as presence.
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
        // Text fields go back to "", the same value the default instance reports.
        amount_ = "";

        currency_ = "";

        dateType_ = "";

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

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
      }

      @Override
      public UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstanceForType() {
        // The default instance is the source of defaults for the clear-methods and the shortcut
        // target in toBuilder.
        return UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.getDefaultInstance();
      }

      @Override
      public UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction build() {
        // buildPartial does the work. The check below can only fail when isInitialized returns
        // false, which never happens for this type, so build and buildPartial give the same
        // result.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction buildPartial() {
        // Passing the builder lets the superclass take the unknown fields. Every known field is
        // then copied by reference, with text fields copied as their raw String or ByteString
        // objects.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction result = new UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction(this);
        result.paymentTransactionType_ = paymentTransactionType_;
        result.recurringPaymentRecord_ = recurringPaymentRecord_;
        // Each Any field comes from its field builder when one exists, otherwise from the plain
        // value. A plain value that is null stays unset on the result.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          result.recurringPaymentCustomerReference_ = recurringPaymentCustomerReference_;
        } else {
          result.recurringPaymentCustomerReference_ = recurringPaymentCustomerReferenceBuilder_.build();
        }
        if (recurringPaymentReferenceBuilder_ == null) {
          result.recurringPaymentReference_ = recurringPaymentReference_;
        } else {
          result.recurringPaymentReference_ = recurringPaymentReferenceBuilder_.build();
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
        // Raw objects are shared with the new message. This works because both String and
        // ByteString are immutable and the builder only ever replaces them, never changes them.
        result.amount_ = amount_;
        result.currency_ = currency_;
        result.dateType_ = dateType_;
        result.paymentFeesOrCharges_ = paymentFeesOrCharges_;
        result.paymentMechanism_ = paymentMechanism_;
        result.paymentPurpose_ = paymentPurpose_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.documentContent_ = documentContent_;
        // onBuilt marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained; the
       * behaviour is the superclass's.
       */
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
        // A message of this exact type takes the typed field-by-field path below. Any other
        // Message goes through the superclass's reflective merge, which matches fields by
        // descriptor.
        if (other instanceof UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction) {
          return mergeFrom((UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.getDefaultInstance()) return this;
        // Text fields merge by the proto3 rule: only a non-empty source value overwrites what this
        // builder holds.
        if (!other.getPaymentTransactionType().isEmpty()) {
          // The raw object is copied, so a ByteString cached on the source stays a ByteString here
          // until a getter decodes it.
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        if (!other.getRecurringPaymentRecord().isEmpty()) {
          recurringPaymentRecord_ = other.recurringPaymentRecord_;
          onChanged();
        }
        // A set Any field in the source is merged into this builder's value rather than replacing
        // it. An unset one leaves this builder's value alone.
        if (other.hasRecurringPaymentCustomerReference()) {
          mergeRecurringPaymentCustomerReference(other.getRecurringPaymentCustomerReference());
        }
        if (other.hasRecurringPaymentReference()) {
          mergeRecurringPaymentReference(other.getRecurringPaymentReference());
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
        // Example: a builder holding Amount "10" merged with a source whose Amount is "" keeps
        // "10". A source Amount of "20" turns it into "20".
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
        // Unknown fields are merged too, and onChanged then marks the builder dirty even if no
        // known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same answer as the message: no field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so the builder's existing
          // values act as a base that the stream's fields merge over.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message read so far is taken from the exception. The
          // finally block merges it before the error propagates, so the builder keeps whatever was
          // read.
          parsedMessage = (UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying stream IOException when there was one,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field, but is not volatile.
       */
      private Object paymentTransactionType_ = "";
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public String getPaymentTransactionType() {
        // The check runs in the opposite sense to the message getter, with the same effect: a
        // ByteString from setPaymentTransactionTypeBytes is decoded on first read and replaced by
        // the String.
        Object ref = paymentTransactionType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentTransactionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public com.google.protobuf.ByteString
      getPaymentTransactionTypeBytes() {
        Object ref = paymentTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          paymentTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder setPaymentTransactionType(
              String value) {
        // Null is refused explicitly. Setting "" is allowed and has the same effect as
        // clearPaymentTransactionType, since "" is never written out.
        if (value == null) {
          throw new NullPointerException();
        }

        paymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder clearPaymentTransactionType() {

        // Resets to the default instance's value, which is "" because the empty-message
        // constructor sets it so.
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionType = 424172660;</code>
       */
      public Builder setPaymentTransactionTypeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, so every ByteString
        // in this field decodes back to exactly the same text.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" so an untouched builder produces a message whose RecurringPaymentRecord is
       * omitted from the output.
       */
      private Object recurringPaymentRecord_ = "";
      /**
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public String getRecurringPaymentRecord() {
        // Decoding happens at most once per stored ByteString. After that the String form is kept,
        // until a later byte read switches it back.
        Object ref = recurringPaymentRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          recurringPaymentRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public com.google.protobuf.ByteString
      getRecurringPaymentRecordBytes() {
        Object ref = recurringPaymentRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          recurringPaymentRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder setRecurringPaymentRecord(
              String value) {
        // A null value throws NullPointerException before the field is touched, so a failed call
        // leaves the previous value in place.
        if (value == null) {
          throw new NullPointerException();
        }

        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder clearRecurringPaymentRecord() {

        // Equivalent to setting "", taken from the default instance so the two cannot drift apart.
        recurringPaymentRecord_ = getDefaultInstance().getRecurringPaymentRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string RecurringPaymentRecord = 101373385;</code>
       */
      public Builder setRecurringPaymentRecordBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check keeps the parser's guarantee: readStringRequireUtf8 would reject the
        // same bytes if they arrived from the wire.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of this field and the field builder below holds the value. The plain field is
       * used until a nested builder is requested, then the field builder alone, with the plain
       * field nulled.
       */
      private com.google.protobuf.Any recurringPaymentCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public boolean hasRecurringPaymentCustomerReference() {
        // A live field builder counts as presence even if nothing was set through it. Calling
        // getRecurringPaymentCustomerReferenceBuilder alone therefore makes the field present in
        // the built message.
        return recurringPaymentCustomerReferenceBuilder_ != null || recurringPaymentCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
        // Reads whichever holder is active. With neither set, it returns the default Any.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        } else {
          return recurringPaymentCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder setRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
        // Null is rejected explicitly only on the plain path. With a field builder active, the
        // value goes to its setMessage instead.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recurringPaymentCustomerReference_ = value;
          onChanged();
        } else {
          recurringPaymentCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder setRecurringPaymentCustomerReference(
              com.google.protobuf.Any.Builder builderForValue) {
        // builderForValue is built immediately, and a null argument fails on that build call with
        // NullPointerException.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder mergeRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
        // With an existing value, the two are combined through a fresh Any builder and a partial
        // build. With no existing value, the argument is stored as it is.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          if (recurringPaymentCustomerReference_ != null) {
            recurringPaymentCustomerReference_ =
                    com.google.protobuf.Any.newBuilder(recurringPaymentCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            recurringPaymentCustomerReference_ = value;
          }
          onChanged();
        } else {
          recurringPaymentCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public Builder clearRecurringPaymentCustomerReference() {
        // Both paths leave the field unset. The field-builder path also drops the nested builder,
        // so hasRecurringPaymentCustomerReference turns false.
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
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public com.google.protobuf.Any.Builder getRecurringPaymentCustomerReferenceBuilder() {

        // onChanged runs before the nested builder is returned, because edits made through that
        // builder reach the built message directly through buildPartial's call to its build.
        onChanged();
        return getRecurringPaymentCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
        // Prefers the field builder's live view, so a caller sees edits in progress without
        // building.
        if (recurringPaymentCustomerReferenceBuilder_ != null) {
          return recurringPaymentCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentCustomerReference_ == null ?
                  com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentCustomerReference = 176980095;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getRecurringPaymentCustomerReferenceFieldBuilder() {
        // Created on demand from the current value, or the default Any when unset. It is attached
        // to this builder as its parent, and isClean passes this builder's current dirty state.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRecurringPaymentCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared, so from here on the field builder is the only holder of
          // this value.
          recurringPaymentCustomerReference_ = null;
        }
        return recurringPaymentCustomerReferenceBuilder_;
      }

      private com.google.protobuf.Any recurringPaymentReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public boolean hasRecurringPaymentReference() {
        // True if either holder is in use. An untouched builder reports false, and the built
        // message then skips field 423539519 entirely.
        return recurringPaymentReferenceBuilder_ != null || recurringPaymentReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public com.google.protobuf.Any getRecurringPaymentReference() {
        if (recurringPaymentReferenceBuilder_ == null) {
          return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        } else {
          return recurringPaymentReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder setRecurringPaymentReference(com.google.protobuf.Any value) {
        // Replaces any earlier value outright. Use mergeRecurringPaymentReference to combine
        // instead.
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
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder setRecurringPaymentReference(
              com.google.protobuf.Any.Builder builderForValue) {
        // The Any.Builder argument is built at this moment, so edits made to that builder after
        // this call do not reach this field.
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder mergeRecurringPaymentReference(com.google.protobuf.Any value) {
        // Example: with no value yet, the argument is simply stored. With an existing value, a
        // fresh Any builder starts from the old value and merges the argument over it.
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
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public Builder clearRecurringPaymentReference() {
        // The plain branch calls onChanged. The field-builder branch drops the builder and nulls
        // the value, so later reads fall back to the default.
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
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public com.google.protobuf.Any.Builder getRecurringPaymentReferenceBuilder() {

        // Requesting the nested builder marks this builder changed up front, since edits can
        // follow through the returned object without another call here.
        onChanged();
        return getRecurringPaymentReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
        if (recurringPaymentReferenceBuilder_ != null) {
          return recurringPaymentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentReference_ == null ?
                  com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RecurringPaymentReference = 423539519;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getRecurringPaymentReferenceFieldBuilder() {
        // Built lazily on the first request for a nested builder. Later calls return the same
        // instance, so all edits go through one object.
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRecurringPaymentReference(),
                  getParentForChildren(),
                  isClean());
          recurringPaymentReference_ = null;
        }
        return recurringPaymentReferenceBuilder_;
      }

      private com.google.protobuf.Any payerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public boolean hasPayerReference() {
        // Either holder being non-null means present, which is what buildPartial copies into the
        // message's nullness test.
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.Any getPayerReference() {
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
        // Stores the given Any as PayerReference. With a field builder active, the value goes
        // through it so both holders stay consistent.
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
        // Merging into an unset field stores the argument directly. An existing value goes through
        // a builder merge and a partial build.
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
        // Leaves the field unset either way, so the built message omits field 522708888.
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

        // After this call, hasPayerReference reports true, because the field builder now exists.
        onChanged();
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
        // Returns the field builder's live view if there is one, otherwise the stored value or the
        // default Any.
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
        // Seeds the field builder with getPayerReference(), which is the default Any when unset,
        // and then nulls the plain field.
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
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public boolean hasPayerBankReference() {
        // Reports presence for field 26617661. Clearing is the only way back to false once a field
        // builder has been created.
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public com.google.protobuf.Any getPayerBankReference() {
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
        // The explicit null check guards only the plain path, where storing null would silently
        // unset the field instead of failing.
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
        // The argument builder is built right away, and the result is stored or handed to the
        // active field builder.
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
        // Combines an existing PayerBankReference with the argument through a fresh Any builder.
        // An unset field just takes the argument.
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
        // Both branches null the value. The field-builder branch also discards that builder, so
        // the field reads as absent.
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

        // The returned Any.Builder stays linked to this builder, so later edits show up in the
        // next build.
        onChanged();
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getPayerBankReferenceFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field, so exactly
        // one holder remains.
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
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public boolean hasPayerProductInstanceReference() {
        // True once a value or a field builder exists. A value equal to the default Any still
        // counts as present.
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public com.google.protobuf.Any getPayerProductInstanceReference() {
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
        // Takes the value as given. Later calls to setPayerProductInstanceReference replace it,
        // while mergePayerProductInstanceReference combines with it.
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
        // Stores a message built from builderForValue at this moment, not a link to the builder
        // itself.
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
        // Existing and incoming values are combined through
        // Any.newBuilder(existing).mergeFrom(value). Without an existing value, the incoming one
        // is kept unchanged.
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
        // Returns field 522155684 to unset, so it is skipped on write.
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

        // onChanged precedes handing out the nested builder, because edits through it bypass this
        // builder's own setters.
        onChanged();
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getPayerProductInstanceReferenceFieldBuilder() {
        // Lazily creates the field builder from the current value or the default Any, then clears
        // the plain holder.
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
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public boolean hasPayeeReference() {
        // A live field builder alone is enough to make this true, even if nothing was set through
        // it.
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.Any getPayeeReference() {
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
        // With no field builder, null throws NullPointerException. Otherwise the field builder's
        // setMessage receives the value.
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
        // Merges into the existing PayeeReference when present, or stores the argument when the
        // field was unset.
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
        // Unsets field 143841021 and discards any nested builder.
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

        onChanged();
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
        // Gives a read-only view without building: the field builder's current state, or the
        // stored or default Any.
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
        // Created once and then reused, so repeated getPayeeReferenceBuilder calls return the same
        // nested builder.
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
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public boolean hasPayeeBankReference() {
        // Presence test for field 380442073, true when either holder is non-null.
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public com.google.protobuf.Any getPayeeBankReference() {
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
        // Replaces the stored PayeeBankReference. A null argument is refused on the plain path.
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
        // With an existing value, builds a merged Any by partial build. With none, it stores the
        // argument as is.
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
        // Afterwards hasPayeeBankReference is false, and the built message leaves field 380442073
        // out.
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

        // Marks the builder changed and returns a nested builder whose edits reach buildPartial
        // directly.
        onChanged();
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getPayeeBankReferenceFieldBuilder() {
        // Seeds the new field builder with the current or default Any and hands ownership of the
        // value to it.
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
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public boolean hasPayeeProductInstanceReference() {
        // True when a value is stored or a field builder exists for field 174891088.
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public com.google.protobuf.Any getPayeeProductInstanceReference() {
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
        // Stores the given value, or routes it through the active field builder so both holders
        // stay in step.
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
        // Combines with an existing PayeeProductInstanceReference when there is one, otherwise
        // adopts the argument.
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
        // Resets to unset so that getPayeeProductInstanceReference returns the default Any again.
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

        // The field becomes present from this call on, because a field builder now exists.
        onChanged();
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getPayeeProductInstanceReferenceFieldBuilder() {
        // Transfers the current value into a fresh field builder and nulls the plain field,
        // keeping a single holder.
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
       * Starts at "" so an untouched builder produces a message whose Amount is omitted from the
       * output.
       */
      private Object amount_ = "";
      /**
       * <code>string Amount = 354368635;</code>
       */
      public String getAmount() {
        // Decodes a ByteString stored by setAmountBytes on first read and keeps the resulting
        // String.
        Object ref = amount_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Amount = 354368635;</code>
       */
      public com.google.protobuf.ByteString
      getAmountBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString, so repeated byte reads reuse
        // it.
        Object ref = amount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          amount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Amount = 354368635;</code>
       */
      public Builder setAmount(
              String value) {
        // Accepts any non-null text, "" included. No numeric check happens, so "abc" is stored
        // just as readily as "10.50".
        if (value == null) {
          throw new NullPointerException();
        }

        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Amount = 354368635;</code>
       */
      public Builder clearAmount() {

        // Back to "", so the built message leaves Amount out of its encoding.
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <code>string Amount = 354368635;</code>
       */
      public Builder setAmountBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, preserving the rule that
        // every stored amount decodes exactly.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Default "" means an untouched builder writes no Currency field.
       */
      private Object currency_ = "";
      /**
       * <code>string Currency = 103175218;</code>
       */
      public String getCurrency() {
        // Lazily converts stored bytes to a String and caches it, so repeated reads do not decode
        // again.
        Object ref = currency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Currency = 103175218;</code>
       */
      public com.google.protobuf.ByteString
      getCurrencyBytes() {
        // Caches the encoded form in the field, so the next byte read or merge copies the
        // ByteString as is.
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Currency = 103175218;</code>
       */
      public Builder setCurrency(
              String value) {
        // Null throws NullPointerException. Any non-null text, including "", is stored without
        // validation.
        if (value == null) {
          throw new NullPointerException();
        }

        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Currency = 103175218;</code>
       */
      public Builder clearCurrency() {

        // Restores "", the default instance's value, so the field is again omitted on write.
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string Currency = 103175218;</code>
       */
      public Builder setCurrencyBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check makes the bytes path as strict as the parser, which would reject the
        // same input.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" like every text field here.
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       */
      public String getDateType() {
        // Same lazy decode-and-cache as the other text getters, with "" for an unset value.
        Object ref = dateType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public com.google.protobuf.ByteString
      getDateTypeBytes() {
        // Returns the stored bytes directly, or encodes the String once and caches the result.
        Object ref = dateType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          dateType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateType(
              String value) {
        // Stores the value as given after the null check. An empty string is allowed and means
        // absent on write.
        if (value == null) {
          throw new NullPointerException();
        }

        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder clearDateType() {

        // Resets DateType to "", taken from the default instance.
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateTypeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 so that getDateType always yields exactly the text the bytes
        // encode.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" so the field is omitted unless set.
       */
      private Object paymentFeesOrCharges_ = "";
      /**
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public String getPaymentFeesOrCharges() {
        // Decodes on first read after setPaymentFeesOrChargesBytes and keeps the String form.
        Object ref = paymentFeesOrCharges_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentFeesOrCharges_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public com.google.protobuf.ByteString
      getPaymentFeesOrChargesBytes() {
        // Encodes the String once and keeps the bytes for later reads.
        Object ref = paymentFeesOrCharges_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          paymentFeesOrCharges_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder setPaymentFeesOrCharges(
              String value) {
        // A null value fails before assignment, leaving the previous text in place.
        if (value == null) {
          throw new NullPointerException();
        }

        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder clearPaymentFeesOrCharges() {

        // Back to "", so field 209100440 is left out of the output.
        paymentFeesOrCharges_ = getDefaultInstance().getPaymentFeesOrCharges();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentFeesOrCharges = 209100440;</code>
       */
      public Builder setPaymentFeesOrChargesBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, matching what readStringRequireUtf8 enforces during
        // parsing.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        paymentFeesOrCharges_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "" and is only written when non-empty.
       */
      private Object paymentMechanism_ = "";
      /**
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public String getPaymentMechanism() {
        // Lazy decode-and-cache of stored bytes, returning "" when unset.
        Object ref = paymentMechanism_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentMechanism_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public com.google.protobuf.ByteString
      getPaymentMechanismBytes() {
        // Keeps the encoded form once computed, so merges and writes reuse the same bytes.
        Object ref = paymentMechanism_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          paymentMechanism_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder setPaymentMechanism(
              String value) {
        // Stores any non-null String, including "".
        if (value == null) {
          throw new NullPointerException();
        }

        paymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder clearPaymentMechanism() {

        // Resets to "", the default instance's value.
        paymentMechanism_ = getDefaultInstance().getPaymentMechanism();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentMechanism = 242252821;</code>
       */
      public Builder setPaymentMechanismBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check guarantees the stored bytes round-trip through getPaymentMechanism
        // unchanged.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        paymentMechanism_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "" and is written only when non-empty.
       */
      private Object paymentPurpose_ = "";
      /**
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public String getPaymentPurpose() {
        // Decodes stored bytes on first read and caches the String.
        Object ref = paymentPurpose_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentPurpose_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public com.google.protobuf.ByteString
      getPaymentPurposeBytes() {
        // Encodes once and caches the bytes in place of the String.
        Object ref = paymentPurpose_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          paymentPurpose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder setPaymentPurpose(
              String value) {
        // A null value throws NullPointerException; the empty string is the way to leave the field
        // out.
        if (value == null) {
          throw new NullPointerException();
        }

        paymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder clearPaymentPurpose() {

        // Resets PaymentPurpose to "" from the default instance.
        paymentPurpose_ = getDefaultInstance().getPaymentPurpose();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentPurpose = 466222171;</code>
       */
      public Builder setPaymentPurposeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are checked as UTF-8 before assignment, so a malformed value never reaches the
        // built message.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        paymentPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 508988941, used until
       * getDocumentDirectoryEntryInstanceReferenceBuilder moves the value into the field builder
       * below.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // True if either holder is in use; a set-but-default Any still counts as present.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Reads the active holder, falling back to the default Any when neither holds a value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Replaces any earlier value. Null is rejected on the plain path.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Existing and incoming values are merged through a fresh Any builder. An unset field
        // takes the argument directly.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Both branches unset the field, and the field-builder branch also discards that builder.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {

        // After this call the field counts as present, because a field builder now exists.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Seeds the field builder with the current value or the default Any and clears the plain
        // holder.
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

      /**
       * Starts at "", so no DocumentContent is written unless a value is set.
       */
      private Object documentContent_ = "";
      /**
       * <code>string DocumentContent = 133673284;</code>
       */
      public String getDocumentContent() {
        // Large content is decoded once from stored bytes, and the String is cached for later
        // reads.
        Object ref = documentContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       */
      public com.google.protobuf.ByteString
      getDocumentContentBytes() {
        // Encodes the content once and keeps the ByteString, so later byte reads and merges do not
        // encode it again.
        Object ref = documentContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          documentContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder setDocumentContent(
              String value) {
        // Null throws NullPointerException before assignment. There is no size limit on the
        // content in this class.
        if (value == null) {
          throw new NullPointerException();
        }

        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder clearDocumentContent() {

        // Resets the content to "", the default instance's value.
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       */
      public Builder setDocumentContentBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before storage, matching the parser's strict string read.
        UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction.checkByteStringIsUtf8(value);

        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set as a whole, whereas the typed mergeFrom merges the source's
       * unknown fields instead.
       */
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields; the typed mergeFrom uses this for the source
       * message's unrecognized data.
       */
      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message. It is the template for newBuilder, the source of defaults for the
     * clear-methods, and the reference compared in toBuilder and mergeFrom.
     */
    private static final UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction DEFAULT_INSTANCE;
    static {
      // Built through the no-arg constructor, so its text fields are "" and its Any fields are
      // null.
      DEFAULT_INSTANCE = new UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction();
    }

    public static UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parse method. parsePartialFrom runs the stream-reading
     * constructor without an initialization check, and AbstractParser's parseFrom methods add that
     * check on top.
     */
    private static final com.google.protobuf.Parser<UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction>
            PARSER = new com.google.protobuf.AbstractParser<UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction>() {
      @Override
      public UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Any exception thrown here already carries the unfinished message, which
        // Builder.mergeFrom relies on to keep partial data.
        return new UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction> parser() {
      // Exposes the shared PARSER, so code that handles messages generically can parse this type
      // without calling its static parseFrom methods.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction> getParserForType() {
      // Returns the same shared PARSER as parser().
      return PARSER;
    }

    @Override
    public UpdatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstanceForType() {
      // Returns the shared empty instance, so getDefaultInstanceForType on any message of this
      // type yields one object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor built in the static block. Java runs that block before this method
   * can first return.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
