package com.redhat.mercury.standingorder.v10;

public final class StandingOrderFacilityOuterClass {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private StandingOrderFacilityOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // No extensions are declared here, so both overloads end up doing nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface StandingOrderFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.standingorder.v10.StandingOrderFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
     * </pre>
     *
     * <code>string StandingOrderFacilityParameterType = 152113284;</code>
     * @return The standingOrderFacilityParameterType.
     */
    String getStandingOrderFacilityParameterType();
    /**
     * <pre>
     * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
     * </pre>
     *
     * <code>string StandingOrderFacilityParameterType = 152113284;</code>
     * @return The bytes for standingOrderFacilityParameterType.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityParameterTypeBytes();

    /**
     * <pre>
     * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
     * </pre>
     *
     * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
     * @return The standingOrderFacilitySelectedOption.
     */
    String getStandingOrderFacilitySelectedOption();
    /**
     * <pre>
     * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
     * </pre>
     *
     * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
     * @return The bytes for standingOrderFacilitySelectedOption.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilitySelectedOptionBytes();

    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     * @return Whether the standingOrderFacilityType field is set.
     */
    boolean hasStandingOrderFacilityType();
    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     * @return The standingOrderFacilityType.
     */
    com.google.protobuf.Any getStandingOrderFacilityType();
    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityTypeOrBuilder();

    /**
     * <pre>
     * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
     * </pre>
     *
     * <code>string StandingOrderFacilityCalendar = 159492766;</code>
     * @return The standingOrderFacilityCalendar.
     */
    String getStandingOrderFacilityCalendar();
    /**
     * <pre>
     * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
     * </pre>
     *
     * <code>string StandingOrderFacilityCalendar = 159492766;</code>
     * @return The bytes for standingOrderFacilityCalendar.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityCalendarBytes();

    /**
     * <pre>
     * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityStatus = 405311658;</code>
     * @return The standingOrderFacilityStatus.
     */
    String getStandingOrderFacilityStatus();
    /**
     * <pre>
     * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityStatus = 405311658;</code>
     * @return The bytes for standingOrderFacilityStatus.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityStatusBytes();

    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     * @return Whether the standingOrderFacilityAssociatedParty field is set.
     */
    boolean hasStandingOrderFacilityAssociatedParty();
    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     * @return The standingOrderFacilityAssociatedParty.
     */
    com.google.protobuf.Any getStandingOrderFacilityAssociatedParty();
    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAssociatedPartyOrBuilder();

    /**
     * <pre>
     * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityCurrency = 57362998;</code>
     * @return The standingOrderFacilityCurrency.
     */
    String getStandingOrderFacilityCurrency();
    /**
     * <pre>
     * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityCurrency = 57362998;</code>
     * @return The bytes for standingOrderFacilityCurrency.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityCurrencyBytes();

    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     * @return Whether the standingOrderFacilityRegulationReference field is set.
     */
    boolean hasStandingOrderFacilityRegulationReference();
    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     * @return The standingOrderFacilityRegulationReference.
     */
    com.google.protobuf.Any getStandingOrderFacilityRegulationReference();
    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationReferenceOrBuilder();

    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     * @return Whether the standingOrderFacilityRegulationType field is set.
     */
    boolean hasStandingOrderFacilityRegulationType();
    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     * @return The standingOrderFacilityRegulationType.
     */
    com.google.protobuf.Any getStandingOrderFacilityRegulationType();
    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationTypeOrBuilder();

    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     * @return Whether the standingOrderFacilityJurisdiction field is set.
     */
    boolean hasStandingOrderFacilityJurisdiction();
    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     * @return The standingOrderFacilityJurisdiction.
     */
    com.google.protobuf.Any getStandingOrderFacilityJurisdiction();
    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityJurisdictionOrBuilder();

    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     * @return Whether the standingOrderFacilityBookingLocation field is set.
     */
    boolean hasStandingOrderFacilityBookingLocation();
    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     * @return The standingOrderFacilityBookingLocation.
     */
    com.google.protobuf.Any getStandingOrderFacilityBookingLocation();
    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityBookingLocationOrBuilder();

    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     * @return Whether the standingOrderFacilityAccountType field is set.
     */
    boolean hasStandingOrderFacilityAccountType();
    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     * @return The standingOrderFacilityAccountType.
     */
    com.google.protobuf.Any getStandingOrderFacilityAccountType();
    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAccountTypeOrBuilder();

    /**
     * <pre>
     * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
     * </pre>
     *
     * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
     * @return The standingOrderFacilityAccountReference.
     */
    String getStandingOrderFacilityAccountReference();
    /**
     * <pre>
     * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
     * </pre>
     *
     * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
     * @return The bytes for standingOrderFacilityAccountReference.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityAccountReferenceBytes();

    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     * @return Whether the standingOrderFacilityCustomerReference field is set.
     */
    boolean hasStandingOrderFacilityCustomerReference();
    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     * @return The standingOrderFacilityCustomerReference.
     */
    com.google.protobuf.Any getStandingOrderFacilityCustomerReference();
    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityCustomerReferenceOrBuilder();

    /**
     * <pre>
     * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityPosition = 229765966;</code>
     * @return The standingOrderFacilityPosition.
     */
    String getStandingOrderFacilityPosition();
    /**
     * <pre>
     * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityPosition = 229765966;</code>
     * @return The bytes for standingOrderFacilityPosition.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityPositionBytes();

    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     * @return Whether the standingOrderFacilityProductReference field is set.
     */
    boolean hasStandingOrderFacilityProductReference();
    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     * @return The standingOrderFacilityProductReference.
     */
    com.google.protobuf.Any getStandingOrderFacilityProductReference();
    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     */
    com.google.protobuf.AnyOrBuilder getStandingOrderFacilityProductReferenceOrBuilder();

    /**
     * <pre>
     * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
     * @return The standingOrderFacilityPositionLimit.
     */
    String getStandingOrderFacilityPositionLimit();
    /**
     * <pre>
     * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
     * @return The bytes for standingOrderFacilityPositionLimit.
     */
    com.google.protobuf.ByteString
        getStandingOrderFacilityPositionLimitBytes();

    /**
     * <pre>
     * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
     * </pre>
     *
     * <code>string FeeAccountReference = 156515549;</code>
     * @return The feeAccountReference.
     */
    String getFeeAccountReference();
    /**
     * <pre>
     * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
     * </pre>
     *
     * <code>string FeeAccountReference = 156515549;</code>
     * @return The bytes for feeAccountReference.
     */
    com.google.protobuf.ByteString
        getFeeAccountReferenceBytes();

    /**
     * <pre>
     * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
     * </pre>
     *
     * <code>string CounterpartyCustomerReference = 132167774;</code>
     * @return The counterpartyCustomerReference.
     */
    String getCounterpartyCustomerReference();
    /**
     * <pre>
     * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
     * </pre>
     *
     * <code>string CounterpartyCustomerReference = 132167774;</code>
     * @return The bytes for counterpartyCustomerReference.
     */
    com.google.protobuf.ByteString
        getCounterpartyCustomerReferenceBytes();

    /**
     * <pre>
     * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
     * </pre>
     *
     * <code>string CounterpartyAccountReference = 214326857;</code>
     * @return The counterpartyAccountReference.
     */
    String getCounterpartyAccountReference();
    /**
     * <pre>
     * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
     * </pre>
     *
     * <code>string CounterpartyAccountReference = 214326857;</code>
     * @return The bytes for counterpartyAccountReference.
     */
    com.google.protobuf.ByteString
        getCounterpartyAccountReferenceBytes();

    /**
     * <pre>
     * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
     * </pre>
     *
     * <code>string CounterpartyExternalAccountCode = 346130942;</code>
     * @return The counterpartyExternalAccountCode.
     */
    String getCounterpartyExternalAccountCode();
    /**
     * <pre>
     * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
     * </pre>
     *
     * <code>string CounterpartyExternalAccountCode = 346130942;</code>
     * @return The bytes for counterpartyExternalAccountCode.
     */
    com.google.protobuf.ByteString
        getCounterpartyExternalAccountCodeBytes();

    /**
     * <pre>
     * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string PrincipalAmount = 226817533;</code>
     * @return The principalAmount.
     */
    String getPrincipalAmount();
    /**
     * <pre>
     * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string PrincipalAmount = 226817533;</code>
     * @return The bytes for principalAmount.
     */
    com.google.protobuf.ByteString
        getPrincipalAmountBytes();

    /**
     * <pre>
     * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string FeeAmount = 92165283;</code>
     * @return The feeAmount.
     */
    String getFeeAmount();
    /**
     * <pre>
     * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string FeeAmount = 92165283;</code>
     * @return The bytes for feeAmount.
     */
    com.google.protobuf.ByteString
        getFeeAmountBytes();

    /**
     * <pre>
     * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
     * </pre>
     *
     * <code>string PaymentDetailsDescription = 170674977;</code>
     * @return The paymentDetailsDescription.
     */
    String getPaymentDetailsDescription();
    /**
     * <pre>
     * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
     * </pre>
     *
     * <code>string PaymentDetailsDescription = 170674977;</code>
     * @return The bytes for paymentDetailsDescription.
     */
    com.google.protobuf.ByteString
        getPaymentDetailsDescriptionBytes();

    /**
     * <pre>
     * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <pre>
     * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string EndDate = 56925961;</code>
     * @return The endDate.
     */
    String getEndDate();
    /**
     * <pre>
     * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string EndDate = 56925961;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
     * </pre>
     *
     * <code>string PeriodicityDescription = 62025240;</code>
     * @return The periodicityDescription.
     */
    String getPeriodicityDescription();
    /**
     * <pre>
     * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
     * </pre>
     *
     * <code>string PeriodicityDescription = 62025240;</code>
     * @return The bytes for periodicityDescription.
     */
    com.google.protobuf.ByteString
        getPeriodicityDescriptionBytes();

    /**
     * <pre>
     * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
     * </pre>
     *
     * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
     * @return The dayNumberInPeriodicityDescription.
     */
    String getDayNumberInPeriodicityDescription();
    /**
     * <pre>
     * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
     * </pre>
     *
     * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
     * @return The bytes for dayNumberInPeriodicityDescription.
     */
    com.google.protobuf.ByteString
        getDayNumberInPeriodicityDescriptionBytes();
  }
  /**
   * <pre>
   * A StandingOrderFacility is a strucutr to hold information about the representatio of a standing order instruction that can be used with a specific seervice operation or set of operations. 
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.standingorder.v10.StandingOrderFacility}
   */
  public  static final class StandingOrderFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.standingorder.v10.StandingOrderFacility)
      StandingOrderFacilityOrBuilder {
  /**
   * Serialization goes through the protobuf wire format, so the version id is fixed at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use StandingOrderFacility.newBuilder() to construct.
    private StandingOrderFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StandingOrderFacility() {
      standingOrderFacilityParameterType_ = "";
      standingOrderFacilitySelectedOption_ = "";
      standingOrderFacilityCalendar_ = "";
      standingOrderFacilityStatus_ = "";
      standingOrderFacilityCurrency_ = "";
      standingOrderFacilityAccountReference_ = "";
      standingOrderFacilityPosition_ = "";
      standingOrderFacilityPositionLimit_ = "";
      feeAccountReference_ = "";
      counterpartyCustomerReference_ = "";
      counterpartyAccountReference_ = "";
      counterpartyExternalAccountCode_ = "";
      principalAmount_ = "";
      feeAmount_ = "";
      paymentDetailsDescription_ = "";
      startDate_ = "";
      endDate_ = "";
      periodicityDescription_ = "";
      dayNumberInPeriodicityDescription_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StandingOrderFacility();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StandingOrderFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that every string field starts as "" and any
      // field absent from the input reads back as empty, not null.
      this();
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only at end of input, which is what ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags pack the field number and wire type as (number << 3) | type, so numbers this
            // large overflow int. For example, 494584800 << 3 = 3956678400, plus wire type 2
            // (length-delimited) gives 3956678402, which wraps to 3956678402 - 4294967296 =
            // -338288894.
            case -338288894: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the same message field appears more than once in the input, the later copy is
              // merged into the earlier one rather than replacing it. The existing value is turned
              // into a builder so the merge keeps fields from both.
              if (standingOrderFacilityType_ != null) {
                subBuilder = standingOrderFacilityType_.toBuilder();
              }
              // Reads exactly one length-delimited Any. Nested parsing errors surface as
              // InvalidProtocolBufferException and reach the catch below.
              standingOrderFacilityType_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityType_);
                // buildPartial is used because a merged Any need not be complete while parsing is
                // still in progress.
                standingOrderFacilityType_ = subBuilder.buildPartial();
              }

              break;
            }
            case -478436510: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityRegulationType_ != null) {
                subBuilder = standingOrderFacilityRegulationType_.toBuilder();
              }
              standingOrderFacilityRegulationType_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityRegulationType_);
                standingOrderFacilityRegulationType_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1919739598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityJurisdiction_ != null) {
                subBuilder = standingOrderFacilityJurisdiction_.toBuilder();
              }
              standingOrderFacilityJurisdiction_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityJurisdiction_);
                standingOrderFacilityJurisdiction_ = subBuilder.buildPartial();
              }

              break;
            }
            case 992728266: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityBookingLocation_ != null) {
                subBuilder = standingOrderFacilityBookingLocation_.toBuilder();
              }
              standingOrderFacilityBookingLocation_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityBookingLocation_);
                standingOrderFacilityBookingLocation_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1730202098: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityAccountType_ != null) {
                subBuilder = standingOrderFacilityAccountType_.toBuilder();
              }
              standingOrderFacilityAccountType_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityAccountType_);
                standingOrderFacilityAccountType_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1374733350: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityCustomerReference_ != null) {
                subBuilder = standingOrderFacilityCustomerReference_.toBuilder();
              }
              standingOrderFacilityCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityCustomerReference_);
                standingOrderFacilityCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 229765966 << 3 = 1838127728, plus wire type 2 gives tag 1838127730, which still fits
            // in a positive int.
            case 1838127730: {

              // For string fields the last occurrence in the input wins. readStringRequireUtf8
              // rejects bytes that are not valid UTF-8 and throws, so a stored string always
              // decodes cleanly.
              standingOrderFacilityPosition_ = input.readStringRequireUtf8();
              break;
            }
            case -955818486: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityProductReference_ != null) {
                subBuilder = standingOrderFacilityProductReference_.toBuilder();
              }
              standingOrderFacilityProductReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityProductReference_);
                standingOrderFacilityProductReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1614956650: {

              standingOrderFacilityPositionLimit_ = input.readStringRequireUtf8();
              break;
            }
            case 1252124394: {

              feeAccountReference_ = input.readStringRequireUtf8();
              break;
            }
            case 1057342194: {

              counterpartyCustomerReference_ = input.readStringRequireUtf8();
              break;
            }
            case 1714614858: {

              counterpartyAccountReference_ = input.readStringRequireUtf8();
              break;
            }
            case 1814540266: {

              principalAmount_ = input.readStringRequireUtf8();
              break;
            }
            case -1525919758: {

              counterpartyExternalAccountCode_ = input.readStringRequireUtf8();
              break;
            }
            case 737322266: {

              feeAmount_ = input.readStringRequireUtf8();
              break;
            }
            case 1365399818: {

              paymentDetailsDescription_ = input.readStringRequireUtf8();
              break;
            }
            case 1006487426: {

              startDate_ = input.readStringRequireUtf8();
              break;
            }
            // 56925961 << 3 = 455407688, plus 2 gives 455407690.
            case 455407690: {

              endDate_ = input.readStringRequireUtf8();
              break;
            }
            case 1216906274: {

              standingOrderFacilityParameterType_ = input.readStringRequireUtf8();
              break;
            }
            case 1589742266: {

              standingOrderFacilitySelectedOption_ = input.readStringRequireUtf8();
              break;
            }
            case 1275942130: {

              standingOrderFacilityCalendar_ = input.readStringRequireUtf8();
              break;
            }
            // This tag is negative for the same reason as above: 405311658 << 3 overflows int.
            case -1052474030: {

              standingOrderFacilityStatus_ = input.readStringRequireUtf8();
              break;
            }
            case 1820548578: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityAssociatedParty_ != null) {
                subBuilder = standingOrderFacilityAssociatedParty_.toBuilder();
              }
              standingOrderFacilityAssociatedParty_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityAssociatedParty_);
                standingOrderFacilityAssociatedParty_ = subBuilder.buildPartial();
              }

              break;
            }
            case 458903986: {

              standingOrderFacilityCurrency_ = input.readStringRequireUtf8();
              break;
            }
            case 753531890: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (standingOrderFacilityRegulationReference_ != null) {
                subBuilder = standingOrderFacilityRegulationReference_.toBuilder();
              }
              standingOrderFacilityRegulationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standingOrderFacilityRegulationReference_);
                standingOrderFacilityRegulationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -700783070: {

              standingOrderFacilityAccountReference_ = input.readStringRequireUtf8();
              break;
            }
            case 496201922: {

              periodicityDescription_ = input.readStringRequireUtf8();
              break;
            }
            case -1621262982: {

              dayNumberInPeriodicityDescription_ = input.readStringRequireUtf8();
              break;
            }
            // Any tag not listed above, including a known field number sent with a different wire
            // type, is kept in unknownFields. That way it survives a later writeTo and still
            // counts in equals.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message just
              // as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets a caller recover whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped so that callers see only one exception type from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        // After this call the instance is treated as immutable. The memoized size and hash below
        // rely on that.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StandingOrderFacilityOuterClass.internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandingOrderFacilityOuterClass.internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StandingOrderFacility.class, Builder.class);
    }

    public static final int STANDINGORDERFACILITYPARAMETERTYPE_FIELD_NUMBER = 152113284;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result, so after parsing a field costs nothing until it is read. The field is volatile so
     * that a cached conversion written by one thread is seen whole by another. A race here only
     * repeats the same conversion, because both forms hold the same text.
     */
    private volatile Object standingOrderFacilityParameterType_;
    /**
     * <pre>
     * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
     * </pre>
     *
     * <code>string StandingOrderFacilityParameterType = 152113284;</code>
     * @return The standingOrderFacilityParameterType.
     */
    @Override
    public String getStandingOrderFacilityParameterType() {
      Object ref = standingOrderFacilityParameterType_;
      // Fast path: once the string form is cached, no decoding happens again.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were checked as UTF-8 when parsed or set, so this decoding does not lose data.
        String s = bs.toStringUtf8();
        // The cache replaces the ByteString. A later call to the Bytes getter re-encodes, so
        // repeated alternating calls keep swapping the representation.
        standingOrderFacilityParameterType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
     * </pre>
     *
     * <code>string StandingOrderFacilityParameterType = 152113284;</code>
     * @return The bytes for standingOrderFacilityParameterType.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityParameterTypeBytes() {
      Object ref = standingOrderFacilityParameterType_;
      // This is the mirror of the String getter: it encodes once, then caches the bytes for
      // serialization.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityParameterType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYSELECTEDOPTION_FIELD_NUMBER = 198717783;
    private volatile Object standingOrderFacilitySelectedOption_;
    /**
     * <pre>
     * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
     * </pre>
     *
     * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
     * @return The standingOrderFacilitySelectedOption.
     */
    @Override
    public String getStandingOrderFacilitySelectedOption() {
      Object ref = standingOrderFacilitySelectedOption_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilitySelectedOption_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
     * </pre>
     *
     * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
     * @return The bytes for standingOrderFacilitySelectedOption.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilitySelectedOptionBytes() {
      Object ref = standingOrderFacilitySelectedOption_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilitySelectedOption_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYTYPE_FIELD_NUMBER = 494584800;
    /**
     * Message-typed fields use null to mean "not set". Only these fields have presence; string
     * fields do not, so "" and absent cannot be told apart.
     */
    private com.google.protobuf.Any standingOrderFacilityType_;
    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     * @return Whether the standingOrderFacilityType field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityType() {
      // Tests presence, not content. A field set to an empty Any still reports true.
      return standingOrderFacilityType_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     * @return The standingOrderFacilityType.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityType() {
      // Never returns null. An unset field reads as the shared empty Any, so callers who need to
      // tell unset from empty must use the has method.
      return standingOrderFacilityType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityType_;
    }
    /**
     * <pre>
     * StandingOrderFacilityType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityTypeOrBuilder() {
      // The built message is immutable, so the value itself serves as its own read-only view.
      return getStandingOrderFacilityType();
    }

    public static final int STANDINGORDERFACILITYCALENDAR_FIELD_NUMBER = 159492766;
    private volatile Object standingOrderFacilityCalendar_;
    /**
     * <pre>
     * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
     * </pre>
     *
     * <code>string StandingOrderFacilityCalendar = 159492766;</code>
     * @return The standingOrderFacilityCalendar.
     */
    @Override
    public String getStandingOrderFacilityCalendar() {
      Object ref = standingOrderFacilityCalendar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityCalendar_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
     * </pre>
     *
     * <code>string StandingOrderFacilityCalendar = 159492766;</code>
     * @return The bytes for standingOrderFacilityCalendar.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityCalendarBytes() {
      Object ref = standingOrderFacilityCalendar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityCalendar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYSTATUS_FIELD_NUMBER = 405311658;
    private volatile Object standingOrderFacilityStatus_;
    /**
     * <pre>
     * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityStatus = 405311658;</code>
     * @return The standingOrderFacilityStatus.
     */
    @Override
    public String getStandingOrderFacilityStatus() {
      Object ref = standingOrderFacilityStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityStatus_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityStatus = 405311658;</code>
     * @return The bytes for standingOrderFacilityStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityStatusBytes() {
      Object ref = standingOrderFacilityStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYASSOCIATEDPARTY_FIELD_NUMBER = 227568572;
    private com.google.protobuf.Any standingOrderFacilityAssociatedParty_;
    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     * @return Whether the standingOrderFacilityAssociatedParty field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityAssociatedParty() {
      return standingOrderFacilityAssociatedParty_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     * @return The standingOrderFacilityAssociatedParty.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityAssociatedParty() {
      return standingOrderFacilityAssociatedParty_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAssociatedParty_;
    }
    /**
     * <pre>
     * StandingOrderFacilityAssociatedParty 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAssociatedPartyOrBuilder() {
      return getStandingOrderFacilityAssociatedParty();
    }

    public static final int STANDINGORDERFACILITYCURRENCY_FIELD_NUMBER = 57362998;
    private volatile Object standingOrderFacilityCurrency_;
    /**
     * <pre>
     * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityCurrency = 57362998;</code>
     * @return The standingOrderFacilityCurrency.
     */
    @Override
    public String getStandingOrderFacilityCurrency() {
      Object ref = standingOrderFacilityCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityCurrency = 57362998;</code>
     * @return The bytes for standingOrderFacilityCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityCurrencyBytes() {
      Object ref = standingOrderFacilityCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYREGULATIONREFERENCE_FIELD_NUMBER = 94191486;
    private com.google.protobuf.Any standingOrderFacilityRegulationReference_;
    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     * @return Whether the standingOrderFacilityRegulationReference field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityRegulationReference() {
      return standingOrderFacilityRegulationReference_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     * @return The standingOrderFacilityRegulationReference.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityRegulationReference() {
      return standingOrderFacilityRegulationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationReference_;
    }
    /**
     * <pre>
     * StandingOrderFacilityRegulationReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationReferenceOrBuilder() {
      return getStandingOrderFacilityRegulationReference();
    }

    public static final int STANDINGORDERFACILITYREGULATIONTYPE_FIELD_NUMBER = 477066348;
    private com.google.protobuf.Any standingOrderFacilityRegulationType_;
    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     * @return Whether the standingOrderFacilityRegulationType field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityRegulationType() {
      return standingOrderFacilityRegulationType_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     * @return The standingOrderFacilityRegulationType.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityRegulationType() {
      return standingOrderFacilityRegulationType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationType_;
    }
    /**
     * <pre>
     * StandingOrderFacilityRegulationType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationTypeOrBuilder() {
      return getStandingOrderFacilityRegulationType();
    }

    public static final int STANDINGORDERFACILITYJURISDICTION_FIELD_NUMBER = 296903462;
    private com.google.protobuf.Any standingOrderFacilityJurisdiction_;
    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     * @return Whether the standingOrderFacilityJurisdiction field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityJurisdiction() {
      return standingOrderFacilityJurisdiction_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     * @return The standingOrderFacilityJurisdiction.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityJurisdiction() {
      return standingOrderFacilityJurisdiction_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityJurisdiction_;
    }
    /**
     * <pre>
     * StandingOrderFacilityJurisdiction 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityJurisdictionOrBuilder() {
      return getStandingOrderFacilityJurisdiction();
    }

    public static final int STANDINGORDERFACILITYBOOKINGLOCATION_FIELD_NUMBER = 124091033;
    private com.google.protobuf.Any standingOrderFacilityBookingLocation_;
    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     * @return Whether the standingOrderFacilityBookingLocation field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityBookingLocation() {
      return standingOrderFacilityBookingLocation_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     * @return The standingOrderFacilityBookingLocation.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityBookingLocation() {
      return standingOrderFacilityBookingLocation_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityBookingLocation_;
    }
    /**
     * <pre>
     * StandingOrderFacilityBookingLocation 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityBookingLocationOrBuilder() {
      return getStandingOrderFacilityBookingLocation();
    }

    public static final int STANDINGORDERFACILITYACCOUNTTYPE_FIELD_NUMBER = 216275262;
    private com.google.protobuf.Any standingOrderFacilityAccountType_;
    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     * @return Whether the standingOrderFacilityAccountType field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityAccountType() {
      return standingOrderFacilityAccountType_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     * @return The standingOrderFacilityAccountType.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityAccountType() {
      return standingOrderFacilityAccountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAccountType_;
    }
    /**
     * <pre>
     * StandingOrderFacilityAccountType 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAccountTypeOrBuilder() {
      return getStandingOrderFacilityAccountType();
    }

    public static final int STANDINGORDERFACILITYACCOUNTREFERENCE_FIELD_NUMBER = 449273028;
    private volatile Object standingOrderFacilityAccountReference_;
    /**
     * <pre>
     * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
     * </pre>
     *
     * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
     * @return The standingOrderFacilityAccountReference.
     */
    @Override
    public String getStandingOrderFacilityAccountReference() {
      Object ref = standingOrderFacilityAccountReference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityAccountReference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
     * </pre>
     *
     * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
     * @return The bytes for standingOrderFacilityAccountReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityAccountReferenceBytes() {
      Object ref = standingOrderFacilityAccountReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityAccountReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYCUSTOMERREFERENCE_FIELD_NUMBER = 365029243;
    private com.google.protobuf.Any standingOrderFacilityCustomerReference_;
    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     * @return Whether the standingOrderFacilityCustomerReference field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityCustomerReference() {
      return standingOrderFacilityCustomerReference_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     * @return The standingOrderFacilityCustomerReference.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityCustomerReference() {
      return standingOrderFacilityCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityCustomerReference_;
    }
    /**
     * <pre>
     * StandingOrderFacilityCustomerReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityCustomerReferenceOrBuilder() {
      return getStandingOrderFacilityCustomerReference();
    }

    public static final int STANDINGORDERFACILITYPOSITION_FIELD_NUMBER = 229765966;
    private volatile Object standingOrderFacilityPosition_;
    /**
     * <pre>
     * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityPosition = 229765966;</code>
     * @return The standingOrderFacilityPosition.
     */
    @Override
    public String getStandingOrderFacilityPosition() {
      Object ref = standingOrderFacilityPosition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityPosition_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
     * </pre>
     *
     * <code>string StandingOrderFacilityPosition = 229765966;</code>
     * @return The bytes for standingOrderFacilityPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityPositionBytes() {
      Object ref = standingOrderFacilityPosition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityPosition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STANDINGORDERFACILITYPRODUCTREFERENCE_FIELD_NUMBER = 417393601;
    private com.google.protobuf.Any standingOrderFacilityProductReference_;
    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     * @return Whether the standingOrderFacilityProductReference field is set.
     */
    @Override
    public boolean hasStandingOrderFacilityProductReference() {
      return standingOrderFacilityProductReference_ != null;
    }
    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     * @return The standingOrderFacilityProductReference.
     */
    @Override
    public com.google.protobuf.Any getStandingOrderFacilityProductReference() {
      return standingOrderFacilityProductReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityProductReference_;
    }
    /**
     * <pre>
     * StandingOrderFacilityProductReference 
     * </pre>
     *
     * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityProductReferenceOrBuilder() {
      return getStandingOrderFacilityProductReference();
    }

    public static final int STANDINGORDERFACILITYPOSITIONLIMIT_FIELD_NUMBER = 201869581;
    private volatile Object standingOrderFacilityPositionLimit_;
    /**
     * <pre>
     * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
     * @return The standingOrderFacilityPositionLimit.
     */
    @Override
    public String getStandingOrderFacilityPositionLimit() {
      Object ref = standingOrderFacilityPositionLimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        standingOrderFacilityPositionLimit_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
     * </pre>
     *
     * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
     * @return The bytes for standingOrderFacilityPositionLimit.
     */
    @Override
    public com.google.protobuf.ByteString
        getStandingOrderFacilityPositionLimitBytes() {
      Object ref = standingOrderFacilityPositionLimit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        standingOrderFacilityPositionLimit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FEEACCOUNTREFERENCE_FIELD_NUMBER = 156515549;
    private volatile Object feeAccountReference_;
    /**
     * <pre>
     * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
     * </pre>
     *
     * <code>string FeeAccountReference = 156515549;</code>
     * @return The feeAccountReference.
     */
    @Override
    public String getFeeAccountReference() {
      Object ref = feeAccountReference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        feeAccountReference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
     * </pre>
     *
     * <code>string FeeAccountReference = 156515549;</code>
     * @return The bytes for feeAccountReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeeAccountReferenceBytes() {
      Object ref = feeAccountReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        feeAccountReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTERPARTYCUSTOMERREFERENCE_FIELD_NUMBER = 132167774;
    private volatile Object counterpartyCustomerReference_;
    /**
     * <pre>
     * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
     * </pre>
     *
     * <code>string CounterpartyCustomerReference = 132167774;</code>
     * @return The counterpartyCustomerReference.
     */
    @Override
    public String getCounterpartyCustomerReference() {
      Object ref = counterpartyCustomerReference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterpartyCustomerReference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
     * </pre>
     *
     * <code>string CounterpartyCustomerReference = 132167774;</code>
     * @return The bytes for counterpartyCustomerReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getCounterpartyCustomerReferenceBytes() {
      Object ref = counterpartyCustomerReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterpartyCustomerReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTERPARTYACCOUNTREFERENCE_FIELD_NUMBER = 214326857;
    private volatile Object counterpartyAccountReference_;
    /**
     * <pre>
     * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
     * </pre>
     *
     * <code>string CounterpartyAccountReference = 214326857;</code>
     * @return The counterpartyAccountReference.
     */
    @Override
    public String getCounterpartyAccountReference() {
      Object ref = counterpartyAccountReference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterpartyAccountReference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
     * </pre>
     *
     * <code>string CounterpartyAccountReference = 214326857;</code>
     * @return The bytes for counterpartyAccountReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getCounterpartyAccountReferenceBytes() {
      Object ref = counterpartyAccountReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterpartyAccountReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTERPARTYEXTERNALACCOUNTCODE_FIELD_NUMBER = 346130942;
    private volatile Object counterpartyExternalAccountCode_;
    /**
     * <pre>
     * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
     * </pre>
     *
     * <code>string CounterpartyExternalAccountCode = 346130942;</code>
     * @return The counterpartyExternalAccountCode.
     */
    @Override
    public String getCounterpartyExternalAccountCode() {
      Object ref = counterpartyExternalAccountCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterpartyExternalAccountCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
     * </pre>
     *
     * <code>string CounterpartyExternalAccountCode = 346130942;</code>
     * @return The bytes for counterpartyExternalAccountCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCounterpartyExternalAccountCodeBytes() {
      Object ref = counterpartyExternalAccountCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterpartyExternalAccountCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRINCIPALAMOUNT_FIELD_NUMBER = 226817533;
    private volatile Object principalAmount_;
    /**
     * <pre>
     * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string PrincipalAmount = 226817533;</code>
     * @return The principalAmount.
     */
    @Override
    public String getPrincipalAmount() {
      Object ref = principalAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        principalAmount_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string PrincipalAmount = 226817533;</code>
     * @return The bytes for principalAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrincipalAmountBytes() {
      Object ref = principalAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        principalAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FEEAMOUNT_FIELD_NUMBER = 92165283;
    private volatile Object feeAmount_;
    /**
     * <pre>
     * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string FeeAmount = 92165283;</code>
     * @return The feeAmount.
     */
    @Override
    public String getFeeAmount() {
      Object ref = feeAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        feeAmount_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
     * </pre>
     *
     * <code>string FeeAmount = 92165283;</code>
     * @return The bytes for feeAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeeAmountBytes() {
      Object ref = feeAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        feeAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAYMENTDETAILSDESCRIPTION_FIELD_NUMBER = 170674977;
    private volatile Object paymentDetailsDescription_;
    /**
     * <pre>
     * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
     * </pre>
     *
     * <code>string PaymentDetailsDescription = 170674977;</code>
     * @return The paymentDetailsDescription.
     */
    @Override
    public String getPaymentDetailsDescription() {
      Object ref = paymentDetailsDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentDetailsDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
     * </pre>
     *
     * <code>string PaymentDetailsDescription = 170674977;</code>
     * @return The bytes for paymentDetailsDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentDetailsDescriptionBytes() {
      Object ref = paymentDetailsDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentDetailsDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STARTDATE_FIELD_NUMBER = 125810928;
    private volatile Object startDate_;
    /**
     * <pre>
     * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      Object ref = startDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string StartDate = 125810928;</code>
     * @return The bytes for startDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENDDATE_FIELD_NUMBER = 56925961;
    private volatile Object endDate_;
    /**
     * <pre>
     * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string EndDate = 56925961;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
     * </pre>
     *
     * <code>string EndDate = 56925961;</code>
     * @return The bytes for endDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PERIODICITYDESCRIPTION_FIELD_NUMBER = 62025240;
    private volatile Object periodicityDescription_;
    /**
     * <pre>
     * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
     * </pre>
     *
     * <code>string PeriodicityDescription = 62025240;</code>
     * @return The periodicityDescription.
     */
    @Override
    public String getPeriodicityDescription() {
      Object ref = periodicityDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        periodicityDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
     * </pre>
     *
     * <code>string PeriodicityDescription = 62025240;</code>
     * @return The bytes for periodicityDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getPeriodicityDescriptionBytes() {
      Object ref = periodicityDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        periodicityDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DAYNUMBERINPERIODICITYDESCRIPTION_FIELD_NUMBER = 334213039;
    private volatile Object dayNumberInPeriodicityDescription_;
    /**
     * <pre>
     * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
     * </pre>
     *
     * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
     * @return The dayNumberInPeriodicityDescription.
     */
    @Override
    public String getDayNumberInPeriodicityDescription() {
      Object ref = dayNumberInPeriodicityDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dayNumberInPeriodicityDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
     * </pre>
     *
     * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
     * @return The bytes for dayNumberInPeriodicityDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getDayNumberInPeriodicityDescriptionBytes() {
      Object ref = dayNumberInPeriodicityDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dayNumberInPeriodicityDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the check always succeeds and only the cache is
      // filled in.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not in declaration order. An empty
      // string is the proto3 default and is skipped, so it produces no bytes. Any field added here
      // must also be added to getSerializedSize with the same condition, or the length prefixes
      // written by enclosing messages will be wrong.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 56925961, endDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 57362998, standingOrderFacilityCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(periodicityDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 62025240, periodicityDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(feeAmount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 92165283, feeAmount_);
      }
      // A set message field is written even when it is an empty Any. Presence is kept on the wire,
      // unlike with strings.
      if (standingOrderFacilityRegulationReference_ != null) {
        output.writeMessage(94191486, getStandingOrderFacilityRegulationReference());
      }
      if (standingOrderFacilityBookingLocation_ != null) {
        output.writeMessage(124091033, getStandingOrderFacilityBookingLocation());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(startDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 125810928, startDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyCustomerReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 132167774, counterpartyCustomerReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityParameterType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 152113284, standingOrderFacilityParameterType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(feeAccountReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 156515549, feeAccountReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityCalendar_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 159492766, standingOrderFacilityCalendar_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentDetailsDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 170674977, paymentDetailsDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilitySelectedOption_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 198717783, standingOrderFacilitySelectedOption_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityPositionLimit_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 201869581, standingOrderFacilityPositionLimit_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyAccountReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 214326857, counterpartyAccountReference_);
      }
      if (standingOrderFacilityAccountType_ != null) {
        output.writeMessage(216275262, getStandingOrderFacilityAccountType());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(principalAmount_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 226817533, principalAmount_);
      }
      if (standingOrderFacilityAssociatedParty_ != null) {
        output.writeMessage(227568572, getStandingOrderFacilityAssociatedParty());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityPosition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 229765966, standingOrderFacilityPosition_);
      }
      if (standingOrderFacilityJurisdiction_ != null) {
        output.writeMessage(296903462, getStandingOrderFacilityJurisdiction());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dayNumberInPeriodicityDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 334213039, dayNumberInPeriodicityDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyExternalAccountCode_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 346130942, counterpartyExternalAccountCode_);
      }
      if (standingOrderFacilityCustomerReference_ != null) {
        output.writeMessage(365029243, getStandingOrderFacilityCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 405311658, standingOrderFacilityStatus_);
      }
      if (standingOrderFacilityProductReference_ != null) {
        output.writeMessage(417393601, getStandingOrderFacilityProductReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityAccountReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 449273028, standingOrderFacilityAccountReference_);
      }
      if (standingOrderFacilityRegulationType_ != null) {
        output.writeMessage(477066348, getStandingOrderFacilityRegulationType());
      }
      if (standingOrderFacilityType_ != null) {
        output.writeMessage(494584800, getStandingOrderFacilityType());
      }
      // Unknown fields go last. Their original order and bytes are kept as they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. Since the message is immutable, the first result
      // stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      // The conditions below must match writeTo one for one. For example, a non-empty endDate_
      // adds its tag size plus its length prefix plus its UTF-8 byte count.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56925961, endDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57362998, standingOrderFacilityCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(periodicityDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(62025240, periodicityDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(feeAmount_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(92165283, feeAmount_);
      }
      if (standingOrderFacilityRegulationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(94191486, getStandingOrderFacilityRegulationReference());
      }
      if (standingOrderFacilityBookingLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(124091033, getStandingOrderFacilityBookingLocation());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(startDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(125810928, startDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyCustomerReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(132167774, counterpartyCustomerReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityParameterType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(152113284, standingOrderFacilityParameterType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(feeAccountReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156515549, feeAccountReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityCalendar_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(159492766, standingOrderFacilityCalendar_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentDetailsDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(170674977, paymentDetailsDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilitySelectedOption_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(198717783, standingOrderFacilitySelectedOption_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityPositionLimit_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(201869581, standingOrderFacilityPositionLimit_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyAccountReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(214326857, counterpartyAccountReference_);
      }
      if (standingOrderFacilityAccountType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(216275262, getStandingOrderFacilityAccountType());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(principalAmount_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(226817533, principalAmount_);
      }
      if (standingOrderFacilityAssociatedParty_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(227568572, getStandingOrderFacilityAssociatedParty());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityPosition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229765966, standingOrderFacilityPosition_);
      }
      if (standingOrderFacilityJurisdiction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(296903462, getStandingOrderFacilityJurisdiction());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dayNumberInPeriodicityDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(334213039, dayNumberInPeriodicityDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterpartyExternalAccountCode_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(346130942, counterpartyExternalAccountCode_);
      }
      if (standingOrderFacilityCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(365029243, getStandingOrderFacilityCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(405311658, standingOrderFacilityStatus_);
      }
      if (standingOrderFacilityProductReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(417393601, getStandingOrderFacilityProductReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standingOrderFacilityAccountReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(449273028, standingOrderFacilityAccountReference_);
      }
      if (standingOrderFacilityRegulationType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(477066348, getStandingOrderFacilityRegulationType());
      }
      if (standingOrderFacilityType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(494584800, getStandingOrderFacilityType());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different class, such as a dynamic message of the same type, is left to the generic
      // comparison in the superclass.
      if (!(obj instanceof StandingOrderFacility)) {
        return super.equals(obj);
      }
      StandingOrderFacility other = (StandingOrderFacility) obj;

      // String fields are compared by decoded text, so a String form and a ByteString form of the
      // same value are equal.
      if (!getStandingOrderFacilityParameterType()
          .equals(other.getStandingOrderFacilityParameterType())) return false;
      if (!getStandingOrderFacilitySelectedOption()
          .equals(other.getStandingOrderFacilitySelectedOption())) return false;
      // Presence is compared first, so an unset field and a field set to an empty Any are not
      // equal, even though both getters return an empty Any.
      if (hasStandingOrderFacilityType() != other.hasStandingOrderFacilityType()) return false;
      if (hasStandingOrderFacilityType()) {
        if (!getStandingOrderFacilityType()
            .equals(other.getStandingOrderFacilityType())) return false;
      }
      if (!getStandingOrderFacilityCalendar()
          .equals(other.getStandingOrderFacilityCalendar())) return false;
      if (!getStandingOrderFacilityStatus()
          .equals(other.getStandingOrderFacilityStatus())) return false;
      if (hasStandingOrderFacilityAssociatedParty() != other.hasStandingOrderFacilityAssociatedParty()) return false;
      if (hasStandingOrderFacilityAssociatedParty()) {
        if (!getStandingOrderFacilityAssociatedParty()
            .equals(other.getStandingOrderFacilityAssociatedParty())) return false;
      }
      if (!getStandingOrderFacilityCurrency()
          .equals(other.getStandingOrderFacilityCurrency())) return false;
      if (hasStandingOrderFacilityRegulationReference() != other.hasStandingOrderFacilityRegulationReference()) return false;
      if (hasStandingOrderFacilityRegulationReference()) {
        if (!getStandingOrderFacilityRegulationReference()
            .equals(other.getStandingOrderFacilityRegulationReference())) return false;
      }
      if (hasStandingOrderFacilityRegulationType() != other.hasStandingOrderFacilityRegulationType()) return false;
      if (hasStandingOrderFacilityRegulationType()) {
        if (!getStandingOrderFacilityRegulationType()
            .equals(other.getStandingOrderFacilityRegulationType())) return false;
      }
      if (hasStandingOrderFacilityJurisdiction() != other.hasStandingOrderFacilityJurisdiction()) return false;
      if (hasStandingOrderFacilityJurisdiction()) {
        if (!getStandingOrderFacilityJurisdiction()
            .equals(other.getStandingOrderFacilityJurisdiction())) return false;
      }
      if (hasStandingOrderFacilityBookingLocation() != other.hasStandingOrderFacilityBookingLocation()) return false;
      if (hasStandingOrderFacilityBookingLocation()) {
        if (!getStandingOrderFacilityBookingLocation()
            .equals(other.getStandingOrderFacilityBookingLocation())) return false;
      }
      if (hasStandingOrderFacilityAccountType() != other.hasStandingOrderFacilityAccountType()) return false;
      if (hasStandingOrderFacilityAccountType()) {
        if (!getStandingOrderFacilityAccountType()
            .equals(other.getStandingOrderFacilityAccountType())) return false;
      }
      if (!getStandingOrderFacilityAccountReference()
          .equals(other.getStandingOrderFacilityAccountReference())) return false;
      if (hasStandingOrderFacilityCustomerReference() != other.hasStandingOrderFacilityCustomerReference()) return false;
      if (hasStandingOrderFacilityCustomerReference()) {
        if (!getStandingOrderFacilityCustomerReference()
            .equals(other.getStandingOrderFacilityCustomerReference())) return false;
      }
      if (!getStandingOrderFacilityPosition()
          .equals(other.getStandingOrderFacilityPosition())) return false;
      if (hasStandingOrderFacilityProductReference() != other.hasStandingOrderFacilityProductReference()) return false;
      if (hasStandingOrderFacilityProductReference()) {
        if (!getStandingOrderFacilityProductReference()
            .equals(other.getStandingOrderFacilityProductReference())) return false;
      }
      if (!getStandingOrderFacilityPositionLimit()
          .equals(other.getStandingOrderFacilityPositionLimit())) return false;
      if (!getFeeAccountReference()
          .equals(other.getFeeAccountReference())) return false;
      if (!getCounterpartyCustomerReference()
          .equals(other.getCounterpartyCustomerReference())) return false;
      if (!getCounterpartyAccountReference()
          .equals(other.getCounterpartyAccountReference())) return false;
      if (!getCounterpartyExternalAccountCode()
          .equals(other.getCounterpartyExternalAccountCode())) return false;
      if (!getPrincipalAmount()
          .equals(other.getPrincipalAmount())) return false;
      if (!getFeeAmount()
          .equals(other.getFeeAmount())) return false;
      if (!getPaymentDetailsDescription()
          .equals(other.getPaymentDetailsDescription())) return false;
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
      if (!getEndDate()
          .equals(other.getEndDate())) return false;
      if (!getPeriodicityDescription()
          .equals(other.getPeriodicityDescription())) return false;
      if (!getDayNumberInPeriodicityDescription()
          .equals(other.getDayNumberInPeriodicityDescription())) return false;
      // Two messages that differ only in unrecognized fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If a hash happens to come out as 0, it is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number (times 37) and then its value (times 53), so the same
      // value in different fields hashes differently. Message fields join only when present,
      // matching equals.
      int hash = 41;
      // Including the descriptor keeps messages of different types with equal contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STANDINGORDERFACILITYPARAMETERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityParameterType().hashCode();
      hash = (37 * hash) + STANDINGORDERFACILITYSELECTEDOPTION_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilitySelectedOption().hashCode();
      if (hasStandingOrderFacilityType()) {
        hash = (37 * hash) + STANDINGORDERFACILITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityType().hashCode();
      }
      hash = (37 * hash) + STANDINGORDERFACILITYCALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityCalendar().hashCode();
      hash = (37 * hash) + STANDINGORDERFACILITYSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityStatus().hashCode();
      if (hasStandingOrderFacilityAssociatedParty()) {
        hash = (37 * hash) + STANDINGORDERFACILITYASSOCIATEDPARTY_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityAssociatedParty().hashCode();
      }
      hash = (37 * hash) + STANDINGORDERFACILITYCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityCurrency().hashCode();
      if (hasStandingOrderFacilityRegulationReference()) {
        hash = (37 * hash) + STANDINGORDERFACILITYREGULATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityRegulationReference().hashCode();
      }
      if (hasStandingOrderFacilityRegulationType()) {
        hash = (37 * hash) + STANDINGORDERFACILITYREGULATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityRegulationType().hashCode();
      }
      if (hasStandingOrderFacilityJurisdiction()) {
        hash = (37 * hash) + STANDINGORDERFACILITYJURISDICTION_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityJurisdiction().hashCode();
      }
      if (hasStandingOrderFacilityBookingLocation()) {
        hash = (37 * hash) + STANDINGORDERFACILITYBOOKINGLOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityBookingLocation().hashCode();
      }
      if (hasStandingOrderFacilityAccountType()) {
        hash = (37 * hash) + STANDINGORDERFACILITYACCOUNTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityAccountType().hashCode();
      }
      hash = (37 * hash) + STANDINGORDERFACILITYACCOUNTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityAccountReference().hashCode();
      if (hasStandingOrderFacilityCustomerReference()) {
        hash = (37 * hash) + STANDINGORDERFACILITYCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityCustomerReference().hashCode();
      }
      hash = (37 * hash) + STANDINGORDERFACILITYPOSITION_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityPosition().hashCode();
      if (hasStandingOrderFacilityProductReference()) {
        hash = (37 * hash) + STANDINGORDERFACILITYPRODUCTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getStandingOrderFacilityProductReference().hashCode();
      }
      hash = (37 * hash) + STANDINGORDERFACILITYPOSITIONLIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getStandingOrderFacilityPositionLimit().hashCode();
      hash = (37 * hash) + FEEACCOUNTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAccountReference().hashCode();
      hash = (37 * hash) + COUNTERPARTYCUSTOMERREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCounterpartyCustomerReference().hashCode();
      hash = (37 * hash) + COUNTERPARTYACCOUNTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCounterpartyAccountReference().hashCode();
      hash = (37 * hash) + COUNTERPARTYEXTERNALACCOUNTCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCounterpartyExternalAccountCode().hashCode();
      hash = (37 * hash) + PRINCIPALAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPrincipalAmount().hashCode();
      hash = (37 * hash) + FEEAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAmount().hashCode();
      hash = (37 * hash) + PAYMENTDETAILSDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDetailsDescription().hashCode();
      hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
      hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
      hash = (53 * hash) + getEndDate().hashCode();
      hash = (37 * hash) + PERIODICITYDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getPeriodicityDescription().hashCode();
      hash = (37 * hash) + DAYNUMBERINPERIODICITYDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDayNumberInPeriodicityDescription().hashCode();
      // Unknown fields are hashed because equals compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StandingOrderFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StandingOrderFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandingOrderFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StandingOrderFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandingOrderFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StandingOrderFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StandingOrderFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StandingOrderFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StandingOrderFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StandingOrderFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StandingOrderFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StandingOrderFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder starts from the empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StandingOrderFacility prototype) {
      // Fields of the prototype are merged into an empty builder, following the mergeFrom rules
      // below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The empty message has nothing to copy, so merging it would be wasted work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes made through this nested builder, so that an enclosing
      // builder can refresh its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A StandingOrderFacility is a strucutr to hold information about the representatio of a standing order instruction that can be used with a specific seervice operation or set of operations. 
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.standingorder.v10.StandingOrderFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.standingorder.v10.StandingOrderFacility)
        StandingOrderFacilityOrBuilder {
      /**
       * The builder shares the message's descriptor, so reflection over either one sees the same
       * fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StandingOrderFacilityOuterClass.internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StandingOrderFacilityOuterClass.internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StandingOrderFacility.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty. No nested builders are created ahead of time; each one is made lazily
        // by its FieldBuilder method.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and the builder's base state before each field is reset.
        super.clear();
        standingOrderFacilityParameterType_ = "";

        standingOrderFacilitySelectedOption_ = "";

        // Both branches null the value. When a nested builder exists, it is dropped as well, so
        // that has returns false afterwards.
        if (standingOrderFacilityTypeBuilder_ == null) {
          standingOrderFacilityType_ = null;
        } else {
          standingOrderFacilityType_ = null;
          standingOrderFacilityTypeBuilder_ = null;
        }
        standingOrderFacilityCalendar_ = "";

        standingOrderFacilityStatus_ = "";

        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          standingOrderFacilityAssociatedParty_ = null;
        } else {
          standingOrderFacilityAssociatedParty_ = null;
          standingOrderFacilityAssociatedPartyBuilder_ = null;
        }
        standingOrderFacilityCurrency_ = "";

        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          standingOrderFacilityRegulationReference_ = null;
        } else {
          standingOrderFacilityRegulationReference_ = null;
          standingOrderFacilityRegulationReferenceBuilder_ = null;
        }
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          standingOrderFacilityRegulationType_ = null;
        } else {
          standingOrderFacilityRegulationType_ = null;
          standingOrderFacilityRegulationTypeBuilder_ = null;
        }
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          standingOrderFacilityJurisdiction_ = null;
        } else {
          standingOrderFacilityJurisdiction_ = null;
          standingOrderFacilityJurisdictionBuilder_ = null;
        }
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          standingOrderFacilityBookingLocation_ = null;
        } else {
          standingOrderFacilityBookingLocation_ = null;
          standingOrderFacilityBookingLocationBuilder_ = null;
        }
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          standingOrderFacilityAccountType_ = null;
        } else {
          standingOrderFacilityAccountType_ = null;
          standingOrderFacilityAccountTypeBuilder_ = null;
        }
        standingOrderFacilityAccountReference_ = "";

        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          standingOrderFacilityCustomerReference_ = null;
        } else {
          standingOrderFacilityCustomerReference_ = null;
          standingOrderFacilityCustomerReferenceBuilder_ = null;
        }
        standingOrderFacilityPosition_ = "";

        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          standingOrderFacilityProductReference_ = null;
        } else {
          standingOrderFacilityProductReference_ = null;
          standingOrderFacilityProductReferenceBuilder_ = null;
        }
        standingOrderFacilityPositionLimit_ = "";

        feeAccountReference_ = "";

        counterpartyCustomerReference_ = "";

        counterpartyAccountReference_ = "";

        counterpartyExternalAccountCode_ = "";

        principalAmount_ = "";

        feeAmount_ = "";

        paymentDetailsDescription_ = "";

        startDate_ = "";

        endDate_ = "";

        periodicityDescription_ = "";

        dayNumberInPeriodicityDescription_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandingOrderFacilityOuterClass.internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor;
      }

      @Override
      public StandingOrderFacility getDefaultInstanceForType() {
        return StandingOrderFacility.getDefaultInstance();
      }

      @Override
      public StandingOrderFacility build() {
        // build rejects an uninitialized result, while buildPartial does not. For this type the
        // check always passes.
        StandingOrderFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StandingOrderFacility buildPartial() {
        // The string fields are handed over as the same objects. They are immutable Strings or
        // ByteStrings, so the builder and the message can share them.
        StandingOrderFacility result = new StandingOrderFacility(this);
        result.standingOrderFacilityParameterType_ = standingOrderFacilityParameterType_;
        result.standingOrderFacilitySelectedOption_ = standingOrderFacilitySelectedOption_;
        // With a nested builder, that builder's current state is what gets built into the result,
        // not the plain field.
        if (standingOrderFacilityTypeBuilder_ == null) {
          result.standingOrderFacilityType_ = standingOrderFacilityType_;
        } else {
          result.standingOrderFacilityType_ = standingOrderFacilityTypeBuilder_.build();
        }
        result.standingOrderFacilityCalendar_ = standingOrderFacilityCalendar_;
        result.standingOrderFacilityStatus_ = standingOrderFacilityStatus_;
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          result.standingOrderFacilityAssociatedParty_ = standingOrderFacilityAssociatedParty_;
        } else {
          result.standingOrderFacilityAssociatedParty_ = standingOrderFacilityAssociatedPartyBuilder_.build();
        }
        result.standingOrderFacilityCurrency_ = standingOrderFacilityCurrency_;
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          result.standingOrderFacilityRegulationReference_ = standingOrderFacilityRegulationReference_;
        } else {
          result.standingOrderFacilityRegulationReference_ = standingOrderFacilityRegulationReferenceBuilder_.build();
        }
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          result.standingOrderFacilityRegulationType_ = standingOrderFacilityRegulationType_;
        } else {
          result.standingOrderFacilityRegulationType_ = standingOrderFacilityRegulationTypeBuilder_.build();
        }
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          result.standingOrderFacilityJurisdiction_ = standingOrderFacilityJurisdiction_;
        } else {
          result.standingOrderFacilityJurisdiction_ = standingOrderFacilityJurisdictionBuilder_.build();
        }
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          result.standingOrderFacilityBookingLocation_ = standingOrderFacilityBookingLocation_;
        } else {
          result.standingOrderFacilityBookingLocation_ = standingOrderFacilityBookingLocationBuilder_.build();
        }
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          result.standingOrderFacilityAccountType_ = standingOrderFacilityAccountType_;
        } else {
          result.standingOrderFacilityAccountType_ = standingOrderFacilityAccountTypeBuilder_.build();
        }
        result.standingOrderFacilityAccountReference_ = standingOrderFacilityAccountReference_;
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          result.standingOrderFacilityCustomerReference_ = standingOrderFacilityCustomerReference_;
        } else {
          result.standingOrderFacilityCustomerReference_ = standingOrderFacilityCustomerReferenceBuilder_.build();
        }
        result.standingOrderFacilityPosition_ = standingOrderFacilityPosition_;
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          result.standingOrderFacilityProductReference_ = standingOrderFacilityProductReference_;
        } else {
          result.standingOrderFacilityProductReference_ = standingOrderFacilityProductReferenceBuilder_.build();
        }
        result.standingOrderFacilityPositionLimit_ = standingOrderFacilityPositionLimit_;
        result.feeAccountReference_ = feeAccountReference_;
        result.counterpartyCustomerReference_ = counterpartyCustomerReference_;
        result.counterpartyAccountReference_ = counterpartyAccountReference_;
        result.counterpartyExternalAccountCode_ = counterpartyExternalAccountCode_;
        result.principalAmount_ = principalAmount_;
        result.feeAmount_ = feeAmount_;
        result.paymentDetailsDescription_ = paymentDetailsDescription_;
        result.startDate_ = startDate_;
        result.endDate_ = endDate_;
        result.periodicityDescription_ = periodicityDescription_;
        result.dayNumberInPeriodicityDescription_ = dayNumberInPeriodicityDescription_;
        // Marks the builder as built, so the parent does not have to be told about changes made
        // before this point.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Instances of this exact class take the typed path. Anything else goes through the
        // reflective merge in the superclass.
        if (other instanceof StandingOrderFacility) {
          return mergeFrom((StandingOrderFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StandingOrderFacility other) {
        // The identity check skips work only for the shared empty instance. An equal-but-distinct
        // empty message still goes through each check below and changes nothing.
        if (other == StandingOrderFacility.getDefaultInstance()) return this;
        // A non-empty string in other overwrites the value here. An empty one leaves this builder
        // unchanged, so mergeFrom can never clear a string field.
        if (!other.getStandingOrderFacilityParameterType().isEmpty()) {
          // The raw field is copied rather than the getter result, which keeps whichever
          // representation other already cached.
          standingOrderFacilityParameterType_ = other.standingOrderFacilityParameterType_;
          onChanged();
        }
        if (!other.getStandingOrderFacilitySelectedOption().isEmpty()) {
          standingOrderFacilitySelectedOption_ = other.standingOrderFacilitySelectedOption_;
          onChanged();
        }
        // Message fields are merged recursively rather than replaced, so fields already set here
        // survive unless other sets them too.
        if (other.hasStandingOrderFacilityType()) {
          mergeStandingOrderFacilityType(other.getStandingOrderFacilityType());
        }
        if (!other.getStandingOrderFacilityCalendar().isEmpty()) {
          standingOrderFacilityCalendar_ = other.standingOrderFacilityCalendar_;
          onChanged();
        }
        if (!other.getStandingOrderFacilityStatus().isEmpty()) {
          standingOrderFacilityStatus_ = other.standingOrderFacilityStatus_;
          onChanged();
        }
        if (other.hasStandingOrderFacilityAssociatedParty()) {
          mergeStandingOrderFacilityAssociatedParty(other.getStandingOrderFacilityAssociatedParty());
        }
        if (!other.getStandingOrderFacilityCurrency().isEmpty()) {
          standingOrderFacilityCurrency_ = other.standingOrderFacilityCurrency_;
          onChanged();
        }
        if (other.hasStandingOrderFacilityRegulationReference()) {
          mergeStandingOrderFacilityRegulationReference(other.getStandingOrderFacilityRegulationReference());
        }
        if (other.hasStandingOrderFacilityRegulationType()) {
          mergeStandingOrderFacilityRegulationType(other.getStandingOrderFacilityRegulationType());
        }
        if (other.hasStandingOrderFacilityJurisdiction()) {
          mergeStandingOrderFacilityJurisdiction(other.getStandingOrderFacilityJurisdiction());
        }
        if (other.hasStandingOrderFacilityBookingLocation()) {
          mergeStandingOrderFacilityBookingLocation(other.getStandingOrderFacilityBookingLocation());
        }
        if (other.hasStandingOrderFacilityAccountType()) {
          mergeStandingOrderFacilityAccountType(other.getStandingOrderFacilityAccountType());
        }
        if (!other.getStandingOrderFacilityAccountReference().isEmpty()) {
          standingOrderFacilityAccountReference_ = other.standingOrderFacilityAccountReference_;
          onChanged();
        }
        if (other.hasStandingOrderFacilityCustomerReference()) {
          mergeStandingOrderFacilityCustomerReference(other.getStandingOrderFacilityCustomerReference());
        }
        if (!other.getStandingOrderFacilityPosition().isEmpty()) {
          standingOrderFacilityPosition_ = other.standingOrderFacilityPosition_;
          onChanged();
        }
        if (other.hasStandingOrderFacilityProductReference()) {
          mergeStandingOrderFacilityProductReference(other.getStandingOrderFacilityProductReference());
        }
        if (!other.getStandingOrderFacilityPositionLimit().isEmpty()) {
          standingOrderFacilityPositionLimit_ = other.standingOrderFacilityPositionLimit_;
          onChanged();
        }
        if (!other.getFeeAccountReference().isEmpty()) {
          feeAccountReference_ = other.feeAccountReference_;
          onChanged();
        }
        if (!other.getCounterpartyCustomerReference().isEmpty()) {
          counterpartyCustomerReference_ = other.counterpartyCustomerReference_;
          onChanged();
        }
        if (!other.getCounterpartyAccountReference().isEmpty()) {
          counterpartyAccountReference_ = other.counterpartyAccountReference_;
          onChanged();
        }
        if (!other.getCounterpartyExternalAccountCode().isEmpty()) {
          counterpartyExternalAccountCode_ = other.counterpartyExternalAccountCode_;
          onChanged();
        }
        if (!other.getPrincipalAmount().isEmpty()) {
          principalAmount_ = other.principalAmount_;
          onChanged();
        }
        if (!other.getFeeAmount().isEmpty()) {
          feeAmount_ = other.feeAmount_;
          onChanged();
        }
        if (!other.getPaymentDetailsDescription().isEmpty()) {
          paymentDetailsDescription_ = other.paymentDetailsDescription_;
          onChanged();
        }
        if (!other.getStartDate().isEmpty()) {
          startDate_ = other.startDate_;
          onChanged();
        }
        if (!other.getEndDate().isEmpty()) {
          endDate_ = other.endDate_;
          onChanged();
        }
        if (!other.getPeriodicityDescription().isEmpty()) {
          periodicityDescription_ = other.periodicityDescription_;
          onChanged();
        }
        if (!other.getDayNumberInPeriodicityDescription().isEmpty()) {
          dayNumberInPeriodicityDescription_ = other.dayNumberInPeriodicityDescription_;
          onChanged();
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        // This call runs even when nothing above changed, so the parent is always notified.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StandingOrderFacility parsedMessage = null;
        try {
          // Parsing is partial: missing required content would not throw here, though this type
          // has none.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is kept so the finally block
          // can merge it in before the exception propagates. The builder can therefore be left
          // partly updated.
          parsedMessage = (StandingOrderFacility) e.getUnfinishedMessage();
          // The original IOException is passed back to the caller when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          // The null check covers an error raised before any message existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String or ByteString storage as in the message, but not volatile. A builder is
       * not meant to be shared between threads.
       */
      private Object standingOrderFacilityParameterType_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
       * </pre>
       *
       * <code>string StandingOrderFacilityParameterType = 152113284;</code>
       * @return The standingOrderFacilityParameterType.
       */
      public String getStandingOrderFacilityParameterType() {
        Object ref = standingOrderFacilityParameterType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityParameterType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
       * </pre>
       *
       * <code>string StandingOrderFacilityParameterType = 152113284;</code>
       * @return The bytes for standingOrderFacilityParameterType.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityParameterTypeBytes() {
        Object ref = standingOrderFacilityParameterType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityParameterType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
       * </pre>
       *
       * <code>string StandingOrderFacilityParameterType = 152113284;</code>
       * @param value The standingOrderFacilityParameterType to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityParameterType(
          String value) {
        // Null is rejected. Use the clear method to reset a string to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityParameterType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
       * </pre>
       *
       * <code>string StandingOrderFacilityParameterType = 152113284;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityParameterType() {
        
        // Resets to the default, which is "". An empty value is not serialized, so this is the
        // same as unsetting the field.
        standingOrderFacilityParameterType_ = getDefaultInstance().getStandingOrderFacilityParameterType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityParameterType is a descriptive field containing a value selection choice from the parametertype list of choices.
       * </pre>
       *
       * <code>string StandingOrderFacilityParameterType = 152113284;</code>
       * @param value The bytes for standingOrderFacilityParameterType to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityParameterTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, so a bad value is caught here instead of
  // when the message is later read.
  checkByteStringIsUtf8(value);
        
        // The bytes are stored as given. The String form is decoded only when first requested.
        standingOrderFacilityParameterType_ = value;
        onChanged();
        return this;
      }

      private Object standingOrderFacilitySelectedOption_ = "";
      /**
       * <pre>
       * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
       * </pre>
       *
       * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
       * @return The standingOrderFacilitySelectedOption.
       */
      public String getStandingOrderFacilitySelectedOption() {
        Object ref = standingOrderFacilitySelectedOption_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilitySelectedOption_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
       * </pre>
       *
       * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
       * @return The bytes for standingOrderFacilitySelectedOption.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilitySelectedOptionBytes() {
        Object ref = standingOrderFacilitySelectedOption_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilitySelectedOption_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
       * </pre>
       *
       * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
       * @param value The standingOrderFacilitySelectedOption to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilitySelectedOption(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilitySelectedOption_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
       * </pre>
       *
       * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilitySelectedOption() {
        
        standingOrderFacilitySelectedOption_ = getDefaultInstance().getStandingOrderFacilitySelectedOption();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilitySelectedOption is a descriptive field identifying the option selected from the the available options within the context of the parameter type.
       * </pre>
       *
       * <code>string StandingOrderFacilitySelectedOption = 198717783;</code>
       * @param value The bytes for standingOrderFacilitySelectedOption to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilitySelectedOptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilitySelectedOption_ = value;
        onChanged();
        return this;
      }

      /**
       * Exactly one of the plain value and the nested builder is authoritative at a time. Once the
       * nested builder exists, the plain field is kept null.
       */
      private com.google.protobuf.Any standingOrderFacilityType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityTypeBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       * @return Whether the standingOrderFacilityType field is set.
       */
      public boolean hasStandingOrderFacilityType() {
        // As soon as a nested builder has been requested, this reports true, even if nothing was
        // written into it.
        return standingOrderFacilityTypeBuilder_ != null || standingOrderFacilityType_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       * @return The standingOrderFacilityType.
       */
      public com.google.protobuf.Any getStandingOrderFacilityType() {
        if (standingOrderFacilityTypeBuilder_ == null) {
          return standingOrderFacilityType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityType_;
        } else {
          // Builds a snapshot from the nested builder's current state.
          return standingOrderFacilityTypeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public Builder setStandingOrderFacilityType(com.google.protobuf.Any value) {
        if (standingOrderFacilityTypeBuilder_ == null) {
          // Null is rejected only on this path. The other path hands the value to the nested
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityType_ = value;
          onChanged();
        } else {
          standingOrderFacilityTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public Builder setStandingOrderFacilityType(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityTypeBuilder_ == null) {
          // The passed builder is built now. Later changes to it do not reach this field.
          standingOrderFacilityType_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public Builder mergeStandingOrderFacilityType(com.google.protobuf.Any value) {
        if (standingOrderFacilityTypeBuilder_ == null) {
          if (standingOrderFacilityType_ != null) {
            // An existing value is merged with the new one, so fields set in both take the new
            // value and the rest are kept.
            standingOrderFacilityType_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityType_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the value is stored as given.
            standingOrderFacilityType_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public Builder clearStandingOrderFacilityType() {
        // Clearing also discards the nested builder, so later reads return the empty Any and has
        // returns false.
        if (standingOrderFacilityTypeBuilder_ == null) {
          standingOrderFacilityType_ = null;
          onChanged();
        } else {
          standingOrderFacilityType_ = null;
          standingOrderFacilityTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityTypeBuilder() {
        
        // Requesting the builder marks the field present, even if the caller never changes it.
        onChanged();
        return getStandingOrderFacilityTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityTypeOrBuilder() {
        if (standingOrderFacilityTypeBuilder_ != null) {
          // Returns a live view. Later edits through the nested builder show up in it.
          return standingOrderFacilityTypeBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityType_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityType_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityType = 494584800;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityTypeFieldBuilder() {
        // Created lazily. The current value, or an empty Any, seeds the nested builder, and then
        // the plain field is nulled so there is only one source of truth.
        if (standingOrderFacilityTypeBuilder_ == null) {
          standingOrderFacilityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityType(),
                  getParentForChildren(),
                  isClean());
          // Without this step, buildPartial and has could read a stale value that bypasses the
          // nested builder.
          standingOrderFacilityType_ = null;
        }
        return standingOrderFacilityTypeBuilder_;
      }

      private Object standingOrderFacilityCalendar_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
       * </pre>
       *
       * <code>string StandingOrderFacilityCalendar = 159492766;</code>
       * @return The standingOrderFacilityCalendar.
       */
      public String getStandingOrderFacilityCalendar() {
        Object ref = standingOrderFacilityCalendar_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityCalendar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
       * </pre>
       *
       * <code>string StandingOrderFacilityCalendar = 159492766;</code>
       * @return The bytes for standingOrderFacilityCalendar.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityCalendarBytes() {
        Object ref = standingOrderFacilityCalendar_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityCalendar_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
       * </pre>
       *
       * <code>string StandingOrderFacilityCalendar = 159492766;</code>
       * @param value The standingOrderFacilityCalendar to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityCalendar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityCalendar_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
       * </pre>
       *
       * <code>string StandingOrderFacilityCalendar = 159492766;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityCalendar() {
        
        standingOrderFacilityCalendar_ = getDefaultInstance().getStandingOrderFacilityCalendar();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityCalendar is a descriptive field identifying the calendar; this may be a reference to a prepopulated calendar of day events that are typically supported by funds transfers.
       * </pre>
       *
       * <code>string StandingOrderFacilityCalendar = 159492766;</code>
       * @param value The bytes for standingOrderFacilityCalendar to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityCalendarBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityCalendar_ = value;
        onChanged();
        return this;
      }

      private Object standingOrderFacilityStatus_ = "";
      /**
       * <pre>
       * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityStatus = 405311658;</code>
       * @return The standingOrderFacilityStatus.
       */
      public String getStandingOrderFacilityStatus() {
        Object ref = standingOrderFacilityStatus_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityStatus = 405311658;</code>
       * @return The bytes for standingOrderFacilityStatus.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityStatusBytes() {
        Object ref = standingOrderFacilityStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityStatus = 405311658;</code>
       * @param value The standingOrderFacilityStatus to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityStatus = 405311658;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityStatus() {
        
        standingOrderFacilityStatus_ = getDefaultInstance().getStandingOrderFacilityStatus();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The StandingOrderFacilityStatus is a descriptive field denoting the current status  of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityStatus = 405311658;</code>
       * @param value The bytes for standingOrderFacilityStatus to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pairing of plain value and lazily created nested builder as for the type field above.
       */
      private com.google.protobuf.Any standingOrderFacilityAssociatedParty_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityAssociatedPartyBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       * @return Whether the standingOrderFacilityAssociatedParty field is set.
       */
      public boolean hasStandingOrderFacilityAssociatedParty() {
        return standingOrderFacilityAssociatedPartyBuilder_ != null || standingOrderFacilityAssociatedParty_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       * @return The standingOrderFacilityAssociatedParty.
       */
      public com.google.protobuf.Any getStandingOrderFacilityAssociatedParty() {
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          return standingOrderFacilityAssociatedParty_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAssociatedParty_;
        } else {
          return standingOrderFacilityAssociatedPartyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public Builder setStandingOrderFacilityAssociatedParty(com.google.protobuf.Any value) {
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityAssociatedParty_ = value;
          onChanged();
        } else {
          standingOrderFacilityAssociatedPartyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public Builder setStandingOrderFacilityAssociatedParty(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          standingOrderFacilityAssociatedParty_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityAssociatedPartyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public Builder mergeStandingOrderFacilityAssociatedParty(com.google.protobuf.Any value) {
        // Merge semantics: existing fields are kept unless the incoming Any sets them.
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          if (standingOrderFacilityAssociatedParty_ != null) {
            standingOrderFacilityAssociatedParty_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityAssociatedParty_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityAssociatedParty_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityAssociatedPartyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public Builder clearStandingOrderFacilityAssociatedParty() {
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          standingOrderFacilityAssociatedParty_ = null;
          onChanged();
        } else {
          standingOrderFacilityAssociatedParty_ = null;
          standingOrderFacilityAssociatedPartyBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityAssociatedPartyBuilder() {
        
        onChanged();
        return getStandingOrderFacilityAssociatedPartyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAssociatedPartyOrBuilder() {
        if (standingOrderFacilityAssociatedPartyBuilder_ != null) {
          return standingOrderFacilityAssociatedPartyBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityAssociatedParty_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAssociatedParty_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityAssociatedParty 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAssociatedParty = 227568572;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityAssociatedPartyFieldBuilder() {
        // Seeds the nested builder from the current value and then nulls the plain field, as in
        // the type field above.
        if (standingOrderFacilityAssociatedPartyBuilder_ == null) {
          standingOrderFacilityAssociatedPartyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityAssociatedParty(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityAssociatedParty_ = null;
        }
        return standingOrderFacilityAssociatedPartyBuilder_;
      }

      private Object standingOrderFacilityCurrency_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityCurrency = 57362998;</code>
       * @return The standingOrderFacilityCurrency.
       */
      public String getStandingOrderFacilityCurrency() {
        Object ref = standingOrderFacilityCurrency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityCurrency = 57362998;</code>
       * @return The bytes for standingOrderFacilityCurrency.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityCurrencyBytes() {
        Object ref = standingOrderFacilityCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityCurrency = 57362998;</code>
       * @param value The standingOrderFacilityCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityCurrency(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityCurrency = 57362998;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityCurrency() {
        
        standingOrderFacilityCurrency_ = getDefaultInstance().getStandingOrderFacilityCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityCurrency is a descriptive field identifying the currency denomination applicable to the operation of this standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityCurrency = 57362998;</code>
       * @param value The bytes for standingOrderFacilityCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Same value-or-builder scheme: a null value with no builder means not set.
       */
      private com.google.protobuf.Any standingOrderFacilityRegulationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityRegulationReferenceBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       * @return Whether the standingOrderFacilityRegulationReference field is set.
       */
      public boolean hasStandingOrderFacilityRegulationReference() {
        return standingOrderFacilityRegulationReferenceBuilder_ != null || standingOrderFacilityRegulationReference_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       * @return The standingOrderFacilityRegulationReference.
       */
      public com.google.protobuf.Any getStandingOrderFacilityRegulationReference() {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          return standingOrderFacilityRegulationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationReference_;
        } else {
          return standingOrderFacilityRegulationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public Builder setStandingOrderFacilityRegulationReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityRegulationReference_ = value;
          onChanged();
        } else {
          standingOrderFacilityRegulationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public Builder setStandingOrderFacilityRegulationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          standingOrderFacilityRegulationReference_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityRegulationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public Builder mergeStandingOrderFacilityRegulationReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          if (standingOrderFacilityRegulationReference_ != null) {
            standingOrderFacilityRegulationReference_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityRegulationReference_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityRegulationReference_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityRegulationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public Builder clearStandingOrderFacilityRegulationReference() {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          standingOrderFacilityRegulationReference_ = null;
          onChanged();
        } else {
          standingOrderFacilityRegulationReference_ = null;
          standingOrderFacilityRegulationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityRegulationReferenceBuilder() {
        
        onChanged();
        return getStandingOrderFacilityRegulationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationReferenceOrBuilder() {
        if (standingOrderFacilityRegulationReferenceBuilder_ != null) {
          return standingOrderFacilityRegulationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityRegulationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationReference_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationReference = 94191486;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityRegulationReferenceFieldBuilder() {
        if (standingOrderFacilityRegulationReferenceBuilder_ == null) {
          standingOrderFacilityRegulationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityRegulationReference(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityRegulationReference_ = null;
        }
        return standingOrderFacilityRegulationReferenceBuilder_;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityRegulationType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityRegulationTypeBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       * @return Whether the standingOrderFacilityRegulationType field is set.
       */
      public boolean hasStandingOrderFacilityRegulationType() {
        return standingOrderFacilityRegulationTypeBuilder_ != null || standingOrderFacilityRegulationType_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       * @return The standingOrderFacilityRegulationType.
       */
      public com.google.protobuf.Any getStandingOrderFacilityRegulationType() {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          return standingOrderFacilityRegulationType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationType_;
        } else {
          return standingOrderFacilityRegulationTypeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public Builder setStandingOrderFacilityRegulationType(com.google.protobuf.Any value) {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityRegulationType_ = value;
          onChanged();
        } else {
          standingOrderFacilityRegulationTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public Builder setStandingOrderFacilityRegulationType(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          standingOrderFacilityRegulationType_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityRegulationTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public Builder mergeStandingOrderFacilityRegulationType(com.google.protobuf.Any value) {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          if (standingOrderFacilityRegulationType_ != null) {
            standingOrderFacilityRegulationType_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityRegulationType_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityRegulationType_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityRegulationTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public Builder clearStandingOrderFacilityRegulationType() {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          standingOrderFacilityRegulationType_ = null;
          onChanged();
        } else {
          standingOrderFacilityRegulationType_ = null;
          standingOrderFacilityRegulationTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityRegulationTypeBuilder() {
        
        onChanged();
        return getStandingOrderFacilityRegulationTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityRegulationTypeOrBuilder() {
        if (standingOrderFacilityRegulationTypeBuilder_ != null) {
          return standingOrderFacilityRegulationTypeBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityRegulationType_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityRegulationType_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityRegulationType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityRegulationType = 477066348;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityRegulationTypeFieldBuilder() {
        if (standingOrderFacilityRegulationTypeBuilder_ == null) {
          standingOrderFacilityRegulationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityRegulationType(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityRegulationType_ = null;
        }
        return standingOrderFacilityRegulationTypeBuilder_;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityJurisdiction_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityJurisdictionBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       * @return Whether the standingOrderFacilityJurisdiction field is set.
       */
      public boolean hasStandingOrderFacilityJurisdiction() {
        return standingOrderFacilityJurisdictionBuilder_ != null || standingOrderFacilityJurisdiction_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       * @return The standingOrderFacilityJurisdiction.
       */
      public com.google.protobuf.Any getStandingOrderFacilityJurisdiction() {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          return standingOrderFacilityJurisdiction_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityJurisdiction_;
        } else {
          return standingOrderFacilityJurisdictionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public Builder setStandingOrderFacilityJurisdiction(com.google.protobuf.Any value) {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityJurisdiction_ = value;
          onChanged();
        } else {
          standingOrderFacilityJurisdictionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public Builder setStandingOrderFacilityJurisdiction(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          standingOrderFacilityJurisdiction_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityJurisdictionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public Builder mergeStandingOrderFacilityJurisdiction(com.google.protobuf.Any value) {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          if (standingOrderFacilityJurisdiction_ != null) {
            standingOrderFacilityJurisdiction_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityJurisdiction_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityJurisdiction_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityJurisdictionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public Builder clearStandingOrderFacilityJurisdiction() {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          standingOrderFacilityJurisdiction_ = null;
          onChanged();
        } else {
          standingOrderFacilityJurisdiction_ = null;
          standingOrderFacilityJurisdictionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityJurisdictionBuilder() {
        
        onChanged();
        return getStandingOrderFacilityJurisdictionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityJurisdictionOrBuilder() {
        if (standingOrderFacilityJurisdictionBuilder_ != null) {
          return standingOrderFacilityJurisdictionBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityJurisdiction_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityJurisdiction_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityJurisdiction 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityJurisdiction = 296903462;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityJurisdictionFieldBuilder() {
        if (standingOrderFacilityJurisdictionBuilder_ == null) {
          standingOrderFacilityJurisdictionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityJurisdiction(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityJurisdiction_ = null;
        }
        return standingOrderFacilityJurisdictionBuilder_;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityBookingLocation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityBookingLocationBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       * @return Whether the standingOrderFacilityBookingLocation field is set.
       */
      public boolean hasStandingOrderFacilityBookingLocation() {
        return standingOrderFacilityBookingLocationBuilder_ != null || standingOrderFacilityBookingLocation_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       * @return The standingOrderFacilityBookingLocation.
       */
      public com.google.protobuf.Any getStandingOrderFacilityBookingLocation() {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          return standingOrderFacilityBookingLocation_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityBookingLocation_;
        } else {
          return standingOrderFacilityBookingLocationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public Builder setStandingOrderFacilityBookingLocation(com.google.protobuf.Any value) {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityBookingLocation_ = value;
          onChanged();
        } else {
          standingOrderFacilityBookingLocationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public Builder setStandingOrderFacilityBookingLocation(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          standingOrderFacilityBookingLocation_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityBookingLocationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public Builder mergeStandingOrderFacilityBookingLocation(com.google.protobuf.Any value) {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          if (standingOrderFacilityBookingLocation_ != null) {
            standingOrderFacilityBookingLocation_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityBookingLocation_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityBookingLocation_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityBookingLocationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public Builder clearStandingOrderFacilityBookingLocation() {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          standingOrderFacilityBookingLocation_ = null;
          onChanged();
        } else {
          standingOrderFacilityBookingLocation_ = null;
          standingOrderFacilityBookingLocationBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityBookingLocationBuilder() {
        
        onChanged();
        return getStandingOrderFacilityBookingLocationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityBookingLocationOrBuilder() {
        if (standingOrderFacilityBookingLocationBuilder_ != null) {
          return standingOrderFacilityBookingLocationBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityBookingLocation_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityBookingLocation_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityBookingLocation 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityBookingLocation = 124091033;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityBookingLocationFieldBuilder() {
        if (standingOrderFacilityBookingLocationBuilder_ == null) {
          standingOrderFacilityBookingLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityBookingLocation(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityBookingLocation_ = null;
        }
        return standingOrderFacilityBookingLocationBuilder_;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityAccountType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityAccountTypeBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       * @return Whether the standingOrderFacilityAccountType field is set.
       */
      public boolean hasStandingOrderFacilityAccountType() {
        return standingOrderFacilityAccountTypeBuilder_ != null || standingOrderFacilityAccountType_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       * @return The standingOrderFacilityAccountType.
       */
      public com.google.protobuf.Any getStandingOrderFacilityAccountType() {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          return standingOrderFacilityAccountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAccountType_;
        } else {
          return standingOrderFacilityAccountTypeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public Builder setStandingOrderFacilityAccountType(com.google.protobuf.Any value) {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityAccountType_ = value;
          onChanged();
        } else {
          standingOrderFacilityAccountTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public Builder setStandingOrderFacilityAccountType(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          standingOrderFacilityAccountType_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityAccountTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public Builder mergeStandingOrderFacilityAccountType(com.google.protobuf.Any value) {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          if (standingOrderFacilityAccountType_ != null) {
            standingOrderFacilityAccountType_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityAccountType_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityAccountType_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityAccountTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public Builder clearStandingOrderFacilityAccountType() {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          standingOrderFacilityAccountType_ = null;
          onChanged();
        } else {
          standingOrderFacilityAccountType_ = null;
          standingOrderFacilityAccountTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityAccountTypeBuilder() {
        
        onChanged();
        return getStandingOrderFacilityAccountTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityAccountTypeOrBuilder() {
        if (standingOrderFacilityAccountTypeBuilder_ != null) {
          return standingOrderFacilityAccountTypeBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityAccountType_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityAccountType_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityAccountType 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityAccountType = 216275262;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityAccountTypeFieldBuilder() {
        if (standingOrderFacilityAccountTypeBuilder_ == null) {
          standingOrderFacilityAccountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityAccountType(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityAccountType_ = null;
        }
        return standingOrderFacilityAccountTypeBuilder_;
      }

      private Object standingOrderFacilityAccountReference_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
       * </pre>
       *
       * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
       * @return The standingOrderFacilityAccountReference.
       */
      public String getStandingOrderFacilityAccountReference() {
        Object ref = standingOrderFacilityAccountReference_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityAccountReference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
       * </pre>
       *
       * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
       * @return The bytes for standingOrderFacilityAccountReference.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityAccountReferenceBytes() {
        Object ref = standingOrderFacilityAccountReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityAccountReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
       * </pre>
       *
       * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
       * @param value The standingOrderFacilityAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityAccountReference(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityAccountReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
       * </pre>
       *
       * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityAccountReference() {
        
        standingOrderFacilityAccountReference_ = getDefaultInstance().getStandingOrderFacilityAccountReference();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityAccountReference is a descriptive field containing a reference to the funding account from which the payment will be made.
       * </pre>
       *
       * <code>string StandingOrderFacilityAccountReference = 449273028;</code>
       * @param value The bytes for standingOrderFacilityAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityAccountReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityAccountReference_ = value;
        onChanged();
        return this;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityCustomerReferenceBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       * @return Whether the standingOrderFacilityCustomerReference field is set.
       */
      public boolean hasStandingOrderFacilityCustomerReference() {
        return standingOrderFacilityCustomerReferenceBuilder_ != null || standingOrderFacilityCustomerReference_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       * @return The standingOrderFacilityCustomerReference.
       */
      public com.google.protobuf.Any getStandingOrderFacilityCustomerReference() {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          return standingOrderFacilityCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityCustomerReference_;
        } else {
          return standingOrderFacilityCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public Builder setStandingOrderFacilityCustomerReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityCustomerReference_ = value;
          onChanged();
        } else {
          standingOrderFacilityCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public Builder setStandingOrderFacilityCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          standingOrderFacilityCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public Builder mergeStandingOrderFacilityCustomerReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          if (standingOrderFacilityCustomerReference_ != null) {
            standingOrderFacilityCustomerReference_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityCustomerReference_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public Builder clearStandingOrderFacilityCustomerReference() {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          standingOrderFacilityCustomerReference_ = null;
          onChanged();
        } else {
          standingOrderFacilityCustomerReference_ = null;
          standingOrderFacilityCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityCustomerReferenceBuilder() {
        
        onChanged();
        return getStandingOrderFacilityCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityCustomerReferenceOrBuilder() {
        if (standingOrderFacilityCustomerReferenceBuilder_ != null) {
          return standingOrderFacilityCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityCustomerReference_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityCustomerReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityCustomerReference = 365029243;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityCustomerReferenceFieldBuilder() {
        if (standingOrderFacilityCustomerReferenceBuilder_ == null) {
          standingOrderFacilityCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityCustomerReference(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityCustomerReference_ = null;
        }
        return standingOrderFacilityCustomerReferenceBuilder_;
      }

      private Object standingOrderFacilityPosition_ = "";
      /**
       * <pre>
       * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityPosition = 229765966;</code>
       * @return The standingOrderFacilityPosition.
       */
      public String getStandingOrderFacilityPosition() {
        Object ref = standingOrderFacilityPosition_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityPosition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityPosition = 229765966;</code>
       * @return The bytes for standingOrderFacilityPosition.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityPositionBytes() {
        Object ref = standingOrderFacilityPosition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityPosition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityPosition = 229765966;</code>
       * @param value The standingOrderFacilityPosition to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityPosition(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityPosition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityPosition = 229765966;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityPosition() {
        
        standingOrderFacilityPosition_ = getDefaultInstance().getStandingOrderFacilityPosition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The StandingOrderFacilityPosition is a descriptive field denoting the position of the order.
       * </pre>
       *
       * <code>string StandingOrderFacilityPosition = 229765966;</code>
       * @param value The bytes for standingOrderFacilityPosition to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityPosition_ = value;
        onChanged();
        return this;
      }

      /**
       * Same value-or-builder scheme as the other Any fields.
       */
      private com.google.protobuf.Any standingOrderFacilityProductReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> standingOrderFacilityProductReferenceBuilder_;
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       * @return Whether the standingOrderFacilityProductReference field is set.
       */
      public boolean hasStandingOrderFacilityProductReference() {
        return standingOrderFacilityProductReferenceBuilder_ != null || standingOrderFacilityProductReference_ != null;
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       * @return The standingOrderFacilityProductReference.
       */
      public com.google.protobuf.Any getStandingOrderFacilityProductReference() {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          return standingOrderFacilityProductReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityProductReference_;
        } else {
          return standingOrderFacilityProductReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public Builder setStandingOrderFacilityProductReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standingOrderFacilityProductReference_ = value;
          onChanged();
        } else {
          standingOrderFacilityProductReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public Builder setStandingOrderFacilityProductReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          standingOrderFacilityProductReference_ = builderForValue.build();
          onChanged();
        } else {
          standingOrderFacilityProductReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public Builder mergeStandingOrderFacilityProductReference(com.google.protobuf.Any value) {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          if (standingOrderFacilityProductReference_ != null) {
            standingOrderFacilityProductReference_ =
              com.google.protobuf.Any.newBuilder(standingOrderFacilityProductReference_).mergeFrom(value).buildPartial();
          } else {
            standingOrderFacilityProductReference_ = value;
          }
          onChanged();
        } else {
          standingOrderFacilityProductReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public Builder clearStandingOrderFacilityProductReference() {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          standingOrderFacilityProductReference_ = null;
          onChanged();
        } else {
          standingOrderFacilityProductReference_ = null;
          standingOrderFacilityProductReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public com.google.protobuf.Any.Builder getStandingOrderFacilityProductReferenceBuilder() {
        
        onChanged();
        return getStandingOrderFacilityProductReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStandingOrderFacilityProductReferenceOrBuilder() {
        if (standingOrderFacilityProductReferenceBuilder_ != null) {
          return standingOrderFacilityProductReferenceBuilder_.getMessageOrBuilder();
        } else {
          return standingOrderFacilityProductReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : standingOrderFacilityProductReference_;
        }
      }
      /**
       * <pre>
       * StandingOrderFacilityProductReference 
       * </pre>
       *
       * <code>.google.protobuf.Any StandingOrderFacilityProductReference = 417393601;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStandingOrderFacilityProductReferenceFieldBuilder() {
        if (standingOrderFacilityProductReferenceBuilder_ == null) {
          standingOrderFacilityProductReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStandingOrderFacilityProductReference(),
                  getParentForChildren(),
                  isClean());
          standingOrderFacilityProductReference_ = null;
        }
        return standingOrderFacilityProductReferenceBuilder_;
      }

      private Object standingOrderFacilityPositionLimit_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
       * @return The standingOrderFacilityPositionLimit.
       */
      public String getStandingOrderFacilityPositionLimit() {
        Object ref = standingOrderFacilityPositionLimit_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          standingOrderFacilityPositionLimit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
       * @return The bytes for standingOrderFacilityPositionLimit.
       */
      public com.google.protobuf.ByteString
          getStandingOrderFacilityPositionLimitBytes() {
        Object ref = standingOrderFacilityPositionLimit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          standingOrderFacilityPositionLimit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
       * @param value The standingOrderFacilityPositionLimit to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityPositionLimit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        standingOrderFacilityPositionLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandingOrderFacilityPositionLimit() {
        
        standingOrderFacilityPositionLimit_ = getDefaultInstance().getStandingOrderFacilityPositionLimit();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityPositionLimit is a descriptive field identifying the position limit governing the standing risk facility.
       * </pre>
       *
       * <code>string StandingOrderFacilityPositionLimit = 201869581;</code>
       * @param value The bytes for standingOrderFacilityPositionLimit to set.
       * @return This builder for chaining.
       */
      public Builder setStandingOrderFacilityPositionLimitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        standingOrderFacilityPositionLimit_ = value;
        onChanged();
        return this;
      }

      private Object feeAccountReference_ = "";
      /**
       * <pre>
       * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
       * </pre>
       *
       * <code>string FeeAccountReference = 156515549;</code>
       * @return The feeAccountReference.
       */
      public String getFeeAccountReference() {
        Object ref = feeAccountReference_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          feeAccountReference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
       * </pre>
       *
       * <code>string FeeAccountReference = 156515549;</code>
       * @return The bytes for feeAccountReference.
       */
      public com.google.protobuf.ByteString
          getFeeAccountReferenceBytes() {
        Object ref = feeAccountReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          feeAccountReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
       * </pre>
       *
       * <code>string FeeAccountReference = 156515549;</code>
       * @param value The feeAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setFeeAccountReference(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        feeAccountReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
       * </pre>
       *
       * <code>string FeeAccountReference = 156515549;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeeAccountReference() {
        
        feeAccountReference_ = getDefaultInstance().getFeeAccountReference();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A FeeAccountReference is a descriptive field containing a reference to the customer account from which the payment will be made.
       * </pre>
       *
       * <code>string FeeAccountReference = 156515549;</code>
       * @param value The bytes for feeAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setFeeAccountReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        feeAccountReference_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyCustomerReference_ = "";
      /**
       * <pre>
       * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
       * </pre>
       *
       * <code>string CounterpartyCustomerReference = 132167774;</code>
       * @return The counterpartyCustomerReference.
       */
      public String getCounterpartyCustomerReference() {
        Object ref = counterpartyCustomerReference_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          counterpartyCustomerReference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
       * </pre>
       *
       * <code>string CounterpartyCustomerReference = 132167774;</code>
       * @return The bytes for counterpartyCustomerReference.
       */
      public com.google.protobuf.ByteString
          getCounterpartyCustomerReferenceBytes() {
        Object ref = counterpartyCustomerReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyCustomerReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
       * </pre>
       *
       * <code>string CounterpartyCustomerReference = 132167774;</code>
       * @param value The counterpartyCustomerReference to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyCustomerReference(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        counterpartyCustomerReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
       * </pre>
       *
       * <code>string CounterpartyCustomerReference = 132167774;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterpartyCustomerReference() {
        
        counterpartyCustomerReference_ = getDefaultInstance().getCounterpartyCustomerReference();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyCustomerReference is a descriptive field containing a customer reference to the customer for which the payee reference applies.
       * </pre>
       *
       * <code>string CounterpartyCustomerReference = 132167774;</code>
       * @param value The bytes for counterpartyCustomerReference to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyCustomerReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        counterpartyCustomerReference_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyAccountReference_ = "";
      /**
       * <pre>
       * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
       * </pre>
       *
       * <code>string CounterpartyAccountReference = 214326857;</code>
       * @return The counterpartyAccountReference.
       */
      public String getCounterpartyAccountReference() {
        Object ref = counterpartyAccountReference_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          counterpartyAccountReference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
       * </pre>
       *
       * <code>string CounterpartyAccountReference = 214326857;</code>
       * @return The bytes for counterpartyAccountReference.
       */
      public com.google.protobuf.ByteString
          getCounterpartyAccountReferenceBytes() {
        Object ref = counterpartyAccountReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyAccountReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
       * </pre>
       *
       * <code>string CounterpartyAccountReference = 214326857;</code>
       * @param value The counterpartyAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyAccountReference(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        counterpartyAccountReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
       * </pre>
       *
       * <code>string CounterpartyAccountReference = 214326857;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterpartyAccountReference() {
        
        counterpartyAccountReference_ = getDefaultInstance().getCounterpartyAccountReference();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyAccountReference is a descriptive field containing a reference to the applicable counterparty account (internal or external).
       * </pre>
       *
       * <code>string CounterpartyAccountReference = 214326857;</code>
       * @param value The bytes for counterpartyAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyAccountReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        counterpartyAccountReference_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyExternalAccountCode_ = "";
      /**
       * <pre>
       * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
       * </pre>
       *
       * <code>string CounterpartyExternalAccountCode = 346130942;</code>
       * @return The counterpartyExternalAccountCode.
       */
      public String getCounterpartyExternalAccountCode() {
        Object ref = counterpartyExternalAccountCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          counterpartyExternalAccountCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
       * </pre>
       *
       * <code>string CounterpartyExternalAccountCode = 346130942;</code>
       * @return The bytes for counterpartyExternalAccountCode.
       */
      public com.google.protobuf.ByteString
          getCounterpartyExternalAccountCodeBytes() {
        Object ref = counterpartyExternalAccountCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyExternalAccountCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
       * </pre>
       *
       * <code>string CounterpartyExternalAccountCode = 346130942;</code>
       * @param value The counterpartyExternalAccountCode to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyExternalAccountCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        counterpartyExternalAccountCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
       * </pre>
       *
       * <code>string CounterpartyExternalAccountCode = 346130942;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterpartyExternalAccountCode() {
        
        counterpartyExternalAccountCode_ = getDefaultInstance().getCounterpartyExternalAccountCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A CounterpartyExternalAccountCode is a descriptive field containing a code reference to the applicable counterparty account that is external to the institution or tenancy.
       * </pre>
       *
       * <code>string CounterpartyExternalAccountCode = 346130942;</code>
       * @param value The bytes for counterpartyExternalAccountCode to set.
       * @return This builder for chaining.
       */
      public Builder setCounterpartyExternalAccountCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        counterpartyExternalAccountCode_ = value;
        onChanged();
        return this;
      }

      /**
       * The amount is plain text. Nothing here checks its format or currency, so any UTF-8 string
       * is accepted.
       */
      private Object principalAmount_ = "";
      /**
       * <pre>
       * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string PrincipalAmount = 226817533;</code>
       * @return The principalAmount.
       */
      public String getPrincipalAmount() {
        Object ref = principalAmount_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          principalAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string PrincipalAmount = 226817533;</code>
       * @return The bytes for principalAmount.
       */
      public com.google.protobuf.ByteString
          getPrincipalAmountBytes() {
        Object ref = principalAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          principalAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string PrincipalAmount = 226817533;</code>
       * @param value The principalAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPrincipalAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        principalAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string PrincipalAmount = 226817533;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrincipalAmount() {
        
        principalAmount_ = getDefaultInstance().getPrincipalAmount();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A PrincipalAmount is a descriptive field containing a currency value that denotes the transaction amount for the actual region of the order being implemented. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string PrincipalAmount = 226817533;</code>
       * @param value The bytes for principalAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPrincipalAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        principalAmount_ = value;
        onChanged();
        return this;
      }

      private Object feeAmount_ = "";
      /**
       * <pre>
       * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string FeeAmount = 92165283;</code>
       * @return The feeAmount.
       */
      public String getFeeAmount() {
        Object ref = feeAmount_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          feeAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string FeeAmount = 92165283;</code>
       * @return The bytes for feeAmount.
       */
      public com.google.protobuf.ByteString
          getFeeAmountBytes() {
        Object ref = feeAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          feeAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string FeeAmount = 92165283;</code>
       * @param value The feeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setFeeAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        feeAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string FeeAmount = 92165283;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeeAmount() {
        
        feeAmount_ = getDefaultInstance().getFeeAmount();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A FeeAmount is a descriptive field containing a currency value that denotes the transaction amount applicable to the charging of a fee. The amount should be quoted in the facility's currency.
       * </pre>
       *
       * <code>string FeeAmount = 92165283;</code>
       * @param value The bytes for feeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setFeeAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        feeAmount_ = value;
        onChanged();
        return this;
      }

      private Object paymentDetailsDescription_ = "";
      /**
       * <pre>
       * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
       * </pre>
       *
       * <code>string PaymentDetailsDescription = 170674977;</code>
       * @return The paymentDetailsDescription.
       */
      public String getPaymentDetailsDescription() {
        Object ref = paymentDetailsDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paymentDetailsDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
       * </pre>
       *
       * <code>string PaymentDetailsDescription = 170674977;</code>
       * @return The bytes for paymentDetailsDescription.
       */
      public com.google.protobuf.ByteString
          getPaymentDetailsDescriptionBytes() {
        Object ref = paymentDetailsDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          paymentDetailsDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
       * </pre>
       *
       * <code>string PaymentDetailsDescription = 170674977;</code>
       * @param value The paymentDetailsDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentDetailsDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentDetailsDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
       * </pre>
       *
       * <code>string PaymentDetailsDescription = 170674977;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentDetailsDescription() {
        
        paymentDetailsDescription_ = getDefaultInstance().getPaymentDetailsDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A PaymentDetailsDescription is a descriptive field containing a description of the standing order services
       * </pre>
       *
       * <code>string PaymentDetailsDescription = 170674977;</code>
       * @param value The bytes for paymentDetailsDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentDetailsDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        paymentDetailsDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * The date is plain text with no format check. Comparing it to EndDate is left to callers.
       */
      private Object startDate_ = "";
      /**
       * <pre>
       * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return The startDate.
       */
      public String getStartDate() {
        Object ref = startDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          startDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return The bytes for startDate.
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        startDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        
        startDate_ = getDefaultInstance().getStartDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StartDate is a  descriptive field identifying the business date representing the earliest date, inclusive of the reference date,  that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string StartDate = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        startDate_ = value;
        onChanged();
        return this;
      }

      private Object endDate_ = "";
      /**
       * <pre>
       * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string EndDate = 56925961;</code>
       * @return The endDate.
       */
      public String getEndDate() {
        Object ref = endDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string EndDate = 56925961;</code>
       * @return The bytes for endDate.
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string EndDate = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        endDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string EndDate = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        
        endDate_ = getDefaultInstance().getEndDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An EndDate is a  descriptive field identifying the business date representing the latest date, inclusive of the corresponding reference date, that's applicable to the particulkar time feature region.
       * </pre>
       *
       * <code>string EndDate = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        endDate_ = value;
        onChanged();
        return this;
      }

      private Object periodicityDescription_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
       * </pre>
       *
       * <code>string PeriodicityDescription = 62025240;</code>
       * @return The periodicityDescription.
       */
      public String getPeriodicityDescription() {
        Object ref = periodicityDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          periodicityDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
       * </pre>
       *
       * <code>string PeriodicityDescription = 62025240;</code>
       * @return The bytes for periodicityDescription.
       */
      public com.google.protobuf.ByteString
          getPeriodicityDescriptionBytes() {
        Object ref = periodicityDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          periodicityDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
       * </pre>
       *
       * <code>string PeriodicityDescription = 62025240;</code>
       * @param value The periodicityDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodicityDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        periodicityDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
       * </pre>
       *
       * <code>string PeriodicityDescription = 62025240;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodicityDescription() {
        
        periodicityDescription_ = getDefaultInstance().getPeriodicityDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityPeriodicityDescription is a descriptive field identifying the standing order payment frequency description.
       * </pre>
       *
       * <code>string PeriodicityDescription = 62025240;</code>
       * @param value The bytes for periodicityDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodicityDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        periodicityDescription_ = value;
        onChanged();
        return this;
      }

      private Object dayNumberInPeriodicityDescription_ = "";
      /**
       * <pre>
       * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
       * </pre>
       *
       * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
       * @return The dayNumberInPeriodicityDescription.
       */
      public String getDayNumberInPeriodicityDescription() {
        Object ref = dayNumberInPeriodicityDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dayNumberInPeriodicityDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
       * </pre>
       *
       * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
       * @return The bytes for dayNumberInPeriodicityDescription.
       */
      public com.google.protobuf.ByteString
          getDayNumberInPeriodicityDescriptionBytes() {
        Object ref = dayNumberInPeriodicityDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dayNumberInPeriodicityDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
       * </pre>
       *
       * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
       * @param value The dayNumberInPeriodicityDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDayNumberInPeriodicityDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        dayNumberInPeriodicityDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
       * </pre>
       *
       * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayNumberInPeriodicityDescription() {
        
        dayNumberInPeriodicityDescription_ = getDefaultInstance().getDayNumberInPeriodicityDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A StandingOrderFacilityDayNumberInPeriodicityDescription is a descriptive field identifying the standing order payment day in the periodicity description.
       * </pre>
       *
       * <code>string DayNumberInPeriodicityDescription = 334213039;</code>
       * @param value The bytes for dayNumberInPeriodicityDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDayNumberInPeriodicityDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        dayNumberInPeriodicityDescription_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.standingorder.v10.StandingOrderFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.standingorder.v10.StandingOrderFacility)
    private static final StandingOrderFacility DEFAULT_INSTANCE;
    static {
      // The shared empty instance: all strings are "" and all Any fields unset. The identity
      // checks in toBuilder and mergeFrom rely on it being a single object.
      DEFAULT_INSTANCE = new StandingOrderFacility();
    }

    public static StandingOrderFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StandingOrderFacility>
        PARSER = new com.google.protobuf.AbstractParser<StandingOrderFacility>() {
      @Override
      public StandingOrderFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here, so the tag handling in the private constructor applies to
        // all of them.
        return new StandingOrderFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StandingOrderFacility> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StandingOrderFacility> getParserForType() {
      return PARSER;
    }

    @Override
    public StandingOrderFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema for this file. The field names, numbers and types it encodes
    // must agree with the constants and tags used in this class.
    String[] descriptorData = {
      "\n\'v10/model/standing_order_facility.prot" +
      "o\022$com.redhat.mercury.standingorder.v10\032" +
      "\031google/protobuf/any.proto\"\353\n\n\025Standing" +
      "OrderFacility\022-\n\"StandingOrderFacilityPa" +
      "rameterType\030\204\241\304H \001(\t\022.\n#StandingOrderFac" +
      "ilitySelectedOption\030\327\342\340^ \001(\t\022;\n\031Standing" +
      "OrderFacilityType\030\340\207\353\353\001 \001(\0132\024.google.pr" +
      "otobuf.Any\022(\n\035StandingOrderFacilityCalen" +
      "dar\030\236\325\206L \001(\t\022\'\n\033StandingOrderFacilitySta" +
      "tus\030\252\241\242\301\001 \001(\t\022E\n$StandingOrderFacilityA" +
      "ssociatedParty\030\274\327\301l \001(\0132\024.google.protob" +
      "uf.Any\022(\n\035StandingOrderFacilityCurrency\030" +
      "\266\224\255\033 \001(\t\022I\n(StandingOrderFacilityRegulat" +
      "ionReference\030\376\376\364, \001(\0132\024.google.protobuf." +
      "Any\022E\n#StandingOrderFacilityRegulationTy" +
      "pe\030\354\350\275\343\001 \001(\0132\024.google.protobuf.Any\022C\n!S" +
      "tandingOrderFacilityJurisdiction\030\246\306\311\215\001 " +
      "\001(\0132\024.google.protobuf.Any\022E\n$StandingOrde" +
      "rFacilityBookingLocation\030\231\365\225; \001(\0132\024.goog" +
      "le.protobuf.Any\022A\n StandingOrderFacility" +
      "AccountType\030\276\262\220g \001(\0132\024.google.protobuf.A" +
      "ny\0221\n%StandingOrderFacilityAccountRefere" +
      "nce\030\304\271\235\326\001 \001(\t\022H\n&StandingOrderFacilityCu" +
      "stomerReference\030\373\316\207\256\001 \001(\0132\024.google.proto" +
      "buf.Any\022(\n\035StandingOrderFacilityPosition" +
      "\030\316\346\307m \001(\t\022G\n%StandingOrderFacilityProduc" +
      "tReference\030\301\327\203\307\001 \001(\0132\024.google.protobuf." +
      "Any\022-\n\"StandingOrderFacilityPositionLimi" +
      "t\030\215\222\241` \001(\t\022\036\n\023FeeAccountReference\030\335\371\320J " +
      "\001(\t\022(\n\035CounterpartyCustomerReference\030\336\360\202" +
      "? \001(\t\022\'\n\034CounterpartyAccountReference\030\311\274" +
      "\231f \001(\t\022+\n\037CounterpartyExternalAccountCod" +
      "e\030\376\223\206\245\001 \001(\t\022\032\n\017PrincipalAmount\030\375\353\223l \001(\t\022" +
      "\024\n\tFeeAmount\030\243\251\371+ \001(\t\022$\n\031PaymentDetailsD" +
      "escription\030\241\226\261Q \001(\t\022\024\n\tStartDate\030\360\361\376; " +
      "\001(\t\022\022\n\007EndDate\030\211\276\222\033 \001(\t\022!\n\026PeriodicityDe" +
      "scription\030\230\334\311\035 \001(\t\022-\n!DayNumberInPeriod" +
      "icityDescription\030\257\337\256\237\001 \001(\tP\0b\006proto3"
    };
    // Any's file descriptor is listed as a dependency because several fields are of type Any. It
    // must be built before this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is StandingOrderFacility.
    internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the declaration order of the fields, because reflection matches them
    // to the accessor methods by position and name.
    internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_standingorder_v10_StandingOrderFacility_descriptor,
        new String[] { "StandingOrderFacilityParameterType", "StandingOrderFacilitySelectedOption", "StandingOrderFacilityType", "StandingOrderFacilityCalendar", "StandingOrderFacilityStatus", "StandingOrderFacilityAssociatedParty", "StandingOrderFacilityCurrency", "StandingOrderFacilityRegulationReference", "StandingOrderFacilityRegulationType", "StandingOrderFacilityJurisdiction", "StandingOrderFacilityBookingLocation", "StandingOrderFacilityAccountType", "StandingOrderFacilityAccountReference", "StandingOrderFacilityCustomerReference", "StandingOrderFacilityPosition", "StandingOrderFacilityProductReference", "StandingOrderFacilityPositionLimit", "FeeAccountReference", "CounterpartyCustomerReference", "CounterpartyAccountReference", "CounterpartyExternalAccountCode", "PrincipalAmount", "FeeAmount", "PaymentDetailsDescription", "StartDate", "EndDate", "PeriodicityDescription", "DayNumberInPeriodicityDescription", });
    // Forces Any's descriptor to load together with this class.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
