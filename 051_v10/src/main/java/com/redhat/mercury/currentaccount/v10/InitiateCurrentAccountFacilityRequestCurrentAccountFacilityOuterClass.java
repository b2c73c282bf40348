/*
 * Defines a protobuf message with seventeen singular fields and its companion types: five fields
 * hold google.protobuf.Any values and twelve hold UTF-8 strings. Bytes come in through the static
 * parseFrom methods. These call PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; messages go out through writeTo, with getSerializedSize caching the total length.
 * The Builder keeps a mutable copy of every field, and buildPartial copies that state into a new
 * immutable message. The message and the builder both store strings as either String or
 * ByteString, convert lazily, and cache the converted form. The outer class's static block builds
 * the descriptor and accessor table that both classes return.
 */
package com.redhat.mercury.currentaccount.v10;

/**
 * Groups the message type, its read interface and the static descriptor state under one class. The
 * private constructor below stops instances from being created, so every member is reached
 * statically.
 */
public final class InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass {

  private InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass() {
  }

  /**
   * The body is empty, so a registry passed here comes back unchanged. The overload taking a full
   * ExtensionRegistry forwards to this one, so both behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // the enclosing method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can take either one without calling build first. Every Any getter returns a
   * non-null message, with the empty default standing in for an unset field. Every string getter
   * has a Bytes twin that returns the same text encoded as UTF-8.
   */
  public interface InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)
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
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    boolean hasAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    com.google.protobuf.Any getAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder();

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
  }
  /**
   * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility}
   */
  public  static final class InitiateCurrentAccountFacilityRequestCurrentAccountFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)
      InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiateCurrentAccountFacilityRequestCurrentAccountFacility.newBuilder() to construct.
    private InitiateCurrentAccountFacilityRequestCurrentAccountFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new instance right
      // after this returns. The superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Leaves the five Any fields null, which the has methods read as unset, and sets every string
     * to the empty string that writeTo skips and mergeFrom ignores. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private InitiateCurrentAccountFacilityRequestCurrentAccountFacility() {
      accountCurrency_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionSetting_ = "";
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      positionLimits_ = "";
      positionLimitSettings_ = "";
      dateType_ = "";
    }

    /**
     * Reflection hook the base class uses to get a fresh empty instance; the parameter only makes
     * this signature distinct and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateCurrentAccountFacilityRequestCurrentAccountFacility();
    }

    /**
     * Returns the fields found during parsing that matched no known tag. writeTo and
     * getSerializedSize include them, so they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InitiateCurrentAccountFacilityRequestCurrentAccountFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so a field missing from the stream keeps its default:
      // null for Any fields and the empty string for strings.
      this();
      // Rejects a null registry before anything is read, because the registry is handed on to each
      // nested Any parse and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields collect in this local builder and are frozen into this.unknownFields in the
      // finally block, so they are set whether parsing finishes or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per pass until the input ends or an end-group tag appears. Fields may
        // arrive in any order and may repeat, so each case overwrites or merges rather than
        // appending.
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type in a 32-bit
          // int. readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // No real field has tag 0, so it marks the normal end of input.
            case 0:
              done = true;
              break;
            // CustomerReference: 48175344 << 3 = 385402752, and adding wire type 2
            // (length-delimited) gives 385402754. If the field appears twice, the steps below
            // merge the second Any into the first instead of replacing it.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // An earlier occurrence is turned into a builder before the new value is read, so
              // the two can be combined.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The later Any is merged onto the earlier one: its non-empty type URL and value
                // replace the stored ones, and empty parts leave them alone. buildPartial skips
                // the initialization check.
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // RestrictionOptionSetting: 66743248 × 8 + 2 = 533945986. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8. A repeated occurrence overwrites
            // the earlier string, so the last one on the wire wins.
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // AssociationObligationOrEntitlement: 71015223 × 8 + 2 = 568121786. The decoded String
            // is stored directly, so later getter calls do no conversion.
            case 568121786: {
              java.lang.String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            // Associations: 136185909 × 8 + 2 = 1089487274. A value that is present on the wire
            // but empty leaves the field equal to the empty default, indistinguishable from an
            // absent one.
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            // AssociationReference: 142817259 × 8 + 2 = 1142538074. It is read with the same
            // read-then-merge steps as CustomerReference, so repeats combine.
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
            // AccountType: 150317340 × 8 + 2 = 1202538722. The Any read here keeps its type URL
            // and packed bytes exactly as received; nothing in this class unpacks or checks them.
            case 1202538722: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (accountType_ != null) {
                subBuilder = accountType_.toBuilder();
              }
              accountType_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountType_);
                accountType_ = subBuilder.buildPartial();
              }

              break;
            }
            // BankBranchOrLocationReference: 182378638 × 8 + 2 = 1459029106. The nested read uses
            // Any.parser() with the same registry, so a malformed nested message fails the whole
            // parse.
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
            // LinkType: 185109110 × 8 + 2 = 1480872882; the last occurrence in the stream is the
            // one kept.
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // AccountDetails: 199913335 × 8 + 2 = 1599306682; the string is validated as UTF-8
            // while it is read, not later in the getter.
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // TaxReference: 206806018 × 8 + 2 = 1654448146, handled with the same merge-on-repeat
            // steps as the other Any fields.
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
            // DateType: 246796331 × 8 + 2 = 1974370650, the largest tag here that stays positive.
            // Any field number of 268435456 or more shifts past Integer.MAX_VALUE, which is why
            // the cases below use negative labels.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // LinkedAccounts: 464415040 × 8 = 3715320320 exceeds Integer.MAX_VALUE, so the int
            // wraps by 2^32 to -579646976, and adding wire type 2 gives -579646974.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // EntitlementOptionSetting: 412542962 × 8 + 2 = 3300343698, which as a 32-bit int is
            // 3300343698 − 4294967296 = -994623598.
            case -994623598: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            // AccountCurrency: 359274814 × 8 + 2 = 2874198514, held in an int as 2874198514 −
            // 4294967296 = -1420768782.
            case -1420768782: {
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // PositionLimits: 357382851 × 8 + 2 = 2859062810, which wraps to -1435904486.
            case -1435904486: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimits_ = s;
              break;
            }
            // PositionLimitSettings: 298429902 × 8 + 2 = 2387439218, which wraps to -1907528078.
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            // AssociationType: 516910908 × 8 + 2 = 4135287266, which wraps to -159680030. This is
            // the highest field number here and stays under the protobuf limit of 536870911.
            case -159680030: {
              java.lang.String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // Every unmatched tag lands here, including a known field number sent with a different
            // wire type, because that changes the tag value. parseUnknownField stores the field in
            // unknownFields and returns false only for an end-group tag, which ends the loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the same exception type and also carry the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the message exposed through setUnfinishedMessage
        // always has its unknown fields set and its extension state made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer class's static block; referring to that
     * field makes the block run first if it has not already.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor;
    }

    /**
     * Reflective operations in the base class, such as getField and setField, go through this
     * table. ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
     * use and returns the same table afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.class, com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.Builder.class);
    }

    /**
     * hashCode mixes these field-number constants into the hash, so equal strings held in
     * different fields still hash differently.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means the field is unset. Only the parsing constructor and Builder.buildPartial assign
     * it, so it never changes once the message is handed out.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Presence means non-null and nothing more: an Any set to its own default instance still
      // counts as present, and writeTo still writes it.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Never returns null. An unset field reads as the empty default Any, so callers must use
      // hasCustomerReference to tell an unset field from an empty one.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The immutable message acts as its own OrBuilder view, so no copy is made.
      return getCustomerReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * writeTo emits this field seventh, after AccountType, because output follows ascending field
     * number rather than the order of declaration here.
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

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 150317340;
    /**
     * writeTo emits this field sixth. Like every Any field, equals compares its content only when
     * both messages have it set.
     */
    private com.google.protobuf.Any accountType_;
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    @java.lang.Override
    public boolean hasAccountType() {
      return accountType_ != null;
    }
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAccountType() {
      return accountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : accountType_;
    }
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder() {
      return getAccountType();
    }

    /**
     * AccountCurrency is written fourteenth. A value of "abc" costs 5 tag bytes, 1 length byte and
     * 3 data bytes, 9 bytes in all.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString. The parser stores a String, buildPartial may pass
     * either form, and the two getters below swap the cached form; volatile makes a swapped
     * reference visible to other threads reading the same message.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      // Returns the stored value at once when it is already a String; otherwise it decodes the
      // bytes once and caches the String so later calls skip the decoding.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString reaching this field was either checked as UTF-8 by the builder's
        // setAccountCurrencyBytes or produced by encoding a String, so decoding it gives back
        // valid text.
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
      // Encodes the String once and caches the ByteString in its place. A later getAccountCurrency
      // call decodes and swaps back, so alternating between the two getters repeats the conversion
      // on each switch.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * writeTo emits this field tenth, between AccountDetails and DateType; it is skipped when
     * null.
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

    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    /**
     * writeTo emits this field fifteenth. It uses the same lazy String/ByteString swap as
     * accountCurrency_ and is skipped when empty.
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

    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    /**
     * Holds the lowest string field number, so writeTo emits it second, right after
     * CustomerReference.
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

    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * writeTo emits this field fourth. An empty value adds nothing to getSerializedSize.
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
      // The bytes returned are UTF-8, so their length can exceed the character count: the
      // two-character text "é!" encodes to three bytes.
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
    /**
     * Holds the highest field number, so writeTo emits it last among the known fields, just before
     * any unknown fields.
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

    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    /**
     * writeTo emits this field third, between RestrictionOptionSetting and Associations.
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

    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    /**
     * writeTo emits this field fifth. On parse a repeated occurrence is merged rather than
     * replaced, as with the other Any fields.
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

    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    /**
     * writeTo emits this field sixteenth. Its tag wraps negative in the parser, but writeTo's tag
     * bytes are the same 5-byte varint as for every other field.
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

    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    /**
     * writeTo emits this field eighth, directly after BankBranchOrLocationReference.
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

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    /**
     * writeTo emits this field ninth. A text of n UTF-8 bytes costs 5 + n bytes plus the varint
     * length, 1 byte for n up to 127.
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

    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    /**
     * writeTo emits this field thirteenth, after PositionLimitSettings, whose field number is
     * lower.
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

    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    /**
     * writeTo emits this field twelfth. Like every string here, it is compared in equals through
     * its getter, not by the stored form.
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

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * writeTo emits this field eleventh, after TaxReference.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked between the cache test and this store, so the first call caches 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, whatever the declaration order. Unset Any
     * fields and empty strings are skipped, so a default message writes only its unknown fields.
     * isStringEmpty and writeString accept either stored form, so writing leaves the cached form
     * unchanged.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (customerReference_ != null) {
        // Writes tag 385402754, then the nested Any's length as a varint, then its bytes.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (accountType_ != null) {
        output.writeMessage(150317340, getAccountType());
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185109110, linkType_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      // Unknown fields go after the known ones, so data from fields this class does not define is
      // passed on.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call stores the total and later calls return it at
     * once. Caching works because no field of the message changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Every tag here is at least 385402754, above 2^28, so each field's tag takes 5 varint
      // bytes. A TaxReference holding a 10-byte Any therefore adds 5 + 1 + 10 = 16 bytes.
      size = 0;
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(136185909, associations_);
      }
      if (associationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(142817259, getAssociationReference());
      }
      if (accountType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(150317340, getAccountType());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      // Unknown fields count toward the size so that it matches exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every Any field has the same presence and content, every string
     * has the same text, and the unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the base-class comparison instead of returning
      // false.
      if (!(obj instanceof com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)) {
        return super.equals(obj);
      }
      com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility other = (com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility) obj;

      // Presence must match first: an unset Any and one set to the default instance are unequal,
      // even though their getters return equal values.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      if (hasAccountType() != other.hasAccountType()) return false;
      if (hasAccountType()) {
        if (!getAccountType()
            .equals(other.getAccountType())) return false;
      }
      // Strings are compared through their getters, which decode any ByteString form, so a message
      // holding bytes equals one holding the same text as a String. A side effect is that the
      // getters may swap the cached form.
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getEntitlementOptionSetting()
          .equals(other.getEntitlementOptionSetting())) return false;
      if (!getRestrictionOptionSetting()
          .equals(other.getRestrictionOptionSetting())) return false;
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
      if (!getPositionLimitSettings()
          .equals(other.getPositionLimitSettings())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      // Unknown fields must match too, so two messages read from streams that differ only in
      // unrecognized fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed
     * on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor's hash, which ties the value to this message
      // type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each field, the hash is multiplied by 37 and the field number added, then multiplied
      // by 53 and the value's hash added; int overflow simply wraps. Unset Any fields are skipped
      // to match equals, while strings are always mixed in, even when empty.
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      if (hasAccountType()) {
        hash = (37 * hash) + ACCOUNTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountType().hashCode();
      }
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + ENTITLEMENTOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementOptionSetting().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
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
      hash = (37 * hash) + POSITIONLIMITSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitSettings().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source parseFrom passes the data to PARSER. PARSER parses and then rejects the
     * result if isInitialized fails; that check always passes here, so only malformed input
     * throws.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Overloads taking an ExtensionRegistryLite pass it down to the nested Any parses and to
     * unknown-field handling.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is parsed as exactly one whole message; trailing bytes are not ignored but read
     * as further fields.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller as an IOException rather than wrapped.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It returns null if the stream is already at its
     * end.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing coded stream until that stream reaches its
     * end or its current limit.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so empty
     * strings in the prototype are not copied.
     */
    public static Builder newBuilder(com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The reference comparison skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; changes made here are reported to the
     * parent through the BuilderParent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)
        com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOrBuilder {
      /**
       * Same descriptor as the message's, so the builder and the message report one type for
       * reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor;
      }

      /**
       * Binds the shared accessor table to the Builder class, so reflective setField and
       * clearField reach the setters below.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.class, com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops each nested field builder. A builder handed
       * out earlier by getCustomerReferenceBuilder or a similar method then no longer affects this
       * one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        if (accountTypeBuilder_ == null) {
          accountType_ = null;
        } else {
          accountType_ = null;
          accountTypeBuilder_ = null;
        }
        // Strings go back to the empty literal, the same value the default instance holds.
        accountCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        entitlementOptionSetting_ = "";

        restrictionOptionSetting_ = "";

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

        positionLimitSettings_ = "";

        dateType_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor;
      }

      /**
       * Gives the base class the empty message used as the starting point for comparisons and
       * reflective defaults.
       */
      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility getDefaultInstanceForType() {
        return com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility build() {
        com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility result = buildPartial();
        // isInitialized always returns true for this type, so in practice build behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current state into a new message. The builder stays usable, and
       * further changes do not affect the message returned.
       */
      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility buildPartial() {
        com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility result = new com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility(this);
        // When a nested field builder exists it holds the current value and the plain field is
        // null, so the value must come from the nested builder's build().
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        if (accountTypeBuilder_ == null) {
          result.accountType_ = accountType_;
        } else {
          result.accountType_ = accountTypeBuilder_.build();
        }
        // Strings are copied in whatever form they are held, String or ByteString, without
        // conversion. Both types are immutable, so the builder and the message can share them.
        result.accountCurrency_ = accountCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.entitlementOptionSetting_ = entitlementOptionSetting_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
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
        result.positionLimitSettings_ = positionLimitSettings_;
        result.dateType_ = dateType_;
        // Tells the base class that a message was produced from the current state, which affects
        // how later changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the base class does the work through the field accessor table.
       */
      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other Message
        // goes to the reflective base-class merge.
        if (other instanceof com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility) {
          return mergeFrom((com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility other) {
        // Merging the default instance could not change anything, so it returns early.
        if (other == com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility.getDefaultInstance()) return this;
        if (other.hasCustomerReference()) {
          // A set Any is merged into the current value rather than replacing it; see
          // mergeCustomerReference.
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        if (other.hasAccountType()) {
          mergeAccountType(other.getAccountType());
        }
        // A string is copied only when non-empty, so merging can set a string but never clear it.
        // Merging a message with AccountCurrency "" onto one holding "abc" keeps "abc".
        if (!other.getAccountCurrency().isEmpty()) {
          // Copies the raw field in whichever form the other message holds, which avoids decoding.
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getEntitlementOptionSetting().isEmpty()) {
          entitlementOptionSetting_ = other.entitlementOptionSetting_;
          onChanged();
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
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
        if (!other.getPositionLimitSettings().isEmpty()) {
          positionLimitSettings_ = other.positionLimitSettings_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields are merged as well. onChanged runs once more, even if nothing was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. The merge happens in the
       * finally block, so fields read before a failure are kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, leaving it to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the fields read so far are taken from the exception and still
          // merged by the finally block before the error propagates.
          parsedMessage = (com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Any field in the builder lives in exactly one of two places: this plain reference, or
       * customerReferenceBuilder_ once a nested builder has been requested. The field-builder
       * method nulls the plain reference when it creates the nested builder, and clear drops both.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // A nested builder counts as present even if nothing was set through it, because asking
        // for it already marks the field as set.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Reads from the nested builder when one exists, because the plain reference is null in
        // that state.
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
        // The null check applies only on the plain path; with a nested builder the value goes to
        // setMessage instead.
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
        // The given builder is built immediately, so later changes to it are not seen here.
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
        // Merges into a copy of the stored Any when there is one; otherwise the incoming value is
        // stored as is. Either way the result counts as present.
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
        // Dropping customerReferenceBuilder_ detaches any builder returned earlier by
        // getCustomerReferenceBuilder, so later edits to it no longer reach this builder.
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

        // Marks this builder changed and returns the nested builder, creating it on first use.
        // From then on the field counts as present and buildPartial reads it from the nested
        // builder.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns the nested builder's current view when one exists, else the stored or default
        // message, without building anything.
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
        // On first use, seeds a SingleFieldBuilderV3 with the current value and links it to this
        // builder as parent, so its edits mark this builder changed. isClean tells it whether this
        // builder has unreported changes.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps the rule that only one of the two places holds the
          // value.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Plain storage for BankBranchOrLocationReference, paired with the nested builder declared
       * next. The typed mergeFrom reaches it through mergeBankBranchOrLocationReference.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // True once either a value was stored or a nested builder was requested.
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
        // Replaces the value outright; unlike mergeBankBranchOrLocationReference, nothing of the
        // previous Any is kept.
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
        // Example: if the stored Any has type URL A and value bytes X, and the incoming Any has an
        // empty type URL and value bytes Y, the result keeps A and takes Y. Any's merge copies
        // only non-empty parts.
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
        // Afterwards hasBankBranchOrLocationReference is false and writeTo of a built message
        // omits the field.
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
        // Edits made through the returned builder show up in the next build without any further
        // set call.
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
        // The nested builder starts from getBankBranchOrLocationReference, which returns the
        // default Any when the field is unset, so it never starts from null.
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
       * Plain storage for AccountType; it is null both when the field is unset and after a nested
       * builder has taken over the value.
       */
      private com.google.protobuf.Any accountType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> accountTypeBuilder_;
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       * @return Whether the accountType field is set.
       */
      public boolean hasAccountType() {
        return accountTypeBuilder_ != null || accountType_ != null;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       * @return The accountType.
       */
      public com.google.protobuf.Any getAccountType() {
        if (accountTypeBuilder_ == null) {
          return accountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : accountType_;
        } else {
          return accountTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder setAccountType(com.google.protobuf.Any value) {
        // A null value throws NullPointerException here; use clearAccountType to unset the field.
        if (accountTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountType_ = value;
          onChanged();
        } else {
          accountTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder setAccountType(
          com.google.protobuf.Any.Builder builderForValue) {
        // builderForValue.build() takes a snapshot, so the field keeps that value even if the
        // passed builder changes later.
        if (accountTypeBuilder_ == null) {
          accountType_ = builderForValue.build();
          onChanged();
        } else {
          accountTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder mergeAccountType(com.google.protobuf.Any value) {
        // With no stored value the incoming Any is stored directly, so a merge onto an unset field
        // behaves like a set.
        if (accountTypeBuilder_ == null) {
          if (accountType_ != null) {
            accountType_ =
              com.google.protobuf.Any.newBuilder(accountType_).mergeFrom(value).buildPartial();
          } else {
            accountType_ = value;
          }
          onChanged();
        } else {
          accountTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder clearAccountType() {
        if (accountTypeBuilder_ == null) {
          accountType_ = null;
          onChanged();
        } else {
          accountType_ = null;
          accountTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public com.google.protobuf.Any.Builder getAccountTypeBuilder() {

        // Requesting the builder counts as a change even before anything is edited through it.
        onChanged();
        return getAccountTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder() {
        if (accountTypeBuilder_ != null) {
          return accountTypeBuilder_.getMessageOrBuilder();
        } else {
          return accountType_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : accountType_;
        }
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getAccountTypeFieldBuilder() {
        // Creates the nested builder once; later calls return the same instance until clear or
        // clearAccountType drops it.
        if (accountTypeBuilder_ == null) {
          accountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAccountType(),
                  getParentForChildren(),
                  isClean());
          accountType_ = null;
        }
        return accountTypeBuilder_;
      }

      /**
       * Starts as the empty literal and holds either a String or a ByteString, depending on which
       * setter or getter ran last.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public java.lang.String getAccountCurrency() {
        // Decodes a stored ByteString once and caches the String, so repeated reads do not decode
        // again.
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
       * @return The bytes for accountCurrency.
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        // Encodes and caches the bytes; a following getAccountCurrency call decodes and swaps the
        // form back.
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
       * @param value The accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrency(
          java.lang.String value) {
        // The empty string is accepted, but writeTo will then omit the field and mergeFrom will
        // not copy it.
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

        // Resets to the default instance's value, the empty string.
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
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field never
        // holds text the parser would reject.
        checkByteStringIsUtf8(value);

        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for TaxReference; the typed mergeFrom reaches it through mergeTaxReference
       * when the other message has it set.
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
        // Once a nested builder exists, the value goes to it and the plain reference stays null.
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
        // Merges into a copy of the stored Any rather than changing the stored instance, which
        // other messages may share.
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
        // On the nested-builder path both references are dropped, returning the field to the
        // plain, unset state.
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
        // After this runs, taxReference_ is null and getTaxReference reads from the nested
        // builder.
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
       * Starts empty and holds a String or a UTF-8 ByteString, like the other string fields of
       * this builder.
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

        // Stores the String as given; encoding waits until getEntitlementOptionSettingBytes or
        // serialization needs it.
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionSetting() {

        // Resetting through the default instance gives the empty string.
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
        // The check runs before the assignment, so invalid bytes leave the previous value in
        // place.
        checkByteStringIsUtf8(value);

        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty. writeTo of a built message emits this field second, so its bytes come right
       * after CustomerReference's.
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

        // Setting the field to a non-empty value makes the typed mergeFrom of another builder copy
        // it.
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
        // Invalid UTF-8 throws IllegalArgumentException and the field keeps its old value.
        checkByteStringIsUtf8(value);

        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty and holds the text for Associations as a String or a UTF-8 ByteString.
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

        // The String is stored as is, and a later Bytes getter encodes and caches it.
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
        // The bytes are validated as UTF-8, so the Associations text always decodes without loss.
        checkByteStringIsUtf8(value);

        associations_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty. A built message writes this field last among its known fields.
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

        // Resetting through the default instance gives the empty string, and writeTo then omits
        // the field.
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
       * Starts empty and holds the text for AssociationObligationOrEntitlement as a String or a
       * UTF-8 ByteString.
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

        // After this the field equals the default, so equals treats it as matching an unset field.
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
       * Plain storage for AssociationReference; the typed mergeFrom combines incoming values with
       * what is here through mergeAssociationReference.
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
        // Replacing the value keeps any nested builder in use, so a builder returned earlier by
        // getAssociationReferenceBuilder then reflects the new value.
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
        // On the nested-builder path, the nested builder performs the merge in place.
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

        // Calling this makes hasAssociationReference true even if nothing is then set through the
        // returned builder.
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
        // Creates the nested builder once, seeded from the current value; later calls reuse it.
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
       * Starts empty and holds the text for LinkedAccounts as a String or a UTF-8 ByteString.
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

        // The String is stored without validation, because a Java String can always be encoded as
        // UTF-8.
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
       * Starts empty; copied into the message as is by buildPartial, in whichever form it is held.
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
        // Rejects invalid UTF-8 before the assignment, so the previous LinkType survives a failed
        // call.
        checkByteStringIsUtf8(value);

        linkType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty and holds the text for AccountDetails as a String or a UTF-8 ByteString.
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

        // Returns the field to the empty default; a following typed mergeFrom with a non-empty
        // AccountDetails can set it again.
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
       * Starts empty and holds the text for PositionLimits as a String or a UTF-8 ByteString.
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
        // The UTF-8 check keeps this field decodable by getPositionLimits without loss.
        checkByteStringIsUtf8(value);

        positionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty and holds the text for PositionLimitSettings as a String or a UTF-8
       * ByteString.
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

        // Resets to the default instance's empty string rather than null, so the getters never
        // return null.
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
       * Starts empty and holds the text for DateType as a String or a UTF-8 ByteString.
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

        // Replaces any earlier value, whichever form it was held in.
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
        // Invalid UTF-8 throws IllegalArgumentException before the field is touched.
        checkByteStringIsUtf8(value);

        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields wholesale; declared final and only narrows the
       * return type to Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them; the typed mergeFrom
       * uses this for the other message's unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacility)
    private static final com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every Any field is unset and every string empty.
      // newBuilder, the string clear methods and the Builder's getDefaultInstanceForType all rely
      // on this shared instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility();
    }

    /**
     * Returns the same shared empty instance on every call, so comparing against it by reference,
     * as toBuilder and mergeFrom do, is reliable.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream-reading constructor, and
     * AbstractParser's parseFrom methods add the initialization check and exception handling
     * around it.
     */
    private static final com.google.protobuf.Parser<InitiateCurrentAccountFacilityRequestCurrentAccountFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateCurrentAccountFacilityRequestCurrentAccountFacility>() {
      @java.lang.Override
      public InitiateCurrentAccountFacilityRequestCurrentAccountFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor already carries the partial
        // message.
        return new InitiateCurrentAccountFacilityRequestCurrentAccountFacility(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<InitiateCurrentAccountFacilityRequestCurrentAccountFacility> parser() {
      return PARSER;
    }

    /**
     * Lets code holding only a Message reference parse more messages of this type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<InitiateCurrentAccountFacilityRequestCurrentAccountFacility> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, used by the base class when it needs an empty
     * message of this type.
     */
    @java.lang.Override
    public com.redhat.mercury.currentaccount.v10.InitiateCurrentAccountFacilityRequestCurrentAccountFacilityOuterClass.InitiateCurrentAccountFacilityRequestCurrentAccountFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by the message and Builder getDescriptor and
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor;
  /**
   * Built in the static block from the message descriptor and the field names, then bound lazily
   * to the classes by ensureFieldAccessorsInitialized.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set by the time any caller can reach this method because
   * the static block runs on class load.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across literals joined with +.
    // internalBuildGeneratedFileFrom parses it, so it must stay byte-for-byte intact for
    // reflection to see the right schema.
    java.lang.String[] descriptorData = {
      "\nRv10/model/initiate_current_account_fac" +
      "ility_request_current_account_facility.p" +
      "roto\022%com.redhat.mercury.currentaccount" +
      ".v10\032\031google/protobuf/any.proto\"\262\005\n;Init" +
      "iateCurrentAccountFacilityRequestCurrent" +
      "AccountFacility\0222\n\021CustomerReference\030\360\261\374" +
      "\026 \001(\0132\024.google.protobuf.Any\022>\n\035BankBranc" +
      "hOrLocationReference\030\216\301\373V \001(\0132\024.google" +
      ".protobuf.Any\022,\n\013AccountType\030\234\322\326G \001(\0132\024." +
      "google.protobuf.Any\022\033\n\017AccountCurrency\030\276" +
      "\262\250\253\001 \001(\t\022-\n\014TaxReference\030\202\270\316b \001(\0132\024.go" +
      "ogle.protobuf.Any\022$\n\030EntitlementOptionSe" +
      "tting\030\362\317\333\304\001 \001(\t\022#\n\030RestrictionOptionSet" +
      "ting\030\320\327\351\037 \001(\t\022\027\n\014Associations\030\265\220\370@ \001(\t\022\033" +
      "\n\017AssociationType\030\274\336\275\366\001 \001(\t\022-\n\"Associat" +
      "ionObligationOrEntitlement\030\267\266\356! \001(\t\0225\n\024" +
      "AssociationReference\030\353\357\214D \001(\0132\024.google." +
      "protobuf.Any\022\032\n\016LinkedAccounts\030\300\322\271\335\001 \001(\t" +
      "\022\023\n\010LinkType\030\366\224\242X \001(\t\022\031\n\016AccountDetails\030" +
      "\367\336\251_ \001(\t\022\032\n\016PositionLimits\030\303\365\264\252\001 \001(\t\022!\n" +
      "\025PositionLimitSettings\030\316\333\246\216\001 \001(\t\022\023\n\010Date" +
      "Type\030\253\240\327u \001(\tP\000b\006proto3"
    };
    // The Any file descriptor is supplied as a dependency so that the Any-typed fields named in
    // the serialized descriptor can be resolved while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Relies on this message being the first message type in the descriptor.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up with the descriptor's fields in order. The table uses each name to
    // find accessor methods such as getCustomerReference on the message and the Builder by
    // reflection.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_currentaccount_v10_InitiateCurrentAccountFacilityRequestCurrentAccountFacility_descriptor,
        new java.lang.String[] { "CustomerReference", "BankBranchOrLocationReference", "AccountType", "AccountCurrency", "TaxReference", "EntitlementOptionSetting", "RestrictionOptionSetting", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitSettings", "DateType", });
    // The result is discarded; the call only makes sure the class that holds the Any descriptor
    // has been initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
