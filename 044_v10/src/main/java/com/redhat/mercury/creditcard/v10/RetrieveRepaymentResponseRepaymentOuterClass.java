/*
 * Defines the RetrieveRepaymentResponseRepayment message, which carries a repayment's transaction
 * identifier and type, four google.protobuf.Any references, a float amount, a currency and a value
 * date, together with its Builder and parser. Incoming bytes reach an instance through the static
 * parseFrom overloads, which hand them to PARSER and from there to the private stream constructor.
 * Outgoing bytes come from writeTo and getSerializedSize, which skip fields in the same default
 * cases. Builders start from DEFAULT_INSTANCE and copy their state into a new message in
 * buildPartial. Descriptor lookups and reflective access read static fields that the outer class's
 * static initializer fills in.
 */
package com.redhat.mercury.creditcard.v10;

public final class RetrieveRepaymentResponseRepaymentOuterClass {
  /**
   * The class holds only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private RetrieveRepaymentResponseRepaymentOuterClass() {}

  /**
   * Adds nothing to the registry. The full-registry overload below forwards here, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of recursing into this method, since
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one without
   * forcing a build. String fields expose both a String and a UTF-8 ByteString form. Only the four
   * Any fields have has-methods, because they are the only fields here that track presence;
   * strings and the float just read as their defaults when unset.
   */
  public interface RetrieveRepaymentResponseRepaymentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string RepaymentTransaction = 17554295;</code>
     * @return The repaymentTransaction.
     */
    java.lang.String getRepaymentTransaction();
    /**
     * <code>string RepaymentTransaction = 17554295;</code>
     * @return The bytes for repaymentTransaction.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionBytes();

    /**
     * <code>string RepaymentTransactionType = 135326310;</code>
     * @return The repaymentTransactionType.
     */
    java.lang.String getRepaymentTransactionType();
    /**
     * <code>string RepaymentTransactionType = 135326310;</code>
     * @return The bytes for repaymentTransactionType.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionTypeBytes();

    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return Whether the billingInstanceReference field is set.
     */
    boolean hasBillingInstanceReference();
    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return The billingInstanceReference.
     */
    com.google.protobuf.Any getBillingInstanceReference();
    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     */
    com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return Whether the repaymentTransactionPayerReference field is set.
     */
    boolean hasRepaymentTransactionPayerReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return The repaymentTransactionPayerReference.
     */
    com.google.protobuf.Any getRepaymentTransactionPayerReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     */
    com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     * @return Whether the repaymentTransactionPayerProductInstanceReference field is set.
     */
    boolean hasRepaymentTransactionPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     * @return The repaymentTransactionPayerProductInstanceReference.
     */
    com.google.protobuf.Any getRepaymentTransactionPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     */
    com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     * @return Whether the repaymentTransactionPayerBankReference field is set.
     */
    boolean hasRepaymentTransactionPayerBankReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     * @return The repaymentTransactionPayerBankReference.
     */
    com.google.protobuf.Any getRepaymentTransactionPayerBankReference();
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     */
    com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerBankReferenceOrBuilder();

    /**
     * <code>float RepaymentTransactionAmount = 107646149;</code>
     * @return The repaymentTransactionAmount.
     */
    float getRepaymentTransactionAmount();

    /**
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The repaymentTransactionCurrency.
     */
    java.lang.String getRepaymentTransactionCurrency();
    /**
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The bytes for repaymentTransactionCurrency.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionCurrencyBytes();

    /**
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The repaymentTransactionValueDate.
     */
    java.lang.String getRepaymentTransactionValueDate();
    /**
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The bytes for repaymentTransactionValueDate.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionValueDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment}
   */
  public static final class RetrieveRepaymentResponseRepayment extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment)
      RetrieveRepaymentResponseRepaymentOrBuilder {
  /**
   * A message is not changed after the stream constructor or Builder.buildPartial has filled its
   * fields. The exceptions are the getters, which cache a converted String or ByteString form back
   * into the volatile string fields, and the memoized size, hash and initialized flags.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveRepaymentResponseRepayment.newBuilder() to construct.
    private RetrieveRepaymentResponseRepayment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // This constructor leaves the fields at Java defaults. Builder.buildPartial assigns every
      // one of them right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Strings start empty
     * rather than null, so getters and the isStringEmpty checks never see null. The Any fields
     * stay null, which means absent, and the amount stays 0.
     */
    private RetrieveRepaymentResponseRepayment() {
      repaymentTransaction_ = "";
      repaymentTransactionType_ = "";
      repaymentTransactionCurrency_ = "";
      repaymentTransactionValueDate_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance reflectively. The unused parameter only
      // distinguishes this overload from others.
      return new RetrieveRepaymentResponseRepayment();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields from the wire whose numbers this message does not recognise. writeTo writes
      // them out again, so they survive a parse followed by reserialization.
      return this.unknownFields;
    }
    private RetrieveRepaymentResponseRepayment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // this() first sets the string fields to empty, so any field missing from the input reads as
      // its default. A null registry is refused before any bytes are consumed.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognised fields collect in a local builder. The finally block freezes that builder
      // into this.unknownFields, so even a message abandoned by an exception keeps what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag at a time. The loop stops at tag 0, which means end of input, or when
        // parseUnknownField returns false. Fields may arrive in any order, and a later occurrence
        // of a string or float field overwrites an earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is a wire tag: the field number shifted left three bits, ORed with
            // the wire type. For 17554295, the shift gives 140434360, and adding 2 for a
            // length-delimited field gives 140434362. readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8.
            case 140434362: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransaction_ = s;
              break;
            }
            // Wire type 5 is a fixed 32-bit value. 107646149 << 3 = 861169192, and adding 5 gives
            // 861169197; the four bytes that follow are read as the float.
            case 861169197: {

              repaymentTransactionAmount_ = input.readFloat();
              break;
            }
            // Tag 1082610482 is 135326310 << 3 (1082610480) plus 2 for a length-delimited string.
            case 1082610482: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionType_ = s;
              break;
            }
            // An Any field that appears more than once is merged, not replaced. If a value was
            // already read, it is turned into a builder, the new value is merged into it, and
            // buildPartial produces the combined Any. On the first occurrence subBuilder stays
            // null and the parsed value is stored directly. Tag 1717762114 is 214720264 << 3 plus
            // 2.
            case 1717762114: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (repaymentTransactionPayerBankReference_ != null) {
                subBuilder = repaymentTransactionPayerBankReference_.toBuilder();
              }
              repaymentTransactionPayerBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repaymentTransactionPayerBankReference_);
                repaymentTransactionPayerBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 1896485418 is 237060677 << 3 (1896485416) plus 2.
            case 1896485418: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionCurrency_ = s;
              break;
            }
            // Field numbers above 268435455 push the shifted tag past Integer.MAX_VALUE, so the
            // int tag goes negative. 354139252 << 3 = 2833114016, which wraps to -1461853280 as a
            // signed int, and adding 2 gives -1461853278.
            case -1461853278: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionValueDate_ = s;
              break;
            }
            // Same merge-on-repeat handling as the payer bank reference. The tag is 366627102 <<
            // 3, which wraps to -1361950480, plus 2.
            case -1361950478: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (billingInstanceReference_ != null) {
                subBuilder = billingInstanceReference_.toBuilder();
              }
              billingInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billingInstanceReference_);
                billingInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Merge-on-repeat again. The tag is 399524642 << 3, which wraps to -1098770160, plus
            // 2.
            case -1098770158: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (repaymentTransactionPayerReference_ != null) {
                subBuilder = repaymentTransactionPayerReference_.toBuilder();
              }
              repaymentTransactionPayerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repaymentTransactionPayerReference_);
                repaymentTransactionPayerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Merge-on-repeat again. The tag is 475010225 << 3, which wraps to -494885496, plus 2.
            case -494885494: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (repaymentTransactionPayerProductInstanceReference_ != null) {
                subBuilder = repaymentTransactionPayerProductInstanceReference_.toBuilder();
              }
              repaymentTransactionPayerProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repaymentTransactionPayerProductInstanceReference_);
                repaymentTransactionPayerProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that ends this message.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures, so this constructor only ever throws
        // InvalidProtocolBufferException. The wrapper also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always kept.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer picked out of the
      // file descriptor. Referencing the outer class's static field triggers that initializer if
      // it has not run yet.
      return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class's and the
      // Builder's accessor methods on first use. Reflective calls such as getField and setField
      // depend on that binding.
      return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.class, com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.Builder.class);
    }

    /**
     * Field numbers are public so reflective code and hashCode can refer to them. This one is the
     * value shifted into tag 140434362 in the stream constructor.
     */
    public static final int REPAYMENTTRANSACTION_FIELD_NUMBER = 17554295;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is computed once
     * and written back. Because the field is volatile, other threads reading the same message see
     * the cached reference.
     */
    private volatile java.lang.Object repaymentTransaction_;
    /**
     * <code>string RepaymentTransaction = 17554295;</code>
     * @return The repaymentTransaction.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransaction() {
      // A parsed message already holds the String form, since the parser used
      // readStringRequireUtf8. A Builder may have stored a ByteString instead; the else branch
      // decodes it once and caches the String.
      java.lang.Object ref = repaymentTransaction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        repaymentTransaction_ = s;
        return s;
      }
    }
    /**
     * <code>string RepaymentTransaction = 17554295;</code>
     * @return The bytes for repaymentTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepaymentTransactionBytes() {
      // Works the other way round: encodes the String to UTF-8 once and caches the ByteString.
      // After this call the field holds bytes, so the next getRepaymentTransaction decodes them
      // again and switches the cache back to a String.
      java.lang.Object ref = repaymentTransaction_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repaymentTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag in the stream constructor is 1082610482. The field stores a String or a ByteString
     * in the same way as repaymentTransaction_.
     */
    public static final int REPAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 135326310;
    private volatile java.lang.Object repaymentTransactionType_;
    /**
     * <code>string RepaymentTransactionType = 135326310;</code>
     * @return The repaymentTransactionType.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransactionType() {
      java.lang.Object ref = repaymentTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        repaymentTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string RepaymentTransactionType = 135326310;</code>
     * @return The bytes for repaymentTransactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepaymentTransactionTypeBytes() {
      java.lang.Object ref = repaymentTransactionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repaymentTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BILLINGINSTANCEREFERENCE_FIELD_NUMBER = 366627102;
    /**
     * Null means the field is absent. The getters return Any's default instance in that case, so
     * callers never receive null. That is why hasBillingInstanceReference is the only way to tell
     * an absent field from one set to an empty Any.
     */
    private com.google.protobuf.Any billingInstanceReference_;
    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return Whether the billingInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasBillingInstanceReference() {
      return billingInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return The billingInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBillingInstanceReference() {
      return billingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder() {
      // The message has no nested builder, so the OrBuilder view is the message itself.
      return getBillingInstanceReference();
    }

    /**
     * Its tag in the stream constructor is -1098770158, because the shifted number overflows int.
     * Null means absent, as with the billing reference.
     */
    public static final int REPAYMENTTRANSACTIONPAYERREFERENCE_FIELD_NUMBER = 399524642;
    private com.google.protobuf.Any repaymentTransactionPayerReference_;
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return Whether the repaymentTransactionPayerReference field is set.
     */
    @java.lang.Override
    public boolean hasRepaymentTransactionPayerReference() {
      return repaymentTransactionPayerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return The repaymentTransactionPayerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getRepaymentTransactionPayerReference() {
      return repaymentTransactionPayerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerReferenceOrBuilder() {
      return getRepaymentTransactionPayerReference();
    }

    /**
     * Its tag in the stream constructor is -494885494. Like the other Any fields, null means
     * absent and the getter falls back to Any's default instance.
     */
    public static final int REPAYMENTTRANSACTIONPAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 475010225;
    private com.google.protobuf.Any repaymentTransactionPayerProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     * @return Whether the repaymentTransactionPayerProductInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasRepaymentTransactionPayerProductInstanceReference() {
      return repaymentTransactionPayerProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     * @return The repaymentTransactionPayerProductInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getRepaymentTransactionPayerProductInstanceReference() {
      return repaymentTransactionPayerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerProductInstanceReferenceOrBuilder() {
      return getRepaymentTransactionPayerProductInstanceReference();
    }

    /**
     * Its tag in the stream constructor is 1717762114. Null means absent.
     */
    public static final int REPAYMENTTRANSACTIONPAYERBANKREFERENCE_FIELD_NUMBER = 214720264;
    private com.google.protobuf.Any repaymentTransactionPayerBankReference_;
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     * @return Whether the repaymentTransactionPayerBankReference field is set.
     */
    @java.lang.Override
    public boolean hasRepaymentTransactionPayerBankReference() {
      return repaymentTransactionPayerBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     * @return The repaymentTransactionPayerBankReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getRepaymentTransactionPayerBankReference() {
      return repaymentTransactionPayerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerBankReference_;
    }
    /**
     * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerBankReferenceOrBuilder() {
      return getRepaymentTransactionPayerBankReference();
    }

    /**
     * Its tag in the stream constructor is 861169197, with wire type 5, a fixed 32-bit value.
     */
    public static final int REPAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 107646149;
    /**
     * Stored as a 32-bit float, so an amount such as 0.1 is held as the nearest float, about
     * 0.10000000149. There is no has-method for this field, so an amount of 0 and an unset amount
     * look the same.
     */
    private float repaymentTransactionAmount_;
    /**
     * <code>float RepaymentTransactionAmount = 107646149;</code>
     * @return The repaymentTransactionAmount.
     */
    @java.lang.Override
    public float getRepaymentTransactionAmount() {
      return repaymentTransactionAmount_;
    }

    /**
     * Its tag in the stream constructor is 1896485418. The field stores a String or a ByteString,
     * like the other strings.
     */
    public static final int REPAYMENTTRANSACTIONCURRENCY_FIELD_NUMBER = 237060677;
    private volatile java.lang.Object repaymentTransactionCurrency_;
    /**
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The repaymentTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransactionCurrency() {
      java.lang.Object ref = repaymentTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        repaymentTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The bytes for repaymentTransactionCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepaymentTransactionCurrencyBytes() {
      java.lang.Object ref = repaymentTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repaymentTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag in the stream constructor is the negative value -1461853278. The field stores a
     * String or a ByteString, like the other strings.
     */
    public static final int REPAYMENTTRANSACTIONVALUEDATE_FIELD_NUMBER = 354139252;
    private volatile java.lang.Object repaymentTransactionValueDate_;
    /**
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The repaymentTransactionValueDate.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransactionValueDate() {
      java.lang.Object ref = repaymentTransactionValueDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        repaymentTransactionValueDate_ = s;
        return s;
      }
    }
    /**
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The bytes for repaymentTransactionValueDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepaymentTransactionValueDateBytes() {
      java.lang.Object ref = repaymentTransactionValueDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repaymentTransactionValueDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means checked and true. No
     * field is checked, so the first call stores 1 and every call returns true.
     */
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
      // Fields are written in ascending field-number order. Each field is skipped when it holds
      // its default (an empty string, zero bits or a null message), so defaults take no bytes. The
      // Object-typed string fields are passed as they are, because writeString accepts either the
      // String or the ByteString form.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17554295, repaymentTransaction_);
      }
      // Tests the raw bits instead of comparing with 0F. So -0.0f, whose bits are 0x80000000, is
      // written while +0.0f is skipped. NaN also has non-zero bits and is written.
      if (java.lang.Float.floatToRawIntBits(repaymentTransactionAmount_) != 0) {
        output.writeFloat(107646149, repaymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 135326310, repaymentTransactionType_);
      }
      if (repaymentTransactionPayerBankReference_ != null) {
        // Uses the getter, which cannot fall back to the default here because the null check has
        // already passed.
        output.writeMessage(214720264, getRepaymentTransactionPayerBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 237060677, repaymentTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionValueDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 354139252, repaymentTransactionValueDate_);
      }
      if (billingInstanceReference_ != null) {
        output.writeMessage(366627102, getBillingInstanceReference());
      }
      if (repaymentTransactionPayerReference_ != null) {
        output.writeMessage(399524642, getRepaymentTransactionPayerReference());
      }
      if (repaymentTransactionPayerProductInstanceReference_ != null) {
        output.writeMessage(475010225, getRepaymentTransactionPayerProductInstanceReference());
      }
      // Unknown fields are written last, after all the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. The message does not change, so the
      // cached value stays correct. Each condition below matches writeTo, so the size equals the
      // number of bytes writeTo produces.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransaction_)) {
        // A string costs its tag varint, a length varint and its UTF-8 bytes. Tag 140434362 lies
        // between 2^21 and 2^28, so it needs 4 varint bytes. A value such as "abc" therefore adds
        // 4 + 1 + 3 = 8.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17554295, repaymentTransaction_);
      }
      if (java.lang.Float.floatToRawIntBits(repaymentTransactionAmount_) != 0) {
        // A float costs its tag varint plus 4 bytes. Tag 861169197 is above 2^28, so it takes 5
        // varint bytes, and this adds 9.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(107646149, repaymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(135326310, repaymentTransactionType_);
      }
      if (repaymentTransactionPayerBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(214720264, getRepaymentTransactionPayerBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(237060677, repaymentTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionValueDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(354139252, repaymentTransactionValueDate_);
      }
      if (billingInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(366627102, getBillingInstanceReference());
      }
      if (repaymentTransactionPayerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(399524642, getRepaymentTransactionPayerReference());
      }
      if (repaymentTransactionPayerProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(475010225, getRepaymentTransactionPayerProductInstanceReference());
      }
      // Unknown fields are included so the total matches writeTo, which writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity returns true at once. An object of another type falls back to super.equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment other = (com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment) obj;

      // Strings are compared through their getters. A message holding a String and one holding the
      // equal ByteString therefore compare equal by text.
      if (!getRepaymentTransaction()
          .equals(other.getRepaymentTransaction())) return false;
      if (!getRepaymentTransactionType()
          .equals(other.getRepaymentTransactionType())) return false;
      // Presence must match first. An absent reference and a present but empty Any are unequal,
      // even though both getters return the same default instance.
      if (hasBillingInstanceReference() != other.hasBillingInstanceReference()) return false;
      if (hasBillingInstanceReference()) {
        if (!getBillingInstanceReference()
            .equals(other.getBillingInstanceReference())) return false;
      }
      if (hasRepaymentTransactionPayerReference() != other.hasRepaymentTransactionPayerReference()) return false;
      if (hasRepaymentTransactionPayerReference()) {
        if (!getRepaymentTransactionPayerReference()
            .equals(other.getRepaymentTransactionPayerReference())) return false;
      }
      if (hasRepaymentTransactionPayerProductInstanceReference() != other.hasRepaymentTransactionPayerProductInstanceReference()) return false;
      if (hasRepaymentTransactionPayerProductInstanceReference()) {
        if (!getRepaymentTransactionPayerProductInstanceReference()
            .equals(other.getRepaymentTransactionPayerProductInstanceReference())) return false;
      }
      if (hasRepaymentTransactionPayerBankReference() != other.hasRepaymentTransactionPayerBankReference()) return false;
      if (hasRepaymentTransactionPayerBankReference()) {
        if (!getRepaymentTransactionPayerBankReference()
            .equals(other.getRepaymentTransactionPayerBankReference())) return false;
      }
      // Compared with floatToIntBits rather than ==. So NaN equals NaN, and 0.0f differs from
      // -0.0f (bits 0 versus 0x80000000).
      if (java.lang.Float.floatToIntBits(getRepaymentTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getRepaymentTransactionAmount())) return false;
      if (!getRepaymentTransactionCurrency()
          .equals(other.getRepaymentTransactionCurrency())) return false;
      if (!getRepaymentTransactionValueDate()
          .equals(other.getRepaymentTransactionValueDate())) return false;
      // Unknown fields count too. Two messages with the same known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. If the mix itself comes out as 0, it
      // is recomputed on every call and gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value, with different multipliers, so equal values
      // in different fields hash differently. Any fields join only when present, which matches
      // equals; the descriptor is mixed in first.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REPAYMENTTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransaction().hashCode();
      hash = (37 * hash) + REPAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransactionType().hashCode();
      if (hasBillingInstanceReference()) {
        hash = (37 * hash) + BILLINGINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBillingInstanceReference().hashCode();
      }
      if (hasRepaymentTransactionPayerReference()) {
        hash = (37 * hash) + REPAYMENTTRANSACTIONPAYERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRepaymentTransactionPayerReference().hashCode();
      }
      if (hasRepaymentTransactionPayerProductInstanceReference()) {
        hash = (37 * hash) + REPAYMENTTRANSACTIONPAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRepaymentTransactionPayerProductInstanceReference().hashCode();
      }
      if (hasRepaymentTransactionPayerBankReference()) {
        hash = (37 * hash) + REPAYMENTTRANSACTIONPAYERBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRepaymentTransactionPayerBankReference().hashCode();
      }
      hash = (37 * hash) + REPAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER;
      // floatToIntBits maps every NaN to a single bit pattern, which matches how equals compares
      // the amount.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRepaymentTransactionAmount());
      hash = (37 * hash) + REPAYMENTTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransactionCurrency().hashCode();
      hash = (37 * hash) + REPAYMENTTRANSACTIONVALUEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransactionValueDate().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The buffer, ByteString and array overloads call PARSER directly and throw
      // InvalidProtocolBufferException on malformed bytes. The overloads that take an
      // ExtensionRegistryLite pass it through to the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so an underlying IOException is rethrown as
      // itself instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream. The writing side pairs with writeDelimitedTo.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position. These overloads also rethrow I/O
      // failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder, because toBuilder
      // special-cases the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment prototype) {
      // Copies the prototype's non-default fields into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging its defaults would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is how a builder
      // nested inside an outer message's builder marks the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment)
        com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepaymentOrBuilder {
      /**
       * The Builder is the mutable counterpart of the message and keeps its own copy of every
       * field. For each Any field it holds either a plain value or, once a nested builder has been
       * requested, a SingleFieldBuilderV3 that owns the value while the plain field is null.
       * Reads, writes and buildPartial all check which of the two is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.class, com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.newBuilder()
      private Builder() {
        // No nested field builders are created here. They appear later, when one of the
        // get...FieldBuilder methods runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder while it serves as a nested
        // builder.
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
        // Resets every field to the value a fresh builder has. For an Any field, an existing field
        // builder is dropped rather than cleared, so later reads go back to the plain field, which
        // is now null.
        super.clear();
        repaymentTransaction_ = "";

        repaymentTransactionType_ = "";

        if (billingInstanceReferenceBuilder_ == null) {
          billingInstanceReference_ = null;
        } else {
          billingInstanceReference_ = null;
          billingInstanceReferenceBuilder_ = null;
        }
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          repaymentTransactionPayerReference_ = null;
        } else {
          repaymentTransactionPayerReference_ = null;
          repaymentTransactionPayerReferenceBuilder_ = null;
        }
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          repaymentTransactionPayerProductInstanceReference_ = null;
        } else {
          repaymentTransactionPayerProductInstanceReference_ = null;
          repaymentTransactionPayerProductInstanceReferenceBuilder_ = null;
        }
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          repaymentTransactionPayerBankReference_ = null;
        } else {
          repaymentTransactionPayerBankReference_ = null;
          repaymentTransactionPayerBankReferenceBuilder_ = null;
        }
        repaymentTransactionAmount_ = 0F;

        repaymentTransactionCurrency_ = "";

        repaymentTransactionValueDate_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment build() {
        // build differs from buildPartial only by the isInitialized check. That check always
        // passes here because the message's isInitialized tests no fields.
        com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment buildPartial() {
        // The new message takes this builder's current values. String fields are shared by
        // reference in whichever form they hold; no copy is needed because Strings and ByteStrings
        // are immutable.
        com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment result = new com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment(this);
        result.repaymentTransaction_ = repaymentTransaction_;
        result.repaymentTransactionType_ = repaymentTransactionType_;
        // For each Any field the active source is used: the field builder's build() when one
        // exists, otherwise the plain value, which may be null to mean absent.
        if (billingInstanceReferenceBuilder_ == null) {
          result.billingInstanceReference_ = billingInstanceReference_;
        } else {
          result.billingInstanceReference_ = billingInstanceReferenceBuilder_.build();
        }
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          result.repaymentTransactionPayerReference_ = repaymentTransactionPayerReference_;
        } else {
          result.repaymentTransactionPayerReference_ = repaymentTransactionPayerReferenceBuilder_.build();
        }
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          result.repaymentTransactionPayerProductInstanceReference_ = repaymentTransactionPayerProductInstanceReference_;
        } else {
          result.repaymentTransactionPayerProductInstanceReference_ = repaymentTransactionPayerProductInstanceReferenceBuilder_.build();
        }
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          result.repaymentTransactionPayerBankReference_ = repaymentTransactionPayerBankReference_;
        } else {
          result.repaymentTransactionPayerBankReference_ = repaymentTransactionPayerBankReferenceBuilder_.build();
        }
        result.repaymentTransactionAmount_ = repaymentTransactionAmount_;
        result.repaymentTransactionCurrency_ = repaymentTransactionCurrency_;
        result.repaymentTransactionValueDate_ = repaymentTransactionValueDate_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder, so reflective calls can be chained
       * without casts. The behaviour is the superclass's.
       */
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
        // A message of exactly this type takes the field-by-field path below. Any other Message
        // goes through the superclass's reflective merge.
        if (other instanceof com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment.getDefaultInstance()) return this;
        // A string or float in other replaces this builder's value only when it is non-default. So
        // an empty string in other never clears a value here. Reading other's raw field keeps
        // whichever String or ByteString form it already holds.
        if (!other.getRepaymentTransaction().isEmpty()) {
          repaymentTransaction_ = other.repaymentTransaction_;
          onChanged();
        }
        if (!other.getRepaymentTransactionType().isEmpty()) {
          repaymentTransactionType_ = other.repaymentTransactionType_;
          onChanged();
        }
        // Any fields merge into the existing value instead of replacing it, through the merge...
        // methods further down.
        if (other.hasBillingInstanceReference()) {
          mergeBillingInstanceReference(other.getBillingInstanceReference());
        }
        if (other.hasRepaymentTransactionPayerReference()) {
          mergeRepaymentTransactionPayerReference(other.getRepaymentTransactionPayerReference());
        }
        if (other.hasRepaymentTransactionPayerProductInstanceReference()) {
          mergeRepaymentTransactionPayerProductInstanceReference(other.getRepaymentTransactionPayerProductInstanceReference());
        }
        if (other.hasRepaymentTransactionPayerBankReference()) {
          mergeRepaymentTransactionPayerBankReference(other.getRepaymentTransactionPayerBankReference());
        }
        // A non-zero amount replaces this builder's amount. setRepaymentTransactionAmount also
        // calls onChanged.
        if (other.getRepaymentTransactionAmount() != 0F) {
          setRepaymentTransactionAmount(other.getRepaymentTransactionAmount());
        }
        if (!other.getRepaymentTransactionCurrency().isEmpty()) {
          repaymentTransactionCurrency_ = other.repaymentTransactionCurrency_;
          onChanged();
        }
        if (!other.getRepaymentTransactionValueDate().isEmpty()) {
          repaymentTransactionValueDate_ = other.repaymentTransactionValueDate_;
          onChanged();
        }
        // Unknown fields from other are appended, and a final onChanged covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is checked, so a Builder can always be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it. This builder's existing values
        // therefore combine with the input under the rules of mergeFrom(message).
        com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception, and the
          // finally block still merges it. Fields read before the error do land in this builder.
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
          parsedMessage = (com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message's field, but unlike the
       * message's field it is not volatile.
       */
      private java.lang.Object repaymentTransaction_ = "";
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @return The repaymentTransaction.
       */
      public java.lang.String getRepaymentTransaction() {
        // Converting here only changes the cached form, not the value, so it does not call
        // onChanged.
        java.lang.Object ref = repaymentTransaction_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          repaymentTransaction_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @return The bytes for repaymentTransaction.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionBytes() {
        java.lang.Object ref = repaymentTransaction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          repaymentTransaction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @param value The repaymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransaction(
          java.lang.String value) {
        // Null is rejected; clearRepaymentTransaction is the way to reset the field. The String is
        // stored as it is and is encoded later, on write or on a call to
        // getRepaymentTransactionBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        repaymentTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransaction() {
        
        // Restores the value a fresh message has, which writeTo then leaves out.
        repaymentTransaction_ = getDefaultInstance().getRepaymentTransaction();
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @param value The bytes for repaymentTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws otherwise. So the field never
  // holds bytes that the String getter could not decode.
  checkByteStringIsUtf8(value);
        
        repaymentTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Has the same storage, conversion and null rules as repaymentTransaction_, under field
       * number 135326310.
       */
      private java.lang.Object repaymentTransactionType_ = "";
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @return The repaymentTransactionType.
       */
      public java.lang.String getRepaymentTransactionType() {
        java.lang.Object ref = repaymentTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          repaymentTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @return The bytes for repaymentTransactionType.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionTypeBytes() {
        java.lang.Object ref = repaymentTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          repaymentTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @param value The repaymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Only the reference is replaced. Any cached ByteString of the previous value is discarded
        // with it.
        repaymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionType() {
        
        repaymentTransactionType_ = getDefaultInstance().getRepaymentTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @param value The bytes for repaymentTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        repaymentTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one source is active at a time. billingInstanceReference_ is used until
       * getBillingInstanceReferenceFieldBuilder runs; after that the field builder is used and the
       * plain field is null.
       */
      private com.google.protobuf.Any billingInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> billingInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       * @return Whether the billingInstanceReference field is set.
       */
      public boolean hasBillingInstanceReference() {
        // Presence is true as soon as a field builder exists, even if nothing was set through it.
        // So calling getBillingInstanceReferenceBuilder alone makes the field present, and
        // buildPartial then includes an empty Any.
        return billingInstanceReferenceBuilder_ != null || billingInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       * @return The billingInstanceReference.
       */
      public com.google.protobuf.Any getBillingInstanceReference() {
        if (billingInstanceReferenceBuilder_ == null) {
          return billingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
        } else {
          // In field-builder mode the current value is read from the field builder.
          return billingInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder setBillingInstanceReference(com.google.protobuf.Any value) {
        // In plain mode null is rejected and the value replaces the old one. In field-builder mode
        // the value goes to setMessage, and the field builder stays active.
        if (billingInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          billingInstanceReference_ = value;
          onChanged();
        } else {
          billingInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder setBillingInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (billingInstanceReferenceBuilder_ == null) {
          // The given builder is built now, so later changes to it do not reach this field.
          billingInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          billingInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder mergeBillingInstanceReference(com.google.protobuf.Any value) {
        if (billingInstanceReferenceBuilder_ == null) {
          // If a value already exists, the incoming Any is merged into it; otherwise the incoming
          // value is taken as it is. For an Any, merging means a non-empty type_url or value in
          // the argument overwrites the existing one.
          if (billingInstanceReference_ != null) {
            billingInstanceReference_ =
              com.google.protobuf.Any.newBuilder(billingInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            billingInstanceReference_ = value;
          }
          onChanged();
        } else {
          billingInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder clearBillingInstanceReference() {
        // In field-builder mode both references are dropped. The field returns to plain mode and
        // reads as absent.
        if (billingInstanceReferenceBuilder_ == null) {
          billingInstanceReference_ = null;
          onChanged();
        } else {
          billingInstanceReference_ = null;
          billingInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public com.google.protobuf.Any.Builder getBillingInstanceReferenceBuilder() {
        
        // onChanged is called first because the returned builder can be modified without going
        // through this class. Requesting it also switches the field to field-builder mode and
        // makes hasBillingInstanceReference true.
        onChanged();
        return getBillingInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder() {
        // Returns a view without forcing a build: the field builder's message-or-builder when one
        // is active, otherwise the plain value or the default Any.
        if (billingInstanceReferenceBuilder_ != null) {
          return billingInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return billingInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getBillingInstanceReferenceFieldBuilder() {
        // Creates the field builder on first use. It is seeded with the current value (the default
        // Any if unset), with this builder as the parent for change notifications, and with
        // isClean() as its starting clean state. The plain field is then set to null, so the field
        // builder is the only holder of the value.
        if (billingInstanceReferenceBuilder_ == null) {
          billingInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBillingInstanceReference(),
                  getParentForChildren(),
                  isClean());
          billingInstanceReference_ = null;
        }
        return billingInstanceReferenceBuilder_;
      }

      /**
       * Uses the same two-mode storage, presence rule and merge behaviour as the billing reference
       * above, under field number 399524642.
       */
      private com.google.protobuf.Any repaymentTransactionPayerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       * @return Whether the repaymentTransactionPayerReference field is set.
       */
      public boolean hasRepaymentTransactionPayerReference() {
        // Becomes true once a field builder exists, whether or not a value was set through it.
        return repaymentTransactionPayerReferenceBuilder_ != null || repaymentTransactionPayerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       * @return The repaymentTransactionPayerReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerReference() {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          return repaymentTransactionPayerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
        } else {
          return repaymentTransactionPayerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder setRepaymentTransactionPayerReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repaymentTransactionPayerReference_ = value;
          onChanged();
        } else {
          repaymentTransactionPayerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder setRepaymentTransactionPayerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          repaymentTransactionPayerReference_ = builderForValue.build();
          onChanged();
        } else {
          repaymentTransactionPayerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder mergeRepaymentTransactionPayerReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          if (repaymentTransactionPayerReference_ != null) {
            repaymentTransactionPayerReference_ =
              com.google.protobuf.Any.newBuilder(repaymentTransactionPayerReference_).mergeFrom(value).buildPartial();
          } else {
            repaymentTransactionPayerReference_ = value;
          }
          onChanged();
        } else {
          repaymentTransactionPayerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder clearRepaymentTransactionPayerReference() {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          repaymentTransactionPayerReference_ = null;
          onChanged();
        } else {
          repaymentTransactionPayerReference_ = null;
          repaymentTransactionPayerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public com.google.protobuf.Any.Builder getRepaymentTransactionPayerReferenceBuilder() {
        
        onChanged();
        return getRepaymentTransactionPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerReferenceOrBuilder() {
        if (repaymentTransactionPayerReferenceBuilder_ != null) {
          return repaymentTransactionPayerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return repaymentTransactionPayerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getRepaymentTransactionPayerReferenceFieldBuilder() {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          repaymentTransactionPayerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRepaymentTransactionPayerReference(),
                  getParentForChildren(),
                  isClean());
          repaymentTransactionPayerReference_ = null;
        }
        return repaymentTransactionPayerReferenceBuilder_;
      }

      /**
       * Uses the same two-mode storage and rules as the other Any fields, under field number
       * 475010225.
       */
      private com.google.protobuf.Any repaymentTransactionPayerProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       * @return Whether the repaymentTransactionPayerProductInstanceReference field is set.
       */
      public boolean hasRepaymentTransactionPayerProductInstanceReference() {
        // A field builder counts as presence here as well, so requesting a nested builder marks
        // the field as set.
        return repaymentTransactionPayerProductInstanceReferenceBuilder_ != null || repaymentTransactionPayerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       * @return The repaymentTransactionPayerProductInstanceReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerProductInstanceReference() {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          return repaymentTransactionPayerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerProductInstanceReference_;
        } else {
          return repaymentTransactionPayerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public Builder setRepaymentTransactionPayerProductInstanceReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repaymentTransactionPayerProductInstanceReference_ = value;
          onChanged();
        } else {
          repaymentTransactionPayerProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public Builder setRepaymentTransactionPayerProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          repaymentTransactionPayerProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          repaymentTransactionPayerProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public Builder mergeRepaymentTransactionPayerProductInstanceReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          if (repaymentTransactionPayerProductInstanceReference_ != null) {
            repaymentTransactionPayerProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(repaymentTransactionPayerProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            repaymentTransactionPayerProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          repaymentTransactionPayerProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public Builder clearRepaymentTransactionPayerProductInstanceReference() {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          repaymentTransactionPayerProductInstanceReference_ = null;
          onChanged();
        } else {
          repaymentTransactionPayerProductInstanceReference_ = null;
          repaymentTransactionPayerProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public com.google.protobuf.Any.Builder getRepaymentTransactionPayerProductInstanceReferenceBuilder() {
        
        onChanged();
        return getRepaymentTransactionPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerProductInstanceReferenceOrBuilder() {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ != null) {
          return repaymentTransactionPayerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return repaymentTransactionPayerProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getRepaymentTransactionPayerProductInstanceReferenceFieldBuilder() {
        if (repaymentTransactionPayerProductInstanceReferenceBuilder_ == null) {
          repaymentTransactionPayerProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRepaymentTransactionPayerProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          repaymentTransactionPayerProductInstanceReference_ = null;
        }
        return repaymentTransactionPayerProductInstanceReferenceBuilder_;
      }

      /**
       * Uses the same two-mode storage and rules as the other Any fields, under field number
       * 214720264.
       */
      private com.google.protobuf.Any repaymentTransactionPayerBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       * @return Whether the repaymentTransactionPayerBankReference field is set.
       */
      public boolean hasRepaymentTransactionPayerBankReference() {
        // A field builder counts as presence here as well, so requesting a nested builder marks
        // the field as set.
        return repaymentTransactionPayerBankReferenceBuilder_ != null || repaymentTransactionPayerBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       * @return The repaymentTransactionPayerBankReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerBankReference() {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          return repaymentTransactionPayerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerBankReference_;
        } else {
          return repaymentTransactionPayerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public Builder setRepaymentTransactionPayerBankReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repaymentTransactionPayerBankReference_ = value;
          onChanged();
        } else {
          repaymentTransactionPayerBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public Builder setRepaymentTransactionPayerBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          repaymentTransactionPayerBankReference_ = builderForValue.build();
          onChanged();
        } else {
          repaymentTransactionPayerBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public Builder mergeRepaymentTransactionPayerBankReference(com.google.protobuf.Any value) {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          if (repaymentTransactionPayerBankReference_ != null) {
            repaymentTransactionPayerBankReference_ =
              com.google.protobuf.Any.newBuilder(repaymentTransactionPayerBankReference_).mergeFrom(value).buildPartial();
          } else {
            repaymentTransactionPayerBankReference_ = value;
          }
          onChanged();
        } else {
          repaymentTransactionPayerBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public Builder clearRepaymentTransactionPayerBankReference() {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          repaymentTransactionPayerBankReference_ = null;
          onChanged();
        } else {
          repaymentTransactionPayerBankReference_ = null;
          repaymentTransactionPayerBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public com.google.protobuf.Any.Builder getRepaymentTransactionPayerBankReferenceBuilder() {
        
        onChanged();
        return getRepaymentTransactionPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerBankReferenceOrBuilder() {
        if (repaymentTransactionPayerBankReferenceBuilder_ != null) {
          return repaymentTransactionPayerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return repaymentTransactionPayerBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getRepaymentTransactionPayerBankReferenceFieldBuilder() {
        if (repaymentTransactionPayerBankReferenceBuilder_ == null) {
          repaymentTransactionPayerBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRepaymentTransactionPayerBankReference(),
                  getParentForChildren(),
                  isClean());
          repaymentTransactionPayerBankReference_ = null;
        }
        return repaymentTransactionPayerBankReferenceBuilder_;
      }

      /**
       * A plain float with no field builder and no presence flag. A fresh builder, clear() and
       * clearRepaymentTransactionAmount all leave it at 0F.
       */
      private float repaymentTransactionAmount_ ;
      /**
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @return The repaymentTransactionAmount.
       */
      @java.lang.Override
      public float getRepaymentTransactionAmount() {
        return repaymentTransactionAmount_;
      }
      /**
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @param value The repaymentTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionAmount(float value) {
        
        // Accepts any float, including negative values and NaN; there is no range check. NaN and
        // -0.0f are later written by writeTo, because their bits are non-zero.
        repaymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionAmount() {
        
        repaymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Follows the same String-or-ByteString rules as the other string fields, under field number
       * 237060677.
       */
      private java.lang.Object repaymentTransactionCurrency_ = "";
      /**
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return The repaymentTransactionCurrency.
       */
      public java.lang.String getRepaymentTransactionCurrency() {
        java.lang.Object ref = repaymentTransactionCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          repaymentTransactionCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return The bytes for repaymentTransactionCurrency.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionCurrencyBytes() {
        java.lang.Object ref = repaymentTransactionCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          repaymentTransactionCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @param value The repaymentTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionCurrency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored without validation. Any String is accepted, and encoding to UTF-8 happens only
        // when bytes are requested or written.
        repaymentTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionCurrency() {
        
        repaymentTransactionCurrency_ = getDefaultInstance().getRepaymentTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @param value The bytes for repaymentTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        repaymentTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same String-or-ByteString rules as the other string fields, under field number
       * 354139252.
       */
      private java.lang.Object repaymentTransactionValueDate_ = "";
      /**
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return The repaymentTransactionValueDate.
       */
      public java.lang.String getRepaymentTransactionValueDate() {
        java.lang.Object ref = repaymentTransactionValueDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          repaymentTransactionValueDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return The bytes for repaymentTransactionValueDate.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionValueDateBytes() {
        java.lang.Object ref = repaymentTransactionValueDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          repaymentTransactionValueDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @param value The repaymentTransactionValueDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionValueDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored without validation. Any String is accepted, and encoding to UTF-8 happens only
        // when bytes are requested or written.
        repaymentTransactionValueDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionValueDate() {
        
        repaymentTransactionValueDate_ = getDefaultInstance().getRepaymentTransactionValueDate();
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @param value The bytes for repaymentTransactionValueDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionValueDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        repaymentTransactionValueDate_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields collected so far instead of merging with them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given set into the existing unknown fields. mergeFrom(message) uses this to
        // carry other's unknown fields over.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepayment)
    private static final com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment DEFAULT_INSTANCE;
    static {
      // The shared empty message: every string empty, every Any absent, amount 0. newBuilder and
      // toBuilder start from it, mergeFrom checks identity against it, and the string clear
      // methods read their defaults from it.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment();
    }

    /**
     * Always returns the same object. mergeFrom and toBuilder rely on that by comparing against it
     * with ==.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveRepaymentResponseRepayment>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveRepaymentResponseRepayment>() {
      @java.lang.Override
      public RetrieveRepaymentResponseRepayment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom just runs the stream constructor. AbstractParser's parseFrom methods
        // add the completeness check, which never fails for this message because isInitialized
        // always returns true.
        return new RetrieveRepaymentResponseRepayment(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveRepaymentResponseRepayment> parser() {
      // The anonymous parser has no fields of its own, so a single instance serves every caller.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveRepaymentResponseRepayment> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveRepaymentResponseRepaymentOuterClass.RetrieveRepaymentResponseRepayment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below, and read by the getDescriptor methods of both the message
   * and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor;
  /**
   * Maps the nine field names listed in the static block to accessor methods, for reflective
   * access such as getField and setField.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Gives access to the whole schema file, including its dependency on the Any descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, split into concatenated literals.
    // internalBuildGeneratedFileFrom parses it below.
    java.lang.String[] descriptorData = {
      "\n5v10/model/retrieve_repayment_response_r" +
      "epayment.proto\022!com.redhat.mercury.credi" +
      "tcard.v10\032\031google/protobuf/any.proto\"\205\004\n\"" +
      "RetrieveRepaymentResponseRepayment\022\037\n\024Rep" +
      "aymentTransaction\030\367\266\257\010 \001(\t\022#\n\030RepaymentT" +
      "ransactionType\030\346\324\303@ \001(\t\022:\n\030BillingInstan" +
      "ceReference\030\236\222\351\256\001 \001(\0132\024.google.protobuf.A" +
      "ny\022D\n\"RepaymentTransactionPayerReference" +
      "\030\242\206\301\276\001 \001(\0132\024.google.protobuf.Any\022S\n1Repa" +
      "ymentTransactionPayerProductInstanceRefe" +
      "rence\030\261\251\300\342\001 \001(\0132\024.google.protobuf.Any\022G\n" +
      "&RepaymentTransactionPayerBankReference\030" +
      "\210\276\261f \001(\0132\024.google.protobuf.Any\022%\n\032Repaym" +
      "entTransactionAmount\030\305\231\2523 \001(\002\022\'\n\034Repaym" +
      "entTransactionCurrency\030\305\204\205q \001(\t\022)\n\035Repay" +
      "mentTransactionValueDate\030\364\370\356\250\001 \001(\tP\000b\006pr" +
      "oto3"
    };
    // The Any file descriptor is passed as a dependency because four of the message's fields have
    // type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The message's descriptor is taken as the first message type in the file.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the get, set and has methods that the table looks up by
    // reflection. The names follow the order in which the descriptor declares the fields.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_RetrieveRepaymentResponseRepayment_descriptor,
        new java.lang.String[] { "RepaymentTransaction", "RepaymentTransactionType", "BillingInstanceReference", "RepaymentTransactionPayerReference", "RepaymentTransactionPayerProductInstanceReference", "RepaymentTransactionPayerBankReference", "RepaymentTransactionAmount", "RepaymentTransactionCurrency", "RepaymentTransactionValueDate", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
