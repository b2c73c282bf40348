package com.redhat.mercury.creditcard.v10;

/**
 * <p>
 * An update credit card facility is the resource to capture details around the
 * update of a credit card facility.
 * </p>
 */
public final class UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass {
  /**
   * This holder class only carries static descriptor state and nested types, and is never
   * instantiated.
   */
  private UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass() {
  }

  /**
   * No extensions are declared in this file, so registration does nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is handed to the lite overload, so both entry points behave the same.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UpdateCreditCardFacilityRequestCreditCardFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    boolean hasPartyReference();
    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    com.google.protobuf.Any getPartyReference();
    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <pre>
     * * 
     * The currency in which the credit card facility is held
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    java.lang.String getAccountCurrency();
    /**
     * <pre>
     * * 
     * The currency in which the credit card facility is held
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    com.google.protobuf.ByteString
        getAccountCurrencyBytes();

    /**
     * <pre>
     * *
     * The secondary billing currency provided in case of more than one currency on the cards
     * </pre>
     *
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The secondaryBillingCurrency.
     */
    java.lang.String getSecondaryBillingCurrency();
    /**
     * <pre>
     * *
     * The secondary billing currency provided in case of more than one currency on the cards
     * </pre>
     *
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The bytes for secondaryBillingCurrency.
     */
    com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes();

    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    boolean hasTaxReference();
    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    com.google.protobuf.Any getTaxReference();
    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <pre>
     * *
     * An entitlement that is associated with the product at the instance level
     * </pre>
     *
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The entitlementOptionDefinition.
     */
    java.lang.String getEntitlementOptionDefinition();
    /**
     * <pre>
     * *
     * An entitlement that is associated with the product at the instance level
     * </pre>
     *
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The bytes for entitlementOptionDefinition.
     */
    com.google.protobuf.ByteString
        getEntitlementOptionDefinitionBytes();

    /**
     * <pre>
     * *
     * The settings for the entitlement option definition
     * </pre>
     *
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    java.lang.String getEntitlementOptionSetting();
    /**
     * <pre>
     * *
     * The settings for the entitlement option definition
     * </pre>
     *
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes();

    /**
     * <pre>
     * *
     * A restriction that is associated with the product at the instance level
     * </pre>
     *
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The restrictionOptionDefinition.
     */
    java.lang.String getRestrictionOptionDefinition();
    /**
     * <pre>
     * *
     * A restriction that is associated with the product at the instance level
     * </pre>
     *
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The bytes for restrictionOptionDefinition.
     */
    com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes();

    /**
     * <pre>
     * *
     * Allocates a  reference to define/describe the restriction option selected
     * </pre>
     *
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    java.lang.String getRestrictionOptionSetting();
    /**
     * <pre>
     * *
     * Allocates a  reference to define/describe the restriction option selected
     * </pre>
     *
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes();

    /**
     * <pre>
     * *
     * @remarks allowed_access
     * The AllowedAccess type has values of {YES, NO, null}
     * Confirm if restrictions are applied to limit access to related accounts
     * </pre>
     *
     * <code>string AllowedAccess = 257166071;</code>
     * @return The allowedAccess.
     */
    java.lang.String getAllowedAccess();
    /**
     * <pre>
     * *
     * @remarks allowed_access
     * The AllowedAccess type has values of {YES, NO, null}
     * Confirm if restrictions are applied to limit access to related accounts
     * </pre>
     *
     * <code>string AllowedAccess = 257166071;</code>
     * @return The bytes for allowedAccess.
     */
    com.google.protobuf.ByteString
        getAllowedAccessBytes();

    /**
     * <pre>
     * *
     * References the configuration reference that will be applied to the credit card facility
     * </pre>
     *
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The configurationOrOptions.
     */
    java.lang.String getConfigurationOrOptions();
    /**
     * <pre>
     * *
     * References the configuration reference that will be applied to the credit card facility
     * </pre>
     *
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The bytes for configurationOrOptions.
     */
    com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes();

    /**
     * <pre>
     * *
     * The default settings for the type of credit card facility being opened.
     * </pre>
     *
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     * @return The creditCardFacilityOptionDefinition.
     */
    java.lang.String getCreditCardFacilityOptionDefinition();
    /**
     * <pre>
     * *
     * The default settings for the type of credit card facility being opened.
     * </pre>
     *
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     * @return The bytes for creditCardFacilityOptionDefinition.
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes();

    /**
     * <pre>
     * * 
     * The selections for the credit card facility
     * </pre>
     *
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The creditCardFacilityOptionSetting.
     */
    java.lang.String getCreditCardFacilityOptionSetting();
    /**
     * <pre>
     * * 
     * The selections for the credit card facility
     * </pre>
     *
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The bytes for creditCardFacilityOptionSetting.
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes();

    /**
     * <pre>
     * *
     * The associations that are provided to support the credit card facility
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    java.lang.String getAssociations();
    /**
     * <pre>
     * *
     * The associations that are provided to support the credit card facility
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The bytes for associations.
     */
    com.google.protobuf.ByteString
        getAssociationsBytes();

    /**
     * <pre>
     * * 
     * The type provides a list of the types of association available for use
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    java.lang.String getAssociationType();
    /**
     * <pre>
     * * 
     * The type provides a list of the types of association available for use
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The bytes for associationType.
     */
    com.google.protobuf.ByteString
        getAssociationTypeBytes();

    /**
     * <pre>
     * *
     * The obligation or entitlement that is to be associated with the product
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    java.lang.String getAssociationObligationOrEntitlement();
    /**
     * <pre>
     * *
     * The obligation or entitlement that is to be associated with the product
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The bytes for associationObligationOrEntitlement.
     */
    com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes();

    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    boolean hasAssociationReference();
    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    com.google.protobuf.Any getAssociationReference();
    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder();

    /**
     * <pre>
     * *
     * The structure of the link between accounts
     * </pre>
     *
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    java.lang.String getLinkedAccounts();
    /**
     * <pre>
     * *
     * The structure of the link between accounts
     * </pre>
     *
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The bytes for linkedAccounts.
     */
    com.google.protobuf.ByteString
        getLinkedAccountsBytes();

    /**
     * <pre>
     * * 
     * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
     * </pre>
     *
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
     */
    java.lang.String getLinkType();
    /**
     * <pre>
     * * 
     * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
     * </pre>
     *
     * <code>string LinkType = 185109110;</code>
     * @return The bytes for linkType.
     */
    com.google.protobuf.ByteString
        getLinkTypeBytes();

    /**
     * <pre>
     * *
     * Details specific to supporting the account relationship type
     * </pre>
     *
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    java.lang.String getAccountDetails();
    /**
     * <pre>
     * *
     * Details specific to supporting the account relationship type
     * </pre>
     *
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

    /**
     * <pre>
     * * 
     * The position limits set to manage the opening and balance levels of the credit card facility.
     * </pre>
     *
     * <code>string PositionLimits = 357382851;</code>
     * @return The positionLimits.
     */
    java.lang.String getPositionLimits();
    /**
     * <pre>
     * * 
     * The position limits set to manage the opening and balance levels of the credit card facility.
     * </pre>
     *
     * <code>string PositionLimits = 357382851;</code>
     * @return The bytes for positionLimits.
     */
    com.google.protobuf.ByteString
        getPositionLimitsBytes();

    /**
     * <pre>
     * * 
     * Defines possible type of position limits.
     * </pre>
     *
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    java.lang.String getPositionLimitType();
    /**
     * <pre>
     * * 
     * Defines possible type of position limits.
     * </pre>
     *
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

    /**
     * <pre>
     * *
     * The settings for the position limits.
     * </pre>
     *
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The positionLimitSettings.
     */
    java.lang.String getPositionLimitSettings();
    /**
     * <pre>
     * *
     * The settings for the position limits.
     * </pre>
     *
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The bytes for positionLimitSettings.
     */
    com.google.protobuf.ByteString
        getPositionLimitSettingsBytes();

    /**
     * <pre>
     * *
     * Stores the value of the position limits.
     * </pre>
     *
     * <code>string PositionLimitValue = 22348960;</code>
     * @return The positionLimitValue.
     */
    java.lang.String getPositionLimitValue();
    /**
     * <pre>
     * *
     * Stores the value of the position limits.
     * </pre>
     *
     * <code>string PositionLimitValue = 22348960;</code>
     * @return The bytes for positionLimitValue.
     */
    com.google.protobuf.ByteString
        getPositionLimitValueBytes();

    /**
     * <pre>
     * *
     * @remarks date_type
     * DateType has values of the following
     * {Opening, Negotiation, Effective, Agreement, etc}
     * Types of dates that can occur within the life of a contractual agreement
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <pre>
     * *
     * @remarks date_type
     * DateType has values of the following
     * {Opening, Negotiation, Effective, Agreement, etc}
     * Types of dates that can occur within the life of a contractual agreement
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <pre>
     * * 
     * The date of the next scheduled statement
     * </pre>
     *
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The statementsSchedule.
     */
    java.lang.String getStatementsSchedule();
    /**
     * <pre>
     * * 
     * The date of the next scheduled statement
     * </pre>
     *
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The bytes for statementsSchedule.
     */
    com.google.protobuf.ByteString
        getStatementsScheduleBytes();

    /**
     * <pre>
     * *
     * @remarks statement_type
     * StatementType has values of {Statement, credit card}
     * Defines the format of the statement produced and the method of distribution
     * </pre>
     *
     * <code>string StatementType = 131992875;</code>
     * @return The statementType.
     */
    java.lang.String getStatementType();
    /**
     * <pre>
     * *
     * @remarks statement_type
     * StatementType has values of {Statement, credit card}
     * Defines the format of the statement produced and the method of distribution
     * </pre>
     *
     * <code>string StatementType = 131992875;</code>
     * @return The bytes for statementType.
     */
    com.google.protobuf.ByteString
        getStatementTypeBytes();

    /**
     * <pre>
     * *
     * @remarks statement_transaction_type
     * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
     * Defines whether transactions on a particular credit card product may appear on a statement
     * </pre>
     *
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The statementTransactionType.
     */
    java.lang.String getStatementTransactionType();
    /**
     * <pre>
     * *
     * @remarks statement_transaction_type
     * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
     * Defines whether transactions on a particular credit card product may appear on a statement
     * </pre>
     *
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The bytes for statementTransactionType.
     */
    com.google.protobuf.ByteString
        getStatementTransactionTypeBytes();

    /**
     * <pre>
     * * 
     * The statement period details
     * </pre>
     *
     * <code>string StatementPeriod = 526175249;</code>
     * @return The statementPeriod.
     */
    java.lang.String getStatementPeriod();
    /**
     * <pre>
     * * 
     * The statement period details
     * </pre>
     *
     * <code>string StatementPeriod = 526175249;</code>
     * @return The bytes for statementPeriod.
     */
    com.google.protobuf.ByteString
        getStatementPeriodBytes();

    /**
     * <pre>
     * * 
     * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
     * </pre>
     *
     * <code>string StatementReport = 468970654;</code>
     * @return The statementReport.
     */
    java.lang.String getStatementReport();
    /**
     * <pre>
     * * 
     * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
     * </pre>
     *
     * <code>string StatementReport = 468970654;</code>
     * @return The bytes for statementReport.
     */
    com.google.protobuf.ByteString
        getStatementReportBytes();
  }
  /**
   * <pre>
   * An update credit card facility is the resource to capture details around the
   * update of a credit card facility.
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility}
   */
  public  static final class UpdateCreditCardFacilityRequestCreditCardFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility)
      UpdateCreditCardFacilityRequestCreditCardFacilityOrBuilder {
  /**
   * The value 0 is kept fixed. Java serialization of this class goes through the superclass's
   * replacement form, not through these fields.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateCreditCardFacilityRequestCreditCardFacility.newBuilder() to construct.
    private UpdateCreditCardFacilityRequestCreditCardFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UpdateCreditCardFacilityRequestCreditCardFacility() {
      accountCurrency_ = "";
      secondaryBillingCurrency_ = "";
      entitlementOptionDefinition_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionDefinition_ = "";
      restrictionOptionSetting_ = "";
      allowedAccess_ = "";
      configurationOrOptions_ = "";
      creditCardFacilityOptionDefinition_ = "";
      creditCardFacilityOptionSetting_ = "";
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      positionLimits_ = "";
      positionLimitType_ = "";
      positionLimitSettings_ = "";
      positionLimitValue_ = "";
      dateType_ = "";
      statementsSchedule_ = "";
      statementType_ = "";
      statementTransactionType_ = "";
      statementPeriod_ = "";
      statementReport_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The reflective factory returns a fresh empty message whose strings are initialized to "".
      return new UpdateCreditCardFacilityRequestCreditCardFacility();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collected during parsing are exposed here, and they are written back out on
      // serialization.
      return this.unknownFields;
    }
    private UpdateCreditCardFacilityRequestCreditCardFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every string field starts at "" first, so fields absent from the input read back as empty,
      // never null.
      this();
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, plus the wire type, which is 2 for
          // strings and embedded messages. Field numbers above 268435455 overflow int, so their
          // tags show up as negative case labels.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input, because field number 0 is never valid.
            case 0:
              done = true;
              break;
            // PositionLimits is 357382851. 357382851 * 8 + 2 = 2859062810, which is past
            // Integer.MAX_VALUE, so it wraps to 2859062810 - 4294967296 = -1435904486.
            case -1435904486: {
              // Input that is not valid UTF-8 is rejected here, so a parsed string field always
              // holds valid text.
              java.lang.String s = input.readStringRequireUtf8();

              // When a field repeats, later occurrences simply overwrite earlier ones, so the last
              // value on the wire wins.
              positionLimits_ = s;
              break;
            }
            case -836760142: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            case -1420768782: {
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            case 420151882: {
              java.lang.String s = input.readStringRequireUtf8();

              secondaryBillingCurrency_ = s;
              break;
            }
            case -543202062: {
              java.lang.String s = input.readStringRequireUtf8();

              statementReport_ = s;
              break;
            }
            case 359093946: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionDefinition_ = s;
              break;
            }
            case -994623598: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            case 1267491962: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionDefinition_ = s;
              break;
            }
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            case 2057328570: {
              java.lang.String s = input.readStringRequireUtf8();

              allowedAccess_ = s;
              break;
            }
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            case 75111090: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionDefinition_ = s;
              break;
            }
            case 1502265482: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            case -159680030: {
              java.lang.String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            case 568121786: {
              java.lang.String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            case 178791682: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitValue_ = s;
              break;
            }
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            case -85565302: {
              java.lang.String s = input.readStringRequireUtf8();

              statementPeriod_ = s;
              break;
            }
            case 1594662378: {
              java.lang.String s = input.readStringRequireUtf8();

              statementsSchedule_ = s;
              break;
            }
            case 1055943002: {
              java.lang.String s = input.readStringRequireUtf8();

              statementType_ = s;
              break;
            }
            case -1898975390: {
              java.lang.String s = input.readStringRequireUtf8();

              statementTransactionType_ = s;
              break;
            }
            // CustomerReference is 48175344. 48175344 * 8 + 2 = 385402754 fits in an int, so this
            // label stays positive.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this message field already appeared earlier in the stream, the new occurrence
              // is merged into it instead of replacing it. This is protobuf's rule for a
              // non-repeated message field seen more than once.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                // buildPartial is used so that merging never fails on required-field checks inside
                // the Any.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1142538074: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (associationReference_ != null) {
                subBuilder = associationReference_.toBuilder();
              }
              associationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(associationReference_);
                associationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1654448146: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (taxReference_ != null) {
                subBuilder = taxReference_.toBuilder();
              }
              taxReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxReference_);
                taxReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1227008314: {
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
            case 1459029106: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (bankBranchOrLocationReference_ != null) {
                subBuilder = bankBranchOrLocationReference_.toBuilder();
              }
              bankBranchOrLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bankBranchOrLocationReference_);
                bankBranchOrLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2052613874: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (partyReference_ != null) {
                subBuilder = partyReference_.toBuilder();
              }
              partyReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyReference_);
                partyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are kept in unknownFields, so fields this class does not know about
            // survive a parse and re-serialize round trip.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, and that also ends the
                // loop.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can still reach the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that callers only ever see
        // InvalidProtocolBufferException from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the unfinished message attached to the exception
        // still holds a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first reflective use. After that it maps field
      // names to the accessors of this class and its Builder.
      return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.Builder.class);
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence for a message field means only a non-null reference. Parsing or a builder set is
      // what makes it non-null.
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // An unset field returns the shared default Any, never null, so callers can chain getters.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * *
     * The product instance reference provided at the application level
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // Immutable messages have no sub-builder, so the message itself serves as the OrBuilder
      // view.
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * *
     * The reference for the customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    private com.google.protobuf.Any partyReference_;
    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    @java.lang.Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyReference() {
      return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <pre>
     * * 
     * The reference for the party
     * </pre>
     *
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <pre>
     * *
     * Party Bank Branch or Location
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    private volatile java.lang.Object accountCurrency_;
    /**
     * <pre>
     * * 
     * The currency in which the credit card facility is held
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      // A string field holds either a String or the raw UTF-8 ByteString read from the wire. It is
      // decoded lazily and cached as a String.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Parsing already checked the bytes are valid UTF-8, so this decode does not lose data.
        java.lang.String s = bs.toStringUtf8();
        // The cached value is written to a volatile field. A race between threads can only repeat
        // the conversion, never show a half-built value.
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The currency in which the credit card facility is held
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      // This is the reverse cache. Serialization calls this path, so repeated writes do not
      // re-encode the String each time.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The field swaps to a ByteString. The String getter then decodes it again on the next
        // call, which is correct but costs work.
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECONDARYBILLINGCURRENCY_FIELD_NUMBER = 52518985;
    private volatile java.lang.Object secondaryBillingCurrency_;
    /**
     * <pre>
     * *
     * The secondary billing currency provided in case of more than one currency on the cards
     * </pre>
     *
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The secondaryBillingCurrency.
     */
    @java.lang.Override
    public java.lang.String getSecondaryBillingCurrency() {
      java.lang.Object ref = secondaryBillingCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secondaryBillingCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The secondary billing currency provided in case of more than one currency on the cards
     * </pre>
     *
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The bytes for secondaryBillingCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes() {
      java.lang.Object ref = secondaryBillingCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secondaryBillingCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    private com.google.protobuf.Any taxReference_;
    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      return taxReference_ != null;
    }
    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getTaxReference() {
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <pre>
     * *
     * The tax reference set up for the credit cards product
     * </pre>
     *
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    public static final int ENTITLEMENTOPTIONDEFINITION_FIELD_NUMBER = 44886743;
    private volatile java.lang.Object entitlementOptionDefinition_;
    /**
     * <pre>
     * *
     * An entitlement that is associated with the product at the instance level
     * </pre>
     *
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The entitlementOptionDefinition.
     */
    @java.lang.Override
    public java.lang.String getEntitlementOptionDefinition() {
      java.lang.Object ref = entitlementOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entitlementOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * An entitlement that is associated with the product at the instance level
     * </pre>
     *
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The bytes for entitlementOptionDefinition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntitlementOptionDefinitionBytes() {
      java.lang.Object ref = entitlementOptionDefinition_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entitlementOptionDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    private volatile java.lang.Object entitlementOptionSetting_;
    /**
     * <pre>
     * *
     * The settings for the entitlement option definition
     * </pre>
     *
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getEntitlementOptionSetting() {
      java.lang.Object ref = entitlementOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entitlementOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The settings for the entitlement option definition
     * </pre>
     *
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes() {
      java.lang.Object ref = entitlementOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entitlementOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER = 158436495;
    private volatile java.lang.Object restrictionOptionDefinition_;
    /**
     * <pre>
     * *
     * A restriction that is associated with the product at the instance level
     * </pre>
     *
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The restrictionOptionDefinition.
     */
    @java.lang.Override
    public java.lang.String getRestrictionOptionDefinition() {
      java.lang.Object ref = restrictionOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        restrictionOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * A restriction that is associated with the product at the instance level
     * </pre>
     *
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The bytes for restrictionOptionDefinition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes() {
      java.lang.Object ref = restrictionOptionDefinition_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        restrictionOptionDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    private volatile java.lang.Object restrictionOptionSetting_;
    /**
     * <pre>
     * *
     * Allocates a  reference to define/describe the restriction option selected
     * </pre>
     *
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getRestrictionOptionSetting() {
      java.lang.Object ref = restrictionOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        restrictionOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * Allocates a  reference to define/describe the restriction option selected
     * </pre>
     *
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes() {
      java.lang.Object ref = restrictionOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        restrictionOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLOWEDACCESS_FIELD_NUMBER = 257166071;
    private volatile java.lang.Object allowedAccess_;
    /**
     * <pre>
     * *
     * @remarks allowed_access
     * The AllowedAccess type has values of {YES, NO, null}
     * Confirm if restrictions are applied to limit access to related accounts
     * </pre>
     *
     * <code>string AllowedAccess = 257166071;</code>
     * @return The allowedAccess.
     */
    @java.lang.Override
    public java.lang.String getAllowedAccess() {
      java.lang.Object ref = allowedAccess_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        allowedAccess_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * @remarks allowed_access
     * The AllowedAccess type has values of {YES, NO, null}
     * Confirm if restrictions are applied to limit access to related accounts
     * </pre>
     *
     * <code>string AllowedAccess = 257166071;</code>
     * @return The bytes for allowedAccess.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedAccessBytes() {
      java.lang.Object ref = allowedAccess_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        allowedAccess_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    private volatile java.lang.Object configurationOrOptions_;
    /**
     * <pre>
     * *
     * References the configuration reference that will be applied to the credit card facility
     * </pre>
     *
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The configurationOrOptions.
     */
    @java.lang.Override
    public java.lang.String getConfigurationOrOptions() {
      java.lang.Object ref = configurationOrOptions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        configurationOrOptions_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * References the configuration reference that will be applied to the credit card facility
     * </pre>
     *
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The bytes for configurationOrOptions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes() {
      java.lang.Object ref = configurationOrOptions_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        configurationOrOptions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER = 9388886;
    private volatile java.lang.Object creditCardFacilityOptionDefinition_;
    /**
     * <pre>
     * *
     * The default settings for the type of credit card facility being opened.
     * </pre>
     *
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     * @return The creditCardFacilityOptionDefinition.
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionDefinition() {
      java.lang.Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The default settings for the type of credit card facility being opened.
     * </pre>
     *
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     * @return The bytes for creditCardFacilityOptionDefinition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes() {
      java.lang.Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creditCardFacilityOptionDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    private volatile java.lang.Object creditCardFacilityOptionSetting_;
    /**
     * <pre>
     * * 
     * The selections for the credit card facility
     * </pre>
     *
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The creditCardFacilityOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionSetting() {
      java.lang.Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The selections for the credit card facility
     * </pre>
     *
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The bytes for creditCardFacilityOptionSetting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes() {
      java.lang.Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creditCardFacilityOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    private volatile java.lang.Object associations_;
    /**
     * <pre>
     * *
     * The associations that are provided to support the credit card facility
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    @java.lang.Override
    public java.lang.String getAssociations() {
      java.lang.Object ref = associations_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associations_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The associations that are provided to support the credit card facility
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The bytes for associations.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationsBytes() {
      java.lang.Object ref = associations_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associations_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    private volatile java.lang.Object associationType_;
    /**
     * <pre>
     * * 
     * The type provides a list of the types of association available for use
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    @java.lang.Override
    public java.lang.String getAssociationType() {
      java.lang.Object ref = associationType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associationType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The type provides a list of the types of association available for use
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The bytes for associationType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationTypeBytes() {
      java.lang.Object ref = associationType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    private volatile java.lang.Object associationObligationOrEntitlement_;
    /**
     * <pre>
     * *
     * The obligation or entitlement that is to be associated with the product
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    @java.lang.Override
    public java.lang.String getAssociationObligationOrEntitlement() {
      java.lang.Object ref = associationObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associationObligationOrEntitlement_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The obligation or entitlement that is to be associated with the product
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The bytes for associationObligationOrEntitlement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes() {
      java.lang.Object ref = associationObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associationObligationOrEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    private com.google.protobuf.Any associationReference_;
    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    @java.lang.Override
    public boolean hasAssociationReference() {
      return associationReference_ != null;
    }
    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAssociationReference() {
      return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <pre>
     * *
     * Allocates a reference to the association
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      return getAssociationReference();
    }

    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    private volatile java.lang.Object linkedAccounts_;
    /**
     * <pre>
     * *
     * The structure of the link between accounts
     * </pre>
     *
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    @java.lang.Override
    public java.lang.String getLinkedAccounts() {
      java.lang.Object ref = linkedAccounts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        linkedAccounts_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The structure of the link between accounts
     * </pre>
     *
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The bytes for linkedAccounts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkedAccountsBytes() {
      java.lang.Object ref = linkedAccounts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkedAccounts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    private volatile java.lang.Object linkType_;
    /**
     * <pre>
     * * 
     * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
     * </pre>
     *
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
     */
    @java.lang.Override
    public java.lang.String getLinkType() {
      java.lang.Object ref = linkType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
     * </pre>
     *
     * <code>string LinkType = 185109110;</code>
     * @return The bytes for linkType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      java.lang.Object ref = linkType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    private volatile java.lang.Object accountDetails_;
    /**
     * <pre>
     * *
     * Details specific to supporting the account relationship type
     * </pre>
     *
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    @java.lang.Override
    public java.lang.String getAccountDetails() {
      java.lang.Object ref = accountDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountDetails_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * Details specific to supporting the account relationship type
     * </pre>
     *
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountDetailsBytes() {
      java.lang.Object ref = accountDetails_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    private volatile java.lang.Object positionLimits_;
    /**
     * <pre>
     * * 
     * The position limits set to manage the opening and balance levels of the credit card facility.
     * </pre>
     *
     * <code>string PositionLimits = 357382851;</code>
     * @return The positionLimits.
     */
    @java.lang.Override
    public java.lang.String getPositionLimits() {
      java.lang.Object ref = positionLimits_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimits_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The position limits set to manage the opening and balance levels of the credit card facility.
     * </pre>
     *
     * <code>string PositionLimits = 357382851;</code>
     * @return The bytes for positionLimits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitsBytes() {
      java.lang.Object ref = positionLimits_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    private volatile java.lang.Object positionLimitType_;
    /**
     * <pre>
     * * 
     * Defines possible type of position limits.
     * </pre>
     *
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    @java.lang.Override
    public java.lang.String getPositionLimitType() {
      java.lang.Object ref = positionLimitType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * Defines possible type of position limits.
     * </pre>
     *
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitTypeBytes() {
      java.lang.Object ref = positionLimitType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    private volatile java.lang.Object positionLimitSettings_;
    /**
     * <pre>
     * *
     * The settings for the position limits.
     * </pre>
     *
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The positionLimitSettings.
     */
    @java.lang.Override
    public java.lang.String getPositionLimitSettings() {
      java.lang.Object ref = positionLimitSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * The settings for the position limits.
     * </pre>
     *
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The bytes for positionLimitSettings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitSettingsBytes() {
      java.lang.Object ref = positionLimitSettings_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONLIMITVALUE_FIELD_NUMBER = 22348960;
    private volatile java.lang.Object positionLimitValue_;
    /**
     * <pre>
     * *
     * Stores the value of the position limits.
     * </pre>
     *
     * <code>string PositionLimitValue = 22348960;</code>
     * @return The positionLimitValue.
     */
    @java.lang.Override
    public java.lang.String getPositionLimitValue() {
      java.lang.Object ref = positionLimitValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * Stores the value of the position limits.
     * </pre>
     *
     * <code>string PositionLimitValue = 22348960;</code>
     * @return The bytes for positionLimitValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitValueBytes() {
      java.lang.Object ref = positionLimitValue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
    /**
     * <pre>
     * *
     * @remarks date_type
     * DateType has values of the following
     * {Opening, Negotiation, Effective, Agreement, etc}
     * Types of dates that can occur within the life of a contractual agreement
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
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
    /**
     * <pre>
     * *
     * @remarks date_type
     * DateType has values of the following
     * {Opening, Negotiation, Effective, Agreement, etc}
     * Types of dates that can occur within the life of a contractual agreement
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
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

    public static final int STATEMENTSSCHEDULE_FIELD_NUMBER = 199332797;
    private volatile java.lang.Object statementsSchedule_;
    /**
     * <pre>
     * * 
     * The date of the next scheduled statement
     * </pre>
     *
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The statementsSchedule.
     */
    @java.lang.Override
    public java.lang.String getStatementsSchedule() {
      java.lang.Object ref = statementsSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statementsSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The date of the next scheduled statement
     * </pre>
     *
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The bytes for statementsSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementsScheduleBytes() {
      java.lang.Object ref = statementsSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statementsSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATEMENTTYPE_FIELD_NUMBER = 131992875;
    private volatile java.lang.Object statementType_;
    /**
     * <pre>
     * *
     * @remarks statement_type
     * StatementType has values of {Statement, credit card}
     * Defines the format of the statement produced and the method of distribution
     * </pre>
     *
     * <code>string StatementType = 131992875;</code>
     * @return The statementType.
     */
    @java.lang.Override
    public java.lang.String getStatementType() {
      java.lang.Object ref = statementType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statementType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * @remarks statement_type
     * StatementType has values of {Statement, credit card}
     * Defines the format of the statement produced and the method of distribution
     * </pre>
     *
     * <code>string StatementType = 131992875;</code>
     * @return The bytes for statementType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementTypeBytes() {
      java.lang.Object ref = statementType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATEMENTTRANSACTIONTYPE_FIELD_NUMBER = 299498988;
    private volatile java.lang.Object statementTransactionType_;
    /**
     * <pre>
     * *
     * @remarks statement_transaction_type
     * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
     * Defines whether transactions on a particular credit card product may appear on a statement
     * </pre>
     *
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The statementTransactionType.
     */
    @java.lang.Override
    public java.lang.String getStatementTransactionType() {
      java.lang.Object ref = statementTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statementTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * *
     * @remarks statement_transaction_type
     * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
     * Defines whether transactions on a particular credit card product may appear on a statement
     * </pre>
     *
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The bytes for statementTransactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementTransactionTypeBytes() {
      java.lang.Object ref = statementTransactionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statementTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATEMENTPERIOD_FIELD_NUMBER = 526175249;
    private volatile java.lang.Object statementPeriod_;
    /**
     * <pre>
     * * 
     * The statement period details
     * </pre>
     *
     * <code>string StatementPeriod = 526175249;</code>
     * @return The statementPeriod.
     */
    @java.lang.Override
    public java.lang.String getStatementPeriod() {
      java.lang.Object ref = statementPeriod_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statementPeriod_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The statement period details
     * </pre>
     *
     * <code>string StatementPeriod = 526175249;</code>
     * @return The bytes for statementPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementPeriodBytes() {
      java.lang.Object ref = statementPeriod_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statementPeriod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATEMENTREPORT_FIELD_NUMBER = 468970654;
    private volatile java.lang.Object statementReport_;
    /**
     * <pre>
     * * 
     * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
     * </pre>
     *
     * <code>string StatementReport = 468970654;</code>
     * @return The statementReport.
     */
    @java.lang.Override
    public java.lang.String getStatementReport() {
      java.lang.Object ref = statementReport_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statementReport_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * * 
     * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
     * </pre>
     *
     * <code>string StatementReport = 468970654;</code>
     * @return The bytes for statementReport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementReportBytes() {
      java.lang.Object ref = statementReport_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statementReport_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The tri-state cache uses -1 for unknown, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This is read into a local once, so a concurrent write of the cache cannot be seen halfway
      // through the checks.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so initialization always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not declaration order. This keeps the
      // output ordered by tag, as the protobuf encoding guidelines recommend.
      if (!getCreditCardFacilityOptionDefinitionBytes().isEmpty()) {
        // An empty string is the proto3 default and is left out entirely. A reader therefore
        // cannot tell an empty value from an unset one.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9388886, creditCardFacilityOptionDefinition_);
      }
      if (!getPositionLimitValueBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22348960, positionLimitValue_);
      }
      if (!getEntitlementOptionDefinitionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 44886743, entitlementOptionDefinition_);
      }
      // A message field is written whenever it is non-null, even if it holds an empty Any. This is
      // how presence is kept for the reference fields.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!getSecondaryBillingCurrencyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 52518985, secondaryBillingCurrency_);
      }
      if (!getRestrictionOptionSettingBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!getAssociationObligationOrEntitlementBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!getStatementTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 131992875, statementType_);
      }
      if (!getAssociationsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!getRestrictionOptionDefinitionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 158436495, restrictionOptionDefinition_);
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (!getLinkTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185109110, linkType_);
      }
      if (!getCreditCardFacilityOptionSettingBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 187783185, creditCardFacilityOptionSetting_);
      }
      if (!getStatementsScheduleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199332797, statementsSchedule_);
      }
      if (!getAccountDetailsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!getDateTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!getAllowedAccessBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 257166071, allowedAccess_);
      }
      if (!getPositionLimitSettingsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!getStatementTransactionTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 299498988, statementTransactionType_);
      }
      if (!getPositionLimitsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 357382851, positionLimits_);
      }
      if (!getAccountCurrencyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!getConfigurationOrOptionsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (!getEntitlementOptionSettingBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!getPositionLimitTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      if (!getLinkedAccountsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      if (!getStatementReportBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 468970654, statementReport_);
      }
      if (!getAssociationTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      if (!getStatementPeriodBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 526175249, statementPeriod_);
      }
      // Unknown fields captured during parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize. This is valid only because the message is immutable
      // once built. -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      // The order here does not have to match writeTo, because only the total is needed.
      size = 0;
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (partyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(256576734, getPartyReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      // The same emptiness test as writeTo must be used here, or the computed size would disagree
      // with the bytes actually written.
      if (!getAccountCurrencyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!getSecondaryBillingCurrencyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52518985, secondaryBillingCurrency_);
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!getEntitlementOptionDefinitionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44886743, entitlementOptionDefinition_);
      }
      if (!getEntitlementOptionSettingBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!getRestrictionOptionDefinitionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(158436495, restrictionOptionDefinition_);
      }
      if (!getRestrictionOptionSettingBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!getAllowedAccessBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(257166071, allowedAccess_);
      }
      if (!getConfigurationOrOptionsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      if (!getCreditCardFacilityOptionDefinitionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9388886, creditCardFacilityOptionDefinition_);
      }
      if (!getCreditCardFacilityOptionSettingBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(187783185, creditCardFacilityOptionSetting_);
      }
      if (!getAssociationsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(136185909, associations_);
      }
      if (!getAssociationTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      if (!getAssociationObligationOrEntitlementBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71015223, associationObligationOrEntitlement_);
      }
      if (associationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(142817259, getAssociationReference());
      }
      if (!getLinkedAccountsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      if (!getLinkTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!getAccountDetailsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (!getPositionLimitsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(357382851, positionLimits_);
      }
      if (!getPositionLimitTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      if (!getPositionLimitSettingsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!getPositionLimitValueBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22348960, positionLimitValue_);
      }
      if (!getDateTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!getStatementsScheduleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199332797, statementsSchedule_);
      }
      if (!getStatementTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(131992875, statementType_);
      }
      if (!getStatementTransactionTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(299498988, statementTransactionType_);
      }
      if (!getStatementPeriodBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(526175249, statementPeriod_);
      }
      if (!getStatementReportBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(468970654, statementReport_);
      }
      // Unknown fields count toward the size, the same as writeTo emits them.
      size += unknownFields.getSerializedSize();
      // This caches the size for the next call. It is safe because fields do not change after
      // construction.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility)) {
        // Any object that is not this type is passed to the superclass comparison, which decides
        // equality from descriptors and field values.
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility other = (com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility) obj;

      // For message fields, presence is compared first. An unset field and a set-but-default Any
      // are therefore unequal.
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
      if (hasPartyReference() != other.hasPartyReference()) return false;
      if (hasPartyReference()) {
        if (!getPartyReference()
            .equals(other.getPartyReference())) return false;
      }
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      // String fields have no presence, so an unset string and "" compare equal.
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (!getSecondaryBillingCurrency()
          .equals(other.getSecondaryBillingCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getEntitlementOptionDefinition()
          .equals(other.getEntitlementOptionDefinition())) return false;
      if (!getEntitlementOptionSetting()
          .equals(other.getEntitlementOptionSetting())) return false;
      if (!getRestrictionOptionDefinition()
          .equals(other.getRestrictionOptionDefinition())) return false;
      if (!getRestrictionOptionSetting()
          .equals(other.getRestrictionOptionSetting())) return false;
      if (!getAllowedAccess()
          .equals(other.getAllowedAccess())) return false;
      if (!getConfigurationOrOptions()
          .equals(other.getConfigurationOrOptions())) return false;
      if (!getCreditCardFacilityOptionDefinition()
          .equals(other.getCreditCardFacilityOptionDefinition())) return false;
      if (!getCreditCardFacilityOptionSetting()
          .equals(other.getCreditCardFacilityOptionSetting())) return false;
      if (!getAssociations()
          .equals(other.getAssociations())) return false;
      if (!getAssociationType()
          .equals(other.getAssociationType())) return false;
      if (!getAssociationObligationOrEntitlement()
          .equals(other.getAssociationObligationOrEntitlement())) return false;
      if (hasAssociationReference() != other.hasAssociationReference()) return false;
      if (hasAssociationReference()) {
        if (!getAssociationReference()
            .equals(other.getAssociationReference())) return false;
      }
      if (!getLinkedAccounts()
          .equals(other.getLinkedAccounts())) return false;
      if (!getLinkType()
          .equals(other.getLinkType())) return false;
      if (!getAccountDetails()
          .equals(other.getAccountDetails())) return false;
      if (!getPositionLimits()
          .equals(other.getPositionLimits())) return false;
      if (!getPositionLimitType()
          .equals(other.getPositionLimitType())) return false;
      if (!getPositionLimitSettings()
          .equals(other.getPositionLimitSettings())) return false;
      if (!getPositionLimitValue()
          .equals(other.getPositionLimitValue())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getStatementsSchedule()
          .equals(other.getStatementsSchedule())) return false;
      if (!getStatementType()
          .equals(other.getStatementType())) return false;
      if (!getStatementTransactionType()
          .equals(other.getStatementTransactionType())) return false;
      if (!getStatementPeriod()
          .equals(other.getStatementPeriod())) return false;
      if (!getStatementReport()
          .equals(other.getStatementReport())) return false;
      // Messages that differ only in unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached hash of 0 means the hash has not been computed yet. A real hash that happens to
      // be 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the multipliers 19, 37, 53 and 29 mix the descriptor, each field number
      // and each value. Using different primes keeps fields from cancelling out.
      int hash = 41;
      // The descriptor hash is included, so two message types with equal field values still
      // usually hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // A message field adds to the hash only when present, which matches equals.
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasPartyReference()) {
        hash = (37 * hash) + PARTYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyReference().hashCode();
      }
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      // String fields are always hashed, because an unset string equals "" in equals.
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      hash = (37 * hash) + SECONDARYBILLINGCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryBillingCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + ENTITLEMENTOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementOptionDefinition().hashCode();
      hash = (37 * hash) + ENTITLEMENTOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementOptionSetting().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionDefinition().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
      hash = (37 * hash) + ALLOWEDACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedAccess().hashCode();
      hash = (37 * hash) + CONFIGURATIONOROPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationOrOptions().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionDefinition().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionSetting().hashCode();
      hash = (37 * hash) + ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAssociations().hashCode();
      hash = (37 * hash) + ASSOCIATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationType().hashCode();
      hash = (37 * hash) + ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationObligationOrEntitlement().hashCode();
      if (hasAssociationReference()) {
        hash = (37 * hash) + ASSOCIATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAssociationReference().hashCode();
      }
      hash = (37 * hash) + LINKEDACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedAccounts().hashCode();
      hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkType().hashCode();
      hash = (37 * hash) + ACCOUNTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDetails().hashCode();
      hash = (37 * hash) + POSITIONLIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimits().hashCode();
      hash = (37 * hash) + POSITIONLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitType().hashCode();
      hash = (37 * hash) + POSITIONLIMITSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitSettings().hashCode();
      hash = (37 * hash) + POSITIONLIMITVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitValue().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + STATEMENTSSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getStatementsSchedule().hashCode();
      hash = (37 * hash) + STATEMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStatementType().hashCode();
      hash = (37 * hash) + STATEMENTTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStatementTransactionType().hashCode();
      hash = (37 * hash) + STATEMENTPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getStatementPeriod().hashCode();
      hash = (37 * hash) + STATEMENTREPORT_FIELD_NUMBER;
      hash = (53 * hash) + getStatementReport().hashCode();
      // Unknown fields are part of the hash, as they are part of equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload uses the shared PARSER. A malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that real I/O errors surface as
      // IOException, not as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first, so several messages can be read in
      // turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, with every string "" and every reference
      // unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility prototype) {
      // The prototype's set fields are merged onto defaults, so the builder starts as a copy of
      // it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge, since merging from defaults would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent notifies that parent through onChanged. This is how nested
      // builders keep an outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An update credit card facility is the resource to capture details around the
     * update of a credit card facility.
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility)
        com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This branch is empty, so forcing field builders has no effect for this type.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields and shared builder state first.
        super.clear();
        // Both branches null the message. When a sub-builder exists it is also dropped, so later
        // gets start fresh rather than reusing the old nested builder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (partyReferenceBuilder_ == null) {
          partyReference_ = null;
        } else {
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        // Strings reset to "", matching the default instance.
        accountCurrency_ = "";

        secondaryBillingCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        entitlementOptionDefinition_ = "";

        entitlementOptionSetting_ = "";

        restrictionOptionDefinition_ = "";

        restrictionOptionSetting_ = "";

        allowedAccess_ = "";

        configurationOrOptions_ = "";

        creditCardFacilityOptionDefinition_ = "";

        creditCardFacilityOptionSetting_ = "";

        associations_ = "";

        associationType_ = "";

        associationObligationOrEntitlement_ = "";

        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }
        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        positionLimits_ = "";

        positionLimitType_ = "";

        positionLimitSettings_ = "";

        positionLimitValue_ = "";

        dateType_ = "";

        statementsSchedule_ = "";

        statementType_ = "";

        statementTransactionType_ = "";

        statementPeriod_ = "";

        statementReport_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility build() {
        com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility result = buildPartial();
        // isInitialized is always true here, so build never throws for this type. The check is
        // kept for the contract of build.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility buildPartial() {
        // The private constructor takes this builder, which passes unknown fields through the
        // superclass.
        com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility result = new com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility(this);
        // When a sub-builder is active it holds the current value, and the plain field is null.
        // The message must therefore be built from the sub-builder.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (partyReferenceBuilder_ == null) {
          result.partyReference_ = partyReference_;
        } else {
          result.partyReference_ = partyReferenceBuilder_.build();
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        // String fields may hold either a String or a ByteString. The reference is shared with the
        // message, which is safe because both forms are immutable.
        result.accountCurrency_ = accountCurrency_;
        result.secondaryBillingCurrency_ = secondaryBillingCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.entitlementOptionDefinition_ = entitlementOptionDefinition_;
        result.entitlementOptionSetting_ = entitlementOptionSetting_;
        result.restrictionOptionDefinition_ = restrictionOptionDefinition_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.allowedAccess_ = allowedAccess_;
        result.configurationOrOptions_ = configurationOrOptions_;
        result.creditCardFacilityOptionDefinition_ = creditCardFacilityOptionDefinition_;
        result.creditCardFacilityOptionSetting_ = creditCardFacilityOptionSetting_;
        result.associations_ = associations_;
        result.associationType_ = associationType_;
        result.associationObligationOrEntitlement_ = associationObligationOrEntitlement_;
        if (associationReferenceBuilder_ == null) {
          result.associationReference_ = associationReference_;
        } else {
          result.associationReference_ = associationReferenceBuilder_.build();
        }
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.positionLimits_ = positionLimits_;
        result.positionLimitType_ = positionLimitType_;
        result.positionLimitSettings_ = positionLimitSettings_;
        result.positionLimitValue_ = positionLimitValue_;
        result.dateType_ = dateType_;
        result.statementsSchedule_ = statementsSchedule_;
        result.statementType_ = statementType_;
        result.statementTransactionType_ = statementTransactionType_;
        result.statementPeriod_ = statementPeriod_;
        result.statementReport_ = statementReport_;
        // onBuilt marks the builder clean, so later changes are reported to any parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // clone copies through the superclass, giving a separate builder with the same contents.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters defer to the superclass, which routes through the accessor table to
        // the typed setters.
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
        // A different message type takes the generic reflective merge path instead of
        // field-by-field copying.
        if (other instanceof com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility other) {
        // Merging the default instance is a no-op, so it returns early.
        if (other == com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility.getDefaultInstance()) return this;
        // Message fields merge recursively. Their contents are combined rather than replaced.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasPartyReference()) {
          mergePartyReference(other.getPartyReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        // A string field overwrites only when the incoming value is non-empty. Merging can
        // therefore never clear a string back to "".
        if (!other.getAccountCurrency().isEmpty()) {
          // The raw field is copied rather than the getter's result, so a ByteString form stays as
          // it is with no decode.
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (!other.getSecondaryBillingCurrency().isEmpty()) {
          secondaryBillingCurrency_ = other.secondaryBillingCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getEntitlementOptionDefinition().isEmpty()) {
          entitlementOptionDefinition_ = other.entitlementOptionDefinition_;
          onChanged();
        }
        if (!other.getEntitlementOptionSetting().isEmpty()) {
          entitlementOptionSetting_ = other.entitlementOptionSetting_;
          onChanged();
        }
        if (!other.getRestrictionOptionDefinition().isEmpty()) {
          restrictionOptionDefinition_ = other.restrictionOptionDefinition_;
          onChanged();
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
          onChanged();
        }
        if (!other.getAllowedAccess().isEmpty()) {
          allowedAccess_ = other.allowedAccess_;
          onChanged();
        }
        if (!other.getConfigurationOrOptions().isEmpty()) {
          configurationOrOptions_ = other.configurationOrOptions_;
          onChanged();
        }
        if (!other.getCreditCardFacilityOptionDefinition().isEmpty()) {
          creditCardFacilityOptionDefinition_ = other.creditCardFacilityOptionDefinition_;
          onChanged();
        }
        if (!other.getCreditCardFacilityOptionSetting().isEmpty()) {
          creditCardFacilityOptionSetting_ = other.creditCardFacilityOptionSetting_;
          onChanged();
        }
        if (!other.getAssociations().isEmpty()) {
          associations_ = other.associations_;
          onChanged();
        }
        if (!other.getAssociationType().isEmpty()) {
          associationType_ = other.associationType_;
          onChanged();
        }
        if (!other.getAssociationObligationOrEntitlement().isEmpty()) {
          associationObligationOrEntitlement_ = other.associationObligationOrEntitlement_;
          onChanged();
        }
        if (other.hasAssociationReference()) {
          mergeAssociationReference(other.getAssociationReference());
        }
        if (!other.getLinkedAccounts().isEmpty()) {
          linkedAccounts_ = other.linkedAccounts_;
          onChanged();
        }
        if (!other.getLinkType().isEmpty()) {
          linkType_ = other.linkType_;
          onChanged();
        }
        if (!other.getAccountDetails().isEmpty()) {
          accountDetails_ = other.accountDetails_;
          onChanged();
        }
        if (!other.getPositionLimits().isEmpty()) {
          positionLimits_ = other.positionLimits_;
          onChanged();
        }
        if (!other.getPositionLimitType().isEmpty()) {
          positionLimitType_ = other.positionLimitType_;
          onChanged();
        }
        if (!other.getPositionLimitSettings().isEmpty()) {
          positionLimitSettings_ = other.positionLimitSettings_;
          onChanged();
        }
        if (!other.getPositionLimitValue().isEmpty()) {
          positionLimitValue_ = other.positionLimitValue_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (!other.getStatementsSchedule().isEmpty()) {
          statementsSchedule_ = other.statementsSchedule_;
          onChanged();
        }
        if (!other.getStatementType().isEmpty()) {
          statementType_ = other.statementType_;
          onChanged();
        }
        if (!other.getStatementTransactionType().isEmpty()) {
          statementTransactionType_ = other.statementTransactionType_;
          onChanged();
        }
        if (!other.getStatementPeriod().isEmpty()) {
          statementPeriod_ = other.statementPeriod_;
          onChanged();
        }
        if (!other.getStatementReport().isEmpty()) {
          statementReport_ = other.statementReport_;
          onChanged();
        }
        // Unknown fields from the other message are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This type has no required fields, so a builder is always initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility parsedMessage = null;
        try {
          // The parse goes through the message parser and its result is merged in. This keeps
          // merge rules the same as merging a built message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was parsed before the error is still merged by the finally block.
          // Afterwards the original IOException is rethrown.
          parsedMessage = (com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only if the parser threw without any partial result. In that
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // A field counts as present if a sub-builder exists, even one whose content is empty.
        // getProductInstanceReferenceBuilder therefore sets presence as a side effect.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // The value lives in exactly one place at a time, either the plain field or the
        // sub-builder, never both.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // Null is rejected only on the plain path. On the sub-builder path, setMessage applies
          // its own checks.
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
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // The builder argument is built right away. Later changes to that builder are not seen
          // by this one.
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // Merging onto an existing value combines the two Anys through a temporary builder.
          // buildPartial avoids init checks.
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // When there is no existing value, the incoming message is taken as it is. It is
            // immutable, so no copy is needed.
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // While a sub-builder is active, merges must go through it, because the plain field is
          // null.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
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
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // onChanged runs before the sub-builder is handed out. The caller may change it without
        // this builder noticing any more updates.
        onChanged();
        // Asking for the nested builder creates it if needed. From then on
        // hasProductInstanceReference returns true.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // When a sub-builder exists, it gives a live view of the value being edited.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <pre>
       * *
       * The product instance reference provided at the application level
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          // The sub-builder is seeded with the current value, or the default Any when unset. The
          // current clean state is passed so parent notification starts correctly.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once ownership moves to the sub-builder, so the value never
          // exists in two places.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // As with the product instance reference, an existing sub-builder alone makes this field
        // count as present.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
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
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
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
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <pre>
       * *
       * The reference for the customer
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        // The sub-builder is created lazily, and the plain customerReference_ is cleared once it
        // takes over.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      private com.google.protobuf.Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return Whether the partyReference field is set.
       */
      public boolean hasPartyReference() {
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return The partyReference.
       */
      public com.google.protobuf.Any getPartyReference() {
        if (partyReferenceBuilder_ == null) {
          return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
        } else {
          return partyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder setPartyReference(com.google.protobuf.Any value) {
        if (partyReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partyReference_ = value;
          onChanged();
        } else {
          partyReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder setPartyReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (partyReferenceBuilder_ == null) {
          partyReference_ = builderForValue.build();
          onChanged();
        } else {
          partyReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder mergePartyReference(com.google.protobuf.Any value) {
        if (partyReferenceBuilder_ == null) {
          if (partyReference_ != null) {
            partyReference_ =
              com.google.protobuf.Any.newBuilder(partyReference_).mergeFrom(value).buildPartial();
          } else {
            partyReference_ = value;
          }
          onChanged();
        } else {
          partyReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder clearPartyReference() {
        if (partyReferenceBuilder_ == null) {
          partyReference_ = null;
          onChanged();
        } else {
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.Any.Builder getPartyReferenceBuilder() {
        
        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
        if (partyReferenceBuilder_ != null) {
          return partyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : partyReference_;
        }
      }
      /**
       * <pre>
       * * 
       * The reference for the party
       * </pre>
       *
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPartyReferenceFieldBuilder() {
        // The same lazy handover applies to partyReference_. After this the field reads only
        // through the sub-builder.
        if (partyReferenceBuilder_ == null) {
          partyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPartyReference(),
                  getParentForChildren(),
                  isClean());
          partyReference_ = null;
        }
        return partyReferenceBuilder_;
      }

      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
        } else {
          return bankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bankBranchOrLocationReference_ = value;
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder mergeBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            bankBranchOrLocationReference_ =
              com.google.protobuf.Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
          } else {
            bankBranchOrLocationReference_ = value;
          }
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder clearBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
          onChanged();
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any.Builder getBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ != null) {
          return bankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return bankBranchOrLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
        }
      }
      /**
       * <pre>
       * *
       * Party Bank Branch or Location
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getBankBranchOrLocationReferenceFieldBuilder() {
        // The same lazy handover applies to bankBranchOrLocationReference_.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      private java.lang.Object accountCurrency_ = "";
      /**
       * <pre>
       * * 
       * The currency in which the credit card facility is held
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public java.lang.String getAccountCurrency() {
        // In the builder, the field also holds either a String or a ByteString. It is converted on
        // demand and cached.
        java.lang.Object ref = accountCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The currency in which the credit card facility is held
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @return The bytes for accountCurrency.
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        java.lang.Object ref = accountCurrency_;
        // This caches the encoded bytes for later serialization or for a build.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The currency in which the credit card facility is held
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrency(
          java.lang.String value) {
        // Null is rejected. An unset proto3 string is "", and null is never stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The currency in which the credit card facility is held
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountCurrency() {
        
        // Clearing restores the default instance's value, which is "".
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The currency in which the credit card facility is held
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The bytes for accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes must be valid UTF-8. This stops invalid text from entering a field that parsing
  // would later reject.
  checkByteStringIsUtf8(value);
        
        // The ByteString is stored without decoding. The String form is produced lazily on the
        // first get.
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object secondaryBillingCurrency_ = "";
      /**
       * <pre>
       * *
       * The secondary billing currency provided in case of more than one currency on the cards
       * </pre>
       *
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @return The secondaryBillingCurrency.
       */
      public java.lang.String getSecondaryBillingCurrency() {
        java.lang.Object ref = secondaryBillingCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secondaryBillingCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The secondary billing currency provided in case of more than one currency on the cards
       * </pre>
       *
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @return The bytes for secondaryBillingCurrency.
       */
      public com.google.protobuf.ByteString
          getSecondaryBillingCurrencyBytes() {
        java.lang.Object ref = secondaryBillingCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secondaryBillingCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The secondary billing currency provided in case of more than one currency on the cards
       * </pre>
       *
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @param value The secondaryBillingCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryBillingCurrency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The secondary billing currency provided in case of more than one currency on the cards
       * </pre>
       *
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryBillingCurrency() {
        
        secondaryBillingCurrency_ = getDefaultInstance().getSecondaryBillingCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The secondary billing currency provided in case of more than one currency on the cards
       * </pre>
       *
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @param value The bytes for secondaryBillingCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryBillingCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return The taxReference.
       */
      public com.google.protobuf.Any getTaxReference() {
        if (taxReferenceBuilder_ == null) {
          return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
        } else {
          return taxReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(com.google.protobuf.Any value) {
        if (taxReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxReference_ = value;
          onChanged();
        } else {
          taxReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (taxReferenceBuilder_ == null) {
          taxReference_ = builderForValue.build();
          onChanged();
        } else {
          taxReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder mergeTaxReference(com.google.protobuf.Any value) {
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
            taxReference_ =
              com.google.protobuf.Any.newBuilder(taxReference_).mergeFrom(value).buildPartial();
          } else {
            taxReference_ = value;
          }
          onChanged();
        } else {
          taxReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder clearTaxReference() {
        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
          onChanged();
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any.Builder getTaxReferenceBuilder() {
        
        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
        if (taxReferenceBuilder_ != null) {
          return taxReferenceBuilder_.getMessageOrBuilder();
        } else {
          return taxReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : taxReference_;
        }
      }
      /**
       * <pre>
       * *
       * The tax reference set up for the credit cards product
       * </pre>
       *
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getTaxReferenceFieldBuilder() {
        // The same lazy handover applies to taxReference_.
        if (taxReferenceBuilder_ == null) {
          taxReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      private java.lang.Object entitlementOptionDefinition_ = "";
      /**
       * <pre>
       * *
       * An entitlement that is associated with the product at the instance level
       * </pre>
       *
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @return The entitlementOptionDefinition.
       */
      public java.lang.String getEntitlementOptionDefinition() {
        java.lang.Object ref = entitlementOptionDefinition_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          entitlementOptionDefinition_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * An entitlement that is associated with the product at the instance level
       * </pre>
       *
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @return The bytes for entitlementOptionDefinition.
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionDefinitionBytes() {
        java.lang.Object ref = entitlementOptionDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          entitlementOptionDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * An entitlement that is associated with the product at the instance level
       * </pre>
       *
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @param value The entitlementOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionDefinition(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        entitlementOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * An entitlement that is associated with the product at the instance level
       * </pre>
       *
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionDefinition() {
        
        entitlementOptionDefinition_ = getDefaultInstance().getEntitlementOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * An entitlement that is associated with the product at the instance level
       * </pre>
       *
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @param value The bytes for entitlementOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        entitlementOptionDefinition_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object entitlementOptionSetting_ = "";
      /**
       * <pre>
       * *
       * The settings for the entitlement option definition
       * </pre>
       *
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The entitlementOptionSetting.
       */
      public java.lang.String getEntitlementOptionSetting() {
        java.lang.Object ref = entitlementOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          entitlementOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The settings for the entitlement option definition
       * </pre>
       *
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The bytes for entitlementOptionSetting.
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionSettingBytes() {
        java.lang.Object ref = entitlementOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          entitlementOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The settings for the entitlement option definition
       * </pre>
       *
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @param value The entitlementOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionSetting(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The settings for the entitlement option definition
       * </pre>
       *
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionSetting() {
        
        entitlementOptionSetting_ = getDefaultInstance().getEntitlementOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The settings for the entitlement option definition
       * </pre>
       *
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @param value The bytes for entitlementOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object restrictionOptionDefinition_ = "";
      /**
       * <pre>
       * *
       * A restriction that is associated with the product at the instance level
       * </pre>
       *
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @return The restrictionOptionDefinition.
       */
      public java.lang.String getRestrictionOptionDefinition() {
        java.lang.Object ref = restrictionOptionDefinition_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          restrictionOptionDefinition_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * A restriction that is associated with the product at the instance level
       * </pre>
       *
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @return The bytes for restrictionOptionDefinition.
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionDefinitionBytes() {
        java.lang.Object ref = restrictionOptionDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          restrictionOptionDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * A restriction that is associated with the product at the instance level
       * </pre>
       *
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @param value The restrictionOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionOptionDefinition(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        restrictionOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * A restriction that is associated with the product at the instance level
       * </pre>
       *
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionDefinition() {
        
        restrictionOptionDefinition_ = getDefaultInstance().getRestrictionOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * A restriction that is associated with the product at the instance level
       * </pre>
       *
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @param value The bytes for restrictionOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        restrictionOptionDefinition_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object restrictionOptionSetting_ = "";
      /**
       * <pre>
       * *
       * Allocates a  reference to define/describe the restriction option selected
       * </pre>
       *
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The restrictionOptionSetting.
       */
      public java.lang.String getRestrictionOptionSetting() {
        java.lang.Object ref = restrictionOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          restrictionOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * Allocates a  reference to define/describe the restriction option selected
       * </pre>
       *
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The bytes for restrictionOptionSetting.
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionSettingBytes() {
        java.lang.Object ref = restrictionOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          restrictionOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * Allocates a  reference to define/describe the restriction option selected
       * </pre>
       *
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @param value The restrictionOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionOptionSetting(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a  reference to define/describe the restriction option selected
       * </pre>
       *
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionSetting() {
        
        restrictionOptionSetting_ = getDefaultInstance().getRestrictionOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a  reference to define/describe the restriction option selected
       * </pre>
       *
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @param value The bytes for restrictionOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object allowedAccess_ = "";
      /**
       * <pre>
       * *
       * @remarks allowed_access
       * The AllowedAccess type has values of {YES, NO, null}
       * Confirm if restrictions are applied to limit access to related accounts
       * </pre>
       *
       * <code>string AllowedAccess = 257166071;</code>
       * @return The allowedAccess.
       */
      public java.lang.String getAllowedAccess() {
        java.lang.Object ref = allowedAccess_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          allowedAccess_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks allowed_access
       * The AllowedAccess type has values of {YES, NO, null}
       * Confirm if restrictions are applied to limit access to related accounts
       * </pre>
       *
       * <code>string AllowedAccess = 257166071;</code>
       * @return The bytes for allowedAccess.
       */
      public com.google.protobuf.ByteString
          getAllowedAccessBytes() {
        java.lang.Object ref = allowedAccess_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          allowedAccess_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks allowed_access
       * The AllowedAccess type has values of {YES, NO, null}
       * Confirm if restrictions are applied to limit access to related accounts
       * </pre>
       *
       * <code>string AllowedAccess = 257166071;</code>
       * @param value The allowedAccess to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedAccess(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        allowedAccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks allowed_access
       * The AllowedAccess type has values of {YES, NO, null}
       * Confirm if restrictions are applied to limit access to related accounts
       * </pre>
       *
       * <code>string AllowedAccess = 257166071;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedAccess() {
        
        allowedAccess_ = getDefaultInstance().getAllowedAccess();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks allowed_access
       * The AllowedAccess type has values of {YES, NO, null}
       * Confirm if restrictions are applied to limit access to related accounts
       * </pre>
       *
       * <code>string AllowedAccess = 257166071;</code>
       * @param value The bytes for allowedAccess to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedAccessBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        allowedAccess_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object configurationOrOptions_ = "";
      /**
       * <pre>
       * *
       * References the configuration reference that will be applied to the credit card facility
       * </pre>
       *
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @return The configurationOrOptions.
       */
      public java.lang.String getConfigurationOrOptions() {
        java.lang.Object ref = configurationOrOptions_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          configurationOrOptions_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * References the configuration reference that will be applied to the credit card facility
       * </pre>
       *
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @return The bytes for configurationOrOptions.
       */
      public com.google.protobuf.ByteString
          getConfigurationOrOptionsBytes() {
        java.lang.Object ref = configurationOrOptions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          configurationOrOptions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * References the configuration reference that will be applied to the credit card facility
       * </pre>
       *
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @param value The configurationOrOptions to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationOrOptions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * References the configuration reference that will be applied to the credit card facility
       * </pre>
       *
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigurationOrOptions() {
        
        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * References the configuration reference that will be applied to the credit card facility
       * </pre>
       *
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @param value The bytes for configurationOrOptions to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationOrOptionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object creditCardFacilityOptionDefinition_ = "";
      /**
       * <pre>
       * *
       * The default settings for the type of credit card facility being opened.
       * </pre>
       *
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       * @return The creditCardFacilityOptionDefinition.
       */
      public java.lang.String getCreditCardFacilityOptionDefinition() {
        java.lang.Object ref = creditCardFacilityOptionDefinition_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          creditCardFacilityOptionDefinition_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The default settings for the type of credit card facility being opened.
       * </pre>
       *
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       * @return The bytes for creditCardFacilityOptionDefinition.
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionDefinitionBytes() {
        java.lang.Object ref = creditCardFacilityOptionDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          creditCardFacilityOptionDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The default settings for the type of credit card facility being opened.
       * </pre>
       *
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       * @param value The creditCardFacilityOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setCreditCardFacilityOptionDefinition(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The default settings for the type of credit card facility being opened.
       * </pre>
       *
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreditCardFacilityOptionDefinition() {
        
        creditCardFacilityOptionDefinition_ = getDefaultInstance().getCreditCardFacilityOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The default settings for the type of credit card facility being opened.
       * </pre>
       *
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       * @param value The bytes for creditCardFacilityOptionDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setCreditCardFacilityOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object creditCardFacilityOptionSetting_ = "";
      /**
       * <pre>
       * * 
       * The selections for the credit card facility
       * </pre>
       *
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @return The creditCardFacilityOptionSetting.
       */
      public java.lang.String getCreditCardFacilityOptionSetting() {
        java.lang.Object ref = creditCardFacilityOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          creditCardFacilityOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The selections for the credit card facility
       * </pre>
       *
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @return The bytes for creditCardFacilityOptionSetting.
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionSettingBytes() {
        java.lang.Object ref = creditCardFacilityOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          creditCardFacilityOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The selections for the credit card facility
       * </pre>
       *
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @param value The creditCardFacilityOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setCreditCardFacilityOptionSetting(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The selections for the credit card facility
       * </pre>
       *
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreditCardFacilityOptionSetting() {
        
        creditCardFacilityOptionSetting_ = getDefaultInstance().getCreditCardFacilityOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The selections for the credit card facility
       * </pre>
       *
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @param value The bytes for creditCardFacilityOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setCreditCardFacilityOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object associations_ = "";
      /**
       * <pre>
       * *
       * The associations that are provided to support the credit card facility
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @return The associations.
       */
      public java.lang.String getAssociations() {
        java.lang.Object ref = associations_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associations_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The associations that are provided to support the credit card facility
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @return The bytes for associations.
       */
      public com.google.protobuf.ByteString
          getAssociationsBytes() {
        java.lang.Object ref = associations_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associations_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The associations that are provided to support the credit card facility
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @param value The associations to set.
       * @return This builder for chaining.
       */
      public Builder setAssociations(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The associations that are provided to support the credit card facility
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociations() {
        
        associations_ = getDefaultInstance().getAssociations();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The associations that are provided to support the credit card facility
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @param value The bytes for associations to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associations_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object associationType_ = "";
      /**
       * <pre>
       * * 
       * The type provides a list of the types of association available for use
       * </pre>
       *
       * <code>string AssociationType = 516910908;</code>
       * @return The associationType.
       */
      public java.lang.String getAssociationType() {
        java.lang.Object ref = associationType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associationType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The type provides a list of the types of association available for use
       * </pre>
       *
       * <code>string AssociationType = 516910908;</code>
       * @return The bytes for associationType.
       */
      public com.google.protobuf.ByteString
          getAssociationTypeBytes() {
        java.lang.Object ref = associationType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associationType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The type provides a list of the types of association available for use
       * </pre>
       *
       * <code>string AssociationType = 516910908;</code>
       * @param value The associationType to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The type provides a list of the types of association available for use
       * </pre>
       *
       * <code>string AssociationType = 516910908;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationType() {
        
        associationType_ = getDefaultInstance().getAssociationType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The type provides a list of the types of association available for use
       * </pre>
       *
       * <code>string AssociationType = 516910908;</code>
       * @param value The bytes for associationType to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associationType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object associationObligationOrEntitlement_ = "";
      /**
       * <pre>
       * *
       * The obligation or entitlement that is to be associated with the product
       * </pre>
       *
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return The associationObligationOrEntitlement.
       */
      public java.lang.String getAssociationObligationOrEntitlement() {
        java.lang.Object ref = associationObligationOrEntitlement_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associationObligationOrEntitlement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The obligation or entitlement that is to be associated with the product
       * </pre>
       *
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return The bytes for associationObligationOrEntitlement.
       */
      public com.google.protobuf.ByteString
          getAssociationObligationOrEntitlementBytes() {
        java.lang.Object ref = associationObligationOrEntitlement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associationObligationOrEntitlement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The obligation or entitlement that is to be associated with the product
       * </pre>
       *
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @param value The associationObligationOrEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationObligationOrEntitlement(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The obligation or entitlement that is to be associated with the product
       * </pre>
       *
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationObligationOrEntitlement() {
        
        associationObligationOrEntitlement_ = getDefaultInstance().getAssociationObligationOrEntitlement();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The obligation or entitlement that is to be associated with the product
       * </pre>
       *
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @param value The bytes for associationObligationOrEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setAssociationObligationOrEntitlementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any associationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return Whether the associationReference field is set.
       */
      public boolean hasAssociationReference() {
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return The associationReference.
       */
      public com.google.protobuf.Any getAssociationReference() {
        if (associationReferenceBuilder_ == null) {
          return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
        } else {
          return associationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(com.google.protobuf.Any value) {
        if (associationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          associationReference_ = value;
          onChanged();
        } else {
          associationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (associationReferenceBuilder_ == null) {
          associationReference_ = builderForValue.build();
          onChanged();
        } else {
          associationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder mergeAssociationReference(com.google.protobuf.Any value) {
        if (associationReferenceBuilder_ == null) {
          if (associationReference_ != null) {
            associationReference_ =
              com.google.protobuf.Any.newBuilder(associationReference_).mergeFrom(value).buildPartial();
          } else {
            associationReference_ = value;
          }
          onChanged();
        } else {
          associationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder clearAssociationReference() {
        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
          onChanged();
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.Any.Builder getAssociationReferenceBuilder() {
        
        onChanged();
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
        if (associationReferenceBuilder_ != null) {
          return associationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return associationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : associationReference_;
        }
      }
      /**
       * <pre>
       * *
       * Allocates a reference to the association
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getAssociationReferenceFieldBuilder() {
        // The same lazy handover applies to associationReference_.
        if (associationReferenceBuilder_ == null) {
          associationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAssociationReference(),
                  getParentForChildren(),
                  isClean());
          associationReference_ = null;
        }
        return associationReferenceBuilder_;
      }

      private java.lang.Object linkedAccounts_ = "";
      /**
       * <pre>
       * *
       * The structure of the link between accounts
       * </pre>
       *
       * <code>string LinkedAccounts = 464415040;</code>
       * @return The linkedAccounts.
       */
      public java.lang.String getLinkedAccounts() {
        java.lang.Object ref = linkedAccounts_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          linkedAccounts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The structure of the link between accounts
       * </pre>
       *
       * <code>string LinkedAccounts = 464415040;</code>
       * @return The bytes for linkedAccounts.
       */
      public com.google.protobuf.ByteString
          getLinkedAccountsBytes() {
        java.lang.Object ref = linkedAccounts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          linkedAccounts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The structure of the link between accounts
       * </pre>
       *
       * <code>string LinkedAccounts = 464415040;</code>
       * @param value The linkedAccounts to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedAccounts(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkedAccounts_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The structure of the link between accounts
       * </pre>
       *
       * <code>string LinkedAccounts = 464415040;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedAccounts() {
        
        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The structure of the link between accounts
       * </pre>
       *
       * <code>string LinkedAccounts = 464415040;</code>
       * @param value The bytes for linkedAccounts to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedAccountsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object linkType_ = "";
      /**
       * <pre>
       * * 
       * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
       * </pre>
       *
       * <code>string LinkType = 185109110;</code>
       * @return The linkType.
       */
      public java.lang.String getLinkType() {
        java.lang.Object ref = linkType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          linkType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
       * </pre>
       *
       * <code>string LinkType = 185109110;</code>
       * @return The bytes for linkType.
       */
      public com.google.protobuf.ByteString
          getLinkTypeBytes() {
        java.lang.Object ref = linkType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          linkType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
       * </pre>
       *
       * <code>string LinkType = 185109110;</code>
       * @param value The linkType to set.
       * @return This builder for chaining.
       */
      public Builder setLinkType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
       * </pre>
       *
       * <code>string LinkType = 185109110;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkType() {
        
        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * Link types contain information regarding the repayment / management currently associated with payment settlement between the related account and the credit card facility account.
       * </pre>
       *
       * <code>string LinkType = 185109110;</code>
       * @param value The bytes for linkType to set.
       * @return This builder for chaining.
       */
      public Builder setLinkTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object accountDetails_ = "";
      /**
       * <pre>
       * *
       * Details specific to supporting the account relationship type
       * </pre>
       *
       * <code>string AccountDetails = 199913335;</code>
       * @return The accountDetails.
       */
      public java.lang.String getAccountDetails() {
        java.lang.Object ref = accountDetails_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountDetails_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * Details specific to supporting the account relationship type
       * </pre>
       *
       * <code>string AccountDetails = 199913335;</code>
       * @return The bytes for accountDetails.
       */
      public com.google.protobuf.ByteString
          getAccountDetailsBytes() {
        java.lang.Object ref = accountDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * Details specific to supporting the account relationship type
       * </pre>
       *
       * <code>string AccountDetails = 199913335;</code>
       * @param value The accountDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAccountDetails(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Details specific to supporting the account relationship type
       * </pre>
       *
       * <code>string AccountDetails = 199913335;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountDetails() {
        
        accountDetails_ = getDefaultInstance().getAccountDetails();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Details specific to supporting the account relationship type
       * </pre>
       *
       * <code>string AccountDetails = 199913335;</code>
       * @param value The bytes for accountDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAccountDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        accountDetails_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object positionLimits_ = "";
      /**
       * <pre>
       * * 
       * The position limits set to manage the opening and balance levels of the credit card facility.
       * </pre>
       *
       * <code>string PositionLimits = 357382851;</code>
       * @return The positionLimits.
       */
      public java.lang.String getPositionLimits() {
        java.lang.Object ref = positionLimits_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimits_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The position limits set to manage the opening and balance levels of the credit card facility.
       * </pre>
       *
       * <code>string PositionLimits = 357382851;</code>
       * @return The bytes for positionLimits.
       */
      public com.google.protobuf.ByteString
          getPositionLimitsBytes() {
        java.lang.Object ref = positionLimits_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimits_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The position limits set to manage the opening and balance levels of the credit card facility.
       * </pre>
       *
       * <code>string PositionLimits = 357382851;</code>
       * @param value The positionLimits to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimits(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimits_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The position limits set to manage the opening and balance levels of the credit card facility.
       * </pre>
       *
       * <code>string PositionLimits = 357382851;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimits() {
        
        positionLimits_ = getDefaultInstance().getPositionLimits();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The position limits set to manage the opening and balance levels of the credit card facility.
       * </pre>
       *
       * <code>string PositionLimits = 357382851;</code>
       * @param value The bytes for positionLimits to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimits_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object positionLimitType_ = "";
      /**
       * <pre>
       * * 
       * Defines possible type of position limits.
       * </pre>
       *
       * <code>string PositionLimitType = 432275894;</code>
       * @return The positionLimitType.
       */
      public java.lang.String getPositionLimitType() {
        java.lang.Object ref = positionLimitType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * Defines possible type of position limits.
       * </pre>
       *
       * <code>string PositionLimitType = 432275894;</code>
       * @return The bytes for positionLimitType.
       */
      public com.google.protobuf.ByteString
          getPositionLimitTypeBytes() {
        java.lang.Object ref = positionLimitType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * Defines possible type of position limits.
       * </pre>
       *
       * <code>string PositionLimitType = 432275894;</code>
       * @param value The positionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * Defines possible type of position limits.
       * </pre>
       *
       * <code>string PositionLimitType = 432275894;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitType() {
        
        positionLimitType_ = getDefaultInstance().getPositionLimitType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * Defines possible type of position limits.
       * </pre>
       *
       * <code>string PositionLimitType = 432275894;</code>
       * @param value The bytes for positionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object positionLimitSettings_ = "";
      /**
       * <pre>
       * *
       * The settings for the position limits.
       * </pre>
       *
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return The positionLimitSettings.
       */
      public java.lang.String getPositionLimitSettings() {
        java.lang.Object ref = positionLimitSettings_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitSettings_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * The settings for the position limits.
       * </pre>
       *
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return The bytes for positionLimitSettings.
       */
      public com.google.protobuf.ByteString
          getPositionLimitSettingsBytes() {
        java.lang.Object ref = positionLimitSettings_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitSettings_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * The settings for the position limits.
       * </pre>
       *
       * <code>string PositionLimitSettings = 298429902;</code>
       * @param value The positionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The settings for the position limits.
       * </pre>
       *
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitSettings() {
        
        positionLimitSettings_ = getDefaultInstance().getPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * The settings for the position limits.
       * </pre>
       *
       * <code>string PositionLimitSettings = 298429902;</code>
       * @param value The bytes for positionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object positionLimitValue_ = "";
      /**
       * <pre>
       * *
       * Stores the value of the position limits.
       * </pre>
       *
       * <code>string PositionLimitValue = 22348960;</code>
       * @return The positionLimitValue.
       */
      public java.lang.String getPositionLimitValue() {
        java.lang.Object ref = positionLimitValue_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * Stores the value of the position limits.
       * </pre>
       *
       * <code>string PositionLimitValue = 22348960;</code>
       * @return The bytes for positionLimitValue.
       */
      public com.google.protobuf.ByteString
          getPositionLimitValueBytes() {
        java.lang.Object ref = positionLimitValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * Stores the value of the position limits.
       * </pre>
       *
       * <code>string PositionLimitValue = 22348960;</code>
       * @param value The positionLimitValue to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitValue(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Stores the value of the position limits.
       * </pre>
       *
       * <code>string PositionLimitValue = 22348960;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitValue() {
        
        positionLimitValue_ = getDefaultInstance().getPositionLimitValue();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * Stores the value of the position limits.
       * </pre>
       *
       * <code>string PositionLimitValue = 22348960;</code>
       * @param value The bytes for positionLimitValue to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitValue_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object dateType_ = "";
      /**
       * <pre>
       * *
       * @remarks date_type
       * DateType has values of the following
       * {Opening, Negotiation, Effective, Agreement, etc}
       * Types of dates that can occur within the life of a contractual agreement
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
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
      /**
       * <pre>
       * *
       * @remarks date_type
       * DateType has values of the following
       * {Opening, Negotiation, Effective, Agreement, etc}
       * Types of dates that can occur within the life of a contractual agreement
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return The bytes for dateType.
       */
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
      /**
       * <pre>
       * *
       * @remarks date_type
       * DateType has values of the following
       * {Opening, Negotiation, Effective, Agreement, etc}
       * Types of dates that can occur within the life of a contractual agreement
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks date_type
       * DateType has values of the following
       * {Opening, Negotiation, Effective, Agreement, etc}
       * Types of dates that can occur within the life of a contractual agreement
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks date_type
       * DateType has values of the following
       * {Opening, Negotiation, Effective, Agreement, etc}
       * Types of dates that can occur within the life of a contractual agreement
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The bytes for dateType to set.
       * @return This builder for chaining.
       */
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

      private java.lang.Object statementsSchedule_ = "";
      /**
       * <pre>
       * * 
       * The date of the next scheduled statement
       * </pre>
       *
       * <code>string StatementsSchedule = 199332797;</code>
       * @return The statementsSchedule.
       */
      public java.lang.String getStatementsSchedule() {
        java.lang.Object ref = statementsSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statementsSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The date of the next scheduled statement
       * </pre>
       *
       * <code>string StatementsSchedule = 199332797;</code>
       * @return The bytes for statementsSchedule.
       */
      public com.google.protobuf.ByteString
          getStatementsScheduleBytes() {
        java.lang.Object ref = statementsSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statementsSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The date of the next scheduled statement
       * </pre>
       *
       * <code>string StatementsSchedule = 199332797;</code>
       * @param value The statementsSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setStatementsSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementsSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The date of the next scheduled statement
       * </pre>
       *
       * <code>string StatementsSchedule = 199332797;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementsSchedule() {
        
        statementsSchedule_ = getDefaultInstance().getStatementsSchedule();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The date of the next scheduled statement
       * </pre>
       *
       * <code>string StatementsSchedule = 199332797;</code>
       * @param value The bytes for statementsSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setStatementsScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementsSchedule_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object statementType_ = "";
      /**
       * <pre>
       * *
       * @remarks statement_type
       * StatementType has values of {Statement, credit card}
       * Defines the format of the statement produced and the method of distribution
       * </pre>
       *
       * <code>string StatementType = 131992875;</code>
       * @return The statementType.
       */
      public java.lang.String getStatementType() {
        java.lang.Object ref = statementType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statementType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks statement_type
       * StatementType has values of {Statement, credit card}
       * Defines the format of the statement produced and the method of distribution
       * </pre>
       *
       * <code>string StatementType = 131992875;</code>
       * @return The bytes for statementType.
       */
      public com.google.protobuf.ByteString
          getStatementTypeBytes() {
        java.lang.Object ref = statementType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statementType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks statement_type
       * StatementType has values of {Statement, credit card}
       * Defines the format of the statement produced and the method of distribution
       * </pre>
       *
       * <code>string StatementType = 131992875;</code>
       * @param value The statementType to set.
       * @return This builder for chaining.
       */
      public Builder setStatementType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks statement_type
       * StatementType has values of {Statement, credit card}
       * Defines the format of the statement produced and the method of distribution
       * </pre>
       *
       * <code>string StatementType = 131992875;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementType() {
        
        statementType_ = getDefaultInstance().getStatementType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks statement_type
       * StatementType has values of {Statement, credit card}
       * Defines the format of the statement produced and the method of distribution
       * </pre>
       *
       * <code>string StatementType = 131992875;</code>
       * @param value The bytes for statementType to set.
       * @return This builder for chaining.
       */
      public Builder setStatementTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object statementTransactionType_ = "";
      /**
       * <pre>
       * *
       * @remarks statement_transaction_type
       * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
       * Defines whether transactions on a particular credit card product may appear on a statement
       * </pre>
       *
       * <code>string StatementTransactionType = 299498988;</code>
       * @return The statementTransactionType.
       */
      public java.lang.String getStatementTransactionType() {
        java.lang.Object ref = statementTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statementTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks statement_transaction_type
       * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
       * Defines whether transactions on a particular credit card product may appear on a statement
       * </pre>
       *
       * <code>string StatementTransactionType = 299498988;</code>
       * @return The bytes for statementTransactionType.
       */
      public com.google.protobuf.ByteString
          getStatementTransactionTypeBytes() {
        java.lang.Object ref = statementTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statementTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * *
       * @remarks statement_transaction_type
       * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
       * Defines whether transactions on a particular credit card product may appear on a statement
       * </pre>
       *
       * <code>string StatementTransactionType = 299498988;</code>
       * @param value The statementTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setStatementTransactionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks statement_transaction_type
       * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
       * Defines whether transactions on a particular credit card product may appear on a statement
       * </pre>
       *
       * <code>string StatementTransactionType = 299498988;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementTransactionType() {
        
        statementTransactionType_ = getDefaultInstance().getStatementTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * *
       * @remarks statement_transaction_type
       * StatementTransactionType may have values of {true , false}, (true = transactions will appear on statement)
       * Defines whether transactions on a particular credit card product may appear on a statement
       * </pre>
       *
       * <code>string StatementTransactionType = 299498988;</code>
       * @param value The bytes for statementTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setStatementTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementTransactionType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object statementPeriod_ = "";
      /**
       * <pre>
       * * 
       * The statement period details
       * </pre>
       *
       * <code>string StatementPeriod = 526175249;</code>
       * @return The statementPeriod.
       */
      public java.lang.String getStatementPeriod() {
        java.lang.Object ref = statementPeriod_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statementPeriod_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The statement period details
       * </pre>
       *
       * <code>string StatementPeriod = 526175249;</code>
       * @return The bytes for statementPeriod.
       */
      public com.google.protobuf.ByteString
          getStatementPeriodBytes() {
        java.lang.Object ref = statementPeriod_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statementPeriod_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The statement period details
       * </pre>
       *
       * <code>string StatementPeriod = 526175249;</code>
       * @param value The statementPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setStatementPeriod(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The statement period details
       * </pre>
       *
       * <code>string StatementPeriod = 526175249;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementPeriod() {
        
        statementPeriod_ = getDefaultInstance().getStatementPeriod();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The statement period details
       * </pre>
       *
       * <code>string StatementPeriod = 526175249;</code>
       * @param value The bytes for statementPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setStatementPeriodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementPeriod_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object statementReport_ = "";
      /**
       * <pre>
       * * 
       * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
       * </pre>
       *
       * <code>string StatementReport = 468970654;</code>
       * @return The statementReport.
       */
      public java.lang.String getStatementReport() {
        java.lang.Object ref = statementReport_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statementReport_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
       * </pre>
       *
       * <code>string StatementReport = 468970654;</code>
       * @return The bytes for statementReport.
       */
      public com.google.protobuf.ByteString
          getStatementReportBytes() {
        java.lang.Object ref = statementReport_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statementReport_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * * 
       * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
       * </pre>
       *
       * <code>string StatementReport = 468970654;</code>
       * @param value The statementReport to set.
       * @return This builder for chaining.
       */
      public Builder setStatementReport(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementReport_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
       * </pre>
       *
       * <code>string StatementReport = 468970654;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementReport() {
        
        statementReport_ = getDefaultInstance().getStatementReport();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * * 
       * The statements are typically issued from the point of the accounts opening. Statements for the credit card facility can be provided monthly.
       * </pre>
       *
       * <code>string StatementReport = 468970654;</code>
       * @param value The bytes for statementReport to set.
       * @return This builder for chaining.
       */
      public Builder setStatementReportBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementReport_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacility)
    private static final com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility DEFAULT_INSTANCE;
    static {
      // The single default instance is shared by every getDefaultInstance call and by newBuilder.
      // Its strings are all "" and its references are null.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility();
    }

    public static com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateCreditCardFacilityRequestCreditCardFacility>
        PARSER = new com.google.protobuf.AbstractParser<UpdateCreditCardFacilityRequestCreditCardFacility>() {
      @java.lang.Override
      public UpdateCreditCardFacilityRequestCreditCardFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser delegates to the parsing constructor. Partial results on error come from
        // setUnfinishedMessage there.
        return new UpdateCreditCardFacilityRequestCreditCardFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateCreditCardFacilityRequestCreditCardFacility> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateCreditCardFacilityRequestCreditCardFacility> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.UpdateCreditCardFacilityRequestCreditCardFacilityOuterClass.UpdateCreditCardFacilityRequestCreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor for the message schema. It is split across string
    // pieces because of Java's size limit on string constants.
    java.lang.String[] descriptorData = {
      "\nHv10/model/update_credit_card_facility_r" +
      "equest_credit_card_facility.proto\022!com.r" +
      "edhat.mercury.creditcard.v10\032\031google/pro" +
      "tobuf/any.proto\"\313\t\n1UpdateCreditCardFacil" +
      "ityRequestCreditCardFacility\0229\n\030ProductI" +
      "nstanceReference\030\247\252\221I \001(\0132\024.google.prot" +
      "obuf.Any\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024" +
      ".google.protobuf.Any\022/\n\016PartyReference\030\336" +
      "\231\254z \001(\0132\024.google.protobuf.Any\022>\n\035BankBra" +
      "nchOrLocationReference\030\216\301\373V \001(\0132\024.google" +
      ".protobuf.Any\022\033\n\017AccountCurrency\030\276\262\250\253\001 \001(" +
      "\t\022#\n\030SecondaryBillingCurrency\030\311\300\205\031 \001(\t\022-" +
      "\n\014TaxReference\030\202\270\316b \001(\0132\024.google.protobu" +
      "f.Any\022&\n\033EntitlementOptionDefinition\030\327\325\263" +
      "\025 \001(\t\022$\n\030EntitlementOptionSetting\030\362\317\333\304\001 " +
      "\001(\t\022&\n\033RestrictionOptionDefinition\030\217\231\306K " +
      "\001(\t\022#\n\030RestrictionOptionSetting\030\320\327\351\037 \001(\t" +
      "\022\030\n\rAllowedAccess\030\367\225\320z \001(\t\022\"\n\026Configura" +
      "tionOrOptions\030\374\361\310\304\001 \001(\t\022-\n\"CreditCardFa" +
      "cilityOptionDefinition\030\326\206\275\004 \001(\t\022*\n\037Credi" +
      "tCardFacilityOptionSetting\030\221\260\305Y \001(\t\022\027\n\014A" +
      "ssociations\030\265\220\370@ \001(\t\022\033\n\017AssociationType\030" +
      "\274\336\275\366\001 \001(\t\022-\n\"AssociationObligationOrEnti" +
      "tlement\030\267\266\356! \001(\t\0225\n\024AssociationReferenc" +
      "e\030\353\357\214D \001(\0132\024.google.protobuf.Any\022\032\n\016Link" +
      "edAccounts\030\300\322\271\335\001 \001(\t\022\023\n\010LinkType\030\366\224\242X \001" +
      "(\t\022\031\n\016AccountDetails\030\367\336\251_ \001(\t\022\032\n\016Position" +
      "Limits\030\303\365\264\252\001 \001(\t\022\035\n\021PositionLimitType\030\266\203" +
      "\220\316\001 \001(\t\022!\n\025PositionLimitSettings\030\316\333\246\216\001 \001" +
      "(\t\022\035\n\022PositionLimitValue\030\240\211\324\n \001(\t\022\023\n\010Da" +
      "teType\030\253\240\327u \001(\t\022\035\n\022StatementsSchedule\030\275\247" +
      "\206_ \001(\t\022\030\n\rStatementType\030\253\232\370> \001(\t\022$\n\030Stat" +
      "ementTransactionType\030\354\373\347\216\001 \001(\t\022\033\n\017Statem" +
      "entPeriod\030\221\230\363\372\001 \001(\t\022\033\n\017StatementReport\030\236" +
      "\331\317\337\001 \001(\tP\000b\006proto3"
    };
    // The file descriptor is built against the Any descriptor, because several fields have type
    // google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // This file declares only one message type, so it sits at index 0.
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_UpdateCreditCardFacilityRequestCreditCardFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "SecondaryBillingCurrency", "TaxReference", "EntitlementOptionDefinition", "EntitlementOptionSetting", "RestrictionOptionDefinition", "RestrictionOptionSetting", "AllowedAccess", "ConfigurationOrOptions", "CreditCardFacilityOptionDefinition", "CreditCardFacilityOptionSetting", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitType", "PositionLimitSettings", "PositionLimitValue", "DateType", "StatementsSchedule", "StatementType", "StatementTransactionType", "StatementPeriod", "StatementReport", });
    // This call makes sure the Any descriptor's static setup has run.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
