/*
 * Holds one immutable protobuf message of twenty-eight singular fields (five google.protobuf.Any
 * references and twenty-three strings), plus a mutable Builder that assembles it. Bytes come in
 * through the static PARSER, which runs the private stream constructor's tag switch; every
 * parseFrom overload and Builder.mergeFrom(CodedInputStream) reach that parser. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order, skipping unset
 * references and empty strings. Each string field stores either a String or a UTF-8 ByteString and
 * converts lazily, caching the form last asked for. Reflective methods use a descriptor and
 * accessor table that the outer class's static initializer fills.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Holder that is never instantiated. It carries the message type, its read-only interface and the
 * static descriptor state that the nested classes reach through getDescriptor and the
 * accessor-table field.
 */
public final class InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass {
  /**
   * Private, so no instance of the holder can be made. Every member it offers is static.
   */
  private InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass() {}
  /**
   * Registers nothing, because this message file declares no extensions. A caller may still pass a
   * registry, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * share the same empty behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, overload resolution would
    // pick this same, more specific method, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. In both implementations the Any getters return the default Any rather than
   * null when the field is unset, and each string getter has a Bytes twin that returns the UTF-8
   * encoding.
   */
  public interface InitiateCreditCardFacilityRequestCreditCardFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    com.google.protobuf.Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    java.lang.String getAccountCurrency();
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    com.google.protobuf.ByteString
        getAccountCurrencyBytes();

    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The secondaryBillingCurrency.
     */
    java.lang.String getSecondaryBillingCurrency();
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     * @return The bytes for secondaryBillingCurrency.
     */
    com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes();

    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    boolean hasTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    com.google.protobuf.Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The entitlementOptionDefinition.
     */
    java.lang.String getEntitlementOptionDefinition();
    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     * @return The bytes for entitlementOptionDefinition.
     */
    com.google.protobuf.ByteString
        getEntitlementOptionDefinitionBytes();

    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    java.lang.String getEntitlementOptionSetting();
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes();

    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The restrictionOptionDefinition.
     */
    java.lang.String getRestrictionOptionDefinition();
    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     * @return The bytes for restrictionOptionDefinition.
     */
    com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes();

    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    java.lang.String getRestrictionOptionSetting();
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes();

    /**
     * <code>string AllowedAccess = 257166071;</code>
     * @return The allowedAccess.
     */
    java.lang.String getAllowedAccess();
    /**
     * <code>string AllowedAccess = 257166071;</code>
     * @return The bytes for allowedAccess.
     */
    com.google.protobuf.ByteString
        getAllowedAccessBytes();

    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The configurationOrOptions.
     */
    java.lang.String getConfigurationOrOptions();
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     * @return The bytes for configurationOrOptions.
     */
    com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes();

    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The creditCardFacilityOptionSetting.
     */
    java.lang.String getCreditCardFacilityOptionSetting();
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     * @return The bytes for creditCardFacilityOptionSetting.
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes();

    /**
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    java.lang.String getAssociations();
    /**
     * <code>string Associations = 136185909;</code>
     * @return The bytes for associations.
     */
    com.google.protobuf.ByteString
        getAssociationsBytes();

    /**
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    java.lang.String getAssociationType();
    /**
     * <code>string AssociationType = 516910908;</code>
     * @return The bytes for associationType.
     */
    com.google.protobuf.ByteString
        getAssociationTypeBytes();

    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    java.lang.String getAssociationObligationOrEntitlement();
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The bytes for associationObligationOrEntitlement.
     */
    com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes();

    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    boolean hasAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    com.google.protobuf.Any getAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder();

    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    java.lang.String getLinkedAccounts();
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The bytes for linkedAccounts.
     */
    com.google.protobuf.ByteString
        getLinkedAccountsBytes();

    /**
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
     */
    java.lang.String getLinkType();
    /**
     * <code>string LinkType = 185109110;</code>
     * @return The bytes for linkType.
     */
    com.google.protobuf.ByteString
        getLinkTypeBytes();

    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    java.lang.String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

    /**
     * <code>string PositionLimits = 357382851;</code>
     * @return The positionLimits.
     */
    java.lang.String getPositionLimits();
    /**
     * <code>string PositionLimits = 357382851;</code>
     * @return The bytes for positionLimits.
     */
    com.google.protobuf.ByteString
        getPositionLimitsBytes();

    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    java.lang.String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The positionLimitSettings.
     */
    java.lang.String getPositionLimitSettings();
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The bytes for positionLimitSettings.
     */
    com.google.protobuf.ByteString
        getPositionLimitSettingsBytes();

    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The statementsSchedule.
     */
    java.lang.String getStatementsSchedule();
    /**
     * <code>string StatementsSchedule = 199332797;</code>
     * @return The bytes for statementsSchedule.
     */
    com.google.protobuf.ByteString
        getStatementsScheduleBytes();

    /**
     * <code>string StatementType = 131992875;</code>
     * @return The statementType.
     */
    java.lang.String getStatementType();
    /**
     * <code>string StatementType = 131992875;</code>
     * @return The bytes for statementType.
     */
    com.google.protobuf.ByteString
        getStatementTypeBytes();

    /**
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The statementTransactionType.
     */
    java.lang.String getStatementTransactionType();
    /**
     * <code>string StatementTransactionType = 299498988;</code>
     * @return The bytes for statementTransactionType.
     */
    com.google.protobuf.ByteString
        getStatementTransactionTypeBytes();

    /**
     * <code>string StatementPeriod = 526175249;</code>
     * @return The statementPeriod.
     */
    java.lang.String getStatementPeriod();
    /**
     * <code>string StatementPeriod = 526175249;</code>
     * @return The bytes for statementPeriod.
     */
    com.google.protobuf.ByteString
        getStatementPeriodBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility}
   */
  public  static final class InitiateCreditCardFacilityRequestCreditCardFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility)
      InitiateCreditCardFacilityRequestCreditCardFacilityOrBuilder {
  /**
   * Pins the Java serialization version explicitly, so the class's serialized identity does not
   * depend on a value computed from its members.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateCreditCardFacilityRequestCreditCardFacility.newBuilder() to construct.
    private InitiateCreditCardFacilityRequestCreditCardFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which passes itself here and then assigns every
      // field of the new instance directly. The superclass constructor takes care of builder-level
      // state.
      super(builder);
    }
    /**
     * Sets up the all-default state: every string starts as the empty string and every Any
     * reference stays null, which the has methods read as unset. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all begin from this state.
     */
    private InitiateCreditCardFacilityRequestCreditCardFacility() {
      accountCurrency_ = "";
      secondaryBillingCurrency_ = "";
      entitlementOptionDefinition_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionDefinition_ = "";
      restrictionOptionSetting_ = "";
      allowedAccess_ = "";
      configurationOrOptions_ = "";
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
      dateType_ = "";
      statementsSchedule_ = "";
      statementType_ = "";
      statementTransactionType_ = "";
      statementPeriod_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh, empty instance. The parameter only makes
     * the signature distinct and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateCreditCardFacilityRequestCreditCardFacility();
    }

    /**
     * Exposes the fields the parser met but could not map to a known field. writeTo emits them
     * again, so unrecognized data survives a parse-and-write round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until the end of input or an end-group tag
     * and routes each tag to its field; unrecognized tags go into the unknown-field set. When a
     * field occurs twice, a string keeps the later value, while an Any reference merges the new
     * occurrence into the one already read.
     */
    private InitiateCreditCardFacilityRequestCreditCardFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so fields the input never mentions keep their empty
      // defaults.
      this();
      // A null registry is rejected before any byte is read, so the stream position is unchanged
      // when this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields in a local builder. It becomes this.unknownFields only in the
      // finally block, so even a failed parse leaves a complete set of whatever was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes exactly one field. The loop ends only when case 0 or the default
        // branch sets done, or when an exception leaves it.
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. Every known field
          // here is length-delimited, wire type 2, so each case value is its field number times 8
          // plus 2, wrapped into the negative range once it passes 2147483647.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            // EntitlementOptionDefinition: 44886743 * 8 + 2 = 359093946, the smallest tag among
            // the cases.
            case 359093946: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so after a parse the string fields hold only
              // decodable text.
              java.lang.String s = input.readStringRequireUtf8();

              // A plain assignment, so if this field appears twice in the input the later value
              // wins.
              entitlementOptionDefinition_ = s;
              break;
            }
            // CustomerReference: 48175344 * 8 + 2 = 385402754.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this reference was already read earlier in the same input, its current value
              // becomes a builder, so the new occurrence merges into it instead of replacing it.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // Reads a length-prefixed Any using the same extension registry. On the first
              // occurrence of the field this is the final value.
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the freshly read Any over the earlier one. buildPartial builds the result
                // without an initialization check.
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // SecondaryBillingCurrency: 52518985 * 8 + 2 = 420151882. A repeat of this field
            // overwrites the earlier value.
            case 420151882: {
              java.lang.String s = input.readStringRequireUtf8();

              secondaryBillingCurrency_ = s;
              break;
            }
            // RestrictionOptionSetting: 66743248 * 8 + 2 = 533945986.
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // AssociationObligationOrEntitlement: 71015223 * 8 + 2 = 568121786.
            case 568121786: {
              java.lang.String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            // StatementType: 131992875 * 8 + 2 = 1055943002.
            case 1055943002: {
              java.lang.String s = input.readStringRequireUtf8();

              statementType_ = s;
              break;
            }
            // Associations: 136185909 * 8 + 2 = 1089487274.
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            // AssociationReference: 142817259 * 8 + 2 = 1142538074. A repeat merges into the
            // earlier value, exactly as for CustomerReference.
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
            // RestrictionOptionDefinition: 158436495 * 8 + 2 = 1267491962.
            case 1267491962: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionDefinition_ = s;
              break;
            }
            // BankBranchOrLocationReference: 182378638 * 8 + 2 = 1459029106. A repeat merges into
            // the earlier value.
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
            // LinkType: 185109110 * 8 + 2 = 1480872882.
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // CreditCardFacilityOptionSetting: 187783185 * 8 + 2 = 1502265482.
            case 1502265482: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            // StatementsSchedule: 199332797 * 8 + 2 = 1594662378.
            case 1594662378: {
              java.lang.String s = input.readStringRequireUtf8();

              statementsSchedule_ = s;
              break;
            }
            // AccountDetails: 199913335 * 8 + 2 = 1599306682.
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // TaxReference: 206806018 * 8 + 2 = 1654448146. A repeat merges into the earlier
            // value.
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
            // DateType: 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // PartyReference: 256576734 * 8 + 2 = 2052613874. A repeat merges into the earlier
            // value.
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
            // AllowedAccess: 257166071 * 8 + 2 = 2057328570, the largest tag that still fits below
            // 2147483647. Every field number from 268435456 upward wraps negative.
            case 2057328570: {
              java.lang.String s = input.readStringRequireUtf8();

              allowedAccess_ = s;
              break;
            }
            // StatementTransactionType: 299498988 * 8 + 2 = 2395991906, which is above the int
            // range. The stored tag is 2395991906 - 4294967296 = -1898975390.
            case -1898975390: {
              java.lang.String s = input.readStringRequireUtf8();

              statementTransactionType_ = s;
              break;
            }
            // PositionLimitSettings: 298429902 * 8 + 2 = 2387439218, and 2387439218 - 4294967296 =
            // -1907528078.
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            // PositionLimits: 357382851 * 8 + 2 = 2859062810, and 2859062810 - 4294967296 =
            // -1435904486.
            case -1435904486: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimits_ = s;
              break;
            }
            // AccountCurrency: 359274814 * 8 + 2 = 2874198514, and 2874198514 - 4294967296 =
            // -1420768782.
            case -1420768782: {
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // ConfigurationOrOptions: 412236028 * 8 + 2 = 3297888226, and 3297888226 - 4294967296
            // = -997079070.
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // EntitlementOptionSetting: 412542962 * 8 + 2 = 3300343698, and 3300343698 -
            // 4294967296 = -994623598.
            case -994623598: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            // PositionLimitType: 432275894 * 8 + 2 = 3458207154, and 3458207154 - 4294967296 =
            // -836760142.
            case -836760142: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            // LinkedAccounts: 464415040 * 8 + 2 = 3715320322, and 3715320322 - 4294967296 =
            // -579646974.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // AssociationType: 516910908 * 8 + 2 = 4135287266, and 4135287266 - 4294967296 =
            // -159680030.
            case -159680030: {
              java.lang.String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // StatementPeriod: 526175249 * 8 + 2 = 4209401994, and 4209401994 - 4294967296 =
            // -85565302, the largest field number in the message.
            case -85565302: {
              java.lang.String s = input.readStringRequireUtf8();

              statementPeriod_ = s;
              break;
            }
            // Any other tag lands here, including a known field number sent with a different wire
            // type, since that produces a different tag value. parseUnknownField keeps the field;
            // a false return means an end-group tag was read, which ends this message.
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
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so callers see one
        // checked type; the wrapper also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far always stay with
        // the message, including a partial one.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state before the instance is handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor held in the outer class. The outer class's static block sets
     * it as message type 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor;
    }

    /**
     * Supplies the reflection table. ensureFieldAccessorsInitialized binds the accessor names to
     * this class and its Builder the first time it is needed.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.Builder.class);
    }

    /**
     * Field number used by writeTo, getSerializedSize and hashCode. Because 48175344 is at least
     * 2^25, the tag exceeds 2^28 and needs five varint bytes; the same holds for every field in
     * this message, since the smallest number is 44886743. CustomerReference is written second of
     * 28.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means unset. hasCustomerReference tests for null, writeTo skips a null reference, and
     * the getters substitute the default Any.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Presence is decided by the reference alone, so an Any set to its empty default still
      // counts as present and is still written.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Never returns null. An unset field reads as the empty Any, so only hasCustomerReference
      // can tell an absent reference from an empty one.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the stored value itself serves as the read-only view.
      return getCustomerReference();
    }

    /**
     * PartyReference is written 17th of 28 in ascending field-number order. hashCode mixes this
     * constant in only when the reference is present.
     */
    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    /**
     * Same rule as customerReference_: null means unset. Only the parser and Builder.buildPartial
     * assign it.
     */
    private com.google.protobuf.Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    @java.lang.Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyReference() {
      return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    /**
     * BankBranchOrLocationReference is written 10th of 28. A set but empty Any still costs 5 + 1 +
     * 0 = 6 bytes: a five-byte tag, a one-byte zero length and no body.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Null means unset. The parsing constructor merges a repeated occurrence into the value stored
     * here.
     */
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    /**
     * AccountCurrency is written 22nd of 28. A string field costs its five-byte tag, a varint
     * length and the UTF-8 bytes, so a 3-byte value totals 5 + 1 + 3 = 9 bytes.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the two getters below
     * switch the stored form on demand. volatile makes a switch visible to other threads; both
     * forms carry the same text, so a race at worst repeats a conversion.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      java.lang.Object ref = accountCurrency_;
      // Fast path once the field holds a String, which is the form parsing stores.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes and caches the resulting String, so the next read takes the fast
        // path.
        java.lang.String s = bs.toStringUtf8();
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes. Alternating calls to the two getters switch the
        // cached form back and forth, and each call converts at most once.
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
     * SecondaryBillingCurrency is written 3rd of 28. Its tag of 420151882 stays positive, unlike
     * the tags of the fields from 268435456 upward.
     */
    public static final int SECONDARYBILLINGCURRENCY_FIELD_NUMBER = 52518985;
    /**
     * Same String-or-ByteString storage as accountCurrency_. An empty value in either form is left
     * out of writeTo and getSerializedSize.
     */
    private volatile java.lang.Object secondaryBillingCurrency_;
    /**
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

    /**
     * TaxReference is written 15th of 28. Equality and hashing look at it only when it is present
     * on both sides or on neither.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * Null means unset. A set but empty Any still adds 6 bytes to getSerializedSize.
     */
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getTaxReference() {
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    /**
     * EntitlementOptionDefinition has the smallest field number, so its check comes first in both
     * writeTo and getSerializedSize.
     */
    public static final int ENTITLEMENTOPTIONDEFINITION_FIELD_NUMBER = 44886743;
    /**
     * String-or-ByteString storage. The first branch of the parse switch fills it, with tag
     * 359093946.
     */
    private volatile java.lang.Object entitlementOptionDefinition_;
    /**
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

    /**
     * EntitlementOptionSetting is written 24th of 28. Its tag wraps negative in the parse switch
     * because 412542962 is above 268435455.
     */
    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    /**
     * Lazily converted storage, like accountCurrency_. A value of 130 bytes costs 5 + 2 + 130 =
     * 137, because a length from 128 to 16383 needs two varint bytes.
     */
    private volatile java.lang.Object entitlementOptionSetting_;
    /**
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

    /**
     * RestrictionOptionDefinition is written 9th of 28.
     */
    public static final int RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER = 158436495;
    /**
     * String-or-ByteString storage. An empty value adds nothing to the serialized size but still
     * adds a term to hashCode.
     */
    private volatile java.lang.Object restrictionOptionDefinition_;
    /**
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

    /**
     * RestrictionOptionSetting is written 4th of 28.
     */
    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    /**
     * Lazily converted storage. A one-byte value serializes as 5 + 1 + 1 = 7 bytes.
     */
    private volatile java.lang.Object restrictionOptionSetting_;
    /**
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

    /**
     * AllowedAccess is written 18th of 28. It has the largest field number whose tag still fits a
     * positive int.
     */
    public static final int ALLOWEDACCESS_FIELD_NUMBER = 257166071;
    /**
     * String-or-ByteString storage. equals compares the decoded text, so the stored form never
     * affects equality.
     */
    private volatile java.lang.Object allowedAccess_;
    /**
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

    /**
     * ConfigurationOrOptions is written 23rd of 28, directly before EntitlementOptionSetting,
     * whose number is only 306934 higher.
     */
    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    /**
     * Lazily converted storage. The Bytes getter encodes and caches on first use.
     */
    private volatile java.lang.Object configurationOrOptions_;
    /**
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

    /**
     * CreditCardFacilityOptionSetting is written 12th of 28.
     */
    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    /**
     * String-or-ByteString storage. Empty in either form means the field is omitted from the
     * output.
     */
    private volatile java.lang.Object creditCardFacilityOptionSetting_;
    /**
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

    /**
     * Associations is written 7th of 28.
     */
    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * Lazily converted storage. A 10-byte value costs 5 + 1 + 10 = 16 bytes.
     */
    private volatile java.lang.Object associations_;
    /**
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

    /**
     * AssociationType is written 27th of 28, just before StatementPeriod.
     */
    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    /**
     * String-or-ByteString storage, filled by the parse branch whose tag is -159680030.
     */
    private volatile java.lang.Object associationType_;
    /**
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

    /**
     * AssociationObligationOrEntitlement is written 5th of 28.
     */
    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    /**
     * Lazily converted storage. Its 34-character field name plays no part on the wire; only the
     * number 71015223 is encoded.
     */
    private volatile java.lang.Object associationObligationOrEntitlement_;
    /**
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

    /**
     * AssociationReference is written 8th of 28, between the Associations and
     * RestrictionOptionDefinition strings.
     */
    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    /**
     * Null means unset. A repeated occurrence in the input merges into the value already held
     * here.
     */
    private com.google.protobuf.Any associationReference_;
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    @java.lang.Override
    public boolean hasAssociationReference() {
      return associationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAssociationReference() {
      return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      return getAssociationReference();
    }

    /**
     * LinkedAccounts is written 26th of 28.
     */
    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    /**
     * String-or-ByteString storage. A 127-byte value still needs only a one-byte length: 5 + 1 +
     * 127 = 133.
     */
    private volatile java.lang.Object linkedAccounts_;
    /**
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

    /**
     * LinkType is written 11th of 28.
     */
    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    /**
     * Lazily converted storage. Reading it through getLinkType after a parse takes the fast String
     * path.
     */
    private volatile java.lang.Object linkType_;
    /**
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

    /**
     * AccountDetails is written 14th of 28.
     */
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    /**
     * String-or-ByteString storage. A 128-byte value crosses into a two-byte length: 5 + 2 + 128 =
     * 135.
     */
    private volatile java.lang.Object accountDetails_;
    /**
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

    /**
     * PositionLimits is written 21st of 28.
     */
    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    /**
     * Lazily converted storage. The parse branch with tag -1435904486 fills it.
     */
    private volatile java.lang.Object positionLimits_;
    /**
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

    /**
     * PositionLimitType is written 25th of 28.
     */
    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    /**
     * String-or-ByteString storage, omitted from writeTo when empty.
     */
    private volatile java.lang.Object positionLimitType_;
    /**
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

    /**
     * PositionLimitSettings is written 19th of 28, although its tag, -1907528078, is the most
     * negative case in the parse switch.
     */
    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    /**
     * Lazily converted storage. An empty value and an unset value are the same thing here.
     */
    private volatile java.lang.Object positionLimitSettings_;
    /**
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

    /**
     * DateType is written 16th of 28.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * String-or-ByteString storage. A 4-byte value costs 5 + 1 + 4 = 10 bytes.
     */
    private volatile java.lang.Object dateType_;
    /**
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

    /**
     * StatementsSchedule is written 13th of 28.
     */
    public static final int STATEMENTSSCHEDULE_FIELD_NUMBER = 199332797;
    /**
     * Lazily converted storage, filled by the parse branch with tag 1594662378.
     */
    private volatile java.lang.Object statementsSchedule_;
    /**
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

    /**
     * StatementType is written 6th of 28.
     */
    public static final int STATEMENTTYPE_FIELD_NUMBER = 131992875;
    /**
     * String-or-ByteString storage. hashCode mixes in its text hash even when the value is empty.
     */
    private volatile java.lang.Object statementType_;
    /**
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

    /**
     * StatementTransactionType is written 20th of 28.
     */
    public static final int STATEMENTTRANSACTIONTYPE_FIELD_NUMBER = 299498988;
    /**
     * Lazily converted storage. Its tag wraps to -1898975390 in the parse switch.
     */
    private volatile java.lang.Object statementTransactionType_;
    /**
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

    /**
     * StatementPeriod has the largest field number, so it is the last known field written, ahead
     * only of the unknown fields.
     */
    public static final int STATEMENTPERIOD_FIELD_NUMBER = 526175249;
    /**
     * String-or-ByteString storage. A 300-byte value costs 5 + 2 + 300 = 307 bytes.
     */
    private volatile java.lang.Object statementPeriod_;
    /**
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

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first check finds nothing to verify, since no field of this message is required, and
      // records 1 so later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so the field is skipped without converting
      // between String and ByteString. Empty strings are omitted, so an empty value and a
      // never-set value look the same on the wire.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 44886743, entitlementOptionDefinition_);
      }
      // A message field is written whenever its reference is non-null, even if the Any inside is
      // empty.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(secondaryBillingCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 52518985, secondaryBillingCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 131992875, statementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 158436495, restrictionOptionDefinition_);
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185109110, linkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 187783185, creditCardFacilityOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementsSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199332797, statementsSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 257166071, allowedAccess_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 299498988, statementTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 526175249, statementPeriod_);
      }
      // Unknown fields come after all known ones, so data the parser could not map is re-emitted
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message is immutable, so the cached
      // total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionDefinition_)) {
        // Uses exactly the same guards as writeTo. The total must match what writeTo emits,
        // because a parent message writes this size as the length prefix before the bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44886743, entitlementOptionDefinition_);
      }
      if (customerReference_ != null) {
        // computeMessageSize adds the tag, a varint length and the Any's own size. An empty Any
        // gives 5 + 1 + 0 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(secondaryBillingCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52518985, secondaryBillingCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(131992875, statementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(136185909, associations_);
      }
      if (associationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(142817259, getAssociationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionDefinition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(158436495, restrictionOptionDefinition_);
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(187783185, creditCardFacilityOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementsSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199332797, statementsSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (partyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(256576734, getPartyReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(257166071, allowedAccess_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(299498988, statementTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(526175249, statementPeriod_);
      }
      // Unknown fields count too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Cached so that repeated size queries, such as those made during nested writes, cost
      // nothing.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: the same instance is trivially equal to itself.
      if (obj == this) {
       return true;
      }
      // An object that is not this message type is passed to the superclass equals.
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility other = (com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility) obj;

      // For each Any field, presence must match first, and the values are compared only when both
      // sides have one. An unset reference therefore never equals a set but empty one.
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
      // Strings compare as decoded text through the getters, so a side holding a ByteString equals
      // a side holding the same String. An empty value and an unset value are the same.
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
      // Unknown fields take part, so two messages with the same known fields but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that happens to be 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19, giving 779 plus the descriptor
      // hash. Equal field values in another message type therefore tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Any fields contribute only when present, matching equals, which treats absent and present
      // as different.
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
      // Strings always contribute. The hash becomes 37 times itself plus the field number, then 53
      // times that plus the text's hash, so an empty string still shifts the hash through its
      // field number.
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
      // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache because the instance never changes after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each in-memory overload goes through PARSER, which reads through the stream constructor
      // and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array form. Like the ByteBuffer and ByteString forms, it can fail only with the
      // protobuf parse exception.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failing stream surfaces as
      // IOException rather than only as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an already positioned CodedInputStream and reads fields from it until its end or an
      // end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder and returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility prototype) {
      // Starts empty and merges the prototype, so its present Any references and non-empty strings
      // are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is enough. Any other instance
      // is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Makes a Builder tied to a parent builder, for when this message is edited as a nested
      // field of another message. Changes then propagate to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility)
        com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacilityOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.newBuilder()
      private Builder() {
        // A standalone Builder has no parent to notify when it changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent, so onChanged notifications reach it.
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
        // Resets the superclass state first, including unknown fields, and then every field of
        // this message.
        super.clear();
        // Both branches null the plain value. If a nested builder existed it is dropped, so an
        // Any.Builder handed out earlier no longer feeds this Builder.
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
        // Strings go back to the empty default, which writeTo would omit.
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

        dateType_ = "";

        statementsSchedule_ = "";

        statementType_ = "";

        statementTransactionType_ = "";

        statementPeriod_ = "";

        // Returns the same Builder, so a call to clear can start a chain of setters.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.getDefaultInstance();
      }

      /**
       * Wraps buildPartial and adds the initialization check. The check cannot fail here, because
       * the message's isInitialized finds no required field.
       */
      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility build() {
        com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility buildPartial() {
        // Creates the message through its builder constructor and then copies every field
        // reference into it. Strings pass over in whichever form the Builder holds, and the
        // message converts them later on demand.
        com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility result = new com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility(this);
        // For each Any field, a nested builder, when present, holds the live value and is built
        // now. Otherwise the plain reference is passed on and may be null, which means unset.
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
        // Hands over the stored object itself, String or ByteString, without converting it.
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
        result.dateType_ = dateType_;
        result.statementsSchedule_ = statementsSchedule_;
        result.statementType_ = statementType_;
        result.statementTransactionType_ = statementTransactionType_;
        result.statementPeriod_ = statementPeriod_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters and clearers defer to the superclass, which works through the
        // accessor table built by the outer class's static block.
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
        // A message of this exact type takes the typed merge below. Any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility)other);
        } else {
          // Merges another message type by descriptor, then returns this Builder for chaining.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // signalling a change.
        if (other == com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility.getDefaultInstance()) return this;
        // Each present Any merges into what this Builder already holds, so fields inside the Any
        // from both sides combine rather than one replacing the other.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasPartyReference()) {
          mergePartyReference(other.getPartyReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        // A string is copied only if the other side's value is non-empty, so a merge can overwrite
        // a value but never reset it to empty. Example: this holds "ab" and other holds "", so the
        // result is "ab"; if other holds "cd", the result is "cd".
        if (!other.getAccountCurrency().isEmpty()) {
          // Copies the other side's raw stored object, String or ByteString, so no conversion
          // happens during the merge.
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
        // Unknown fields combine last, after every known field.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even when nothing was copied, so a parent builder is always told about
        // the merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Returns true unconditionally, because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and then merges it, so a successful read changes
        // this Builder only through the typed merge rules.
        com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility parsedMessage = null;
        try {
          // parsePartialFrom reads without the initialization check that the public parseFrom
          // methods perform.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception. The finally
          // block still merges it before the error propagates, so fields read before the fault
          // stay in this Builder.
          parsedMessage = (com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility) e.getUnfinishedMessage();
          // If the protobuf exception wraps an underlying IOException, that IOException is
          // rethrown itself.
          throw e.unwrapIOException();
        } finally {
          // Null only when parsing failed without producing a partial message; then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of the reference while no nested builder exists. Null means unset.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Created lazily. Once it exists it owns the value and customerReference_ stays null, so
       * every accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // Counts as set if either form exists. After getCustomerReferenceBuilder has been called,
        // the field reads as set even if nothing was written into that builder.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Reads from whichever form is active and returns the default Any instead of null.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // In plain mode a null value is rejected before any state changes. In nested mode the
        // value is handed to the nested builder instead.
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given Any.Builder at once, so later edits to that builder do not affect this
        // field.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Covers three cases. With a nested builder the value merges there; with an existing plain
        // value it merges into a copy of that value; with nothing set, the value is adopted as it
        // is.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // Builds a new Any from the current value with the incoming one merged over it. The
            // stored instance is replaced, never modified.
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Plain mode nulls the value and signals the change. Nested mode also discards the
        // builder, so the field reads as unset again.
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {

        // Signals a change up front, since the caller is expected to edit through the returned
        // builder. Asking for it also makes the field present.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Prefers the live nested builder, so callers see edits that have not been built yet.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        // Switches the field to nested-builder mode on first call. The current value, or the
        // default Any when unset, seeds the builder, this Builder becomes its parent, and the
        // plain field is cleared so only one form holds the value.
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

      /**
       * PartyReference uses the same two-form storage: a plain value here, or the nested builder
       * below once getPartyReferenceBuilder is called. Only one form is non-null at a time.
       */
      private com.google.protobuf.Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return Whether the partyReference field is set.
       */
      public boolean hasPartyReference() {
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder mergePartyReference(com.google.protobuf.Any value) {
        if (partyReferenceBuilder_ == null) {
          if (partyReference_ != null) {
            // Merges into a fresh copy of the existing PartyReference, so the message built
            // earlier, which shares the old reference, is unaffected.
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
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.Any.Builder getPartyReferenceBuilder() {

        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPartyReferenceFieldBuilder() {
        // First call moves PartyReference into a nested builder, seeded with the default Any when
        // unset, and nulls partyReference_.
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

      /**
       * BankBranchOrLocationReference uses the same two-form storage.
       * mergeBankBranchOrLocationReference combines the incoming value with whatever is already
       * held.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder mergeBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            // Builds a new Any that combines the old value with the incoming one. The old
            // instance, which may be shared with a built message, is left untouched.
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
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any.Builder getBankBranchOrLocationReferenceBuilder() {

        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getBankBranchOrLocationReferenceFieldBuilder() {
        // First call moves BankBranchOrLocationReference into a nested builder and clears the
        // plain field, so later reads go through the builder.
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

      /**
       * Builder copy of AccountCurrency, starting as the empty string. Like the message field, it
       * holds a String or a ByteString and converts on demand.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public java.lang.String getAccountCurrency() {
        java.lang.Object ref = accountCurrency_;
        // A ByteString here came from setAccountCurrencyBytes, from mergeFrom or from an earlier
        // Bytes call. It is decoded once and cached as a String.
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
       * <code>string AccountCurrency = 359274814;</code>
       * @return The bytes for accountCurrency.
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        java.lang.Object ref = accountCurrency_;
        // Caches the encoded bytes. A later buildPartial then hands the message the ByteString
        // form.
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
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrency(
          java.lang.String value) {
        // Null is refused with NullPointerException. An empty string is accepted and means the
        // field is omitted on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountCurrency() {
        
        // Resets to the default instance's value, the empty string, which is the same as never
        // having set the field.
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The bytes for accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, so invalid bytes fail here rather
  // than later.
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of SecondaryBillingCurrency. After setSecondaryBillingCurrency with a 3-byte
       * value, the built message serializes this field as 5 + 1 + 3 = 9 bytes.
       */
      private java.lang.Object secondaryBillingCurrency_ = "";
      /**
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
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryBillingCurrency() {
        
        secondaryBillingCurrency_ = getDefaultInstance().getSecondaryBillingCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       * @param value The bytes for secondaryBillingCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryBillingCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the bytes are stored, the same check every Bytes setter in this Builder
  // makes.
  checkByteStringIsUtf8(value);
        
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * TaxReference plain value, null when unset. It is replaced by the nested builder once
       * getTaxReferenceBuilder is called.
       */
      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder mergeTaxReference(com.google.protobuf.Any value) {
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
            // Merges into a new Any built from the current TaxReference rather than changing the
            // stored instance.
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
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any.Builder getTaxReferenceBuilder() {

        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getTaxReferenceFieldBuilder() {
        // First call moves TaxReference into a nested builder and nulls taxReference_, so only one
        // form carries the value.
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

      /**
       * Builder copy of EntitlementOptionDefinition. A 127-byte value costs 5 + 1 + 127 = 133
       * bytes, and one more byte in the value adds a second length byte: 5 + 2 + 128 = 135.
       */
      private java.lang.Object entitlementOptionDefinition_ = "";
      /**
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
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionDefinition() {
        
        entitlementOptionDefinition_ = getDefaultInstance().getEntitlementOptionDefinition();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of EntitlementOptionSetting. mergeFrom copies it only from a message whose
       * value is non-empty.
       */
      private java.lang.Object entitlementOptionSetting_ = "";
      /**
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
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionSetting() {
        
        entitlementOptionSetting_ = getDefaultInstance().getEntitlementOptionSetting();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of RestrictionOptionDefinition. clearRestrictionOptionDefinition sets it back
       * to the empty string taken from the default instance.
       */
      private java.lang.Object restrictionOptionDefinition_ = "";
      /**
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
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionDefinition() {
        
        restrictionOptionDefinition_ = getDefaultInstance().getRestrictionOptionDefinition();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of RestrictionOptionSetting. Setting it to "" is equivalent to clearing it,
       * since both leave an empty value that writeTo omits.
       */
      private java.lang.Object restrictionOptionSetting_ = "";
      /**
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
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionSetting() {
        
        restrictionOptionSetting_ = getDefaultInstance().getRestrictionOptionSetting();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of AllowedAccess. After setAllowedAccessBytes, the field holds a ByteString
       * until getAllowedAccess decodes and caches it.
       */
      private java.lang.Object allowedAccess_ = "";
      /**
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
       * <code>string AllowedAccess = 257166071;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedAccess() {
        
        allowedAccess_ = getDefaultInstance().getAllowedAccess();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of ConfigurationOrOptions, handed to the message as it is by buildPartial.
       */
      private java.lang.Object configurationOrOptions_ = "";
      /**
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
       * <code>string ConfigurationOrOptions = 412236028;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigurationOrOptions() {
        
        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of CreditCardFacilityOptionSetting. A 16-byte value costs 5 + 1 + 16 = 22
       * bytes once built and written.
       */
      private java.lang.Object creditCardFacilityOptionSetting_ = "";
      /**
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
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreditCardFacilityOptionSetting() {
        
        creditCardFacilityOptionSetting_ = getDefaultInstance().getCreditCardFacilityOptionSetting();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of Associations. Merging a message with a non-empty Associations overwrites
       * this value; it never appends to it.
       */
      private java.lang.Object associations_ = "";
      /**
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
       * <code>string Associations = 136185909;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociations() {
        
        associations_ = getDefaultInstance().getAssociations();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of AssociationType. A null argument to setAssociationType throws before any
       * state changes.
       */
      private java.lang.Object associationType_ = "";
      /**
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
       * <code>string AssociationType = 516910908;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationType() {
        
        associationType_ = getDefaultInstance().getAssociationType();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of AssociationObligationOrEntitlement, starting as the empty string and reset
       * to it by clear.
       */
      private java.lang.Object associationObligationOrEntitlement_ = "";
      /**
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
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationObligationOrEntitlement() {
        
        associationObligationOrEntitlement_ = getDefaultInstance().getAssociationObligationOrEntitlement();
        onChanged();
        return this;
      }
      /**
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

      /**
       * AssociationReference plain value, null when unset. The parent Builder's clear drops both
       * this value and any nested builder.
       */
      private com.google.protobuf.Any associationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return Whether the associationReference field is set.
       */
      public boolean hasAssociationReference() {
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder mergeAssociationReference(com.google.protobuf.Any value) {
        if (associationReferenceBuilder_ == null) {
          if (associationReference_ != null) {
            // Combines the current AssociationReference with the incoming value into a new Any.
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
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.Any.Builder getAssociationReferenceBuilder() {

        onChanged();
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getAssociationReferenceFieldBuilder() {
        // First call moves AssociationReference into a nested builder and nulls the plain field.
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

      /**
       * Builder copy of LinkedAccounts. A 200-byte value costs 5 + 2 + 200 = 207 bytes.
       */
      private java.lang.Object linkedAccounts_ = "";
      /**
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
       * <code>string LinkedAccounts = 464415040;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedAccounts() {
        
        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of LinkType. Both getters may switch the stored form, so a read can change
       * which object buildPartial later passes on.
       */
      private java.lang.Object linkType_ = "";
      /**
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
       * <code>string LinkType = 185109110;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkType() {
        
        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of AccountDetails. Empty after clearAccountDetails, so the built message
       * leaves the field out.
       */
      private java.lang.Object accountDetails_ = "";
      /**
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
       * <code>string AccountDetails = 199913335;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountDetails() {
        
        accountDetails_ = getDefaultInstance().getAccountDetails();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of PositionLimits, copied by mergeFrom only when the source value is
       * non-empty.
       */
      private java.lang.Object positionLimits_ = "";
      /**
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
       * <code>string PositionLimits = 357382851;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimits() {
        
        positionLimits_ = getDefaultInstance().getPositionLimits();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of PositionLimitType. setPositionLimitTypeBytes validates UTF-8 before
       * storing.
       */
      private java.lang.Object positionLimitType_ = "";
      /**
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
       * <code>string PositionLimitType = 432275894;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitType() {
        
        positionLimitType_ = getDefaultInstance().getPositionLimitType();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of PositionLimitSettings. A 1-byte value costs 5 + 1 + 1 = 7 bytes in the
       * built message.
       */
      private java.lang.Object positionLimitSettings_ = "";
      /**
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
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitSettings() {
        
        positionLimitSettings_ = getDefaultInstance().getPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of DateType, passed to the message unconverted by buildPartial.
       */
      private java.lang.Object dateType_ = "";
      /**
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
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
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
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of StatementsSchedule. Set, clear and the Bytes setter each signal a change
       * through onChanged.
       */
      private java.lang.Object statementsSchedule_ = "";
      /**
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
       * <code>string StatementsSchedule = 199332797;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementsSchedule() {
        
        statementsSchedule_ = getDefaultInstance().getStatementsSchedule();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of StatementType. A later setStatementType simply replaces the earlier value;
       * nothing accumulates.
       */
      private java.lang.Object statementType_ = "";
      /**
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
       * <code>string StatementType = 131992875;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementType() {
        
        statementType_ = getDefaultInstance().getStatementType();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of StatementTransactionType, reset to the empty string by clear.
       */
      private java.lang.Object statementTransactionType_ = "";
      /**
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
       * <code>string StatementTransactionType = 299498988;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementTransactionType() {
        
        statementTransactionType_ = getDefaultInstance().getStatementTransactionType();
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder copy of StatementPeriod, the highest-numbered field and therefore the last known
       * field written by the built message.
       */
      private java.lang.Object statementPeriod_ = "";
      /**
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
       * <code>string StatementPeriod = 526175249;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatementPeriod() {
        
        statementPeriod_ = getDefaultInstance().getStatementPeriod();
        onChanged();
        return this;
      }
      /**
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
      /**
       * Overridden only to narrow the return type to this Builder for chaining. The superclass
       * does the work.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same narrowing for merging unknown fields. The typed mergeFrom calls this through
       * this.mergeUnknownFields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacility)
    private static final com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, through the no-arg constructor, so it is the
      // all-empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility();
    }

    /**
     * Returns the shared instance. Comparing a message to it with == is how toBuilder and
     * mergeFrom detect the empty case.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. AbstractParser supplies the parseFrom variants and the
     * initialization check, and this subclass only defines how one message is read.
     */
    private static final com.google.protobuf.Parser<InitiateCreditCardFacilityRequestCreditCardFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateCreditCardFacilityRequestCreditCardFacility>() {
      @java.lang.Override
      public InitiateCreditCardFacilityRequestCreditCardFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the private stream constructor, whose error handling attaches the partial
        // message to any exception it throws.
        return new InitiateCreditCardFacilityRequestCreditCardFacility(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static com.google.protobuf.Parser<InitiateCreditCardFacilityRequestCreditCardFacility> parser() {
      return PARSER;
    }

    /**
     * Returns the same PARSER, reached through a message instance for generic code.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<InitiateCreditCardFacilityRequestCreditCardFacility> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, used by generic runtime code.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.InitiateCreditCardFacilityRequestCreditCardFacilityOuterClass.InitiateCreditCardFacilityRequestCreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, set in the static block below to entry 0 of the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor;
  /**
   * Reflection table that maps field names to accessor methods. It is built in the static block
   * below.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable;

  /**
   * File-level descriptor for reflection. The static block below assigns it when the class
   * initializes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, written as concatenated string pieces.
    // internalBuildGeneratedFileFrom parses it below.
    java.lang.String[] descriptorData = {
      "\nJv10/model/initiate_credit_card_facility" +
      "_request_credit_card_facility.proto\022!co" +
      "m.redhat.mercury.creditcard.v10\032\031google" +
      "/protobuf/any.proto\"\247\010\n3InitiateCreditC" +
      "ardFacilityRequestCreditCardFacility\0222\n\021" +
      "CustomerReference\030\360\261\374\026 \001(\0132\024.google.pr" +
      "otobuf.Any\022/\n\016PartyReference\030\336\231\254z \001(\0132" +
      "\024.google.protobuf.Any\022>\n\035BankBranchOrLoc" +
      "ationReference\030\216\301\373V \001(\0132\024.google.protob" +
      "uf.Any\022\033\n\017AccountCurrency\030\276\262\250\253\001 \001(\t\022#\n\030" +
      "SecondaryBillingCurrency\030\311\300\205\031 \001(\t\022-\n\014Ta" +
      "xReference\030\202\270\316b \001(\0132\024.google.protobuf.A" +
      "ny\022&\n\033EntitlementOptionDefinition\030\327\325\263\025 " +
      "\001(\t\022$\n\030EntitlementOptionSetting\030\362\317\333\304\001 \001" +
      "(\t\022&\n\033RestrictionOptionDefinition\030\217\231\306K \001" +
      "(\t\022#\n\030RestrictionOptionSetting\030\320\327\351\037 \001(\t" +
      "\022\030\n\rAllowedAccess\030\367\225\320z \001(\t\022\"\n\026Configura" +
      "tionOrOptions\030\374\361\310\304\001 \001(\t\022*\n\037CreditCardFa" +
      "cilityOptionSetting\030\221\260\305Y \001(\t\022\027\n\014Associa" +
      "tions\030\265\220\370@ \001(\t\022\033\n\017AssociationType\030\274\336\275\366\001" +
      " \001(\t\022-\n\"AssociationObligationOrEntitlem" +
      "ent\030\267\266\356! \001(\t\0225\n\024AssociationReference\030\353" +
      "\357\214D \001(\0132\024.google.protobuf.Any\022\032\n\016Linked" +
      "Accounts\030\300\322\271\335\001 \001(\t\022\023\n\010LinkType\030\366\224\242X \001(\t" +
      "\022\031\n\016AccountDetails\030\367\336\251_ \001(\t\022\032\n\016PositionL" +
      "imits\030\303\365\264\252\001 \001(\t\022\035\n\021PositionLimitType\030\266\203" +
      "\220\316\001 \001(\t\022!\n\025PositionLimitSettings\030\316\333\246\216\001 \001" +
      "(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022\035\n\022StatementsSch" +
      "edule\030\275\247\206_ \001(\t\022\030\n\rStatementType\030\253\232\370> \001(" +
      "\t\022$\n\030StatementTransactionType\030\354\373\347\216\001 \001(\t\022" +
      "\033\n\017StatementPeriod\030\221\230\363\372\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor and resolves its reference to google.protobuf.Any against
    // AnyProto's descriptor, which is passed as the only dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file declares a single message, which is taken from index 0.
    internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 28 names follow the same order as equals and hashCode, not field-number order. The table
    // looks up each name's get, set, has and clear methods, so a renamed accessor would break
    // reflective access.
    internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_InitiateCreditCardFacilityRequestCreditCardFacility_descriptor,
        new java.lang.String[] { "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "SecondaryBillingCurrency", "TaxReference", "EntitlementOptionDefinition", "EntitlementOptionSetting", "RestrictionOptionDefinition", "RestrictionOptionSetting", "AllowedAccess", "ConfigurationOrOptions", "CreditCardFacilityOptionSetting", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitType", "PositionLimitSettings", "DateType", "StatementsSchedule", "StatementType", "StatementTransactionType", "StatementPeriod", });
    // Calls AnyProto.getDescriptor once more; the result is discarded, and the call ensures that
    // class is initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
