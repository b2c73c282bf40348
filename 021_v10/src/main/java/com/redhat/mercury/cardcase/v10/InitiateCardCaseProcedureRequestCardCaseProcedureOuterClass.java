package com.redhat.mercury.cardcase.v10;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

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
   *A procedure to start the card case
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
   */
  public  static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
  private static final long serialVersionUID = 0L;
    public static final int CARDCASETYPE_FIELD_NUMBER = 112560603;
    private volatile Object cardCaseType_;
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private Any productInstanceReference_;
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private Any customerReference_;
    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    private Any customerContactRecordReference_;
    public static final int CASELOCATION_FIELD_NUMBER = 525181733;
    private volatile Object caseLocation_;
    public static final int DATE_FIELD_NUMBER = 2122702;
    private volatile Object date_;
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private Any employeeOrBusinessUnitReference_;
    public static final int CARDTRANSACTIONREFERENCE_FIELD_NUMBER = 460231007;
    private Any cardTransactionReference_;
    public static final int CARDTRANSACTIONRECORD_FIELD_NUMBER = 276257921;
    private volatile Object cardTransactionRecord_;
    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    private Any cardTransactionProductInstanceReference_;
    public static final int CARDHOLDERREFERENCE_FIELD_NUMBER = 196758097;
    private Any cardHolderReference_;
    public static final int CARDTRANSACTIONISSUEDDEVICEREFERENCE_FIELD_NUMBER = 154729862;
    private Any cardTransactionIssuedDeviceReference_;
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    private Any cardTransactionNetworkReference_;
    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    private Any cardTransactionIssuingBankReference_;
    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    private Any cardTransactionMerchantAcquiringBankReference_;
    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    private volatile Object cardTransactionType_;
    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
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
    private volatile Object cardTransactionDateOrTime_;
    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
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
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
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

}
