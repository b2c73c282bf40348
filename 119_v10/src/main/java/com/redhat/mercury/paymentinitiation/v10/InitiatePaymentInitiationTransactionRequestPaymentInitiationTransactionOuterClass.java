/*
 * Defines one protobuf message with seventeen fields (eight strings and nine references of the
 * protobuf Any type), its mutable Builder, and the file descriptor that describes them. A message
 * is made either by setting fields on a Builder and calling build or buildPartial, or by reading
 * bytes through PARSER, whose parsePartialFrom runs a constructor that dispatches on each tag.
 * writeTo and getSerializedSize turn a message back into bytes, and they must agree field for
 * field. The message and the Builder both implement one read-only interface, so callers can read
 * fields from either. getDescriptor and the reflective field accessor table read statics that the
 * static block at the end of the file fills when the outer class loads.
 */
package com.redhat.mercury.paymentinitiation.v10;

/**
 * Holds only static members: the file-level descriptor, the message descriptor and its field
 * accessor table, plus the nested message type and its read interface. Nothing here is
 * per-instance, so the class has no use for instances; its private constructor keeps it from being
 * created.
 */
public final class InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass {
  private InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass() {}
  /**
   * Registers nothing, because the message declares no extensions. A registry passed in comes back
   * unchanged, so callers can hand any registry to every file's registerAllExtensions without
   * special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just casts
   * and forwards to the lite version above. Any registration added there would serve both entry
   * points.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can accept either
   * without building first. String fields come as a pair: a decoded String getter and a UTF-8
   * ByteString getter over the same stored value. Any-typed fields come as a triple: has reports
   * presence, get returns the value or the Any default instance when absent, and getOrBuilder may
   * return a live nested builder when called on a Builder.
   */
  public interface InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Getters here follow the same order as the camel-case names given to the field accessor table
     * at the end of the file, which is also the order used by equals, hashCode and
     * Builder.mergeFrom.
     */
    java.lang.String getPaymentTransactionType();
    com.google.protobuf.ByteString
        getPaymentTransactionTypeBytes();

    java.lang.String getRecurringPaymentRecord();
    com.google.protobuf.ByteString
        getRecurringPaymentRecordBytes();

    /**
     * Presence is tracked only for the Any fields. The string fields have no has method, so an
     * empty string and a string that was never set read the same and are both left out of writeTo.
     */
    boolean hasRecurringPaymentCustomerReference();
    com.google.protobuf.Any getRecurringPaymentCustomerReference();
    com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder();

    boolean hasRecurringPaymentReference();
    com.google.protobuf.Any getRecurringPaymentReference();
    com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder();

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

    java.lang.String getAmount();
    com.google.protobuf.ByteString
        getAmountBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    java.lang.String getDateType();
    com.google.protobuf.ByteString
        getDateTypeBytes();

    java.lang.String getPaymentMechanism();
    com.google.protobuf.ByteString
        getPaymentMechanismBytes();

    java.lang.String getPaymentPurpose();
    com.google.protobuf.ByteString
        getPaymentPurposeBytes();

    boolean hasDocumentDirectoryEntryInstanceReference();
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    java.lang.String getDocumentContent();
    com.google.protobuf.ByteString
        getDocumentContentBytes();
  }
  /**
   * Immutable message value. Each string field is stored as an Object that holds either a String
   * or a ByteString, converted lazily on first access, while each Any field is null when absent.
   * Instances come from the parsing constructor, from Builder.buildPartial, or from the shared
   * DEFAULT_INSTANCE. After construction only the lazy string caches and the memoized size, hash
   * and initialization flags change.
   */
  public static final class InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.newBuilder() to construct.
    private InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. super stores the builder's unknown fields, and buildPartial
      // then assigns each declared field directly on the new instance before returning it, so the
      // fields here start at their Java defaults until that copy runs.
      super(builder);
    }
    /**
     * Starts every string field at the empty string so getters never see null and writeTo skips
     * them. The Any fields stay null, which the has methods report as absent. DEFAULT_INSTANCE and
     * the parsing constructor both begin from this state.
     */
    private InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction() {
      paymentTransactionType_ = "";
      recurringPaymentRecord_ = "";
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentMechanism_ = "";
      paymentPurpose_ = "";
      documentContent_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance reflectively. The
     * parameter type only keeps this overload distinct from other methods, and its value is
     * ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set captured in the parsing constructor's finally block or copied from the
      // Builder. Fields whose tags this type does not recognise survive here and are written back
      // out by writeTo, so a parse and re-serialise round trip keeps them.
      return this.unknownFields;
    }
    /**
     * Parses wire-format input field by field: each tag selects a case, strings are read and
     * stored, Any values are read as nested messages, and any other tag is kept in unknownFields.
     * The loop ends on tag 0 or when parseUnknownField reports an end-group tag. Each string case
     * assigns, so a string field that appears twice keeps its last value, while an Any field that
     * appears twice is merged into the earlier value.
     */
    private InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so fields that are absent from the input keep their
      // empty-string or null defaults instead of Java's null for the string fields.
      this();
      // A null registry is rejected before any bytes are read, so the stream is not consumed when
      // this check fails. Callers with no extensions pass the empty registry instead of null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects fields whose tags match no case below. It is built into this.unknownFields in the
      // finally block whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three bits with the wire type in the
          // low bits, or 0 at the end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns true, or returns
              // false on an end-group tag, which also stops the loop. A known field number sent
              // with an unexpected wire type also lands here, because each case label matches the
              // full tag value, wire type included.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case label is a full tag: field number times 8 plus the wire type, with 2
            // meaning length-delimited data. For recurringPaymentRecord, 101373385 × 8 =
            // 810987080, plus 2 gives 810987082. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, and that exception
            // is caught below.
            case 810987082: {
              java.lang.String s = input.readStringRequireUtf8();

              recurringPaymentRecord_ = s;
              break;
            }
            // Any fields follow a merge-on-repeat rule: if this field already holds a value from
            // an earlier occurrence in the same input, that value becomes a builder, the new one
            // is read, and the two are merged and finished with buildPartial. The tag here is
            // 176980095 × 8 + 2 = 1415840762.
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
            // Large field numbers push the tag past Integer.MAX_VALUE, so the int wraps negative:
            // 423539519 × 8 = 3388316152, minus 2^32 gives -906651144, plus 2 gives -906651142.
            // readTag returns the same wrapped int, so the label must stay negative to match.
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
            // The same wrap applies to payerReference: 522708888 × 8 = 4181671104, which as an int
            // is -113296192, and adding wire type 2 gives -113296190. The nested Any is read with
            // the registry passed to this constructor, so nested parsing sees the same extensions.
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
            // payerBankReference has the smallest field number in the message, 26617661, so its
            // tag 212941290 needs no wrap. It is also the first field that writeTo emits.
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
            // 522155684 × 8 + 2 wraps to -117721822. As in each Any case, subBuilder is non-null
            // only when an earlier tag in this stream already set the field, so a single
            // occurrence skips the merge and keeps the parsed instance as read.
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
            // Tag 1150728170 is 143841021 × 8 + 2. The switch lists cases in a different order
            // from writeTo's ascending field numbers, which does not matter because dispatch is by
            // value, not position.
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
            // 380442073 × 8 = 3043536584 exceeds 2^31, so the int tag becomes -1251430712, and
            // adding 2 gives -1251430710.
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
            // 174891088 × 8 + 2 = 1399128706. The merged value is finished with buildPartial
            // rather than build, so no initialization check runs while the stream is being parsed.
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
            // Amount is kept as text exactly as received; this class does no numeric parsing or
            // range checking. Its tag wraps: 354368635 × 8 = 2834949080, minus 2^32 gives
            // -1460018216, plus 2 gives -1460018214.
            case -1460018214: {
              java.lang.String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // 825401746 = 103175218 × 8 + 2. Like amount, currency is stored as a raw string, and
            // only its UTF-8 validity is checked.
            case 825401746: {
              java.lang.String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // 246796331 × 8 + 2 = 1974370650. An empty string on the wire leaves the field equal
            // to its default, so afterwards it cannot be told apart from a field that was never
            // sent.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // 242252821 × 8 + 2 = 1938022570. A later occurrence of this tag replaces the earlier
            // string outright, unlike the Any cases, which merge.
            case 1938022570: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentMechanism_ = s;
              break;
            }
            // 466222171 × 8 = 3729777368 wraps to -565189928, which gives tag -565189926.
            case -565189926: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentPurpose_ = s;
              break;
            }
            // paymentTransactionType comes first in the interface, but its tag wraps: 424172660 ×
            // 8 = 3393381280, which is above 2^31 − 1 and becomes -901586016 as an int, and adding
            // 2 gives -901586014.
            case -901586014: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactionType_ = s;
              break;
            }
            // 508988941 × 8 = 4071911528 wraps to -223055768, so the tag is -223055766. The
            // merge-on-repeat handling is the same as in the other Any cases.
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
            // 133673284 × 8 + 2 = 1069386274. documentContent is read as a UTF-8 string, so
            // content bytes that are not valid UTF-8 make the whole parse fail instead of being
            // stored.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
        // fields read before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this constructor
        // throws a single checked exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out with an exception still
        // has its unknown fields set and its extension state frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block, taken from index 0
     * of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
    }

    /**
     * Supplies the table that reflective calls such as getField use.
     * ensureFieldAccessorsInitialized binds the table's field names to this class's and the
     * Builder's methods the first time it runs, and later calls reuse that binding.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.Builder.class);
    }

    /**
     * Field-number constants are exposed for reflection and used by hashCode, while writeTo and
     * getSerializedSize repeat the same numbers as literals. Changing a number means changing it
     * in all of those places and in the parse case label.
     */
    public static final int PAYMENTTRANSACTIONTYPE_FIELD_NUMBER = 424172660;
    /**
     * Holds a String or a ByteString. volatile makes a cached conversion stored by one thread
     * visible to others, and two threads that convert at once simply store equal values.
     */
    private volatile java.lang.Object paymentTransactionType_;
    @java.lang.Override
    public java.lang.String getPaymentTransactionType() {
      // Returns the String directly when it is already decoded; otherwise decodes the ByteString
      // as UTF-8 and replaces the field with the String, so later calls skip decoding. After
      // parsing the field already holds a String, because the parser stores decoded text.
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
      // Mirror of the String getter: it encodes to UTF-8 once and caches the ByteString in the
      // same field. Alternating calls to the two getters therefore flip the stored form back and
      // forth and repeat the conversion each time.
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
     * recurringPaymentRecord uses the same String-or-ByteString caching as paymentTransactionType
     * above. Its default is the empty string, which writeTo skips.
     */
    public static final int RECURRINGPAYMENTRECORD_FIELD_NUMBER = 101373385;
    private volatile java.lang.Object recurringPaymentRecord_;
    @java.lang.Override
    public java.lang.String getRecurringPaymentRecord() {
      java.lang.Object ref = recurringPaymentRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recurringPaymentRecord_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurringPaymentRecordBytes() {
      java.lang.Object ref = recurringPaymentRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recurringPaymentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECURRINGPAYMENTCUSTOMERREFERENCE_FIELD_NUMBER = 176980095;
    /**
     * Null means the field was never set. It is the only record of presence, because the getter
     * substitutes Any's default instance for null.
     */
    private com.google.protobuf.Any recurringPaymentCustomerReference_;
    @java.lang.Override
    public boolean hasRecurringPaymentCustomerReference() {
      return recurringPaymentCustomerReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
      // Never returns null: an absent field reads as Any.getDefaultInstance(), so a caller that
      // must tell absent from empty has to call hasRecurringPaymentCustomerReference first.
      return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
      // On the immutable message the message itself serves as the read view, so this returns the
      // getter's result, including the default instance when the field is absent.
      return getRecurringPaymentCustomerReference();
    }

    /**
     * recurringPaymentReference follows the same null-for-absent pattern. Its field number
     * 423539519 is why its parse tag wrapped negative.
     */
    public static final int RECURRINGPAYMENTREFERENCE_FIELD_NUMBER = 423539519;
    private com.google.protobuf.Any recurringPaymentReference_;
    @java.lang.Override
    public boolean hasRecurringPaymentReference() {
      return recurringPaymentReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getRecurringPaymentReference() {
      return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
      return getRecurringPaymentReference();
    }

    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    private com.google.protobuf.Any payerReference_;
    @java.lang.Override
    public boolean hasPayerReference() {
      // Presence depends only on the reference being non-null, so a field set to an Any with empty
      // type URL and empty value still counts as present and is written by writeTo.
      return payerReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayerReference() {
      return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    /**
     * payerBankReference has the lowest field number here, so writeTo and getSerializedSize handle
     * it first and its tag needs one varint byte fewer than the other fields' tags.
     */
    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    private com.google.protobuf.Any payerBankReference_;
    @java.lang.Override
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayerBankReference() {
      return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    /**
     * payerProductInstanceReference stores and reports presence exactly like payerReference; only
     * its field number differs.
     */
    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    private com.google.protobuf.Any payerProductInstanceReference_;
    @java.lang.Override
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayerProductInstanceReference() {
      return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    private com.google.protobuf.Any payeeReference_;
    @java.lang.Override
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayeeReference() {
      // As with the payer references, an absent payee reference reads as the Any default instance,
      // and it adds nothing to writeTo, equals or hashCode beyond the presence check.
      return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    private com.google.protobuf.Any payeeBankReference_;
    @java.lang.Override
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayeeBankReference() {
      return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    /**
     * payeeProductInstanceReference follows the same pattern. Its field number 174891088 is small
     * enough that its tag stayed positive in the parse switch.
     */
    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    private com.google.protobuf.Any payeeProductInstanceReference_;
    @java.lang.Override
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    /**
     * amount is held as String or ByteString like the other string fields, and nothing in this
     * class interprets its content.
     */
    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    private volatile java.lang.Object amount_;
    @java.lang.Override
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
    @java.lang.Override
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

    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    /**
     * currency uses the same lazy-conversion storage. Its default is the empty string set by the
     * no-arg constructor.
     */
    private volatile java.lang.Object currency_;
    @java.lang.Override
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
    @java.lang.Override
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

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * dateType uses the same storage and conversion rules as the other string fields.
     */
    private volatile java.lang.Object dateType_;
    @java.lang.Override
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
    @java.lang.Override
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

    public static final int PAYMENTMECHANISM_FIELD_NUMBER = 242252821;
    /**
     * paymentMechanism uses the same storage and conversion rules as the other string fields.
     */
    private volatile java.lang.Object paymentMechanism_;
    @java.lang.Override
    public java.lang.String getPaymentMechanism() {
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentMechanism_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMechanismBytes() {
      java.lang.Object ref = paymentMechanism_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentMechanism_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTPURPOSE_FIELD_NUMBER = 466222171;
    /**
     * paymentPurpose uses the same storage and conversion rules as the other string fields.
     */
    private volatile java.lang.Object paymentPurpose_;
    @java.lang.Override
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
    @java.lang.Override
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
     * documentDirectoryEntryInstanceReference is the ninth Any field. It is handled in every
     * method exactly like the payer and payee references.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    /**
     * documentContent holds text like the other string fields. A ByteString form is possible only
     * if it came from a Builder's setDocumentContentBytes, which checks UTF-8 before storing.
     */
    private volatile java.lang.Object documentContent_;
    @java.lang.Override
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
    @java.lang.Override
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
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. The type
     * has no required fields, so the first call stores 1 and returns true, and later calls return
     * at the first test.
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

    /**
     * Writes set fields in ascending field-number order, not declaration order: strings only when
     * non-empty and Any fields only when non-null. Each condition here must match the one in
     * getSerializedSize, because an enclosing message's writer uses the computed size as this
     * message's length prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payerBankReference_ != null) {
        // The null check above means the getter returns the stored reference here, never the
        // default instance.
        output.writeMessage(26617661, getPayerBankReference());
      }
      // isStringEmpty tests the stored String or ByteString without converting it, and writeString
      // encodes whichever form is stored. Neither call replaces the cached form in the field.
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
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        output.writeMessage(176980095, getRecurringPaymentCustomerReference());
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
      // Unknown fields go last, after all known ones, so bytes this type did not recognise are
      // passed on unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed the size is cached, which holds because the
      // message never changes. Lazy string conversion does not change the size, since both forms
      // hold the same UTF-8 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payerBankReference_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested Any's own size. This
        // tag, 212941290, is below 2^28 and so takes four varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26617661, getPayerBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recurringPaymentRecord_)) {
        // Every other field number here is at least 2^25, so its tag is at least 2^28, or is
        // negative when seen as a signed int, and takes five varint bytes. computeStringSize adds
        // that tag size, the length varint and the UTF-8 byte count.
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
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (recurringPaymentCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(176980095, getRecurringPaymentCustomerReference());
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
      // Unknown fields are added last, as in writeTo, and the total is cached so repeated writes
      // and nested size checks do not walk the fields again.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares through getters, so a message holding a field as ByteString equals one holding the
     * same text as String. Any fields must agree on presence before their values are compared, so
     * an absent field and one set to the default instance differ even though both getters return
     * the same object.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction)) {
        // For an argument of any other type, the superclass comparison decides the result.
        return super.equals(obj);
      }
      com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction other = (com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction) obj;

      if (!getPaymentTransactionType()
          .equals(other.getPaymentTransactionType())) return false;
      if (!getRecurringPaymentRecord()
          .equals(other.getRecurringPaymentRecord())) return false;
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
      // Unknown fields count as well, so two messages that differ only in fields this type does
      // not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed. A result that happens to be 0 is therefore
      // recomputed on every call, but it stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field it includes that field's number and its
      // value's hash, using multipliers 37 and 53, and finally the unknown fields with 29. Integer
      // overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAYMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactionType().hashCode();
      hash = (37 * hash) + RECURRINGPAYMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getRecurringPaymentRecord().hashCode();
      // An absent Any field adds nothing, while string fields contribute even when empty. This
      // matches equals, which compares strings unconditionally and Any values only when present,
      // so equal messages get equal hashes.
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. These byte-based forms report malformed input
     * as InvalidProtocolBufferException, and the overloads taking a registry pass it down to the
     * parsing constructor.
     */
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as such instead of wrapped in InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written with their lengths can be read back to back from one stream.
     */
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position and leaves it positioned
     * after the message.
     */
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction prototype) {
      // Copies the prototype through the typed mergeFrom, which skips empty strings and absent Any
      // fields. Because the builder starts empty, the result still matches the prototype field for
      // field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance the merge would copy nothing, so a plain new Builder is returned;
      // for any other message the new builder starts as a full copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes upward through onChanged, so an
      // enclosing builder knows its cached message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that accumulates fields and produces messages through build or
     * buildPartial. Each Any field lives either in a plain reference or, once its nested builder
     * has been requested, in a SingleFieldBuilderV3, never both: creating the field builder moves
     * the value in and nulls the plain reference. Getters, has methods, clear and buildPartial
     * each check which storage is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.class, com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.Builder.class);
      }

      // Construct using com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Passing parent links this builder into an enclosing builder, so edits here mark the
        // enclosing one changed.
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
        // super.clear resets the unknown fields. Each declared field then goes back to the state
        // the message's no-arg constructor gives it.
        super.clear();
        paymentTransactionType_ = "";

        recurringPaymentRecord_ = "";

        // Both branches null the value, and the else branch also drops the nested builder, so has
        // methods return false and later edits through an old nested builder no longer reach this
        // one.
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
        amount_ = "";

        currency_ = "";

        dateType_ = "";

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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstanceForType() {
        return com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction build() {
        // build is buildPartial plus an initialization check. The message's isInitialized returns
        // true for this type, which has no required fields, so the check does not reject anything
        // here.
        com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction buildPartial() {
        // The builder-taking constructor copies only the unknown fields; every declared field is
        // assigned below.
        com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction result = new com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction(this);
        // String fields are copied as stored, String or ByteString, without conversion. Both types
        // are immutable, so later setter calls on this builder replace its reference and leave the
        // built message unchanged.
        result.paymentTransactionType_ = paymentTransactionType_;
        result.recurringPaymentRecord_ = recurringPaymentRecord_;
        // When a nested builder exists, its current contents are built into a fresh Any; otherwise
        // the plain reference is passed through, null when the field is absent.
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
        result.amount_ = amount_;
        result.currency_ = currency_;
        result.dateType_ = dateType_;
        result.paymentMechanism_ = paymentMechanism_;
        result.paymentPurpose_ = paymentPurpose_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.documentContent_ = documentContent_;
        // onBuilt tells the builder base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder, so chained calls keep the
        // concrete type; the superclass does the work.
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
       * Dispatches to the typed merge when the argument is this message type; any other message
       * goes through the superclass's reflective merge, which works from the descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction) {
          return mergeFrom((com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction other) {
        // Merging the default instance changes nothing, so the method returns early and skips
        // onChanged.
        if (other == com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction.getDefaultInstance()) return this;
        // A string is copied only when it is non-empty in other, so a merge cannot clear a field.
        // For example, if this builder has amount "10" and other has "", amount stays "10" after
        // the merge. The raw field is copied, keeping whichever of String or ByteString other
        // holds.
        if (!other.getPaymentTransactionType().isEmpty()) {
          paymentTransactionType_ = other.paymentTransactionType_;
          onChanged();
        }
        if (!other.getRecurringPaymentRecord().isEmpty()) {
          recurringPaymentRecord_ = other.recurringPaymentRecord_;
          onChanged();
        }
        // Present Any fields are merged into existing values instead of replacing them, through
        // the merge methods below, which handle both plain and nested-builder storage.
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
        // Unknown fields from other are added to this builder's set, and onChanged then runs once
        // more even if no declared field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The type has no required fields, so a builder is complete in every state.
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder. If parsing
       * fails, the partially parsed message taken from the exception is still merged in the
       * finally block before the error propagates, so fields read before the failure stay in the
       * builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's string fields use the same String-or-ByteString representation as the
       * message's, but they are not volatile, and no builder method synchronises.
       */
      private java.lang.Object paymentTransactionType_ = "";
      /**
       * Same lazy decoding as the message getter: a ByteString stored by
       * setPaymentTransactionTypeBytes is decoded on the first String read and replaced by the
       * String.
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
       * Null is rejected with NullPointerException; clearPaymentTransactionType is the way back to
       * empty.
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
        
        // The default instance holds the empty string, so after clearing, writeTo skips the field
        // in the next built message.
        paymentTransactionType_ = getDefaultInstance().getPaymentTransactionType();
        onChanged();
        return this;
      }
      public Builder setPaymentTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // String getter never has to decode malformed bytes stored through this setter.
  checkByteStringIsUtf8(value);
        
        paymentTransactionType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object recurringPaymentRecord_ = "";
      public java.lang.String getRecurringPaymentRecord() {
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
      public com.google.protobuf.ByteString
          getRecurringPaymentRecordBytes() {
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
       * Accepts any non-null String, including the empty string, which has the same effect as
       * clearing because empty strings are not written.
       */
      public Builder setRecurringPaymentRecord(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
        }
        
        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecurringPaymentRecord() {
        
        recurringPaymentRecord_ = getDefaultInstance().getRecurringPaymentRecord();
        onChanged();
        return this;
      }
      public Builder setRecurringPaymentRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        recurringPaymentRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for this field while no nested builder exists; null means absent.
       */
      private com.google.protobuf.Any recurringPaymentCustomerReference_;
      /**
       * Created lazily by getRecurringPaymentCustomerReferenceFieldBuilder. Once non-null it owns
       * the value, and the plain field above stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentCustomerReferenceBuilder_;
      public boolean hasRecurringPaymentCustomerReference() {
        // A nested builder counts as present even if nothing was set through it, so calling
        // getRecurringPaymentCustomerReferenceBuilder alone makes the built message carry an empty
        // Any for this field, which writeTo then emits.
        return recurringPaymentCustomerReferenceBuilder_ != null || recurringPaymentCustomerReference_ != null;
      }
      public com.google.protobuf.Any getRecurringPaymentCustomerReference() {
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          return recurringPaymentCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        } else {
          return recurringPaymentCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder a null value throws here; with one, setMessage receives the value
       * and applies its own checks.
       */
      public Builder setRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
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
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setRecurringPaymentCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value already exists, a new Any builder seeded with it merges in the argument and
       * buildPartial keeps the result; if not, the argument is adopted as it is. With a nested
       * builder, the merge happens inside it instead.
       */
      public Builder mergeRecurringPaymentCustomerReference(com.google.protobuf.Any value) {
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
      public Builder clearRecurringPaymentCustomerReference() {
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          // Without a nested builder, clearing notifies through onChanged; with one, dropping the
          // builder reference is what makes has return false.
          recurringPaymentCustomerReference_ = null;
          onChanged();
        } else {
          recurringPaymentCustomerReference_ = null;
          recurringPaymentCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      public com.google.protobuf.Any.Builder getRecurringPaymentCustomerReferenceBuilder() {
        
        // onChanged runs before the nested builder is handed out, because the caller will edit the
        // value through it and this builder has no other point at which to mark itself changed.
        onChanged();
        return getRecurringPaymentCustomerReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentCustomerReferenceOrBuilder() {
        if (recurringPaymentCustomerReferenceBuilder_ != null) {
          return recurringPaymentCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : recurringPaymentCustomerReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getRecurringPaymentCustomerReferenceFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or with the
        // default instance if absent, and nulls the plain field so the builder is the only holder.
        // getParentForChildren links it so that edits to the nested value mark this builder
        // changed.
        if (recurringPaymentCustomerReferenceBuilder_ == null) {
          recurringPaymentCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getRecurringPaymentCustomerReference(),
                  getParentForChildren(),
                  isClean());
          recurringPaymentCustomerReference_ = null;
        }
        return recurringPaymentCustomerReferenceBuilder_;
      }

      /**
       * recurringPaymentReference uses the same two-slot storage: a plain reference until its
       * nested builder is requested, then the builder alone.
       */
      private com.google.protobuf.Any recurringPaymentReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> recurringPaymentReferenceBuilder_;
      public boolean hasRecurringPaymentReference() {
        return recurringPaymentReferenceBuilder_ != null || recurringPaymentReference_ != null;
      }
      public com.google.protobuf.Any getRecurringPaymentReference() {
        if (recurringPaymentReferenceBuilder_ == null) {
          return recurringPaymentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        } else {
          // getMessage builds the nested builder's current state, so calls made between edits can
          // return different Any instances.
          return recurringPaymentReferenceBuilder_.getMessage();
        }
      }
      public Builder setRecurringPaymentReference(com.google.protobuf.Any value) {
        if (recurringPaymentReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the argument by reference; an Any is immutable, so sharing it with the caller
          // has no effect on this builder after the call.
          recurringPaymentReference_ = value;
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setRecurringPaymentReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = builderForValue.build();
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeRecurringPaymentReference(com.google.protobuf.Any value) {
        if (recurringPaymentReferenceBuilder_ == null) {
          if (recurringPaymentReference_ != null) {
            recurringPaymentReference_ =
              com.google.protobuf.Any.newBuilder(recurringPaymentReference_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the argument is adopted directly and no copy is made.
            recurringPaymentReference_ = value;
          }
          onChanged();
        } else {
          recurringPaymentReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearRecurringPaymentReference() {
        if (recurringPaymentReferenceBuilder_ == null) {
          recurringPaymentReference_ = null;
          onChanged();
        } else {
          recurringPaymentReference_ = null;
          recurringPaymentReferenceBuilder_ = null;
        }

        return this;
      }
      public com.google.protobuf.Any.Builder getRecurringPaymentReferenceBuilder() {
        
        onChanged();
        return getRecurringPaymentReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getRecurringPaymentReferenceOrBuilder() {
        if (recurringPaymentReferenceBuilder_ != null) {
          return recurringPaymentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return recurringPaymentReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : recurringPaymentReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getRecurringPaymentReferenceFieldBuilder() {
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
      public boolean hasPayerReference() {
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * When a nested builder exists, its current state is returned; otherwise the stored Any or
       * the default instance, so the result is never null.
       */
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
      /**
       * Builds builderForValue immediately and stores or hands on the finished Any; the caller's
       * builder can be reused afterwards without affecting this field.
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
       * Merging follows proto3 field-wise rules on the Any's own fields. For example, if the
       * stored Any has a type URL and an empty value, and the argument has only a value, the
       * result keeps the type URL and takes the value.
       */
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
      /**
       * Returns the live nested builder view when one exists, so reads through it reflect later
       * edits; otherwise it returns the stored Any or the default instance.
       */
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
        // Once this runs, clearPayerReference is the only way back to plain storage, because it
        // discards the nested builder.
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
      /**
       * payerBankReference repeats the same set, merge and clear logic; the null check applies
       * only while no nested builder exists.
       */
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
      /**
       * Asking for the nested builder makes hasPayerBankReference true from then on, even if the
       * caller never edits the returned builder.
       */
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
      /**
       * payerProductInstanceReference follows the same two-slot storage as the other Any fields in
       * this builder.
       */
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
          // With a nested builder in use, the merge goes into it directly and this builder relies
          // on the nested builder's own change notice instead of calling onChanged itself.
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
       * payeeReference follows the same two-slot storage as the payer references.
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
          // Discarding the nested builder detaches it: a caller still holding it can keep editing,
          // but those edits no longer reach this builder.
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
       * payeeBankReference follows the same two-slot storage as the other Any fields.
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
      /**
       * Like the other nested-builder getters, this marks the builder changed before returning,
       * because edits made through the nested builder happen where this builder cannot see them.
       */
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
       * payeeProductInstanceReference follows the same two-slot storage as the other Any fields.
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
          // The seed comes from getPayeeProductInstanceReference, so an absent field starts its
          // nested builder from the default Any rather than from null.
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
       * amount in the builder starts as the empty string, matching the message default, so an
       * untouched builder builds a message that writes no amount.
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
       * Stores the string as given; this class applies no format checks to amounts.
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
       * currency follows the same storage and setter rules as the other builder string fields.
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
      /**
       * As with every Bytes setter here, the value is checked for UTF-8 before it is stored, and
       * it is kept as a ByteString until a String getter decodes it.
       */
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
       * dateType follows the same storage and setter rules as the other builder string fields.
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
       * paymentMechanism follows the same storage and setter rules as the other builder string
       * fields.
       */
      private java.lang.Object paymentMechanism_ = "";
      public java.lang.String getPaymentMechanism() {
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
      public com.google.protobuf.ByteString
          getPaymentMechanismBytes() {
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
      public Builder setPaymentMechanism(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
        }
        
        paymentMechanism_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentMechanism() {
        
        paymentMechanism_ = getDefaultInstance().getPaymentMechanism();
        onChanged();
        return this;
      }
      public Builder setPaymentMechanismBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentMechanism_ = value;
        onChanged();
        return this;
      }

      /**
       * paymentPurpose follows the same storage and setter rules as the other builder string
       * fields.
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
       * documentDirectoryEntryInstanceReference is the last Any field and uses the same two-slot
       * storage as the others.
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
        // Calling this switches the field to nested-builder storage for the rest of the builder's
        // life, or until clearDocumentDirectoryEntryInstanceReference runs.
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
       * documentContent in the builder starts empty; its setters reject null and its Bytes setter
       * checks for valid UTF-8.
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
        
        // Clearing sets the empty string from the default instance, which writeTo then omits.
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
        // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it. Both
        // defer to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message created once when the class loads. newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity to take their shortcuts.
     */
    private static final com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction();
    }

    public static com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload ends here. parsePartialFrom runs the parsing constructor, and the
     * AbstractParser base handles byte-array, buffer and stream inputs and checks completeness for
     * the non-partial entry points.
     */
    private static final com.google.protobuf.Parser<InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction>
        PARSER = new com.google.protobuf.AbstractParser<InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction>() {
      @java.lang.Override
      public InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction(input, extensionRegistry);
      }
    };

    /**
     * Gives callers the same PARSER instance used internally, for example to parse a nested
     * message of this type.
     */
    public static com.google.protobuf.Parser<InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.paymentinitiation.v10.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransactionOuterClass.InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below. Being final, they cannot change after class
   * initialisation.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block below. getDescriptor returns it, and the message descriptor is read
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of the .proto definition
    java.lang.String[] descriptorData = {
      "\n^v10/model/initiate_payment_initiation_tr" +
      "ansaction_request_payment_initiation_trans" +
      "action.proto\022(com.redhat.mercury.payment" +
      "initiation.v10\032\031google/protobuf/any.proto" +
      "\"\276\006\nGInitiatePaymentInitiationTransactio" +
      "nRequestPaymentInitiationTransaction\022\"\n\026P" +
      "aymentTransactionType\030\364\270\241\312\001 \001(\t\022!\n\026Recu" +
      "rringPaymentRecord\030\311\253\2530 \001(\t\022B\n!Recurrin" +
      "gPaymentCustomerReference\030\377\200\262T \001(\0132\024.goo" +
      "gle.protobuf.Any\022;\n\031RecurringPaymentRefe" +
      "rence\030\277\346\372\311\001 \001(\0132\024.google.protobuf.Any\022" +
      "0\n\016PayerReference\030\230\317\237\371\001 \001(\0132\024.google.pro" +
      "tobuf.Any\0223\n\022PayerBankReference\030\275\316\330\014 \001(\013" +
      "2\024.google.protobuf.Any\022?\n\035PayerProductIn" +
      "stanceReference\030\244\355\375\370\001 \001(\0132\024.google.prot" +
      "obuf.Any\022/\n\016PayeeReference\030\375\255\313D \001(\0132\024.go" +
      "ogle.protobuf.Any\0224\n\022PayeeBankReference\030" +
      "\331\253\264\265\001 \001(\0132\024.google.protobuf.Any\022>\n\035Payee" +
      "ProductInstanceReference\030\320\300\262S \001(\0132\024.goog" +
      "le.protobuf.Any\022\022\n\006Amount\030\373\370\374\250\001 \001(\t\022\023\n\010C" +
      "urrency\030\262\250\2311 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022" +
      "\033\n\020PaymentMechanism\030\225\370\301s \001(\t\022\032\n\016Payment" +
      "Purpose\030\333\370\247\336\001 \001(\t\022I\n\'DocumentDirectoryEn" +
      "tryInstanceReference\030\215\234\332\362\001 \001(\0132\024.google" +
      ".protobuf.Any\022\032\n\017DocumentContent\030\304\342\336? \001(" +
      "\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data above and resolves its import against
    // the Any descriptor in the dependency array. Invalid data makes class initialisation fail
    // here, before any message of this type can be created.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as this message's descriptor; both the
    // message's and the Builder's getDescriptor return it.
    internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the descriptor with camel-case field names in the same order as the interface getters.
    // The table derives method names from these, such as getAmount and setAmount, and binds them
    // lazily when ensureFieldAccessorsInitialized is first called.
    internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentinitiation_v10_InitiatePaymentInitiationTransactionRequestPaymentInitiationTransaction_descriptor,
        new java.lang.String[] { "PaymentTransactionType", "RecurringPaymentRecord", "RecurringPaymentCustomerReference", "RecurringPaymentReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "PaymentMechanism", "PaymentPurpose", "DocumentDirectoryEntryInstanceReference", "DocumentContent", });
    // Touches Any's descriptor so that its outer class is initialised along with this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
