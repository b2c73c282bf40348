/*
 * Defines the CreditCardFacility protocol buffer message and its schema descriptor. The message
 * has 33 singular fields: six hold google.protobuf.Any values and 27 hold UTF-8 strings. Bytes
 * come in through PARSER, which runs the private parsing constructor. They go out through writeTo,
 * whose output length getSerializedSize predicts and caches. Messages never change once built;
 * edits go through Builder, whose buildPartial copies its fields into a fresh message, while
 * toBuilder and mergeFrom carry values the other way. The outer class's static initializer must
 * build the file descriptor before getDescriptor or internalGetFieldAccessorTable is used, because
 * both read the static fields it assigns.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Serves only as a namespace for the file descriptor and the message class. The private
 * constructor stops anyone from creating an instance.
 */
public final class CreditCardFacilityOuterClass {
  private CreditCardFacilityOuterClass() {}

  /**
   * Adds nothing, because this schema declares no extensions. It exists so callers can register
   * every schema file in the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite parent type, so both overloads share the single empty
    // body above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Only the six Any fields have has-methods. The string fields carry no
   * presence, so an unset string reads as "" and cannot be told apart from one explicitly set to
   * "".
   */
  public interface CreditCardFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.CreditCardFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    java.lang.String getAccountCurrency();
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    com.google.protobuf.ByteString
        getAccountCurrencyBytes();

    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    java.lang.String getSecondaryBillingCurrency();
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes();

    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    boolean hasTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     */
    java.lang.String getEntitlementOptionDefinition();
    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     */
    com.google.protobuf.ByteString
        getEntitlementOptionDefinitionBytes();

    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     */
    java.lang.String getEntitlementOptionSetting();
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     */
    com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes();

    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     */
    java.lang.String getRestrictionOptionDefinition();
    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     */
    com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes();

    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    java.lang.String getRestrictionOptionSetting();
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes();

    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    java.lang.String getAllowedAccess();
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    com.google.protobuf.ByteString
        getAllowedAccessBytes();

    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    java.lang.String getConfigurationOrOptions();
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes();

    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    java.lang.String getCreditCardFacilityOptionDefinition();
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes();

    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    java.lang.String getCreditCardFacilityOptionSetting();
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes();

    /**
     * <code>string Associations = 136185909;</code>
     */
    java.lang.String getAssociations();
    /**
     * <code>string Associations = 136185909;</code>
     */
    com.google.protobuf.ByteString
        getAssociationsBytes();

    /**
     * <code>string AssociationType = 516910908;</code>
     */
    java.lang.String getAssociationType();
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    com.google.protobuf.ByteString
        getAssociationTypeBytes();

    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    java.lang.String getAssociationObligationOrEntitlement();
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes();

    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    boolean hasAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.Any getAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder();

    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    java.lang.String getLinkedAccounts();
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    com.google.protobuf.ByteString
        getLinkedAccountsBytes();

    /**
     * <code>string LinkType = 185109110;</code>
     */
    java.lang.String getLinkType();
    /**
     * <code>string LinkType = 185109110;</code>
     */
    com.google.protobuf.ByteString
        getLinkTypeBytes();

    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    java.lang.String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    java.lang.String getPositionLimits();
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitsBytes();

    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    java.lang.String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    java.lang.String getPositionLimitSettings();
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitSettingsBytes();

    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    java.lang.String getPositionLimitValue();
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitValueBytes();

    /**
     * <code>string DateType = 246796331;</code>
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>string Date = 2122702;</code>
     */
    java.lang.String getDate();
    /**
     * <code>string Date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>string StatementsSchedule = 199332797;</code>
     */
    java.lang.String getStatementsSchedule();
    /**
     * <code>string StatementsSchedule = 199332797;</code>
     */
    com.google.protobuf.ByteString
        getStatementsScheduleBytes();

    /**
     * <code>string StatementType = 131992875;</code>
     */
    java.lang.String getStatementType();
    /**
     * <code>string StatementType = 131992875;</code>
     */
    com.google.protobuf.ByteString
        getStatementTypeBytes();

    /**
     * <code>string StatementTransactionType = 299498988;</code>
     */
    java.lang.String getStatementTransactionType();
    /**
     * <code>string StatementTransactionType = 299498988;</code>
     */
    com.google.protobuf.ByteString
        getStatementTransactionTypeBytes();

    /**
     * <code>string StatementPeriod = 526175249;</code>
     */
    java.lang.String getStatementPeriod();
    /**
     * <code>string StatementPeriod = 526175249;</code>
     */
    com.google.protobuf.ByteString
        getStatementPeriodBytes();

    /**
     * <code>string StatementReport = 468970654;</code>
     */
    java.lang.String getStatementReport();
    /**
     * <code>string StatementReport = 468970654;</code>
     */
    com.google.protobuf.ByteString
        getStatementReportBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.CreditCardFacility}
   */
  public  static final class CreditCardFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.CreditCardFacility)
      CreditCardFacilityOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use CreditCardFacility.newBuilder() to construct.
    private CreditCardFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new instance right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Sets all 27 string fields to "" so their getters never meet null, while the six Any fields
     * stay null to mean absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state.
     */
    private CreditCardFacility() {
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
      date_ = "";
      statementsSchedule_ = "";
      statementType_ = "";
      statementTransactionType_ = "";
      statementPeriod_ = "";
      statementReport_ = "";
    }

    /**
     * Lets the library create an empty instance without naming this class. The parameter only
     * marks the call as internal.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreditCardFacility();
    }

    /**
     * Returns the fields the parsing constructor could not match to a known number. writeTo emits
     * them again after the known fields, so data from a wider schema survives a read-and-write
     * round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from input, tag by tag, until the end of the data. Known tags fill the
     * matching field and other tags go to unknownFields. On any failure the partly filled message
     * travels inside the thrown exception.
     */
    private CreditCardFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every string already holds "" for fields the
      // input leaves out.
      this();
      // Refuses a null registry before any byte is consumed, so the stream position is unchanged
      // when this throws.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every field whose tag has no case below. The finally block turns it into an
      // immutable set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 at the end of input, which the first case treats as the normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Date, number 2122702, uses wire type 2 (length-delimited), so its tag is 2122702 × 8
            // + 2 = 16981618. readStringRequireUtf8 fails on invalid UTF-8. If the field appears
            // twice, the later value replaces the earlier one, as for every string case here.
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // CreditCardFacilityOptionDefinition: 9388886 × 8 + 2 = 75111090. Strings are decoded
            // here, so after parsing every string field holds a String rather than a ByteString.
            case 75111090: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionDefinition_ = s;
              break;
            }
            // PositionLimitValue: 22348960 × 8 + 2 = 178791682. It is the last of the three fields
            // whose tags stay under 2^28 and so fit in four varint bytes.
            case 178791682: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitValue_ = s;
              break;
            }
            // EntitlementOptionDefinition: 44886743 × 8 + 2 = 359093946. This exceeds 2^28 =
            // 268435456, so on the wire the tag takes five varint bytes.
            case 359093946: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionDefinition_ = s;
              break;
            }
            // CustomerReference: 48175344 × 8 + 2 = 385402754. A singular message field seen more
            // than once is merged rather than replaced, so the steps below keep the earlier value
            // and fold the new one into it.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // customerReference_ can only be non-null here if an earlier occurrence in this same
              // input set it, because the constructor starts it as null.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // Reads the nested Any as a length-delimited sub-message, using the Any type's own
              // parser.
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the new value over a builder of the old one lets the non-empty parts of
                // the later Any win. For example, an earlier type URL survives if the later Any
                // carries only value bytes.
                subBuilder.mergeFrom(customerReference_);
                // buildPartial skips the initialization check. Any has no required fields, so that
                // check has nothing to report.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // SecondaryBillingCurrency: 52518985 × 8 + 2 = 420151882.
            case 420151882: {
              java.lang.String s = input.readStringRequireUtf8();

              secondaryBillingCurrency_ = s;
              break;
            }
            // RestrictionOptionSetting: 66743248 × 8 + 2 = 533945986.
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // AssociationObligationOrEntitlement: 71015223 × 8 + 2 = 568121786.
            case 568121786: {
              java.lang.String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            // StatementType: 131992875 × 8 + 2 = 1055943002.
            case 1055943002: {
              java.lang.String s = input.readStringRequireUtf8();

              statementType_ = s;
              break;
            }
            // Associations: 136185909 × 8 + 2 = 1089487274. As with the other strings, the last
            // occurrence wins.
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            // AssociationReference: 142817259 × 8 + 2 = 1142538074. A repeat is merged into any
            // earlier occurrence, in the same way as CustomerReference.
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
            // ProductInstanceReference: 153376039 × 8 + 2 = 1227008314. A repeat merges into the
            // earlier value rather than replacing it.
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
            // RestrictionOptionDefinition: 158436495 × 8 + 2 = 1267491962.
            case 1267491962: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionDefinition_ = s;
              break;
            }
            // BankBranchOrLocationReference: 182378638 × 8 + 2 = 1459029106. It uses the same
            // merge-on-repeat handling as the other Any cases.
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
            // LinkType: 185109110 × 8 + 2 = 1480872882.
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // CreditCardFacilityOptionSetting: 187783185 × 8 + 2 = 1502265482.
            case 1502265482: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            // StatementsSchedule: 199332797 × 8 + 2 = 1594662378.
            case 1594662378: {
              java.lang.String s = input.readStringRequireUtf8();

              statementsSchedule_ = s;
              break;
            }
            // AccountDetails: 199913335 × 8 + 2 = 1599306682.
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // TaxReference: 206806018 × 8 + 2 = 1654448146. A repeat merges into the earlier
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
            // DateType: 246796331 × 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // PartyReference: 256576734 × 8 + 2 = 2052613874. This is the largest tag among the
            // Any fields, and it still fits as a positive int.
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
            // AllowedAccess: 257166071 × 8 + 2 = 2057328570, the largest positive label in this
            // switch. Every field number from 268435456 up gives a tag above Integer.MAX_VALUE,
            // which readTag's int return value wraps to a negative number.
            case 2057328570: {
              java.lang.String s = input.readStringRequireUtf8();

              allowedAccess_ = s;
              break;
            }
            // ConfigurationOrOptions: 412236028 × 8 + 2 = 3297888226. That exceeds the int range
            // and wraps to 3297888226 − 4294967296 = −997079070. The negative case labels below
            // all come from this same wrap.
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // EntitlementOptionSetting: 412542962 × 8 + 2 = 3300343698, wrapped to −994623598.
            case -994623598: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            // PositionLimitType: 432275894 × 8 + 2 = 3458207154, wrapped to −836760142.
            case -836760142: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            // LinkedAccounts: 464415040 × 8 + 2 = 3715320322, wrapped to −579646974.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // StatementReport: 468970654 × 8 + 2 = 3751765234, wrapped to −543202062.
            case -543202062: {
              java.lang.String s = input.readStringRequireUtf8();

              statementReport_ = s;
              break;
            }
            // AssociationType: 516910908 × 8 + 2 = 4135287266, wrapped to −159680030.
            case -159680030: {
              java.lang.String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // StatementPeriod: 526175249 × 8 + 2 = 4209401994, wrapped to −85565302. This is the
            // largest field number in the message.
            case -85565302: {
              java.lang.String s = input.readStringRequireUtf8();

              statementPeriod_ = s;
              break;
            }
            // AccountCurrency: 359274814 × 8 + 2 = 2874198514, wrapped to −1420768782.
            case -1420768782: {
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // PositionLimits: 357382851 × 8 + 2 = 2859062810, wrapped to −1435904486.
            case -1435904486: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimits_ = s;
              break;
            }
            // StatementTransactionType: 299498988 × 8 + 2 = 2395991906, wrapped to −1898975390.
            case -1898975390: {
              java.lang.String s = input.readStringRequireUtf8();

              statementTransactionType_ = s;
              break;
            }
            // PositionLimitSettings: 298429902 × 8 + 2 = 2387439218, wrapped to −1907528078. This
            // is the most negative label in the switch.
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type with the same partial message
        // attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up with an
        // immutable unknown-field set rather than a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field assigned by the outer class's initializer, so the first call triggers
     * that initializer if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor;
    }

    /**
     * The accessor table pairs each descriptor field with the getter and setter methods of this
     * class and of Builder. ensureFieldAccessorsInitialized fills it on first reflective use,
     * keyed by both classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCardFacility.class, Builder.class);
    }

    /**
     * hashCode mixes this number in ahead of the field's value, so equal values in different
     * fields hash differently.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is absent. Only the parsing constructor and Builder.buildPartial assign
     * it, before the message is handed out.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public boolean hasProductInstanceReference() {
      // Tracks presence by nullness alone, so an Any set to the empty default still counts as
      // present.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null: an absent field reads as the shared default Any. Use
      // hasProductInstanceReference to tell absent from empty.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The immutable message is its own read view, so this returns the same object as the plain
      // getter.
      return getProductInstanceReference();
    }

    /**
     * The field number exceeds 2^25, so its tag 385402754 takes five varint bytes. Only Date,
     * CreditCardFacilityOptionDefinition and PositionLimitValue have numbers small enough for
     * four-byte tags.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null while absent; the getters below substitute the default Any.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public boolean hasCustomerReference() {
      // True only when the input carried this field or a Builder set it. An explicitly set empty
      // Any also counts.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.Any getCustomerReference() {
      // Returns the default Any for an absent field, so chained calls on the result never see
      // null.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * 256576734 is below 268435456, so this field's tag stays positive in the parsing switch.
     */
    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    /**
     * Null while absent. Like the other Any fields, it is merged rather than replaced when the
     * input repeats it.
     */
    private com.google.protobuf.Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public boolean hasPartyReference() {
      // Presence test by null check, which equals and hashCode also use before comparing or
      // hashing the value.
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public com.google.protobuf.Any getPartyReference() {
      // Falls back to the default Any, which carries an empty type URL and empty value bytes.
      return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    /**
     * Its tag 1459029106 still fits a positive int but takes five varint bytes on the wire.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Null while absent, set only during parsing or buildPartial.
     */
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    public boolean hasBankBranchOrLocationReference() {
      // Returns true for a present empty Any too; writeTo emits such a field as a tag followed by
      // a zero length.
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      // Absent reads as the default Any; only hasBankBranchOrLocationReference tells the two
      // apart.
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    /**
     * Written with a five-byte tag, since 359274814 × 8 + 2 needs more than 28 bits.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. Whichever form a getter
     * last asked for replaces the other. volatile makes that replacement visible to other threads
     * reading the same message.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    public java.lang.String getAccountCurrency() {
      // Reads the field once into a local, so the type test and the cast both see the same object
      // even if another thread swaps the cached form in between.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Only a ByteString can reach this branch, because the field only ever holds a String or a
        // ByteString.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls take the fast path above. For
        // example, the two UTF-8 bytes of "é" become a one-character String.
        java.lang.String s = bs.toStringUtf8();
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      // Encodes to UTF-8 and caches the bytes, so the next byte-level read is free. A String "é"
      // becomes a two-byte ByteString.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the String with bytes of equal content; the String getter converts back on its
        // next call.
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag 420151882 fits a positive int and takes five varint bytes.
     */
    public static final int SECONDARYBILLINGCURRENCY_FIELD_NUMBER = 52518985;
    /**
     * Same String-or-ByteString cache as accountCurrency_. Parsing always leaves a String here.
     */
    private volatile java.lang.Object secondaryBillingCurrency_;
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    public java.lang.String getSecondaryBillingCurrency() {
      // Fast path when the field already holds a String, as it does straight after parsing or when
      // a Builder set it with a String.
      java.lang.Object ref = secondaryBillingCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Converts a ByteString that came from setSecondaryBillingCurrencyBytes, and keeps the
        // String for later calls.
        java.lang.String s = bs.toStringUtf8();
        secondaryBillingCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    public com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes() {
      // Returns cached bytes directly when present; otherwise it encodes the String and caches the
      // result.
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
     * Its tag 1654448146 is positive and five varint bytes long.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * Null while absent; the parsing constructor merges repeated occurrences into it.
     */
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public boolean hasTaxReference() {
      // Presence check used by equals, hashCode, writeTo and Builder.mergeFrom before they touch
      // the value.
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public com.google.protobuf.Any getTaxReference() {
      // Returns the default Any for an absent field rather than null.
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      // Returns the same object as getTaxReference, since the message cannot change.
      return getTaxReference();
    }

    /**
     * At 44886743 × 8 + 2 = 359093946, the tag crosses 2^28 and so needs five varint bytes.
     */
    public static final int ENTITLEMENTOPTIONDEFINITION_FIELD_NUMBER = 44886743;
    /**
     * String-or-ByteString cache; volatile so that a conversion done by one reader is seen by
     * others.
     */
    private volatile java.lang.Object entitlementOptionDefinition_;
    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     */
    public java.lang.String getEntitlementOptionDefinition() {
      // A message built from a Builder that stored a ByteString starts out holding bytes, so the
      // first call here decodes.
      java.lang.Object ref = entitlementOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded text replaces the bytes, so later calls skip decoding.
        java.lang.String s = bs.toStringUtf8();
        entitlementOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <code>string EntitlementOptionDefinition = 44886743;</code>
     */
    public com.google.protobuf.ByteString
        getEntitlementOptionDefinitionBytes() {
      // Encodes once and caches, so repeated byte-level reads do not encode again.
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
     * Its tag wraps negative: 3300343698 − 4294967296 = −994623598.
     */
    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    /**
     * Holds a String or a ByteString. Both forms encode the same text, so either may be cached at
     * any time.
     */
    private volatile java.lang.Object entitlementOptionSetting_;
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     */
    public java.lang.String getEntitlementOptionSetting() {
      // Returns the cached String without decoding when it is present.
      java.lang.Object ref = entitlementOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 decodes the bytes; they are valid UTF-8, because the parser and the
        // Builder's byte setter both check them.
        java.lang.String s = bs.toStringUtf8();
        entitlementOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     */
    public com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes() {
      // Encodes a String value once and keeps the bytes for later calls.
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
     * Tag 1267491962, positive and five varint bytes.
     */
    public static final int RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER = 158436495;
    /**
     * Same two-form cache as the other string fields.
     */
    private volatile java.lang.Object restrictionOptionDefinition_;
    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     */
    public java.lang.String getRestrictionOptionDefinition() {
      // The local copy keeps the instanceof test and the cast consistent under concurrent reads.
      java.lang.Object ref = restrictionOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        java.lang.String s = bs.toStringUtf8();
        restrictionOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     */
    public com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes() {
      // Encodes once and caches the bytes.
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
     * Tag 533945986, positive and five varint bytes.
     */
    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    /**
     * Holds a String or a ByteString; writeTo and getSerializedSize accept either form without
     * converting.
     */
    private volatile java.lang.Object restrictionOptionSetting_;
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    public java.lang.String getRestrictionOptionSetting() {
      // Fast path for the String form.
      java.lang.Object ref = restrictionOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Converts the byte form and keeps the result.
        java.lang.String s = bs.toStringUtf8();
        restrictionOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    public com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes() {
      // Converts the String form to bytes and keeps them.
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
     * Tag 2057328570 is the largest tag that stays positive in this message; every larger field
     * number wraps negative.
     */
    public static final int ALLOWEDACCESS_FIELD_NUMBER = 257166071;
    /**
     * Two-form cache like the other strings.
     */
    private volatile java.lang.Object allowedAccess_;
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    public java.lang.String getAllowedAccess() {
      // The String form is returned as is.
      java.lang.Object ref = allowedAccess_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString is decoded once and replaced by its String.
        java.lang.String s = bs.toStringUtf8();
        allowedAccess_ = s;
        return s;
      }
    }
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    public com.google.protobuf.ByteString
        getAllowedAccessBytes() {
      // A String is encoded once and replaced by its bytes.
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
     * The tag wraps negative: 3297888226 − 4294967296 = −997079070.
     */
    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    /**
     * Two-form cache, volatile for cross-thread visibility of the swap.
     */
    private volatile java.lang.Object configurationOrOptions_;
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    public java.lang.String getConfigurationOrOptions() {
      // Returns the String form directly.
      java.lang.Object ref = configurationOrOptions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String form.
        java.lang.String s = bs.toStringUtf8();
        configurationOrOptions_ = s;
        return s;
      }
    }
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    public com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes() {
      // Encodes and caches the byte form.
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
     * A small field number: tag 75111090 fits in four varint bytes, one fewer than most fields
     * here.
     */
    public static final int CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER = 9388886;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object creditCardFacilityOptionDefinition_;
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    public java.lang.String getCreditCardFacilityOptionDefinition() {
      // String fast path.
      java.lang.Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the byte form once.
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes() {
      // Encodes the String form once.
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

    /**
     * Tag 1502265482, five varint bytes.
     */
    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object creditCardFacilityOptionSetting_;
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    public java.lang.String getCreditCardFacilityOptionSetting() {
      // String fast path.
      java.lang.Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes() {
      // Caches the encoded bytes.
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
     * Tag 1089487274, five varint bytes.
     */
    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * Holds a String or a ByteString; equals and hashCode go through the String getter, so the
     * stored form never affects them.
     */
    private volatile java.lang.Object associations_;
    /**
     * <code>string Associations = 136185909;</code>
     */
    public java.lang.String getAssociations() {
      // String fast path.
      java.lang.Object ref = associations_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        associations_ = s;
        return s;
      }
    }
    /**
     * <code>string Associations = 136185909;</code>
     */
    public com.google.protobuf.ByteString
        getAssociationsBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 4135287266 − 4294967296 = −159680030.
     */
    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object associationType_;
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    public java.lang.String getAssociationType() {
      // String fast path.
      java.lang.Object ref = associationType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        associationType_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    public com.google.protobuf.ByteString
        getAssociationTypeBytes() {
      // Caches the encoded bytes.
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
     * Tag 568121786, five varint bytes.
     */
    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object associationObligationOrEntitlement_;
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    public java.lang.String getAssociationObligationOrEntitlement() {
      // String fast path.
      java.lang.Object ref = associationObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        associationObligationOrEntitlement_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    public com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes() {
      // Caches the encoded bytes.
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
     * Tag 1142538074, positive and five varint bytes.
     */
    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    /**
     * Null while absent; the parsing constructor merges repeated occurrences into it.
     */
    private com.google.protobuf.Any associationReference_;
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    public boolean hasAssociationReference() {
      // Presence check consulted before equals compares the values.
      return associationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    public com.google.protobuf.Any getAssociationReference() {
      // An absent field reads as the default Any, never null.
      return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      // Returns the message-held value itself.
      return getAssociationReference();
    }

    /**
     * The tag wraps negative: 3715320322 − 4294967296 = −579646974.
     */
    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    public java.lang.String getLinkedAccounts() {
      // String fast path.
      java.lang.Object ref = linkedAccounts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        linkedAccounts_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    public com.google.protobuf.ByteString
        getLinkedAccountsBytes() {
      // Caches the encoded bytes.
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
     * Tag 1480872882, five varint bytes.
     */
    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     */
    public java.lang.String getLinkType() {
      // String fast path.
      java.lang.Object ref = linkType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkType = 185109110;</code>
     */
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      // Caches the encoded bytes.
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
     * Tag 1599306682, five varint bytes.
     */
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    public java.lang.String getAccountDetails() {
      // String fast path.
      java.lang.Object ref = accountDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        accountDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    public com.google.protobuf.ByteString
        getAccountDetailsBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 2859062810 − 4294967296 = −1435904486.
     */
    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object positionLimits_;
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    public java.lang.String getPositionLimits() {
      // String fast path.
      java.lang.Object ref = positionLimits_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        positionLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    public com.google.protobuf.ByteString
        getPositionLimitsBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 3458207154 − 4294967296 = −836760142.
     */
    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object positionLimitType_;
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    public java.lang.String getPositionLimitType() {
      // String fast path.
      java.lang.Object ref = positionLimitType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        positionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    public com.google.protobuf.ByteString
        getPositionLimitTypeBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 2387439218 − 4294967296 = −1907528078.
     */
    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object positionLimitSettings_;
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    public java.lang.String getPositionLimitSettings() {
      // String fast path.
      java.lang.Object ref = positionLimitSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        positionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    public com.google.protobuf.ByteString
        getPositionLimitSettingsBytes() {
      // Caches the encoded bytes.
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
     * Tag 178791682 is below 2^28, so it takes four varint bytes.
     */
    public static final int POSITIONLIMITVALUE_FIELD_NUMBER = 22348960;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object positionLimitValue_;
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    public java.lang.String getPositionLimitValue() {
      // String fast path.
      java.lang.Object ref = positionLimitValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        positionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    public com.google.protobuf.ByteString
        getPositionLimitValueBytes() {
      // Caches the encoded bytes.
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

    /**
     * Tag 1974370650, five varint bytes.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     */
    public java.lang.String getDateType() {
      // String fast path.
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     */
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Caches the encoded bytes.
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
     * The smallest field number in the message, so writeTo emits this field first. Its tag
     * 16981618 takes four varint bytes.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object date_;
    /**
     * <code>string Date = 2122702;</code>
     */
    public java.lang.String getDate() {
      // String fast path.
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <code>string Date = 2122702;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      // Caches the encoded bytes.
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 1594662378, five varint bytes.
     */
    public static final int STATEMENTSSCHEDULE_FIELD_NUMBER = 199332797;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object statementsSchedule_;
    /**
     * <code>string StatementsSchedule = 199332797;</code>
     */
    public java.lang.String getStatementsSchedule() {
      // String fast path.
      java.lang.Object ref = statementsSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        statementsSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string StatementsSchedule = 199332797;</code>
     */
    public com.google.protobuf.ByteString
        getStatementsScheduleBytes() {
      // Caches the encoded bytes.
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
     * Tag 1055943002, five varint bytes.
     */
    public static final int STATEMENTTYPE_FIELD_NUMBER = 131992875;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object statementType_;
    /**
     * <code>string StatementType = 131992875;</code>
     */
    public java.lang.String getStatementType() {
      // String fast path.
      java.lang.Object ref = statementType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        statementType_ = s;
        return s;
      }
    }
    /**
     * <code>string StatementType = 131992875;</code>
     */
    public com.google.protobuf.ByteString
        getStatementTypeBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 2395991906 − 4294967296 = −1898975390.
     */
    public static final int STATEMENTTRANSACTIONTYPE_FIELD_NUMBER = 299498988;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object statementTransactionType_;
    /**
     * <code>string StatementTransactionType = 299498988;</code>
     */
    public java.lang.String getStatementTransactionType() {
      // String fast path.
      java.lang.Object ref = statementTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        statementTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string StatementTransactionType = 299498988;</code>
     */
    public com.google.protobuf.ByteString
        getStatementTransactionTypeBytes() {
      // Caches the encoded bytes.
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
     * The largest field number, so writeTo emits this field last among the known fields. Its tag
     * wraps to −85565302.
     */
    public static final int STATEMENTPERIOD_FIELD_NUMBER = 526175249;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object statementPeriod_;
    /**
     * <code>string StatementPeriod = 526175249;</code>
     */
    public java.lang.String getStatementPeriod() {
      // String fast path.
      java.lang.Object ref = statementPeriod_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        statementPeriod_ = s;
        return s;
      }
    }
    /**
     * <code>string StatementPeriod = 526175249;</code>
     */
    public com.google.protobuf.ByteString
        getStatementPeriodBytes() {
      // Caches the encoded bytes.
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
     * The tag wraps negative: 3751765234 − 4294967296 = −543202062.
     */
    public static final int STATEMENTREPORT_FIELD_NUMBER = 468970654;
    /**
     * Two-form cache for this field.
     */
    private volatile java.lang.Object statementReport_;
    /**
     * <code>string StatementReport = 468970654;</code>
     */
    public java.lang.String getStatementReport() {
      // String fast path.
      java.lang.Object ref = statementReport_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String.
        java.lang.String s = bs.toStringUtf8();
        statementReport_ = s;
        return s;
      }
    }
    /**
     * <code>string StatementReport = 468970654;</code>
     */
    public com.google.protobuf.ByteString
        getStatementReportBytes() {
      // Caches the encoded bytes.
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
     * −1 means not yet checked and 1 means ready; it lets repeated isInitialized calls skip the
     * check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so the first call stores 1 and every call returns true.
      // Builder.build therefore never throws for this message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping empty strings and null Any
     * values, then appends the unknown fields. The bytes written must total exactly
     * getSerializedSize, which applies the same skips.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, String or ByteString, so the field is tested
      // without converting it.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // writeString also accepts either form. A Date of "abc" costs a four-byte tag, a one-byte
        // length and three bytes: eight bytes in all.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9388886, creditCardFacilityOptionDefinition_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitValue_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22348960, positionLimitValue_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 44886743, entitlementOptionDefinition_);
      }
      // Message fields are written whenever they are non-null, even if the Any inside is empty, so
      // a reader sees them as present.
      if (customerReference_ != null) {
        // The getter is safe here because the null check above already ran; it returns the stored
        // Any.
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
      // AssociationReference comes before ProductInstanceReference because 142817259 < 153376039,
      // whatever order the schema declares them in.
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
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
      // AccountCurrency comes late because its number, 359274814, is larger than most.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementReport_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 468970654, statementReport_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      // StatementPeriod has the largest number, 526175249, so it is the last known field written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 526175249, statementPeriod_);
      }
      // Unknown fields go last, in the order they were read, so fields this schema lacks pass
      // through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize. The message never changes after construction, so the
     * cached value stays valid.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // −1 marks "not yet computed".
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // Each string costs its tag bytes, a length varint and its UTF-8 bytes. For Date = "abc"
        // that is 4 + 1 + 3 = 8.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        // With a four-byte tag, a 200-byte value costs 4 + 2 + 200 = 206, because lengths of 128
        // or more need a two-byte varint.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9388886, creditCardFacilityOptionDefinition_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitValue_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22348960, positionLimitValue_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionDefinition_)) {
        // Field numbers from 33554432 up cost five tag bytes. A one-byte value here totals 5 + 1 +
        // 1 = 7.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44886743, entitlementOptionDefinition_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts the tag, the nested Any's length prefix and its body. An empty
        // Any still costs five tag bytes plus a one-byte zero length: six bytes.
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
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementReport_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(468970654, statementReport_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(526175249, statementPeriod_);
      }
      // Unknown fields are counted too, so the size matches what writeTo emits after the known
      // fields.
      size += unknownFields.getSerializedSize();
      // Assigned only after the full sum is known, so a reader sees either −1 or the final total.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field by value. The string getters turn cached ByteStrings into Strings
     * first, so a message holding bytes equals one holding the same text.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the library's generic comparison rather than
      // getting false outright.
      if (!(obj instanceof CreditCardFacility)) {
        return super.equals(obj);
      }
      CreditCardFacility other = (CreditCardFacility) obj;

      // Compares presence before contents, so an absent Any never equals a present default Any,
      // even though both getters return the same default.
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
      // Strings have no presence, so an unset string and "" compare equal here. This matches
      // writeTo, which omits both.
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
      if (!getDate()
          .equals(other.getDate())) return false;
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
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. The fields mixed in below must stay
     * in step with equals, so that equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and then folds in the descriptor, so messages of different types with equal
      // field values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A present Any contributes its number (times 37) and then its value's hash (times 53); an
      // absent one adds nothing, matching equals.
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
      // Each string is mixed in whether empty or not, since equals compares strings without a
      // presence test.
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
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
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
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored for later calls; a hash that happens to equal 0 is recomputed each time, because 0
      // is the "not computed" mark.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed data.
     */
    public static CreditCardFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Accepts a registry to match the parser interface; the schema has no extensions to resolve
     * through it.
     */
    public static CreditCardFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreditCardFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreditCardFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreditCardFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreditCardFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException, so a plain IOException from the stream
     * surfaces as itself rather than wrapped.
     */
    public static CreditCardFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreditCardFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static CreditCardFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreditCardFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already set up, without wrapping it again.
     */
    public static CreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory for generic code that holds only a message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreditCardFacility prototype) {
      // Copies prototype's set fields into a fresh Builder through mergeFrom. Empty strings and
      // absent Any fields in prototype leave the defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder tied to a parent builder, for when this message is edited as a field of
      // an enclosing message, so changes can notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.CreditCardFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.CreditCardFacility)
        CreditCardFacilityOrBuilder {
      /**
       * Same descriptor as the message class; reading it can trigger the outer class's static
       * initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, so reflective access works alike on both.
        return CreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreditCardFacility.class, Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.CreditCardFacilityOuterClass.CreditCardFacility.newBuilder()
      private Builder() {
        // The flag test has an empty body, so construction does no eager set-up. Each Any field
        // builder is created on its first request instead.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default: strings to "" and Any fields to null, with their field
       * builders dropped. Any.Builders handed out earlier no longer affect this Builder.
       */
      @java.lang.Override
      public Builder clear() {
        // Lets the base class reset unknown fields and its own state before the fields here are
        // reset.
        super.clear();
        // Both branches null the plain field; the else branch also drops the field builder, which
        // would otherwise keep the old value alive.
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
        // Reset directly to "", the value the default instance reports.
        accountCurrency_ = "";

        secondaryBillingCurrency_ = "";

        // Reset the same way as the four Any fields above.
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

        // Reset the same way as the other Any fields.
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

        date_ = "";

        statementsSchedule_ = "";

        statementType_ = "";

        statementTransactionType_ = "";

        statementPeriod_ = "";

        statementReport_ = "";

        // Returns this Builder so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor;
      }

      @java.lang.Override
      public CreditCardFacility getDefaultInstanceForType() {
        // The shared empty message, the same object getDefaultInstance returns.
        return CreditCardFacility.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the initialization check. isInitialized always returns true for
       * this message, so the throw branch is never taken here.
       */
      @java.lang.Override
      public CreditCardFacility build() {
        CreditCardFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public CreditCardFacility buildPartial() {
        // The builder constructor leaves the fields unset; each statement below copies one field
        // across.
        CreditCardFacility result = new CreditCardFacility(this);
        // When a field builder exists it owns the value, so the plain field (null at that point)
        // is ignored and the builder's message is built.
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
        // Strings are copied by reference; they hold immutable String or ByteString objects, so
        // the builder and the message can share them.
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
        result.date_ = date_;
        result.statementsSchedule_ = statementsSchedule_;
        result.statementType_ = statementType_;
        result.statementTransactionType_ = statementTransactionType_;
        result.statementPeriod_ = statementPeriod_;
        result.statementReport_ = statementReport_;
        // Notifies the base class that a message was built from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through the base implementation; the override only narrows the return type to
        // Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This override and the four after it only forward to the base class while returning
        // Builder, so descriptor-driven edits can be chained.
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CreditCardFacility takes the typed path below; any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof CreditCardFacility) {
          return mergeFrom((CreditCardFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies from other only what it actually carries. Present Any fields are merged, non-empty
       * strings overwrite, empty strings are ignored, and unknown fields are appended.
       */
      public Builder mergeFrom(CreditCardFacility other) {
        // Merging the default instance changes nothing, so this returns at once and skips even the
        // final onChanged call.
        if (other == CreditCardFacility.getDefaultInstance()) return this;
        if (other.hasProductInstanceReference()) {
          // Merges rather than replaces, so mergeProductInstanceReference keeps the parts of an
          // existing value that other's Any leaves empty.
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
        // Empty strings never overwrite. A merge therefore cannot clear a string;
        // clearAccountCurrency does that.
        if (!other.getAccountCurrency().isEmpty()) {
          // Copies the raw field, String or ByteString, to avoid converting it twice. The getter
          // call just above may have cached the String form in other.
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (!other.getSecondaryBillingCurrency().isEmpty()) {
          secondaryBillingCurrency_ = other.secondaryBillingCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          // A present tax reference is merged into any value already here, as for the other Any
          // fields.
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
          // Merges in the same way as the other five Any fields.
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
        // Date follows the same non-empty rule: merging a message whose Date is "" leaves this
        // Builder's Date untouched.
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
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
        // Adds other's unknown fields to this Builder's set rather than swapping them in.
        this.mergeUnknownFields(other.unknownFields);
        // Called once at the end even if no field changed, so a parent builder is always notified
        // of a merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the Builder is always ready to build.
        return true;
      }

      /**
       * Parses from the stream and merges the result into this Builder. Fields read before a
       * failure are still kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CreditCardFacility parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, leaving that to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the message the parsing constructor attached to the exception, which holds
          // the fields read so far.
          parsedMessage = (CreditCardFacility) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the failure came from the stream itself, and
          // otherwise the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths, so the partial message from a failed parse is merged before the
          // exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Any value lives in one of two places: here while no field builder exists, or inside
       * productInstanceReferenceBuilder_ once one has been created.
       * getProductInstanceReferenceFieldBuilder moves the value across and nulls this field.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // Counts as present as soon as a field builder exists, so merely calling
        // getProductInstanceReferenceBuilder makes the field present even if nothing is set
        // through it.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever holder is active; an absent field yields the default Any.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // This null check covers only the path without a field builder; with one, the value goes
        // to setMessage.
        if (productInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the Any directly. Any messages cannot change, so no copy is needed.
          productInstanceReference_ = value;
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // Builds builderForValue at once, so later edits to that builder are not seen here.
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        // If nothing is set yet, value is stored as is. Otherwise a fresh Any builder starts from
        // the current value and takes value's non-empty parts.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            // For example, merging an Any that holds only value bytes into one holding type URL T
            // and bytes B yields type URL T with the new bytes.
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Both branches null the value; the second also drops the field builder, detaching any
        // Any.Builder handed out earlier.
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
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marks this Builder changed before handing out the nested builder, since edits made
        // through it bypass the setters here.
        onChanged();
        // Creates the field builder on the first call. From then on hasProductInstanceReference is
        // true, and buildPartial builds the field from the field builder.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live nested view when a field builder exists, so callers see edits made
        // through getProductInstanceReferenceBuilder.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductInstanceReferenceFieldBuilder() {
        // Created lazily, seeded with the current value (or the default Any), the parent link from
        // getParentForChildren and the clean state. The plain field is then nulled, so the field
        // builder becomes the only holder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Uses the same two-holder arrangement as the ProductInstanceReference pair above, here for
       * CustomerReference.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // True once a field builder exists, even before anything is set through it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Prefers the field builder's current message when one exists.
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
        // A null value is rejected only while no field builder exists.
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
        if (customerReferenceBuilder_ == null) {
          // Builds the passed builder immediately and does not keep it.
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
        // With no current value, value itself becomes the field; otherwise the two are merged into
        // a new Any.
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Clearing also discards the field builder, so a later getCustomerReferenceBuilder call
        // starts afresh from the default Any.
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
        
        // Marks a change before the nested builder is returned, because edits made through it
        // bypass this Builder's setters.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // The live view when a field builder exists; otherwise the stored value or the default
        // Any.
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
        // Hands the current value to a new field builder and nulls customerReference_. From then
        // on every read and write of CustomerReference goes through customerReferenceBuilder_.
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
       * Plain holder for PartyReference, used until a field builder takes over.
       */
      private com.google.protobuf.Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public boolean hasPartyReference() {
        // Present if either holder is set.
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.Any getPartyReference() {
        // Reads the active holder, defaulting to the empty Any.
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
        // Rejects null on the plain path and otherwise passes the value to the field builder.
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
        // The passed builder is built on the spot.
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
        // Merges into any existing value; with none, it stores value directly.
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
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder clearPartyReference() {
        // Nulls the value and drops any field builder.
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
        
        // Flags a change and then returns the nested builder, creating it if needed.
        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
        // Live view of the nested builder, or the stored or default Any.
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
        // The lazy hand-over from plain field to field builder; it happens at most once per clear.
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
       * Plain holder for BankBranchOrLocationReference until a field builder is created.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public boolean hasBankBranchOrLocationReference() {
        // Present if either holder is set, so requesting the nested builder alone makes it
        // present.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        // Reads the active holder and falls back to the default Any.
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
        // Null is refused while the plain field is in use.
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
        // Takes a snapshot of builderForValue by building it now.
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
        // Folds value into the current Any, or adopts it when none is set.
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
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder clearBankBranchOrLocationReference() {
        // Resets to absent and detaches any nested builder.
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
        
        // Marks the change and hands out the nested builder.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        // Read view that reflects edits made through the nested builder.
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
        // Moves the value into a new field builder on the first request and nulls the plain field.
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
       * Holds a String or a UTF-8-checked ByteString. It starts as "", so an untouched Builder
       * builds a message whose AccountCurrency is empty and therefore not written.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public java.lang.String getAccountCurrency() {
        // Converts a stored ByteString to a String once and keeps the String, so repeated reads do
        // not decode again.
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
       * <code>string AccountCurrency = 359274814;</code>
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        // Converts a stored String to UTF-8 bytes once and keeps them.
        java.lang.Object ref = accountCurrency_;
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
       */
      public Builder setAccountCurrency(
          java.lang.String value) {
        // Null is refused; use clearAccountCurrency to return to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder clearAccountCurrency() {
        
        // Takes the default instance's value, "", so the cleared state matches the default
        // message.
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Byte form of the setter. The check below ensures that writeTo output reparses, since the
        // parsing constructor reads strings with readStringRequireUtf8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; setSecondaryBillingCurrency or mergeFrom with a non-empty value changes it.
       */
      private java.lang.Object secondaryBillingCurrency_ = "";
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public java.lang.String getSecondaryBillingCurrency() {
        // Decodes a stored ByteString once and caches the String.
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
       */
      public com.google.protobuf.ByteString
          getSecondaryBillingCurrencyBytes() {
        // Encodes a stored String once and caches the bytes.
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
       */
      public Builder setSecondaryBillingCurrency(
          java.lang.String value) {
        // A null is refused here. An empty string is accepted, but writeTo then omits the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder clearSecondaryBillingCurrency() {
        
        // Returns the field to the default message's value.
        secondaryBillingCurrency_ = getDefaultInstance().getSecondaryBillingCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder setSecondaryBillingCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // The byte setter stores the ByteString as given, after the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for TaxReference until getTaxReferenceFieldBuilder moves the value into a
       * field builder.
       */
      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public boolean hasTaxReference() {
        // Present if either holder is set.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any getTaxReference() {
        // Reads the active holder, or the default Any when both are empty.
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
        // Null is rejected on the plain path; otherwise the value goes to the field builder.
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
        // Stores the built result of builderForValue, not the builder itself.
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
        // Merges value into the current Any, keeping the current parts that value leaves empty.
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
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder clearTaxReference() {
        // Clears the value and drops any nested builder.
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
        
        // Signals a change before exposing the nested builder.
        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
        // Returns the nested view when present, so uncommitted edits are visible.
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
        // Creates the field builder on first use and nulls the plain field.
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
       * Starts as "", which the message treats the same as unset.
       */
      private java.lang.Object entitlementOptionDefinition_ = "";
      /**
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       */
      public java.lang.String getEntitlementOptionDefinition() {
        // Decodes once and caches the String.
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
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionDefinitionBytes() {
        // Encodes once and caches the bytes.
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
       */
      public Builder setEntitlementOptionDefinition(
          java.lang.String value) {
        // Refuses null; any non-null String, including "", is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        entitlementOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       */
      public Builder clearEntitlementOptionDefinition() {
        
        // Resets to "" through the default instance.
        entitlementOptionDefinition_ = getDefaultInstance().getEntitlementOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionDefinition = 44886743;</code>
       */
      public Builder setEntitlementOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8-checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        entitlementOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "", so writeTo skips this field until it is set.
       */
      private java.lang.Object entitlementOptionSetting_ = "";
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       */
      public java.lang.String getEntitlementOptionSetting() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionSettingBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setEntitlementOptionSetting(
          java.lang.String value) {
        // Stores the String; its tag on the wire wraps negative when parsed back.
        if (value == null) {
    throw new NullPointerException();
  }
  
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       */
      public Builder clearEntitlementOptionSetting() {
        
        // Resets to the default message's value.
        entitlementOptionSetting_ = getDefaultInstance().getEntitlementOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       */
      public Builder setEntitlementOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object restrictionOptionDefinition_ = "";
      /**
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       */
      public java.lang.String getRestrictionOptionDefinition() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionDefinitionBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setRestrictionOptionDefinition(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        restrictionOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       */
      public Builder clearRestrictionOptionDefinition() {
        
        // Resets to "".
        restrictionOptionDefinition_ = getDefaultInstance().getRestrictionOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       */
      public Builder setRestrictionOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        restrictionOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public java.lang.String getRestrictionOptionSetting() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionSettingBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setRestrictionOptionSetting(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public Builder clearRestrictionOptionSetting() {
        
        // Resets to "".
        restrictionOptionSetting_ = getDefaultInstance().getRestrictionOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public Builder setRestrictionOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object allowedAccess_ = "";
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public java.lang.String getAllowedAccess() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getAllowedAccessBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setAllowedAccess(
          java.lang.String value) {
        // Null is refused; the String is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        allowedAccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public Builder clearAllowedAccess() {
        
        // Resets to "".
        allowedAccess_ = getDefaultInstance().getAllowedAccess();
        onChanged();
        return this;
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public Builder setAllowedAccessBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        allowedAccess_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object configurationOrOptions_ = "";
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public java.lang.String getConfigurationOrOptions() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getConfigurationOrOptionsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setConfigurationOrOptions(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder clearConfigurationOrOptions() {
        
        // Resets to "".
        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptionsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "". This is one of the three fields with a four-byte tag.
       */
      private java.lang.Object creditCardFacilityOptionDefinition_ = "";
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public java.lang.String getCreditCardFacilityOptionDefinition() {
        // Caches the decoded String.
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
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionDefinitionBytes() {
        // Caches the encoded bytes.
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
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinition(
          java.lang.String value) {
        // Stores the value; "abc" would serialize as 4 + 1 + 3 = 8 bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder clearCreditCardFacilityOptionDefinition() {
        
        // Resets to "".
        creditCardFacilityOptionDefinition_ = getDefaultInstance().getCreditCardFacilityOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object creditCardFacilityOptionSetting_ = "";
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public java.lang.String getCreditCardFacilityOptionSetting() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionSettingBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setCreditCardFacilityOptionSetting(
          java.lang.String value) {
        // Stores the value; "abc" would serialize as 5 + 1 + 3 = 9 bytes, because its tag needs
        // five bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder clearCreditCardFacilityOptionSetting() {
        
        // Resets to "".
        creditCardFacilityOptionSetting_ = getDefaultInstance().getCreditCardFacilityOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder setCreditCardFacilityOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object associations_ = "";
      /**
       * <code>string Associations = 136185909;</code>
       */
      public java.lang.String getAssociations() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getAssociationsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setAssociations(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public Builder clearAssociations() {
        
        // Resets to "".
        associations_ = getDefaultInstance().getAssociations();
        onChanged();
        return this;
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public Builder setAssociationsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associations_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object associationType_ = "";
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public java.lang.String getAssociationType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getAssociationTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setAssociationType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public Builder clearAssociationType() {
        
        // Resets to "".
        associationType_ = getDefaultInstance().getAssociationType();
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public Builder setAssociationTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associationType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object associationObligationOrEntitlement_ = "";
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public java.lang.String getAssociationObligationOrEntitlement() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getAssociationObligationOrEntitlementBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setAssociationObligationOrEntitlement(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public Builder clearAssociationObligationOrEntitlement() {
        
        // Resets to "".
        associationObligationOrEntitlement_ = getDefaultInstance().getAssociationObligationOrEntitlement();
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public Builder setAssociationObligationOrEntitlementBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for AssociationReference until a field builder takes over.
       */
      private com.google.protobuf.Any associationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public boolean hasAssociationReference() {
        // Present if either holder is set, including a field builder created but never written.
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.Any getAssociationReference() {
        // Reads the active holder and falls back to the default Any.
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
        // Rejects null on the plain path.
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
        // Takes the built result of builderForValue.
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
        // Merges into the existing Any, or adopts value when none is set.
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
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder clearAssociationReference() {
        // Clears the value and detaches any nested builder.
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
        
        // Marks the change before exposing the nested builder.
        onChanged();
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
        // Read view that includes edits made through the nested builder.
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
        // Moves the value into a new field builder and nulls the plain field.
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
       * Initial value "".
       */
      private java.lang.Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public java.lang.String getLinkedAccounts() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getLinkedAccountsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setLinkedAccounts(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkedAccounts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder clearLinkedAccounts() {
        
        // Resets to "".
        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder setLinkedAccountsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public java.lang.String getLinkType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getLinkTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setLinkType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder clearLinkType() {
        
        // Resets to "".
        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder setLinkTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public java.lang.String getAccountDetails() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getAccountDetailsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setAccountDetails(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder clearAccountDetails() {
        
        // Resets to "".
        accountDetails_ = getDefaultInstance().getAccountDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder setAccountDetailsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        accountDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object positionLimits_ = "";
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public java.lang.String getPositionLimits() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getPositionLimitsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setPositionLimits(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder clearPositionLimits() {
        
        // Resets to "".
        positionLimits_ = getDefaultInstance().getPositionLimits();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder setPositionLimitsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object positionLimitType_ = "";
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public java.lang.String getPositionLimitType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getPositionLimitTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setPositionLimitType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder clearPositionLimitType() {
        
        // Resets to "".
        positionLimitType_ = getDefaultInstance().getPositionLimitType();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder setPositionLimitTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object positionLimitSettings_ = "";
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public java.lang.String getPositionLimitSettings() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getPositionLimitSettingsBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setPositionLimitSettings(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder clearPositionLimitSettings() {
        
        // Resets to "".
        positionLimitSettings_ = getDefaultInstance().getPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder setPositionLimitSettingsBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "". Like Date, this field has a four-byte tag.
       */
      private java.lang.Object positionLimitValue_ = "";
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public java.lang.String getPositionLimitValue() {
        // Caches the decoded String.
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
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public com.google.protobuf.ByteString
          getPositionLimitValueBytes() {
        // Caches the encoded bytes.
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
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder setPositionLimitValue(
          java.lang.String value) {
        // Stores the value; "abc" would cost 4 + 1 + 3 = 8 bytes on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder clearPositionLimitValue() {
        
        // Resets to "".
        positionLimitValue_ = getDefaultInstance().getPositionLimitValue();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder setPositionLimitValueBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       */
      public java.lang.String getDateType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setDateType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder clearDateType() {
        
        // Resets to "".
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "". Date has the smallest field number, so once set it is the first field
       * writeTo emits.
       */
      private java.lang.Object date_ = "";
      /**
       * <code>string Date = 2122702;</code>
       */
      public java.lang.String getDate() {
        // Caches the decoded String.
        java.lang.Object ref = date_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        // Caches the encoded bytes.
        java.lang.Object ref = date_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          date_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        // Stores the text as given. The field is a plain string, so no date format is checked
        // here.
        if (value == null) {
    throw new NullPointerException();
  }
  
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       */
      public Builder clearDate() {
        
        // Resets to "".
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object statementsSchedule_ = "";
      /**
       * <code>string StatementsSchedule = 199332797;</code>
       */
      public java.lang.String getStatementsSchedule() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getStatementsScheduleBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setStatementsSchedule(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementsSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StatementsSchedule = 199332797;</code>
       */
      public Builder clearStatementsSchedule() {
        
        // Resets to "".
        statementsSchedule_ = getDefaultInstance().getStatementsSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementsSchedule = 199332797;</code>
       */
      public Builder setStatementsScheduleBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementsSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object statementType_ = "";
      /**
       * <code>string StatementType = 131992875;</code>
       */
      public java.lang.String getStatementType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getStatementTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setStatementType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StatementType = 131992875;</code>
       */
      public Builder clearStatementType() {
        
        // Resets to "".
        statementType_ = getDefaultInstance().getStatementType();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementType = 131992875;</code>
       */
      public Builder setStatementTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object statementTransactionType_ = "";
      /**
       * <code>string StatementTransactionType = 299498988;</code>
       */
      public java.lang.String getStatementTransactionType() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getStatementTransactionTypeBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setStatementTransactionType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StatementTransactionType = 299498988;</code>
       */
      public Builder clearStatementTransactionType() {
        
        // Resets to "".
        statementTransactionType_ = getDefaultInstance().getStatementTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementTransactionType = 299498988;</code>
       */
      public Builder setStatementTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object statementPeriod_ = "";
      /**
       * <code>string StatementPeriod = 526175249;</code>
       */
      public java.lang.String getStatementPeriod() {
        // Caches the decoded String.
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
       */
      public com.google.protobuf.ByteString
          getStatementPeriodBytes() {
        // Caches the encoded bytes.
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
       */
      public Builder setStatementPeriod(
          java.lang.String value) {
        // Null is refused; once set, this field is the last known field writeTo emits.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StatementPeriod = 526175249;</code>
       */
      public Builder clearStatementPeriod() {
        
        // Resets to "".
        statementPeriod_ = getDefaultInstance().getStatementPeriod();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementPeriod = 526175249;</code>
       */
      public Builder setStatementPeriodBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * Initial value "".
       */
      private java.lang.Object statementReport_ = "";
      /**
       * <code>string StatementReport = 468970654;</code>
       */
      public java.lang.String getStatementReport() {
        // Caches the decoded String.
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
       * <code>string StatementReport = 468970654;</code>
       */
      public com.google.protobuf.ByteString
          getStatementReportBytes() {
        // Caches the encoded bytes.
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
       * <code>string StatementReport = 468970654;</code>
       */
      public Builder setStatementReport(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        statementReport_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StatementReport = 468970654;</code>
       */
      public Builder clearStatementReport() {
        
        // Resets to "".
        statementReport_ = getDefaultInstance().getStatementReport();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementReport = 468970654;</code>
       */
      public Builder setStatementReportBytes(
          com.google.protobuf.ByteString value) {
        // Checked byte setter.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        statementReport_ = value;
        onChanged();
        return this;
      }
      /**
       * Forwards to the base class. This override and the next are final and return Builder for
       * chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown-field set rather than replacing it, unlike setUnknownFields
        // above.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.CreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.CreditCardFacility)
    private static final CreditCardFacility DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor, so every string is "" and every Any is null.
      // newBuilder, getDefaultInstance and the Builder merge check all share this object.
      DEFAULT_INSTANCE = new CreditCardFacility();
    }

    public static CreditCardFacility getDefaultInstance() {
      // Returns the same instance on every call, which lets Builder.mergeFrom compare against it
      // with ==.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom method and by Builder.mergeFrom; each call builds a
     * new message.
     */
    private static final com.google.protobuf.Parser<CreditCardFacility>
        PARSER = new com.google.protobuf.AbstractParser<CreditCardFacility>() {
      @java.lang.Override
      public CreditCardFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which throws with the partial message attached on
        // bad input.
        return new CreditCardFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CreditCardFacility> parser() {
      // The shared parser, for code that streams or frames messages itself.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreditCardFacility> getParserForType() {
      // The same parser, reached through an instance.
      return PARSER;
    }

    @java.lang.Override
    public CreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; the nested message and Builder read both fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has finished. Class initialization ensures that before any
    // caller outside the class sees it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split over concatenated literals. The library parses it
    // in the next statement, and it must stay consistent with the field numbers used throughout
    // the code above.
    java.lang.String[] descriptorData = {
      "\n$v10/model/credit_card_facility.proto\022!" +
      "com.redhat.mercury.creditcard.v10\032\031googl" +
      "e/protobuf/any.proto\"\275\t\n\022CreditCardFacil" +
      "ity\0229\n\030ProductInstanceReference\030\247\252\221I \001(\013" +
      "2\024.google.protobuf.Any\0222\n\021CustomerRefere" +
      "nce\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022/\n\016Pa" +
      "rtyReference\030\336\231\254z \001(\0132\024.google.protobuf." +
      "Any\022>\n\035BankBranchOrLocationReference\030\216\301\373" +
      "V \001(\0132\024.google.protobuf.Any\022\033\n\017AccountCu" +
      "rrency\030\276\262\250\253\001 \001(\t\022#\n\030SecondaryBillingCur" +
      "rency\030\311\300\205\031 \001(\t\022-\n\014TaxReference\030\202\270\316b \001(\013" +
      "2\024.google.protobuf.Any\022&\n\033EntitlementOpt" +
      "ionDefinition\030\327\325\263\025 \001(\t\022$\n\030EntitlementOp" +
      "tionSetting\030\362\317\333\304\001 \001(\t\022&\n\033RestrictionOpti" +
      "onDefinition\030\217\231\306K \001(\t\022#\n\030RestrictionOpt" +
      "ionSetting\030\320\327\351\037 \001(\t\022\030\n\rAllowedAccess\030\367\225" +
      "\320z \001(\t\022\"\n\026ConfigurationOrOptions\030\374\361\310\304\001 " +
      "\001(\t\022-\n\"CreditCardFacilityOptionDefinitio" +
      "n\030\326\206\275\004 \001(\t\022*\n\037CreditCardFacilityOptionSe" +
      "tting\030\221\260\305Y \001(\t\022\027\n\014Associations\030\265\220\370@ \001(\t\022" +
      "\033\n\017AssociationType\030\274\336\275\366\001 \001(\t\022-\n\"Associat" +
      "ionObligationOrEntitlement\030\267\266\356! \001(\t\0225\n\024A" +
      "ssociationReference\030\353\357\214D \001(\0132\024.google.p" +
      "rotobuf.Any\022\032\n\016LinkedAccounts\030\300\322\271\335\001 \001(\t\022" +
      "\023\n\010LinkType\030\366\224\242X \001(\t\022\031\n\016AccountDetails\030\367" +
      "\336\251_ \001(\t\022\032\n\016PositionLimits\030\303\365\264\252\001 \001(\t\022\035\n\021" +
      "PositionLimitType\030\266\203\220\316\001 \001(\t\022!\n\025Position" +
      "LimitSettings\030\316\333\246\216\001 \001(\t\022\035\n\022PositionLimi" +
      "tValue\030\240\211\324\n \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022\017\n" +
      "\004Date\030\316\307\201\001 \001(\t\022\035\n\022StatementsSchedule\030\275\247\206" +
      "_ \001(\t\022\030\n\rStatementType\030\253\232\370> \001(\t\022$\n\030State" +
      "mentTransactionType\030\354\373\347\216\001 \001(\t\022\033\n\017Stateme" +
      "ntPeriod\030\221\230\363\372\001 \001(\t\022\033\n\017StatementReport\030\236\331" +
      "\317\337\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor. The Any type used by six fields is resolved against the Any
    // schema passed in as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 selects the message type this outer class wraps.
    internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order and match the accessor stems used above. For example,
    // "AccountCurrency" binds getAccountCurrency and setAccountCurrency, and "Date" binds getDate
    // and setDate.
    internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_CreditCardFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "SecondaryBillingCurrency", "TaxReference", "EntitlementOptionDefinition", "EntitlementOptionSetting", "RestrictionOptionDefinition", "RestrictionOptionSetting", "AllowedAccess", "ConfigurationOrOptions", "CreditCardFacilityOptionDefinition", "CreditCardFacilityOptionSetting", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitType", "PositionLimitSettings", "PositionLimitValue", "DateType", "Date", "StatementsSchedule", "StatementType", "StatementTransactionType", "StatementPeriod", "StatementReport", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
