/*
 * Defines a protocol buffers message with nine fields: four strings, one float and four
 * google.protobuf.Any references. Around it sit a read-only view interface, an immutable message
 * class, a mutable Builder, and the static descriptor that drives reflective access. Bytes come in
 * through PARSER, which runs the streaming constructor, or through Builder.mergeFrom. They go out
 * through writeTo, whose length getSerializedSize computes with the same skip rules. Apart from
 * parsing, non-default messages are assembled in a Builder and then copied into a fresh message by
 * build or buildPartial. The outer class's static block must finish before any descriptor or
 * accessor-table lookup, because both read what it builds.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Holder for the message types of this schema file and for its file-level descriptor. It is never
 * instantiated; every member is static or a nested type.
 */
public final class RepaymentOuterClass {
  private RepaymentOuterClass() {}
  /**
   * There are no extensions to register, so this overload leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry sends full-registry callers to the same no-op overload, so both
   * entry points behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by Repayment and Repayment.Builder, so code that only reads can take
   * either one. Each string field has two forms: a decoded String and its raw UTF-8 ByteString.
   * Each Any field has three accessors: a has-method for presence, a getter, and an OrBuilder
   * getter that may return a live nested builder. The implementations below never return null from
   * the getters; an unset Any comes back as Any's default instance.
   */
  public interface RepaymentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.Repayment)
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
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return Whether the billingInstanceReference field is set.
     */
    boolean hasBillingInstanceReference();
    /**
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return The billingInstanceReference.
     */
    com.google.protobuf.Any getBillingInstanceReference();
    /**
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     */
    com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder();

    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return Whether the repaymentTransactionPayerReference field is set.
     */
    boolean hasRepaymentTransactionPayerReference();
    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return The repaymentTransactionPayerReference.
     */
    com.google.protobuf.Any getRepaymentTransactionPayerReference();
    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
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
     * <pre>
     * The repayment amount
     * </pre>
     *
     * <code>float RepaymentTransactionAmount = 107646149;</code>
     * @return The repaymentTransactionAmount.
     */
    float getRepaymentTransactionAmount();

    /**
     * <pre>
     * The repayment currency
     * </pre>
     *
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The repaymentTransactionCurrency.
     */
    java.lang.String getRepaymentTransactionCurrency();
    /**
     * <pre>
     * The repayment currency
     * </pre>
     *
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The bytes for repaymentTransactionCurrency.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionCurrencyBytes();

    /**
     * <pre>
     * The value date
     * </pre>
     *
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The repaymentTransactionValueDate.
     */
    java.lang.String getRepaymentTransactionValueDate();
    /**
     * <pre>
     * The value date
     * </pre>
     *
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The bytes for repaymentTransactionValueDate.
     */
    com.google.protobuf.ByteString
        getRepaymentTransactionValueDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.Repayment}
   */
  public static final class Repayment extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.Repayment)
      RepaymentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Repayment.newBuilder() to construct.
    private Repayment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Every field keeps its Java default here. Builder.buildPartial assigns every field right
      // after this constructor returns, so a field added to the message must also be copied there.
      super(builder);
    }
    /**
     * The four string slots start as "" rather than null because the getters cast the slot to
     * String or ByteString and then decode it; a null slot would fail with a NullPointerException.
     * The Any slots stay null, which is how this class marks them unset, and the float stays 0.
     */
    private Repayment() {
      repaymentTransaction_ = "";
      repaymentTransactionType_ = "";
      repaymentTransactionCurrency_ = "";
      repaymentTransactionValueDate_ = "";
    }

    /**
     * Reflective machinery in the base class calls this when it needs a blank instance. It returns
     * a new object with default values, not the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Repayment();
    }

    /**
     * Holds every field whose tag the parse constructor did not recognise. writeTo and
     * getSerializedSize include these fields, so unknown data survives a parse and re-serialize
     * round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until the end of input or an end-group
     * marker. It fills the same slots that buildPartial fills. PARSER calls this; no other shown
     * code does.
     */
    private Repayment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is rejected before any bytes are read. Otherwise the failure would only show
      // up later, when a nested Any is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields while the loop runs. The finally block turns it into the
      // immutable unknownFields, so this is filled on both the success and the error path.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with the wire type. Here
            // 17554295 * 8 + 2 = 140434362, where 2 marks a length-delimited value such as a
            // string.
            case 140434362: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // Stored strings are therefore always valid, so the getters can decode them later
              // without a check.
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransaction_ = s;
              break;
            }
            // The tag is negative because 366627102 * 8 + 2 = 2933016818 does not fit in an int
            // and wraps to 2933016818 - 4294967296 = -1361950478. The cases for field numbers
            // 399524642, 475010225 and 354139252 are negative for the same reason.
            case -1361950478: {
              // If this field appeared earlier in the same input, its previous value is turned
              // into a builder. The new occurrence is merged into it instead of replacing it, so
              // repeated copies of a message field combine.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (billingInstanceReference_ != null) {
                subBuilder = billingInstanceReference_.toBuilder();
              }
              billingInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // buildPartial is used rather than build because the merged Any is stored as it
              // stands, with no initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(billingInstanceReference_);
                billingInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // The float field uses wire type 5, a fixed 32-bit value: 107646149 * 8 + 5 =
            // 861169197. readFloat consumes exactly four bytes.
            case 861169197: {

              repaymentTransactionAmount_ = input.readFloat();
              break;
            }
            // Tag for field 399524642 with wire type 2: 3196197138 wraps to -1098770158. It
            // follows the same merge-on-repeat rule as the billing reference above.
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
            // Tag for field 214720264: 214720264 * 8 + 2 = 1717762114. This fits in an int, so it
            // stays positive.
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
            // Tag for field 237060677: 237060677 * 8 + 2 = 1896485418. A later occurrence of the
            // string simply overwrites the earlier one.
            case 1896485418: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionCurrency_ = s;
              break;
            }
            // Tag for field 135326310: 135326310 * 8 + 2 = 1082610482. As with all strings here,
            // the last occurrence in the input wins.
            case 1082610482: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionType_ = s;
              break;
            }
            // Tag for field 475010225: 3800081802 wraps to -494885494. It follows the same
            // merge-on-repeat rule as the other Any fields.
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
            // Tag for field 354139252: 2833114018 wraps to -1461853278.
            case -1461853278: {
              java.lang.String s = input.readStringRequireUtf8();

              repaymentTransactionValueDate_ = s;
              break;
            }
            // Any other tag is stored in unknownFields. A false return from parseUnknownField
            // means an end-group tag was read, which ends this message, so the loop stops there.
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
        // The partly filled message is attached to the exception.
        // Builder.mergeFrom(CodedInputStream, …) can then recover the fields that were read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser only have to catch
        // InvalidProtocolBufferException. The partial message is attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a message attached to an exception
        // has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Repayment message descriptor built in the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters of the message and
     * Builder classes to the table's entries. Reflective field access such as setField goes
     * through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_Repayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.class, com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.Builder.class);
    }

    /**
     * Field-number constants such as this one are mixed into hashCode and are also the numbers
     * written in writeTo.
     */
    public static final int REPAYMENTTRANSACTION_FIELD_NUMBER = 17554295;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so
     * that a conversion cached by one thread's getter is seen by other threads.
     */
    private volatile java.lang.Object repaymentTransaction_;
    /**
     * <code>string RepaymentTransaction = 17554295;</code>
     * @return The repaymentTransaction.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransaction() {
      // A ByteString read from the wire is decoded once and the String is cached back into the
      // slot. Later calls then return the cached String without decoding again.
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
      // The reverse of the getter: a String is encoded to UTF-8 once and the ByteString is cached
      // in place of it. Alternating calls switch the slot between forms but always return equal
      // content.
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

    /**
     * Field number 366627102 is above 2^28, so its tags wrap to negative int values in the parse
     * switch.
     */
    public static final int BILLINGINSTANCEREFERENCE_FIELD_NUMBER = 366627102;
    /**
     * Null means unset. Unlike a string field, this can tell "absent" apart from "present but
     * empty".
     */
    private com.google.protobuf.Any billingInstanceReference_;
    /**
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return Whether the billingInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasBillingInstanceReference() {
      // Presence is just a non-null check, so an empty Any that was explicitly set still reports
      // true.
      return billingInstanceReference_ != null;
    }
    /**
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     * @return The billingInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBillingInstanceReference() {
      // An unset field returns Any's shared default instance instead of null, so chained calls on
      // the result do not need a null check.
      return billingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
    }
    /**
     * <pre>
     * A specific instance of the billingInstance in its reference
     * </pre>
     *
     * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder() {
      // An immutable message has no nested builder, so the message itself serves as the read-only
      // view.
      return getBillingInstanceReference();
    }

    public static final int REPAYMENTTRANSACTIONPAYERREFERENCE_FIELD_NUMBER = 399524642;
    /**
     * Null means unset, with the same presence rules as billingInstanceReference_.
     */
    private com.google.protobuf.Any repaymentTransactionPayerReference_;
    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return Whether the repaymentTransactionPayerReference field is set.
     */
    @java.lang.Override
    public boolean hasRepaymentTransactionPayerReference() {
      return repaymentTransactionPayerReference_ != null;
    }
    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     * @return The repaymentTransactionPayerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getRepaymentTransactionPayerReference() {
      return repaymentTransactionPayerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
    }
    /**
     * <pre>
     * A reference to the Payers account
     * </pre>
     *
     * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerReferenceOrBuilder() {
      return getRepaymentTransactionPayerReference();
    }

    public static final int REPAYMENTTRANSACTIONPAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 475010225;
    /**
     * Null means unset. Its tags wrap to negative values because 475010225 * 8 exceeds the int
     * range.
     */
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

    public static final int REPAYMENTTRANSACTIONPAYERBANKREFERENCE_FIELD_NUMBER = 214720264;
    /**
     * Null means unset. This is the lowest-numbered of the Any fields, so writeTo emits it before
     * the other three.
     */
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

    public static final int REPAYMENTTRANSACTIONAMOUNT_FIELD_NUMBER = 107646149;
    /**
     * A plain float with no presence tracking: 0 means "not sent".
     */
    private float repaymentTransactionAmount_;
    /**
     * <pre>
     * The repayment amount
     * </pre>
     *
     * <code>float RepaymentTransactionAmount = 107646149;</code>
     * @return The repaymentTransactionAmount.
     */
    @java.lang.Override
    public float getRepaymentTransactionAmount() {
      return repaymentTransactionAmount_;
    }

    public static final int REPAYMENTTRANSACTIONCURRENCY_FIELD_NUMBER = 237060677;
    /**
     * String-or-ByteString slot with the same lazy conversion and volatile caching as
     * repaymentTransaction_.
     */
    private volatile java.lang.Object repaymentTransactionCurrency_;
    /**
     * <pre>
     * The repayment currency
     * </pre>
     *
     * <code>string RepaymentTransactionCurrency = 237060677;</code>
     * @return The repaymentTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransactionCurrency() {
      // Decodes a wire ByteString once and caches the String, like the other string getters.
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
     * <pre>
     * The repayment currency
     * </pre>
     *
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

    public static final int REPAYMENTTRANSACTIONVALUEDATE_FIELD_NUMBER = 354139252;
    /**
     * String-or-ByteString slot. Its field number 354139252 makes its tag wrap negative in the
     * parse switch.
     */
    private volatile java.lang.Object repaymentTransactionValueDate_;
    /**
     * <pre>
     * The value date
     * </pre>
     *
     * <code>string RepaymentTransactionValueDate = 354139252;</code>
     * @return The repaymentTransactionValueDate.
     */
    @java.lang.Override
    public java.lang.String getRepaymentTransactionValueDate() {
      // Decodes once and caches, as for the other string fields.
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
     * <pre>
     * The value date
     * </pre>
     *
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call stores 1 and every call returns
      // true. Builder.build therefore never throws for a missing field.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, starting with 17554295 and ending with
     * 475010225, then the unknown fields. A field equal to its default is left out, so an
     * all-default message writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either slot form, so the check works whether the getters last cached
      // a String or a ByteString.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17554295, repaymentTransaction_);
      }
      // The raw bits are tested instead of comparing to 0F. Positive zero has bits 0 and is
      // skipped. Negative zero has only the sign bit, 0x80000000, so it is written and keeps its
      // sign. NaN values are also written.
      if (java.lang.Float.floatToRawIntBits(repaymentTransactionAmount_) != 0) {
        output.writeFloat(107646149, repaymentTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 135326310, repaymentTransactionType_);
      }
      // Any fields are written whenever they are set, even if the Any is empty. has-presence
      // therefore survives a round trip.
      if (repaymentTransactionPayerBankReference_ != null) {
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
      // Unknown fields come last, after the known fields, whatever their own numbers.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize uses -1 for "not computed". The message's fields do not change after
      // construction, so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo exactly. If they differ, the computed
      // size would not match the bytes written, and length-prefixed output would be corrupted.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(repaymentTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17554295, repaymentTransaction_);
      }
      // The same raw-bits test as writeTo, so negative zero is counted as well as written.
      if (java.lang.Float.floatToRawIntBits(repaymentTransactionAmount_) != 0) {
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
      // Unknown fields add their own encoded length. The total is cached before it is returned.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check returns early and skips the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment)) {
        // Other message types fall back to the base-class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment other = (com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment) obj;

      // Comparison goes through the getters, which decode to String. A message holding a
      // ByteString therefore equals one holding the same text as a String.
      if (!getRepaymentTransaction()
          .equals(other.getRepaymentTransaction())) return false;
      if (!getRepaymentTransactionType()
          .equals(other.getRepaymentTransactionType())) return false;
      // Presence is compared before value, so an unset Any and an explicitly set empty Any are
      // unequal even though both getters return an empty Any.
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
      // floatToIntBits makes two NaN amounts compare equal and makes 0.0f and -0.0f unequal. This
      // matches the bits used in hashCode, so equal messages hash alike.
      if (java.lang.Float.floatToIntBits(getRepaymentTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getRepaymentTransactionAmount())) return false;
      if (!getRepaymentTransactionCurrency()
          .equals(other.getRepaymentTransactionCurrency())) return false;
      if (!getRepaymentTransactionValueDate()
          .equals(other.getRepaymentTransactionValueDate())) return false;
      // Messages that differ only in unrecognised fields are also unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed". A message whose hash really works out to 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and, for each field, its number and value. The string and float
      // fields are always included, even when empty or zero. The Any fields are included only when
      // set, which mirrors the presence check in equals.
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
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRepaymentTransactionAmount());
      hash = (37 * hash) + REPAYMENTTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransactionCurrency().hashCode();
      hash = (37 * hash) + REPAYMENTTRANSACTIONVALUEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getRepaymentTransactionValueDate().hashCode();
      // Unknown fields also contribute, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants (ByteBuffer,
     * ByteString, byte[]) report failure only as InvalidProtocolBufferException. Through
     * AbstractParser they also reject messages that fail isInitialized, which here never happens.
     */
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets ordinary IOExceptions from the
     * stream reach the caller unwrapped.
     */
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages can
     * therefore be read one after another from the same stream.
     */
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Creates an empty builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path below and returns a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies in every non-default field of the prototype. Any
     * fields are merged into empty slots, so they end up equal to the prototype's.
     */
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, because mergeFrom returns at once for
      // it. It is skipped, and a bare Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is a nested field of another builder. The parent is told about
      // changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.Repayment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.Repayment)
        com.redhat.mercury.creditcard.v10.RepaymentOuterClass.RepaymentOrBuilder {
      /**
       * Same descriptor as Repayment.getDescriptor, reachable from the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses. It drives the inherited reflective setField,
        // clearField and mergeFrom(Message) paths.
        return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_Repayment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.class, com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.newBuilder()
      private Builder() {
        // Top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Nested builder that reports its changes to the given parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the values the message's private constructor uses. Nested field
       * builders are dropped, so a later get…Builder call starts from the default Any again.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        repaymentTransaction_ = "";

        repaymentTransactionType_ = "";

        // Both branches null the value. The second branch also discards the field builder, so
        // hasBillingInstanceReference returns false afterwards.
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
        // Zero is also what writeTo skips, so a cleared amount is not serialized.
        repaymentTransactionAmount_ = 0F;

        repaymentTransactionCurrency_ = "";

        repaymentTransactionValueDate_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor reported by the builder for reflection; it is the same object as the
        // message's.
        return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment getDefaultInstanceForType() {
        // The shared immutable default message, not a new instance.
        return com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment build() {
        // Builds first and checks afterwards. Because the message's isInitialized always returns
        // true, this never throws, and build behaves like buildPartial.
        com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment buildPartial() {
        // Creates the message through its builder constructor and then copies each slot. String
        // slots are shared as they stand, whether String or ByteString; both are immutable.
        com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment result = new com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment(this);
        result.repaymentTransaction_ = repaymentTransaction_;
        result.repaymentTransactionType_ = repaymentTransactionType_;
        // If a field builder exists, it holds the current value, and the plain slot was nulled
        // when the builder was created. The value is therefore taken from the builder's build.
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
        // Copies the last three scalar slots. onBuilt then runs the base-class bookkeeping for a
        // finished build.
        result.repaymentTransactionAmount_ = repaymentTransactionAmount_;
        result.repaymentTransactionCurrency_ = repaymentTransactionCurrency_;
        result.repaymentTransactionValueDate_ = repaymentTransactionValueDate_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base-class clone and narrows the result to this Builder type.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter: it resolves the field through the accessor table and returns this
        // builder for chaining.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear of one field. It ends in the same state as the matching typed clear
        // method.
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The message declares no oneof, so this reflective path is not used by any field of this
        // type.
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective repeated-field setter kept for the interface; none of the nine fields is
        // repeated.
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective add for repeated fields; none of the fields here is repeated.
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Repayment argument takes the typed field-by-field merge. Any other message goes
        // through the base class, which merges by descriptor.
        if (other instanceof com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder following proto3 rules. Strings and the float
       * overwrite only when the other value is non-default; Any fields are merged recursively;
       * unknown fields are combined. For example, if this builder holds currency "A" and other
       * holds "", the currency stays "A".
       */
      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment other) {
        // Merging the default instance would change nothing, so it returns before even the final
        // onChanged.
        if (other == com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment.getDefaultInstance()) return this;
        if (!other.getRepaymentTransaction().isEmpty()) {
          // The raw slot is copied rather than the decoded String, so no UTF-8 conversion happens
          // during a merge.
          repaymentTransaction_ = other.repaymentTransaction_;
          onChanged();
        }
        if (!other.getRepaymentTransactionType().isEmpty()) {
          repaymentTransactionType_ = other.repaymentTransactionType_;
          onChanged();
        }
        // Set Any fields are merged into any existing value through the merge… methods, not
        // assigned directly, so repeated merges combine their contents.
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
        // The comparison is numeric, and -0.0f == 0F is true, so a negative-zero amount in other
        // is not copied, although writeTo would send it. A NaN amount compares unequal to 0F and
        // is copied.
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
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message from the stream and then merges it into this builder with the
        // typed mergeFrom.
        com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message attached by the parse constructor is
          // recovered. The finally block merges it before the exception propagates, so fields read
          // before the failure still reach this builder. unwrapIOException rethrows an underlying
          // IOException in its original type.
          parsedMessage = (com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * String-or-ByteString slot that starts as "". Unlike the message's copy it is not volatile.
       */
      private java.lang.Object repaymentTransaction_ = "";
      /**
       * <code>string RepaymentTransaction = 17554295;</code>
       * @return The repaymentTransaction.
       */
      public java.lang.String getRepaymentTransaction() {
        // Decodes a ByteString slot once and caches the String. The check is inverted compared
        // with the message's getter, but the result is the same.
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
        // Encodes a String slot to UTF-8 once and caches the bytes for later serialization.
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
        // A null value is rejected. clearRepaymentTransaction is the way to reset this field to
        // empty.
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
        
        // Resets to the default instance's value, which is the "" set in the message's private
        // constructor. As a result, the field is skipped by writeTo.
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
  // checkByteStringIsUtf8 throws on malformed UTF-8. Any bytes stored here can therefore always be
  // decoded by the String getter and by a later parse.
  checkByteStringIsUtf8(value);
        
        repaymentTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Second string slot, with the same String-or-ByteString handling.
       */
      private java.lang.Object repaymentTransactionType_ = "";
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @return The repaymentTransactionType.
       */
      public java.lang.String getRepaymentTransactionType() {
        // Lazy decode with caching, as in getRepaymentTransaction.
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
        // Lazy encode with caching.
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
        // Null is rejected; use the clear method to empty the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        repaymentTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RepaymentTransactionType = 135326310;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionType() {
        
        // Resets to "", taken from the default instance.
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
  // Malformed UTF-8 is refused before it is stored.
  checkByteStringIsUtf8(value);
        
        repaymentTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * The plain value slot. It is used only while no field builder exists and is nulled once
       * getBillingInstanceReferenceFieldBuilder creates one.
       */
      private com.google.protobuf.Any billingInstanceReference_;
      /**
       * Created lazily for nested editing. Once it exists it is the only holder of the value, and
       * every accessor below checks it first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> billingInstanceReferenceBuilder_;
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       * @return Whether the billingInstanceReference field is set.
       */
      public boolean hasBillingInstanceReference() {
        // Either holder counts as set. After a call to getBillingInstanceReferenceBuilder, this
        // reports true even if nothing was edited.
        return billingInstanceReferenceBuilder_ != null || billingInstanceReference_ != null;
      }
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       * @return The billingInstanceReference.
       */
      public com.google.protobuf.Any getBillingInstanceReference() {
        // Without a field builder, an unset field reads as Any's default instance. With one, the
        // builder's current message is returned.
        if (billingInstanceReferenceBuilder_ == null) {
          return billingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
        } else {
          return billingInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder setBillingInstanceReference(com.google.protobuf.Any value) {
        // In plain mode null is refused and the value is stored directly. In builder mode the
        // value goes through setMessage, so the parent is notified by the field builder instead of
        // onChanged.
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
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder setBillingInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (billingInstanceReferenceBuilder_ == null) {
          // The builder is built once, at this moment. Later edits to builderForValue do not reach
          // this field.
          billingInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          billingInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder mergeBillingInstanceReference(com.google.protobuf.Any value) {
        // If a value is already present, it is copied into a new Any builder, the argument is
        // merged field-wise, and the result replaces it. If no value is present, the argument is
        // adopted directly.
        if (billingInstanceReferenceBuilder_ == null) {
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
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public Builder clearBillingInstanceReference() {
        // Both modes end with the field unset. In builder mode the field builder is dropped, so
        // outstanding Any.Builder handles no longer affect this message.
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
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public com.google.protobuf.Any.Builder getBillingInstanceReferenceBuilder() {
        
        // Notifies listeners first and then switches the field to builder mode. Edits made through
        // the returned Any.Builder appear in this builder's later build calls.
        onChanged();
        return getBillingInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBillingInstanceReferenceOrBuilder() {
        // Gives a read-only view without switching to builder mode. It returns the live nested
        // builder if one already exists.
        if (billingInstanceReferenceBuilder_ != null) {
          return billingInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return billingInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : billingInstanceReference_;
        }
      }
      /**
       * <pre>
       * A specific instance of the billingInstance in its reference
       * </pre>
       *
       * <code>.google.protobuf.Any BillingInstanceReference = 366627102;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBillingInstanceReferenceFieldBuilder() {
        // Created once, seeded with the current value (the default Any if unset), with this
        // builder as parent for change notices. The plain slot is nulled so that only one holder
        // remains.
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
       * Plain slot for the payer reference. It is nulled once a field builder takes over, the same
       * two-holder scheme as the billing reference.
       */
      private com.google.protobuf.Any repaymentTransactionPayerReference_;
      /**
       * Lazily created nested builder. When present, it owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerReferenceBuilder_;
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       * @return Whether the repaymentTransactionPayerReference field is set.
       */
      public boolean hasRepaymentTransactionPayerReference() {
        // Set if either holder is non-null, so merely requesting the nested builder marks the
        // field present.
        return repaymentTransactionPayerReferenceBuilder_ != null || repaymentTransactionPayerReference_ != null;
      }
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       * @return The repaymentTransactionPayerReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerReference() {
        // Returns the builder's current message when one exists; otherwise the stored value, or
        // the Any default if unset.
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          return repaymentTransactionPayerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
        } else {
          return repaymentTransactionPayerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder setRepaymentTransactionPayerReference(com.google.protobuf.Any value) {
        // Null is refused only in plain mode. In builder mode the value is handed to the field
        // builder.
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
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder setRepaymentTransactionPayerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (repaymentTransactionPayerReferenceBuilder_ == null) {
          // Takes a one-time snapshot of builderForValue; later changes to it are not seen.
          repaymentTransactionPayerReference_ = builderForValue.build();
          onChanged();
        } else {
          repaymentTransactionPayerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder mergeRepaymentTransactionPayerReference(com.google.protobuf.Any value) {
        // Merges into the existing value, or adopts the argument when the field is unset. The
        // builder path merges in place.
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
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public Builder clearRepaymentTransactionPayerReference() {
        // Leaves the field unset and drops any nested builder.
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
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public com.google.protobuf.Any.Builder getRepaymentTransactionPayerReferenceBuilder() {
        
        // Marks the builder changed, then returns a nested Any.Builder whose edits flow into this
        // field.
        onChanged();
        return getRepaymentTransactionPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerReferenceOrBuilder() {
        // Read-only access that does not create a field builder.
        if (repaymentTransactionPayerReferenceBuilder_ != null) {
          return repaymentTransactionPayerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return repaymentTransactionPayerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : repaymentTransactionPayerReference_;
        }
      }
      /**
       * <pre>
       * A reference to the Payers account
       * </pre>
       *
       * <code>.google.protobuf.Any RepaymentTransactionPayerReference = 399524642;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getRepaymentTransactionPayerReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder and clears the plain slot, so it
        // cannot fall out of step.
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
       * Plain slot for the payer product-instance reference, with the same two-holder scheme.
       */
      private com.google.protobuf.Any repaymentTransactionPayerProductInstanceReference_;
      /**
       * Nested builder for this field. Its presence alone makes the has-method return true.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       * @return Whether the repaymentTransactionPayerProductInstanceReference field is set.
       */
      public boolean hasRepaymentTransactionPayerProductInstanceReference() {
        // Set if either the value or the nested builder is present.
        return repaymentTransactionPayerProductInstanceReferenceBuilder_ != null || repaymentTransactionPayerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       * @return The repaymentTransactionPayerProductInstanceReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerProductInstanceReference() {
        // Builder mode returns the builder's current message; plain mode returns the value or the
        // Any default.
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
        // Direct assignment with a null check in plain mode, or a hand-off to the field builder.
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
          // Snapshot of builderForValue at call time.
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
        // Field-wise merge into an existing value, or adoption when unset.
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
        // Clearing discards both holders, so the field reads as unset and is not written.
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
        
        // Switching into builder mode here is permanent until the field is cleared.
        onChanged();
        return getRepaymentTransactionPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerProductInstanceReference = 475010225;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerProductInstanceReferenceOrBuilder() {
        // Returns the live nested builder if there is one, without creating it.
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
        // Created on first use from the current value, after which the plain slot is cleared.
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
       * Plain slot for the payer bank reference, with the same two-holder scheme.
       */
      private com.google.protobuf.Any repaymentTransactionPayerBankReference_;
      /**
       * Nested builder; non-null means the builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> repaymentTransactionPayerBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       * @return Whether the repaymentTransactionPayerBankReference field is set.
       */
      public boolean hasRepaymentTransactionPayerBankReference() {
        // Either holder being non-null counts as set.
        return repaymentTransactionPayerBankReferenceBuilder_ != null || repaymentTransactionPayerBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       * @return The repaymentTransactionPayerBankReference.
       */
      public com.google.protobuf.Any getRepaymentTransactionPayerBankReference() {
        // Unset reads as the Any default instance, never null.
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
        // Null is checked here only in plain mode; builder mode delegates to setMessage.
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
          // builderForValue is built immediately, so this holds a snapshot.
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
        // Existing value plus argument are merged field-wise; an unset field takes the argument as
        // is.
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
        // Drops both the value and any nested builder.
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
        
        // Notifies, then hands out the nested builder, creating it if needed.
        onChanged();
        return getRepaymentTransactionPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RepaymentTransactionPayerBankReference = 214720264;</code>
       */
      public com.google.protobuf.AnyOrBuilder getRepaymentTransactionPayerBankReferenceOrBuilder() {
        // Read-only view without creating a nested builder.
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
        // Seeds the new field builder with the current value and nulls the plain slot.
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
       * No presence tracking: 0 is both the initial value and the value writeTo leaves out.
       */
      private float repaymentTransactionAmount_ ;
      /**
       * <pre>
       * The repayment amount
       * </pre>
       *
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @return The repaymentTransactionAmount.
       */
      @java.lang.Override
      public float getRepaymentTransactionAmount() {
        return repaymentTransactionAmount_;
      }
      /**
       * <pre>
       * The repayment amount
       * </pre>
       *
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @param value The repaymentTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and negative zero, and both of those are later
        // written by writeTo.
        repaymentTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The repayment amount
       * </pre>
       *
       * <code>float RepaymentTransactionAmount = 107646149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionAmount() {
        
        // Back to 0F, which writeTo skips.
        repaymentTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString slot for the currency, starting as "".
       */
      private java.lang.Object repaymentTransactionCurrency_ = "";
      /**
       * <pre>
       * The repayment currency
       * </pre>
       *
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return The repaymentTransactionCurrency.
       */
      public java.lang.String getRepaymentTransactionCurrency() {
        // Decodes a ByteString slot once and caches the String.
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
       * <pre>
       * The repayment currency
       * </pre>
       *
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return The bytes for repaymentTransactionCurrency.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionCurrencyBytes() {
        // Encodes a String slot once and caches the bytes.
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
       * <pre>
       * The repayment currency
       * </pre>
       *
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @param value The repaymentTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionCurrency(
          java.lang.String value) {
        // Null is refused. An empty string is allowed and behaves like clearing, since writeTo
        // skips it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        repaymentTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The repayment currency
       * </pre>
       *
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionCurrency() {
        
        // Resets to the default instance's "".
        repaymentTransactionCurrency_ = getDefaultInstance().getRepaymentTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The repayment currency
       * </pre>
       *
       * <code>string RepaymentTransactionCurrency = 237060677;</code>
       * @param value The bytes for repaymentTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 byte sequences are stored.
  checkByteStringIsUtf8(value);
        
        repaymentTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString slot for the value date, starting as "". The field is free text; no
       * format is checked here.
       */
      private java.lang.Object repaymentTransactionValueDate_ = "";
      /**
       * <pre>
       * The value date
       * </pre>
       *
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return The repaymentTransactionValueDate.
       */
      public java.lang.String getRepaymentTransactionValueDate() {
        // Lazy decode with caching.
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
       * <pre>
       * The value date
       * </pre>
       *
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return The bytes for repaymentTransactionValueDate.
       */
      public com.google.protobuf.ByteString
          getRepaymentTransactionValueDateBytes() {
        // Lazy encode with caching.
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
       * <pre>
       * The value date
       * </pre>
       *
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @param value The repaymentTransactionValueDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionValueDate(
          java.lang.String value) {
        // Null is refused; no format validation is done on the text.
        if (value == null) {
    throw new NullPointerException();
  }
  
        repaymentTransactionValueDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value date
       * </pre>
       *
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepaymentTransactionValueDate() {
        
        // Resets to "", taken from the default instance.
        repaymentTransactionValueDate_ = getDefaultInstance().getRepaymentTransactionValueDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value date
       * </pre>
       *
       * <code>string RepaymentTransactionValueDate = 354139252;</code>
       * @param value The bytes for repaymentTransactionValueDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepaymentTransactionValueDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is refused before assignment.
  checkByteStringIsUtf8(value);
        
        repaymentTransactionValueDate_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining. The given set
        // replaces the current unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.Repayment)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.Repayment)
    private static final com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment DEFAULT_INSTANCE;
    static {
      // The shared all-default message, built with the private no-argument constructor.
      // Builder.clear, clear… methods and toBuilder compare against or copy from it, so it must
      // never be changed.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment();
    }

    /**
     * Returns the one shared default instance, not a copy.
     */
    public static com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the streaming constructor directly,
     * and AbstractParser's parseFrom methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<Repayment>
        PARSER = new com.google.protobuf.AbstractParser<Repayment>() {
      @java.lang.Override
      public Repayment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Errors raised inside the constructor already carry the partial message, so nothing more
        // is attached here.
        return new Repayment(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Repayment> parser() {
      // Static access to the same PARSER, for code that needs a Parser without an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Repayment> getParserForType() {
      // Instance-level access to the same PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RepaymentOuterClass.Repayment getDefaultInstanceForType() {
      // Returns the shared default instance for this message type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static block below. The message and Builder getDescriptor methods return
   * it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor;
  /**
   * Reflection table pairing the descriptor's fields with the generated accessor methods. It is
   * built in the static block and bound lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_Repayment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is only valid after the static block has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema description of this file, split into string pieces. It must agree with
    // the field numbers and types used throughout the class, or reflection and parsing will
    // disagree.
    java.lang.String[] descriptorData = {
      "\n\031v10/model/repayment.proto\022!com.redhat." +
      "mercury.creditcard.v10\032\031google/protobuf/" +
      "any.proto\"\354\003\n\tRepayment\022\037\n\024RepaymentTran" +
      "saction\030\367\266\257\010 \001(\t\022#\n\030RepaymentTransactio" +
      "nType\030\346\324\303@ \001(\t\022:\n\030BillingInstanceRefere" +
      "nce\030\236\222\351\256\001 \001(\0132\024.google.protobuf.Any\022D\n\"" +
      "RepaymentTransactionPayerReference\030\242\206\301\276" +
      "\001 \001(\0132\024.google.protobuf.Any\022S\n1Repayment" +
      "TransactionPayerProductInstanceReference" +
      "\030\261\251\300\342\001 \001(\0132\024.google.protobuf.Any\022G\n&Rep" +
      "aymentTransactionPayerBankReference\030\210\276\261f" +
      " \001(\0132\024.google.protobuf.Any\022%\n\032RepaymentT" +
      "ransactionAmount\030\305\231\2523 \001(\002\022\'\n\034RepaymentT" +
      "ransactionCurrency\030\305\204\205q \001(\t\022)\n\035Repayment" +
      "TransactionValueDate\030\364\370\356\250\001 \001(\tP\000b\006proto3"
    };
    // Parses that description and links it to its dependency. Any's file descriptor must be
    // supplied because four fields have type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which is the one bound to the Repayment
    // class.
    internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in the descriptor's field order, because the table pairs names with
    // fields by position and finds the get/set methods by these names. Reordering or renaming an
    // entry would bind the wrong accessors.
    internal_static_com_redhat_mercury_creditcard_v10_Repayment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_Repayment_descriptor,
        new java.lang.String[] { "RepaymentTransaction", "RepaymentTransactionType", "BillingInstanceReference", "RepaymentTransactionPayerReference", "RepaymentTransactionPayerProductInstanceReference", "RepaymentTransactionPayerBankReference", "RepaymentTransactionAmount", "RepaymentTransactionCurrency", "RepaymentTransactionValueDate", });
    // Touches Any's descriptor again so its initialization has run by the time this class is used.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
