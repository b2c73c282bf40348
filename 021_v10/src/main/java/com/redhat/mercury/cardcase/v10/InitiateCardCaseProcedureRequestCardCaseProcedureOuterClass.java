package com.redhat.mercury.cardcase.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;

/**
 * Outer holder for the descriptor and reflection accessor table of the message. Both are static
 * and shared by every instance.
 *
 * Holds the message type for a card case procedure request: its string and message fields, their
 * accessors, and the code that writes the message to a stream and measures its serialized size.
 *
 * Outer holder for the card case procedure message type and its builder.
 *
 * Outer holder class for the card case procedure request message and its builder.
 */
public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {
  private InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Model classifier type for card case types
     * </pre>
     *
     * <code>string CardCaseType = 112560603;</code>
     */
    String getCardCaseType();
    /**
     * <pre>
     * Model classifier type for card case types
     * </pre>
     *
     * <code>string CardCaseType = 112560603;</code>
     */
    com.google.protobuf.ByteString
        getCardCaseTypeBytes();

    /**
     * <pre>
     * Reference to associated Product Instance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    boolean hasProductInstanceReference();
    /**
     * <pre>
     * Reference to associated Product Instance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    Any getProductInstanceReference();
    /**
     * <pre>
     * Reference to associated Product Instance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Reference to associated customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Reference to associated customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    Any getCustomerReference();
    /**
     * <pre>
     * Reference to associated customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Reference to customer interaction with the bank
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    boolean hasCustomerContactRecordReference();
    /**
     * <pre>
     * Reference to customer interaction with the bank
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    Any getCustomerContactRecordReference();
    /**
     * <pre>
     * Reference to customer interaction with the bank
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

    /**
     * <pre>
     * Location of procedural interaction
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     */
    String getCaseLocation();
    /**
     * <pre>
     * Location of procedural interaction
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     */
    com.google.protobuf.ByteString
        getCaseLocationBytes();

    /**
     * <pre>
     * Date of the card case
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    String getDate();
    /**
     * <pre>
     * Date of the card case
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Reference to associated employee or business unit
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * Reference to associated employee or business unit
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    Any getEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * Reference to associated employee or business unit
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <pre>
     * Reference for the consolidated transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionReference = 460231007;</code>
     */
    boolean hasCardTransactionReference();
    /**
     * <pre>
     * Reference for the consolidated transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionReference = 460231007;</code>
     */
    Any getCardTransactionReference();
    /**
     * <pre>
     * Reference for the consolidated transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionReference = 460231007;</code>
     */
    AnyOrBuilder getCardTransactionReferenceOrBuilder();

    /**
     * <pre>
     * Card transaction record
     * </pre>
     *
     * <code>string CardTransactionRecord = 276257921;</code>
     */
    String getCardTransactionRecord();
    /**
     * <pre>
     * Card transaction record
     * </pre>
     *
     * <code>string CardTransactionRecord = 276257921;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionRecordBytes();

    /**
     * <pre>
     * Reference to the card used for the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    boolean hasCardTransactionProductInstanceReference();
    /**
     * <pre>
     * Reference to the card used for the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    Any getCardTransactionProductInstanceReference();
    /**
     * <pre>
     * Reference to the card used for the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the card holder 
     * </pre>
     *
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     */
    boolean hasCardHolderReference();
    /**
     * <pre>
     * Reference to the card holder 
     * </pre>
     *
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     */
    Any getCardHolderReference();
    /**
     * <pre>
     * Reference to the card holder 
     * </pre>
     *
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     */
    AnyOrBuilder getCardHolderReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the device used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     */
    boolean hasCardTransactionIssuedDeviceReference();
    /**
     * <pre>
     * Reference to the device used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     */
    Any getCardTransactionIssuedDeviceReference();
    /**
     * <pre>
     * Reference to the device used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     */
    AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the 3rd part payment service provider network used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    boolean hasCardTransactionNetworkReference();
    /**
     * <pre>
     * Reference to the 3rd part payment service provider network used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    Any getCardTransactionNetworkReference();
    /**
     * <pre>
     * Reference to the 3rd part payment service provider network used in the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the issuing bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    boolean hasCardTransactionIssuingBankReference();
    /**
     * <pre>
     * Reference to the issuing bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    Any getCardTransactionIssuingBankReference();
    /**
     * <pre>
     * Reference to the issuing bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the acquiring merchant bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    boolean hasCardTransactionMerchantAcquiringBankReference();
    /**
     * <pre>
     * Reference to the acquiring merchant bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    Any getCardTransactionMerchantAcquiringBankReference();
    /**
     * <pre>
     * Reference to the acquiring merchant bank
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder();

    /**
     * <pre>
     * Model classifier type for transaction types
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    String getCardTransactionType();
    /**
     * <pre>
     * Model classifier type for transaction types
     * </pre>
     *
     * <code>string CardTransactionType = 123255275;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionTypeBytes();

    /**
     * <pre>
     * Model classifier type for the currency used in transaction
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    String getCardTransactionCurrency();
    /**
     * <pre>
     * Model classifier type for the currency used in transaction
     * </pre>
     *
     * <code>string CardTransactionCurrency = 505605188;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes();

    /**
     * <pre>
     * Transaction amount credit, debit
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    String getCardTransactionAmountType();
    /**
     * <pre>
     * Transaction amount credit, debit
     * </pre>
     *
     * <code>string CardTransactionAmountType = 183064547;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes();

    /**
     * <pre>
     * Reference for the merchant used in transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    boolean hasCardTransactionMerchantReference();
    /**
     * <pre>
     * Reference for the merchant used in transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    Any getCardTransactionMerchantReference();
    /**
     * <pre>
     * Reference for the merchant used in transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder();

    /**
     * <pre>
     * Reference for the location used the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    boolean hasCardTransactionLocationReference();
    /**
     * <pre>
     * Reference for the location used the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    Any getCardTransactionLocationReference();
    /**
     * <pre>
     * Reference for the location used the transaction
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    AnyOrBuilder getCardTransactionLocationReferenceOrBuilder();

    /**
     * <pre>
     * Transaction product service reference
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    boolean hasCardTransactionProductandServiceReference();
    /**
     * <pre>
     * Transaction product service reference
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    Any getCardTransactionProductandServiceReference();
    /**
     * <pre>
     * Transaction product service reference
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder();

    /**
     * <pre>
     * When the transaction occured
     * </pre>
     *
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     */
    String getCardTransactionDateOrTime();
    /**
     * <pre>
     * When the transaction occured
     * </pre>
     *
     * <code>string CardTransactionDateOrTime = 124781365;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes();

    /**
     * <pre>
     * Charge for currency conversion
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
    String getCardTransactionFXConversionCharge();
    /**
     * <pre>
     * Charge for currency conversion
     * </pre>
     *
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes();

    /**
     * <pre>
     * Network interchange fee
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
    String getCardTransactionInterchargeFee();
    /**
     * <pre>
     * Network interchange fee
     * </pre>
     *
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes();

    /**
     * <pre>
     * Detailed records of authorizations recieved from the authorization network
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
    String getCardTransactionAuthorizationRecord();
    /**
     * <pre>
     * Detailed records of authorizations recieved from the authorization network
     * </pre>
     *
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     */
    com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes();

    /**
     * <pre>
     * Planned schedule for case resoltution
     * </pre>
     *
     * <code>string CardCaseResolutionSchedule = 482928133;</code>
     */
    String getCardCaseResolutionSchedule();
    /**
     * <pre>
     * Planned schedule for case resoltution
     * </pre>
     *
     * <code>string CardCaseResolutionSchedule = 482928133;</code>
     */
    com.google.protobuf.ByteString
        getCardCaseResolutionScheduleBytes();
  }
  /**
 * <pre>
 * A procedure to start the card case
 * </pre>
 *
 * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
 *
 * <pre>
 * Request Message is used to define the request that will be used to initiate a CardCaseProcedure.
 * </pre>
 *
 * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
 *
 * Immutable message. Empty string fields are never written and null Any fields are never
 * written, so a reader cannot tell a default-valued field from an absent one. The accessors
 * never return null.
 *
 * The request message. Equality and hashing cover every field, optional sub-messages only when
 * present, plus unknown fields.
 *
 * Immutable request message with 26 fields. There are 12 text fields and 14 references typed
 * as com.google.protobuf.Any. Build instances through Builder, and merge with the typed
 * mergeFrom, which follows proto3 presence rules.
 *
 * Message with three string fields and five Any references. The Any fields can carry any message
 * type, identified by their type URL.
 *
 * Request message made of six Any references and one text record. Each Any can carry a message
 * of any type.
 *
 * Request message with eight fields. Field numbers 1, 2, 6, 7 and 8 are Any references, and 3,
 * 4 and 5 are strings.
 *
 * Immutable message with one Any field and five string fields. Each string is stored as a String
 * or a ByteString and converted on demand.
 */
public  static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
  private static final long serialVersionUID = 0L;
    public static final int CARDCASETYPE_FIELD_NUMBER = 112560603;

/**
 * Holds either a String or the UTF-8 ByteString of the same text. The two getters below
 * convert between these forms on demand and cache the result. volatile makes the swapped
 * reference visible to other threads, and a race between threads only repeats the same
 * conversion.
 *
 * Each string field holds either a String or the ByteString it was parsed from. The two
 * getters swap in whichever form was last asked for. volatile makes that swap visible to other
 * threads. If two threads race on the swap, each stores a form converted from the same
 * content, so losing either write changes nothing.
 *
 * Typed as Object because a string field can hold more than one representation, such as
 * String or ByteString. Volatile so that a value replaced after construction is seen whole
 * by other threads reading the same message.
 *
 * Holds a String or a ByteString. It is volatile so that a value swapped between the two forms
 * by one thread is seen whole by others.
 */
private volatile Object cardCaseType_;
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;

/**
 * null means the field was absent from the input; there is no separate has-bit.
 *
 * Null means the field was never set. The has method tests exactly this, and the get method
 * substitutes Any's default instance rather than return null.
 *
 * Null means the reference is unset. The field is assigned only while the message is being
 * built.
 */
private Any productInstanceReference_;
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any customerReference_;
    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any customerContactRecordReference_;
    public static final int CASELOCATION_FIELD_NUMBER = 525181733;

    /**
     * Same String-or-ByteString caching as cardCaseType_.
     */
    private volatile Object caseLocation_;
    public static final int DATE_FIELD_NUMBER = 2122702;

/**
 * Same String-or-ByteString caching as cardCaseType_. The value is kept as the raw text from
 * the input and is not parsed as a date here.
 *
 * Held as free text. This class neither parses nor checks any date format.
 */
private volatile Object date_;
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any employeeOrBusinessUnitReference_;
    public static final int CARDTRANSACTIONREFERENCE_FIELD_NUMBER = 460231007;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionReference_;
    public static final int CARDTRANSACTIONRECORD_FIELD_NUMBER = 276257921;

/**
 * Same String-or-ByteString caching as cardCaseType_.
 *
 * Held as Object so it can cache either the String or the ByteString form. volatile makes a
 * form swapped in by one thread visible to others.
 */
private volatile Object cardTransactionRecord_;
    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionProductInstanceReference_;
    public static final int CARDHOLDERREFERENCE_FIELD_NUMBER = 196758097;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardHolderReference_;
    public static final int CARDTRANSACTIONISSUEDDEVICEREFERENCE_FIELD_NUMBER = 154729862;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionIssuedDeviceReference_;
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionNetworkReference_;
    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionIssuingBankReference_;
    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private Any cardTransactionMerchantAcquiringBankReference_;
    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;

/**
 * Same String-or-ByteString caching as cardCaseType_.
 *
 * The field holds either a String or its UTF-8 ByteString, whichever form was last cached.
 * It is volatile so that a form cached by one reading thread is seen in full by others.
 */
private volatile Object cardTransactionType_;
    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;

/**
 * Set by the parse loop with the same representations as the fields above. String fields hold
 * a String or ByteString, and message fields hold an Any where null means unset.
 *
 * The currency is plain text. No code shown here checks it against a list of codes.
 */
private volatile Object cardTransactionCurrency_;
    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    private volatile Object cardTransactionAmountType_;
    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    private Any cardTransactionMerchantReference_;
    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    private Any cardTransactionLocationReference_;
    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    private Any cardTransactionProductandServiceReference_;
    public static final int CARDTRANSACTIONDATEORTIME_FIELD_NUMBER = 124781365;

    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever was last requested.
     * It is volatile so a cached conversion stored by one thread is seen whole by another reading
     * the same message.
     */
    private volatile Object cardTransactionDateOrTime_;
    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;

    /**
     * Charges, fees and amounts are held as text, not numbers. Nothing in this class validates
     * that they parse, and nothing here does arithmetic with them.
     */
    private volatile Object cardTransactionFXConversionCharge_;
    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    private volatile Object cardTransactionInterchargeFee_;
    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    private volatile Object cardTransactionAuthorizationRecord_;
    public static final int CARDCASERESOLUTIONSCHEDULE_FIELD_NUMBER = 482928133;
    private volatile Object cardCaseResolutionSchedule_;

// Use InitiateCardCaseProcedureRequestCardCaseProcedure.newBuilder() to construct.
    private InitiateCardCaseProcedureRequestCardCaseProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InitiateCardCaseProcedureRequestCardCaseProcedure() {
      cardCaseType_ = "";
      caseLocation_ = "";
      date_ = "";
      cardTransactionRecord_ = "";
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateOrTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
      cardCaseResolutionSchedule_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateCardCaseProcedureRequestCardCaseProcedure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tag and value pairs until the end of input or an end-group tag
     * and fills the fields of this message. Only the length-delimited tags listed in the switch
     * map to fields; every other tag goes to the unknown field set.
     */
    private InitiateCardCaseProcedureRequestCardCaseProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any input is consumed, so a null registry fails with
      // NullPointerException rather than partway through a parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags are not recognized; it is built into this.unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Every case value here has its low three
          // bits equal to 2, the length-delimited wire type that strings and embedded messages
          // share. For example, field 1 holding a string arrives as (1 << 3) | 2 = 10. Tags for
          // large field numbers exceed Integer.MAX_VALUE, and readTag returns them as negative
          // ints, so some case labels are negative. Java matches case labels by value, so where
          // default sits among them changes nothing.
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way this loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags of any wire type are kept in unknownFields so a later
              // re-serialization still carries them. parseUnknownField returns false only when it
              // reads an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 986042202: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // A repeated string field just overwrites, so the last occurrence wins. The other
              // string cases below behave the same way.
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            case 1227008314: {
              // If the same message field appears more than once in the input, the new occurrence
              // is merged into the earlier value instead of replacing it, as the protobuf wire
              // format requires. On the first occurrence the parsed value is stored directly.
              // buildPartial skips the initialization check, so the merge itself cannot fail. The
              // other Any cases below follow the same rule.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -634168614: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordReference_ != null) {
                subBuilder = customerContactRecordReference_.toBuilder();
              }
              customerContactRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordReference_);
                customerContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            case -431542230: {
              java.lang.String s = input.readStringRequireUtf8();

              cardCaseResolutionSchedule_ = s;
              break;
            }
            case 385402754: {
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
            case -1250315350: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantReference_ != null) {
                subBuilder = cardTransactionMerchantReference_.toBuilder();
              }
              cardTransactionMerchantReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantReference_);
                cardTransactionMerchantReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 998250922: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateOrTime_ = s;
              break;
            }
            case -613119238: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionReference_ != null) {
                subBuilder = cardTransactionReference_.toBuilder();
              }
              cardTransactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionReference_);
                cardTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1648165290: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantAcquiringBankReference_ != null) {
                subBuilder = cardTransactionMerchantAcquiringBankReference_.toBuilder();
              }
              cardTransactionMerchantAcquiringBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantAcquiringBankReference_);
                cardTransactionMerchantAcquiringBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1869182798: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductandServiceReference_ != null) {
                subBuilder = cardTransactionProductandServiceReference_.toBuilder();
              }
              cardTransactionProductandServiceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductandServiceReference_);
                cardTransactionProductandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1237838898: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionIssuedDeviceReference_ != null) {
                subBuilder = cardTransactionIssuedDeviceReference_.toBuilder();
              }
              cardTransactionIssuedDeviceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionIssuedDeviceReference_);
                cardTransactionIssuedDeviceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            case -2084903926: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionRecord_ = s;
              break;
            }
            case 1574064778: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardHolderReference_ != null) {
                subBuilder = cardHolderReference_.toBuilder();
              }
              cardHolderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardHolderReference_);
                cardHolderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -509877046: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionIssuingBankReference_ != null) {
                subBuilder = cardTransactionIssuingBankReference_.toBuilder();
              }
              cardTransactionIssuingBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionIssuingBankReference_);
                cardTransactionIssuingBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -93513430: {
              java.lang.String s = input.readStringRequireUtf8();

              caseLocation_ = s;
              break;
            }
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            case 1649293930: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductInstanceReference_ != null) {
                subBuilder = cardTransactionProductInstanceReference_.toBuilder();
              }
              cardTransactionProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
                cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 900484826: {
              java.lang.String s = input.readStringRequireUtf8();

              cardCaseType_ = s;
              break;
            }
            case -202494774: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            case 1238797482: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionNetworkReference_ != null) {
                subBuilder = cardTransactionNetworkReference_.toBuilder();
              }
              cardTransactionNetworkReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionNetworkReference_);
                cardTransactionNetworkReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
            case 1477060298: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionLocationReference_ != null) {
                subBuilder = cardTransactionLocationReference_.toBuilder();
              }
              cardTransactionLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionLocationReference_);
                cardTransactionLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2077152346: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              employeeOrBusinessUnitReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can still see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers only have to handle
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a message attached to a thrown exception also has its
        // unknown fields and extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor shared by all instances, read from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use. Reflective reads and writes of fields go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateCardCaseProcedureRequestCardCaseProcedure.class, InitiateCardCaseProcedureRequestCardCaseProcedure.Builder.class);
    }
    /**
     * <pre>
     * The type of CardCase.
     * </pre>
     *
     * @return The cardCaseType.
     */
    @Override
    public String getCardCaseType() {
      // When the field already holds a String it is returned as is. Otherwise it is decoded once
      // and the String is cached so later calls skip the UTF-8 conversion.
      Object ref = cardCaseType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is taken to be a ByteString.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardCaseType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of CardCase.
     * </pre>
     *
     * @return The bytes for cardCaseType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardCaseTypeBytes() {
      // Encodes once and caches the ByteString. The field then holds bytes until getCardCaseType
      // converts it back, so alternating calls to the two getters keep converting.
      Object ref = cardCaseType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardCaseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     *
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Set means present on the wire, even if the Any it holds is empty.
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     *
     * @return The productInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null. An unset field reads as the default Any instance, so use
      // hasProductInstanceReference to tell an unset field from an empty one.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // No builder is held for this field, so the message itself serves as the OrBuilder view.
      return getProductInstanceReference();
    }
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     *
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     *
     * @return The customerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     *
     * @return Whether the customerContactRecordReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     *
     * @return The customerContactRecordReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }
    /**
     * <pre>
     * Identifier that indicates where the this case originated.
     * </pre>
     *
     * @return The caseLocation.
     */
    @Override
    public String getCaseLocation() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        caseLocation_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Identifier that indicates where the this case originated.
     * </pre>
     *
     * @return The bytes for caseLocation.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaseLocationBytes() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        caseLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Date on which the Card is reported as lost or stolen.
     * </pre>
     *
     * @return The date.
     */
    @Override
    public String getDate() {
      Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Date on which the Card is reported as lost or stolen.
     * </pre>
     *
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     *
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     *
     * @return The employeeOrBusinessUnitReference.
     */
    @Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     *
     * @return Whether the cardTransactionReference field is set.
     */
    @Override
    public boolean hasCardTransactionReference() {
      return cardTransactionReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     *
     * @return The cardTransactionReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionReference() {
      return cardTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionReference_;
    }
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionReferenceOrBuilder() {
      return getCardTransactionReference();
    }
    /**
     * <pre>
     * The record of details that are exchanged between the clearing and settlement systems for card transactions
     * </pre>
     *
     * @return The cardTransactionRecord.
     */
    @Override
    public String getCardTransactionRecord() {
      Object ref = cardTransactionRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The record of details that are exchanged between the clearing and settlement systems for card transactions
     * </pre>
     *
     * @return The bytes for cardTransactionRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionRecordBytes() {
      Object ref = cardTransactionRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     *
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     *
     * @return The cardTransactionProductInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      return getCardTransactionProductInstanceReference();
    }
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     *
     * @return Whether the cardHolderReference field is set.
     */
    @Override
    public boolean hasCardHolderReference() {
      return cardHolderReference_ != null;
    }
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     *
     * @return The cardHolderReference.
     */
    @Override
    public com.google.protobuf.Any getCardHolderReference() {
      return cardHolderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardHolderReference_;
    }
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardHolderReferenceOrBuilder() {
      return getCardHolderReference();
    }
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     *
     * @return Whether the cardTransactionIssuedDeviceReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuedDeviceReference() {
      return cardTransactionIssuedDeviceReference_ != null;
    }
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     *
     * @return The cardTransactionIssuedDeviceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuedDeviceReference() {
      return cardTransactionIssuedDeviceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuedDeviceReference_;
    }
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
      return getCardTransactionIssuedDeviceReference();
    }
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     *
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    @Override
    public boolean hasCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     *
     * @return The cardTransactionNetworkReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     *
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     *
     * @return The cardTransactionIssuingBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     *
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     *
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }
    /**
     * <pre>
     * The code that represents the type of payment card being used.
     * </pre>
     *
     * @return The cardTransactionType.
     */
    @Override
    public String getCardTransactionType() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The code that represents the type of payment card being used.
     * </pre>
     *
     * @return The bytes for cardTransactionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				The currency of the card transaction.
     * </pre>
     *
     * @return The cardTransactionCurrency.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionCurrency() {
      // The field is read once into a local so that the type test and the cast see the same
      // object, even if another thread swaps the cached form in between.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip the UTF-8 decode. A call to
        // the bytes getter may swap it back.
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				The currency of the card transaction.
     * </pre>
     *
     * @return The bytes for cardTransactionCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded ByteString replaces the String, so writeTo and getSerializedSize can use the
        // bytes directly without encoding again.
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				Specifies the type of the disputed or charged amount.
     * </pre>
     *
     * <code>string card_transaction_amount_type = 183064547 [json_name = "cardTransactionAmountType"];</code>
     * @return The cardTransactionAmountType.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAmountType() {
      // Same String/ByteString caching as the currency getter above. Any change to that pattern
      // should be made to every string field alike.
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAmountType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Specifies the type of the disputed or charged amount.
     * </pre>
     *
     * <code>string card_transaction_amount_type = 183064547 [json_name = "cardTransactionAmountType"];</code>
     * @return The bytes for cardTransactionAmountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes() {
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAmountType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionMerchantReference() {
      // An Any that is set but empty still counts as present here. writeTo still emits it as a
      // zero-length message.
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     * @return The cardTransactionMerchantReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // This never returns null. An unset field and a default-valued one read the same here, so
      // use hasCardTransactionMerchantReference to tell them apart.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <pre>
     * 				Reference of the entity or organisation to which the card payment is made.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_merchant_reference = 380581493 [json_name = "cardTransactionMerchantReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      // The message cannot change, so its read-only view is simply the message itself.
      return getCardTransactionMerchantReference();
    }
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionLocationReference() {
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     * @return The cardTransactionLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <pre>
     * 				Reference to the location where the card you used to make a payment, withdraw money, or open an account.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_location_reference = 184632537 [json_name = "cardTransactionLocationReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @java.lang.Override
    public boolean hasCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     * @return The cardTransactionProductandServiceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <pre>
     * 				Reference to the specific product associated with the specific credit card transaction. Products can also be services.
     * </pre>
     *
     * <code>.google.protobuf.Any card_transaction_productand_service_reference = 303223062 [json_name = "cardTransactionProductandServiceReference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }
    /**
     * <pre>
     * 				Data and time of the M-payment.
     * </pre>
     *
     * <code>string card_transaction_date_or_time = 124781365 [json_name = "cardTransactionDateOrTime"];</code>
     * @return The cardTransactionDateOrTime.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionDateOrTime() {
      java.lang.Object ref = cardTransactionDateOrTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionDateOrTime_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Data and time of the M-payment.
     * </pre>
     *
     * <code>string card_transaction_date_or_time = 124781365 [json_name = "cardTransactionDateOrTime"];</code>
     * @return The bytes for cardTransactionDateOrTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionDateOrTimeBytes() {
      java.lang.Object ref = cardTransactionDateOrTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionDateOrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				Fees charged for converting one currency to another.
     * </pre>
     *
     * <code>string card_transaction_fx_conversion_charge = 511559065 [json_name = "cardTransactionFXConversionCharge"];</code>
     * @return The cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionFXConversionCharge() {
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionFXConversionCharge_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Fees charged for converting one currency to another.
     * </pre>
     *
     * <code>string card_transaction_fx_conversion_charge = 511559065 [json_name = "cardTransactionFXConversionCharge"];</code>
     * @return The bytes for cardTransactionFXConversionCharge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes() {
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionFXConversionCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				The interchange fee of the card transaction.
     * </pre>
     *
     * <code>string card_transaction_intercharge_fee = 22413311 [json_name = "cardTransactionInterchargeFee"];</code>
     * @return The cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionInterchargeFee() {
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionInterchargeFee_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				The interchange fee of the card transaction.
     * </pre>
     *
     * <code>string card_transaction_intercharge_fee = 22413311 [json_name = "cardTransactionInterchargeFee"];</code>
     * @return The bytes for cardTransactionInterchargeFee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes() {
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionInterchargeFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				Bank Authorization Approved No.
     * </pre>
     *
     * <code>string card_transaction_authorization_record = 248996422 [json_name = "cardTransactionAuthorizationRecord"];</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public java.lang.String getCardTransactionAuthorizationRecord() {
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAuthorizationRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Bank Authorization Approved No.
     * </pre>
     *
     * <code>string card_transaction_authorization_record = 248996422 [json_name = "cardTransactionAuthorizationRecord"];</code>
     * @return The bytes for cardTransactionAuthorizationRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes() {
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAuthorizationRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 				Schedule to resolve card transaction using a card case procedure.
     * </pre>
     *
     * <code>string card_case_resolution_schedule = 482928133 [json_name = "cardCaseResolutionSchedule"];</code>
     * @return The cardCaseResolutionSchedule.
     */
    @java.lang.Override
    public java.lang.String getCardCaseResolutionSchedule() {
      java.lang.Object ref = cardCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 				Schedule to resolve card transaction using a card case procedure.
     * </pre>
     *
     * <code>string card_case_resolution_schedule = 482928133 [json_name = "cardCaseResolutionSchedule"];</code>
     * @return The bytes for cardCaseResolutionSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardCaseResolutionScheduleBytes() {
      java.lang.Object ref = cardCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known to be missing required data, 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, and Any fields need no check, so the first call always stores 1
      // and every later call returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not declaration order. Each condition
      // here must match the one in getSerializedSize exactly. Otherwise the length prefix an
      // enclosing message writes from that size will disagree with the bytes actually written, and
      // the enclosing stream can no longer be parsed.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      // The null test decides whether the field is written, not the getter, because
      // getCustomerReference never returns null. Testing the getter would write every unset
      // reference as an empty message.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 112560603, cardCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 124781365, cardTransactionDateOrTime_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (cardTransactionIssuedDeviceReference_ != null) {
        output.writeMessage(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
        output.writeMessage(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        output.writeMessage(184632537, getCardTransactionLocationReference());
      }
      if (cardHolderReference_ != null) {
        output.writeMessage(196758097, getCardHolderReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        output.writeMessage(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 276257921, cardTransactionRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        output.writeMessage(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        output.writeMessage(380581493, getCardTransactionMerchantReference());
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      if (cardTransactionReference_ != null) {
        output.writeMessage(460231007, getCardTransactionReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        output.writeMessage(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseResolutionSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 482928133, cardCaseResolutionSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 525181733, caseLocation_);
      }
      // Unknown fields go last. Data parsed under a schema with extra fields therefore survives a
      // parse-and-write round trip unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching it is sound only because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // A length-delimited tag is (field << 3) | 2, sent as a varint. For field 2122702 that is
        // 16981618, which lies between 2^21 and 2^28 and so takes 4 bytes. A 10-byte value then
        // costs 4 + 1 length byte + 10 = 15 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        // computeStringSize counts UTF-8 bytes, not chars, so a non-ASCII character such as é adds
        // 2 bytes to the value length.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts tag, length varint and nested bytes. Field 48175344 gives tag
        // 385402754, which is above 2^28 and so takes 5 bytes. An empty but set Any therefore
        // costs 5 + 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(112560603, cardCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateOrTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(124781365, cardTransactionDateOrTime_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (cardTransactionIssuedDeviceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(184632537, getCardTransactionLocationReference());
      }
      if (cardHolderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(196758097, getCardHolderReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206161741, getCardTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(276257921, cardTransactionRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (customerContactRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
      }
      if (cardTransactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(460231007, getCardTransactionReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCaseResolutionSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(482928133, cardCaseResolutionSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        // Field 505605188 gives tag 4044841506, which still fits in 32 bits but needs a 5-byte
        // varint. A 3-byte value such as "abc" costs 5 + 1 + 3 = 9 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        // All field numbers here stay below 2^29, the protobuf limit, so every tag fits the 32-bit
        // varint that the size helpers assume.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(525181733, caseLocation_);
      }
      // Unknown fields are counted because writeTo emits them. Leaving them out would make the
      // stored size smaller than the real output.
      size += unknownFields.getSerializedSize();
      // Cached so that repeated calls, including the one made when this message is nested inside
      // another, do not walk every field again.
      memoizedSize = size;
      return size;
    }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base class comparison rather than returning false here.
    if (!(obj instanceof InitiateCardCaseProcedureRequestCardCaseProcedure)) {
      return super.equals(obj);
    }
    InitiateCardCaseProcedureRequestCardCaseProcedure other = (InitiateCardCaseProcedureRequestCardCaseProcedure) obj;

    // This field has no presence check, so only its value decides equality. An unset value and a
    // default value cannot be told apart.
    if (!getCardCaseType()
        .equals(other.getCardCaseType())) return false;
    // Presence is compared before content. A field that was never set and one set to an empty
    // sub-message are not equal.
    if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
    if (hasProductInstanceReference()) {
      if (!getProductInstanceReference()
          .equals(other.getProductInstanceReference())) return false;
    }
    if (hasCustomerReference() != other.hasCustomerReference()) return false;
    if (hasCustomerReference()) {
      if (!getCustomerReference()
          .equals(other.getCustomerReference())) return false;
    }
    if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) return false;
    if (hasCustomerContactRecordReference()) {
      if (!getCustomerContactRecordReference()
          .equals(other.getCustomerContactRecordReference())) return false;
    }
    if (!getCaseLocation()
        .equals(other.getCaseLocation())) return false;
    if (!getDate()
        .equals(other.getDate())) return false;
    if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
    if (hasEmployeeOrBusinessUnitReference()) {
      if (!getEmployeeOrBusinessUnitReference()
          .equals(other.getEmployeeOrBusinessUnitReference())) return false;
    }
    if (hasCardTransactionReference() != other.hasCardTransactionReference()) return false;
    if (hasCardTransactionReference()) {
      if (!getCardTransactionReference()
          .equals(other.getCardTransactionReference())) return false;
    }
    if (!getCardTransactionRecord()
        .equals(other.getCardTransactionRecord())) return false;
    if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) return false;
    if (hasCardTransactionProductInstanceReference()) {
      if (!getCardTransactionProductInstanceReference()
          .equals(other.getCardTransactionProductInstanceReference())) return false;
    }
    if (hasCardHolderReference() != other.hasCardHolderReference()) return false;
    if (hasCardHolderReference()) {
      if (!getCardHolderReference()
          .equals(other.getCardHolderReference())) return false;
    }
    if (hasCardTransactionIssuedDeviceReference() != other.hasCardTransactionIssuedDeviceReference()) return false;
    if (hasCardTransactionIssuedDeviceReference()) {
      if (!getCardTransactionIssuedDeviceReference()
          .equals(other.getCardTransactionIssuedDeviceReference())) return false;
    }
    if (hasCardTransactionNetworkReference() != other.hasCardTransactionNetworkReference()) return false;
    if (hasCardTransactionNetworkReference()) {
      if (!getCardTransactionNetworkReference()
          .equals(other.getCardTransactionNetworkReference())) return false;
    }
    if (hasCardTransactionIssuingBankReference() != other.hasCardTransactionIssuingBankReference()) return false;
    if (hasCardTransactionIssuingBankReference()) {
      if (!getCardTransactionIssuingBankReference()
          .equals(other.getCardTransactionIssuingBankReference())) return false;
    }
    if (hasCardTransactionMerchantAcquiringBankReference() != other.hasCardTransactionMerchantAcquiringBankReference()) return false;
    if (hasCardTransactionMerchantAcquiringBankReference()) {
      if (!getCardTransactionMerchantAcquiringBankReference()
          .equals(other.getCardTransactionMerchantAcquiringBankReference())) return false;
    }
    if (!getCardTransactionType()
        .equals(other.getCardTransactionType())) return false;
    if (!getCardTransactionCurrency()
        .equals(other.getCardTransactionCurrency())) return false;
    if (!getCardTransactionAmountType()
        .equals(other.getCardTransactionAmountType())) return false;
    if (hasCardTransactionMerchantReference() != other.hasCardTransactionMerchantReference()) return false;
    if (hasCardTransactionMerchantReference()) {
      if (!getCardTransactionMerchantReference()
          .equals(other.getCardTransactionMerchantReference())) return false;
    }
    if (hasCardTransactionLocationReference() != other.hasCardTransactionLocationReference()) return false;
    if (hasCardTransactionLocationReference()) {
      if (!getCardTransactionLocationReference()
          .equals(other.getCardTransactionLocationReference())) return false;
    }
    if (hasCardTransactionProductandServiceReference() != other.hasCardTransactionProductandServiceReference()) return false;
    if (hasCardTransactionProductandServiceReference()) {
      if (!getCardTransactionProductandServiceReference()
          .equals(other.getCardTransactionProductandServiceReference())) return false;
    }
    if (!getCardTransactionDateOrTime()
        .equals(other.getCardTransactionDateOrTime())) return false;
    if (!getCardTransactionFXConversionCharge()
        .equals(other.getCardTransactionFXConversionCharge())) return false;
    if (!getCardTransactionInterchargeFee()
        .equals(other.getCardTransactionInterchargeFee())) return false;
    if (!getCardTransactionAuthorizationRecord()
        .equals(other.getCardTransactionAuthorizationRecord())) return false;
    if (!getCardCaseResolutionSchedule()
        .equals(other.getCardCaseResolutionSchedule())) return false;
    // Two messages are equal only if the data this type does not recognise also matches, not just
    // the known fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is recomputed on every call but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value and adds the next piece. The first step gives 19 * 41
    // = 779 plus the descriptor's hash. Overflow wraps silently in int arithmetic, which is
    // harmless for hashing.
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with matching field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field first mixes in a constant that differs per field, then its value. Two fields
    // holding equal values therefore still affect the hash differently.
    hash = (37 * hash) + 112560603;
    hash = (53 * hash) + getCardCaseType().hashCode();
    // Optional sub-messages contribute only when present, matching equals, which treats "absent"
    // and "present" as different.
    if (hasProductInstanceReference()) {
      hash = (37 * hash) + 153376039;
      hash = (53 * hash) + getProductInstanceReference().hashCode();
    }
    if (hasCustomerReference()) {
      hash = (37 * hash) + 48175344;
      hash = (53 * hash) + getCustomerReference().hashCode();
    }
    if (hasCustomerContactRecordReference()) {
      hash = (37 * hash) + 457599835;
      hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
    }
    hash = (37 * hash) + 525181733;
    hash = (53 * hash) + getCaseLocation().hashCode();
    hash = (37 * hash) + 2122702;
    hash = (53 * hash) + getDate().hashCode();
    if (hasEmployeeOrBusinessUnitReference()) {
      hash = (37 * hash) + 259644043;
      hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
    }
    if (hasCardTransactionReference()) {
      hash = (37 * hash) + 460231007;
      hash = (53 * hash) + getCardTransactionReference().hashCode();
    }
    hash = (37 * hash) + 276257921;
    hash = (53 * hash) + getCardTransactionRecord().hashCode();
    if (hasCardTransactionProductInstanceReference()) {
      hash = (37 * hash) + 206161741;
      hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
    }
    if (hasCardHolderReference()) {
      hash = (37 * hash) + 196758097;
      hash = (53 * hash) + getCardHolderReference().hashCode();
    }
    if (hasCardTransactionIssuedDeviceReference()) {
      hash = (37 * hash) + 154729862;
      hash = (53 * hash) + getCardTransactionIssuedDeviceReference().hashCode();
    }
    if (hasCardTransactionNetworkReference()) {
      hash = (37 * hash) + 154849685;
      hash = (53 * hash) + getCardTransactionNetworkReference().hashCode();
    }
    if (hasCardTransactionIssuingBankReference()) {
      hash = (37 * hash) + 473136281;
      hash = (53 * hash) + getCardTransactionIssuingBankReference().hashCode();
    }
    if (hasCardTransactionMerchantAcquiringBankReference()) {
      hash = (37 * hash) + 206020661;
      hash = (53 * hash) + getCardTransactionMerchantAcquiringBankReference().hashCode();
    }
    hash = (37 * hash) + 123255275;
    hash = (53 * hash) + getCardTransactionType().hashCode();
    hash = (37 * hash) + 505605188;
    hash = (53 * hash) + getCardTransactionCurrency().hashCode();
    hash = (37 * hash) + 183064547;
    hash = (53 * hash) + getCardTransactionAmountType().hashCode();
    if (hasCardTransactionMerchantReference()) {
      hash = (37 * hash) + 380581493;
      hash = (53 * hash) + getCardTransactionMerchantReference().hashCode();
    }
    if (hasCardTransactionLocationReference()) {
      hash = (37 * hash) + 184632537;
      hash = (53 * hash) + getCardTransactionLocationReference().hashCode();
    }
    if (hasCardTransactionProductandServiceReference()) {
      hash = (37 * hash) + 303223062;
      hash = (53 * hash) + getCardTransactionProductandServiceReference().hashCode();
    }
    hash = (37 * hash) + 124781365;
    hash = (53 * hash) + getCardTransactionDateOrTime().hashCode();
    hash = (37 * hash) + 511559065;
    hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
    hash = (37 * hash) + 22413311;
    hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
    hash = (37 * hash) + 248996422;
    hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
    hash = (37 * hash) + 482928133;
    hash = (53 * hash) + getCardCaseResolutionSchedule().hashCode();
    // Unrecognised wire data is part of the hash because equals compares it too. Any field added
    // to or removed from equals must be changed here as well, or equal messages could hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER. Malformed input raises
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as
    // IOException alongside parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix first and then only that many bytes. Several messages
   * can therefore be read in sequence from one stream.
   */
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder is fresh each time, so changes to it never touch the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitiateCardCaseProcedureRequestCardCaseProcedure prototype) {
    // The prototype's fields are merged into a new builder, and the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is enough in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
 * The mutable counterpart of the message, exposing the same read accessors through the shared
 * OrBuilder interface.
 *
 * Mutable counterpart of the message. It is not synchronized, so it should be confined to
 * one thread while fields are being set.
 *
 * Mutable builder for the message. String fields follow the String/ByteString pattern. Each
 * Any field is held either as a plain value or through a lazily created field builder.
 *
 * Mutable builder for the request. Every setter, merge and clear returns this builder so calls
 * can be chained.
 *
 * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
 *
 * Mutable builder for the message. Setters return this for chaining, and each change calls
 * onChanged() so a parent builder holding this one is told.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
    /**
     * The static accessor returns the same descriptor as the message type, so message and builder
     * report identical metadata.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initialisation happens on first use and is tied to both the message and builder classes,
      // which reflection-based field access needs.
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateCardCaseProcedureRequestCardCaseProcedure.class, Builder.class);
    }

    // Construct using com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.InitiateCardCaseProcedureRequestCardCaseProcedure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used by newBuilderForType(parent) so the parent can track this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

/**
 * Builder strings start as "" rather than null. clear() returns them to "", so an
 * unset string reads as empty.
 *
 * Holds either a String or a ByteString and is never null. It starts empty, so an untouched
 * field reads as "".
 */
private java.lang.Object cardCaseType_ = "";

            /**
             * Each message field lives either here or in the matching field builder, never both at once.
             */
            private com.google.protobuf.Any productInstanceReference_;

            /**
             * Once this nested builder exists it owns the field's value. buildPartial() reads from
             * it and ignores productInstanceReference_. Edits made through a builder handed out
             * for this field show up in the next build. The same pairing applies to every Any
             * field below.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;

            private com.google.protobuf.Any customerReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;

            private com.google.protobuf.Any customerContactRecordReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordReferenceBuilder_;

            private java.lang.Object caseLocation_ = "";

            private java.lang.Object date_ = "";

            private com.google.protobuf.Any employeeOrBusinessUnitReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;

            /**
             * Each message field is kept either as a plain Any or, once a nested builder is requested,
             * inside a SingleFieldBuilderV3. At most one of the pair is non-null at a time.
             */
            private com.google.protobuf.Any cardTransactionReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionReferenceBuilder_;

            /**
             * Holds either a String or its UTF-8 ByteString form, converted on access.
             */
            private java.lang.Object cardTransactionRecord_ = "";

            /**
             * Same two-form storage, presence, merge and clear rules as cardTransactionReference_.
             */
            private com.google.protobuf.Any cardTransactionProductInstanceReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;

            /**
             * Same two-form storage and accessor rules as cardTransactionReference_.
             */
            private com.google.protobuf.Any cardHolderReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardHolderReferenceBuilder_;

            /**
             * Same two-form storage and accessor rules as cardTransactionReference_.
             */
            private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuedDeviceReferenceBuilder_;

            /**
             * Same two-form storage and accessor rules as cardTransactionReference_.
             */
            private com.google.protobuf.Any cardTransactionNetworkReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;

            /**
             * Same two-form storage rules as the other Any references.
             */
            private com.google.protobuf.Any cardTransactionIssuingBankReference_;

            /**
             * Each Any field is stored in one of two ways. Until a nested builder is requested, it
             * is the plain immutable message in the field above. After that, it lives inside this
             * SingleFieldBuilderV3. The accessors keep at most one of the two in use, which is why
             * every read checks the field builder first.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;

            /**
             * Starts as a String. It becomes a ByteString after setCardTransactionTypeBytes or
             * getCardTransactionTypeBytes.
             */
            private java.lang.Object cardTransactionType_ = "";

            /**
             * Same dual String or ByteString storage as field 3, starting as a String.
             */
            private java.lang.Object cardTransactionCurrency_ = "";

            /**
             * Same dual String or ByteString storage as fields 3 and 4, starting as a String.
             */
            private java.lang.Object cardTransactionAmountType_ = "";

            private com.google.protobuf.Any cardTransactionMerchantReference_;

            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionLocationReference_;

            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;

            /**
             * Only one of this field and the field builder below carries the value. After
             * getCardTransactionProductandServiceReferenceFieldBuilder runs, this field is always null.
             */
            private com.google.protobuf.Any cardTransactionProductandServiceReference_;

            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;

            private java.lang.Object cardTransactionDateOrTime_ = "";

            private java.lang.Object cardTransactionFXConversionCharge_ = "";

            private java.lang.Object cardTransactionInterchargeFee_ = "";

            private java.lang.Object cardTransactionAuthorizationRecord_ = "";

            private java.lang.Object cardCaseResolutionSchedule_ = "";

            @java.lang.Override
            public Builder clear() {
                // Runs first so the base class resets its own state, including unknown fields,
                // before this class resets the declared fields.
                super.clear();
                cardCaseType_ = "";

                // Both branches null the value. The else branch also drops the nested builder.
                // Otherwise buildPartial() would keep building the old value from it after a
                // clear.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    // Drop the value as well as the builder. Otherwise, once the builder is gone,
                    // the stale plain value would be picked up on the next build.
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                caseLocation_ = "";

                date_ = "";

                if (employeeOrBusinessUnitReferenceBuilder_ == null) {
                    employeeOrBusinessUnitReference_ = null;
                } else {
                    employeeOrBusinessUnitReference_ = null;
                    employeeOrBusinessUnitReferenceBuilder_ = null;
                }
                if (cardTransactionReferenceBuilder_ == null) {
                    cardTransactionReference_ = null;
                } else {
                    cardTransactionReference_ = null;
                    cardTransactionReferenceBuilder_ = null;
                }
                cardTransactionRecord_ = "";

                if (cardTransactionProductInstanceReferenceBuilder_ == null) {
                    cardTransactionProductInstanceReference_ = null;
                } else {
                    cardTransactionProductInstanceReference_ = null;
                    cardTransactionProductInstanceReferenceBuilder_ = null;
                }
                if (cardHolderReferenceBuilder_ == null) {
                    cardHolderReference_ = null;
                } else {
                    cardHolderReference_ = null;
                    cardHolderReferenceBuilder_ = null;
                }
                if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
                    cardTransactionIssuedDeviceReference_ = null;
                } else {
                    cardTransactionIssuedDeviceReference_ = null;
                    cardTransactionIssuedDeviceReferenceBuilder_ = null;
                }
                if (cardTransactionNetworkReferenceBuilder_ == null) {
                    cardTransactionNetworkReference_ = null;
                } else {
                    cardTransactionNetworkReference_ = null;
                    cardTransactionNetworkReferenceBuilder_ = null;
                }
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    cardTransactionIssuingBankReference_ = null;
                } else {
                    cardTransactionIssuingBankReference_ = null;
                    cardTransactionIssuingBankReferenceBuilder_ = null;
                }
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                } else {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
                }
                cardTransactionType_ = "";

                cardTransactionCurrency_ = "";

                cardTransactionAmountType_ = "";

                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    cardTransactionMerchantReference_ = null;
                } else {
                    cardTransactionMerchantReference_ = null;
                    cardTransactionMerchantReferenceBuilder_ = null;
                }
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    cardTransactionLocationReference_ = null;
                } else {
                    cardTransactionLocationReference_ = null;
                    cardTransactionLocationReferenceBuilder_ = null;
                }
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    cardTransactionProductandServiceReference_ = null;
                } else {
                    cardTransactionProductandServiceReference_ = null;
                    cardTransactionProductandServiceReferenceBuilder_ = null;
                }
                cardTransactionDateOrTime_ = "";

                cardTransactionFXConversionCharge_ = "";

                cardTransactionInterchargeFee_ = "";

                cardTransactionAuthorizationRecord_ = "";

                cardCaseResolutionSchedule_ = "";

                return this;
            }

            /**
             * Reflection-based operations such as setField() and clearField() locate fields
             * through this descriptor.
             */
            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
            }

            /**
             * The default instance has every string empty and every reference unset. mergeFrom
             * compares against it by identity.
             */
            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstanceForType() {
                return InitiateCardCaseProcedureRequestCardCaseProcedure.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when isInitialized() reports false. Use
             * buildPartial() to get the message without that check.
             */
            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure build() {
                InitiateCardCaseProcedureRequestCardCaseProcedure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure buildPartial() {
                // The result is created empty from this builder. Each field is then copied over
                // explicitly, so a field added to the class must also be added here, in clear()
                // and in mergeFrom().
                InitiateCardCaseProcedureRequestCardCaseProcedure result = new InitiateCardCaseProcedureRequestCardCaseProcedure(this);
                // Strings and ByteStrings are immutable, so sharing the reference here does not
                // tie the result to later builder edits.
                result.cardCaseType_ = cardCaseType_;
                if (productInstanceReferenceBuilder_ == null) {
                    // Messages are immutable, so the result can share the same Any instance with
                    // this builder.
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    // Each build() on the nested builder produces a fresh message. A later edit
                    // through that builder therefore does not change a result that was already
                    // returned.
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                if (customerReferenceBuilder_ == null) {
                    result.customerReference_ = customerReference_;
                } else {
                    result.customerReference_ = customerReferenceBuilder_.build();
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    result.customerContactRecordReference_ = customerContactRecordReference_;
                } else {
                    result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
                }
                result.caseLocation_ = caseLocation_;
                result.date_ = date_;
                if (employeeOrBusinessUnitReferenceBuilder_ == null) {
                    result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
                } else {
                    result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
                }
                if (cardTransactionReferenceBuilder_ == null) {
                    result.cardTransactionReference_ = cardTransactionReference_;
                } else {
                    result.cardTransactionReference_ = cardTransactionReferenceBuilder_.build();
                }
                result.cardTransactionRecord_ = cardTransactionRecord_;
                if (cardTransactionProductInstanceReferenceBuilder_ == null) {
                    result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
                } else {
                    result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
                }
                if (cardHolderReferenceBuilder_ == null) {
                    result.cardHolderReference_ = cardHolderReference_;
                } else {
                    result.cardHolderReference_ = cardHolderReferenceBuilder_.build();
                }
                if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
                    result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReference_;
                } else {
                    result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReferenceBuilder_.build();
                }
                if (cardTransactionNetworkReferenceBuilder_ == null) {
                    result.cardTransactionNetworkReference_ = cardTransactionNetworkReference_;
                } else {
                    result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_.build();
                }
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReference_;
                } else {
                    result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_.build();
                }
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReference_;
                } else {
                    result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
                }
                result.cardTransactionType_ = cardTransactionType_;
                result.cardTransactionCurrency_ = cardTransactionCurrency_;
                result.cardTransactionAmountType_ = cardTransactionAmountType_;
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    result.cardTransactionMerchantReference_ = cardTransactionMerchantReference_;
                } else {
                    result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_.build();
                }
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    result.cardTransactionLocationReference_ = cardTransactionLocationReference_;
                } else {
                    result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_.build();
                }
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReference_;
                } else {
                    result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_.build();
                }
                result.cardTransactionDateOrTime_ = cardTransactionDateOrTime_;
                result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
                result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
                result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
                result.cardCaseResolutionSchedule_ = cardCaseResolutionSchedule_;
                // Tells the base class a message has been built from this builder, so that a later
                // change is reported to any parent builder again.
                onBuilt();
                return result;
            }

            /**
             * The returned builder is a separate object. Later changes to either builder are meant
             * to stay out of the other.
             */
            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only delegate to the base class. They narrow the return type to
             * Builder, so calls can be chained without casts.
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
                // Same-type messages take the typed path above. Any other Message is merged by the
                // base class through descriptors, field by field.
                if (other instanceof InitiateCardCaseProcedureRequestCardCaseProcedure) {
                    return mergeFrom((InitiateCardCaseProcedureRequestCardCaseProcedure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields are handled in declaration order. For each one the rule depends only on its
             * kind: a non-empty string overwrites, and a set reference is merged.
             */
            public Builder mergeFrom(InitiateCardCaseProcedureRequestCardCaseProcedure other) {
                // Identity comparison with the shared default instance, not equals(). Merging the
                // default changes nothing, so this returns early without calling onChanged().
                if (other == InitiateCardCaseProcedureRequestCardCaseProcedure.getDefaultInstance()) return this;
                // Merge rule for string fields: an empty string in other counts as unset and never
                // overwrites. A merge can therefore replace a string but can never clear it to "".
                // To clear one, call clear() or the field's own clearer.
                if (!other.getCardCaseType().isEmpty()) {
                    // Copies the stored object rather than the getter's result, so whatever form
                    // other holds the value in is carried over as-is.
                    cardCaseType_ = other.cardCaseType_;
                    onChanged();
                }
                // Message fields are only passed on when other has them set. An unset reference in
                // other leaves the value here as it was, and an empty Any that is set still goes
                // through the merge. Each merge method decides how the two values combine.
                if (other.hasProductInstanceReference()) {
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                if (other.hasCustomerReference()) {
                    mergeCustomerReference(other.getCustomerReference());
                }
                if (other.hasCustomerContactRecordReference()) {
                    mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
                }
                if (!other.getCaseLocation().isEmpty()) {
                    caseLocation_ = other.caseLocation_;
                    onChanged();
                }
                if (!other.getDate().isEmpty()) {
                    date_ = other.date_;
                    onChanged();
                }
                if (other.hasEmployeeOrBusinessUnitReference()) {
                    mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
                }
                if (other.hasCardTransactionReference()) {
                    mergeCardTransactionReference(other.getCardTransactionReference());
                }
                if (!other.getCardTransactionRecord().isEmpty()) {
                    cardTransactionRecord_ = other.cardTransactionRecord_;
                    onChanged();
                }
                if (other.hasCardTransactionProductInstanceReference()) {
                    mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
                }
                if (other.hasCardHolderReference()) {
                    mergeCardHolderReference(other.getCardHolderReference());
                }
                if (other.hasCardTransactionIssuedDeviceReference()) {
                    mergeCardTransactionIssuedDeviceReference(other.getCardTransactionIssuedDeviceReference());
                }
                if (other.hasCardTransactionNetworkReference()) {
                    mergeCardTransactionNetworkReference(other.getCardTransactionNetworkReference());
                }
                if (other.hasCardTransactionIssuingBankReference()) {
                    mergeCardTransactionIssuingBankReference(other.getCardTransactionIssuingBankReference());
                }
                if (other.hasCardTransactionMerchantAcquiringBankReference()) {
                    mergeCardTransactionMerchantAcquiringBankReference(other.getCardTransactionMerchantAcquiringBankReference());
                }
                if (!other.getCardTransactionType().isEmpty()) {
                    cardTransactionType_ = other.cardTransactionType_;
                    onChanged();
                }
                if (!other.getCardTransactionCurrency().isEmpty()) {
                    cardTransactionCurrency_ = other.cardTransactionCurrency_;
                    onChanged();
                }
                if (!other.getCardTransactionAmountType().isEmpty()) {
                    cardTransactionAmountType_ = other.cardTransactionAmountType_;
                    onChanged();
                }
                if (other.hasCardTransactionMerchantReference()) {
                    mergeCardTransactionMerchantReference(other.getCardTransactionMerchantReference());
                }
                if (other.hasCardTransactionLocationReference()) {
                    mergeCardTransactionLocationReference(other.getCardTransactionLocationReference());
                }
                if (other.hasCardTransactionProductandServiceReference()) {
                    mergeCardTransactionProductandServiceReference(other.getCardTransactionProductandServiceReference());
                }
                if (!other.getCardTransactionDateOrTime().isEmpty()) {
                    cardTransactionDateOrTime_ = other.cardTransactionDateOrTime_;
                    onChanged();
                }
                if (!other.getCardTransactionFXConversionCharge().isEmpty()) {
                    cardTransactionFXConversionCharge_ = other.cardTransactionFXConversionCharge_;
                    onChanged();
                }
                if (!other.getCardTransactionInterchargeFee().isEmpty()) {
                    cardTransactionInterchargeFee_ = other.cardTransactionInterchargeFee_;
                    onChanged();
                }
                if (!other.getCardTransactionAuthorizationRecord().isEmpty()) {
                    cardTransactionAuthorizationRecord_ = other.cardTransactionAuthorizationRecord_;
                    onChanged();
                }
                if (!other.getCardCaseResolutionSchedule().isEmpty()) {
                    cardCaseResolutionSchedule_ = other.cardCaseResolutionSchedule_;
                    onChanged();
                }
                // Unknown fields from other are merged in as well, so data from field numbers this
                // class does not declare survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                // Fires even when no declared field changed, since unknown fields may have.
                onChanged();
                return this;
            }
      /**
       * No field is checked, so building never fails for missing values.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateCardCaseProcedureRequestCardCaseProcedure parsedMessage = null;
        try {
          // Parses without an initialization check. The parsed fields are merged into this builder
          // and do not replace its current contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse failure still carries the fields decoded before it. Recovering that partial
          // message here is what gives the finally block something to work with.
          parsedMessage = (InitiateCardCaseProcedureRequestCardCaseProcedure) e.getUnfinishedMessage();
          // If the failure came from an IOException in the underlying stream, that exception is
          // rethrown rather than the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // whatever was read before a failure is still merged in
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // String fields hold either a String or a ByteString and are converted lazily on access.
      @java.lang.Override
      public java.lang.String getCardCaseType() {
        // The decoded String is written back so later reads skip UTF-8 decoding. The field then
        // holds a String until the bytes getter runs.
        java.lang.Object ref = cardCaseType_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardCaseType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getCardCaseTypeBytes() {
        // Mirrors the String getter: the encoded bytes replace the String in the field. The
        // field's form therefore depends on which getter ran last.
        java.lang.Object ref = cardCaseType_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          cardCaseType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCardCaseType(
          java.lang.String value) {
        // A null would break both getters, which cast and dereference the field.
        if (value == null) { throw new NullPointerException(); }
        
        cardCaseType_ = value;
        onChanged();
        return this;
      }

      public Builder clearCardCaseType() {
        // Clearing stores the default's value rather than null, because both getters cast and
        // dereference the field and would fail on null.
        cardCaseType_ = getDefaultInstance().getCardCaseType();
        onChanged();
        return this;
      }

      public Builder setCardCaseTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode
        // what is stored.
        checkByteStringIsUtf8(value);
        
        cardCaseType_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence means either form holds a value. The getter returns the default instance when
       * neither does, so this is the only way to tell an unset field from an empty one.
       */
      @java.lang.Override
      public boolean hasProductInstanceReference() {
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }

      @java.lang.Override
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }

      /**
       * The null check is made only when no field builder exists. Otherwise the value is passed
       * straight to the field builder.
       */
      public Builder setProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productInstanceReference_ = value;
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The argument is built at once, so later edits to builderForValue do not reach this field.
       */
      public Builder setProductInstanceReference(
          Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value field by field instead of replacing it. For example, a
       * current reference with type_url "a" and value bytes B1, merged with one that has only
       * value bytes B2, ends with type_url "a" and value B2. When the field is unset, the argument
       * is taken as is.
       */
      public Builder mergeProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // There is no onChanged call here. The field builder reports changes to the parent it
          // was given when it was created.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping the field builder detaches any Any.Builder handed out earlier, so edits to it no
       * longer affect this field.
       */
      public Builder clearProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }

      /**
       * onChanged runs before the builder is handed out because the caller may edit it afterwards.
       * Calling this makes the field count as present even if nothing is edited, since the field
       * builder now exists.
       */
      public Any.Builder getProductInstanceReferenceBuilder() {
        
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when one exists, so reading does not force a build.
       */
      @java.lang.Override
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }

      /**
       * Created lazily on first need. It is seeded with the current value, or with the default
       * instance when unset, and is tied to this builder's parent. The plain field is then nulled
       * so the value lives in exactly one place, which is why every accessor checks the field
       * builder first.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }

      @java.lang.Override
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }

      public Builder setCustomerReference(Any value) {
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
          Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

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

      public Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCustomerContactRecordReference() {
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }

      @java.lang.Override
      public Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }

      public Builder setCustomerContactRecordReference(Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordReference_ = value;
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCustomerContactRecordReference(
          Any.Builder builderForValue) {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCustomerContactRecordReference(Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (customerContactRecordReference_ != null) {
            customerContactRecordReference_ =
              Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
          } else {
            customerContactRecordReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = null;
          onChanged();
        } else {
          customerContactRecordReference_ = null;
          customerContactRecordReferenceBuilder_ = null;
        }

        return this;
      }

      public Any.Builder getCustomerContactRecordReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getCustomerContactRecordReferenceFieldBuilder() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getCustomerContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordReference_ = null;
        }
        return customerContactRecordReferenceBuilder_;
      }

      @java.lang.Override
      public java.lang.String getCaseLocation() {
        java.lang.Object ref = caseLocation_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          caseLocation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getCaseLocationBytes() {
        java.lang.Object ref = caseLocation_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          caseLocation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same String/ByteString handling as cardCaseType, and null is refused for the same reason.
       */
      public Builder setCaseLocation(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      public Builder clearCaseLocation() {
        caseLocation_ = getDefaultInstance().getCaseLocation();
        onChanged();
        return this;
      }

      /**
       * As with cardCaseType, invalid UTF-8 is rejected so getCaseLocation can always decode the
       * stored bytes.
       */
      public Builder setCaseLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lazy String/ByteString conversion as getCardCaseType. The date is kept as plain text,
       * and no format is checked anywhere in this builder.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        java.lang.Object ref = date_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getDateBytes() {
        java.lang.Object ref = date_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          date_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        date_ = value;
        onChanged();
        return this;
      }

      public Builder clearDate() {
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }

      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected so getDate can always decode the stored bytes.
        checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }

      @java.lang.Override
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }

      public Builder setEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeOrBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEmployeeOrBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rules as mergeProductInstanceReference. An existing value is merged field by
       * field, and an unset one takes the argument as is.
       */
      public Builder mergeEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (employeeOrBusinessUnitReference_ != null) {
            employeeOrBusinessUnitReference_ =
              com.google.protobuf.Any.newBuilder(employeeOrBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeOrBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }

      /**
       * Same lazy creation as the product instance field builder. Once it exists, the plain field
       * stays null until the reference is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCardTransactionReference() {
        return cardTransactionReferenceBuilder_ != null || cardTransactionReference_ != null;
      }

      @java.lang.Override
      public Any getCardTransactionReference() {
        if (cardTransactionReferenceBuilder_ == null) {
          return cardTransactionReference_ == null ? Any.getDefaultInstance() : cardTransactionReference_;
        } else {
          return cardTransactionReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionReference(Any value) {
        if (cardTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionReference_ = value;
          onChanged();
        } else {
          cardTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCardTransactionReference(
          Any.Builder builderForValue) {
        if (cardTransactionReferenceBuilder_ == null) {
          cardTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Fields that value leaves unset keep their current contents.
       */
      public Builder mergeCardTransactionReference(Any value) {
        if (cardTransactionReferenceBuilder_ == null) {
          if (cardTransactionReference_ != null) {
            // An existing value is combined with the incoming one field by field. buildPartial
            // skips the initialization check, so a partially filled result is accepted.
            cardTransactionReference_ =
                Any.newBuilder(cardTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the incoming value is taken as is, so merging into an empty
            // field acts like setting it.
            cardTransactionReference_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the live builder, which reports the change
          // to this builder itself, so onChanged is not called here.
          cardTransactionReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Afterwards hasCardTransactionReference-style checks see the field as absent, and reads
       * return the default Any.
       */
      public Builder clearCardTransactionReference() {
        if (cardTransactionReferenceBuilder_ == null) {
          cardTransactionReference_ = null;
          onChanged();
        } else {
          cardTransactionReference_ = null;
          // Dropping the nested builder returns the field to plain mode. A builder handed out
          // earlier by getCardTransactionReferenceBuilder no longer feeds this field.
          cardTransactionReferenceBuilder_ = null;
        }
        return this;
      }

      /**
       * Puts the field into nested-builder mode, where it stays until it is cleared.
       */
      public Any.Builder getCardTransactionReferenceBuilder() {
        // onChanged is called up front because the caller gets a mutable builder and may edit the
        // field through it without calling back here.
        onChanged();
        return getCardTransactionReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so the returned view changes as that
        // builder is edited.
        if (cardTransactionReferenceBuilder_ != null) {
          return cardTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionReference_;
        }
      }

      /**
       * Creates the nested builder lazily on first request, seeded with the current value or the
       * default Any.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionReferenceFieldBuilder() {
        if (cardTransactionReferenceBuilder_ == null) {
          // This builder is passed as parent so edits made through the nested builder mark this
          // builder changed. isClean() tells it whether a change notice is already pending.
          cardTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionReference(), getParentForChildren(), isClean());
          // Once the nested builder is seeded with the current value, the plain field is nulled so
          // the builder is the only holder. From here on every accessor reads through
          // cardTransactionReferenceBuilder_.
          cardTransactionReference_ = null;
        }
        return cardTransactionReferenceBuilder_;
      }

      /**
       * Returns the record as text, decoding stored bytes on the first call after a bytes form was
       * stored.
       */
      @Override
      public String getCardTransactionRecord() {
        Object ref = cardTransactionRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes so later reads skip UTF-8 decoding.
          cardTransactionRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 bytes of the record, encoding a stored String on the first call.
       */
      @Override
      public com.google.protobuf.ByteString getCardTransactionRecordBytes() {
        Object ref = cardTransactionRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded bytes are cached the same way. The field switches form depending on which
          // getter ran last, and both forms hold the same text.
          cardTransactionRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCardTransactionRecord(String value) {
        // Null is refused here because both getters cast the stored object; a stored null would
        // only fail later, on the next read.
        if (value == null) {
          throw new NullPointerException();
        }
        cardTransactionRecord_ = value;
        onChanged();
        return this;
      }

      public Builder clearCardTransactionRecord() {
        // Resets to the default instance's value rather than null, because both getters expect a
        // String or a ByteString.
        cardTransactionRecord_ = getDefaultInstance().getCardTransactionRecord();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; the String form is produced only when it is first read.
       */
      public Builder setCardTransactionRecordBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storage, so getCardTransactionRecord
        // can always decode what is stored.
        checkByteStringIsUtf8(value);
        cardTransactionRecord_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCardTransactionProductInstanceReference() {
        // The field counts as present when either the plain value or the nested builder is set. An
        // explicitly set default Any therefore still counts as present.
        return cardTransactionProductInstanceReferenceBuilder_ != null
            || cardTransactionProductInstanceReference_ != null;
      }

      @Override
      public Any getCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // An unset field reads as the shared default Any, never null.
          return cardTransactionProductInstanceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionProductInstanceReference(Any value) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // The null check applies only in plain mode; in nested-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionProductInstanceReference(Any.Builder builderForValue) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach this field.
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges as for cardTransactionReference_: field-wise into an existing value, or adopted as
       * is when empty.
       */
      public Builder mergeCardTransactionProductInstanceReference(Any value) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
                Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In nested-builder mode the builder is dropped and the field returns to plain mode.
       */
      public Builder clearCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches this field to nested-builder mode and marks this builder changed.
       */
      public Any.Builder getCardTransactionProductInstanceReferenceBuilder() {
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductInstanceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionProductInstanceReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionProductInstanceReference(), getParentForChildren(), isClean());
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      @Override
      public boolean hasCardHolderReference() {
        return cardHolderReferenceBuilder_ != null || cardHolderReference_ != null;
      }

      @Override
      public Any getCardHolderReference() {
        if (cardHolderReferenceBuilder_ == null) {
          return cardHolderReference_ == null
              ? Any.getDefaultInstance()
              : cardHolderReference_;
        } else {
          return cardHolderReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardHolderReference(Any value) {
        if (cardHolderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardHolderReference_ = value;
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardHolderReference(Any.Builder builderForValue) {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = builderForValue.build();
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardHolderReference(Any value) {
        if (cardHolderReferenceBuilder_ == null) {
          if (cardHolderReference_ != null) {
            cardHolderReference_ =
                Any.newBuilder(cardHolderReference_).mergeFrom(value).buildPartial();
          } else {
            cardHolderReference_ = value;
          }
          onChanged();
        } else {
          cardHolderReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardHolderReference() {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = null;
          onChanged();
        } else {
          cardHolderReference_ = null;
          cardHolderReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardHolderReferenceBuilder() {
        onChanged();
        return getCardHolderReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardHolderReferenceOrBuilder() {
        if (cardHolderReferenceBuilder_ != null) {
          return cardHolderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardHolderReference_ == null
              ? Any.getDefaultInstance()
              : cardHolderReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardHolderReferenceFieldBuilder() {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardHolderReference(), getParentForChildren(), isClean());
          cardHolderReference_ = null;
        }
        return cardHolderReferenceBuilder_;
      }

      @Override
      public boolean hasCardTransactionIssuedDeviceReference() {
        return cardTransactionIssuedDeviceReferenceBuilder_ != null
            || cardTransactionIssuedDeviceReference_ != null;
      }

      @Override
      public Any getCardTransactionIssuedDeviceReference() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          return cardTransactionIssuedDeviceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuedDeviceReference_;
        } else {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionIssuedDeviceReference(Any value) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuedDeviceReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionIssuedDeviceReference(Any.Builder builderForValue) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardTransactionIssuedDeviceReference(Any value) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (cardTransactionIssuedDeviceReference_ != null) {
            cardTransactionIssuedDeviceReference_ =
                Any.newBuilder(cardTransactionIssuedDeviceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionIssuedDeviceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardTransactionIssuedDeviceReference() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = null;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReference_ = null;
          cardTransactionIssuedDeviceReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardTransactionIssuedDeviceReferenceBuilder() {
        onChanged();
        return getCardTransactionIssuedDeviceReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ != null) {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuedDeviceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuedDeviceReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionIssuedDeviceReferenceFieldBuilder() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionIssuedDeviceReference(), getParentForChildren(), isClean());
          cardTransactionIssuedDeviceReference_ = null;
        }
        return cardTransactionIssuedDeviceReferenceBuilder_;
      }

      @Override
      public boolean hasCardTransactionNetworkReference() {
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }

      @Override
      public Any getCardTransactionNetworkReference() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          return cardTransactionNetworkReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionNetworkReference_;
        } else {
          return cardTransactionNetworkReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionNetworkReference(Any value) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionNetworkReference_ = value;
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionNetworkReference(Any.Builder builderForValue) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardTransactionNetworkReference(Any value) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (cardTransactionNetworkReference_ != null) {
            cardTransactionNetworkReference_ =
                Any.newBuilder(cardTransactionNetworkReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionNetworkReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardTransactionNetworkReference() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
          onChanged();
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardTransactionNetworkReferenceBuilder() {
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
        if (cardTransactionNetworkReferenceBuilder_ != null) {
          return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionNetworkReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionNetworkReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionNetworkReferenceFieldBuilder() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionNetworkReference(), getParentForChildren(), isClean());
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      @Override
      public boolean hasCardTransactionIssuingBankReference() {
        return cardTransactionIssuingBankReferenceBuilder_ != null
            || cardTransactionIssuingBankReference_ != null;
      }

      @Override
      public Any getCardTransactionIssuingBankReference() {
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          return cardTransactionIssuingBankReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuingBankReference_;
        } else {
          return cardTransactionIssuingBankReferenceBuilder_.getMessage();
        }
      }

      /**
       * As with the other setters, null is refused in plain mode and passed to setMessage in
       * nested-builder mode.
       */
      public Builder setCardTransactionIssuingBankReference(Any value) {
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuingBankReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(value);
        }
        return this;
      }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder setCardTransactionIssuingBankReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, so later changes to
                    // builderForValue do not reach this field. A null builderForValue fails here
                    // with a NullPointerException.
                    cardTransactionIssuingBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    // setMessage replaces the contents held by the field builder and keeps that
                    // field builder in place.
                    cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder mergeCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    if (cardTransactionIssuingBankReference_ != null) {
                        // Merging into a stored value copies that value into a new Any builder and
                        // overlays the incoming fields. buildPartial produces the result without
                        // an initialization check.
                        cardTransactionIssuingBankReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionIssuingBankReference_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming message is kept as the field value
                        // rather than merged into a copy.
                        cardTransactionIssuingBankReference_ = value;
                    }
                    onChanged();
                } else {
                    // On the field-builder path the merge goes into the live nested builder, so
                    // builders already handed out see the merged contents.
                    cardTransactionIssuingBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder clearCardTransactionIssuingBankReference() {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    cardTransactionIssuingBankReference_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns the field to plain storage. A later read
                    // sees null here and yields the default instance. A nested builder handed out
                    // earlier no longer feeds this field.
                    cardTransactionIssuingBankReference_ = null;
                    cardTransactionIssuingBankReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionIssuingBankReferenceBuilder() {

                // onChanged runs before the nested builder is handed out because the caller may
                // edit it directly. Those edits change this builder's value without passing
                // through any setter.
                onChanged();
                return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
                if (cardTransactionIssuingBankReferenceBuilder_ != null) {
                    // Returns the live nested builder's view without building a message from it.
                    return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    // Never returns null: an unset field reads as the shared Any default instance.
                    return cardTransactionIssuingBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
                }
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionIssuingBankReferenceFieldBuilder() {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    // Seeds the new field builder with the current value, or the default instance
                    // when the field is unset. getParentForChildren() lets edits made through the
                    // nested builder reach this builder, and isClean() starts the child in the
                    // same clean state as this builder.
                    cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionIssuingBankReference(), getParentForChildren(), isClean());
                    // The field builder now owns the value. Nulling the plain field keeps one
                    // source of truth, so a stale copy can never be read back after the nested
                    // builder changes.
                    cardTransactionIssuingBankReference_ = null;
                }
                return cardTransactionIssuingBankReferenceBuilder_;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             *
             * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
             */
            public boolean hasCardTransactionMerchantAcquiringBankReference() {
                // This counts as set as soon as a field builder exists. Calling
                // getCardTransactionMerchantAcquiringBankReferenceBuilder() alone makes it return
                // true, even when nothing was written into the nested builder.
                return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null
                        || cardTransactionMerchantAcquiringBankReference_ != null;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             *
             * @return The cardTransactionMerchantAcquiringBankReference.
             */
            public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    return cardTransactionMerchantAcquiringBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
                } else {
                    // While a field builder exists, the message comes from it and so reflects
                    // edits made through the nested builder.
                    return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. On the field-builder path the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionMerchantAcquiringBankReference_ = value;
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any.Builder
                                                                                    builderForValue) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    // Same snapshot rule as field 1: later edits to builderForValue are not seen
                    // here.
                    cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder mergeCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    if (cardTransactionMerchantAcquiringBankReference_ != null) {
                        // Same merge rule as field 1: the stored value is copied and overlaid with
                        // the incoming fields, and the result is built without an initialization
                        // check.
                        cardTransactionMerchantAcquiringBankReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionMerchantAcquiringBankReference_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionMerchantAcquiringBankReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder clearCardTransactionMerchantAcquiringBankReference() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    onChanged();
                } else {
                    // Same as field 1: the field returns to plain storage and reads the default
                    // instance until set again.
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
                    return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionMerchantAcquiringBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
                }
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
                // Seeds the field builder from the current value and then nulls the plain field,
                // so only one copy is live.
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionMerchantAcquiringBankReference(), getParentForChildren(), isClean());
                    cardTransactionMerchantAcquiringBankReference_ = null;
                }
                return cardTransactionMerchantAcquiringBankReferenceBuilder_;
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return The cardTransactionType.
             */
            public String getCardTransactionType() {
                // A String field holds either a String or a ByteString. When it holds bytes, the
                // getter decodes them as UTF-8 once and caches the String back in the field, so
                // repeated reads skip the decoding.
                Object ref = cardTransactionType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return The bytes for cardTransactionType.
             */
            public com.google.protobuf.ByteString getCardTransactionTypeBytes() {
                // This is the reverse of the getter above. A String is encoded to UTF-8 once and
                // the bytes replace it in the field, so the field switches form on each
                // alternating read.
                Object ref = cardTransactionType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @param value    The cardTransactionType to set.
             */
            public Builder setCardTransactionType(String value) {
                // Null is refused because the getters cast and convert whatever object is stored,
                // and a null would only fail later on a read.
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionType() {

                // Resets to whatever the default instance holds for this field instead of null, so
                // the field always holds a String or a ByteString.
                cardTransactionType_ = getDefaultInstance().getCardTransactionType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @param value    The bytes for cardTransactionType to set.
             */
            public Builder setCardTransactionTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception here. That keeps
                // the later UTF-8 decode in getCardTransactionType() from altering the value.
                checkByteStringIsUtf8(value);

                // The bytes are stored as given and decoded into a String only when first read
                // through the getter.
                cardTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return The cardTransactionCurrency.
             */
            public String getCardTransactionCurrency() {
                // Decodes stored bytes as UTF-8 once and caches the String in the field.
                Object ref = cardTransactionCurrency_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionCurrency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return The bytes for cardTransactionCurrency.
             */
            public com.google.protobuf.ByteString getCardTransactionCurrencyBytes() {
                // Encodes a stored String to UTF-8 once and caches the bytes in the field.
                Object ref = cardTransactionCurrency_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionCurrency_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @param value    The cardTransactionCurrency to set.
             */
            public Builder setCardTransactionCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionCurrency() {

                // Resets to the default instance's value rather than null, keeping the field's
                // String or ByteString rule.
                cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @param value    The bytes for cardTransactionCurrency to set.
             */
            public Builder setCardTransactionCurrencyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, so a later decode keeps the value
                // intact.
                checkByteStringIsUtf8(value);

                cardTransactionCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return The cardTransactionAmountType.
             */
            public String getCardTransactionAmountType() {
                // Decodes stored bytes as UTF-8 once and caches the String in the field.
                Object ref = cardTransactionAmountType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionAmountType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return The bytes for cardTransactionAmountType.
             */
            public com.google.protobuf.ByteString getCardTransactionAmountTypeBytes() {
                // Encodes a stored String to UTF-8 once and caches the bytes in the field.
                Object ref = cardTransactionAmountType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionAmountType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @param value    The cardTransactionAmountType to set.
             */
            public Builder setCardTransactionAmountType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionAmountType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionAmountType() {

                // Resets to the default instance's value rather than null, keeping the field's
                // String or ByteString rule.
                cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @param value    The bytes for cardTransactionAmountType to set.
             */
            public Builder setCardTransactionAmountTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, so a later decode keeps the value
                // intact.
                checkByteStringIsUtf8(value);

                cardTransactionAmountType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             *
             * @return Whether the cardTransactionMerchantReference field is set.
             */
            public boolean hasCardTransactionMerchantReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionMerchantReferenceBuilder_ != null
                        || cardTransactionMerchantReference_ != null;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             *
             * @return The cardTransactionMerchantReference.
             */
            public com.google.protobuf.Any getCardTransactionMerchantReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    return cardTransactionMerchantReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
                } else {
                    return cardTransactionMerchantReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder setCardTransactionMerchantReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. The field-builder path hands
                    // the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionMerchantReference_ = value;
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder setCardTransactionMerchantReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, and a null builderForValue
                    // fails here.
                    cardTransactionMerchantReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder mergeCardTransactionMerchantReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    if (cardTransactionMerchantReference_ != null) {
                        // The stored value is copied, overlaid with the incoming fields and built
                        // without an initialization check. An unset field takes the incoming
                        // message as it is.
                        cardTransactionMerchantReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionMerchantReference_).mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionMerchantReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder clearCardTransactionMerchantReference() {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    cardTransactionMerchantReference_ = null;
                    onChanged();
                } else {
                    // The field returns to plain storage. Builders handed out earlier no longer
                    // feed this field.
                    cardTransactionMerchantReference_ = null;
                    cardTransactionMerchantReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionMerchantReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
                if (cardTransactionMerchantReferenceBuilder_ != null) {
                    return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionMerchantReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
                }
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionMerchantReferenceFieldBuilder() {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // Seeds the field builder from the current value and then nulls the plain
                    // field, so only one copy is live.
                    cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionMerchantReference(), getParentForChildren(), isClean());
                    cardTransactionMerchantReference_ = null;
                }
                return cardTransactionMerchantReferenceBuilder_;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             *
             * @return Whether the cardTransactionLocationReference field is set.
             */
            public boolean hasCardTransactionLocationReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionLocationReferenceBuilder_ != null
                        || cardTransactionLocationReference_ != null;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             *
             * @return The cardTransactionLocationReference.
             */
            public com.google.protobuf.Any getCardTransactionLocationReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    return cardTransactionLocationReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
                } else {
                    return cardTransactionLocationReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder setCardTransactionLocationReference(com.google.protobuf.Any value) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. The field-builder path hands
                    // the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionLocationReference_ = value;
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder setCardTransactionLocationReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, and a null builderForValue
                    // fails here.
                    cardTransactionLocationReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder mergeCardTransactionLocationReference(com.google.protobuf.Any value) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    if (cardTransactionLocationReference_ != null) {
                        // The stored value is copied, overlaid with the incoming fields and built
                        // without an initialization check. An unset field takes the incoming
                        // message as it is.
                        cardTransactionLocationReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionLocationReference_).mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionLocationReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder clearCardTransactionLocationReference() {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    cardTransactionLocationReference_ = null;
                    onChanged();
                } else {
                    // The field returns to plain storage. Builders handed out earlier no longer
                    // feed this field.
                    cardTransactionLocationReference_ = null;
                    cardTransactionLocationReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionLocationReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
                if (cardTransactionLocationReferenceBuilder_ != null) {
                    return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionLocationReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
                }
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionLocationReferenceFieldBuilder() {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // Seeds the field builder from the current value and then nulls the plain
                    // field, so only one copy is live.
                    cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionLocationReference(), getParentForChildren(), isClean());
                    cardTransactionLocationReference_ = null;
                }
                return cardTransactionLocationReferenceBuilder_;
            }

            /**
             * <pre>
             *card transaction product and service reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_productand_service_reference = 8;</code>
             *
             * @return Whether the cardTransactionProductandServiceReference field is set.
             */
            public boolean hasCardTransactionProductandServiceReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionProductandServiceReferenceBuilder_ != null
                        || cardTransactionProductandServiceReference_ != null;
            }

            /**
             * <pre>
             *card transaction product and service reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_productand_service_reference = 8;</code>
             *
             * @return The cardTransactionProductandServiceReference.
             */
            public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    return cardTransactionProductandServiceReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
                } else {
                    return cardTransactionProductandServiceReferenceBuilder_.getMessage();
                }
            }

      public Builder setCardTransactionProductandServiceReference(Any value) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (value == null) {
            // Null is refused; use clearCardTransactionProductandServiceReference() to unset the
            // field.
            throw new NullPointerException();
          }
          cardTransactionProductandServiceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCardTransactionProductandServiceReference(
          Any.Builder builderForValue) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // The passed builder is built now. Later changes to builderForValue do not reach this
          // field.
          cardTransactionProductandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          // The active field builder takes the value, so handed-out Any.Builder views see it.
          cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCardTransactionProductandServiceReference(Any value) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // With no current value, the argument is adopted as it is. Otherwise its set fields are
          // merged over the current ones, and buildPartial skips the initialization check.
          if (cardTransactionProductandServiceReference_ != null) {
            cardTransactionProductandServiceReference_ =
              Any.newBuilder(cardTransactionProductandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductandServiceReference_ = value;
          }
          onChanged();
        } else {
          // The merge goes through the active field builder so that handed-out Any.Builder views
          // stay in step.
          cardTransactionProductandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCardTransactionProductandServiceReference() {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Any.Builder already handed out. Later edits to
          // it no longer reach this message, and the next call creates a fresh one.
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }

        return this;
      }

      public Any.Builder getCardTransactionProductandServiceReferenceBuilder() {
        
        // The caller can change the returned builder without going through this class, so this
        // builder is marked changed before it is handed out.
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
        if (cardTransactionProductandServiceReferenceBuilder_ != null) {
          return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // An unset field reads as the Any default instance, never null.
          return cardTransactionProductandServiceReference_ == null ?
              Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        }
      }

      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getCardTransactionProductandServiceReferenceFieldBuilder() {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // The field builder is seeded with the current value, or the default instance if unset.
          // isClean() tells it whether this builder still needs to pass changes up to its parent.
          cardTransactionProductandServiceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCardTransactionProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the value, the plain field is nulled so there is one
          // source of truth. Every accessor checks the field builder first for this reason.
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }
      /**
       * @return The cardTransactionDateOrTime.
       */
      @java.lang.Override
      public String getCardTransactionDateOrTime() {
        Object ref = cardTransactionDateOrTime_;
        // A ByteString is decoded once and the String replaces it, so repeated calls skip the
        // decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionDateOrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionDateOrTime.
       */
      @java.lang.Override
      public ByteString getCardTransactionDateOrTimeBytes() {
        Object ref = cardTransactionDateOrTime_;
        // The encoded bytes are cached in place of the String. The field then stays a ByteString
        // until the String getter converts it back.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionDateOrTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTime(
          String value) {
        // Null is refused; use clearCardTransactionDateOrTime() to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionDateOrTime() {
        
        // Clearing copies the default instance's value, so a cleared field reads the same as one
        // never set.
        cardTransactionDateOrTime_ = getDefaultInstance().getCardTransactionDateOrTime();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a later getCardTransactionDateOrTime() call decodes these
  // exact bytes without replacement characters.
  checkByteStringIsUtf8(value);
        
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The cardTransactionFXConversionCharge.
       */
      @java.lang.Override
      public String getCardTransactionFXConversionCharge() {
        Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionFXConversionCharge.
       */
      @java.lang.Override
      public ByteString getCardTransactionFXConversionChargeBytes() {
        Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionFXConversionCharge_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionCharge(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionFXConversionCharge() {
        
        cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionChargeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters; the String getter depends on it.
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The cardTransactionInterchargeFee.
       */
      @java.lang.Override
      public String getCardTransactionInterchargeFee() {
        Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionInterchargeFee.
       */
      @java.lang.Override
      public ByteString getCardTransactionInterchargeFeeBytes() {
        Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionInterchargeFee_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFee(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionInterchargeFee() {
        
        cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFeeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored, for the same reason as above.
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The cardTransactionAuthorizationRecord.
       */
      @java.lang.Override
      public String getCardTransactionAuthorizationRecord() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionAuthorizationRecord.
       */
      @java.lang.Override
      public ByteString getCardTransactionAuthorizationRecordBytes() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionAuthorizationRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAuthorizationRecord() {
        
        cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here rather than decoded later.
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The cardCaseResolutionSchedule.
       */
      @java.lang.Override
      public String getCardCaseResolutionSchedule() {
        Object ref = cardCaseResolutionSchedule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardCaseResolutionSchedule.
       */
      @java.lang.Override
      public ByteString getCardCaseResolutionScheduleBytes() {
        Object ref = cardCaseResolutionSchedule_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCardCaseResolutionSchedule(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardCaseResolutionSchedule() {
        
        cardCaseResolutionSchedule_ = getDefaultInstance().getCardCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCardCaseResolutionScheduleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stored bytes must decode cleanly in getCardCaseResolutionSchedule().
  checkByteStringIsUtf8(value);
        
        cardCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder, which keeps chained calls typed.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Same as above: the narrowed return type keeps chaining.
        return super.mergeUnknownFields(unknownFields);
      }
  }

/**
 * A shared default instance. newBuilder and toBuilder start from it, and toBuilder checks for
 * it by reference.
 *
 * A single shared empty instance, built once at class load. The clear methods read their reset
 * values from it.
 */
private static final InitiateCardCaseProcedureRequestCardCaseProcedure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateCardCaseProcedureRequestCardCaseProcedure();
    }

    public static InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Parsing is done by the message's stream constructor.
     * parsePartialFrom does not check that the result is fully initialized.
     */
    private static final Parser<InitiateCardCaseProcedureRequestCardCaseProcedure>
        PARSER = new AbstractParser<InitiateCardCaseProcedureRequestCardCaseProcedure>() {
      @java.lang.Override
      public InitiateCardCaseProcedureRequestCardCaseProcedure parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InitiateCardCaseProcedureRequestCardCaseProcedure(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance on every call.
     */
    public static Parser<InitiateCardCaseProcedureRequestCardCaseProcedure> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<InitiateCardCaseProcedureRequestCardCaseProcedure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

/**
 * Descriptor for this message type, returned by Builder.getDescriptor.
 *
 * Descriptor for this message type. getDescriptorForType() returns it, so it must be assigned
 * before any reflective call is made on a builder.
 */
private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;

  /**
   * Reflective accessor table. internalGetFieldAccessorTable binds it to the message and builder
   * classes before returning it.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable;

  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\nHv10/model/initiate_card_case_procedure_request_card_case_procedure.proto\u0012\u001fcom.redhat.mercury.cardcase.v10\u001a\u0019google/protobuf/any.proto\"\u00fe\n\n1InitiateCardCaseProcedureRequestCardCaseProcedure\u0012\u0017\n\fCardCaseType\u0018\u00db\u0093\u00d65 \u0001(\t\u00129\n\u0018ProductInstanceReference\u0018\u00a7\u00aa\u0091I \u0001(\u000b2\u0014.google.protobuf.Any\u00122\n\u0011CustomerReference\u0018\u00f0\u00b1\u00fc\u0016 \u0001(\u000b2\u0014.google.protobuf.Any\u0012@\n\u001eCustomerContactRecordReference\u0018\u00db\u00d6\u0099\u00da\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0018\n\fCaseLocation\u0018\u00a5\u00c6\u00b6\u00fa\u0001 \u0001(\t\u0012\u000f\n\u0004Date\u0018\u00ce\u00c7\u0081\u0001 \u0001(\t\u0012@\n\u001fEmployeeOrBusinessUnitReference\u0018\u008b\u00b5\u00e7{ \u0001(\u000b2\u0014.google.protobuf.Any\u0012:\n\u0018CardTransactionReference\u0018\u00df\u00a2\u00ba\u00db\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012!\n\u0015CardTransactionRecord\u0018\u0081\u00b9\u00dd\u0083\u0001 \u0001(\t\u0012H\n'CardTransactionProductInstanceReference\u0018\u00cd\u008e\u00a7b \u0001(\u000b2\u0014.google.protobuf.Any\u00124\n\u0013CardHolderReference\u0018\u00d1\u0094\u00e9] \u0001(\u000b2\u0014.google.protobuf.Any\u0012E\n$CardTransactionIssuedDeviceReference\u0018\u0086\u00fb\u00e3I \u0001(\u000b2\u0014.google.protobuf.Any\u0012@\n\u001fCardTransactionNetworkReference\u0018\u0095\u00a3\u00ebI \u0001(\u000b2\u0014.google.protobuf.Any\u0012E\n#CardTransactionIssuingBankReference\u0018\u0099\u00f9\u00cd\u00e1\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012N\n-CardTransactionMerchantAcquiringBankReference\u0018\u00b5\u00c0\u009eb \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001e\n\u0013CardTransactionType\u0018\u00eb\u00f3\u00e2: \u0001(\t\u0012#\n\u0017CardTransactionCurrency\u0018\u00c4\u00d8\u008b\u00f1\u0001 \u0001(\t\u0012$\n\u0019CardTransactionAmountType\u0018\u00e3\u00af\u00a5W \u0001(\t\u0012B\n CardTransactionMerchantReference\u0018\u00f5\u00ec\u00bc\u00b5\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012A\n CardTransactionLocationReference\u0018\u00d9\u0089\u0085X \u0001(\u000b2\u0014.google.protobuf.Any\u0012K\n)CardTransactionProductandServiceReference\u0018\u0096\u00a2\u00cb\u0090\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012$\n\u0019CardTransactionDateOrTime\u0018\u00b5\u0086\u00c0; \u0001(\t\u0012-\n!CardTransactionFXConversionCharge\u0018\u0099\u008b\u00f7\u00f3\u0001 \u0001(\t\u0012(\n\u001dCardTransactionInterchargeFee\u0018\u00ff\u00ff\u00d7\n \u0001(\t\u0012-\n\"CardTransactionAuthorizationRecord\u0018\u00c6\u00c4\u00ddv \u0001(\t\u0012&\n\u001aCardCaseResolutionSchedule\u0018\u0085\u00cc\u00a3\u00e6\u0001 \u0001(\tP\0b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor,
        new String[] { "CardCaseType", "ProductInstanceReference", "CustomerReference", "CustomerContactRecordReference", "CaseLocation", "Date", "EmployeeOrBusinessUnitReference", "CardTransactionReference", "CardTransactionRecord", "CardTransactionProductInstanceReference", "CardHolderReference", "CardTransactionIssuedDeviceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateOrTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", "CardCaseResolutionSchedule", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Descriptor for the .proto file that declares this message.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}
