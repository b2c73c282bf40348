/*
 * Defines the protobuf message Withdrawal, which has thirteen fields: string fields, one float and
 * five google.protobuf.Any references. Callers build an instance through the nested Builder, which
 * collects values and then copies them into an immutable message in buildPartial. Bytes are turned
 * back into a message through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor reads tags until the end of the input. writeTo and getSerializedSize check the
 * same fields under the same "is set" tests, so the memoized size always matches the bytes
 * written. The static block at the end builds the file descriptor and field accessor table that
 * getDescriptor and reflective field access depend on.
 */
package com.redhat.mercury.loan.v10;

/**
 * Holder for the Withdrawal message, its read interface and its descriptor state. The private
 * constructor means nothing creates instances of it; every member is static or a nested type.
 */
public final class WithdrawalOuterClass {
  private WithdrawalOuterClass() {}
  /**
   * No extensions are declared for this file, so registering them into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts it and forwards it;
   * both entry points therefore share the empty body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable Withdrawal and its mutable Builder implement, so code
   * can read fields from either one without caring which it has. String fields have a String
   * getter and a ByteString getter. Each Any field has a has/get/OrBuilder triple so that presence
   * can be tested. The float field has only a getter, because a proto3 scalar has no presence bit.
   */
  public interface WithdrawalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.loan.v10.Withdrawal)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The primary identifier of the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    java.lang.String getPaymentTransaction();
    /**
     * <pre>
     * The primary identifier of the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionBytes();

    /**
     * <pre>
     * Specifies the type of payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    java.lang.String getPaymentTransactionType();
    /**
     * <pre>
     * Specifies the type of payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    boolean hasPaymentTransactionPayeeReference();
    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeReference();
    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder();

    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    boolean hasPaymentTransactionPayeeAccountReference();
    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeAccountReference();
    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder();

    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    boolean hasPaymentTransactionPayeeBankReference();
    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    com.google.protobuf.Any getPaymentTransactionPayeeBankReference();
    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder();

    /**
     * <pre>
     * Amount received
     * </pre>
     *
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    float getPaymentTransactionAmount();

    /**
     * <pre>
     * The type of transactional fee levied.
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    java.lang.String getPaymentTransactionFeeType();
    /**
     * <pre>
     * The type of transactional fee levied.
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes();

    /**
     * <pre>
     * The quantum of a transactional fee.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    java.lang.String getPaymentTransactionFeeCharge();
    /**
     * <pre>
     * The quantum of a transactional fee.
     * </pre>
     *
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
     * <pre>
     * The mechanism used to send money.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    java.lang.String getPaymentTransactionPaymentMechanism();
    /**
     * <pre>
     * The mechanism used to send money.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes();

    /**
     * <pre>
     * The purpose of the payment.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    java.lang.String getPaymentTransactionPaymentPurpose();
    /**
     * <pre>
     * The purpose of the payment.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes();

    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     * @return Whether the paymentTransactionBankBranchSlashLocationReference field is set.
     */
    boolean hasPaymentTransactionBankBranchSlashLocationReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     * @return The paymentTransactionBankBranchSlashLocationReference.
     */
    com.google.protobuf.Any getPaymentTransactionBankBranchSlashLocationReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchSlashLocationReferenceOrBuilder();

    /**
     * <pre>
     * A status related to the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The paymentTransactionStatus.
     */
    java.lang.String getPaymentTransactionStatus();
    /**
     * <pre>
     * A status related to the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The bytes for paymentTransactionStatus.
     */
    com.google.protobuf.ByteString
        getPaymentTransactionStatusBytes();
  }
  /**
   * <pre>
   * Native event representing a &quot;Withdrawal&quot; made against an account.
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.loan.v10.Withdrawal}
   */
  public static final class Withdrawal extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.loan.v10.Withdrawal)
      WithdrawalOrBuilder {
  /**
   * Kept fixed at zero so the serialized Java form of the class does not depend on a computed
   * class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use Withdrawal.newBuilder() to construct.
    private Withdrawal(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class receives the builder. The field values themselves are assigned afterwards,
      // one by one, in Builder.buildPartial, so the fields are incomplete until that method
      // returns.
      super(builder);
    }
    /**
     * Sets every string slot to "" so the getters never meet null. The Any slots stay null, which
     * means "unset", and the float stays 0. This constructor builds DEFAULT_INSTANCE and is also
     * the first step of the stream constructor.
     */
    private Withdrawal() {
      paymentTransaction_ = "";
      paymentTransactionType_ = "";
      paymentTransactionFeeType_ = "";
      paymentTransactionFeeCharge_ = "";
      paymentTransactionDate_ = "";
      paymentTransactionPaymentMechanism_ = "";
      paymentTransactionPaymentPurpose_ = "";
      paymentTransactionStatus_ = "";
    }

    /**
     * Hook the base class uses to create a fresh, empty instance of this type reflectively; it
     * simply runs the no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Withdrawal();
    }

    /**
     * Returns the set of tags that parsing did not match to a known field. They are kept so that
     * writeTo can emit them again and equals and hashCode can include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor used only by PARSER. It reads one tag at a time and dispatches on the
     * whole tag value, so a field number is matched only when its wire type is the expected one.
     * Anything that does not match goes into the unknown-field set. If a field appears more than
     * once in the input, the last value wins for strings and the float, and the values are merged
     * for Any references.
     */
    private Withdrawal(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so every field absent from the input keeps its default
      // ("" or null or 0) rather than staying uninitialized.
      this();
      // A null registry is rejected before any bytes are consumed, so a bad call leaves the stream
      // position unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects unmatched tags during the loop; it is frozen into this.unknownFields in the
      // finally block whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (fieldNumber << 3) | wireType.
          // readTag returns 0 at the end of the input, which the first case uses as the stop
          // signal.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field, so it reliably marks a clean end of input and ends the
            // loop.
            case 0:
              done = true;
              break;
            // PaymentTransactionDate, field 423673064 with wire type 2 (length-delimited):
            // 423673064 × 8 = 3389384512, plus 2 gives 3389384514. That is above the int range, so
            // it wraps to 3389384514 − 4294967296 = −905582782. Every field number above 268435455
            // therefore appears here as a negative case.
            case -905582782: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // string field never holds malformed text after parsing.
              java.lang.String s = input.readStringRequireUtf8();

              // Plain assignment: if the same field occurs twice in the input, the later value
              // replaces the earlier one.
              paymentTransactionDate_ = s;
              break;
            }
            // PaymentTransactionType, field 424172660: 424172660 × 8 + 2 = 3393381282, which wraps
            // to −901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // PaymentTransactionFeeType, field 463150168: 463150168 × 8 + 2 = 3705201346, which
            // wraps to −589765950.
            case -589765950: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeType_ = s;
              break;
            }
            // PaymentTransactionPaymentMechanism, field 518262485: 518262485 × 8 + 2 = 4146099882,
            // which wraps to −148867414.
            case -148867414: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentMechanism_ = s;
              break;
            }
            // PaymentTransactionPayeeBankReference, field 519403842: 519403842 × 8 + 2 =
            // 4155230738, which wraps to −139736558. This is an embedded Any message, so a
            // repeated occurrence is merged into the value already read instead of replacing it.
            case -139736558: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If an earlier occurrence was already parsed, its value is turned into a builder so
              // that the new occurrence can be merged on top of it.
              if (paymentTransactionPayeeBankReference_ != null) {
                subBuilder = paymentTransactionPayeeBankReference_.toBuilder();
              }
              // Reads a length-prefixed Any message; the shared registry is passed down so that
              // nested parsing sees the same extensions.
              paymentTransactionPayeeBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value over the earlier one. For example, a type_url set
                // only in the first occurrence survives when the second occurrence sets only the
                // value bytes.
                subBuilder.mergeFrom(paymentTransactionPayeeBankReference_);
                // buildPartial is used so that the merged result is stored without an
                // initialization check.
                paymentTransactionPayeeBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PaymentTransactionPayeeReference, field 534576101: 534576101 × 8 + 2 = 4276608810,
            // which wraps to −18358486. Repeated occurrences merge exactly as in the
            // bank-reference case.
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
            // PaymentTransactionFeeCharge, field 12719012: 12719012 × 8 + 2 = 101752098. This fits
            // in an int, so the case stays positive.
            case 101752098: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeCharge_ = s;
              break;
            }
            // PaymentTransactionPaymentPurpose, field 75487091: 75487091 × 8 + 2 = 603896730.
            case 603896730: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentPurpose_ = s;
              break;
            }
            // PaymentTransactionStatus, field 111226667: 111226667 × 8 + 2 = 889813338.
            case 889813338: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionStatus_ = s;
              break;
            }
            // PaymentTransactionAmount, field 126726032, uses wire type 5 (fixed 32-bit) because
            // it is a float: 126726032 × 8 + 5 = 1013808261.
            case 1013808261: {

              // readFloat consumes exactly four little-endian bytes and reinterprets them as an
              // IEEE 754 float, so NaN and −0.0 are preserved as sent.
              paymentTransactionAmount_ = input.readFloat();
              break;
            }
            // PaymentTransaction, field 156719849: 156719849 × 8 + 2 = 1253758794.
            case 1253758794: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransaction_ = s;
              break;
            }
            // PaymentTransactionPayeeAccountReference, field 203020084: 203020084 × 8 + 2 =
            // 1624160674. Repeated occurrences merge into the earlier value.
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
            // PaymentTransactionBankBranchSlashLocationReference, field 66404594: 66404594 × 8 + 2
            // = 531236754. The position of a case in the switch does not affect which case is
            // matched.
            case 531236754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionBankBranchSlashLocationReference_ != null) {
                subBuilder = paymentTransactionBankBranchSlashLocationReference_.toBuilder();
              }
              paymentTransactionBankBranchSlashLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionBankBranchSlashLocationReference_);
                paymentTransactionBankBranchSlashLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any tag not matched above goes here. That includes a known field number sent with a
            // different wire type, because the cases compare the full tag. parseUnknownField
            // stores the field and returns false only for an end-group tag, which stops the loop.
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
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can recover whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Low-level I/O failures are wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields collected so far are always
        // installed before the object is handed to anyone.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block built, so it is non-null
     * once the outer class is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.loan.v10.WithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and Builder classes on first use. Reflective
     * get and set calls by field descriptor go through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.loan.v10.WithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_Withdrawal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.class, com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.Builder.class);
    }

    /**
     * Field-number constants mirror the numbers used in the tags above; hashCode mixes them in to
     * tell fields apart.
     */
    public static final int PAYMENTTRANSACTION_FIELD_NUMBER = 156719849;
    /**
     * Holds either a String or a UTF-8 ByteString. After parsing it is a String
     * (readStringRequireUtf8). It may become a ByteString after getPaymentTransactionBytes, and
     * buildPartial can hand over either form. volatile makes a swapped representation visible to
     * other threads reading the same message.
     */
    private volatile java.lang.Object paymentTransaction_;
    /**
     * <pre>
     * The primary identifier of the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The paymentTransaction.
     */
    public java.lang.String getPaymentTransaction() {
      // Returns the String form directly. If the slot holds bytes, it decodes them as UTF-8 once
      // and caches the String in place. For example, bytes 0x41 0x42 decode to "AB", and later
      // calls return that same String without decoding again.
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
     * The primary identifier of the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransaction = 156719849;</code>
     * @return The bytes for paymentTransaction.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionBytes() {
      // Reverse of the getter above. It encodes a cached String to UTF-8 once and stores the
      // ByteString, so later byte-level reads reuse it. Both forms always carry the same text.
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
     * Number and lazily converted storage for PaymentTransactionType; its two getters swap the
     * representation exactly as PaymentTransaction does.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    private volatile java.lang.Object paymentTransactionType_;
    /**
     * <pre>
     * Specifies the type of payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The paymentTransactionType.
     */
    public java.lang.String getPaymentTransactionType() {
      // Returns the String, decoding and caching it when the slot holds bytes.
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
     * Specifies the type of payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionType = 424172660;</code>
     * @return The bytes for paymentTransactionType.
     */
    public com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes() {
      // Returns the bytes, encoding and caching them when the slot holds a String.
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
     * An Any reference has real presence. null in the slot means the field was never set, which is
     * different from an Any that is set but empty.
     */
    public static final int PAYMENTTRANSACTIONPAYEEREFERENCE_FIELD_NUMBER = 534576101;
    private com.google.protobuf.Any paymentTransactionPayeeReference_;
    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return Whether the paymentTransactionPayeeReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeReference() {
      // Presence is just a non-null check, so an empty Any that was explicitly set still reports
      // true.
      return paymentTransactionPayeeReference_ != null;
    }
    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     * @return The paymentTransactionPayeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
      // Never returns null. When the field is unset, the shared empty Any is returned instead, so
      // callers must use the has method to tell "unset" from "set to an empty Any".
      return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
    }
    /**
     * <pre>
     * The payee of the transaction (who will receive the money).
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
      // On the immutable message there is no sub-builder, so the OrBuilder view is just the
      // message (or its default).
      return getPaymentTransactionPayeeReference();
    }

    /**
     * Second Any reference. It follows the same rule: a null slot means unset.
     */
    public static final int PAYMENTTRANSACTIONPAYEEACCOUNTREFERENCE_FIELD_NUMBER = 203020084;
    private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return Whether the paymentTransactionPayeeAccountReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeAccountReference() {
      // Presence test for the account reference; it is true even for an empty Any that was set
      // explicitly.
      return paymentTransactionPayeeAccountReference_ != null;
    }
    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     * @return The paymentTransactionPayeeAccountReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
      // Falls back to the shared default Any when unset, so the result is never null.
      return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
    }
    /**
     * <pre>
     * The account involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
      // Returns the plain message, because the immutable class never holds a sub-builder.
      return getPaymentTransactionPayeeAccountReference();
    }

    /**
     * Third Any reference, with the same null-means-unset rule.
     */
    public static final int PAYMENTTRANSACTIONPAYEEBANKREFERENCE_FIELD_NUMBER = 519403842;
    private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return Whether the paymentTransactionPayeeBankReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeBankReference() {
      // Presence test for the bank reference.
      return paymentTransactionPayeeBankReference_ != null;
    }
    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     * @return The paymentTransactionPayeeBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
      // Returns the stored bank reference or, when it is unset, the shared empty Any.
      return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
    }
    /**
     * <pre>
     * Identifies the financial institution involved in the payment transaction.
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
      // The OrBuilder view on the immutable message is the message itself.
      return getPaymentTransactionPayeeBankReference();
    }

    /**
     * The float has no presence bit. A stored 0 cannot be told apart from a field that was never
     * sent, and writeTo skips +0.0.
     */
    public static final int PAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 126726032;
    private float paymentTransactionAmount_;
    /**
     * <pre>
     * Amount received
     * </pre>
     *
     * <code>float PaymentTransactionAmount = 126726032;</code>
     * @return The paymentTransactionAmount.
     */
    @java.lang.Override
    public float getPaymentTransactionAmount() {
      // Returns the raw stored value, including NaN or −0.0 if the input carried them.
      return paymentTransactionAmount_;
    }

    /**
     * Storage for PaymentTransactionFeeType; String or ByteString, swapped lazily by the getters
     * below.
     */
    public static final int PAYMENTTRANSACTIONFEETYPE_FIELD_NUMBER = 463150168;
    private volatile java.lang.Object paymentTransactionFeeType_;
    /**
     * <pre>
     * The type of transactional fee levied.
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The paymentTransactionFeeType.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionFeeType() {
      // Decodes and caches the String when the slot holds bytes; otherwise it returns the String
      // as is.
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
     * The type of transactional fee levied.
     * </pre>
     *
     * <code>string PaymentTransactionFeeType = 463150168;</code>
     * @return The bytes for paymentTransactionFeeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes() {
      // Encodes and caches the UTF-8 bytes when the slot holds a String.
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
     * Storage for PaymentTransactionFeeCharge. It is held as text, not a number, so no numeric
     * parsing or range check happens here.
     */
    public static final int PAYMENTTRANSACTIONFEECHARGE_FIELD_NUMBER = 12719012;
    private volatile java.lang.Object paymentTransactionFeeCharge_;
    /**
     * <pre>
     * The quantum of a transactional fee.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The paymentTransactionFeeCharge.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionFeeCharge() {
      // String view of the fee charge; it is converted from bytes at most once per representation
      // swap.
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
     * The quantum of a transactional fee.
     * </pre>
     *
     * <code>string PaymentTransactionFeeCharge = 12719012;</code>
     * @return The bytes for paymentTransactionFeeCharge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionFeeChargeBytes() {
      // Byte view of the fee charge; it is encoded from the String at most once.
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
     * Storage for PaymentTransactionDate. It is kept as free text, and the code applies no format
     * check.
     */
    public static final int PAYMENTTRANSACTIONDATE_FIELD_NUMBER = 423673064;
    private volatile java.lang.Object paymentTransactionDate_;
    /**
     * <code>string PaymentTransactionDate = 423673064;</code>
     * @return The paymentTransactionDate.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionDate() {
      // Returns the date text, decoding from bytes on first use after parsing or a bytes set.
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
      // Returns the UTF-8 bytes of the date, caching them for writeTo and later calls.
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
     * Storage for PaymentTransactionPaymentMechanism, using the same dual representation.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTMECHANISM_FIELD_NUMBER = 518262485;
    private volatile java.lang.Object paymentTransactionPaymentMechanism_;
    /**
     * <pre>
     * The mechanism used to send money.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The paymentTransactionPaymentMechanism.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionPaymentMechanism() {
      // Decodes bytes to a String once and caches it; otherwise it returns the stored String.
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
     * The mechanism used to send money.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
     * @return The bytes for paymentTransactionPaymentMechanism.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes() {
      // Encodes the String once and caches the bytes.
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
     * Storage for PaymentTransactionPaymentPurpose, using the same dual representation.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTPURPOSE_FIELD_NUMBER = 75487091;
    private volatile java.lang.Object paymentTransactionPaymentPurpose_;
    /**
     * <pre>
     * The purpose of the payment.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The paymentTransactionPaymentPurpose.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionPaymentPurpose() {
      // String view, with lazy decode-and-cache.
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
     * The purpose of the payment.
     * </pre>
     *
     * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
     * @return The bytes for paymentTransactionPaymentPurpose.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes() {
      // Byte view, with lazy encode-and-cache.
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
     * Fourth Any reference; a null slot means unset.
     */
    public static final int PAYMENTTRANSACTIONBANKBRANCHSLASHLOCATIONREFERENCE_FIELD_NUMBER = 66404594;
    private com.google.protobuf.Any paymentTransactionBankBranchSlashLocationReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     * @return Whether the paymentTransactionBankBranchSlashLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentTransactionBankBranchSlashLocationReference() {
      // Presence test; it is true for any non-null value, including an empty Any.
      return paymentTransactionBankBranchSlashLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     * @return The paymentTransactionBankBranchSlashLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionBankBranchSlashLocationReference() {
      // Returns the stored value or the shared default Any, never null.
      return paymentTransactionBankBranchSlashLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchSlashLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchSlashLocationReferenceOrBuilder() {
      // Returns the message view, since no sub-builder exists on the immutable class.
      return getPaymentTransactionBankBranchSlashLocationReference();
    }

    /**
     * Storage for PaymentTransactionStatus. It is free text; no set of allowed values is enforced
     * here.
     */
    public static final int PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER = 111226667;
    private volatile java.lang.Object paymentTransactionStatus_;
    /**
     * <pre>
     * A status related to the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The paymentTransactionStatus.
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactionStatus() {
      // String view, decoded from bytes on first access.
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
     * <pre>
     * A status related to the payment transaction.
     * </pre>
     *
     * <code>string PaymentTransactionStatus = 111226667;</code>
     * @return The bytes for paymentTransactionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionStatusBytes() {
      // Byte view, encoded from the String on first access.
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
     * Memo for isInitialized: −1 means not yet checked, 1 means initialized and 0 means not. A
     * byte is enough for three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Withdrawal has no required fields, so the first call stores 1 and every later call returns
      // at the first test.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 12719012 up to 534576101. Strings
      // equal to "" are skipped, and isStringEmpty accepts either the String or the ByteString
      // form.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12719012, paymentTransactionFeeCharge_);
      }
      if (paymentTransactionBankBranchSlashLocationReference_ != null) {
        // An Any field is written whenever its slot is non-null. An explicitly set empty Any
        // therefore still produces a tag and a zero-length body, which lets a reader see it as
        // set.
        output.writeMessage(66404594, getPaymentTransactionBankBranchSlashLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 75487091, paymentTransactionPaymentPurpose_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 111226667, paymentTransactionStatus_);
      }
      // Testing the raw bits skips only +0.0. −0.0 has the bit pattern 0x80000000, which is
      // nonzero, so it is written, and NaN is written as well.
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        output.writeFloat(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 156719849, paymentTransaction_);
      }
      if (paymentTransactionPayeeAccountReference_ != null) {
        output.writeMessage(203020084, getPaymentTransactionPayeeAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 423673064, paymentTransactionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 424172660, paymentTransactionType_);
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
      // Unknown fields kept from parsing are appended after all known fields, so values sent under
      // unrecognized tags pass through unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached in memoizedSize, and −1 means not computed yet. The message is immutable,
      // so once computed the value never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each test below must mirror the matching test in writeTo. If they differ, the computed
      // size and the bytes written disagree, and length-prefixed output breaks.
      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For field
      // 12719012 the tag varint alone takes 4 bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12719012, paymentTransactionFeeCharge_);
      }
      // computeMessageSize counts the tag, a length prefix and the nested Any's own serialized
      // size.
      if (paymentTransactionBankBranchSlashLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(66404594, getPaymentTransactionBankBranchSlashLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(75487091, paymentTransactionPaymentPurpose_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(111226667, paymentTransactionStatus_);
      }
      // A float always takes the tag plus 4 bytes, and it is counted under the same raw-bit test
      // as in writeTo.
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156719849, paymentTransaction_);
      }
      if (paymentTransactionPayeeAccountReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(203020084, getPaymentTransactionPayeeAccountReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(423673064, paymentTransactionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(424172660, paymentTransactionType_);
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
      // Unknown fields add their own encoded size, matching the bytes appended at the end of
      // writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base-class comparison instead of failing outright.
      if (!(obj instanceof com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal)) {
        return super.equals(obj);
      }
      com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal other = (com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal) obj;

      // Strings are compared through their getters, so a String held in one message and a
      // ByteString held in the other still compare by text.
      if (!getPaymentTransaction()
          .equals(other.getPaymentTransaction())) return false;
      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      // Presence must match before values are compared. An unset field and a set-but-empty Any are
      // therefore unequal, even though both getters return an empty Any.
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
      // floatToIntBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
      // −0.0 differ. hashCode uses the same conversion, which keeps the two methods consistent.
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
      if (hasPaymentTransactionBankBranchSlashLocationReference() != other.hasPaymentTransactionBankBranchSlashLocationReference()) return false;
      if (hasPaymentTransactionBankBranchSlashLocationReference()) {
        if (!getPaymentTransactionBankBranchSlashLocationReference()
            .equals(other.getPaymentTransactionBankBranchSlashLocationReference())) return false;
      }
      if (!getPaymentTransactionStatus()
          .equals(other.getPaymentTransactionStatus())) return false;
      // Two messages with the same known fields but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed. A hash that happens to come out as
      // exactly 0 is recomputed on each call, and the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash with factor 19. Each field then adds 37 ×
      // hash + field number and 53 × hash + value hash, and int overflow simply wraps. Unset Any
      // fields are skipped entirely, which matches equals treating presence as significant.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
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
      // Uses the same float-to-bits rule as equals, so equal amounts always hash alike.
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
      if (hasPaymentTransactionBankBranchSlashLocationReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONBANKBRANCHSLASHLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionBankBranchSlashLocationReference().hashCode();
      }
      hash = (37 * hash) + PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionStatus().hashCode();
      // Unknown fields are mixed in last with factor 29, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer as one Withdrawal through PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but nested parsing uses the given extension registry.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString; it throws on malformed bytes or invalid UTF-8 in string fields.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array that holds exactly one message and no length prefix.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException instead of being wrapped.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty Builder through the same path as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance maps to a plain new Builder (see toBuilder), so this returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal prototype) {
      // Starts empty and merges the prototype, so the prototype's empty strings and zero amount
      // have no effect and only its set values are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it takes the cheaper path of a bare
      // new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which lets an enclosing
      // builder know this nested value changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Native event representing a "Withdrawal" made against an account.
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.loan.v10.Withdrawal}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.loan.v10.Withdrawal)
        com.redhat.mercury.loan.v10.WithdrawalOuterClass.WithdrawalOrBuilder {
      /**
       * Mutable counterpart of Withdrawal. String and float fields are held directly. Each Any
       * field has either a plain value slot or, once requested, a SingleFieldBuilderV3 that takes
       * over that value. build and buildPartial copy the current state into a new immutable
       * message, and the builder can then be reused.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.loan.v10.WithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor;
      }

      /**
       * Uses the same shared accessor table as the message, so reflective set calls reach the
       * Builder's setX methods.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.loan.v10.WithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_Withdrawal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.class, com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.Builder.class);
      }

      // Construct using com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.newBuilder()
      private Builder() {
        // Runs the field-builder hook. Its body in this class does nothing, so the Any fields
        // start in plain-value mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept by the base class so that onChanged calls can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. For each Any field it also drops any sub-builder, so
       * the has methods return false afterwards and getXBuilder starts from an empty Any.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        paymentTransaction_ = "";

        paymentTransactionType_ = "";

        // Both branches null the value. When a sub-builder exists it is discarded too, so it
        // cannot later rebuild the old value.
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
        // Zero is the float default, so after clear the amount is not written by writeTo.
        paymentTransactionAmount_ = 0F;

        paymentTransactionFeeType_ = "";

        paymentTransactionFeeCharge_ = "";

        paymentTransactionDate_ = "";

        paymentTransactionPaymentMechanism_ = "";

        paymentTransactionPaymentPurpose_ = "";

        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchSlashLocationReference_ = null;
        } else {
          paymentTransactionBankBranchSlashLocationReference_ = null;
          paymentTransactionBankBranchSlashLocationReferenceBuilder_ = null;
        }
        // The last field reset; every slot now matches DEFAULT_INSTANCE.
        paymentTransactionStatus_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.loan.v10.WithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal getDefaultInstanceForType() {
        return com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check. Withdrawal has no required fields, so
       * the check passes and the exception branch is not reached for this type.
       */
      @java.lang.Override
      public com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal build() {
        com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal buildPartial() {
        // The new message receives the builder's values field by field. String and ByteString
        // objects are immutable, so sharing the same references between builder and message is
        // harmless.
        com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal result = new com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal(this);
        result.paymentTransaction_ = paymentTransaction_;
        result.paymentTransactionType_ = paymentTransactionType_;
        // When no sub-builder exists, the plain slot (possibly null, meaning unset) is copied.
        // Otherwise the sub-builder builds the current nested value.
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
        // The float is copied by value, including NaN or −0.0 if they were set.
        result.paymentTransactionAmount_ = paymentTransactionAmount_;
        result.paymentTransactionFeeType_ = paymentTransactionFeeType_;
        result.paymentTransactionFeeCharge_ = paymentTransactionFeeCharge_;
        result.paymentTransactionDate_ = paymentTransactionDate_;
        result.paymentTransactionPaymentMechanism_ = paymentTransactionPaymentMechanism_;
        result.paymentTransactionPaymentPurpose_ = paymentTransactionPaymentPurpose_;
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          result.paymentTransactionBankBranchSlashLocationReference_ = paymentTransactionBankBranchSlashLocationReference_;
        } else {
          result.paymentTransactionBankBranchSlashLocationReference_ = paymentTransactionBankBranchSlashLocationReferenceBuilder_.build();
        }
        result.paymentTransactionStatus_ = paymentTransactionStatus_;
        // Tells the base class a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base-class clone, so the copy has its own builder state.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter; the base class routes it through the accessor table to the typed setX
        // method.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear; it ends up in the typed clearX method for the given field.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Reflective oneof clear, delegated to the base class; Withdrawal declares no oneof in the
        // accessor table.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective indexed set, delegated to the base class; none of the thirteen fields is
        // repeated.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective add, delegated to the base class; it applies only to repeated fields.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Withdrawal takes the typed merge below, which avoids reflection. Any other message
        // type falls back to the descriptor-driven merge in the base class.
        if (other instanceof com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal) {
          return mergeFrom((com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal.getDefaultInstance()) return this;
        // Proto3 rule: a non-empty string in other overwrites, and an empty one is treated as
        // unset and leaves this builder's value. For example, builder "A" merged with other ""
        // stays "A", while builder "A" with other "B" becomes "B". The raw slot is copied, so
        // whichever representation other holds is kept.
        if (!other.getPaymentTransaction().isEmpty()) {
          paymentTransaction_ = other.paymentTransaction_;
          onChanged();
        }
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        // Any references are merged field by field into the existing value rather than replacing
        // it.
        if (other.hasPaymentTransactionPayeeReference()) {
          mergePaymentTransactionPayeeReference(other.getPaymentTransactionPayeeReference());
        }
        if (other.hasPaymentTransactionPayeeAccountReference()) {
          mergePaymentTransactionPayeeAccountReference(other.getPaymentTransactionPayeeAccountReference());
        }
        if (other.hasPaymentTransactionPayeeBankReference()) {
          mergePaymentTransactionPayeeBankReference(other.getPaymentTransactionPayeeBankReference());
        }
        // Compares with the float != operator. 0.0 and −0.0 both count as zero and are not copied,
        // while NaN compares unequal to 0 and is copied.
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
        if (other.hasPaymentTransactionBankBranchSlashLocationReference()) {
          mergePaymentTransactionBankBranchSlashLocationReference(other.getPaymentTransactionBankBranchSlashLocationReference());
        }
        if (!other.getPaymentTransactionStatus().isEmpty()) {
          paymentTransactionStatus_ = other.paymentTransactionStatus_;
          onChanged();
        }
        // Unknown fields from other are merged into the builder's set so they survive the next
        // build.
        this.mergeUnknownFields(other.unknownFields);
        // A final change notification is sent even if every field was skipped.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and then merges it, so fields already set in this
        // builder and absent from the input are kept.
        com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which leaves missing fields at their
          // defaults.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read before the error are recovered from the exception.
          parsedMessage = (com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was plain I/O.
          // Otherwise the protobuf exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed, even when an exception is propagating,
          // so after a failed call this builder can hold some but not all of the input's fields.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder slot for PaymentTransaction. It starts as "" and holds a String or ByteString,
       * just like the message field.
       */
      private java.lang.Object paymentTransaction_ = "";
      /**
       * <pre>
       * The primary identifier of the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return The paymentTransaction.
       */
      public java.lang.String getPaymentTransaction() {
        java.lang.Object ref = paymentTransaction_;
        // Decodes a ByteString once and caches the String in this builder's slot.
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
       * The primary identifier of the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return The bytes for paymentTransaction.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionBytes() {
        java.lang.Object ref = paymentTransaction_;
        // Encodes the String once and caches the UTF-8 bytes.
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
       * The primary identifier of the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @param value The paymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransaction(
          java.lang.String value) {
        // null is rejected. To unset the field, call clearPaymentTransaction, which restores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The primary identifier of the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransaction() {
        
        // Takes the default instance's value, which is "", so the field is not written after
        // build.
        paymentTransaction_ = getDefaultInstance().getPaymentTransaction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The primary identifier of the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransaction = 156719849;</code>
       * @param value The bytes for paymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionBytes(
          com.google.protobuf.ByteString value) {
        // Byte form of the setter. null is rejected, and the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the later String
  // decoding of this field cannot meet malformed text.
  checkByteStringIsUtf8(value);
        
        paymentTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for PaymentTransactionType, starting as "".
       */
      private java.lang.Object paymentTransactionType_ = "";
      /**
       * <pre>
       * Specifies the type of payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return The paymentTransactionType.
       */
      public java.lang.String getPaymentTransactionType() {
        java.lang.Object ref = paymentTransactionType_;
        // Lazily decodes stored bytes to a String and caches it.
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
       * Specifies the type of payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return The bytes for paymentTransactionType.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionTypeBytes() {
        java.lang.Object ref = paymentTransactionType_;
        // Lazily encodes a stored String to bytes and caches them.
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
       * Specifies the type of payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionType(
          java.lang.String value) {
        // null is rejected; use clearPaymentTransactionType to reset to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies the type of payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionType() {
        
        // Restores the empty default, so writeTo skips the field after build.
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies the type of payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionType = 424172660;</code>
       * @param value The bytes for paymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected, and the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the UTF-8 rule here, since this setter skips the String conversion that would
  // otherwise catch bad bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value slot for the payee reference. It is in use only while the sub-builder below is
       * null, and null here with no sub-builder means unset.
       */
      private com.google.protobuf.Any paymentTransactionPayeeReference_;
      /**
       * Created lazily by the field-builder method. Once it exists it owns the value, and the
       * plain slot above is nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeReferenceBuilder_;
      /**
       * <pre>
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       * @return Whether the paymentTransactionPayeeReference field is set.
       */
      public boolean hasPaymentTransactionPayeeReference() {
        // Set if either representation is in use. A sub-builder counts as set even if it still
        // holds an empty Any, so just calling getPaymentTransactionPayeeReferenceBuilder marks the
        // field present.
        return paymentTransactionPayeeReferenceBuilder_ != null || paymentTransactionPayeeReference_ != null;
      }
      /**
       * <pre>
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       * @return The paymentTransactionPayeeReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
        // Reads from whichever representation is active, falling back to the shared empty Any when
        // the field is unset.
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
        } else {
          return paymentTransactionPayeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        // In plain mode, null is rejected and the value is stored directly. In sub-builder mode
        // the value is handed to the sub-builder.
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
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder setPaymentTransactionPayeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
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
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder mergePaymentTransactionPayeeReference(com.google.protobuf.Any value) {
        // If a value exists, the incoming Any is merged over it through a temporary builder.
        // Otherwise the incoming Any is stored as is. In sub-builder mode the sub-builder does the
        // merge.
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
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public Builder clearPaymentTransactionPayeeReference() {
        // Nulls the value. In sub-builder mode it also drops the sub-builder, so has returns false
        // and the next getBuilder call starts fresh.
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
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeReferenceBuilder() {
        
        // Marks the builder changed and switches this field to sub-builder mode. Edits made
        // through the returned builder then show up in the next build.
        onChanged();
        return getPaymentTransactionPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
        // Returns a live view of the sub-builder when one exists. Otherwise it returns the stored
        // message or the empty default.
        if (paymentTransactionPayeeReferenceBuilder_ != null) {
          return paymentTransactionPayeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
        }
      }
      /**
       * <pre>
       * The payee of the transaction (who will receive the money).
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeReference = 534576101;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeReferenceFieldBuilder() {
        // On first call, seeds a SingleFieldBuilderV3 with the current value (or the empty
        // default), this builder's parent link and its clean flag. It then nulls the plain slot,
        // so the sub-builder is the only place the value lives.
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

      /**
       * Plain slot for the account reference; it is used only while the sub-builder below is null.
       */
      private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
      /**
       * Sub-builder for the account reference. Once created it owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeAccountReferenceBuilder_;
      /**
       * <pre>
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return Whether the paymentTransactionPayeeAccountReference field is set.
       */
      public boolean hasPaymentTransactionPayeeAccountReference() {
        // True if a sub-builder exists or a plain value is stored.
        return paymentTransactionPayeeAccountReferenceBuilder_ != null || paymentTransactionPayeeAccountReference_ != null;
      }
      /**
       * <pre>
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       * @return The paymentTransactionPayeeAccountReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
        // Reads from the active representation, with the empty Any as fallback.
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        } else {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder setPaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        // In plain mode, null is rejected and the value stored; otherwise the value goes to the
        // sub-builder.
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
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder setPaymentTransactionPayeeAccountReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Copies a built snapshot of builderForValue; later changes to that builder are not seen
        // here.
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
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder mergePaymentTransactionPayeeAccountReference(com.google.protobuf.Any value) {
        // Merges into the existing account reference when there is one. Otherwise the incoming
        // value is adopted.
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
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public Builder clearPaymentTransactionPayeeAccountReference() {
        // Unsets the account reference and drops any sub-builder.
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
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeAccountReferenceBuilder() {
        
        // Switches the account reference to sub-builder mode and returns a builder for in-place
        // edits.
        onChanged();
        return getPaymentTransactionPayeeAccountReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
        // Live view when a sub-builder exists; otherwise the stored or default message.
        if (paymentTransactionPayeeAccountReferenceBuilder_ != null) {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        }
      }
      /**
       * <pre>
       * The account involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeAccountReference = 203020084;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeAccountReferenceFieldBuilder() {
        // Creates the sub-builder from the current account reference and clears the plain slot, so
        // the two never hold competing values.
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

      /**
       * Plain slot for the bank reference; it is used only without a sub-builder.
       */
      private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
      /**
       * Sub-builder for the bank reference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeBankReferenceBuilder_;
      /**
       * <pre>
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return Whether the paymentTransactionPayeeBankReference field is set.
       */
      public boolean hasPaymentTransactionPayeeBankReference() {
        // Present if either slot is in use.
        return paymentTransactionPayeeBankReferenceBuilder_ != null || paymentTransactionPayeeBankReference_ != null;
      }
      /**
       * <pre>
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       * @return The paymentTransactionPayeeBankReference.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
        // Active representation, or the empty Any when the field is unset.
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        } else {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder setPaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        // Rejects null in plain mode; otherwise it delegates to the sub-builder.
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
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder setPaymentTransactionPayeeBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot, not a live link to builderForValue.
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
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder mergePaymentTransactionPayeeBankReference(com.google.protobuf.Any value) {
        // Merges over an existing bank reference, or adopts the value when none is set.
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
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public Builder clearPaymentTransactionPayeeBankReference() {
        // Unsets the bank reference and discards any sub-builder.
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
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeBankReferenceBuilder() {
        
        // Returns a mutable builder for the bank reference, switching to sub-builder mode.
        onChanged();
        return getPaymentTransactionPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
        // Live sub-builder view, or the stored or default message.
        if (paymentTransactionPayeeBankReferenceBuilder_ != null) {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        }
      }
      /**
       * <pre>
       * Identifies the financial institution involved in the payment transaction.
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentTransactionPayeeBankReference = 519403842;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionPayeeBankReferenceFieldBuilder() {
        // Creates the sub-builder, seeded with the current bank reference, and nulls the plain
        // slot.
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

      /**
       * The amount starts at 0, which writeTo treats as unset.
       */
      private float paymentTransactionAmount_ ;
      /**
       * <pre>
       * Amount received
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return The paymentTransactionAmount.
       */
      @java.lang.Override
      public float getPaymentTransactionAmount() {
        return paymentTransactionAmount_;
      }
      /**
       * <pre>
       * Amount received
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @param value The paymentTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and infinities. There is no range or sign check.
        paymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount received
       * </pre>
       *
       * <code>float PaymentTransactionAmount = 126726032;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionAmount() {
        
        // Resets the amount to +0.0, which is not written on serialization.
        paymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the fee type, starting as "".
       */
      private java.lang.Object paymentTransactionFeeType_ = "";
      /**
       * <pre>
       * The type of transactional fee levied.
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return The paymentTransactionFeeType.
       */
      public java.lang.String getPaymentTransactionFeeType() {
        java.lang.Object ref = paymentTransactionFeeType_;
        // Decodes stored bytes once and caches the String.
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
       * The type of transactional fee levied.
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return The bytes for paymentTransactionFeeType.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionFeeTypeBytes() {
        java.lang.Object ref = paymentTransactionFeeType_;
        // Encodes a stored String once and caches the bytes.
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
       * The type of transactional fee levied.
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @param value The paymentTransactionFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeType(
          java.lang.String value) {
        // null is rejected; clearPaymentTransactionFeeType resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of transactional fee levied.
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeType() {
        
        // Restores the empty default value.
        paymentTransactionFeeType_ = getDefaultInstance().getPaymentTransactionFeeType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of transactional fee levied.
       * </pre>
       *
       * <code>string PaymentTransactionFeeType = 463150168;</code>
       * @param value The bytes for paymentTransactionFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeTypeBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the fee charge, held as text and starting as "".
       */
      private java.lang.Object paymentTransactionFeeCharge_ = "";
      /**
       * <pre>
       * The quantum of a transactional fee.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return The paymentTransactionFeeCharge.
       */
      public java.lang.String getPaymentTransactionFeeCharge() {
        java.lang.Object ref = paymentTransactionFeeCharge_;
        // Lazy decode of the fee charge bytes.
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
       * The quantum of a transactional fee.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return The bytes for paymentTransactionFeeCharge.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionFeeChargeBytes() {
        java.lang.Object ref = paymentTransactionFeeCharge_;
        // Lazy encode of the fee charge String.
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
       * The quantum of a transactional fee.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @param value The paymentTransactionFeeCharge to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeCharge(
          java.lang.String value) {
        // null is rejected, and any text is accepted; the code does not check the value as a
        // number.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quantum of a transactional fee.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionFeeCharge() {
        
        // Restores "" so the fee charge is omitted after build.
        paymentTransactionFeeCharge_ = getDefaultInstance().getPaymentTransactionFeeCharge();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quantum of a transactional fee.
       * </pre>
       *
       * <code>string PaymentTransactionFeeCharge = 12719012;</code>
       * @param value The bytes for paymentTransactionFeeCharge to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionFeeChargeBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 for the fee charge bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the date text, starting as "".
       */
      private java.lang.Object paymentTransactionDate_ = "";
      /**
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return The paymentTransactionDate.
       */
      public java.lang.String getPaymentTransactionDate() {
        java.lang.Object ref = paymentTransactionDate_;
        // Lazy decode of the date bytes.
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
        // Lazy encode of the date String.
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
        // null is rejected, and no date format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactionDate = 423673064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionDate() {
        
        // Resets the date to "".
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
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 for the date bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the payment mechanism, starting as "".
       */
      private java.lang.Object paymentTransactionPaymentMechanism_ = "";
      /**
       * <pre>
       * The mechanism used to send money.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return The paymentTransactionPaymentMechanism.
       */
      public java.lang.String getPaymentTransactionPaymentMechanism() {
        java.lang.Object ref = paymentTransactionPaymentMechanism_;
        // Lazy decode of the mechanism bytes.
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
       * The mechanism used to send money.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return The bytes for paymentTransactionPaymentMechanism.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionPaymentMechanismBytes() {
        java.lang.Object ref = paymentTransactionPaymentMechanism_;
        // Lazy encode of the mechanism String.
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
       * The mechanism used to send money.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @param value The paymentTransactionPaymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentMechanism(
          java.lang.String value) {
        // null is rejected; use the clear method to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The mechanism used to send money.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentMechanism() {
        
        // Resets the mechanism to "".
        paymentTransactionPaymentMechanism_ = getDefaultInstance().getPaymentTransactionPaymentMechanism();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The mechanism used to send money.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentMechanism = 518262485;</code>
       * @param value The bytes for paymentTransactionPaymentMechanism to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 for the mechanism bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the payment purpose, starting as "".
       */
      private java.lang.Object paymentTransactionPaymentPurpose_ = "";
      /**
       * <pre>
       * The purpose of the payment.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return The paymentTransactionPaymentPurpose.
       */
      public java.lang.String getPaymentTransactionPaymentPurpose() {
        java.lang.Object ref = paymentTransactionPaymentPurpose_;
        // Lazy decode of the purpose bytes.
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
       * The purpose of the payment.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return The bytes for paymentTransactionPaymentPurpose.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionPaymentPurposeBytes() {
        java.lang.Object ref = paymentTransactionPaymentPurpose_;
        // Lazy encode of the purpose String.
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
       * The purpose of the payment.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @param value The paymentTransactionPaymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentPurpose(
          java.lang.String value) {
        // null is rejected; use the clear method to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The purpose of the payment.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionPaymentPurpose() {
        
        // Resets the purpose to "".
        paymentTransactionPaymentPurpose_ = getDefaultInstance().getPaymentTransactionPaymentPurpose();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The purpose of the payment.
       * </pre>
       *
       * <code>string PaymentTransactionPaymentPurpose = 75487091;</code>
       * @param value The bytes for paymentTransactionPaymentPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 for the purpose bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for the branch/location reference; it is used only while no sub-builder exists.
       */
      private com.google.protobuf.Any paymentTransactionBankBranchSlashLocationReference_;
      /**
       * Sub-builder for the branch/location reference, created on demand and then the sole owner
       * of the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionBankBranchSlashLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       * @return Whether the paymentTransactionBankBranchSlashLocationReference field is set.
       */
      public boolean hasPaymentTransactionBankBranchSlashLocationReference() {
        // Present if either representation holds the value.
        return paymentTransactionBankBranchSlashLocationReferenceBuilder_ != null || paymentTransactionBankBranchSlashLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       * @return The paymentTransactionBankBranchSlashLocationReference.
       */
      public com.google.protobuf.Any getPaymentTransactionBankBranchSlashLocationReference() {
        // Active representation, or the shared empty Any.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          return paymentTransactionBankBranchSlashLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchSlashLocationReference_;
        } else {
          return paymentTransactionBankBranchSlashLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public Builder setPaymentTransactionBankBranchSlashLocationReference(com.google.protobuf.Any value) {
        // Rejects null in plain mode; otherwise it delegates to the sub-builder.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionBankBranchSlashLocationReference_ = value;
          onChanged();
        } else {
          paymentTransactionBankBranchSlashLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public Builder setPaymentTransactionBankBranchSlashLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchSlashLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionBankBranchSlashLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public Builder mergePaymentTransactionBankBranchSlashLocationReference(com.google.protobuf.Any value) {
        // Merges into an existing branch/location reference, or adopts the incoming one when none
        // is set.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          if (paymentTransactionBankBranchSlashLocationReference_ != null) {
            paymentTransactionBankBranchSlashLocationReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionBankBranchSlashLocationReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionBankBranchSlashLocationReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionBankBranchSlashLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public Builder clearPaymentTransactionBankBranchSlashLocationReference() {
        // Unsets the field and discards any sub-builder.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchSlashLocationReference_ = null;
          onChanged();
        } else {
          paymentTransactionBankBranchSlashLocationReference_ = null;
          paymentTransactionBankBranchSlashLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionBankBranchSlashLocationReferenceBuilder() {
        
        // Switches the field to sub-builder mode and returns the mutable builder.
        onChanged();
        return getPaymentTransactionBankBranchSlashLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchSlashLocationReferenceOrBuilder() {
        // Live sub-builder view, or the stored or default message.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ != null) {
          return paymentTransactionBankBranchSlashLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionBankBranchSlashLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchSlashLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionBankBranchSlashLocationReference = 66404594;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionBankBranchSlashLocationReferenceFieldBuilder() {
        // Creates the sub-builder from the current value and then nulls the plain slot.
        if (paymentTransactionBankBranchSlashLocationReferenceBuilder_ == null) {
          paymentTransactionBankBranchSlashLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionBankBranchSlashLocationReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionBankBranchSlashLocationReference_ = null;
        }
        return paymentTransactionBankBranchSlashLocationReferenceBuilder_;
      }

      /**
       * Builder slot for the status text, starting as "".
       */
      private java.lang.Object paymentTransactionStatus_ = "";
      /**
       * <pre>
       * A status related to the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return The paymentTransactionStatus.
       */
      public java.lang.String getPaymentTransactionStatus() {
        java.lang.Object ref = paymentTransactionStatus_;
        // Lazy decode of the status bytes.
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
       * <pre>
       * A status related to the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return The bytes for paymentTransactionStatus.
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionStatusBytes() {
        java.lang.Object ref = paymentTransactionStatus_;
        // Lazy encode of the status String.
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
       * <pre>
       * A status related to the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @param value The paymentTransactionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionStatus(
          java.lang.String value) {
        // null is rejected, and no list of allowed status values is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A status related to the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTransactionStatus() {
        
        // Resets the status to "".
        paymentTransactionStatus_ = getDefaultInstance().getPaymentTransactionStatus();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A status related to the payment transaction.
       * </pre>
       *
       * <code>string PaymentTransactionStatus = 111226667;</code>
       * @param value The bytes for paymentTransactionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTransactionStatusBytes(
          com.google.protobuf.ByteString value) {
        // null is rejected; the bytes must be valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 for the status bytes.
  checkByteStringIsUtf8(value);
        
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown-field set wholesale; this is delegated to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges extra unknown fields into the existing set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.loan.v10.Withdrawal)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.loan.v10.Withdrawal)
    private static final com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized, with every field at its default. It is shared by
      // getDefaultInstance, newBuilder, toBuilder's shortcut, the string clear methods and the
      // merge shortcut in Builder.mergeFrom.
      DEFAULT_INSTANCE = new com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal();
    }

    public static com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal getDefaultInstance() {
      // Always returns the same shared instance, so identity comparison against it, as in
      // Builder.mergeFrom, is reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each call makes a new message through the stream
     * constructor, which carries partial results on failure.
     */
    private static final com.google.protobuf.Parser<Withdrawal>
        PARSER = new com.google.protobuf.AbstractParser<Withdrawal>() {
      @java.lang.Override
      public Withdrawal parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates all field handling to the stream constructor; this method adds no checks of
        // its own.
        return new Withdrawal(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Withdrawal> parser() {
      // Public access to the shared parser, used for example when this message is nested in
      // another.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Withdrawal> getParserForType() {
      // Instance-level access to the same shared parser, for code that holds only a message
      // object.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.loan.v10.WithdrawalOuterClass.Withdrawal getDefaultInstanceForType() {
      // Returns the shared default instance for reflective and generic code.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, and read by both getDescriptor methods of the message and
   * the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_loan_v10_Withdrawal_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block built from descriptorData.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as Java string literals, with non-ASCII bytes written as
    // octal escapes. Its field names, numbers and types must stay in line with the tag values,
    // field-number constants and accessor names used above, because reflection and parsing rely on
    // both.
    java.lang.String[] descriptorData = {
      "\n\032v10/model/withdrawal.proto\022\033com.redhat" +
      ".mercury.loan.v10\032\031google/protobuf/any.p" +
      "roto\"\224\005\n\nWithdrawal\022\035\n\022PaymentTransactio" +
      "n\030\351\265\335J \001(\t\022\"\n\026PaymentTransactionType\030\364\270" +
      "\241\312\001 \001(\t\022B\n PaymentTransactionPayeeRefere" +
      "nce\030\345\367\363\376\001 \001(\0132\024.google.protobuf.Any\022H\n'" +
      "PaymentTransactionPayeeAccountReference\030" +
      "\264\256\347` \001(\0132\024.google.protobuf.Any\022F\n$Payme" +
      "ntTransactionPayeeBankReference\030\302\362\325\367\001 \001(" +
      "\0132\024.google.protobuf.Any\022#\n\030PaymentTransa" +
      "ctionAmount\030\220\337\266< \001(\002\022%\n\031PaymentTransactio" +
      "nFeeType\030\330\270\354\334\001 \001(\t\022&\n\033PaymentTransaction" +
      "FeeCharge\030\244\247\210\006 \001(\t\022\"\n\026PaymentTransaction" +
      "Date\030\350\371\202\312\001 \001(\t\022.\n\"PaymentTransactionPayme" +
      "ntMechanism\030\325\235\220\367\001 \001(\t\022+\n PaymentTransact" +
      "ionPaymentPurpose\030\363\256\377# \001(\t\022S\n2PaymentTra" +
      "nsactionBankBranchSlashLocationReference" +
      "\030\362\201\325\037 \001(\0132\024.google.protobuf.Any\022#\n\030Paym" +
      "entTransactionStatus\030\253\336\2045 \001(\tP\000b\006proto" +
      "3"
    };
    // Builds the file descriptor from the serialized form. Any's descriptor is passed as a
    // dependency because five fields use google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type of the file descriptor as the Withdrawal descriptor.
    internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in descriptor order. Each name is paired with its accessor methods; for example
    // "PaymentTransactionAmount" maps to getPaymentTransactionAmount and
    // setPaymentTransactionAmount, so renaming a method without updating this list breaks
    // reflective access.
    internal_static_com_redhat_mercury_loan_v10_Withdrawal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_loan_v10_Withdrawal_descriptor,
        new java.lang.String[] { "PaymentTransaction", "PaymentTransactionType", "PaymentTransactionPayeeReference", "PaymentTransactionPayeeAccountReference", "PaymentTransactionPayeeBankReference", "PaymentTransactionAmount", "PaymentTransactionFeeType", "PaymentTransactionFeeCharge", "PaymentTransactionDate", "PaymentTransactionPaymentMechanism", "PaymentTransactionPaymentPurpose", "PaymentTransactionBankBranchSlashLocationReference", "PaymentTransactionStatus", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
