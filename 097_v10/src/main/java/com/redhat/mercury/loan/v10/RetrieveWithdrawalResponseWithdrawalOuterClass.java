/*
 * Holds one protocol buffers message type with thirteen fields: eight text fields, one float and
 * four nested Any references. The message class is read-only once built. It is produced either by
 * its Builder or by the stream-parsing constructor that PARSER calls. Serialization, sizing,
 * equality and hashing all work over the same thirteen fields and skip those that hold their
 * default value. The static block at the end builds the file descriptor and the reflection
 * accessor table, which the message and the builder both look up through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.redhat.mercury.loan.v10;

/**
 * Holder for the message type, its read interface and the static descriptor state; it is never
 * instantiated and only groups the nested types and the static initializer.
 */
public final class RetrieveWithdrawalResponseWithdrawalOuterClass {
  /**
   * Private constructor so the holder cannot be instantiated; all members are static or nested
   * types.
   */
  private RetrieveWithdrawalResponseWithdrawalOuterClass() {}

  /**
   * Registers nothing: the message defines no extensions, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that casts down to the lite registry and reuses the empty overload
   * above, so the result is the same for either registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so callers can read fields without
   * caring whether they hold a finished message or one still being edited.
   */
  public interface RetrieveWithdrawalResponseWithdrawalOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each text field is offered both as a decoded String and as its raw UTF-8 ByteString;
     * implementations convert lazily between the two forms.
     */
    java.lang.String getPaymentTransaction();
    com.google.protobuf.ByteString
        getPaymentTransactionBytes();

    java.lang.String getPaymentTransactionType();
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    /**
     * The four Any fields carry a has method because a nested message can be absent; the plain
     * getter then returns the Any default instance rather than null.
     */
    boolean hasPaymentTransactionPayeeReference();
    com.google.protobuf.Any getPaymentTransactionPayeeReference();
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder();

    boolean hasPaymentTransactionPayeeAccountReference();
    com.google.protobuf.Any getPaymentTransactionPayeeAccountReference();
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder();

    boolean hasPaymentTransactionPayeeBankReference();
    com.google.protobuf.Any getPaymentTransactionPayeeBankReference();
    com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder();

    /**
     * Float field with no has method: an unset amount and an explicit 0 read back the same.
     */
    float getPaymentTransactionAmount();

    java.lang.String getPaymentTransactionFeeType();
    com.google.protobuf.ByteString
        getPaymentTransactionFeeTypeBytes();

    java.lang.String getPaymentTransactionFeeCharge();
    com.google.protobuf.ByteString
        getPaymentTransactionFeeChargeBytes();

    java.lang.String getPaymentTransactionDate();
    com.google.protobuf.ByteString
        getPaymentTransactionDateBytes();

    java.lang.String getPaymentTransactionPaymentMechanism();
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentMechanismBytes();

    java.lang.String getPaymentTransactionPaymentPurpose();
    com.google.protobuf.ByteString
        getPaymentTransactionPaymentPurposeBytes();

    boolean hasPaymentTransactionBankBranchOrLocationReference();
    com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference();
    com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder();

    java.lang.String getPaymentTransactionStatus();
    com.google.protobuf.ByteString
        getPaymentTransactionStatusBytes();
  }
  /**
   * Built message value: fields are set only by the parsing constructor or by
   * Builder.buildPartial, and callers change a value by copying it into a Builder with toBuilder.
   */
  public static final class RetrieveWithdrawalResponseWithdrawal extends
      com.google.protobuf.GeneratedMessageV3 implements
      RetrieveWithdrawalResponseWithdrawalOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveWithdrawalResponseWithdrawal.newBuilder() to construct.
    private RetrieveWithdrawalResponseWithdrawal(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every text field to the empty string so getters never see null; the Any fields stay
     * null (meaning absent) and the float stays 0.
     */
    private RetrieveWithdrawalResponseWithdrawal() {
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
     * Reflection hook the protobuf runtime calls to make a fresh empty instance; the parameter
     * only marks the call as internal.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveWithdrawalResponseWithdrawal();
    }

    /**
     * Returns the fields the parser did not recognise, so they can be written back out unchanged
     * by writeTo.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: reads tag/value pairs until the stream ends,
     * filling fields and collecting anything unrecognised.
     */
    private RetrieveWithdrawalResponseWithdrawal(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so every text field starts as "" and any field absent
      // from the stream keeps its default.
      this();
      // A registry is required even though no extensions exist, because readMessage below passes
      // it into the nested Any parser.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognised tags are gathered here and frozen into unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each iteration reads one tag; the switch either stores a known field, skips into
        // unknownFields, or ends the loop.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so parsing stops normally here.
            case 0:
              done = true;
              break;
            // Fee charge, field 12719012 with wire type 2 (length-delimited): 12719012 * 8 + 2 =
            // 101752098. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 101752098: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeCharge_ = s;
              break;
            }
            // Payee reference, field 534576101: 534576101 * 8 + 2 = 4276608810, which wraps in a
            // 32-bit int to 4276608810 - 4294967296 = -18358486, hence the negative case label.
            case -18358486: {
              // If the same Any field appears more than once in the stream, the earlier value is
              // turned into a builder and the new one is merged on top of it rather than replacing
              // it.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionPayeeReference_ != null) {
                subBuilder = paymentTransactionPayeeReference_.toBuilder();
              }
              // Reads the length-delimited nested message with the standard Any parser, passing
              // the same registry down.
              paymentTransactionPayeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // Only when an earlier value existed: merge the fresh value into it and keep the
              // combined result; buildPartial skips the initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionPayeeReference_);
                paymentTransactionPayeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Payment purpose, field 75487091: 75487091 * 8 + 2 = 603896730.
            case 603896730: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentPurpose_ = s;
              break;
            }
            // Payment mechanism, field 518262485: the tag 4146099882 exceeds the int range and
            // wraps to -148867414.
            case -148867414: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionPaymentMechanism_ = s;
              break;
            }
            // Date, field 423673064: 423673064 * 8 + 2 wraps to -905582782.
            case -905582782: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionDate_ = s;
              break;
            }
            // Main payment transaction text, field 156719849: 156719849 * 8 + 2 = 1253758794,
            // which still fits as a positive int.
            case 1253758794: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransaction_ = s;
              break;
            }
            // Status, field 111226667: 111226667 * 8 + 2 = 889813338.
            case 889813338: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionStatus_ = s;
              break;
            }
            // Amount, field 126726032, uses wire type 5 (fixed 32-bit): 126726032 * 8 + 5 =
            // 1013808261; readFloat consumes exactly four bytes.
            case 1013808261: {

              paymentTransactionAmount_ = input.readFloat();
              break;
            }
            // Transaction type, field 424172660: tag 3393381282 wraps to -901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // Payee bank reference, field 519403842: tag wraps to -139736558; a repeated
            // occurrence is merged the same way as the payee reference above.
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
            // Payee account reference, field 203020084: 203020084 * 8 + 2 = 1624160674; merged
            // with any earlier occurrence.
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
            // Fee type, field 463150168: tag 3705201346 wraps to -589765950.
            case -589765950: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionFeeType_ = s;
              break;
            }
            // Bank branch or location reference, field 440840544: tag wraps to -768242942; merged
            // with any earlier occurrence.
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
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a usable, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, taken from the static field that the outer class's static
     * block fills.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the message and Builder accessors;
     * ensureFieldAccessorsInitialized resolves them on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.class, com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.Builder.class);
    }

    /**
     * Wire field number used as the tag base in parsing, in writeTo and in hashCode.
     */
    public static final int PAYMENTTRANSACTION_FIELD_NUMBER = 156719849;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; volatile so the
     * cached conversion written by a getter is visible to other threads.
     */
    private volatile java.lang.Object paymentTransaction_;
    @java.lang.Override
    public java.lang.String getPaymentTransaction() {
      java.lang.Object ref = paymentTransaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Replacing the stored bytes with the decoded String keeps the value equal, so equals and
        // hashCode are unaffected by which form is cached.
        paymentTransaction_ = s;
        return s;
      }
    }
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
     * Field number of the transaction type text; its String and ByteString accessors below use the
     * same lazy caching as paymentTransaction_.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    private volatile java.lang.Object paymentTransactionType_;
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
     * Field number of the payee reference Any.
     */
    public static final int PAYMENTTRANSACTIONPAYEEREFERENCE_FIELD_NUMBER = 534576101;
    /**
     * Null means the field is absent; a non-null value, even an empty Any, counts as present.
     */
    private com.google.protobuf.Any paymentTransactionPayeeReference_;
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeReference() {
      // Presence is exactly non-null, so an explicitly set empty Any still reports true and is
      // still serialized.
      return paymentTransactionPayeeReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
      // Never returns null: an absent field reads as the shared Any default instance.
      return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeReferenceOrBuilder() {
      // The built message is its own read view, so this returns the same value as the plain
      // getter.
      return getPaymentTransactionPayeeReference();
    }

    /**
     * Field number of the payee account reference; presence and default handling match the payee
     * reference above.
     */
    public static final int PAYMENTTRANSACTIONPAYEEACCOUNTREFERENCE_FIELD_NUMBER = 203020084;
    private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeAccountReference() {
      return paymentTransactionPayeeAccountReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
      return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
      return getPaymentTransactionPayeeAccountReference();
    }

    /**
     * Field number of the payee bank reference; presence and default handling match the payee
     * reference above.
     */
    public static final int PAYMENTTRANSACTIONPAYEEBANKREFERENCE_FIELD_NUMBER = 519403842;
    private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
    @java.lang.Override
    public boolean hasPaymentTransactionPayeeBankReference() {
      return paymentTransactionPayeeBankReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
      return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
      return getPaymentTransactionPayeeBankReference();
    }

    /**
     * Field number of the amount, written with wire type 5.
     */
    public static final int PAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 126726032;
    /**
     * Plain float with no presence flag; 0 doubles as both unset and explicit zero.
     */
    private float paymentTransactionAmount_;
    @java.lang.Override
    public float getPaymentTransactionAmount() {
      return paymentTransactionAmount_;
    }

    /**
     * Field number of the fee type text; stored as String or ByteString with lazy conversion.
     */
    public static final int PAYMENTTRANSACTIONFEETYPE_FIELD_NUMBER = 463150168;
    private volatile java.lang.Object paymentTransactionFeeType_;
    @java.lang.Override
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
     * Field number of the fee charge text, which is held as text rather than as a number.
     */
    public static final int PAYMENTTRANSACTIONFEECHARGE_FIELD_NUMBER = 12719012;
    private volatile java.lang.Object paymentTransactionFeeCharge_;
    @java.lang.Override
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
     * Field number of the date text; the value is kept as free text with no format check here.
     */
    public static final int PAYMENTTRANSACTIONDATE_FIELD_NUMBER = 423673064;
    private volatile java.lang.Object paymentTransactionDate_;
    @java.lang.Override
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
     * Field number of the payment mechanism text.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTMECHANISM_FIELD_NUMBER = 518262485;
    private volatile java.lang.Object paymentTransactionPaymentMechanism_;
    @java.lang.Override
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
     * Field number of the payment purpose text.
     */
    public static final int PAYMENTTRANSACTIONPAYMENTPURPOSE_FIELD_NUMBER = 75487091;
    private volatile java.lang.Object paymentTransactionPaymentPurpose_;
    @java.lang.Override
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
     * Field number of the bank branch or location reference Any; presence means non-null.
     */
    public static final int PAYMENTTRANSACTIONBANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 440840544;
    private com.google.protobuf.Any paymentTransactionBankBranchOrLocationReference_;
    @java.lang.Override
    public boolean hasPaymentTransactionBankBranchOrLocationReference() {
      return paymentTransactionBankBranchOrLocationReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
      return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder() {
      return getPaymentTransactionBankBranchOrLocationReference();
    }

    /**
     * Field number of the status text.
     */
    public static final int PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER = 111226667;
    private volatile java.lang.Object paymentTransactionStatus_;
    @java.lang.Override
    public java.lang.String getPaymentTransactionStatus() {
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
     * Cached initialization result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so there is nothing to check; the first call stores 1
     * and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-default field in ascending field-number order, then the unknown fields;
     * empty strings, a zero amount and null Any fields are left out entirely.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced
      // just to test for emptiness.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 75487091, paymentTransactionPaymentPurpose_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 111226667, paymentTransactionStatus_);
      }
      // Tests raw bits rather than comparing with 0: +0.0 has all-zero bits and is skipped, while
      // -0.0 and NaN have non-zero bits and are written.
      if (java.lang.Float.floatToRawIntBits(paymentTransactionAmount_) != 0) {
        output.writeFloat(126726032, paymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 156719849, paymentTransaction_);
      }
      // Uses the getter rather than the field so the written value is the same one the getters
      // expose.
      if (paymentTransactionPayeeAccountReference_ != null) {
        output.writeMessage(203020084, getPaymentTransactionPayeeAccountReference());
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
      // Unknown fields go last, so a value read by an older or newer schema passes through a
      // parse-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce, testing each field with the same skip rule;
     * the two must stay in step or length prefixes will be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the size is reused, which relies on the message
      // not changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionFeeCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12719012, paymentTransactionFeeCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionPaymentPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(75487091, paymentTransactionPaymentPurpose_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(111226667, paymentTransactionStatus_);
      }
      // Same raw-bit test as writeTo, so -0.0 is counted here exactly when it is written there.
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
      // Unknown-field bytes are included because writeTo also emits them.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls, including the length prefix that writeDelimitedTo
      // computes.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value comparison; text fields compare through their String getters, so a
     * stored ByteString and a stored String with the same text are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal)) {
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal other = (com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal) obj;

      if (!getPaymentTransaction()
          .equals(other.getPaymentTransaction())) return false;
      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      // For each Any field presence must match first; an absent field and a present empty Any are
      // therefore unequal even though both getters return an empty Any.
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
      // Compares floatToIntBits values, so NaN equals NaN and 0.0 differs from -0.0, unlike the ==
      // operator.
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
      // Unknown fields count too, so two messages that differ only in unrecognised data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized hash; 0 doubles as the not-computed marker, so a hash that happens to be 0 is
     * recomputed on each call without changing the result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value with fixed multipliers, so equal
      // values in different fields give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransaction().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      // Absent Any fields add nothing, matching equals, which treats presence as part of the
      // value.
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
      // Uses floatToIntBits like equals, so values that are equal there also hash alike.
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
      hash = (37 * hash) + PAYMENTTRANSACTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionStatus().hashCode();
      // Unknown fields are mixed in last, consistent with their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER; the checked-data variants throw
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants route through parseWithIOException so plain I/O errors surface as
     * IOException instead of being wrapped.
     */
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one message preceded by a varint length, allowing several messages to sit one after
     * another in one stream.
     */
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Variant for a caller that already holds a CodedInputStream.
     */
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for a new message of this type, starting from the empty default.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled with the prototype's values, copied in through the typed mergeFrom.
     */
    public static Builder newBuilder(com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy; any other message is
     * copied into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made through it notify the enclosing message's
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: fields mirror the message's, and the Any fields may live
     * either as plain values or inside a lazily created nested field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawalOrBuilder {
      /**
       * Same descriptor as the message class, so reflection on a Builder and on a message agree.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.class, com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.Builder.class);
      }

      // Construct using com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.newBuilder()
      private Builder() {
        // No-argument builder with no parent; the force-initialization hook runs in both
        // constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty check: no nested field builders are created eagerly even when the runtime flag asks
       * for them, so they appear only on first get...Builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default; for Any fields it also drops any nested field builder
       * so later reads see null and has returns false.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        paymentTransaction_ = "";

        paymentTransactionType_ = "";

        // Both branches null the value; the else branch also discards the field builder, since has
        // checks the builder too.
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
        // Zero is the float default, matching what writeTo skips.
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

      /**
       * Descriptor used by reflective builder operations.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor;
      }

      /**
       * Returns the shared empty message, which clearX methods read their default values from.
       */
      @java.lang.Override
      public com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal getDefaultInstanceForType() {
        return com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.getDefaultInstance();
      }

      /**
       * Builds the message and then checks initialization; since isInitialized always returns true
       * for this type, the exception branch is never taken.
       */
      @java.lang.Override
      public com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal build() {
        com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message without checks; nested builders are built at this
       * point, so later edits to this Builder do not change the returned message.
       */
      @java.lang.Override
      public com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal buildPartial() {
        // The private builder constructor passes this Builder's unknown fields to the new message
        // through the superclass.
        com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal result = new com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal(this);
        // Text fields are copied as they are stored, String or ByteString; both are immutable, so
        // sharing them is harmless.
        result.paymentTransaction_ = paymentTransaction_;
        result.paymentTransactionType_ = paymentTransactionType_;
        // Uses the nested builder when one exists, because
        // getPaymentTransactionPayeeReferenceFieldBuilder moved the value there and nulled the
        // plain field.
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
        // Tells the runtime this builder has produced a message, so the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Overrides below only narrow the return type to Builder and defer to the superclass's
       * reflective handling.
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
       * Uses the typed fast path for messages of this type; anything else goes through the
       * superclass's reflective, descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal) {
          return mergeFrom((com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: only values in other that differ from their defaults are copied, so an empty
       * string or a zero amount in other never clears a value already set here.
       */
      public Builder mergeFrom(com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // change notifications.
        if (other == com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal.getDefaultInstance()) return this;
        // Checks emptiness through the String getter but copies the raw stored object, keeping
        // whichever form other already has.
        if (!other.getPaymentTransaction().isEmpty()) {
          paymentTransaction_ = other.paymentTransaction_;
          onChanged();
        }
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        // Present Any fields are merged into the existing value, not substituted; see
        // mergePaymentTransactionPayeeReference.
        if (other.hasPaymentTransactionPayeeReference()) {
          mergePaymentTransactionPayeeReference(other.getPaymentTransactionPayeeReference());
        }
        if (other.hasPaymentTransactionPayeeAccountReference()) {
          mergePaymentTransactionPayeeAccountReference(other.getPaymentTransactionPayeeAccountReference());
        }
        if (other.hasPaymentTransactionPayeeBankReference()) {
          mergePaymentTransactionPayeeBankReference(other.getPaymentTransactionPayeeBankReference());
        }
        // Numeric != comparison: -0.0 compares equal to 0F, so a negative zero in other is not
        // copied, while any other non-zero value, including NaN, is.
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
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing can be missing, so the builder always reports initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in; on failure, whatever was parsed before
       * the error is still merged before the exception propagates.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the merge in the finally block
          // applies the result.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the half-read message attached in the parsing constructor's catch clause,
          // then rethrows the underlying IOException if there was one.
          parsedMessage = (com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths, so partial data survives a failed parse; null only when nothing at
          // all was parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the text field, holding a String or a ByteString; it starts as "" to match
       * the message default.
       */
      private java.lang.Object paymentTransaction_ = "";
      /**
       * Decodes and caches a stored ByteString, like the message getter; this field is not
       * volatile because builders are not shared between threads.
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
       * Encodes a stored String once and caches the bytes.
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
       * Rejects null, so the field always holds a real value; the empty string is accepted and
       * acts as unset on write.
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
       * Resets to the value from the default instance, i.e. the empty string, and notifies any
       * parent.
       */
      public Builder clearPaymentTransaction() {
        
        paymentTransaction_ = getDefaultInstance().getPaymentTransaction();
        onChanged();
        return this;
      }
      /**
       * Byte setter: null is refused and the bytes must be valid UTF-8, otherwise
       * checkByteStringIsUtf8 throws, keeping the String getter's decode lossless.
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

      /**
       * Builder copy of the transaction type text; getters and setters follow the same caching and
       * null/UTF-8 rules as paymentTransaction_.
       */
      private java.lang.Object paymentTransactionType_ = "";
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
        
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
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
       * Plain-value slot for the payee reference; it is used until a nested field builder is
       * created, after which it stays null.
       */
      private com.google.protobuf.Any paymentTransactionPayeeReference_;
      /**
       * Nested field builder, created lazily by getPaymentTransactionPayeeReferenceFieldBuilder;
       * once it exists it owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeReferenceBuilder_;
      /**
       * True when either holder is non-null, so requesting the nested builder marks the field
       * present even if nothing is ever set in it.
       */
      public boolean hasPaymentTransactionPayeeReference() {
        return paymentTransactionPayeeReferenceBuilder_ != null || paymentTransactionPayeeReference_ != null;
      }
      /**
       * Reads from whichever holder is active; an absent value reads as the Any default instance,
       * never null.
       */
      public com.google.protobuf.Any getPaymentTransactionPayeeReference() {
        if (paymentTransactionPayeeReferenceBuilder_ == null) {
          return paymentTransactionPayeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeReference_;
        } else {
          return paymentTransactionPayeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder, null is refused with NullPointerException; with one, the value
       * is handed to the builder, which handles change notification itself.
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
       * Builds the supplied Any builder immediately, so later changes to that builder are not seen
       * by this field.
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
       * When a value is already present, other is merged into a copy of it, so fields set in value
       * override while fields only in the existing value remain; when absent, value is simply
       * stored.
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
       * Clears both holders; with a nested builder present it is discarded outright instead of
       * being reset.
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
       * Returns a mutable builder for in-place edits; calling it switches the field to
       * nested-builder mode and makes it count as present.
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * Read view without forcing builder mode: uses the nested builder's view when one exists,
       * otherwise the plain value or the default Any.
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
       * Creates the nested builder on first use, seeded with the current value (or the default
       * Any), the parent for notifications, and this builder's clean state.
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
          // Nulling the plain slot makes the nested builder the only holder of the value, which
          // every accessor above relies on.
          paymentTransactionPayeeReference_ = null;
        }
        return paymentTransactionPayeeReferenceBuilder_;
      }

      /**
       * Payee account reference slots: plain value until a nested builder is requested, then the
       * builder alone; methods below follow the payee reference rules.
       */
      private com.google.protobuf.Any paymentTransactionPayeeAccountReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeAccountReferenceBuilder_;
      public boolean hasPaymentTransactionPayeeAccountReference() {
        return paymentTransactionPayeeAccountReferenceBuilder_ != null || paymentTransactionPayeeAccountReference_ != null;
      }
      public com.google.protobuf.Any getPaymentTransactionPayeeAccountReference() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ == null) {
          return paymentTransactionPayeeAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        } else {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessage();
        }
      }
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
       * Merges into a copy of any existing value, or stores value directly when the field is
       * absent.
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
       * Switches the field to nested-builder mode, after which has returns true.
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeAccountReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeAccountReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeAccountReferenceOrBuilder() {
        if (paymentTransactionPayeeAccountReferenceBuilder_ != null) {
          return paymentTransactionPayeeAccountReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeAccountReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeAccountReference_;
        }
      }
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

      /**
       * Payee bank reference slots, handled by the same two-holder scheme as the other Any fields.
       */
      private com.google.protobuf.Any paymentTransactionPayeeBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionPayeeBankReferenceBuilder_;
      public boolean hasPaymentTransactionPayeeBankReference() {
        return paymentTransactionPayeeBankReferenceBuilder_ != null || paymentTransactionPayeeBankReference_ != null;
      }
      public com.google.protobuf.Any getPaymentTransactionPayeeBankReference() {
        if (paymentTransactionPayeeBankReferenceBuilder_ == null) {
          return paymentTransactionPayeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        } else {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessage();
        }
      }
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
       * Merges into a copy of any existing value, or stores value directly when the field is
       * absent.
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
       * Switches the field to nested-builder mode, after which has returns true.
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionPayeeBankReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionPayeeBankReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionPayeeBankReferenceOrBuilder() {
        if (paymentTransactionPayeeBankReferenceBuilder_ != null) {
          return paymentTransactionPayeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionPayeeBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionPayeeBankReference_;
        }
      }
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

      /**
       * Builder copy of the amount; starts at 0, the value writeTo omits.
       */
      private float paymentTransactionAmount_ ;
      public float getPaymentTransactionAmount() {
        return paymentTransactionAmount_;
      }
      /**
       * Accepts any float, including NaN and infinities; nothing is range-checked.
       */
      public Builder setPaymentTransactionAmount(float value) {
        
        paymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0, which is then left out of the serialized form.
       */
      public Builder clearPaymentTransactionAmount() {
        
        paymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the fee type text with the same lazy String/ByteString conversion.
       */
      private java.lang.Object paymentTransactionFeeType_ = "";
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
       * Null is refused; any non-null string is stored as is.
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
      public Builder clearPaymentTransactionFeeType() {
        
        paymentTransactionFeeType_ = getDefaultInstance().getPaymentTransactionFeeType();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionFeeTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the fee charge text, kept as text rather than as a number.
       */
      private java.lang.Object paymentTransactionFeeCharge_ = "";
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
       * Null is refused; any non-null string is stored as is.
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
      public Builder clearPaymentTransactionFeeCharge() {
        
        paymentTransactionFeeCharge_ = getDefaultInstance().getPaymentTransactionFeeCharge();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionFeeChargeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionFeeCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the date text; no date format is checked anywhere in this class.
       */
      private java.lang.Object paymentTransactionDate_ = "";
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
       * Null is refused; any non-null string is stored as is.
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
      public Builder clearPaymentTransactionDate() {
        
        paymentTransactionDate_ = getDefaultInstance().getPaymentTransactionDate();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the payment mechanism text.
       */
      private java.lang.Object paymentTransactionPaymentMechanism_ = "";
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
       * Null is refused; any non-null string is stored as is.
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
      public Builder clearPaymentTransactionPaymentMechanism() {
        
        paymentTransactionPaymentMechanism_ = getDefaultInstance().getPaymentTransactionPaymentMechanism();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentMechanism_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the payment purpose text.
       */
      private java.lang.Object paymentTransactionPaymentPurpose_ = "";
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
       * Null is refused; any non-null string is stored as is.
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
      public Builder clearPaymentTransactionPaymentPurpose() {
        
        paymentTransactionPaymentPurpose_ = getDefaultInstance().getPaymentTransactionPaymentPurpose();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionPaymentPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionPaymentPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Bank branch or location reference slots, handled by the same two-holder scheme as the
       * other Any fields.
       */
      private com.google.protobuf.Any paymentTransactionBankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionBankBranchOrLocationReferenceBuilder_;
      public boolean hasPaymentTransactionBankBranchOrLocationReference() {
        return paymentTransactionBankBranchOrLocationReferenceBuilder_ != null || paymentTransactionBankBranchOrLocationReference_ != null;
      }
      public com.google.protobuf.Any getPaymentTransactionBankBranchOrLocationReference() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ == null) {
          return paymentTransactionBankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
        } else {
          return paymentTransactionBankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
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
       * Merges into a copy of any existing value, or stores value directly when the field is
       * absent.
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
       * Switches the field to nested-builder mode, after which has returns true.
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        return getPaymentTransactionBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionBankBranchOrLocationReferenceOrBuilder() {
        if (paymentTransactionBankBranchOrLocationReferenceBuilder_ != null) {
          return paymentTransactionBankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionBankBranchOrLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionBankBranchOrLocationReference_;
        }
      }
      /**
       * Seeds the nested builder with the current value and nulls the plain slot so only one
       * holder is live.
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

      /**
       * Builder copy of the status text.
       */
      private java.lang.Object paymentTransactionStatus_ = "";
      public java.lang.String getPaymentTransactionStatus() {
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
       * Null is refused; any non-null string is stored as is.
       */
      public Builder setPaymentTransactionStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentTransactionStatus() {
        
        paymentTransactionStatus_ = getDefaultInstance().getPaymentTransactionStatus();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields; the override only narrows the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them; used by the typed
       * mergeFrom.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it and toBuilder
     * checks for it by reference.
     */
    private static final com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal DEFAULT_INSTANCE;
    static {
      // Created through the no-argument constructor, so every text field is "", the amount is 0
      // and every Any field is absent.
      DEFAULT_INSTANCE = new com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal();
    }

    /**
     * The same instance on every call, so identity checks against it, as in the typed mergeFrom,
     * are reliable.
     */
    public static com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance behind every static parseFrom and behind Builder.mergeFrom; each call
     * builds a new message from the stream.
     */
    private static final com.google.protobuf.Parser<RetrieveWithdrawalResponseWithdrawal>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveWithdrawalResponseWithdrawal>() {
      @java.lang.Override
      public RetrieveWithdrawalResponseWithdrawal parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All the decoding work happens in the message's private parsing constructor.
        return new RetrieveWithdrawalResponseWithdrawal(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used for example by code that reads this message nested inside
     * another.
     */
    public static com.google.protobuf.Parser<RetrieveWithdrawalResponseWithdrawal> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, for callers that start from a message value.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveWithdrawalResponseWithdrawal> getParserForType() {
      return PARSER;
    }

    /**
     * Lets any instance reach the shared empty message.
     */
    @java.lang.Override
    public com.redhat.mercury.loan.v10.RetrieveWithdrawalResponseWithdrawalOuterClass.RetrieveWithdrawalResponseWithdrawal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type, set once in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor;
  /**
   * Reflection accessor table built from that descriptor and the property names listed in the
   * static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below and never changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, kept as string literals and parsed at class load; the
    // escaped bytes are read only by the protobuf runtime.
    java.lang.String[] descriptorData = {
      "\n7v10/model/retrieve_withdrawal_response_w" +
      "ithdrawal.proto\022\033com.redhat.mercury.loan" +
      ".v10\032\031google/protobuf/any.proto\"\254\005\n$Retr" +
      "ieveWithdrawalResponseWithdrawal\022\035\n\022Payme" +
      "ntTransaction\030\351\265\335J \001(\t\022\"\n\026PaymentTransa" +
      "ctionType\030\364\270\241\312\001 \001(\t\022B\n PaymentTransacti" +
      "onPayeeReference\030\345\367\363\376\001 \001(\0132\024.google.pro" +
      "tobuf.Any\022H\n\'PaymentTransactionPayeeAcco" +
      "untReference\030\264\256\347` \001(\0132\024.google.protobu" +
      "f.Any\022F\n$PaymentTransactionPayeeBankRefe" +
      "rence\030\302\362\325\367\001 \001(\0132\024.google.protobuf.Any\022#" +
      "\n\030PaymentTransactionAmount\030\220\337\266< \001(\002\022%\n\031P" +
      "aymentTransactionFeeType\030\330\270\354\334\001 \001(\t\022&\n\033P" +
      "aymentTransactionFeeCharge\030\244\247\210\006 \001(\t\022\"\n\026" +
      "PaymentTransactionDate\030\350\371\202\312\001 \001(\t\022.\n\"Paym" +
      "entTransactionPaymentMechanism\030\325\235\220\367\001 \001(\t" +
      "\022+\n PaymentTransactionPaymentPurpose\030\363\256\377" +
      "# \001(\t\022Q\n/PaymentTransactionBankBranchOrLo" +
      "cationReference\030\340\342\232\322\001 \001(\0132\024.google.prot" +
      "obuf.Any\022#\n\030PaymentTransactionStatus\030\253\336\204" +
      "5 \001(\tP\000b\006proto3"
    };
    // Parses the serialized data and links it against the Any descriptor, which must be supplied
    // because the four reference fields use that type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file declares one message type, so index 0 is this message's descriptor.
    internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must match the accessor names, less their get/set prefixes, in descriptor
    // field order, or reflective access will not resolve.
    internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_loan_v10_RetrieveWithdrawalResponseWithdrawal_descriptor,
        new java.lang.String[] { "PaymentTransaction", "PaymentTransactionType", "PaymentTransactionPayeeReference", "PaymentTransactionPayeeAccountReference", "PaymentTransactionPayeeBankReference", "PaymentTransactionAmount", "PaymentTransactionFeeType", "PaymentTransactionFeeCharge", "PaymentTransactionDate", "PaymentTransactionPaymentMechanism", "PaymentTransactionPaymentPurpose", "PaymentTransactionBankBranchOrLocationReference", "PaymentTransactionStatus", });
    // Touches the Any descriptor once more after setup so its class is loaded and initialized
    // together with this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
