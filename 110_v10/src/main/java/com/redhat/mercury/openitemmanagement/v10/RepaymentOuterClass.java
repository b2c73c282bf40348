/*
 * Defines the Repayment protobuf message, which holds three optional google.protobuf.Any
 * references, three UTF-8 string fields and one float amount, along with its read-only view
 * interface, its mutable Builder and the file descriptor that describes them. Bytes come in
 * through PARSER, which runs the private stream constructor to fill an immutable Repayment. A
 * Builder gathers values through setters or merges, and buildPartial copies them into a new
 * instance. writeTo and getSerializedSize walk the set fields in the same ascending field-number
 * order. The descriptor fields assigned by the static initializer at the bottom back every
 * descriptor lookup and reflective accessor used by both classes.
 */
package com.redhat.mercury.openitemmanagement.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with no instances; its nested types and static descriptor state are reached only
 * through static members.
 */
public final class RepaymentOuterClass {
  private RepaymentOuterClass() {}

  /**
   * The message declares no extensions, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads behave
   * identically and register nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both Repayment and its Builder, so code that only reads values
   * can accept either. For the three Any fields the has method tells an unset field apart from one
   * set to an empty Any. The string and float getters have no presence check and return empty or
   * zero when unset.
   */
  public interface RepaymentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.openitemmanagement.v10.Repayment)
      MessageOrBuilder {

    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     * @return Whether the transactionPayerReference field is set.
     */
    boolean hasTransactionPayerReference();
    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     * @return The transactionPayerReference.
     */
    Any getTransactionPayerReference();
    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     */
    AnyOrBuilder getTransactionPayerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     * @return Whether the transactionPayerProductInstanceReference field is set.
     */
    boolean hasTransactionPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     * @return The transactionPayerProductInstanceReference.
     */
    Any getTransactionPayerProductInstanceReference();
    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     */
    AnyOrBuilder getTransactionPayerProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     * @return Whether the transactionPayerBankReference field is set.
     */
    boolean hasTransactionPayerBankReference();
    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     * @return The transactionPayerBankReference.
     */
    Any getTransactionPayerBankReference();
    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     */
    AnyOrBuilder getTransactionPayerBankReferenceOrBuilder();

    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>string TransactionType = 266006296;</code>
     * @return The transactionType.
     */
    String getTransactionType();
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>string TransactionType = 266006296;</code>
     * @return The bytes for transactionType.
     */
    ByteString
        getTransactionTypeBytes();

    /**
     * <pre>
     * Transaction Amount
     * </pre>
     *
     * <code>float TransactionAmount = 63320249;</code>
     * @return The transactionAmount.
     */
    float getTransactionAmount();

    /**
     * <pre>
     * Transaction Currency
     * </pre>
     *
     * <code>string TransactionCurrency = 115421423;</code>
     * @return The transactionCurrency.
     */
    String getTransactionCurrency();
    /**
     * <pre>
     * Transaction Currency
     * </pre>
     *
     * <code>string TransactionCurrency = 115421423;</code>
     * @return The bytes for transactionCurrency.
     */
    ByteString
        getTransactionCurrencyBytes();

    /**
     * <pre>
     * Transaction Date
     * </pre>
     *
     * <code>string TransactionDate = 265506700;</code>
     * @return The transactionDate.
     */
    String getTransactionDate();
    /**
     * <pre>
     * Transaction Date
     * </pre>
     *
     * <code>string TransactionDate = 265506700;</code>
     * @return The bytes for transactionDate.
     */
    ByteString
        getTransactionDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.openitemmanagement.v10.Repayment}
   */
  public  static final class Repayment extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.openitemmanagement.v10.Repayment)
      RepaymentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Repayment.newBuilder() to construct.
    private Repayment(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
      // buildPartial then copies each declared field itself.
      super(builder);
    }
    /**
     * Builds the empty instance used as DEFAULT_INSTANCE and as the starting state for stream
     * parsing. The strings start as empty rather than null so the getters' casts never see null.
     * The Any fields stay null to mean unset, and the float stays 0.
     */
    private Repayment() {
      transactionType_ = "";
      transactionCurrency_ = "";
      transactionDate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library's reflective code obtain a fresh empty instance; the parameter only
      // selects this overload and is never read.
      return new Repayment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields kept by parsing or taken from the builder; writeTo re-emits
      // them, so field numbers this type does not declare survive a parse and write round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream, reading tags until end of input or a tag that
     * parseUnknownField refuses. Each known tag writes a private field directly, and nothing
     * changes the message after PARSER returns it.
     */
    private Repayment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty-string defaults so fields absent from the input read as empty
      // strings rather than null.
      this();
      // A null registry is rejected before any bytes are read, rather than failing later inside a
      // nested Any read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose numbers this type does not declare so they are kept, not dropped,
      // and can be written back out unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the value is the field number shifted
          // left by three bits, combined with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            // Zero means the input ended cleanly between fields, which ends the loop.
            case 0:
              done = true;
              break;
            // TransactionPayerReference with wire type 2 (length-delimited): 170769879 times 8 is
            // 1366159032, plus 2 gives 1366159034.
            case 1366159034: {
              Any.Builder subBuilder = null;
              // If this field already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value rather than replacing it, following protobuf's rule
              // for repeated occurrences of a singular message field.
              if (transactionPayerReference_ != null) {
                subBuilder = transactionPayerReference_.toBuilder();
              }
              transactionPayerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionPayerReference_);
                // buildPartial skips the initialization check on the merged Any, so a merge never
                // throws at this point.
                transactionPayerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionPayerProductInstanceReference: 470265696 times 8 is 3762125568, which
            // exceeds the int range, so the tag wraps to 3762125568 minus 4294967296, that is
            // -532841728; adding wire type 2 gives -532841726.
            case -532841726: {
              Any.Builder subBuilder = null;
              // Same merge-on-repeat handling as the payer reference above.
              if (transactionPayerProductInstanceReference_ != null) {
                subBuilder = transactionPayerProductInstanceReference_.toBuilder();
              }
              transactionPayerProductInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionPayerProductInstanceReference_);
                transactionPayerProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionPayerBankReference: 220900985 times 8 is 1767207880, plus wire type 2
            // gives 1767207882.
            case 1767207882: {
              Any.Builder subBuilder = null;
              // Same merge-on-repeat handling as the other two Any fields.
              if (transactionPayerBankReference_ != null) {
                subBuilder = transactionPayerBankReference_.toBuilder();
              }
              transactionPayerBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionPayerBankReference_);
                transactionPayerBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionType: 266006296 times 8 is 2128050368, plus wire type 2 gives 2128050370.
            case 2128050370: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // invalid bytes abort the parse instead of being stored.
              String s = input.readStringRequireUtf8();

              // A later occurrence of the same string field replaces the earlier one, so the last
              // value in the stream wins.
              transactionType_ = s;
              break;
            }
            // Wire type 5 marks a fixed 32-bit value: 63320249 times 8 is 506561992, plus 5 gives
            // 506561997.
            case 506561997: {
              transactionAmount_ = input.readFloat();
              break;
            }
            // TransactionCurrency: 115421423 times 8 is 923371384, plus wire type 2 gives
            // 923371386.
            case 923371386: {
              String s = input.readStringRequireUtf8();

              transactionCurrency_ = s;
              break;
            }
            // TransactionDate: 265506700 times 8 is 2124053600, plus wire type 2 gives 2124053602.
            case 2124053602: {
              String s = input.readStringRequireUtf8();

              transactionDate_ = s;
              break;
            }
            // Unrecognized tags are stored in the unknown-field set. parseUnknownField returns
            // false on an end-group tag, which stops the loop without an error.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers see one exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor assigned in the outer class's static initializer; the Builder returns
     * the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepaymentOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On the first call, ensureFieldAccessorsInitialized binds the accessor names listed in the
      // static initializer to Repayment and Builder methods by reflection; later calls return the
      // already bound table.
      return RepaymentOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Repayment.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number used by writeTo, getSerializedSize and
     * hashCode for that field.
     */
    public static final int TRANSACTIONPAYERREFERENCE_FIELD_NUMBER = 170769879;
    /**
     * Null means unset; the getters substitute Any's default instance, so callers never receive
     * null.
     */
    private Any transactionPayerReference_;
    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     * @return Whether the transactionPayerReference field is set.
     */
    @Override
    public boolean hasTransactionPayerReference() {
      // Presence is tracked only by null, so an Any explicitly set to its empty default still
      // reports true.
      return transactionPayerReference_ != null;
    }
    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     * @return The transactionPayerReference.
     */
    @Override
    public Any getTransactionPayerReference() {
      // The default Any is returned but not stored, so hasTransactionPayerReference stays false
      // after this read.
      return transactionPayerReference_ == null ? Any.getDefaultInstance() : transactionPayerReference_;
    }
    /**
     * <pre>
     * Payer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
     */
    @Override
    public AnyOrBuilder getTransactionPayerReferenceOrBuilder() {
      // The message cannot change after construction, so its OrBuilder view is the stored message
      // itself.
      return getTransactionPayerReference();
    }

    public static final int TRANSACTIONPAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 470265696;
    /**
     * Null means unset, the same convention as the payer reference.
     */
    private Any transactionPayerProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     * @return Whether the transactionPayerProductInstanceReference field is set.
     */
    @Override
    public boolean hasTransactionPayerProductInstanceReference() {
      // True for any non-null value, including an empty Any.
      return transactionPayerProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     * @return The transactionPayerProductInstanceReference.
     */
    @Override
    public Any getTransactionPayerProductInstanceReference() {
      // Returns Any's default instance when unset, without marking the field present.
      return transactionPayerProductInstanceReference_ == null ? Any.getDefaultInstance() : transactionPayerProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
     */
    @Override
    public AnyOrBuilder getTransactionPayerProductInstanceReferenceOrBuilder() {
      return getTransactionPayerProductInstanceReference();
    }

    /**
     * Field number used for the bank reference in writeTo and hashCode.
     */
    public static final int TRANSACTIONPAYERBANKREFERENCE_FIELD_NUMBER = 220900985;
    /**
     * Null means unset, as with the other two Any fields.
     */
    private Any transactionPayerBankReference_;
    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     * @return Whether the transactionPayerBankReference field is set.
     */
    @Override
    public boolean hasTransactionPayerBankReference() {
      return transactionPayerBankReference_ != null;
    }
    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     * @return The transactionPayerBankReference.
     */
    @Override
    public Any getTransactionPayerBankReference() {
      // Returns Any's default instance when unset, so reads never produce null.
      return transactionPayerBankReference_ == null ? Any.getDefaultInstance() : transactionPayerBankReference_;
    }
    /**
     * <pre>
     * Payer Bank reference
     * </pre>
     *
     * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
     */
    @Override
    public AnyOrBuilder getTransactionPayerBankReferenceOrBuilder() {
      return getTransactionPayerBankReference();
    }

    public static final int TRANSACTIONTYPE_FIELD_NUMBER = 266006296;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen in full by other threads.
     */
    private volatile Object transactionType_;
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>string TransactionType = 266006296;</code>
     * @return The transactionType.
     */
    @Override
    public String getTransactionType() {
      // The field holds a ByteString when the builder it came from stored bytes. The first String
      // read decodes that as UTF-8 and caches the String, so later reads skip decoding.
      Object ref = transactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>string TransactionType = 266006296;</code>
     * @return The bytes for transactionType.
     */
    @Override
    public ByteString
        getTransactionTypeBytes() {
      // The reverse cache: a String is encoded once and the ByteString is stored, so repeated
      // serialization does not re-encode. Both forms hold the same text, so swapping between them
      // does not change equals or hashCode.
      Object ref = transactionType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSACTIONAMOUNT_FIELD_NUMBER = 63320249;
    /**
     * Stored as a primitive, so an unset amount and an amount of 0 cannot be told apart.
     */
    private float transactionAmount_;
    /**
     * <pre>
     * Transaction Amount
     * </pre>
     *
     * <code>float TransactionAmount = 63320249;</code>
     * @return The transactionAmount.
     */
    @Override
    public float getTransactionAmount() {
      return transactionAmount_;
    }

    public static final int TRANSACTIONCURRENCY_FIELD_NUMBER = 115421423;
    /**
     * String-or-ByteString holder with the same lazy caching as transactionType_.
     */
    private volatile Object transactionCurrency_;
    /**
     * <pre>
     * Transaction Currency
     * </pre>
     *
     * <code>string TransactionCurrency = 115421423;</code>
     * @return The transactionCurrency.
     */
    @Override
    public String getTransactionCurrency() {
      // Decodes and caches a ByteString on the first String read, as for the transaction type.
      Object ref = transactionCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Transaction Currency
     * </pre>
     *
     * <code>string TransactionCurrency = 115421423;</code>
     * @return The bytes for transactionCurrency.
     */
    @Override
    public ByteString
        getTransactionCurrencyBytes() {
      // Encodes and caches a String on the first bytes read, so writeTo can reuse the bytes.
      Object ref = transactionCurrency_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSACTIONDATE_FIELD_NUMBER = 265506700;
    /**
     * String-or-ByteString holder with the same lazy caching as the other string fields.
     */
    private volatile Object transactionDate_;
    /**
     * <pre>
     * Transaction Date
     * </pre>
     *
     * <code>string TransactionDate = 265506700;</code>
     * @return The transactionDate.
     */
    @Override
    public String getTransactionDate() {
      // Same decode-once caching as the other string getters.
      Object ref = transactionDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Transaction Date
     * </pre>
     *
     * <code>string TransactionDate = 265506700;</code>
     * @return The bytes for transactionDate.
     */
    @Override
    public ByteString
        getTransactionDateBytes() {
      // Same encode-once caching as the other bytes getters.
      Object ref = transactionDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check succeeds on every call and caches 1 on the first one.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The raw-bit comparison skips only +0.0f. A -0.0f amount has its sign bit set and is
      // written, and NaN is written too.
      if (Float.floatToRawIntBits(transactionAmount_) != 0) {
        output.writeFloat(63320249, transactionAmount_);
      }
      // isStringEmpty accepts either stored form, so an empty value is omitted without decoding
      // bytes.
      if (!GeneratedMessageV3.isStringEmpty(transactionCurrency_)) {
        GeneratedMessageV3.writeString(output, 115421423, transactionCurrency_);
      }
      // Message fields are written whenever set, even when the Any is empty, so presence survives
      // the wire.
      if (transactionPayerReference_ != null) {
        output.writeMessage(170769879, getTransactionPayerReference());
      }
      if (transactionPayerBankReference_ != null) {
        output.writeMessage(220900985, getTransactionPayerBankReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
        GeneratedMessageV3.writeString(output, 265506700, transactionDate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(transactionType_)) {
        GeneratedMessageV3.writeString(output, 266006296, transactionType_);
      }
      if (transactionPayerProductInstanceReference_ != null) {
        output.writeMessage(470265696, getTransactionPayerProductInstanceReference());
      }
      // Unknown fields go last, after the declared fields, which are written in ascending
      // field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message does not change after construction, so the first
      // computed size is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here matches writeTo exactly, so the computed size equals the bytes
      // actually written; enclosing messages rely on this for their length prefixes.
      if (Float.floatToRawIntBits(transactionAmount_) != 0) {
        size += CodedOutputStream
          .computeFloatSize(63320249, transactionAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(transactionCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(115421423, transactionCurrency_);
      }
      if (transactionPayerReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(170769879, getTransactionPayerReference());
      }
      if (transactionPayerBankReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(220900985, getTransactionPayerBankReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
        size += GeneratedMessageV3.computeStringSize(265506700, transactionDate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(transactionType_)) {
        size += GeneratedMessageV3.computeStringSize(266006296, transactionType_);
      }
      if (transactionPayerProductInstanceReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(470265696, getTransactionPayerProductInstanceReference());
      }
      // Unknown fields add their own encoded size, which matches what writeTo emits for them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first so comparing a message with itself skips every field.
      if (obj == this) {
       return true;
      }
      // A non-Repayment falls back to the superclass comparison.
      if (!(obj instanceof Repayment)) {
        return super.equals(obj);
      }
      Repayment other = (Repayment) obj;

      // Presence must match before values are compared, so an unset reference and an empty Any are
      // unequal.
      if (hasTransactionPayerReference() != other.hasTransactionPayerReference()) return false;
      if (hasTransactionPayerReference()) {
        if (!getTransactionPayerReference()
            .equals(other.getTransactionPayerReference())) return false;
      }
      if (hasTransactionPayerProductInstanceReference() != other.hasTransactionPayerProductInstanceReference()) return false;
      if (hasTransactionPayerProductInstanceReference()) {
        if (!getTransactionPayerProductInstanceReference()
            .equals(other.getTransactionPayerProductInstanceReference())) return false;
      }
      if (hasTransactionPayerBankReference() != other.hasTransactionPayerBankReference()) return false;
      if (hasTransactionPayerBankReference()) {
        if (!getTransactionPayerBankReference()
            .equals(other.getTransactionPayerBankReference())) return false;
      }
      // Strings are compared in decoded form, so a side holding bytes and a side holding a String
      // with the same text compare equal.
      if (!getTransactionType()
          .equals(other.getTransactionType())) return false;
      // floatToIntBits makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, which matches
      // the hashing below.
      if (Float.floatToIntBits(getTransactionAmount())
          != Float.floatToIntBits(
              other.getTransactionAmount())) return false;
      if (!getTransactionCurrency()
          .equals(other.getTransactionCurrency())) return false;
      if (!getTransactionDate()
          .equals(other.getTransactionDate())) return false;
      // Unknown fields take part, so messages with the same declared fields but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happens to equal 0 is recomputed on each
      // call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field's number before its value, so
      // the same value under a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Message fields contribute only when set, mirroring the presence checks in equals.
      if (hasTransactionPayerReference()) {
        hash = (37 * hash) + TRANSACTIONPAYERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionPayerReference().hashCode();
      }
      if (hasTransactionPayerProductInstanceReference()) {
        hash = (37 * hash) + TRANSACTIONPAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionPayerProductInstanceReference().hashCode();
      }
      if (hasTransactionPayerBankReference()) {
        hash = (37 * hash) + TRANSACTIONPAYERBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionPayerBankReference().hashCode();
      }
      // String and float fields always contribute, even at their defaults, matching equals, which
      // compares them unconditionally.
      hash = (37 * hash) + TRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionType().hashCode();
      hash = (37 * hash) + TRANSACTIONAMOUNT_FIELD_NUMBER;
      // Uses the same bit conversion as equals, so values that compare equal also hash equally.
      hash = (53 * hash) + Float.floatToIntBits(
          getTransactionAmount());
      hash = (37 * hash) + TRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionCurrency().hashCode();
      hash = (37 * hash) + TRANSACTIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionDate().hashCode();
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom variants delegate to PARSER, which runs the stream constructor and
     * then checks isInitialized. Because that check always passes here, only malformed input
     * fails.
     */
    public static Repayment parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repayment parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Repayment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repayment parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Repayment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repayment parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants unwrap an InvalidProtocolBufferException back to its IOException cause when
     * there is one, so callers see the original I/O error.
     */
    public static Repayment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Repayment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static Repayment parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Repayment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, consuming input up to its end or to a tag that stops
     * the loop.
     */
    public static Repayment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Repayment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called on an instance, this returns an empty builder, not one holding this message's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder short path and yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Repayment prototype) {
      // Copies prototype's set fields into a new empty builder; unset Any fields, empty strings
      // and a zero amount stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how this message is
      // edited as a nested field inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.openitemmanagement.v10.Repayment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.openitemmanagement.v10.Repayment)
        RepaymentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object that Repayment.getDescriptor returns.
        return RepaymentOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with Repayment; whichever class calls first triggers the
        // reflective binding.
        return RepaymentOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Repayment.class, Builder.class);
      }

      // Construct using com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment.newBuilder()
      private Builder() {
        // Both constructors call this hook. Its branch has no body, so the nested field builders
        // are created only on demand by the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged when values change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Repayment.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear also drops the unknown fields and notifies the parent.
        super.clear();
        // The nested field builder is dropped rather than cleared, which detaches any Any.Builder
        // handed out earlier, so later edits made through it no longer affect this builder.
        if (transactionPayerReferenceBuilder_ == null) {
          transactionPayerReference_ = null;
        } else {
          transactionPayerReference_ = null;
          transactionPayerReferenceBuilder_ = null;
        }
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          transactionPayerProductInstanceReference_ = null;
        } else {
          transactionPayerProductInstanceReference_ = null;
          transactionPayerProductInstanceReferenceBuilder_ = null;
        }
        if (transactionPayerBankReferenceBuilder_ == null) {
          transactionPayerBankReference_ = null;
        } else {
          transactionPayerBankReference_ = null;
          transactionPayerBankReferenceBuilder_ = null;
        }
        // Strings go back to empty and the amount to 0, the same state as the default instance.
        transactionType_ = "";

        transactionAmount_ = 0F;

        transactionCurrency_ = "";

        transactionDate_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RepaymentOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor;
      }

      @Override
      public Repayment getDefaultInstanceForType() {
        return Repayment.getDefaultInstance();
      }

      @Override
      public Repayment build() {
        // Adds the initialization check to buildPartial; it cannot fail here because isInitialized
        // always returns true.
        Repayment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Repayment buildPartial() {
        // The new message takes this builder's unknown fields through its constructor, and each
        // declared field is then copied.
        Repayment result = new Repayment(this);
        if (transactionPayerReferenceBuilder_ == null) {
          result.transactionPayerReference_ = transactionPayerReference_;
        } else {
          // When a nested builder exists, its current state is built into a separate Any, so later
          // edits to that builder do not reach the returned message.
          result.transactionPayerReference_ = transactionPayerReferenceBuilder_.build();
        }
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          result.transactionPayerProductInstanceReference_ = transactionPayerProductInstanceReference_;
        } else {
          result.transactionPayerProductInstanceReference_ = transactionPayerProductInstanceReferenceBuilder_.build();
        }
        if (transactionPayerBankReferenceBuilder_ == null) {
          result.transactionPayerBankReference_ = transactionPayerBankReference_;
        } else {
          result.transactionPayerBankReference_ = transactionPayerBankReferenceBuilder_.build();
        }
        // String fields are shared as stored, String or ByteString; both types are immutable, so
        // the builder and message can share them.
        result.transactionType_ = transactionType_;
        result.transactionAmount_ = transactionAmount_;
        result.transactionCurrency_ = transactionCurrency_;
        result.transactionDate_ = transactionDate_;
        // onBuilt marks the builder clean so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * This override and the delegating ones below only narrow the return type to Builder, so
       * chained calls keep the concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Repayment takes the typed merge below; any other message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof Repayment) {
          return mergeFrom((Repayment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Repayment other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Repayment.getDefaultInstance()) return this;
        // Set Any fields are merged into existing values field by field rather than replacing
        // them.
        if (other.hasTransactionPayerReference()) {
          mergeTransactionPayerReference(other.getTransactionPayerReference());
        }
        if (other.hasTransactionPayerProductInstanceReference()) {
          mergeTransactionPayerProductInstanceReference(other.getTransactionPayerProductInstanceReference());
        }
        if (other.hasTransactionPayerBankReference()) {
          mergeTransactionPayerBankReference(other.getTransactionPayerBankReference());
        }
        // A string is overwritten only when the source is non-empty, so an empty string in other
        // never erases a value held here.
        if (!other.getTransactionType().isEmpty()) {
          // The raw field is copied in whichever form it is stored, which avoids a decode.
          transactionType_ = other.transactionType_;
          onChanged();
        }
        // Only a nonzero amount overwrites; a source amount of 0 leaves this builder's value
        // unchanged.
        if (other.getTransactionAmount() != 0F) {
          setTransactionAmount(other.getTransactionAmount());
        }
        if (!other.getTransactionCurrency().isEmpty()) {
          transactionCurrency_ = other.transactionCurrency_;
          onChanged();
        }
        if (!other.getTransactionDate().isEmpty()) {
          transactionDate_ = other.transactionDate_;
          onChanged();
        }
        // Unknown fields from other are merged in, and the parent is then notified once more.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so every builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Repayment parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the result is merged into this
          // builder, not assigned to it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are kept for the finally block,
          // and the original I/O cause is rethrown if there is one.
          parsedMessage = (Repayment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The merge happens in finally, so partial data is kept in this builder even while an
            // exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this field and its nested builder holds the value: once the nested builder
       * is created, this field is set to null and the builder owns the value.
       */
      private Any transactionPayerReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> transactionPayerReferenceBuilder_;
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       * @return Whether the transactionPayerReference field is set.
       */
      public boolean hasTransactionPayerReference() {
        // An existing nested builder counts as set even if nothing was written to it, so just
        // calling getTransactionPayerReferenceBuilder makes the field present.
        return transactionPayerReferenceBuilder_ != null || transactionPayerReference_ != null;
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       * @return The transactionPayerReference.
       */
      public Any getTransactionPayerReference() {
        if (transactionPayerReferenceBuilder_ == null) {
          return transactionPayerReference_ == null ? Any.getDefaultInstance() : transactionPayerReference_;
        } else {
          // getMessage builds from the nested builder's current state.
          return transactionPayerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public Builder setTransactionPayerReference(Any value) {
        if (transactionPayerReferenceBuilder_ == null) {
          // Null is rejected explicitly on this path; on the nested-builder path setMessage
          // handles the argument.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionPayerReference_ = value;
          // onChanged clears memoized state and notifies a parent builder, if there is one.
          onChanged();
        } else {
          transactionPayerReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public Builder setTransactionPayerReference(
          Any.Builder builderForValue) {
        if (transactionPayerReferenceBuilder_ == null) {
          // The given builder is built at once; later changes to it do not reach this field.
          transactionPayerReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionPayerReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public Builder mergeTransactionPayerReference(Any value) {
        if (transactionPayerReferenceBuilder_ == null) {
          if (transactionPayerReference_ != null) {
            // An existing value is merged with the argument field by field; with no existing value
            // the argument is stored as it is.
            transactionPayerReference_ =
              Any.newBuilder(transactionPayerReference_).mergeFrom(value).buildPartial();
          } else {
            transactionPayerReference_ = value;
          }
          onChanged();
        } else {
          transactionPayerReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public Builder clearTransactionPayerReference() {
        if (transactionPayerReferenceBuilder_ == null) {
          transactionPayerReference_ = null;
          onChanged();
        } else {
          // The nested builder is discarded, not cleared, so a previously returned Any.Builder no
          // longer feeds this field.
          transactionPayerReference_ = null;
          transactionPayerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public Any.Builder getTransactionPayerReferenceBuilder() {
        
        // Marks the field changed up front, since the returned Any.Builder can then be edited
        // without going through this builder's setters.
        onChanged();
        return getTransactionPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      public AnyOrBuilder getTransactionPayerReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so reads reflect edits in progress
        // without building.
        if (transactionPayerReferenceBuilder_ != null) {
          return transactionPayerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionPayerReference_ == null ?
              Any.getDefaultInstance() : transactionPayerReference_;
        }
      }
      /**
       * <pre>
       * Payer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerReference = 170769879;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getTransactionPayerReferenceFieldBuilder() {
        // Created on first use, seeded with the current value or Any's default, and linked to this
        // builder as its parent; isClean tells it whether a parent notification is still owed.
        if (transactionPayerReferenceBuilder_ == null) {
          transactionPayerReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getTransactionPayerReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is set to null so the nested builder is the only holder of the value
          // from now on.
          transactionPayerReference_ = null;
        }
        return transactionPayerReferenceBuilder_;
      }

      /**
       * Follows the same single-owner rule as the payer reference: either this field or its nested
       * builder holds the value, never both.
       */
      private Any transactionPayerProductInstanceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> transactionPayerProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       * @return Whether the transactionPayerProductInstanceReference field is set.
       */
      public boolean hasTransactionPayerProductInstanceReference() {
        // True while a nested builder exists, even an unedited one.
        return transactionPayerProductInstanceReferenceBuilder_ != null || transactionPayerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       * @return The transactionPayerProductInstanceReference.
       */
      public Any getTransactionPayerProductInstanceReference() {
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          return transactionPayerProductInstanceReference_ == null ? Any.getDefaultInstance() : transactionPayerProductInstanceReference_;
        } else {
          // Builds from the nested builder's current state.
          return transactionPayerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public Builder setTransactionPayerProductInstanceReference(Any value) {
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          // Null is rejected only on the plain-field path, as with the payer reference setter.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionPayerProductInstanceReference_ = value;
          onChanged();
        } else {
          transactionPayerProductInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public Builder setTransactionPayerProductInstanceReference(
          Any.Builder builderForValue) {
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          // The builder argument is built immediately, so later edits to it are not seen here.
          transactionPayerProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionPayerProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public Builder mergeTransactionPayerProductInstanceReference(Any value) {
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          // Merges into an existing value field by field; otherwise stores the argument directly.
          if (transactionPayerProductInstanceReference_ != null) {
            transactionPayerProductInstanceReference_ =
              Any.newBuilder(transactionPayerProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            transactionPayerProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          transactionPayerProductInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public Builder clearTransactionPayerProductInstanceReference() {
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          transactionPayerProductInstanceReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Any.Builder given out before.
          transactionPayerProductInstanceReference_ = null;
          transactionPayerProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public Any.Builder getTransactionPayerProductInstanceReferenceBuilder() {
        
        // Marks the field changed before handing out a builder that can be edited directly.
        onChanged();
        return getTransactionPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      public AnyOrBuilder getTransactionPayerProductInstanceReferenceOrBuilder() {
        // Prefers the live nested builder so reads see edits in progress.
        if (transactionPayerProductInstanceReferenceBuilder_ != null) {
          return transactionPayerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionPayerProductInstanceReference_ == null ?
              Any.getDefaultInstance() : transactionPayerProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionPayerProductInstanceReference = 470265696;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getTransactionPayerProductInstanceReferenceFieldBuilder() {
        // Lazily created and seeded with the current value; the plain field is then set to null.
        if (transactionPayerProductInstanceReferenceBuilder_ == null) {
          transactionPayerProductInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getTransactionPayerProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          transactionPayerProductInstanceReference_ = null;
        }
        return transactionPayerProductInstanceReferenceBuilder_;
      }

      /**
       * Same single-owner rule for the bank reference: the plain field and its nested builder
       * never both hold the value.
       */
      private Any transactionPayerBankReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> transactionPayerBankReferenceBuilder_;
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       * @return Whether the transactionPayerBankReference field is set.
       */
      public boolean hasTransactionPayerBankReference() {
        // True while a nested builder exists, even an unedited one.
        return transactionPayerBankReferenceBuilder_ != null || transactionPayerBankReference_ != null;
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       * @return The transactionPayerBankReference.
       */
      public Any getTransactionPayerBankReference() {
        if (transactionPayerBankReferenceBuilder_ == null) {
          return transactionPayerBankReference_ == null ? Any.getDefaultInstance() : transactionPayerBankReference_;
        } else {
          // Builds from the nested builder's current state.
          return transactionPayerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public Builder setTransactionPayerBankReference(Any value) {
        if (transactionPayerBankReferenceBuilder_ == null) {
          // Null is rejected only on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionPayerBankReference_ = value;
          onChanged();
        } else {
          transactionPayerBankReferenceBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public Builder setTransactionPayerBankReference(
          Any.Builder builderForValue) {
        if (transactionPayerBankReferenceBuilder_ == null) {
          // The builder argument is built immediately, so later edits to it are not seen here.
          transactionPayerBankReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionPayerBankReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public Builder mergeTransactionPayerBankReference(Any value) {
        if (transactionPayerBankReferenceBuilder_ == null) {
          // Merges into an existing value field by field; otherwise stores the argument directly.
          if (transactionPayerBankReference_ != null) {
            transactionPayerBankReference_ =
              Any.newBuilder(transactionPayerBankReference_).mergeFrom(value).buildPartial();
          } else {
            transactionPayerBankReference_ = value;
          }
          onChanged();
        } else {
          transactionPayerBankReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public Builder clearTransactionPayerBankReference() {
        if (transactionPayerBankReferenceBuilder_ == null) {
          transactionPayerBankReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Any.Builder given out before.
          transactionPayerBankReference_ = null;
          transactionPayerBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public Any.Builder getTransactionPayerBankReferenceBuilder() {
        
        // Marks the field changed before handing out a builder that can be edited directly.
        onChanged();
        return getTransactionPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      public AnyOrBuilder getTransactionPayerBankReferenceOrBuilder() {
        // Prefers the live nested builder so reads see edits in progress.
        if (transactionPayerBankReferenceBuilder_ != null) {
          return transactionPayerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionPayerBankReference_ == null ?
              Any.getDefaultInstance() : transactionPayerBankReference_;
        }
      }
      /**
       * <pre>
       * Payer Bank reference
       * </pre>
       *
       * <code>.google.protobuf.Any TransactionPayerBankReference = 220900985;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getTransactionPayerBankReferenceFieldBuilder() {
        // Lazily created and seeded with the current value; the plain field is then set to null.
        if (transactionPayerBankReferenceBuilder_ == null) {
          transactionPayerBankReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getTransactionPayerBankReference(),
                  getParentForChildren(),
                  isClean());
          transactionPayerBankReference_ = null;
        }
        return transactionPayerBankReferenceBuilder_;
      }

      /**
       * Defaults to empty and holds a String or a ByteString like the message field; unlike the
       * message field, it is not volatile.
       */
      private Object transactionType_ = "";
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>string TransactionType = 266006296;</code>
       * @return The transactionType.
       */
      public String getTransactionType() {
        // Decodes and caches a ByteString on the first String read, the same as the message
        // getter.
        Object ref = transactionType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>string TransactionType = 266006296;</code>
       * @return The bytes for transactionType.
       */
      public ByteString
          getTransactionTypeBytes() {
        // Encodes and caches a String on the first bytes read.
        Object ref = transactionType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>string TransactionType = 266006296;</code>
       * @param value The transactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionType(
          String value) {
        // Null is rejected because the getters cast the field to String or ByteString and must
        // never find null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>string TransactionType = 266006296;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionType() {
        
        // Resets to the default instance's value, which is the empty string.
        transactionType_ = getDefaultInstance().getTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>string TransactionType = 266006296;</code>
       * @param value The bytes for transactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the later decode in
  // getTransactionType never sees malformed bytes.
  checkByteStringIsUtf8(value);
        
        transactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive with a default of 0, so unset and 0 cannot be told apart.
       */
      private float transactionAmount_ ;
      /**
       * <pre>
       * Transaction Amount
       * </pre>
       *
       * <code>float TransactionAmount = 63320249;</code>
       * @return The transactionAmount.
       */
      @Override
      public float getTransactionAmount() {
        return transactionAmount_;
      }
      /**
       * <pre>
       * Transaction Amount
       * </pre>
       *
       * <code>float TransactionAmount = 63320249;</code>
       * @param value The transactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionAmount(float value) {
        
        // Any float is accepted, including NaN, infinities and negative values.
        transactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Amount
       * </pre>
       *
       * <code>float TransactionAmount = 63320249;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionAmount() {
        
        // 0 is the value mergeFrom never copies from a source message, so a cleared amount does
        // not overwrite another builder's amount during a merge.
        transactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Defaults to empty; holds a String or a ByteString with the same caching as the transaction
       * type.
       */
      private Object transactionCurrency_ = "";
      /**
       * <pre>
       * Transaction Currency
       * </pre>
       *
       * <code>string TransactionCurrency = 115421423;</code>
       * @return The transactionCurrency.
       */
      public String getTransactionCurrency() {
        // Decodes and caches bytes on the first String read.
        Object ref = transactionCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Transaction Currency
       * </pre>
       *
       * <code>string TransactionCurrency = 115421423;</code>
       * @return The bytes for transactionCurrency.
       */
      public ByteString
          getTransactionCurrencyBytes() {
        // Encodes and caches a String on the first bytes read.
        Object ref = transactionCurrency_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Transaction Currency
       * </pre>
       *
       * <code>string TransactionCurrency = 115421423;</code>
       * @param value The transactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionCurrency(
          String value) {
        // Null is rejected so the getters' casts always succeed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Currency
       * </pre>
       *
       * <code>string TransactionCurrency = 115421423;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionCurrency() {
        
        // Resets to the default instance's empty string.
        transactionCurrency_ = getDefaultInstance().getTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Currency
       * </pre>
       *
       * <code>string TransactionCurrency = 115421423;</code>
       * @param value The bytes for transactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionCurrencyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so later decoding cannot fail.
  checkByteStringIsUtf8(value);
        
        transactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to empty; holds a String or a ByteString with the same caching as the other
       * string fields.
       */
      private Object transactionDate_ = "";
      /**
       * <pre>
       * Transaction Date
       * </pre>
       *
       * <code>string TransactionDate = 265506700;</code>
       * @return The transactionDate.
       */
      public String getTransactionDate() {
        // Decodes and caches bytes on the first String read.
        Object ref = transactionDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Transaction Date
       * </pre>
       *
       * <code>string TransactionDate = 265506700;</code>
       * @return The bytes for transactionDate.
       */
      public ByteString
          getTransactionDateBytes() {
        // Encodes and caches a String on the first bytes read.
        Object ref = transactionDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Transaction Date
       * </pre>
       *
       * <code>string TransactionDate = 265506700;</code>
       * @param value The transactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionDate(
          String value) {
        // Null is rejected so the getters' casts always succeed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Date
       * </pre>
       *
       * <code>string TransactionDate = 265506700;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionDate() {
        
        // Resets to the default instance's empty string.
        transactionDate_ = getDefaultInstance().getTransactionDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Date
       * </pre>
       *
       * <code>string TransactionDate = 265506700;</code>
       * @param value The bytes for transactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so later decoding cannot fail.
  checkByteStringIsUtf8(value);
        
        transactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields as a whole; the override only narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given set into the existing unknown fields instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.openitemmanagement.v10.Repayment)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.openitemmanagement.v10.Repayment)
    private static final Repayment DEFAULT_INSTANCE;
    static {
      // Built once at class load. newBuilder, toBuilder and the start of mergeFrom compare against
      // this exact object by reference.
      DEFAULT_INSTANCE = new Repayment();
    }

    public static Repayment getDefaultInstance() {
      // Every call returns the same shared empty message.
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each call constructs a new message from the stream and holds no state
     * between calls.
     */
    private static final Parser<Repayment>
        PARSER = new AbstractParser<Repayment>() {
      @Override
      public Repayment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor does all the reading; on failure the exception carries the partial
        // message, which Builder.mergeFrom relies on.
        return new Repayment(input, extensionRegistry);
      }
    };

    public static Parser<Repayment> parser() {
      // Same object as PARSER, exposed for code that parses without a message instance.
      return PARSER;
    }

    @Override
    public Parser<Repayment> getParserForType() {
      // Returns the shared parser; it is the same for every instance.
      return PARSER;
    }

    @Override
    public Repayment getDefaultInstanceForType() {
      // Returns the shared empty instance, whatever this message's own values are.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the descriptor methods of Repayment and
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor;
  /**
   * Maps the accessor names listed in the static block to reflective getters and setters on
   * Repayment and Builder.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor assigned during class initialization.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file as Java string literals, consumed by
    // internalBuildGeneratedFileFrom; its field numbers and types must agree with the tag
    // constants in the parsing constructor and in writeTo.
    String[] descriptorData = {
      "\n\031v10/model/repayment.proto\022)com.redhat." +
      "mercury.openitemmanagement.v10\032\031google/p" +
      "rotobuf/any.proto\"\311\002\n\tRepayment\022:\n\031Trans" +
      "actionPayerReference\030\327\373\266Q \001(\0132\024.google." +
      "protobuf.Any\022J\n(TransactionPayerProductI" +
      "nstanceReference\030\340\336\236\340\001 \001(\0132\024.google.prot" +
      "obuf.Any\022>\n\035TransactionPayerBankReferenc" +
      "e\030\371\334\252i \001(\0132\024.google.protobuf.Any\022\032\n\017Tran" +
      "sactionType\030\230\336\353~ \001(\t\022\034\n\021TransactionAmoun" +
      "t\030\271\341\230\036 \001(\002\022\036\n\023TransactionCurrency\030\357\341\2047 " +
      "\001(\t\022\032\n\017TransactionDate\030\214\237\315~ \001(\tP\000b\006proto" +
      "3"
    };
    // Builds the file descriptor and resolves its dependency on Any's file descriptor, so the
    // three Any-typed fields can link to that type.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file; Repayment and Builder return it as their
    // descriptor.
    internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the suffix of the accessor methods in Repayment and Builder. For
    // example, "TransactionType" is bound by reflection to getTransactionType, setTransactionType
    // and clearTransactionType, so renaming a method without updating this list breaks reflective
    // access.
    internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_openitemmanagement_v10_Repayment_descriptor,
        new String[] { "TransactionPayerReference", "TransactionPayerProductInstanceReference", "TransactionPayerBankReference", "TransactionType", "TransactionAmount", "TransactionCurrency", "TransactionDate", });
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
