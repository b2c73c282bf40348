/*
 * Defines one protocol-buffers message carrying seven google.protobuf.Any references and eight
 * string fields, together with a read-only view interface, a mutable Builder and the static
 * descriptor wiring they share. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which both reach PARSER and then the private stream constructor that fills
 * fields tag by tag. Bytes go out through writeTo, whose length getSerializedSize computes and
 * memoizes. Callers fill a Builder and freeze it with build or buildPartial. DEFAULT_INSTANCE is
 * the shared empty value that getters, clear methods and newBuilder fall back to, and string
 * fields switch lazily between String and UTF-8 ByteString forms.
 */
package com.redhat.mercury.paymentorder.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Acts only as a container for the message type, its view interface and the static file
 * descriptor. The private constructor below means no instance of it is ever created.
 */
public final class InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass {
  private InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass() {}
  /**
   * The message declares no extensions, so registering into a lite registry does nothing. The
   * method is still there so callers can register every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry down to its lite supertype and delegates, so both overloads share
    // the same empty behavior and nothing is registered either way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract implemented by both the immutable message and its Builder, so code can read
   * fields without knowing which one it holds. Only the seven Any fields have has methods, because
   * their getters return Any's default instance when unset. The eight string fields have none, so
   * an empty string and a never-set string cannot be told apart through this interface.
   */
  public interface InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
    String getAmount();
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
    String getCurrency();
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
    String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The paymentMechanismType.
     */
    String getPaymentMechanismType();
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The bytes for paymentMechanismType.
     */
    com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes();

    /**
     * <code>string PaymentInstructions = 149480791;</code>
     * @return The paymentInstructions.
     */
    String getPaymentInstructions();
    /**
     * <code>string PaymentInstructions = 149480791;</code>
     * @return The bytes for paymentInstructions.
     */
    com.google.protobuf.ByteString
        getPaymentInstructionsBytes();

    /**
     * <code>string InterestedParties = 77087654;</code>
     * @return The interestedParties.
     */
    String getInterestedParties();
    /**
     * <code>string InterestedParties = 77087654;</code>
     * @return The bytes for interestedParties.
     */
    com.google.protobuf.ByteString
        getInterestedPartiesBytes();

    /**
     * <code>string ProductType = 176253097;</code>
     * @return The productType.
     */
    String getProductType();
    /**
     * <code>string ProductType = 176253097;</code>
     * @return The bytes for productType.
     */
    com.google.protobuf.ByteString
        getProductTypeBytes();

    /**
     * <code>string SettlementInstructions = 320190864;</code>
     * @return The settlementInstructions.
     */
    String getSettlementInstructions();
    /**
     * <code>string SettlementInstructions = 320190864;</code>
     * @return The bytes for settlementInstructions.
     */
    com.google.protobuf.ByteString
        getSettlementInstructionsBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.paymentorder.v10.InitiatePaymentOrderProcedureRequestPaymentOrderProcedure}
   */
  public  static final class InitiatePaymentOrderProcedureRequestPaymentOrderProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOrBuilder {
  /**
   * serialVersionUID is fixed at zero for Java serialization. After construction the declared
   * fields are assigned only by the constructors, the stream parser and Builder.buildPartial. The
   * one exception is the lazy String/ByteString swap in the string getters, which changes the
   * stored form but not the text.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.newBuilder() to construct.
    private InitiatePaymentOrderProcedureRequestPaymentOrderProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. It hands the builder to the superclass, and buildPartial
      // then assigns every declared field on the new object after this returns.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * stream parsing. Strings start as "" rather than null, so getters, equals and isStringEmpty
     * never meet null. The Any fields are left null, which is exactly how the has methods report
     * them as unset.
     */
    private InitiatePaymentOrderProcedureRequestPaymentOrderProcedure() {
      amount_ = "";
      currency_ = "";
      dateType_ = "";
      paymentMechanismType_ = "";
      paymentInstructions_ = "";
      interestedParties_ = "";
      productType_ = "";
      settlementInstructions_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message through the no-argument constructor. The unused parameter
      // only exists to select this overload.
      return new InitiatePaymentOrderProcedureRequestPaymentOrderProcedure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose numbers this type does not declare. Keeping them
      // lets writeTo emit them again, so a parse-then-serialize round trip does not lose data.
      return this.unknownFields;
    }
    private InitiatePaymentOrderProcedureRequestPaymentOrderProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first gives every string its "" default and leaves every Any null, so
      // fields missing from the input keep proto3 default values.
      this();
      // A null registry is rejected before any byte is consumed, so a failed call leaves the
      // stream position untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields while the loop runs. It is only built and attached to the
      // message in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0, meaning end of input, or until parseUnknownField reports
        // an end-group tag. Either case sets done and stops the loop.
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. Every declared
          // field here is length-delimited (wire type 2), so each case value is number * 8 + 2
          // evaluated in 32-bit int arithmetic.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // DateType tag: 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              // readStringRequireUtf8 throws on malformed UTF-8, so the parsed string fields only
              // ever hold valid text. If the same string field appears twice in the input, the
              // later value simply overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // PaymentMechanismType tag: 184958448 * 8 + 2 = 1479667586.
            case 1479667586: {
              String s = input.readStringRequireUtf8();

              paymentMechanismType_ = s;
              break;
            }
            // ProductType tag: 176253097 * 8 + 2 = 1410024778.
            case 1410024778: {
              String s = input.readStringRequireUtf8();

              productType_ = s;
              break;
            }
            // PaymentInstructions tag: 149480791 * 8 + 2 = 1195846330.
            case 1195846330: {
              String s = input.readStringRequireUtf8();

              paymentInstructions_ = s;
              break;
            }
            // InterestedParties tag: 77087654 * 8 + 2 = 616701234.
            case 616701234: {
              String s = input.readStringRequireUtf8();

              interestedParties_ = s;
              break;
            }
            // Currency tag: 103175218 * 8 + 2 = 825401746.
            case 825401746: {
              String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // Amount tag: 354368635 * 8 + 2 = 2834949082, which exceeds Integer.MAX_VALUE and
            // wraps to 2834949082 - 4294967296 = -1460018214. Any field number of 268435456 or
            // more produces a negative case value in the same way.
            case -1460018214: {
              String s = input.readStringRequireUtf8();

              amount_ = s;
              break;
            }
            // PayerBankReference tag: 26617661 * 8 + 2 = 212941290. If a message field occurs more
            // than once in the input, the earlier value is turned into a builder, the new
            // occurrence is merged into it and the merged result is stored. Repeated occurrences
            // therefore combine rather than replace.
            case 212941290: {
              Any.Builder subBuilder = null;
              if (payerBankReference_ != null) {
                subBuilder = payerBankReference_.toBuilder();
              }
              payerBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerBankReference_);
                payerBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayerReference tag: 522708888 * 8 + 2 = 4181671106, which wraps to -113296190. The
            // same read-then-merge sequence applies.
            case -113296190: {
              Any.Builder subBuilder = null;
              if (payerReference_ != null) {
                subBuilder = payerReference_.toBuilder();
              }
              payerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerReference_);
                payerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayerProductInstanceReference tag: 522155684 * 8 + 2 = 4177245474, which wraps to
            // -117721822.
            case -117721822: {
              Any.Builder subBuilder = null;
              if (payerProductInstanceReference_ != null) {
                subBuilder = payerProductInstanceReference_.toBuilder();
              }
              payerProductInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payerProductInstanceReference_);
                payerProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayeeReference tag: 143841021 * 8 + 2 = 1150728170. It stays positive because the
            // field number is below 268435456.
            case 1150728170: {
              Any.Builder subBuilder = null;
              if (payeeReference_ != null) {
                subBuilder = payeeReference_.toBuilder();
              }
              payeeReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeReference_);
                payeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayeeBankReference tag: 380442073 * 8 + 2 = 3043536586, which wraps to -1251430710.
            case -1251430710: {
              Any.Builder subBuilder = null;
              if (payeeBankReference_ != null) {
                subBuilder = payeeBankReference_.toBuilder();
              }
              payeeBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeBankReference_);
                payeeBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PayeeProductInstanceReference tag: 174891088 * 8 + 2 = 1399128706.
            case 1399128706: {
              Any.Builder subBuilder = null;
              if (payeeProductInstanceReference_ != null) {
                subBuilder = payeeProductInstanceReference_.toBuilder();
              }
              payeeProductInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payeeProductInstanceReference_);
                payeeProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // SettlementInstructions tag: 320190864 * 8 + 2 = 2561526914, which wraps to
            // -1733440382.
            case -1733440382: {
              String s = input.readStringRequireUtf8();

              settlementInstructions_ = s;
              break;
            }
            // PaymentTransactionInitiatorReference tag: 524227310 * 8 + 2 = 4193818482, which
            // wraps to -101148814. This is the highest field number in the message.
            case -101148814: {
              Any.Builder subBuilder = null;
              if (paymentTransactionInitiatorReference_ != null) {
                subBuilder = paymentTransactionInitiatorReference_.toBuilder();
              }
              paymentTransactionInitiatorReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionInitiatorReference_);
                paymentTransactionInitiatorReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag is handed to parseUnknownField, which stores it in unknownFields so
            // it survives re-serialization. This includes declared field numbers that arrive with
            // an unexpected wire type.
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
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type this constructor
        // declares, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Even a message that escapes through an exception
        // therefore has its unknown fields frozen and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static descriptor is the first and only message type of the file descriptor built in
      // the outer class's static block.
      return InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table resolves its reflective accessors on first use, pairing this class with
      // its Builder. Descriptor-driven code such as setField and clearField goes through it.
      return InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.class, Builder.class);
    }

    /**
     * Field-number constants match the numbers used in the parser tags, writeTo and
     * getSerializedSize, and they are mixed into hashCode. Changing one would stop existing
     * encoded data from mapping to the same field.
     */
    public static final int PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER = 524227310;
    /**
     * Null means the field is unset. The value is assigned only by the stream parser and
     * Builder.buildPartial.
     */
    private Any paymentTransactionInitiatorReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return Whether the paymentTransactionInitiatorReference field is set.
     */
    @Override
    public boolean hasPaymentTransactionInitiatorReference() {
      // Presence is just a null check. A field explicitly set to an empty Any still counts as
      // present here and is still written by writeTo.
      return paymentTransactionInitiatorReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     * @return The paymentTransactionInitiatorReference.
     */
    @Override
    public Any getPaymentTransactionInitiatorReference() {
      // Never returns null: an unset field reads as Any's default instance. Callers must use the
      // has method to tell "absent" from "present but empty".
      return paymentTransactionInitiatorReference_ == null ? Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
     */
    @Override
    public AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
      // The immutable message already satisfies AnyOrBuilder, so this returns the same object as
      // the plain getter and no builder is involved.
      return getPaymentTransactionInitiatorReference();
    }

    public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
    /**
     * Set only by the parser and buildPartial, like the other Any fields. writeTo emits it second
     * to last because 522708888 is the second-highest field number.
     */
    private Any payerReference_;
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return Whether the payerReference field is set.
     */
    @Override
    public boolean hasPayerReference() {
      return payerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     * @return The payerReference.
     */
    @Override
    public Any getPayerReference() {
      return payerReference_ == null ? Any.getDefaultInstance() : payerReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerReference = 522708888;</code>
     */
    @Override
    public AnyOrBuilder getPayerReferenceOrBuilder() {
      return getPayerReference();
    }

    public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
    /**
     * Holds the field with the lowest number, 26617661, so writeTo emits it first. Its tag is also
     * the only one here short enough to encode in 4 varint bytes.
     */
    private Any payerBankReference_;
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return Whether the payerBankReference field is set.
     */
    @Override
    public boolean hasPayerBankReference() {
      return payerBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     * @return The payerBankReference.
     */
    @Override
    public Any getPayerBankReference() {
      return payerBankReference_ == null ? Any.getDefaultInstance() : payerBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
     */
    @Override
    public AnyOrBuilder getPayerBankReferenceOrBuilder() {
      return getPayerBankReference();
    }

    public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
    /**
     * Compared, hashed and written only when non-null, like every other Any field in this message.
     */
    private Any payerProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return Whether the payerProductInstanceReference field is set.
     */
    @Override
    public boolean hasPayerProductInstanceReference() {
      return payerProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     * @return The payerProductInstanceReference.
     */
    @Override
    public Any getPayerProductInstanceReference() {
      return payerProductInstanceReference_ == null ? Any.getDefaultInstance() : payerProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
     */
    @Override
    public AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
      return getPayerProductInstanceReference();
    }

    public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
    /**
     * Because 143841021 lies between the Currency and PaymentInstructions numbers, writeTo places
     * this field between those two strings on the wire.
     */
    private Any payeeReference_;
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return Whether the payeeReference field is set.
     */
    @Override
    public boolean hasPayeeReference() {
      return payeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     * @return The payeeReference.
     */
    @Override
    public Any getPayeeReference() {
      return payeeReference_ == null ? Any.getDefaultInstance() : payeeReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
     */
    @Override
    public AnyOrBuilder getPayeeReferenceOrBuilder() {
      return getPayeeReference();
    }

    public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
    /**
     * Getter and OrBuilder accessor below both fall back to Any's default instance, so neither
     * ever yields null.
     */
    private Any payeeBankReference_;
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return Whether the payeeBankReference field is set.
     */
    @Override
    public boolean hasPayeeBankReference() {
      return payeeBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     * @return The payeeBankReference.
     */
    @Override
    public Any getPayeeBankReference() {
      return payeeBankReference_ == null ? Any.getDefaultInstance() : payeeBankReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
     */
    @Override
    public AnyOrBuilder getPayeeBankReferenceOrBuilder() {
      return getPayeeBankReference();
    }

    public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
    /**
     * Same null-means-unset rule as the other references. writeTo emits it between
     * PaymentInstructions and ProductType by field-number order.
     */
    private Any payeeProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return Whether the payeeProductInstanceReference field is set.
     */
    @Override
    public boolean hasPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     * @return The payeeProductInstanceReference.
     */
    @Override
    public Any getPayeeProductInstanceReference() {
      return payeeProductInstanceReference_ == null ? Any.getDefaultInstance() : payeeProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
     */
    @Override
    public AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
      return getPayeeProductInstanceReference();
    }

    public static final int AMOUNT_FIELD_NUMBER = 354368635;
    /**
     * Holds either a String or a ByteString: the parser and setAmountBytes leave bytes, setAmount
     * leaves a String. Each getter caches the form it produced back into this field. volatile
     * makes that cached swap visible to other threads reading the shared message.
     */
    private volatile Object amount_;
    /**
     * <code>string Amount = 354368635;</code>
     * @return The amount.
     */
    @Override
    public String getAmount() {
      // Fast path: if the text was already decoded, return it as is.
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the wire bytes as UTF-8 once and caches the result. For example, bytes 0x31 0x30
        // become "10", and later calls take the fast path.
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <code>string Amount = 354368635;</code>
     * @return The bytes for amount.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      // The reverse conversion: encodes the cached String to UTF-8 bytes and keeps the bytes, so
      // serialization does not re-encode on every call.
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

    public static final int CURRENCY_FIELD_NUMBER = 103175218;
    /**
     * Same dual String/ByteString storage as amount_.
     */
    private volatile Object currency_;
    /**
     * <code>string Currency = 103175218;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      // Returns the decoded text and caches it. Calling getCurrencyBytes afterwards would swap the
      // stored form back to bytes.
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
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Returns the UTF-8 form; an empty String yields an empty ByteString.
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

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Dual-form storage again. It starts as "" from the no-argument constructor and is replaced
     * only by parsing or buildPartial.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
      // Both forms always represent the same text, so which form is cached affects only cost,
      // never the returned value.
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
     * @return The bytes for dateType.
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

    public static final int PAYMENTMECHANISMTYPE_FIELD_NUMBER = 184958448;
    /**
     * Stored like the other strings. writeTo checks emptiness on the raw form, so no conversion is
     * forced just to decide whether to write it.
     */
    private volatile Object paymentMechanismType_;
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The paymentMechanismType.
     */
    @Override
    public String getPaymentMechanismType() {
      // Decodes lazily on first String access; a message that is only re-serialized never pays for
      // UTF-8 decoding.
      Object ref = paymentMechanismType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMechanismType_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentMechanismType = 184958448;</code>
     * @return The bytes for paymentMechanismType.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes() {
      Object ref = paymentMechanismType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMechanismType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTINSTRUCTIONS_FIELD_NUMBER = 149480791;
    /**
     * Dual-form storage, with "" as the unset value.
     */
    private volatile Object paymentInstructions_;
    /**
     * <code>string PaymentInstructions = 149480791;</code>
     * @return The paymentInstructions.
     */
    @Override
    public String getPaymentInstructions() {
      // The decoded String replaces the ByteString only in this instance's field; the ByteString
      // object itself is not modified.
      Object ref = paymentInstructions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentInstructions_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentInstructions = 149480791;</code>
     * @return The bytes for paymentInstructions.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentInstructionsBytes() {
      Object ref = paymentInstructions_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentInstructions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INTERESTEDPARTIES_FIELD_NUMBER = 77087654;
    /**
     * Dual-form storage. equals compares via getters, so a String form and a ByteString form of
     * the same text compare equal.
     */
    private volatile Object interestedParties_;
    /**
     * <code>string InterestedParties = 77087654;</code>
     * @return The interestedParties.
     */
    @Override
    public String getInterestedParties() {
      // Decodes and caches, so the equals and hashCode calls that go through this getter decode at
      // most once.
      Object ref = interestedParties_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        interestedParties_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestedParties = 77087654;</code>
     * @return The bytes for interestedParties.
     */
    @Override
    public com.google.protobuf.ByteString
        getInterestedPartiesBytes() {
      Object ref = interestedParties_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        interestedParties_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 176253097;
    /**
     * Dual-form storage, defaulting to "".
     */
    private volatile Object productType_;
    /**
     * <code>string ProductType = 176253097;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
      // After this call the field holds a String until getProductTypeBytes is called.
      Object ref = productType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductType = 176253097;</code>
     * @return The bytes for productType.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SETTLEMENTINSTRUCTIONS_FIELD_NUMBER = 320190864;
    /**
     * Dual-form storage for the last of the eight string fields.
     */
    private volatile Object settlementInstructions_;
    /**
     * <code>string SettlementInstructions = 320190864;</code>
     * @return The settlementInstructions.
     */
    @Override
    public String getSettlementInstructions() {
      // Same lazy decode and cache as the other string getters.
      Object ref = settlementInstructions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        settlementInstructions_ = s;
        return s;
      }
    }
    /**
     * <code>string SettlementInstructions = 320190864;</code>
     * @return The bytes for settlementInstructions.
     */
    @Override
    public com.google.protobuf.ByteString
        getSettlementInstructionsBytes() {
      // Encodes to UTF-8 and caches the bytes for later serialization.
      Object ref = settlementInstructions_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        settlementInstructions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state memo: -1 means not yet computed, 1 means initialized, 0 means not. The message has
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 26617661 up to 524227310. Null
      // message fields and empty strings are skipped under proto3 default rules, so a string set
      // to "" reads back as unset after a round trip.
      if (payerBankReference_ != null) {
        // The null check above guarantees the getter returns the stored value rather than a
        // substituted default.
        output.writeMessage(26617661, getPayerBankReference());
      }
      // isStringEmpty accepts either the String or the ByteString form, so the check forces no
      // conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(interestedParties_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 77087654, interestedParties_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 103175218, currency_);
      }
      if (payeeReference_ != null) {
        output.writeMessage(143841021, getPayeeReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentInstructions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 149480791, paymentInstructions_);
      }
      if (payeeProductInstanceReference_ != null) {
        output.writeMessage(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 176253097, productType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 184958448, paymentMechanismType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(settlementInstructions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 320190864, settlementInstructions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        output.writeMessage(380442073, getPayeeBankReference());
      }
      if (payerProductInstanceReference_ != null) {
        output.writeMessage(522155684, getPayerProductInstanceReference());
      }
      if (payerReference_ != null) {
        output.writeMessage(522708888, getPayerReference());
      }
      if (paymentTransactionInitiatorReference_ != null) {
        output.writeMessage(524227310, getPaymentTransactionInitiatorReference());
      }
      // Unknown fields are appended after all declared fields, exactly as they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized size with -1 as the "not computed" sentinel. The memo stays valid because the
      // declared fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payerBankReference_ != null) {
        // computeMessageSize counts tag bytes, a length prefix and the body. The tag for field
        // 26617661 is 212941288 as a varint, which fits in 4 bytes since it is below 268435456.
        // Every other field here needs a 5-byte tag; for example 524227310 << 3 = 4193818480.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26617661, getPayerBankReference());
      }
      // computeStringSize works on either stored form, matching how writeString will emit the same
      // field.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(interestedParties_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(77087654, interestedParties_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(103175218, currency_);
      }
      if (payeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143841021, getPayeeReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentInstructions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(149480791, paymentInstructions_);
      }
      if (payeeProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(174891088, getPayeeProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(176253097, productType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184958448, paymentMechanismType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(settlementInstructions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(320190864, settlementInstructions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(354368635, amount_);
      }
      if (payeeBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380442073, getPayeeBankReference());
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
      // Unknown fields add their own serialized length, mirroring the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a cheap shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InitiatePaymentOrderProcedureRequestPaymentOrderProcedure)) {
        // Objects of any other class are compared by the superclass's descriptor-based equality
        // rather than being rejected outright.
        return super.equals(obj);
      }
      InitiatePaymentOrderProcedureRequestPaymentOrderProcedure other = (InitiatePaymentOrderProcedureRequestPaymentOrderProcedure) obj;

      // For each Any field, presence must match first. Values are compared only when both sides
      // are present, so an unset field and an explicitly set empty Any are not equal.
      if (hasPaymentTransactionInitiatorReference() != other.hasPaymentTransactionInitiatorReference()) return false;
      if (hasPaymentTransactionInitiatorReference()) {
        if (!getPaymentTransactionInitiatorReference()
            .equals(other.getPaymentTransactionInitiatorReference())) return false;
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
      // Strings are compared through getters, so a String form and a ByteString form holding the
      // same text compare equal. Empty and never-set strings are indistinguishable here.
      if (!getAmount()
          .equals(other.getAmount())) return false;
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getPaymentMechanismType()
          .equals(other.getPaymentMechanismType())) return false;
      if (!getPaymentInstructions()
          .equals(other.getPaymentInstructions())) return false;
      if (!getInterestedParties()
          .equals(other.getInterestedParties())) return false;
      if (!getProductType()
          .equals(other.getProductType())) return false;
      if (!getSettlementInstructions()
          .equals(other.getSettlementInstructions())) return false;
      // Unknown fields take part, so two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed". A hash that happens to come out as exactly 0 is therefore
      // recomputed on every call, but the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor with factor 19, so messages of different types
      // with identical fields tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field contributes 37 * hash + its number, then 53 * hash + its value hash.
      // Absent Any fields contribute nothing, which keeps hashCode consistent with equals.
      if (hasPaymentTransactionInitiatorReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionInitiatorReference().hashCode();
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
      // Strings are mixed in unconditionally; an empty string still adds its field number followed
      // by "".hashCode(), which is 0.
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + PAYMENTMECHANISMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMechanismType().hashCode();
      hash = (37 * hash) + PAYMENTINSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentInstructions().hashCode();
      hash = (37 * hash) + INTERESTEDPARTIES_FIELD_NUMBER;
      hash = (53 * hash) + getInterestedParties().hashCode();
      hash = (37 * hash) + PRODUCTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductType().hashCode();
      hash = (37 * hash) + SETTLEMENTINSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementInstructions().hashCode();
      // Unknown fields enter last with factor 29, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads all delegate to PARSER and declare only
      // InvalidProtocolBufferException, since no stream I/O can fail.
      return PARSER.parseFrom(data);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so failures of the underlying stream
      // surface as IOException rather than being reported as malformed data.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Same as the InputStream form but reads from an already positioned CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty Builder
      // without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiatePaymentOrderProcedureRequestPaymentOrderProcedure prototype) {
      // Starts empty, then copies every present Any field and every non-empty string from the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the shared default instance skips merging. Any other message is copied into a new
      // Builder via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked Builder is used when this message is edited as a nested field of another
      // builder, so edits here can notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.paymentorder.v10.InitiatePaymentOrderProcedureRequestPaymentOrderProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOrBuilder {
      /**
       * Mutable counterpart of the message. Setters record values, and buildPartial freezes them
       * into a new immutable instance without resetting the Builder, so it can keep being edited
       * and built again. Each Any field is held either as a plain value or, once a nested builder
       * has been requested, inside a SingleFieldBuilderV3.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.class, Builder.class);
      }

      // Construct using com.redhat.mercury.paymentorder.v10.InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.newBuilder()
      private Builder() {
        // The flag check below has an empty body for this type, so construction does no extra work
        // and the nested field builders stay null until first requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this Builder to a parent so changes propagate to the enclosing builder.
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
        // The superclass resets the unknown fields. Each Any field is then set to null and any
        // nested field builder dropped, so the next access starts from an unset field. All strings
        // return to "".
        super.clear();
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          paymentTransactionInitiatorReference_ = null;
        } else {
          paymentTransactionInitiatorReference_ = null;
          paymentTransactionInitiatorReferenceBuilder_ = null;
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

        paymentMechanismType_ = "";

        paymentInstructions_ = "";

        interestedParties_ = "";

        productType_ = "";

        settlementInstructions_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitiatePaymentOrderProcedureRequestPaymentOrderProcedureOuterClass.internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor;
      }

      @Override
      public InitiatePaymentOrderProcedureRequestPaymentOrderProcedure getDefaultInstanceForType() {
        // Returns the same shared empty message as the static getDefaultInstance.
        return InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.getDefaultInstance();
      }

      @Override
      public InitiatePaymentOrderProcedureRequestPaymentOrderProcedure build() {
        // isInitialized on the message always ends up true here, so this check never throws and
        // build behaves like buildPartial.
        InitiatePaymentOrderProcedureRequestPaymentOrderProcedure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiatePaymentOrderProcedureRequestPaymentOrderProcedure buildPartial() {
        // Copies state into a new message without deep-copying: Any values are taken as held or
        // built from the nested builder, and strings are passed by reference in whichever form
        // they currently hold.
        InitiatePaymentOrderProcedureRequestPaymentOrderProcedure result = new InitiatePaymentOrderProcedureRequestPaymentOrderProcedure(this);
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReference_;
        } else {
          // With a nested builder in use, the field's current state is materialized as an
          // immutable Any at this point.
          result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReferenceBuilder_.build();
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
        result.paymentMechanismType_ = paymentMechanismType_;
        result.paymentInstructions_ = paymentInstructions_;
        result.interestedParties_ = interestedParties_;
        result.productType_ = productType_;
        result.settlementInstructions_ = settlementInstructions_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
        // addRepeatedField overrides only narrow the return type to this Builder for chaining;
        // their behavior is the superclass's.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Fast path when the argument is this exact message type. Any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof InitiatePaymentOrderProcedureRequestPaymentOrderProcedure) {
          return mergeFrom((InitiatePaymentOrderProcedureRequestPaymentOrderProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiatePaymentOrderProcedureRequestPaymentOrderProcedure other) {
        // Merging the shared empty instance cannot change anything, so it returns at once.
        if (other == InitiatePaymentOrderProcedureRequestPaymentOrderProcedure.getDefaultInstance()) return this;
        // Present Any fields are merged into existing values rather than replacing them.
        if (other.hasPaymentTransactionInitiatorReference()) {
          mergePaymentTransactionInitiatorReference(other.getPaymentTransactionInitiatorReference());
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
        // Strings overwrite only when the other side is non-empty, so a merge can never reset a
        // string back to "". Clearing requires the matching clear method.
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
        if (!other.getPaymentMechanismType().isEmpty()) {
          paymentMechanismType_ = other.paymentMechanismType_;
          onChanged();
        }
        if (!other.getPaymentInstructions().isEmpty()) {
          paymentInstructions_ = other.paymentInstructions_;
          onChanged();
        }
        if (!other.getInterestedParties().isEmpty()) {
          interestedParties_ = other.interestedParties_;
          onChanged();
        }
        if (!other.getProductType().isEmpty()) {
          productType_ = other.productType_;
          onChanged();
        }
        if (!other.getSettlementInstructions().isEmpty()) {
          settlementInstructions_ = other.settlementInstructions_;
          onChanged();
        }
        // Unknown fields from the other message are merged too. The final onChanged notifies any
        // parent even if no declared field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the Builder always reports itself complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it. A malformed stream therefore leaves
        // this Builder untouched until the finally block runs.
        InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, recovers the partially read message attached by the parsing
          // constructor and rethrows, turning a wrapped I/O error back into an IOException.
          parsedMessage = (InitiatePaymentOrderProcedureRequestPaymentOrderProcedure) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so the fields read before an error are still merged
            // into the Builder before the exception reaches the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in exactly one place: this plain value, or the nested field builder once
       * getPaymentTransactionInitiatorReferenceBuilder has been called. Creating the builder nulls
       * the plain value, and every accessor checks the builder first.
       */
      private Any paymentTransactionInitiatorReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> paymentTransactionInitiatorReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       * @return Whether the paymentTransactionInitiatorReference field is set.
       */
      public boolean hasPaymentTransactionInitiatorReference() {
        // Once a nested builder exists the field counts as present even if nothing was set through
        // it. Merely calling the builder getter therefore makes writeTo emit the field.
        return paymentTransactionInitiatorReferenceBuilder_ != null || paymentTransactionInitiatorReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       * @return The paymentTransactionInitiatorReference.
       */
      public Any getPaymentTransactionInitiatorReference() {
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          // Without a nested builder, an unset field reads as Any's default instance.
          return paymentTransactionInitiatorReference_ == null ? Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
        } else {
          return paymentTransactionInitiatorReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public Builder setPaymentTransactionInitiatorReference(Any value) {
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          // Null is rejected on the plain-value path; otherwise the value is handed to the nested
          // builder.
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
          Any.Builder builderForValue) {
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          // Builds the given Any.Builder immediately, so later changes to that builder do not
          // reach this field.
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
      public Builder mergePaymentTransactionInitiatorReference(Any value) {
        // Merging into an unset field stores the argument as is. Merging into a set field copies
        // the existing value into a new Any builder and merges the argument over it. For example,
        // an existing type_url with an incoming value that has only its value bytes set keeps the
        // type_url and takes the bytes.
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          if (paymentTransactionInitiatorReference_ != null) {
            paymentTransactionInitiatorReference_ =
              Any.newBuilder(paymentTransactionInitiatorReference_).mergeFrom(value).buildPartial();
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
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          // Clearing also drops the nested builder, so the field reads as unset and a later
          // builder request starts from the default.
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
      public Any.Builder getPaymentTransactionInitiatorReferenceBuilder() {
        
        // Marks the Builder changed before handing out the nested builder, because edits made
        // through it bypass this class's setters.
        onChanged();
        return getPaymentTransactionInitiatorReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      public AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
        // Prefers the live nested builder's view, so callers see edits made through it that have
        // not yet been built.
        if (paymentTransactionInitiatorReferenceBuilder_ != null) {
          return paymentTransactionInitiatorReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionInitiatorReference_ == null ?
              Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPaymentTransactionInitiatorReferenceFieldBuilder() {
        if (paymentTransactionInitiatorReferenceBuilder_ == null) {
          // Seeds the nested builder with the current value (default if unset), links it to this
          // Builder for change notification and passes the clean flag. The plain value is then
          // nulled so the nested builder is the only source.
          paymentTransactionInitiatorReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPaymentTransactionInitiatorReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionInitiatorReference_ = null;
        }
        return paymentTransactionInitiatorReferenceBuilder_;
      }

      /**
       * Follows the same plain-value versus nested-builder split as the field above.
       */
      private Any payerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return Whether the payerReference field is set.
       */
      public boolean hasPayerReference() {
        // A created nested builder counts as presence, just as for the initiator reference.
        return payerReferenceBuilder_ != null || payerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       * @return The payerReference.
       */
      public Any getPayerReference() {
        if (payerReferenceBuilder_ == null) {
          return payerReference_ == null ? Any.getDefaultInstance() : payerReference_;
        } else {
          return payerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public Builder setPayerReference(Any value) {
        if (payerReferenceBuilder_ == null) {
          // Null is checked only when no nested builder exists.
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
          Any.Builder builderForValue) {
        if (payerReferenceBuilder_ == null) {
          // Snapshots the supplied builder at call time.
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
      public Builder mergePayerReference(Any value) {
        if (payerReferenceBuilder_ == null) {
          if (payerReference_ != null) {
            // Merges into an existing value through a fresh Any builder. The buildPartial call
            // means the merged result is not checked for completeness.
            payerReference_ =
              Any.newBuilder(payerReference_).mergeFrom(value).buildPartial();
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
      public Any.Builder getPayerReferenceBuilder() {
        
        onChanged();
        // Lazily creates the nested builder; repeated calls return the same nested builder.
        return getPayerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      public AnyOrBuilder getPayerReferenceOrBuilder() {
        if (payerReferenceBuilder_ != null) {
          return payerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerReference_ == null ?
              Any.getDefaultInstance() : payerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerReference = 522708888;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayerReferenceFieldBuilder() {
        if (payerReferenceBuilder_ == null) {
          payerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayerReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value keeps the invariant that at most one of the two storage slots
          // is in use.
          payerReference_ = null;
        }
        return payerReferenceBuilder_;
      }

      /**
       * Lowest-numbered field. It is written first by writeTo and uses the shortest tag of any
       * field here.
       */
      private Any payerBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payerBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return Whether the payerBankReference field is set.
       */
      public boolean hasPayerBankReference() {
        // Presence comes from either storage slot.
        return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       * @return The payerBankReference.
       */
      public Any getPayerBankReference() {
        if (payerBankReferenceBuilder_ == null) {
          return payerBankReference_ == null ? Any.getDefaultInstance() : payerBankReference_;
        } else {
          return payerBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Builder setPayerBankReference(Any value) {
        if (payerBankReferenceBuilder_ == null) {
          if (value == null) {
            // A null argument throws before any state changes.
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
          Any.Builder builderForValue) {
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
      public Builder mergePayerBankReference(Any value) {
        if (payerBankReferenceBuilder_ == null) {
          if (payerBankReference_ != null) {
            // The existing value stays the base; set fields of the argument override it.
            payerBankReference_ =
              Any.newBuilder(payerBankReference_).mergeFrom(value).buildPartial();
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
        if (payerBankReferenceBuilder_ == null) {
          payerBankReference_ = null;
          onChanged();
        } else {
          payerBankReference_ = null;
          // Drops the nested builder together with the plain value.
          payerBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public Any.Builder getPayerBankReferenceBuilder() {
        
        onChanged();
        return getPayerBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      public AnyOrBuilder getPayerBankReferenceOrBuilder() {
        if (payerBankReferenceBuilder_ != null) {
          return payerBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerBankReference_ == null ?
              Any.getDefaultInstance() : payerBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayerBankReferenceFieldBuilder() {
        if (payerBankReferenceBuilder_ == null) {
          payerBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayerBankReference(),
                  getParentForChildren(),
                  isClean());
          // After this point edits go only through the nested builder until clear is called.
          payerBankReference_ = null;
        }
        return payerBankReferenceBuilder_;
      }

      /**
       * Plain value and nested builder for PayerProductInstanceReference, following the same
       * single-slot rule.
       */
      private Any payerProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payerProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return Whether the payerProductInstanceReference field is set.
       */
      public boolean hasPayerProductInstanceReference() {
        return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       * @return The payerProductInstanceReference.
       */
      public Any getPayerProductInstanceReference() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          return payerProductInstanceReference_ == null ? Any.getDefaultInstance() : payerProductInstanceReference_;
        } else {
          return payerProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public Builder setPayerProductInstanceReference(Any value) {
        if (payerProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            // Rejects null on the plain path.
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
          Any.Builder builderForValue) {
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
      public Builder mergePayerProductInstanceReference(Any value) {
        if (payerProductInstanceReferenceBuilder_ == null) {
          if (payerProductInstanceReference_ != null) {
            // Combines the old and new Any values instead of replacing the old one.
            payerProductInstanceReference_ =
              Any.newBuilder(payerProductInstanceReference_).mergeFrom(value).buildPartial();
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
      public Any.Builder getPayerProductInstanceReferenceBuilder() {
        
        // onChanged runs even if the caller never edits the returned builder.
        onChanged();
        return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      public AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
        if (payerProductInstanceReferenceBuilder_ != null) {
          return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payerProductInstanceReference_ == null ?
              Any.getDefaultInstance() : payerProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayerProductInstanceReferenceFieldBuilder() {
        if (payerProductInstanceReferenceBuilder_ == null) {
          payerProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayerProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is emptied once the nested builder owns the value.
          payerProductInstanceReference_ = null;
        }
        return payerProductInstanceReferenceBuilder_;
      }

      /**
       * Plain value and nested builder for PayeeReference.
       */
      private Any payeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payeeReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return Whether the payeeReference field is set.
       */
      public boolean hasPayeeReference() {
        // Set if either slot is non-null.
        return payeeReferenceBuilder_ != null || payeeReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       * @return The payeeReference.
       */
      public Any getPayeeReference() {
        if (payeeReferenceBuilder_ == null) {
          return payeeReference_ == null ? Any.getDefaultInstance() : payeeReference_;
        } else {
          return payeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public Builder setPayeeReference(Any value) {
        if (payeeReferenceBuilder_ == null) {
          // Null guard for the plain path.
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
          Any.Builder builderForValue) {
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
      public Builder mergePayeeReference(Any value) {
        if (payeeReferenceBuilder_ == null) {
          if (payeeReference_ != null) {
            // Merge base is the current value; the argument's set fields win.
            payeeReference_ =
              Any.newBuilder(payeeReference_).mergeFrom(value).buildPartial();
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
      public Any.Builder getPayeeReferenceBuilder() {
        
        onChanged();
        // The returned builder is shared; edits through it appear in the next build.
        return getPayeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      public AnyOrBuilder getPayeeReferenceOrBuilder() {
        if (payeeReferenceBuilder_ != null) {
          return payeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeReference_ == null ?
              Any.getDefaultInstance() : payeeReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayeeReferenceFieldBuilder() {
        if (payeeReferenceBuilder_ == null) {
          payeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayeeReference(),
                  getParentForChildren(),
                  isClean());
          // Moves ownership of the value into the nested builder.
          payeeReference_ = null;
        }
        return payeeReferenceBuilder_;
      }

      /**
       * Plain value and nested builder for PayeeBankReference.
       */
      private Any payeeBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payeeBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return Whether the payeeBankReference field is set.
       */
      public boolean hasPayeeBankReference() {
        return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       * @return The payeeBankReference.
       */
      public Any getPayeeBankReference() {
        if (payeeBankReferenceBuilder_ == null) {
          return payeeBankReference_ == null ? Any.getDefaultInstance() : payeeBankReference_;
        } else {
          return payeeBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Builder setPayeeBankReference(Any value) {
        if (payeeBankReferenceBuilder_ == null) {
          if (value == null) {
            // Null guard for the plain path.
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
          Any.Builder builderForValue) {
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
      public Builder mergePayeeBankReference(Any value) {
        if (payeeBankReferenceBuilder_ == null) {
          if (payeeBankReference_ != null) {
            // Merges via a temporary Any builder.
            payeeBankReference_ =
              Any.newBuilder(payeeBankReference_).mergeFrom(value).buildPartial();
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
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReference_ = null;
          onChanged();
        } else {
          payeeBankReference_ = null;
          // Clearing drops both slots.
          payeeBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public Any.Builder getPayeeBankReferenceBuilder() {
        
        onChanged();
        return getPayeeBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      public AnyOrBuilder getPayeeBankReferenceOrBuilder() {
        if (payeeBankReferenceBuilder_ != null) {
          return payeeBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeBankReference_ == null ?
              Any.getDefaultInstance() : payeeBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayeeBankReferenceFieldBuilder() {
        if (payeeBankReferenceBuilder_ == null) {
          payeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayeeBankReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder.
          payeeBankReference_ = null;
        }
        return payeeBankReferenceBuilder_;
      }

      /**
       * Plain value and nested builder for PayeeProductInstanceReference, the last of the seven
       * Any fields.
       */
      private Any payeeProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return Whether the payeeProductInstanceReference field is set.
       */
      public boolean hasPayeeProductInstanceReference() {
        return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       * @return The payeeProductInstanceReference.
       */
      public Any getPayeeProductInstanceReference() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          return payeeProductInstanceReference_ == null ? Any.getDefaultInstance() : payeeProductInstanceReference_;
        } else {
          return payeeProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Builder setPayeeProductInstanceReference(Any value) {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            // Null guard for the plain path.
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
          Any.Builder builderForValue) {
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
      public Builder mergePayeeProductInstanceReference(Any value) {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          if (payeeProductInstanceReference_ != null) {
            // The existing value is kept as the merge base.
            payeeProductInstanceReference_ =
              Any.newBuilder(payeeProductInstanceReference_).mergeFrom(value).buildPartial();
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
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReference_ = null;
          onChanged();
        } else {
          payeeProductInstanceReference_ = null;
          // Clears both storage slots.
          payeeProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public Any.Builder getPayeeProductInstanceReferenceBuilder() {
        
        onChanged();
        return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      public AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
        if (payeeProductInstanceReferenceBuilder_ != null) {
          return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return payeeProductInstanceReference_ == null ?
              Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPayeeProductInstanceReferenceFieldBuilder() {
        if (payeeProductInstanceReferenceBuilder_ == null) {
          payeeProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayeeProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the single owner of the value.
          payeeProductInstanceReference_ = null;
        }
        return payeeProductInstanceReferenceBuilder_;
      }

      /**
       * Builder-side string storage: starts as "" and later holds a String from setAmount or a
       * ByteString from setAmountBytes or a merge.
       */
      private Object amount_ = "";
      /**
       * <code>string Amount = 354368635;</code>
       * @return The amount.
       */
      public String getAmount() {
        Object ref = amount_;
        // Decodes and caches only when the stored form is bytes; otherwise returns the stored
        // String directly.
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
       * @return The bytes for amount.
       */
      public com.google.protobuf.ByteString
          getAmountBytes() {
        Object ref = amount_;
        // Encodes a stored String to UTF-8 once and caches the bytes.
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
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          String value) {
        // Rejects null. No UTF-8 check is needed because any Java String can be encoded.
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
        
        // Resets to the default instance's value, which is "", so a cleared Amount is omitted by
        // writeTo.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field never holds
  // undecodable text. The bytes are kept as given and decoded only when first read as a String.
  checkByteStringIsUtf8(value);
        
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and holds whichever form the last setter or merge supplied.
       */
      private Object currency_ = "";
      /**
       * <code>string Currency = 103175218;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        // Converts bytes to text only on demand.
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
       * @return The bytes for currency.
       */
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
       * <code>string Currency = 103175218;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        // Null is rejected; the empty string is allowed and reads as unset on the wire.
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
        
        // Equivalent to setting "" because the default instance's Currency is empty.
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
  // Rejects non-UTF-8 bytes before storing.
  checkByteStringIsUtf8(value);
        
        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "" like every Builder string field.
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        Object ref = dateType_;
        // Caches the decoded String for later reads.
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
       * @return The bytes for dateType.
       */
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
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          String value) {
        // Null guard; no further validation of content.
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
        
        // Resets to the empty default.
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
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for PaymentMechanismType, starting at "".
       */
      private Object paymentMechanismType_ = "";
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @return The paymentMechanismType.
       */
      public String getPaymentMechanismType() {
        Object ref = paymentMechanismType_;
        // Lazy decode and cache, as for the other strings.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentMechanismType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentMechanismType = 184958448;</code>
       * @return The bytes for paymentMechanismType.
       */
      public com.google.protobuf.ByteString
          getPaymentMechanismTypeBytes() {
        Object ref = paymentMechanismType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null guard.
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
        
        // Restores the empty default.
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
  // UTF-8 validation before storing bytes.
  checkByteStringIsUtf8(value);
        
        paymentMechanismType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for PaymentInstructions, starting at "".
       */
      private Object paymentInstructions_ = "";
      /**
       * <code>string PaymentInstructions = 149480791;</code>
       * @return The paymentInstructions.
       */
      public String getPaymentInstructions() {
        Object ref = paymentInstructions_;
        // Decodes only when bytes are stored.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentInstructions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PaymentInstructions = 149480791;</code>
       * @return The bytes for paymentInstructions.
       */
      public com.google.protobuf.ByteString
          getPaymentInstructionsBytes() {
        Object ref = paymentInstructions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          paymentInstructions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentInstructions = 149480791;</code>
       * @param value The paymentInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentInstructions(
          String value) {
        // Null guard.
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentInstructions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentInstructions = 149480791;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentInstructions() {
        
        // Back to "", which writeTo skips.
        paymentInstructions_ = getDefaultInstance().getPaymentInstructions();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentInstructions = 149480791;</code>
       * @param value The bytes for paymentInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentInstructionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8.
  checkByteStringIsUtf8(value);
        
        paymentInstructions_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for InterestedParties, starting at "".
       */
      private Object interestedParties_ = "";
      /**
       * <code>string InterestedParties = 77087654;</code>
       * @return The interestedParties.
       */
      public String getInterestedParties() {
        Object ref = interestedParties_;
        // Lazy decode and cache.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          interestedParties_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestedParties = 77087654;</code>
       * @return The bytes for interestedParties.
       */
      public com.google.protobuf.ByteString
          getInterestedPartiesBytes() {
        Object ref = interestedParties_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          interestedParties_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string InterestedParties = 77087654;</code>
       * @param value The interestedParties to set.
       * @return This builder for chaining.
       */
      public Builder setInterestedParties(
          String value) {
        // Null guard.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestedParties_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestedParties = 77087654;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterestedParties() {
        
        // Restores the empty default.
        interestedParties_ = getDefaultInstance().getInterestedParties();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestedParties = 77087654;</code>
       * @param value The bytes for interestedParties to set.
       * @return This builder for chaining.
       */
      public Builder setInterestedPartiesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation before storing.
  checkByteStringIsUtf8(value);
        
        interestedParties_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for ProductType, starting at "".
       */
      private Object productType_ = "";
      /**
       * <code>string ProductType = 176253097;</code>
       * @return The productType.
       */
      public String getProductType() {
        Object ref = productType_;
        // Lazy decode and cache.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          productType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ProductType = 176253097;</code>
       * @return The bytes for productType.
       */
      public com.google.protobuf.ByteString
          getProductTypeBytes() {
        Object ref = productType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProductType = 176253097;</code>
       * @param value The productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(
          String value) {
        // Null guard.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductType = 176253097;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        
        // Back to the empty default.
        productType_ = getDefaultInstance().getProductType();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductType = 176253097;</code>
       * @param value The bytes for productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8.
  checkByteStringIsUtf8(value);
        
        productType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for SettlementInstructions, starting at "".
       */
      private Object settlementInstructions_ = "";
      /**
       * <code>string SettlementInstructions = 320190864;</code>
       * @return The settlementInstructions.
       */
      public String getSettlementInstructions() {
        Object ref = settlementInstructions_;
        // Lazy decode and cache.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          settlementInstructions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string SettlementInstructions = 320190864;</code>
       * @return The bytes for settlementInstructions.
       */
      public com.google.protobuf.ByteString
          getSettlementInstructionsBytes() {
        Object ref = settlementInstructions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          settlementInstructions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string SettlementInstructions = 320190864;</code>
       * @param value The settlementInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setSettlementInstructions(
          String value) {
        // Null guard.
        if (value == null) {
    throw new NullPointerException();
  }
  
        settlementInstructions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SettlementInstructions = 320190864;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettlementInstructions() {
        
        // Back to the empty default.
        settlementInstructions_ = getDefaultInstance().getSettlementInstructions();
        onChanged();
        return this;
      }
      /**
       * <code>string SettlementInstructions = 320190864;</code>
       * @param value The bytes for settlementInstructions to set.
       * @return This builder for chaining.
       */
      public Builder setSettlementInstructionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation before storing bytes.
  checkByteStringIsUtf8(value);
        
        settlementInstructions_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type; the unknown-field set is handled
        // entirely by the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message. It is returned by getDefaultInstance, used as the base in newBuilder
     * and used to supply "" in the clear methods.
     */
    private static final InitiatePaymentOrderProcedureRequestPaymentOrderProcedure DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all strings are "" and all Any fields null.
      DEFAULT_INSTANCE = new InitiatePaymentOrderProcedureRequestPaymentOrderProcedure();
    }

    public static InitiatePaymentOrderProcedureRequestPaymentOrderProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<InitiatePaymentOrderProcedureRequestPaymentOrderProcedure>
        PARSER = new com.google.protobuf.AbstractParser<InitiatePaymentOrderProcedureRequestPaymentOrderProcedure>() {
      @Override
      public InitiatePaymentOrderProcedureRequestPaymentOrderProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always constructs a new message through the stream constructor. "Partial" means
        // no required-field check follows, which makes no difference for this type.
        return new InitiatePaymentOrderProcedureRequestPaymentOrderProcedure(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiatePaymentOrderProcedureRequestPaymentOrderProcedure> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiatePaymentOrderProcedureRequestPaymentOrderProcedure> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiatePaymentOrderProcedureRequestPaymentOrderProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and then only read, by the message's
   * and Builder's descriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the message descriptor is its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message's schema, split into concatenated literals. It is
    // passed unchanged to the descriptor builder below and must stay consistent with the Java
    // accessors and field numbers in this document.
    String[] descriptorData = {
      "\nPv10/model/initiate_payment_order_procedur" +
      "e_request_payment_order_procedure.proto\022#" +
      "com.redhat.mercury.paymentorder.v10\032\031goo" +
      "gle/protobuf/any.proto\"\253\005\n9InitiatePayme" +
      "ntOrderProcedureRequestPaymentOrderProce" +
      "dure\022F\n$PaymentTransactionInitiatorRefer" +
      "ence\030\356\245\374\371\001 \001(\0132\024.google.protobuf.Any\0220\n" +
      "\016PayerReference\030\230\317\237\371\001 \001(\0132\024.google.proto" +
      "buf.Any\0223\n\022PayerBankReference\030\275\316\330\014 \001(\0132\024" +
      ".google.protobuf.Any\022?\n\035PayerProductInst" +
      "anceReference\030\244\355\375\370\001 \001(\0132\024.google.protob" +
      "uf.Any\022/\n\016PayeeReference\030\375\255\313D \001(\0132\024.goo" +
      "gle.protobuf.Any\0224\n\022PayeeBankReference\030\331" +
      "\253\264\265\001 \001(\0132\024.google.protobuf.Any\022>\n\035PayeePr" +
      "oductInstanceReference\030\320\300\262S \001(\0132\024.googl" +
      "e.protobuf.Any\022\022\n\006Amount\030\373\370\374\250\001 \001(\t\022\023\n\010Cu" +
      "rrency\030\262\250\2311 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022\037\n" +
      "\024PaymentMechanismType\030\360\373\230X \001(\t\022\036\n\023Paymen" +
      "tInstructions\030\327\312\243G \001(\t\022\034\n\021InterestedPart" +
      "ies\030\246\207\341$ \001(\t\022\026\n\013ProductType\030\251\321\205T \001(\t\022\"\n\026" +
      "SettlementInstructions\030\220\363\326\230\001 \001(\tP\000b\006prot" +
      "o3"
    };
    // Parses the serialized schema into a FileDescriptor. Any's descriptor is supplied as the
    // dependency, so the Any-typed fields resolve to google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The schema declares a single message, so index 0 is this message type.
    internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the fields' camel-case names in declaration order. The accessor table uses these names
    // to find the matching get, set, has and clear methods reflectively, so renaming an accessor
    // without updating this list would break reflective access.
    internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_paymentorder_v10_InitiatePaymentOrderProcedureRequestPaymentOrderProcedure_descriptor,
        new String[] { "PaymentTransactionInitiatorReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "PaymentMechanismType", "PaymentInstructions", "InterestedParties", "ProductType", "SettlementInstructions", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
