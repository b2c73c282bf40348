/*
 * Holds a message type with twenty-one singular fields: five carry google.protobuf.Any values and
 * sixteen carry UTF-8 strings. The type comes with a Builder and with the file-level descriptor
 * that describes it. Bytes come in through the static parseFrom methods or Builder.mergeFrom, and
 * every one of these ends in PARSER and the private parsing constructor. Output goes the other
 * way, through getSerializedSize and writeTo. A Builder gathers values and buildPartial copies
 * them into a new message; toBuilder and mergeFrom carry a message's values back into a builder.
 * The outer class's static block must have built the file descriptor before any reflective access,
 * because getDescriptor and the field accessor table read the static fields that block fills.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Serves only as a holder for the descriptor statics and the nested interface, message and builder
 * types. Loading it runs the static block at the end, which builds the file descriptor.
 */
public final class RetrieveBillingResponseCreditCardFacilityOuterClass {
  /**
   * Private and empty, so no instance of the holder can be made; every member that callers reach
   * is static or nested.
   */
  private RetrieveBillingResponseCreditCardFacilityOuterClass() {}

  /**
   * Adds nothing to the given registry. The file's descriptor declares no extensions, so parsing
   * this message never needs a registry entry from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry type. Passing a full registry gives the same result as
   * passing a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above rather than calling this method again, which would
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. For Any fields it offers hasX, getX and getXOrBuilder; for string fields it offers
   * getX and getXBytes. String fields have no has method, so an empty string cannot be told apart
   * from an unset one.
   */
  public interface RetrieveBillingResponseCreditCardFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility)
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
     * <code>string DateType = 246796331;</code>
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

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
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility}
   */
  public  static final class RetrieveBillingResponseCreditCardFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility)
      RetrieveBillingResponseCreditCardFacilityOrBuilder {
  /**
   * Fixed at zero, so the serialized form does not depend on a computed class hash; Java
   * serialization of these messages goes through the protobuf library's own path.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveBillingResponseCreditCardFacility.newBuilder() to construct.
    private RetrieveBillingResponseCreditCardFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over state held by the builder, such as its unknown fields.
      // buildPartial then copies each declared field onto the new object itself.
      super(builder);
    }
    /**
     * Sets every string field to the empty string and leaves each Any reference null, which means
     * unset. Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing
     * constructor, so a field absent from the input keeps these defaults.
     */
    private RetrieveBillingResponseCreditCardFacility() {
      accountCurrency_ = "";
      secondaryBillingCurrency_ = "";
      restrictionOptionDefinition_ = "";
      restrictionOptionSetting_ = "";
      configurationOrOptions_ = "";
      creditCardFacilityOptionDefinition_ = "";
      creditCardFacilityOptionSetting_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      dateType_ = "";
      statementsSchedule_ = "";
      statementType_ = "";
      statementTransactionType_ = "";
      statementPeriod_ = "";
      statementReport_ = "";
    }

    /**
     * Lets the base class create a blank instance by reflection. The unused parameter exists only
     * to pick this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh object, not DEFAULT_INSTANCE, so the caller can fill it without touching
      // the shared default.
      return new RetrieveBillingResponseCreditCardFacility();
    }

    /**
     * Gives access to fields the parser did not recognise. They are kept so that writeTo can emit
     * them again unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input or an end-group
     * tag, stores each recognised field, and keeps every other field in an UnknownFieldSet. The
     * message is complete only when the loop ends normally; on error it is attached to the thrown
     * exception as an unfinished message.
     */
    private RetrieveBillingResponseCreditCardFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so string fields that never appear in the input read as
      // the empty string instead of null.
      this();
      // Rejects a null registry before reading any bytes. The nested Any reads below pass the
      // registry on and would otherwise fail partway through.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that no case below matches. It is built into this.unknownFields in the
      // finally block, so round-tripping an unknown field does not lose it.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one field. A field that repeats in the stream overwrites an earlier
        // string, but is merged into an earlier Any, as the cases show.
        while (!done) {
          // readTag returns 0 at the end of the input. Otherwise it returns the field number
          // shifted left by three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has run out. The message is then finished with whatever fields
            // were seen, so an empty input gives a message equal to the default.
            case 0:
              done = true;
              break;
            // For any tag not listed, the field is stored in unknownFields. parseUnknownField
            // returns false when it meets an end-group tag, and that stops the loop instead of
            // reading on.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for ProductInstanceReference: field 153376039 shifted left three gives
            // 1227008312, and adding wire type 2 (length-delimited) gives 1227008314.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this field was already read earlier in the same input, a builder is taken from
              // the earlier value, so the two occurrences are merged rather than the later one
              // replacing the first.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              // Reads a length-prefixed Any using Any's own parser. The same registry is passed on
              // for nested extensions.
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value over the earlier one. For an Any, non-empty type_url
                // and value in the later occurrence replace the earlier ones.
                subBuilder.mergeFrom(productInstanceReference_);
                // buildPartial is used because a merged value is never checked for required fields
                // here; Any has none.
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CustomerReference: 48175344 times 8 is 385402752, plus wire type 2 gives
            // 385402754. Merging works as in the case above.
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
            // Tag for PartyReference: 256576734 times 8 is 2052613872, which is still below 2^31,
            // so the tag 2052613874 is positive.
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
            // Tag for BankBranchOrLocationReference: 182378638 times 8 plus 2 gives 1459029106. A
            // repeated occurrence is merged, as for ProductInstanceReference.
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
            // The tag is negative because the shifted field number overflows a Java int. 359274814
            // times 8 is 2874198512; subtracting 2^32 gives -1420768784, and adding wire type 2
            // gives -1420768782. Every field number of 268435456 or more gives a negative tag in
            // this switch.
            case -1420768782: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // Bad text therefore fails the whole parse instead of being stored.
              java.lang.String s = input.readStringRequireUtf8();

              // A plain assignment, so if the field appears twice the last occurrence wins. The
              // decoded String is stored, so later getAccountCurrency calls need no conversion.
              accountCurrency_ = s;
              break;
            }
            // Tag for SecondaryBillingCurrency: 52518985 times 8 is 420151880, plus 2 gives
            // 420151882. Last occurrence wins.
            case 420151882: {
              java.lang.String s = input.readStringRequireUtf8();

              secondaryBillingCurrency_ = s;
              break;
            }
            // Tag for TaxReference: 206806018 times 8 plus 2 gives 1654448146. A repeated
            // occurrence is merged through a builder, like the other Any fields.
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
            // Tag for RestrictionOptionDefinition: 158436495 times 8 plus 2 gives 1267491962.
            case 1267491962: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionDefinition_ = s;
              break;
            }
            // Tag for RestrictionOptionSetting: 66743248 times 8 plus 2 gives 533945986.
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // Negative tag from overflow: 412236028 times 8 is 3297888224; minus 2^32 is
            // -997079072; plus 2 gives -997079070.
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // Tag for CreditCardFacilityOptionDefinition, the lowest field number here: 9388886
            // times 8 plus 2 gives 75111090.
            case 75111090: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionDefinition_ = s;
              break;
            }
            // Tag for CreditCardFacilityOptionSetting: 187783185 times 8 plus 2 gives 1502265482.
            case 1502265482: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            // Negative tag for LinkedAccounts: 464415040 times 8 is 3715320320, which wraps to
            // -579646976, and plus 2 gives -579646974.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // Tag for LinkType: 185109110 times 8 plus 2 gives 1480872882.
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // Tag for AccountDetails: 199913335 times 8 plus 2 gives 1599306682.
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // Tag for DateType: 246796331 times 8 plus 2 gives 1974370650, just below the int
            // limit.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Tag for StatementsSchedule: 199332797 times 8 plus 2 gives 1594662378.
            case 1594662378: {
              java.lang.String s = input.readStringRequireUtf8();

              statementsSchedule_ = s;
              break;
            }
            // Tag for StatementType: 131992875 times 8 plus 2 gives 1055943002.
            case 1055943002: {
              java.lang.String s = input.readStringRequireUtf8();

              statementType_ = s;
              break;
            }
            // Negative tag for StatementTransactionType: 299498988 times 8 is 2395991904, which
            // wraps to -1898975392, and plus 2 gives -1898975390.
            case -1898975390: {
              java.lang.String s = input.readStringRequireUtf8();

              statementTransactionType_ = s;
              break;
            }
            // Negative tag for StatementPeriod, the highest field number here: 526175249 times 8
            // is 4209401992, which wraps to -85565304, and plus 2 gives -85565302.
            case -85565302: {
              java.lang.String s = input.readStringRequireUtf8();

              statementPeriod_ = s;
              break;
            }
            // Negative tag for StatementReport: 468970654 times 8 is 3751765232, which wraps to
            // -543202064, and plus 2 gives -543202062.
            case -543202062: {
              java.lang.String s = input.readStringRequireUtf8();

              statementReport_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception. Builder.mergeFrom can then recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see a single
        // exception type that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a non-null
        // unknownFields that writeTo and equals can use.
        this.unknownFields = unknownFields.build();
        // Freezes extension state collected during parsing. This message declares none, so the
        // call has no fields to act on.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor field of the outer class. Calling it triggers that class's
     * static block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RetrieveBillingResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor;
    }

    /**
     * The base class uses this table for reflective get, set and has by field descriptor.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder the
      // first time it is asked. Later calls return the already-bound table.
      return RetrieveBillingResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveBillingResponseCreditCardFacility.class, RetrieveBillingResponseCreditCardFacility.Builder.class);
    }

    /**
     * Field number constants. Besides naming the number, they are mixed into hashCode, so equal
     * messages hash alike whatever order their fields were set in.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is unset. It is set only by the parsing constructor and by
     * Builder.buildPartial, never after the message exists.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence is just the reference being non-null. A field set to an empty Any still counts as
      // present and is still written by writeTo.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null: an unset field reads as Any's default instance. Use
      // hasProductInstanceReference to tell unset from a set empty value.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is immutable, so the message itself serves as the OrBuilder view; this is
      // unlike the Builder version, which may return a live nested builder.
      return getProductInstanceReference();
    }

    /**
     * Field number 48175344 for CustomerReference, used by writeTo, getSerializedSize and
     * hashCode.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null when unset. Assigned only during parsing or by buildPartial.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // True even when the stored value is an empty Any, because only the null check decides
      // presence.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Falls back to Any's default instance, so callers can chain calls on the result without a
      // null check.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * Field number 256576734 for PartyReference.
     */
    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    /**
     * Null when unset. A second occurrence in parsed input is merged into the first.
     */
    private com.google.protobuf.Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyReference() {
      // Unset reads as the default Any, and equals on two unset messages compares both via
      // hasPartyReference first.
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
     * Field number 182378638 for BankBranchOrLocationReference.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Null when unset, as with the other Any fields.
     */
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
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
     * Field number 359274814. Being above 268435456, its wire tag needs five varint bytes.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. The getters below
     * convert between the two and cache the result in this field. It is volatile, so a cached form
     * written by one thread is seen by others.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      // Reads the field once into a local, so the type check and the cast act on the same object
      // even if another thread replaces the cached form in between.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes. Parsing already checked them with readStringRequireUtf8, so
        // this decoding sees valid text.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String, so later string reads skip decoding. The cache swaps only the
        // representation, not the value.
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      // Reverse conversion used when bytes are needed. The String is encoded once and the
      // ByteString kept, so repeated calls return the same object.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this, the field holds a ByteString until getAccountCurrency converts it back. Each
        // getter handles either form.
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 52518985 for SecondaryBillingCurrency. Its tag needs four varint bytes, since
     * 420151882 is below 2^28.
     */
    public static final int SECONDARYBILLINGCURRENCY_FIELD_NUMBER = 52518985;
    /**
     * String or ByteString, converted and cached by the two getters below.
     */
    private volatile java.lang.Object secondaryBillingCurrency_;
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    @java.lang.Override
    public java.lang.String getSecondaryBillingCurrency() {
      // Returns the String form. If the field holds bytes, it decodes them once and stores the
      // String back.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryBillingCurrencyBytes() {
      // Returns the UTF-8 bytes. If the field holds a String, it encodes it once and stores the
      // ByteString back.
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
     * Field number 206806018 for TaxReference.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * Null when unset. This Any sits between the string fields in declaration order, which is the
     * order equals and hashCode visit fields.
     */
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      // Presence check. Unlike the string fields, this one can tell an unset value from a set
      // empty one.
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getTaxReference() {
      // Default Any when unset, never null.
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
     * Field number 158436495 for RestrictionOptionDefinition.
     */
    public static final int RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER = 158436495;
    /**
     * String or ByteString, cached in whichever form was last asked for.
     */
    private volatile java.lang.Object restrictionOptionDefinition_;
    /**
     * <code>string RestrictionOptionDefinition = 158436495;</code>
     */
    @java.lang.Override
    public java.lang.String getRestrictionOptionDefinition() {
      // Decodes lazily and caches, as getAccountCurrency does.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionOptionDefinitionBytes() {
      // Encodes lazily and caches the bytes.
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
     * Field number 66743248 for RestrictionOptionSetting.
     */
    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    /**
     * Holds either representation. An empty string means unset, and writeTo skips it.
     */
    private volatile java.lang.Object restrictionOptionSetting_;
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    @java.lang.Override
    public java.lang.String getRestrictionOptionSetting() {
      // String view with one-time decoding.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes() {
      // Byte view with one-time encoding.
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
     * Field number 412236028. Its tag is negative as an int, yet it encodes as a five-byte varint.
     */
    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    /**
     * String or ByteString, volatile for cross-thread visibility of the cached form.
     */
    private volatile java.lang.Object configurationOrOptions_;
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigurationOrOptions() {
      // Converts bytes to a String on first read and caches it.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes() {
      // Converts the String to bytes on first read and caches them.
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
     * Field number 9388886, the lowest here, so writeTo emits this field first.
     */
    public static final int CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER = 9388886;
    /**
     * Either representation, converted on demand.
     */
    private volatile java.lang.Object creditCardFacilityOptionDefinition_;
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionDefinition() {
      // String view, decoding once.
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
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes() {
      // Byte view, encoding once.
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
     * Field number 187783185 for CreditCardFacilityOptionSetting.
     */
    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    /**
     * Either form; empty means unset.
     */
    private volatile java.lang.Object creditCardFacilityOptionSetting_;
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionSetting() {
      // Lazily decoded String.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes() {
      // Lazily encoded bytes.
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
     * Field number 464415040 for LinkedAccounts.
     */
    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    /**
     * Either form. It is a single string despite the plural name; the switch reads it with one
     * readStringRequireUtf8 call.
     */
    private volatile java.lang.Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkedAccounts() {
      // Decodes and caches on first read.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkedAccountsBytes() {
      // Encodes and caches on first read.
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
     * Field number 185109110 for LinkType.
     */
    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    /**
     * String or ByteString held in one slot.
     */
    private volatile java.lang.Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkType() {
      // String accessor, caching the decoded value.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      // Byte accessor, caching the encoded value.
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
     * Field number 199913335 for AccountDetails.
     */
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    /**
     * Either representation; the empty string is the default.
     */
    private volatile java.lang.Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountDetails() {
      // Decode-and-cache read.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountDetailsBytes() {
      // Encode-and-cache read.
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
     * Field number 246796331 for DateType.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Either form. Stored text is not checked against any list of allowed values.
     */
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     */
    @java.lang.Override
    public java.lang.String getDateType() {
      // Decodes once and caches.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Encodes once and caches.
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
     * Field number 199332797 for StatementsSchedule.
     */
    public static final int STATEMENTSSCHEDULE_FIELD_NUMBER = 199332797;
    /**
     * String or ByteString slot.
     */
    private volatile java.lang.Object statementsSchedule_;
    /**
     * <code>string StatementsSchedule = 199332797;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementsSchedule() {
      // Returns the String, converting on first access.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementsScheduleBytes() {
      // Returns the bytes, converting on first access.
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
     * Field number 131992875 for StatementType.
     */
    public static final int STATEMENTTYPE_FIELD_NUMBER = 131992875;
    /**
     * Either representation, defaulting to empty.
     */
    private volatile java.lang.Object statementType_;
    /**
     * <code>string StatementType = 131992875;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementType() {
      // String view with caching.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementTypeBytes() {
      // Byte view with caching.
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
     * Field number 299498988, the smallest here whose int tag overflows to a negative value.
     */
    public static final int STATEMENTTRANSACTIONTYPE_FIELD_NUMBER = 299498988;
    /**
     * Either form of the text.
     */
    private volatile java.lang.Object statementTransactionType_;
    /**
     * <code>string StatementTransactionType = 299498988;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementTransactionType() {
      // Decodes and caches.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementTransactionTypeBytes() {
      // Encodes and caches.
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
     * Field number 526175249, the highest, so writeTo emits this field last, before unknown
     * fields.
     */
    public static final int STATEMENTPERIOD_FIELD_NUMBER = 526175249;
    /**
     * String or ByteString slot.
     */
    private volatile java.lang.Object statementPeriod_;
    /**
     * <code>string StatementPeriod = 526175249;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementPeriod() {
      // Lazy String decode.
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementPeriodBytes() {
      // Lazy byte encode.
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
     * Field number 468970654 for StatementReport.
     */
    public static final int STATEMENTREPORT_FIELD_NUMBER = 468970654;
    /**
     * Either representation, empty by default.
     */
    private volatile java.lang.Object statementReport_;
    /**
     * <code>string StatementReport = 468970654;</code>
     */
    @java.lang.Override
    public java.lang.String getStatementReport() {
      // Decodes once and caches.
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
     * <code>string StatementReport = 468970654;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementReportBytes() {
      // Encodes once and caches.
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
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked between the cache lookup and the store of 1, so after the first call
     * this always returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stores the result, so later calls return from the first test without running the method
      // body again.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, from 9388886 up to 526175249, then
     * appends unknown fields. Strings equal to empty and null Any references are skipped, so a
     * default message writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so the check does not
      // force a conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        // writeString writes the tag, the length and the UTF-8 bytes, handling whichever form the
        // field holds.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9388886, creditCardFacilityOptionDefinition_);
      }
      // Only presence is tested, so a set but empty Any is still written, as a tag followed by
      // length 0.
      if (customerReference_ != null) {
        // Writes the tag for 48175344, then the nested message's length, then its bytes. The
        // nested length comes from its own memoized size.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(secondaryBillingCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 52518985, secondaryBillingCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 131992875, statementType_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 299498988, statementTransactionType_);
      }
      // The tag for field 359274814 is 2874198512 as unsigned, which takes five varint bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementReport_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 468970654, statementReport_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 526175249, statementPeriod_);
      }
      // Unknown fields come after all known fields, so bytes round-tripped through this class may
      // differ in order from the input while keeping the same content.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, because callers use it to size buffers and
     * length prefixes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Any other value is a finished result, valid because the message
      // cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        // Example: the value "abc" here costs 4 bytes of tag (75111090 is below 2^28), 1 byte of
        // length and 3 bytes of text, 8 bytes in all.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9388886, creditCardFacilityOptionDefinition_);
      }
      if (customerReference_ != null) {
        // Adds the tag, the length varint and the nested message's own size. An empty but present
        // Any adds tag bytes plus one length byte of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(secondaryBillingCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52518985, secondaryBillingCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(131992875, statementType_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(299498988, statementTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        // Example: "USD" here costs 5 tag bytes (the field number is over 268435456), 1 length
        // byte and 3 bytes of text, 9 bytes in all.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementReport_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(468970654, statementReport_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(526175249, statementPeriod_);
      }
      // Unknown fields are counted last, in step with writeTo, which writes them last.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls; an immutable message never needs it recomputed.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over every declared field plus the unknown fields. Any fields are compared by
     * presence first, then by value; string fields are compared by text.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type the decision goes to the base class, which compares descriptors and
      // field values reflectively.
      if (!(obj instanceof RetrieveBillingResponseCreditCardFacility)) {
        return super.equals(obj);
      }
      RetrieveBillingResponseCreditCardFacility other = (RetrieveBillingResponseCreditCardFacility) obj;

      // A set empty Any and an unset one differ here, even though both getters return equal
      // default values.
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
      // String fields have no presence, so unset and empty compare equal. The getters may convert
      // a cached ByteString to a String as a side effect.
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (!getSecondaryBillingCurrency()
          .equals(other.getSecondaryBillingCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getRestrictionOptionDefinition()
          .equals(other.getRestrictionOptionDefinition())) return false;
      if (!getRestrictionOptionSetting()
          .equals(other.getRestrictionOptionSetting())) return false;
      if (!getConfigurationOrOptions()
          .equals(other.getConfigurationOrOptions())) return false;
      if (!getCreditCardFacilityOptionDefinition()
          .equals(other.getCreditCardFacilityOptionDefinition())) return false;
      if (!getCreditCardFacilityOptionSetting()
          .equals(other.getCreditCardFacilityOptionSetting())) return false;
      if (!getLinkedAccounts()
          .equals(other.getLinkedAccounts())) return false;
      if (!getLinkType()
          .equals(other.getLinkType())) return false;
      if (!getAccountDetails()
          .equals(other.getAccountDetails())) return false;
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
      // Two messages with the same known fields but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash combining the descriptor, each present Any, every string field and the unknown fields,
     * mixed with the primes 19, 37, 53 and 29.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to equal 0 is computed again on each
      // call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The fixed seed 41 and the descriptor hash keep equal field values in different message
      // types from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        // Each present field first mixes in its field number times 37, then its value times 53, so
        // a value's position affects the result.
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
      // String fields are mixed in even when empty, which matches equals treating empty and unset
      // as the same.
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      hash = (37 * hash) + SECONDARYBILLINGCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryBillingCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + RESTRICTIONOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionDefinition().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
      hash = (37 * hash) + CONFIGURATIONOROPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationOrOptions().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionDefinition().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionSetting().hashCode();
      hash = (37 * hash) + LINKEDACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedAccounts().hashCode();
      hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkType().hashCode();
      hash = (37 * hash) + ACCOUNTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDetails().hashCode();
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
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached, which relies on the message never changing after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer as one message. An error throws InvalidProtocolBufferException, which
     * carries the partial message.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same, with a registry passed on to the nested Any reads.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString, treating all of it as one message.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array; trailing bytes are read as further fields, not ignored.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. parseWithIOException rethrows plain I/O errors as IOException
     * rather than as InvalidProtocolBufferException.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes. Several messages can therefore be
     * read one after another from one stream.
     */
    public static RetrieveBillingResponseCreditCardFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveBillingResponseCreditCardFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already set up, for example one positioned
     * inside a larger message.
     */
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveBillingResponseCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new empty builder. Reflection-based code uses this to make builders of this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips the merge, so the result is just an
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, so Any fields are merged and non-empty strings
     * copied.
     */
    public static Builder newBuilder(RetrieveBillingResponseCreditCardFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so skipping the merge only saves work. Any other
      // instance is copied in with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a child builder that reports its changes to the given parent, used when this message
     * is edited inside an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility)
        RetrieveBillingResponseCreditCardFacilityOrBuilder {
      /**
       * Same descriptor as the message type. The Builder needs it for reflective operations.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetrieveBillingResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor;
      }

      /**
       * Shares the accessor table with the message, so reflective setField and getField reach the
       * typed setters and getters.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetrieveBillingResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveBillingResponseCreditCardFacility.class, RetrieveBillingResponseCreditCardFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.newBuilder()
      private Builder() {
        // Builder for standalone use, with no parent; the fields start from their declared
        // defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of changes through onChanged, so an enclosing builder's cached
        // message is discarded when this one changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The test body is empty, so no nested field builders are created at construction. They
       * appear only when a getXBuilder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset or empty. Nested field builders are dropped rather than
       * cleared, so builders handed out earlier are detached from this one.
       */
      @java.lang.Override
      public Builder clear() {
        // The base clear resets the unknown fields. The lines after it cover the declared fields
        // one by one.
        super.clear();
        // Both branches set the value to null; the else branch also drops the field builder, so
        // hasProductInstanceReference turns false.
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
        // Assigning "" directly matches the message's no-arg defaults, so a cleared builder builds
        // a message equal to the default instance.
        accountCurrency_ = "";

        secondaryBillingCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        restrictionOptionDefinition_ = "";

        restrictionOptionSetting_ = "";

        configurationOrOptions_ = "";

        creditCardFacilityOptionDefinition_ = "";

        creditCardFacilityOptionSetting_ = "";

        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        dateType_ = "";

        statementsSchedule_ = "";

        statementType_ = "";

        statementTransactionType_ = "";

        statementPeriod_ = "";

        statementReport_ = "";

        return this;
      }

      /**
       * Exposes the same descriptor as the static getDescriptor, through the instance method that
       * reflective callers use.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveBillingResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor;
      }

      /**
       * Returns the shared empty message, used as a reference point by base-class logic.
       */
      @java.lang.Override
      public RetrieveBillingResponseCreditCardFacility getDefaultInstanceForType() {
        return RetrieveBillingResponseCreditCardFacility.getDefaultInstance();
      }

      /**
       * build throws if the result is not initialized. The message's isInitialized always returns
       * true, so in practice this behaves like buildPartial.
       */
      @java.lang.Override
      public RetrieveBillingResponseCreditCardFacility build() {
        RetrieveBillingResponseCreditCardFacility result = buildPartial();
        // newUninitializedMessageException would list missing required fields; none exist, so this
        // branch does not throw for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. The builder remains usable afterwards, and
       * further edits do not affect the returned message.
       */
      @java.lang.Override
      public RetrieveBillingResponseCreditCardFacility buildPartial() {
        // The constructor taking a Builder brings over the unknown fields. Declared fields start
        // unassigned and are copied below.
        RetrieveBillingResponseCreditCardFacility result = new RetrieveBillingResponseCreditCardFacility(this);
        // Takes the plain value when no field builder exists; otherwise builds from the field
        // builder, because in that state the plain field is null.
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
        // The String or ByteString object is shared, not copied. Both types are immutable, so
        // sharing keeps builder and message apart.
        result.accountCurrency_ = accountCurrency_;
        result.secondaryBillingCurrency_ = secondaryBillingCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.restrictionOptionDefinition_ = restrictionOptionDefinition_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.configurationOrOptions_ = configurationOrOptions_;
        result.creditCardFacilityOptionDefinition_ = creditCardFacilityOptionDefinition_;
        result.creditCardFacilityOptionSetting_ = creditCardFacilityOptionSetting_;
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.dateType_ = dateType_;
        result.statementsSchedule_ = statementsSchedule_;
        result.statementType_ = statementType_;
        result.statementTransactionType_ = statementTransactionType_;
        result.statementPeriod_ = statementPeriod_;
        result.statementReport_ = statementReport_;
        // onBuilt marks the builder clean, so its next change again notifies a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Clones through the base class, which copies the builder's fields into a new builder.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter: the base class finds the field in the accessor table and calls the
       * matching typed setter.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear by field descriptor, routed to the typed clear method through the
       * accessor table.
       */
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * Reflective oneof clear. This message declares no oneof groups, so a descriptor from
       * another type is not expected here.
       */
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * Reflective indexed set for repeated fields. Every field here is singular, so it serves
       * callers that do not know the type in advance.
       */
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append for repeated fields, passed to the base class for the same reason.
       */
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the other message is this type; any other message goes through
       * the slower reflective merge in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RetrieveBillingResponseCreditCardFacility) {
          return mergeFrom((RetrieveBillingResponseCreditCardFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message of this type into the builder. Present Any fields are merged,
       * non-empty strings replace this builder's values, and unknown fields are merged. Merging
       * can never clear a field or set a string to empty.
       */
      public Builder mergeFrom(RetrieveBillingResponseCreditCardFacility other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == RetrieveBillingResponseCreditCardFacility.getDefaultInstance()) return this;
        // Only present Any fields are merged. An unset field in other leaves this builder's value
        // as it is.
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
        // An empty string in other counts as unset and is skipped. Example: if this builder holds
        // "EUR" and other holds "", the result keeps "EUR".
        if (!other.getAccountCurrency().isEmpty()) {
          // Copies the raw field object rather than the getter's String, so a ByteString form
          // passes across without conversion.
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
        if (!other.getRestrictionOptionDefinition().isEmpty()) {
          restrictionOptionDefinition_ = other.restrictionOptionDefinition_;
          onChanged();
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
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
        // Unknown fields from other are merged into this builder's own set, so none from either
        // side are dropped.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no field changed, so a parent builder's cached message is always
        // discarded after a merge.
        onChanged();
        return this;
      }

      /**
       * Always true: nothing in this builder can leave a built message uninitialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream into a temporary message, then merges it in. If parsing fails
       * partway, the fields read before the failure are still merged before the exception leaves.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RetrieveBillingResponseCreditCardFacility parsedMessage = null;
        try {
          // parsePartialFrom runs the private parsing constructor. Nested Any values read there
          // are merged with this builder's values in the later mergeFrom call.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gets the partial message the parsing constructor attached. It is merged in the finally
          // block below.
          parsedMessage = (RetrieveBillingResponseCreditCardFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from I/O,
          // not from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage can still be null here, for example when no partial message was attached
          // to the exception; the merge is skipped then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value used while no field builder exists. Once
       * getProductInstanceReferenceFieldBuilder runs, this is set to null and the field builder
       * holds the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created on demand by getProductInstanceReferenceFieldBuilder. Once it exists, each method
       * below reads and writes through it instead of the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // True if either the plain value or the field builder exists. Calling
        // getProductInstanceReferenceBuilder alone therefore makes this true, even with nothing
        // set.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever of the two stores is active; an unset field reads as the default
        // Any.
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
        // Null is rejected on this path with a NullPointerException. On the field-builder path the
        // check is left to setMessage.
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
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue are not seen here.
        if (productInstanceReferenceBuilder_ == null) {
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
        // Merges value into any existing one. When nothing is set yet, value is stored as is
        // rather than merged into an empty Any.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            // A new Any builder starts from the current value, takes value's fields over it, and
            // is built partially, leaving both inputs unchanged.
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
        // Clearing with an active field builder drops that builder, so any Any.Builder handed out
        // earlier no longer affects this one.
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
        
        // onChanged runs before the builder is returned, because the caller is expected to change
        // it through the returned handle.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits made through
        // it.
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
        // Creates the field builder on first use, seeded with the current value (or the default
        // Any) and linked to this builder as its parent.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps one source of truth; from here on every read goes
          // through the field builder.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Plain store for CustomerReference, used until a field builder is made.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Field builder for CustomerReference, created on demand by
       * getCustomerReferenceFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Becomes true as soon as getCustomerReferenceBuilder is called, even if nothing is then
        // set.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Reads from the active store; unset gives the default Any.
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
        // A null value throws NullPointerException on the plain-value path.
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
        // Snapshots builderForValue with build(); later edits to it are not seen.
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
        // Merges when a value exists; otherwise value is stored as is.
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
        // Resets to unset and detaches any field builder.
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
        
        // Marks the builder changed, then returns the nested builder for editing in place.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Live view when a field builder exists, otherwise the stored or default value.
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
        // Lazily creates the field builder and moves the current value into it.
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
       * Plain store for PartyReference.
       */
      private com.google.protobuf.Any partyReference_;
      /**
       * Field builder for PartyReference; while it exists it replaces the plain store.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public boolean hasPartyReference() {
        // Presence is true when either store is non-null.
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.Any getPartyReference() {
        // Active-store read, with the default Any when unset.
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
        // Rejects null when no field builder is active.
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
        // Stores a built snapshot of builderForValue.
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
        // Merges into an existing value or adopts value directly.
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
        // Unset again, with any field builder detached.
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
        
        // Notifies first, then hands out the nested builder.
        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
        // Returns the live nested builder if present.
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
        // Creates the field builder seeded with getPartyReference and nulls the plain value.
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
       * Plain store for BankBranchOrLocationReference.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      /**
       * Field builder for BankBranchOrLocationReference, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public boolean hasBankBranchOrLocationReference() {
        // Reports present if a field builder exists or a value is stored.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        // Reads from whichever store is active.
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
        // Null is rejected on the plain-value path.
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
        // Builds builderForValue immediately and stores the result.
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
        // Merges value over the current value, or stores value if there is none.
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
        // Clears both stores.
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
        
        // Calls onChanged before returning the editable nested builder.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        // Live view of the nested builder when one exists.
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
        // Lazily moves the value into a new field builder.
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
       * Starts as "", the same default as the message, so an untouched builder builds a message
       * whose field is empty.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public java.lang.String getAccountCurrency() {
        // Decodes a ByteString, set through setAccountCurrencyBytes or copied in by mergeFrom,
        // into a String and caches it.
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
        // Encodes and caches the String form. This field is not volatile, unlike the message's.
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
        // Null is rejected. Clearing the field is done with clearAccountCurrency, or by setting
        // "".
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
        
        // Takes the default instance's value, which is "", so the field counts as unset for
        // writeTo and mergeFrom.
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the builder never holds bytes that would fail later String
  // decoding.
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", matching the message default.
       */
      private java.lang.Object secondaryBillingCurrency_ = "";
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public java.lang.String getSecondaryBillingCurrency() {
        // Decodes stored bytes on first String read and caches the String.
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
        // Encodes the stored String on first byte read and caches the bytes.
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
        // Null is rejected; there is no way to mark this field absent other than the empty string.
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
        
        // Resets to the default value, "".
        secondaryBillingCurrency_ = getDefaultInstance().getSecondaryBillingCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder setSecondaryBillingCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing them unchanged.
  checkByteStringIsUtf8(value);
        
        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain store for TaxReference.
       */
      private com.google.protobuf.Any taxReference_;
      /**
       * Field builder for TaxReference; while it exists it holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public boolean hasTaxReference() {
        // Either store being non-null means present.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any getTaxReference() {
        // Reads the active store, defaulting to the default Any.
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
        // Rejects null on the plain path.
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
        // Stores a built snapshot of builderForValue.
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
        // Merges into the existing value or adopts value.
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
        // Clears the value and detaches the field builder.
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
        
        // onChanged comes first, because the returned builder will be edited directly.
        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
        // Prefers the live nested builder's view.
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
        // Creates the field builder from the current value and nulls the plain store.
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
       * Defaults to "" like the other string fields.
       */
      private java.lang.Object restrictionOptionDefinition_ = "";
      /**
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       */
      public java.lang.String getRestrictionOptionDefinition() {
        // Converts stored bytes to a String once and caches it.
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
        // Converts the String to bytes once and caches them.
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
        // Null throws NullPointerException.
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
        
        // Back to the default "", treated as unset.
        restrictionOptionDefinition_ = getDefaultInstance().getRestrictionOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionDefinition = 158436495;</code>
       */
      public Builder setRestrictionOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing.
  checkByteStringIsUtf8(value);
        
        restrictionOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public java.lang.String getRestrictionOptionSetting() {
        // Lazy decode with caching.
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
        // Lazy encode with caching.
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
        // Null throws; "" is accepted and means unset.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before accepting the bytes.
  checkByteStringIsUtf8(value);
        
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object configurationOrOptions_ = "";
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public java.lang.String getConfigurationOrOptions() {
        // Decodes bytes to a String on demand.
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
        // Encodes the String to bytes on demand.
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
        // Null rejected.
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
        
        // Restores the empty default.
        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
        
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object creditCardFacilityOptionDefinition_ = "";
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public java.lang.String getCreditCardFacilityOptionDefinition() {
        // Lazy decode.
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
        // Lazy encode.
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
        // Null rejected.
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
        
        // Back to "".
        creditCardFacilityOptionDefinition_ = getDefaultInstance().getCreditCardFacilityOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object creditCardFacilityOptionSetting_ = "";
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public java.lang.String getCreditCardFacilityOptionSetting() {
        // Decodes once and caches.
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
        // Encodes once and caches.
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
        // Null rejected.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to ""; holds a single string value.
       */
      private java.lang.Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public java.lang.String getLinkedAccounts() {
        // Lazy String decode.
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
        // Lazy byte encode.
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
        // Null rejected.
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
        
        // Restores "".
        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder setLinkedAccountsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated before storing.
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public java.lang.String getLinkType() {
        // Decodes stored bytes once.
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
        // Encodes the stored String once.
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
        // Null rejected.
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
        
        // Back to the empty default.
        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder setLinkTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        linkType_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public java.lang.String getAccountDetails() {
        // Lazy decode and cache.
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
        // Lazy encode and cache.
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
        // Null rejected.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check first.
  checkByteStringIsUtf8(value);
        
        accountDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       */
      public java.lang.String getDateType() {
        // Decodes bytes to a String once.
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
        // Encodes the String to bytes once.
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
        // Null rejected; any other text is accepted without checks.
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
        
        // Restores "".
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object statementsSchedule_ = "";
      /**
       * <code>string StatementsSchedule = 199332797;</code>
       */
      public java.lang.String getStatementsSchedule() {
        // Lazy decode.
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
        // Lazy encode.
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
        // Null rejected.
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
        
        // Back to "".
        statementsSchedule_ = getDefaultInstance().getStatementsSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementsSchedule = 199332797;</code>
       */
      public Builder setStatementsScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
        
        statementsSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object statementType_ = "";
      /**
       * <code>string StatementType = 131992875;</code>
       */
      public java.lang.String getStatementType() {
        // Decodes once and caches.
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
        // Encodes once and caches.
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
        // Null rejected.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validated.
  checkByteStringIsUtf8(value);
        
        statementType_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object statementTransactionType_ = "";
      /**
       * <code>string StatementTransactionType = 299498988;</code>
       */
      public java.lang.String getStatementTransactionType() {
        // Lazy String decode.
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
        // Lazy byte encode.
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
        // Null rejected.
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
        
        // Restores the empty default.
        statementTransactionType_ = getDefaultInstance().getStatementTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementTransactionType = 299498988;</code>
       */
      public Builder setStatementTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        statementTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object statementPeriod_ = "";
      /**
       * <code>string StatementPeriod = 526175249;</code>
       */
      public java.lang.String getStatementPeriod() {
        // Decodes stored bytes once.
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
        // Encodes the stored String once.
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
        // Null rejected.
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
        
        // Back to "".
        statementPeriod_ = getDefaultInstance().getStatementPeriod();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementPeriod = 526175249;</code>
       */
      public Builder setStatementPeriodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes.
  checkByteStringIsUtf8(value);
        
        statementPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to "".
       */
      private java.lang.Object statementReport_ = "";
      /**
       * <code>string StatementReport = 468970654;</code>
       */
      public java.lang.String getStatementReport() {
        // Lazy decode and cache.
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
        // Lazy encode and cache.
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
        // Null rejected.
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
        
        // Restores "".
        statementReport_ = getDefaultInstance().getStatementReport();
        onChanged();
        return this;
      }
      /**
       * <code>string StatementReport = 468970654;</code>
       */
      public Builder setStatementReportBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes unchanged.
  checkByteStringIsUtf8(value);
        
        statementReport_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields. Overridden only to return this Builder type, so calls can be
       * chained.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges unknown fields into the existing set rather than replacing them. Typed return for
       * chaining.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility)
    private static final RetrieveBillingResponseCreditCardFacility DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every string is empty and every Any unset. It
      // stands in for the all-default message throughout.
      DEFAULT_INSTANCE = new RetrieveBillingResponseCreditCardFacility();
    }

    /**
     * Returns one shared instance, so comparing against it with == is a cheap test for the
     * default.
     */
    public static RetrieveBillingResponseCreditCardFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. Every parseFrom, and Builder.mergeFrom(CodedInputStream), goes
     * through it.
     */
    private static final com.google.protobuf.Parser<RetrieveBillingResponseCreditCardFacility>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveBillingResponseCreditCardFacility>() {
      @java.lang.Override
      public RetrieveBillingResponseCreditCardFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call makes a new message through the parsing constructor. Errors arrive as
        // InvalidProtocolBufferException carrying the partial message.
        return new RetrieveBillingResponseCreditCardFacility(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, for callers such as readMessage that need a parser for this
     * type.
     */
    public static com.google.protobuf.Parser<RetrieveBillingResponseCreditCardFacility> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by generic code that holds only a message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveBillingResponseCreditCardFacility> getParserForType() {
      return PARSER;
    }

    /**
     * The same shared default as getDefaultInstance, reached through the instance method.
     */
    @java.lang.Override
    public RetrieveBillingResponseCreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the message type, set in the static block below. The message and Builder read
   * it for getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor;
  /**
   * Reflection table pairing the descriptor's fields with the typed accessors, filled in the
   * static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_fieldAccessorTable;

  /**
   * Returns the file descriptor. It is non-null once the static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. Also declared static, so it is shared by all users of this
   * file's types.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined before parsing. Its content
    // has to match the field numbers and types used in the code above.
    java.lang.String[] descriptorData = {
      "\n>v10/model/retrieve_billing_response_cr" +
      "edit_card_facility.proto\022!com.redhat.mer" +
      "cury.creditcard.v10\032\031google/protobuf/an" +
      "y.proto\"\302\006\n)RetrieveBillingResponseCredi" +
      "tCardFacility\0229\n\030ProductInstanceReferenc" +
      "e\030\247\252\221I \001(\0132\024.google.protobuf.Any\0222\n\021Cus" +
      "tomerReference\030\360\261\374\026 \001(\0132\024.google.protob" +
      "uf.Any\022/\n\016PartyReference\030\336\231\254z \001(\0132\024.goo" +
      "gle.protobuf.Any\022>\n\035BankBranchOrLocation" +
      "Reference\030\216\301\373V \001(\0132\024.google.protobuf.An" +
      "y\022\033\n\017AccountCurrency\030\276\262\250\253\001 \001(\t\022#\n\030Secon" +
      "daryBillingCurrency\030\311\300\205\031 \001(\t\022-\n\014TaxRefe" +
      "rence\030\202\270\316b \001(\0132\024.google.protobuf.Any\022&\n" +
      "\033RestrictionOptionDefinition\030\217\231\306K \001(\t\022#" +
      "\n\030RestrictionOptionSetting\030\320\327\351\037 \001(\t\022\"\n\026" +
      "ConfigurationOrOptions\030\374\361\310\304\001 \001(\t\022-\n\"Cr" +
      "editCardFacilityOptionDefinition\030\326\206\275\004 \001" +
      "(\t\022*\n\037CreditCardFacilityOptionSetting\030\221\260" +
      "\305Y \001(\t\022\032\n\016LinkedAccounts\030\300\322\271\335\001 \001(\t\022\023\n\010L" +
      "inkType\030\366\224\242X \001(\t\022\031\n\016AccountDetails\030\367\336\251_" +
      " \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022\035\n\022StatementsS" +
      "chedule\030\275\247\206_ \001(\t\022\030\n\rStatementType\030\253\232\370>" +
      " \001(\t\022$\n\030StatementTransactionType\030\354\373\347\216\001 \001" +
      "(\t\022\033\n\017StatementPeriod\030\221\230\363\372\001 \001(\t\022\033\n\017Stat" +
      "ementReport\030\236\331\317\337\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it against Any's file
    // descriptor. The linking lets the Any fields resolve to the Any message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file defines one message, so index 0 is RetrieveBillingResponseCreditCardFacility.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list each field without its get or set prefix, in declaration order. The table
    // uses them to find getX, setX, hasX and clearX by reflection, so renaming a typed accessor
    // would break this lookup.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponseCreditCardFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "SecondaryBillingCurrency", "TaxReference", "RestrictionOptionDefinition", "RestrictionOptionSetting", "ConfigurationOrOptions", "CreditCardFacilityOptionDefinition", "CreditCardFacilityOptionSetting", "LinkedAccounts", "LinkType", "AccountDetails", "DateType", "StatementsSchedule", "StatementType", "StatementTransactionType", "StatementPeriod", "StatementReport", });
    // Calls Any's descriptor again, so Any's file descriptor has been built by the time this class
    // finishes initializing.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
