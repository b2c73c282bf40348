/*
 * Holds one record of fourteen fields: six text values and eight optional references stored as
 * com.google.protobuf.Any. The immutable message reads itself from a CodedInputStream in a private
 * constructor, writes present fields in ascending field-number order, and caches its encoded size
 * and hash. The nested Builder collects values and can switch any Any field to a
 * SingleFieldBuilderV3 when a caller asks for a nested builder; buildPartial then copies every
 * field into a fresh message. The outer class's static block must build the file descriptor and
 * the field accessor table before any reflective access, since both the message and the Builder
 * read them.
 */
package com.redhat.mercury.paymentinitiation.v10;

/**
 * Outer holder for the message type, its read-only interface and the file descriptor; it is never
 * instantiated and exposes only static members.
 */
public final class RetrieveComplianceResponsePaymentInitiationTransactionOuterClass {
  /**
   * The private constructor keeps callers from creating instances, since everything here is
   * reached through static members.
   */
  private RetrieveComplianceResponsePaymentInitiationTransactionOuterClass() {}
  /**
   * The body is empty because no extensions are declared alongside this message, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry and delegating makes both overloads behave the same way, which
   * means neither one registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one without building first.
   */
  public interface RetrieveComplianceResponsePaymentInitiationTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * The String and ByteString accessors are two views of one value; on the message and on a
     * fresh Builder an unset value reads as an empty string, never as null.
     */
    java.lang.String getPaymentTransactionType();
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * For every reference field, has reports presence, get returns the Any default instance when
     * the field is absent so callers never receive null, and the OrBuilder accessor may return a
     * live nested builder when called on a Builder.
     */
    boolean hasCustomerReference();
    com.google.protobuf.Any getCustomerReference();
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    boolean hasPayerReference();
    com.google.protobuf.Any getPayerReference();
    com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

    boolean hasPayerBankReference();
    com.google.protobuf.Any getPayerBankReference();
    com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

    boolean hasPayerProductInstanceReference();
    com.google.protobuf.Any getPayerProductInstanceReference();
    com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

    boolean hasPayeeReference();
    com.google.protobuf.Any getPayeeReference();
    com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

    boolean hasPayeeBankReference();
    com.google.protobuf.Any getPayeeBankReference();
    com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

    boolean hasPayeeProductInstanceReference();
    com.google.protobuf.Any getPayeeProductInstanceReference();
    com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

    /**
     * The amount is carried as free text alongside a separate currency string; nothing in this
     * type parses it or checks that it is numeric.
     */
    java.lang.String getAmount();
    com.google.protobuf.ByteString
        getAmountBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    java.lang.String getDateType();
    com.google.protobuf.ByteString
        getDateTypeBytes();

    java.lang.String getPaymentPurpose();
    com.google.protobuf.ByteString
        getPaymentPurposeBytes();

    /**
     * This reference follows the same presence rules as the other Any fields: absence is tracked
     * by a null reference, not by an empty value.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    java.lang.String getDocumentContent();
    com.google.protobuf.ByteString
        getDocumentContentBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction}
   */
  public  static final class RetrieveComplianceResponsePaymentInitiationTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction)
      RetrieveComplianceResponsePaymentInitiationTransactionOrBuilder {
    /**
     * A fixed serial version of 0 is used; the serialized form itself is not defined by this
     * number.
     */
    private static final long serialVersionUID = 0L;
    // Use RetrieveComplianceResponsePaymentInitiationTransaction.newBuilder() to construct.
    private RetrieveComplianceResponsePaymentInitiationTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Every field is left at its Java default, so strings are null here; buildPartial must
      // assign every field afterwards, or a getter would fail on the null string.
      super(builder);
    }
    /**
     * Strings start as empty text so that getters and isStringEmpty never see null; the eight Any
     * fields stay null, which is how absence is recorded. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private RetrieveComplianceResponsePaymentInitiationTransaction() {
      paymentTransactionType_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentPurpose_ = "";
      documentContent_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this to obtain a new empty instance; the unused parameter only
      // selects this overload and carries no data.
      return new RetrieveComplianceResponsePaymentInitiationTransaction();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields kept during parsing, so tags this type does not recognise
      // survive a parse and re-serialize round trip.
      return unknownFields;
    }
    private RetrieveComplianceResponsePaymentInitiationTransaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling the no-arg constructor first gives every string an empty value, so a field missing
      // from the input reads as empty text rather than null.
      this();
      // The registry is required even though this message declares no extensions, and a null one
      // is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised tags collect in a local builder, which the finally block attaches to the
      // message whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the first case turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the wire tag, computed as field number shifted left by three,
            // plus wire type 2 for length-delimited data. For the customer reference, 48175344 × 8
            // + 2 = 385402754.
            case 385402754: {
              // When this field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, following protobuf rules
              // for repeated occurrences of a message field.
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
            // Field number 522708888 × 8 + 2 = 4181671106 exceeds the int range, so the tag wraps
            // by 2^32 to -113296190; the negative case labels in this switch all come from such
            // wrapping.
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
            // For the payer bank reference, 26617661 × 8 + 2 = 212941290, which is the smallest
            // field number of the message.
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
            // For the payer product instance reference, 522155684 × 8 + 2 = 4177245474, which
            // wraps by 2^32 to -117721822.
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
            // For the payee reference, 143841021 × 8 + 2 = 1150728170, which fits in an int
            // without wrapping.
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
            // For the payee bank reference, 380442073 × 8 + 2 = 3043536586, which wraps by 2^32 to
            // -1251430710.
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
            // For the payee product instance reference, 174891088 × 8 + 2 = 1399128706.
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
            // For the amount, 354368635 × 8 + 2 = 2834949082, which wraps to -1460018214.
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. Unlike the Any fields, a repeated string field is
            // simply replaced, so the last occurrence wins.
            case -1460018214: {
              java.lang.String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // For the currency, 103175218 × 8 + 2 = 825401746; a later occurrence overwrites an
            // earlier one.
            case 825401746: {
              java.lang.String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // For the date type, 246796331 × 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // For the payment purpose, 466222171 × 8 + 2 = 3729777370, which wraps to -565189926.
            case -565189926: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentPurpose_ = s;
              break;
            }
            // For the document directory entry instance reference, 508988941 × 8 + 2 = 4071911530,
            // which wraps to -223055766; repeated occurrences are merged as for the other Any
            // fields.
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
            // For the document content, 133673284 × 8 + 2 = 1069386274.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // For the payment transaction type, 424172660 × 8 + 2 = 3393381282, which wraps to
            // -901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // Any other tag lands here, including a known field number arriving with a wire type
            // other than 2, because the wire type is part of the tag value; parseUnknownField
            // stores it and returns false only for an end-group tag, which stops the loop.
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
        // Attaching this partly filled message to the exception lets a caller such as
        // Builder.mergeFrom recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out by the exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves as the first
      // and only message type in the file.
      return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes on first reflective use, so reflection through setField or getField works without
      // any separate setup call.
      return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.Builder.class);
    }

    /**
     * The field number is also mixed into hashCode, and shifted left by three to form the wire tag
     * matched in the parsing constructor.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, so the field alternates between the two without losing the value. It is
     * volatile so a cached conversion written by one thread is visible to others.
     */
    private volatile java.lang.Object paymentTransactionType_;
    public java.lang.String getPaymentTransactionType() {
      // When the stored value is still the raw bytes from parsing, it is decoded once as UTF-8 and
      // the String replaces the bytes, so later calls return without decoding.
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
    public com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes() {
      // The reverse conversion encodes the String as UTF-8 and caches the ByteString; writeTo and
      // getSerializedSize accept either form directly.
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
     * A null reference means the customer reference is absent; parsing or buildPartial sets it
     * only when a value was supplied.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    public boolean hasCustomerReference() {
      // Presence is decided by the reference alone, so an explicitly set empty Any still counts as
      // present, is written out and takes part in equals and hashCode.
      return customerReference_ != null;
    }
    public com.google.protobuf.Any getCustomerReference() {
      // The shared Any default instance stands in for an absent value, so callers can read from it
      // without a null check.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the read-only view is the message itself.
      return getCustomerReference();
    }

    /**
     * 522708888 is the largest field number here, so this reference is written last by writeTo and
     * counted last by getSerializedSize.
     */
    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    private com.google.protobuf.Any payerReference_;
    public boolean hasPayerReference() {
      return payerReference_ != null;
    }
    public com.google.protobuf.Any getPayerReference() {
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    /**
     * 26617661 is the smallest field number, so this reference is the first field emitted by
     * writeTo.
     */
    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    private com.google.protobuf.Any payerBankReference_;
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    public com.google.protobuf.Any getPayerBankReference() {
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    /**
     * Like every Any field in this type, absence is a null reference and the getter substitutes
     * Any's default instance.
     */
    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    private com.google.protobuf.Any payerProductInstanceReference_;
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    private com.google.protobuf.Any payeeReference_;
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    public com.google.protobuf.Any getPayeeReference() {
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    private com.google.protobuf.Any payeeBankReference_;
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    public com.google.protobuf.Any getPayeeBankReference() {
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    private com.google.protobuf.Any payeeProductInstanceReference_;
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    /**
     * Holds the amount text in either String or ByteString form, with the same caching conversion
     * as the other string fields.
     */
    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    private volatile java.lang.Object amount_;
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

    /**
     * Holds the currency text; the code places no constraint on its length or format.
     */
    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    private volatile java.lang.Object currency_;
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

    /**
     * Holds the date type text; an empty value is treated as unset and is left out when writing.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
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

    /**
     * Holds the payment purpose text, with the same lazy String and ByteString conversion as the
     * other string fields.
     */
    public static final int PAYMENTPURPOSE_FIELD_NUMBER = 466222171;
    private volatile java.lang.Object paymentPurpose_;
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

    /**
     * Optional reference with the same null-means-absent rule as the other seven Any fields.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Holds the document content as text; like the other strings it must be valid UTF-8, which the
     * parser and the Builder's byte setter enforce.
     */
    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    private volatile java.lang.Object documentContent_;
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

    /**
     * -1 means not yet computed and 1 means initialized; this class never stores 0, since it has
     * no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the answer is always true, and it is cached so later calls return
      // at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each is skipped when it is absent
      // (null Any) or empty (zero-length string), so a message with every field at its default
      // encodes to nothing but its unknown fields.
      if (payerBankReference_ != null) {
        output.writeMessage(26617661, getPayerBankReference());
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // isStringEmpty works on either stored form without converting it, and writeString accepts
      // both forms, so writing never alters the cached representation.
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
      // Unknown fields go last, after all known fields, which preserves tags from a parsed input
      // that this type did not recognise.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; since the message cannot change after construction, the cached
      // size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below must mirror writeTo exactly, otherwise the size reported for
      // length-prefixed output would not match the bytes actually written.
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
      // Unknown fields add their own encoded size, matching their inclusion at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identical reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction)) {
        // Objects of any other type are handed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction other = (com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction) obj;

      // Strings are compared through their getters, so a value stored as a ByteString in one
      // message and as a String in the other still compares equal.
      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      // Presence is compared before value, so an absent reference is never equal to an explicitly
      // set default Any, even though both getters return the same default instance.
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
      // The string fields have no presence flag, so an unset value and an empty one are
      // indistinguishable and compare equal.
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getPaymentPurpose()
          .equals(other.getPaymentPurpose())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getDocumentContent()
          .equals(other.getDocumentContent())) return false;
      // Unknown fields count too, so two messages with the same known fields but different
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a message whose hash really is 0 recomputes it on every call but
      // still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is mixed with the descriptor's hash by 19, each field number by 37, each value
      // by 53 and the unknown fields by 29. Strings are always mixed in, while Any fields are
      // mixed in only when present, matching what equals compares.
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

    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload delegates to PARSER, which runs the private parsing
      // constructor and then checks initialization.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that plain I/O failures surface as
      // IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A delimited parse first reads a varint length prefix and then reads only that many bytes,
      // so several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so a new builder starts with
      // empty strings and no references.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction prototype) {
      // Merging applies the usual merge rules: non-empty strings and present references from the
      // prototype are copied, and everything else keeps the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message starts
      // a builder pre-filled with its own values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this builder changes, which lets an enclosing builder know its
      // nested value is no longer current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction)
        com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The static descriptor accessor on the Builder returns the same descriptor object as the
        // message's own accessor.
        return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.Builder.class);
      }

      // Construct using com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.newBuilder()
      private Builder() {
        // Both constructors run the same initialization hook so that a builder made with or
        // without a parent starts in the same state.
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
        // The base class clear resets the builder's unknown fields; the lines that follow put
        // every declared field back to its default.
        super.clear();
        paymentTransactionType_ = "";

        // When a nested field builder exists it is dropped along with the value, so a later
        // request for a nested builder starts again from an empty Any.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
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
        amount_ = "";

        currency_ = "";

        dateType_ = "";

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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction getDefaultInstanceForType() {
        return com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction build() {
        // Since isInitialized on this message always returns true, build never throws the
        // uninitialized-message exception and gives the same result as buildPartial.
        com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction buildPartial() {
        // The builder-taking constructor leaves every field null, so each one of the fourteen must
        // be assigned below for the new message to be usable.
        com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction result = new com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction(this);
        // Strings are passed over in whatever form the builder currently holds them, String or
        // ByteString, without any conversion.
        result.paymentTransactionType_ = paymentTransactionType_;
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          // When a nested builder is active, its current content is built into an Any; the builder
          // stays attached, so later edits through it affect only later builds, not this result.
          result.customerReference_ = customerReferenceBuilder_.build();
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
        result.paymentPurpose_ = paymentPurpose_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.documentContent_ = documentContent_;
        // onBuilt lets the base builder record that a message has been produced from its current
        // state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones that follow only delegate to the base class,
        // narrowing the return type to this Builder so chained calls keep their type.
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
        // A message of this exact type takes the typed merge path; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction) {
          return mergeFrom((com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction other) {
        // Merging the default instance would change nothing, so it returns at once without even
        // signalling a change.
        if (other == com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction.getDefaultInstance()) return this;
        // A string is copied only when it is non-empty, so a merge never clears a field: if this
        // builder has amount "10" and the other message has amount "", the amount stays "10".
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        // Present references are merged into the existing value rather than replacing it, using
        // the matching merge method below.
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
        // Unknown fields from the other message are added to this builder's own, and a change is
        // signalled even if no declared field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without checking initialization; the
          // result is merged into this builder rather than replacing its contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are taken from the exception and
          // still merged by the finally block, and then the error is rethrown; a caller therefore
          // keeps a partly merged builder.
          parsedMessage = (com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the transaction type starts as empty text and may later hold a
       * String or a ByteString.
       */
      private java.lang.Object paymentTransactionType_ = "";
      public java.lang.String getPaymentTransactionType() {
        java.lang.Object ref = paymentTransactionType_;
        // Raw bytes are decoded once and the String is cached in their place, so repeated reads do
        // not decode again.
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
      public com.google.protobuf.ByteString
          getPaymentTransactionTypeBytes() {
        // The String form is encoded to UTF-8 bytes once, and the ByteString is cached in its
        // place for later byte-level reads.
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
       * Null is rejected with NullPointerException; the String is stored as given and only encoded
       * to bytes if bytes are requested later.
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
      public Builder clearPaymentTransactionType() {
        
        // Clearing copies the default instance's value, which the no-arg constructor set to empty
        // text.
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * The bytes are checked to be valid UTF-8 before they are stored, so a value that could not
       * be decoded as text never enters the builder.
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

      /**
       * Holds the reference until a nested field builder is created; from then on the field
       * builder owns the value and this field is kept null, so only one of the two holds it at a
       * time.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      public boolean hasCustomerReference() {
        // Presence counts an existing field builder, so just asking for
        // getCustomerReferenceBuilder makes the reference present and causes it to be written,
        // even if nothing is set on it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      public com.google.protobuf.Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          // Once a field builder exists it is the authority, and its current message is returned
          // instead of the plain field.
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected directly only while no field builder exists; otherwise the value goes
       * straight into the field builder.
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
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // The passed builder is built at once, so later changes to it do not reach this message.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing value the two are combined through a fresh Any builder; with no value the
       * argument is adopted as it is. For an Any, set fields of the argument replace the existing
       * type URL or payload.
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
       * Clearing also discards any field builder, so nested builders handed out earlier no longer
       * affect this builder.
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
       * The change is signalled first, then the field builder is created if needed, and the
       * returned Any.Builder is live: edits to it appear in the next buildPartial.
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          // With a field builder present, the returned view may be the live nested builder, so
          // what it reads can change while the caller holds it.
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // A new field builder is seeded with the current value, or Any's default instance when
        // absent, and linked to this builder as parent; the plain field is then nulled so the
        // value lives in one place only.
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

      /**
       * The payer reference follows the same switch from plain field to field builder as the
       * customer reference, and the same presence rule.
       */
      private com.google.protobuf.Any payerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
      public boolean hasPayerReference() {
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      public com.google.protobuf.Any getPayerReference() {
        if (payerReferenceBuilder_ == null) {
          return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        } else {
          return payerReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayerReferenceBuilder() {
        
        onChanged();
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
        if (payerReferenceBuilder_ != null) {
          return payerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPayerReferenceFieldBuilder() {
        if (payerReferenceBuilder_ == null) {
          // Creating the field builder starts from the current payer reference, and afterwards
          // only the field builder holds the value.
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
       * The payer bank reference is the first field written by writeTo, because its number is the
       * smallest in the message.
       */
      private com.google.protobuf.Any payerBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerBankReferenceBuilder_;
      public boolean hasPayerBankReference() {
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      public com.google.protobuf.Any getPayerBankReference() {
        if (payerBankReferenceBuilder_ == null) {
          return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        } else {
          return payerBankReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayerBankReferenceBuilder() {
        
        onChanged();
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
        if (payerBankReferenceBuilder_ != null) {
          return payerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        }
      }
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

      /**
       * The payer product instance reference is written just before the payer reference, since the
       * two have the two largest field numbers.
       */
      private com.google.protobuf.Any payerProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerProductInstanceReferenceBuilder_;
      public boolean hasPayerProductInstanceReference() {
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      public com.google.protobuf.Any getPayerProductInstanceReference() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        } else {
          return payerProductInstanceReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayerProductInstanceReferenceBuilder() {
        
        onChanged();
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
        if (payerProductInstanceReferenceBuilder_ != null) {
          return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        }
      }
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

      /**
       * Setting a value through any setter, merge or nested builder makes the payee reference
       * present for both serialization and equality.
       */
      private com.google.protobuf.Any payeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeReferenceBuilder_;
      public boolean hasPayeeReference() {
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      public com.google.protobuf.Any getPayeeReference() {
        if (payeeReferenceBuilder_ == null) {
          return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        } else {
          return payeeReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayeeReferenceBuilder() {
        
        onChanged();
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
        if (payeeReferenceBuilder_ != null) {
          return payeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        }
      }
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

      /**
       * The same plain-field or field-builder pairing applies here; clear resets both so presence
       * returns to false.
       */
      private com.google.protobuf.Any payeeBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeBankReferenceBuilder_;
      public boolean hasPayeeBankReference() {
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      public com.google.protobuf.Any getPayeeBankReference() {
        if (payeeBankReferenceBuilder_ == null) {
          return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        } else {
          return payeeBankReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayeeBankReferenceBuilder() {
        
        onChanged();
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
        if (payeeBankReferenceBuilder_ != null) {
          return payeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        }
      }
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

      /**
       * Like the other references, a merge into an absent payee product instance reference just
       * adopts the argument without copying it.
       */
      private com.google.protobuf.Any payeeProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
      public boolean hasPayeeProductInstanceReference() {
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      public com.google.protobuf.Any getPayeeProductInstanceReference() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        } else {
          return payeeProductInstanceReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getPayeeProductInstanceReferenceBuilder() {
        
        onChanged();
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
        if (payeeProductInstanceReferenceBuilder_ != null) {
          return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
      }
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

      /**
       * The builder's amount text starts empty and is never parsed, so any UTF-8 string is
       * accepted.
       */
      private java.lang.Object amount_ = "";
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
       * Only null is rejected; empty text is accepted but means the amount is treated as unset and
       * left out when the message is written.
       */
      public Builder setAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * The currency text starts empty and, like the other strings, may be held as a String or a
       * ByteString.
       */
      private java.lang.Object currency_ = "";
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
      public Builder setCurrency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        currency_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrency() {
        
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * The date type text starts empty, and a merge leaves it alone unless the other message's
       * value is non-empty.
       */
      private java.lang.Object dateType_ = "";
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
      public Builder setDateType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateType() {
        
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * The payment purpose text starts empty and follows the same caching conversion as the other
       * string fields.
       */
      private java.lang.Object paymentPurpose_ = "";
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
      public Builder setPaymentPurpose(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentPurpose_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentPurpose() {
        
        paymentPurpose_ = getDefaultInstance().getPaymentPurpose();
        onChanged();
        return this;
      }
      public Builder setPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Same plain-field or field-builder pairing as the other references; once a field builder
       * has been requested, this plain field stays null until clear or
       * clearDocumentDirectoryEntryInstanceReference removes the field builder.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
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

      /**
       * The document content starts empty; any UTF-8 text is accepted, with no length limit in
       * this code.
       */
      private java.lang.Object documentContent_ = "";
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
      public Builder setDocumentContent(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentContent_ = value;
        onChanged();
        return this;
      }
      public Builder clearDocumentContent() {
        
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        documentContent_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These two overrides only delegate to the base class; marking them final fixes the
        // unknown-field handling for this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransaction)
    private static final com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction DEFAULT_INSTANCE;
    static {
      // Built once in static initialization with empty strings and absent references, the shared
      // default instance stands in for the empty message and is never changed.
      DEFAULT_INSTANCE = new com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction();
    }

    public static com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveComplianceResponsePaymentInitiationTransaction>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveComplianceResponsePaymentInitiationTransaction>() {
      @java.lang.Override
      public RetrieveComplianceResponsePaymentInitiationTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor; parseFrom on the
        // AbstractParser then adds the initialization check, which here always passes.
        return new RetrieveComplianceResponsePaymentInitiationTransaction(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveComplianceResponsePaymentInitiationTransaction> parser() {
      // The single shared parser is stateless across calls, so the same instance can be reused for
      // every parse.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveComplianceResponsePaymentInitiationTransaction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponsePaymentInitiationTransactionOuterClass.RetrieveComplianceResponsePaymentInitiationTransaction getDefaultInstanceForType() {
      // The instance method returns the same shared default as the static getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below, including the dependency on
    // Any's file.
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below; all the descriptor lookups in this file go
   * through it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_fieldAccessorTable;

  static {
    // The serialized description of the file is passed on unchanged to the descriptor builder,
    // which relies on the exact bytes of these string pieces.
    java.lang.String[] descriptorData = {
      "\n" +
      "Kv10/model/retrieve_compliance_response_" +
      "payment_initiation_transaction.proto\022(co" +
      "m.redhat.mercury.paymentinitiation.v10\032\031" +
      "google/protobuf/any.proto\"\240\005\n6RetrieveCo" +
      "mplianceResponsePaymentInitiationTransac" +
      "tion\022\"\n\026PaymentTransactionType\030\364\270\241\312\001 \001(\t" +
      "\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.google." +
      "protobuf.Any\0220\n\016PayerReference\030\230\317\237\371\001 \001(\013" +
      "2\024.google.protobuf.Any\0223\n\022PayerBankRefer" +
      "ence\030\275\316\330\014 \001(\0132\024.google.protobuf.Any\022?\n\035" +
      "PayerProductInstanceReference\030\244\355\375\370\001 \001(\013" +
      "2\024.google.protobuf.Any\022/\n\016PayeeReference" +
      "\030\375\255\313D \001(\0132\024.google.protobuf.Any\0224\n\022Paye" +
      "eBankReference\030\331\253\264\265\001 \001(\0132\024.google.protob" +
      "uf.Any\022>\n\035PayeeProductInstanceReference\030" +
      "\320\300\262S \001(\0132\024.google.protobuf.Any\022\022\n\006Amount" +
      "\030\373\370\374\250\001 \001(\t\022\023\n\010Currency\030\262\250\2311 \001(\t\022\023\n\010Date" +
      "Type\030\253\240\327u \001(\t\022\032\n\016PaymentPurpose\030\333\370\247\336\001 " +
      "\001(\t\022I\n\'DocumentDirectoryEntryInstanceRef" +
      "erence\030\215\234\332\362\001 \001(\0132\024.google.protobuf.Any\022" +
      "\032\n\017DocumentContent\030\304\342\336? \001(\tP\000b\006proto3"
    };
    // Any's file descriptor is listed as a dependency because eight fields have type Any, and
    // their types must resolve when this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in the file.
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the descriptor with these fourteen names in field order; reflective
    // access finds the get, set and has methods by these names, so each must match an accessor
    // declared above.
    internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentinitiation_v10_RetrieveComplianceResponsePaymentInitiationTransaction_descriptor,
        new java.lang.String[] { "PaymentTransactionType", "CustomerReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "PaymentPurpose", "DocumentDirectoryEntryInstanceReference", "DocumentContent", });
    // Any's descriptor is fetched once more after setup and the result is discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
