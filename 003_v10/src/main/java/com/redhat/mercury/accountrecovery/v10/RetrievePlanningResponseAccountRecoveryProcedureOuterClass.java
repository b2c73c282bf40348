/*
 * Defines a proto3 message with seventeen string fields and seven google.protobuf.Any reference
 * fields, together with what the Protocol Buffers Java runtime needs to parse, write, compare and
 * build it. Bytes come in through the static parseFrom methods, which pass them to PARSER; its
 * parsePartialFrom runs the private stream constructor, which switches on each wire tag and fills
 * the private fields. The message exposes no setters: new values are assembled in the nested
 * Builder, whose buildPartial copies the builder's fields into a new message. The outer class's
 * static block builds the file descriptor and field accessor table that reflection and hashCode
 * rely on, and DEFAULT_INSTANCE is the shared empty message that newBuilder and the getters fall
 * back to.
 */
package com.redhat.mercury.accountrecovery.v10;

import com.google.protobuf.Any;

/**
 * Holder for the message type, its read-only interface and the schema descriptor; the private
 * constructor on the next line means only the static members and nested types are ever used.
 */
public final class RetrievePlanningResponseAccountRecoveryProcedureOuterClass {
  private RetrievePlanningResponseAccountRecoveryProcedureOuterClass() {}

  /**
   * Registers nothing: the body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type; it forwards to the Lite overload, so it is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast matters: ExtensionRegistry extends ExtensionRegistryLite, so an uncast
    // call would pick this more specific overload again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can take either; string fields get a String and a ByteString getter, Any fields get
   * has, get and OrBuilder accessors.
   */
  public interface RetrievePlanningResponseAccountRecoveryProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string AccountRecoveryCaseType = 246378133;</code>
     * @return The accountRecoveryCaseType.
     */
    java.lang.String getAccountRecoveryCaseType();
    /**
     * <code>string AccountRecoveryCaseType = 246378133;</code>
     * @return The bytes for accountRecoveryCaseType.
     */
    com.google.protobuf.ByteString
        getAccountRecoveryCaseTypeBytes();

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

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
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <code>string AccountNumber = 212243530;</code>
     * @return The accountNumber.
     */
    java.lang.String getAccountNumber();
    /**
     * <code>string AccountNumber = 212243530;</code>
     * @return The bytes for accountNumber.
     */
    com.google.protobuf.ByteString
        getAccountNumberBytes();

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
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     * @return Whether the involvedPartyReference field is set.
     */
    boolean hasInvolvedPartyReference();
    /**
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     * @return The involvedPartyReference.
     */
    com.google.protobuf.Any getInvolvedPartyReference();
    /**
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     */
    com.google.protobuf.AnyOrBuilder getInvolvedPartyReferenceOrBuilder();

    /**
     * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
     * @return The involvedPartyObligationOrEntitlement.
     */
    java.lang.String getInvolvedPartyObligationOrEntitlement();
    /**
     * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
     * @return The bytes for involvedPartyObligationOrEntitlement.
     */
    com.google.protobuf.ByteString
        getInvolvedPartyObligationOrEntitlementBytes();

    /**
     * <code>string AccountType = 150317340;</code>
     * @return The accountType.
     */
    java.lang.String getAccountType();
    /**
     * <code>string AccountType = 150317340;</code>
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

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
     * <code>string AccountLimitType = 123734521;</code>
     * @return The accountLimitType.
     */
    java.lang.String getAccountLimitType();
    /**
     * <code>string AccountLimitType = 123734521;</code>
     * @return The bytes for accountLimitType.
     */
    com.google.protobuf.ByteString
        getAccountLimitTypeBytes();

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
     * <code>string AccountStatus = 70360993;</code>
     * @return The accountStatus.
     */
    java.lang.String getAccountStatus();
    /**
     * <code>string AccountStatus = 70360993;</code>
     * @return The bytes for accountStatus.
     */
    com.google.protobuf.ByteString
        getAccountStatusBytes();

    /**
     * <code>string CollateralAssetAllocationProfile = 455676210;</code>
     * @return The collateralAssetAllocationProfile.
     */
    java.lang.String getCollateralAssetAllocationProfile();
    /**
     * <code>string CollateralAssetAllocationProfile = 455676210;</code>
     * @return The bytes for collateralAssetAllocationProfile.
     */
    com.google.protobuf.ByteString
        getCollateralAssetAllocationProfileBytes();

    /**
     * <code>string CollateralType = 333707730;</code>
     * @return The collateralType.
     */
    java.lang.String getCollateralType();
    /**
     * <code>string CollateralType = 333707730;</code>
     * @return The bytes for collateralType.
     */
    com.google.protobuf.ByteString
        getCollateralTypeBytes();

    /**
     * <code>string CollateralAssetDescription = 18270053;</code>
     * @return The collateralAssetDescription.
     */
    java.lang.String getCollateralAssetDescription();
    /**
     * <code>string CollateralAssetDescription = 18270053;</code>
     * @return The bytes for collateralAssetDescription.
     */
    com.google.protobuf.ByteString
        getCollateralAssetDescriptionBytes();

    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The transactionRecord.
     */
    java.lang.String getTransactionRecord();
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The bytes for transactionRecord.
     */
    com.google.protobuf.ByteString
        getTransactionRecordBytes();

    /**
     * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
     * @return The accountRecoveryCaseWorkProducts.
     */
    java.lang.String getAccountRecoveryCaseWorkProducts();
    /**
     * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
     * @return The bytes for accountRecoveryCaseWorkProducts.
     */
    com.google.protobuf.ByteString
        getAccountRecoveryCaseWorkProductsBytes();

    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    boolean hasDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    com.google.protobuf.Any getDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentReferenceOrBuilder();

    /**
     * <code>string CustomerCommentary = 66103738;</code>
     * @return The customerCommentary.
     */
    java.lang.String getCustomerCommentary();
    /**
     * <code>string CustomerCommentary = 66103738;</code>
     * @return The bytes for customerCommentary.
     */
    com.google.protobuf.ByteString
        getCustomerCommentaryBytes();

    /**
     * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
     * @return The accountRecoveryCaseResolutionSchedule.
     */
    java.lang.String getAccountRecoveryCaseResolutionSchedule();
    /**
     * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
     * @return The bytes for accountRecoveryCaseResolutionSchedule.
     */
    com.google.protobuf.ByteString
        getAccountRecoveryCaseResolutionScheduleBytes();

    /**
     * <code>string AccountRecoveryCaseStatus = 42988126;</code>
     * @return The accountRecoveryCaseStatus.
     */
    java.lang.String getAccountRecoveryCaseStatus();
    /**
     * <code>string AccountRecoveryCaseStatus = 42988126;</code>
     * @return The bytes for accountRecoveryCaseStatus.
     */
    com.google.protobuf.ByteString
        getAccountRecoveryCaseStatusBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure}
   */
  public  static final class RetrievePlanningResponseAccountRecoveryProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure)
      RetrievePlanningResponseAccountRecoveryProcedureOrBuilder {
    /**
     * Pins the Java serialization class version at zero so it does not change when members of the
     * class change.
     */
    private static final long serialVersionUID = 0L;
    // Use RetrievePlanningResponseAccountRecoveryProcedure.newBuilder() to construct.
    private RetrievePlanningResponseAccountRecoveryProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
      // fields, and the caller then copies every declared field into the new instance directly.
      super(builder);
    }
    /**
     * Sets the defaults shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: every
     * string starts as the empty string, while the seven Any fields stay null, which is what makes
     * their has-methods return false.
     */
    private RetrievePlanningResponseAccountRecoveryProcedure() {
      accountRecoveryCaseType_ = "";
      accountNumber_ = "";
      dateType_ = "";
      involvedPartyObligationOrEntitlement_ = "";
      accountType_ = "";
      accountCurrency_ = "";
      accountLimitType_ = "";
      allowedAccess_ = "";
      accountStatus_ = "";
      collateralAssetAllocationProfile_ = "";
      collateralType_ = "";
      collateralAssetDescription_ = "";
      transactionRecord_ = "";
      accountRecoveryCaseWorkProducts_ = "";
      customerCommentary_ = "";
      accountRecoveryCaseResolutionSchedule_ = "";
      accountRecoveryCaseStatus_ = "";
    }

    /**
     * Returns a fresh blank instance with the same defaults as DEFAULT_INSTANCE but a distinct
     * identity; the parameter only selects this override and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrievePlanningResponseAccountRecoveryProcedure();
    }

    /**
     * Holds fields read from the wire whose tags matched no case in the parsing constructor, kept
     * so writeTo can emit them again and equals and hashCode can include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from the empty defaults, then reads tag after
     * tag until the input ends or parseUnknownField reports a stop, assigning each known field and
     * collecting everything else as unknown fields.
     */
    private RetrievePlanningResponseAccountRecoveryProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, because it is passed to every nested readMessage
      // call and to parseUnknownField further down.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields locally; the finally block builds it and attaches it to the
      // message even when parsing fails part way.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and every known field
          // here is length-delimited, type 2; for example CollateralAssetDescription, number
          // 18270053, arrives as 18270053 * 8 + 2 = 146160426.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally with
            // whatever fields were read.
            case 0:
              done = true;
              break;
            // CollateralType is number 333707730; 333707730 * 8 + 2 = 2669661842 does not fit in a
            // signed int and wraps to 2669661842 - 4294967296 = -1625305454, which is why six
            // cases are negative and sort before the positive ones.
            case -1625305454: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so a malformed string aborts the parse; if the
              // same string field arrives twice, the later value simply overwrites the earlier
              // one.
              java.lang.String s = input.readStringRequireUtf8();

              collateralType_ = s;
              break;
            }
            // AccountCurrency, number 359274814: 359274814 * 8 + 2 = 2874198514, which wraps to
            // -1420768782.
            case -1420768782: {
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // CollateralAssetAllocationProfile, number 455676210: 455676210 * 8 + 2 = 3645409682,
            // minus 2^32 gives -649557614.
            case -649557614: {
              java.lang.String s = input.readStringRequireUtf8();

              collateralAssetAllocationProfile_ = s;
              break;
            }
            // AccountRecoveryCaseResolutionSchedule, number 456017429: the tag wraps to
            // -646827862, which sits 2729752 above the previous case, eight times the gap of
            // 341219 between the two field numbers.
            case -646827862: {
              java.lang.String s = input.readStringRequireUtf8();

              accountRecoveryCaseResolutionSchedule_ = s;
              break;
            }
            // InvolvedPartyReference, number 472096335, is an Any field: 472096335 * 8 + 2 =
            // 3776770682 wraps to -518196614, the only negative tag among the message fields.
            case -518196614: {
              // When the field was already read earlier in this input, its value is turned into a
              // builder so the new occurrence can be merged into it rather than replacing it; a
              // message field sent twice is combined, unlike a string field.
              Any.Builder subBuilder = null;
              if (involvedPartyReference_ != null) {
                subBuilder = involvedPartyReference_.toBuilder();
              }
              // readMessage parses the length-delimited Any with the same registry; the result is
              // stored first and is only replaced below when there was an earlier value to merge
              // with.
              involvedPartyReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(involvedPartyReference_);
                // Merging follows Any's own mergeFrom rules, with the later occurrence layered on
                // top of the earlier one; buildPartial stores the combination without an
                // initialization check.
                involvedPartyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionRecord has the largest field number here, 531477332: 531477332 * 8 + 2 =
            // 4251818658 wraps to -43148638, the last of the negative cases.
            case -43148638: {
              java.lang.String s = input.readStringRequireUtf8();

              transactionRecord_ = s;
              break;
            }
            // CollateralAssetDescription has the smallest field number, so its tag 146160426 is
            // the first positive case.
            case 146160426: {
              java.lang.String s = input.readStringRequireUtf8();

              collateralAssetDescription_ = s;
              break;
            }
            // AccountRecoveryCaseWorkProducts: 23595977 * 8 + 2 = 188767818.
            case 188767818: {
              java.lang.String s = input.readStringRequireUtf8();

              accountRecoveryCaseWorkProducts_ = s;
              break;
            }
            // AccountRecoveryCaseStatus: 42988126 * 8 + 2 = 343905010.
            case 343905010: {
              java.lang.String s = input.readStringRequireUtf8();

              accountRecoveryCaseStatus_ = s;
              break;
            }
            // CustomerReference: 48175344 * 8 + 2 = 385402754; the merge-with-earlier-occurrence
            // steps are the same as for the other Any cases.
            case 385402754: {
              Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CustomerCommentary: 66103738 * 8 + 2 = 528829906.
            case 528829906: {
              java.lang.String s = input.readStringRequireUtf8();

              customerCommentary_ = s;
              break;
            }
            // AccountStatus: 70360993 * 8 + 2 = 562887946.
            case 562887946: {
              java.lang.String s = input.readStringRequireUtf8();

              accountStatus_ = s;
              break;
            }
            // AccountLimitType: 123734521 * 8 + 2 = 989876170.
            case 989876170: {
              java.lang.String s = input.readStringRequireUtf8();

              accountLimitType_ = s;
              break;
            }
            // DocumentReference: 129049522 * 8 + 2 = 1032396178; a repeated occurrence is merged
            // into the first one.
            case 1032396178: {
              Any.Builder subBuilder = null;
              if (documentReference_ != null) {
                subBuilder = documentReference_.toBuilder();
              }
              documentReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentReference_);
                documentReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // AccountType: 150317340 * 8 + 2 = 1202538722.
            case 1202538722: {
              java.lang.String s = input.readStringRequireUtf8();

              accountType_ = s;
              break;
            }
            // ProductInstanceReference: 153376039 * 8 + 2 = 1227008314.
            case 1227008314: {
              Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // InvolvedPartyObligationOrEntitlement: 163116973 * 8 + 2 = 1304935786.
            case 1304935786: {
              java.lang.String s = input.readStringRequireUtf8();

              involvedPartyObligationOrEntitlement_ = s;
              break;
            }
            // BankBranchOrLocationReference: 182378638 * 8 + 2 = 1459029106.
            case 1459029106: {
              Any.Builder subBuilder = null;
              if (bankBranchOrLocationReference_ != null) {
                subBuilder = bankBranchOrLocationReference_.toBuilder();
              }
              bankBranchOrLocationReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bankBranchOrLocationReference_);
                bankBranchOrLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TaxReference: 206806018 * 8 + 2 = 1654448146.
            case 1654448146: {
              Any.Builder subBuilder = null;
              if (taxReference_ != null) {
                subBuilder = taxReference_.toBuilder();
              }
              taxReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxReference_);
                taxReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // AccountNumber: 212243530 * 8 + 2 = 1697948242.
            case 1697948242: {
              java.lang.String s = input.readStringRequireUtf8();

              accountNumber_ = s;
              break;
            }
            // AccountRecoveryCaseType: 246378133 * 8 + 2 = 1971025066.
            case 1971025066: {
              java.lang.String s = input.readStringRequireUtf8();

              accountRecoveryCaseType_ = s;
              break;
            }
            // DateType: 246796331 * 8 + 2 = 1974370650, only 3345584 above the previous case
            // because the field numbers differ by 418198.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // AllowedAccess: 257166071 * 8 + 2 = 2057328570.
            case 2057328570: {
              java.lang.String s = input.readStringRequireUtf8();

              allowedAccess_ = s;
              break;
            }
            // EmployeeOrBusinessUnitReference: 259644043 * 8 + 2 = 2077152346, the largest
            // positive tag; 259644043 is the biggest field number below 2^28 = 268435456, and
            // every field number at or above that limit produces a negative tag.
            case 2077152346: {
              Any.Builder subBuilder = null;
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              employeeOrBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag, including a known field number sent with a wire type other than 2,
            // lands here; parseUnknownField keeps it in unknownFields, and a false return stops
            // the loop.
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so a partial message handed out with an exception
        // still holds the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message, taken from the outer class's static block; reflective
     * access goes through it, and hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder on first use, so reflective calls such as getField and setField can find the
      // matching accessor methods by field name.
      return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.class, com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.Builder.class);
    }

    /**
     * Field numbers are public so callers can match tags or descriptor entries; hashCode mixes
     * each one in before the field's value.
     */
    public static final int ACCOUNTRECOVERYCASETYPE_FIELD_NUMBER = 246378133;
    /**
     * Holds either a String or a ByteString: parsing stores a String, a Builder given bytes passes
     * a ByteString on, and each getter converts and caches the other form on demand; volatile
     * makes a cached replacement visible to other threads.
     */
    private volatile java.lang.Object accountRecoveryCaseType_;
    /**
     * <code>string AccountRecoveryCaseType = 246378133;</code>
     * @return The accountRecoveryCaseType.
     */
    @java.lang.Override
    public java.lang.String getAccountRecoveryCaseType() {
      // The field is read once into a local so the type test and the cast act on the same object
      // even if another thread stores the converted form in between.
      java.lang.Object ref = accountRecoveryCaseType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were checked as UTF-8 when set on the Builder, so decoding loses nothing; the
        // String is cached so later calls skip decoding.
        java.lang.String s = bs.toStringUtf8();
        accountRecoveryCaseType_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountRecoveryCaseType = 246378133;</code>
     * @return The bytes for accountRecoveryCaseType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountRecoveryCaseTypeBytes() {
      // Mirror of the String getter: encodes once with copyFromUtf8 and caches the bytes;
      // alternating calls to the two getters flip the cached form back and forth, converting each
      // time.
      java.lang.Object ref = accountRecoveryCaseType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountRecoveryCaseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * One of seven Any fields; unlike the strings, these use null for unset, which is the only way
     * the has-methods can tell an absent value from an empty one.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Assigned only by the parsing constructor and by Builder.buildPartial; it stays null when the
     * field was never supplied.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence is tracked by reference alone: a field set to an empty Any still reports true
      // here.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Returns the shared empty Any instead of null when unset, so reads can be chained without
      // null checks; hasProductInstanceReference tells the two cases apart.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // On a built message the OrBuilder view is the message itself, since there is no nested
      // builder to expose.
      return getProductInstanceReference();
    }

    /**
     * CustomerReference has the smallest field number among the Any fields, 48175344, so it is the
     * first message field writeTo emits.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Because equals compares presence before content, a message with this set to an empty Any
      // is not equal to one where it was never set.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Falls back to the shared empty Any when unset, like every other Any getter in this class.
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
     * EmployeeOrBusinessUnitReference carries the largest field number that still gives a positive
     * tag in the parsing switch.
     */
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @java.lang.Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      // True after parsing whenever the input held this field at least once, even with an empty
      // body.
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      // Returns the stored Any, or the shared empty Any when nothing was read or set for this
      // field.
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    /**
     * AccountNumber is held as text like every string field here; nothing in this class checks its
     * format or length.
     */
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 212243530;
    /**
     * Same String-or-ByteString cache as the other string fields; the bytes written to the wire
     * are identical in either form.
     */
    private volatile java.lang.Object accountNumber_;
    /**
     * <code>string AccountNumber = 212243530;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
      // A message parsed from bytes holds a String here, so this getter returns it directly
      // without conversion.
      java.lang.Object ref = accountNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountNumber = 212243530;</code>
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      // Calling this on a parsed message encodes the String once and keeps the ByteString, so
      // later calls return the same bytes object.
      java.lang.Object ref = accountNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * BankBranchOrLocationReference, number 182378638: writeTo emits it right after
     * InvolvedPartyObligationOrEntitlement because output follows ascending field number.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      // Null only when the field never appeared in the input and was never set on the Builder.
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      // The empty Any returned here is shared with every other caller, so it is never a
      // per-message object that could be compared by identity.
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
     * DateType, 246796331, is the neighbour by number of AccountRecoveryCaseType, 246378133, so
     * the two sit next to each other in writeTo and in the parse switch.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Defaults to the empty string, which writeTo skips, so an unset and an explicitly empty
     * DateType serialize identically.
     */
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @java.lang.Override
    public java.lang.String getDateType() {
      // Returns the cached String; the else branch only runs when a Builder passed bytes into this
      // message.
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
      // Stores the encoded ByteString back into the field, replacing the String until the String
      // getter is called again.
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
     * InvolvedPartyReference is the only Any field whose number, 472096335, exceeds 2^28, so its
     * parse case is negative and writeTo emits it near the end.
     */
    public static final int INVOLVEDPARTYREFERENCE_FIELD_NUMBER = 472096335;
    private com.google.protobuf.Any involvedPartyReference_;
    /**
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     * @return Whether the involvedPartyReference field is set.
     */
    @java.lang.Override
    public boolean hasInvolvedPartyReference() {
      // Presence test by reference; a parsed empty occurrence of the field makes this true.
      return involvedPartyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     * @return The involvedPartyReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getInvolvedPartyReference() {
      // When unset, readers get the shared empty Any rather than a null.
      return involvedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : involvedPartyReference_;
    }
    /**
     * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getInvolvedPartyReferenceOrBuilder() {
      // The message has no nested builder, so this returns the same object as the plain getter.
      return getInvolvedPartyReference();
    }

    /**
     * InvolvedPartyObligationOrEntitlement, number 163116973, has a 5-byte tag like every field
     * numbered 33554432 or higher.
     */
    public static final int INVOLVEDPARTYOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 163116973;
    /**
     * Same lazy two-form storage as the other string fields; equality through the getter ignores
     * which form is cached.
     */
    private volatile java.lang.Object involvedPartyObligationOrEntitlement_;
    /**
     * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
     * @return The involvedPartyObligationOrEntitlement.
     */
    @java.lang.Override
    public java.lang.String getInvolvedPartyObligationOrEntitlement() {
      // The local copy keeps the instanceof test and the cast on one object.
      java.lang.Object ref = involvedPartyObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        involvedPartyObligationOrEntitlement_ = s;
        return s;
      }
    }
    /**
     * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
     * @return The bytes for involvedPartyObligationOrEntitlement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvolvedPartyObligationOrEntitlementBytes() {
      // Encodes as UTF-8 only when the field still holds a String.
      java.lang.Object ref = involvedPartyObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        involvedPartyObligationOrEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AccountType, number 150317340: its tag needs five bytes when written because the shifted
     * number exceeds 2^28.
     */
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 150317340;
    /**
     * Initialised to the empty string by the no-arg constructor, so it is never null on a message.
     */
    private volatile java.lang.Object accountType_;
    /**
     * <code>string AccountType = 150317340;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      // Fast path returns the stored String directly.
      java.lang.Object ref = accountType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountType_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountType = 150317340;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      // Byte form, cached after the first conversion.
      java.lang.Object ref = accountType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AccountCurrency, number 359274814, is one of the string fields whose tag overflows to a
     * negative int in the parse switch.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds the text exactly as read; the class applies no currency-code validation.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      // Converts from bytes only when a Builder passed a ByteString through buildPartial.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
      // Returns cached bytes when they exist, otherwise encodes and caches them.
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

    /**
     * AccountLimitType, number 123734521, is written after AccountStatus and before
     * DocumentReference in writeTo.
     */
    public static final int ACCOUNTLIMITTYPE_FIELD_NUMBER = 123734521;
    /**
     * Empty by default; the empty value is omitted from the wire and from getSerializedSize.
     */
    private volatile java.lang.Object accountLimitType_;
    /**
     * <code>string AccountLimitType = 123734521;</code>
     * @return The accountLimitType.
     */
    @java.lang.Override
    public java.lang.String getAccountLimitType() {
      // Returns the String form, decoding and caching if the field currently holds bytes.
      java.lang.Object ref = accountLimitType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountLimitType = 123734521;</code>
     * @return The bytes for accountLimitType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountLimitTypeBytes() {
      // Returns the ByteString form, encoding and caching if the field currently holds a String.
      java.lang.Object ref = accountLimitType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AllowedAccess, number 257166071, is the last string field with a positive parse tag.
     */
    public static final int ALLOWEDACCESS_FIELD_NUMBER = 257166071;
    /**
     * Lazy text storage shared by the getters below.
     */
    private volatile java.lang.Object allowedAccess_;
    /**
     * <code>string AllowedAccess = 257166071;</code>
     * @return The allowedAccess.
     */
    @java.lang.Override
    public java.lang.String getAllowedAccess() {
      // A single read of the volatile field keeps the type test and the cast consistent.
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
      // Encoded bytes replace the String in the field so the next byte read skips encoding.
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
     * TaxReference, number 206806018, is an Any field whose parse case sits between
     * BankBranchOrLocationReference and AccountNumber.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      // True whenever a value was parsed or built for it, including an empty Any.
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getTaxReference() {
      // Callers that need to know whether the value is real should check hasTaxReference first,
      // because this returns an empty Any when unset.
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      // Same object as getTaxReference on a built message.
      return getTaxReference();
    }

    /**
     * AccountStatus, number 70360993, is the third string field emitted by writeTo.
     */
    public static final int ACCOUNTSTATUS_FIELD_NUMBER = 70360993;
    /**
     * Same String-or-ByteString storage as its siblings.
     */
    private volatile java.lang.Object accountStatus_;
    /**
     * <code>string AccountStatus = 70360993;</code>
     * @return The accountStatus.
     */
    @java.lang.Override
    public java.lang.String getAccountStatus() {
      // The cast is unchecked beyond instanceof: the field can only hold a String or a ByteString,
      // as set by the constructors and buildPartial.
      java.lang.Object ref = accountStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountStatus = 70360993;</code>
     * @return The bytes for accountStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountStatusBytes() {
      // Encodes once per switch from String to bytes.
      java.lang.Object ref = accountStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * CollateralAssetAllocationProfile, number 455676210, has a negative parse tag, -649557614.
     */
    public static final int COLLATERALASSETALLOCATIONPROFILE_FIELD_NUMBER = 455676210;
    /**
     * Empty by default and omitted from the output while empty.
     */
    private volatile java.lang.Object collateralAssetAllocationProfile_;
    /**
     * <code>string CollateralAssetAllocationProfile = 455676210;</code>
     * @return The collateralAssetAllocationProfile.
     */
    @java.lang.Override
    public java.lang.String getCollateralAssetAllocationProfile() {
      // Decoding branch runs only for bytes handed over by a Builder.
      java.lang.Object ref = collateralAssetAllocationProfile_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collateralAssetAllocationProfile_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralAssetAllocationProfile = 455676210;</code>
     * @return The bytes for collateralAssetAllocationProfile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollateralAssetAllocationProfileBytes() {
      // Byte view of the text, cached in place.
      java.lang.Object ref = collateralAssetAllocationProfile_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collateralAssetAllocationProfile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * CollateralType, number 333707730, is the first string field whose tag overflows, giving the
     * lowest case in the parse switch.
     */
    public static final int COLLATERALTYPE_FIELD_NUMBER = 333707730;
    /**
     * Lazy two-form storage as for the other strings.
     */
    private volatile java.lang.Object collateralType_;
    /**
     * <code>string CollateralType = 333707730;</code>
     * @return The collateralType.
     */
    @java.lang.Override
    public java.lang.String getCollateralType() {
      // Returns the String form directly in the common case.
      java.lang.Object ref = collateralType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collateralType_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralType = 333707730;</code>
     * @return The bytes for collateralType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollateralTypeBytes() {
      // Caches the encoded bytes for repeated byte access.
      java.lang.Object ref = collateralType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collateralType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * CollateralAssetDescription has the smallest field number, 18270053, so writeTo emits it
     * first, with a 4-byte tag.
     */
    public static final int COLLATERALASSETDESCRIPTION_FIELD_NUMBER = 18270053;
    /**
     * Empty unless the input or a Builder supplied text.
     */
    private volatile java.lang.Object collateralAssetDescription_;
    /**
     * <code>string CollateralAssetDescription = 18270053;</code>
     * @return The collateralAssetDescription.
     */
    @java.lang.Override
    public java.lang.String getCollateralAssetDescription() {
      // Decodes cached bytes into a String only when needed.
      java.lang.Object ref = collateralAssetDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collateralAssetDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralAssetDescription = 18270053;</code>
     * @return The bytes for collateralAssetDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollateralAssetDescriptionBytes() {
      // Encodes the text to UTF-8 bytes only when needed.
      java.lang.Object ref = collateralAssetDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collateralAssetDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * TransactionRecord has the largest field number, 531477332, so it is the last known field
     * writeTo emits, just before the unknown fields.
     */
    public static final int TRANSACTIONRECORD_FIELD_NUMBER = 531477332;
    /**
     * Stored as a single string; the class does not split or parse its contents.
     */
    private volatile java.lang.Object transactionRecord_;
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The transactionRecord.
     */
    @java.lang.Override
    public java.lang.String getTransactionRecord() {
      // String form, converted lazily from bytes if required.
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The bytes for transactionRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionRecordBytes() {
      // Byte form, converted lazily from text if required.
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AccountRecoveryCaseWorkProducts, number 23595977, is one of only two fields numbered below
     * 33554432, so its tag fits in four bytes.
     */
    public static final int ACCOUNTRECOVERYCASEWORKPRODUCTS_FIELD_NUMBER = 23595977;
    /**
     * Lazy text storage; empty when absent.
     */
    private volatile java.lang.Object accountRecoveryCaseWorkProducts_;
    /**
     * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
     * @return The accountRecoveryCaseWorkProducts.
     */
    @java.lang.Override
    public java.lang.String getAccountRecoveryCaseWorkProducts() {
      // Returns or decodes the stored value.
      java.lang.Object ref = accountRecoveryCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountRecoveryCaseWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
     * @return The bytes for accountRecoveryCaseWorkProducts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountRecoveryCaseWorkProductsBytes() {
      // Returns or encodes the stored value.
      java.lang.Object ref = accountRecoveryCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountRecoveryCaseWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentReference, number 129049522, is the second Any field emitted by writeTo, after
     * CustomerReference.
     */
    public static final int DOCUMENTREFERENCE_FIELD_NUMBER = 129049522;
    private com.google.protobuf.Any documentReference_;
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentReference() {
      // Null means unset; any non-null Any, empty or not, counts as present.
      return documentReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentReference() {
      // Gives the shared empty Any when unset so readers never see null.
      return documentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentReferenceOrBuilder() {
      // Delegates to the plain getter, as there is no nested builder on a message.
      return getDocumentReference();
    }

    /**
     * CustomerCommentary, number 66103738, is written between CustomerReference and AccountStatus.
     */
    public static final int CUSTOMERCOMMENTARY_FIELD_NUMBER = 66103738;
    /**
     * Holds free text of any length; size only affects getSerializedSize and the output.
     */
    private volatile java.lang.Object customerCommentary_;
    /**
     * <code>string CustomerCommentary = 66103738;</code>
     * @return The customerCommentary.
     */
    @java.lang.Override
    public java.lang.String getCustomerCommentary() {
      // Returns text directly or after decoding cached bytes.
      java.lang.Object ref = customerCommentary_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerCommentary_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerCommentary = 66103738;</code>
     * @return The bytes for customerCommentary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCommentaryBytes() {
      // Returns bytes directly or after encoding the cached text.
      java.lang.Object ref = customerCommentary_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerCommentary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AccountRecoveryCaseResolutionSchedule, number 456017429, has the parse tag -646827862.
     */
    public static final int ACCOUNTRECOVERYCASERESOLUTIONSCHEDULE_FIELD_NUMBER = 456017429;
    /**
     * Lazy two-form text storage.
     */
    private volatile java.lang.Object accountRecoveryCaseResolutionSchedule_;
    /**
     * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
     * @return The accountRecoveryCaseResolutionSchedule.
     */
    @java.lang.Override
    public java.lang.String getAccountRecoveryCaseResolutionSchedule() {
      // Decodes and caches only on the first String read after bytes were stored.
      java.lang.Object ref = accountRecoveryCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountRecoveryCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
     * @return The bytes for accountRecoveryCaseResolutionSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountRecoveryCaseResolutionScheduleBytes() {
      // Encodes and caches only on the first byte read after text was stored.
      java.lang.Object ref = accountRecoveryCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountRecoveryCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * AccountRecoveryCaseStatus, number 42988126, is the third field in writeTo order and the last
     * field in declaration order.
     */
    public static final int ACCOUNTRECOVERYCASESTATUS_FIELD_NUMBER = 42988126;
    /**
     * Empty by default and left out of the output while empty.
     */
    private volatile java.lang.Object accountRecoveryCaseStatus_;
    /**
     * <code>string AccountRecoveryCaseStatus = 42988126;</code>
     * @return The accountRecoveryCaseStatus.
     */
    @java.lang.Override
    public java.lang.String getAccountRecoveryCaseStatus() {
      // Returns the stored text, decoding it first if it is held as bytes.
      java.lang.Object ref = accountRecoveryCaseStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountRecoveryCaseStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountRecoveryCaseStatus = 42988126;</code>
     * @return The bytes for accountRecoveryCaseStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountRecoveryCaseStatusBytes() {
      // Returns the stored bytes, encoding them first if held as text.
      java.lang.Object ref = accountRecoveryCaseStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountRecoveryCaseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized; no other
     * value is written by this class.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cached byte once so both comparisons below test the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field has a required-ness check, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits known fields in ascending field-number order, not declaration order, then the unknown
     * fields; each condition here must match getSerializedSize, because callers size buffers and
     * length prefixes from that method before writing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, so an unset field and one set to the empty string produce the
      // same bytes; writeString takes the raw Object, writing a cached ByteString as is or
      // encoding a String without touching the cache.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralAssetDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18270053, collateralAssetDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseWorkProducts_)) {
        // AccountRecoveryCaseWorkProducts, 23595977, is the second field written.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23595977, accountRecoveryCaseWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseStatus_)) {
        // AccountRecoveryCaseStatus, 42988126, comes third by field number.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 42988126, accountRecoveryCaseStatus_);
      }
      // Message fields are written whenever the reference is non-null, even if the Any is empty:
      // an empty CustomerReference still costs a 5-byte tag and a 1-byte zero length.
      if (customerReference_ != null) {
        // writeMessage writes the tag, the Any's serialized length, then its bytes, so the nested
        // size is computed before it is written.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerCommentary_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66103738, customerCommentary_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountStatus_)) {
        // AccountStatus follows CustomerCommentary because 70360993 is larger than 66103738.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 70360993, accountStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountLimitType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123734521, accountLimitType_);
      }
      if (documentReference_ != null) {
        // DocumentReference, 129049522, falls between AccountLimitType and AccountType in number
        // order.
        output.writeMessage(129049522, getDocumentReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 150317340, accountType_);
      }
      if (productInstanceReference_ != null) {
        // ProductInstanceReference, 153376039, follows AccountType, 150317340.
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(involvedPartyObligationOrEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 163116973, involvedPartyObligationOrEntitlement_);
      }
      if (bankBranchOrLocationReference_ != null) {
        // BankBranchOrLocationReference and TaxReference are consecutive message fields here,
        // since no string field number lies between 182378638 and 206806018.
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountNumber_)) {
        // AccountNumber, 212243530, follows TaxReference.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 212243530, accountNumber_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseType_)) {
        // AccountRecoveryCaseType and DateType are written back to back, their numbers being only
        // 418198 apart.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246378133, accountRecoveryCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        // AllowedAccess, 257166071, precedes the last Any field with a positive tag.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 257166071, allowedAccess_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralType_)) {
        // From here on every field number exceeds 2^28, the same fields whose parse tags are
        // negative.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 333707730, collateralType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralAssetAllocationProfile_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 455676210, collateralAssetAllocationProfile_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseResolutionSchedule_)) {
        // AccountRecoveryCaseResolutionSchedule, 456017429, follows
        // CollateralAssetAllocationProfile, 455676210.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 456017429, accountRecoveryCaseResolutionSchedule_);
      }
      if (involvedPartyReference_ != null) {
        // InvolvedPartyReference, 472096335, is the last Any field written.
        output.writeMessage(472096335, getInvolvedPartyReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionRecord_)) {
        // TransactionRecord, 531477332, is the last known field written.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 531477332, transactionRecord_);
      }
      // Unknown fields are appended after all known fields, whatever their position in the
      // original input.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes and stores the total, which stays valid
      // because a built message's field values do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum mirrors writeTo field for field: each term is the tag size, the length prefix and
      // the payload.
      size = 0;
      // Worked size: a three-character ASCII description costs a 4-byte tag, a 1-byte length and 3
      // bytes of text, 8 bytes in all.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralAssetDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18270053, collateralAssetDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseWorkProducts_)) {
        // Field 23595977 also has a 4-byte tag, because 23595977 * 8 is below 2^28.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23595977, accountRecoveryCaseWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseStatus_)) {
        // From field 42988126 on every tag takes five bytes; for example, a four-character ASCII
        // status costs 5 + 1 + 4 = 10 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42988126, accountRecoveryCaseStatus_);
      }
      if (customerReference_ != null) {
        // computeMessageSize covers the tag, the length prefix and the Any's own serialized size;
        // an empty Any here adds 5 + 1 + 0 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerCommentary_)) {
        // Skipped when empty, exactly as writeTo skips it.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66103738, customerCommentary_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(70360993, accountStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountLimitType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123734521, accountLimitType_);
      }
      if (documentReference_ != null) {
        // Counted whenever the reference is non-null, matching writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129049522, getDocumentReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(150317340, accountType_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(involvedPartyObligationOrEntitlement_)) {
        // A value of 200 ASCII characters needs a 2-byte length prefix, so it costs 5 + 2 + 200 =
        // 207 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(163116973, involvedPartyObligationOrEntitlement_);
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountNumber_)) {
        // A ten-character ASCII account number costs 5 + 1 + 10 = 16 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(212243530, accountNumber_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246378133, accountRecoveryCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(257166071, allowedAccess_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        // Counted only when the reference is set, same as the write side.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralType_)) {
        // The tag size is the same five bytes even though this field's parse tag is negative,
        // because the tag is encoded as an unsigned varint.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(333707730, collateralType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralAssetAllocationProfile_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(455676210, collateralAssetAllocationProfile_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountRecoveryCaseResolutionSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(456017429, accountRecoveryCaseResolutionSchedule_);
      }
      if (involvedPartyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(472096335, getInvolvedPartyReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionRecord_)) {
        // Last known field in the sum, matching its last position in writeTo.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(531477332, transactionRecord_);
      }
      // Unknown fields contribute their own serialized size, already including their tags.
      size += unknownFields.getSerializedSize();
      // Stored so that repeated calls, for example when this message is nested in another, do not
      // walk the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut: a message always equals itself without comparing fields.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the generic superclass comparison instead of the
      // field-by-field checks below.
      if (!(obj instanceof com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure)) {
        return super.equals(obj);
      }
      com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure other = (com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure) obj;

      // Strings compare by decoded text through the getters, so a side holding a ByteString and a
      // side holding a String still match; the getters may replace the cached form on both objects
      // as a side effect.
      if (!getAccountRecoveryCaseType()
          .equals(other.getAccountRecoveryCaseType())) return false;
      // Presence is compared before content: an unset reference and one set to an empty Any differ
      // here although both getters return an empty Any.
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
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      // Checks run in declaration order, not field-number order, and return on the first mismatch.
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (hasInvolvedPartyReference() != other.hasInvolvedPartyReference()) return false;
      if (hasInvolvedPartyReference()) {
        if (!getInvolvedPartyReference()
            .equals(other.getInvolvedPartyReference())) return false;
      }
      // Empty and unset strings are indistinguishable, so both compare as the empty string.
      if (!getInvolvedPartyObligationOrEntitlement()
          .equals(other.getInvolvedPartyObligationOrEntitlement())) return false;
      if (!getAccountType()
          .equals(other.getAccountType())) return false;
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (!getAccountLimitType()
          .equals(other.getAccountLimitType())) return false;
      if (!getAllowedAccess()
          .equals(other.getAllowedAccess())) return false;
      // TaxReference must be present on both sides or absent on both before its contents are
      // compared.
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getAccountStatus()
          .equals(other.getAccountStatus())) return false;
      if (!getCollateralAssetAllocationProfile()
          .equals(other.getCollateralAssetAllocationProfile())) return false;
      if (!getCollateralType()
          .equals(other.getCollateralType())) return false;
      if (!getCollateralAssetDescription()
          .equals(other.getCollateralAssetDescription())) return false;
      if (!getTransactionRecord()
          .equals(other.getTransactionRecord())) return false;
      if (!getAccountRecoveryCaseWorkProducts()
          .equals(other.getAccountRecoveryCaseWorkProducts())) return false;
      // DocumentReference follows the same presence-then-content rule as the other Any fields.
      if (hasDocumentReference() != other.hasDocumentReference()) return false;
      if (hasDocumentReference()) {
        if (!getDocumentReference()
            .equals(other.getDocumentReference())) return false;
      }
      if (!getCustomerCommentary()
          .equals(other.getCustomerCommentary())) return false;
      if (!getAccountRecoveryCaseResolutionSchedule()
          .equals(other.getAccountRecoveryCaseResolutionSchedule())) return false;
      if (!getAccountRecoveryCaseStatus()
          .equals(other.getAccountRecoveryCaseStatus())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that really comes out as 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor's hash first, so messages of different
      // types with identical values are unlikely to collide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value: with running value h, an empty
      // AccountRecoveryCaseType gives 53 * (37 * h + 246378133) + 0, all in wrapping int
      // arithmetic.
      hash = (37 * hash) + ACCOUNTRECOVERYCASETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRecoveryCaseType().hashCode();
      // Message fields are mixed in only when present, keeping hashCode consistent with equals,
      // which also treats presence as significant.
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      // Strings are mixed in even when empty, since an empty string's hashCode is 0 but the field
      // number step still runs.
      hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      if (hasInvolvedPartyReference()) {
        hash = (37 * hash) + INVOLVEDPARTYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getInvolvedPartyReference().hashCode();
      }
      hash = (37 * hash) + INVOLVEDPARTYOBLIGATIONORENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getInvolvedPartyObligationOrEntitlement().hashCode();
      hash = (37 * hash) + ACCOUNTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountType().hashCode();
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      hash = (37 * hash) + ACCOUNTLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountLimitType().hashCode();
      hash = (37 * hash) + ALLOWEDACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedAccess().hashCode();
      // TaxReference contributes only when set, like every Any field.
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + ACCOUNTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountStatus().hashCode();
      hash = (37 * hash) + COLLATERALASSETALLOCATIONPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralAssetAllocationProfile().hashCode();
      hash = (37 * hash) + COLLATERALTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralType().hashCode();
      hash = (37 * hash) + COLLATERALASSETDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralAssetDescription().hashCode();
      hash = (37 * hash) + TRANSACTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRecord().hashCode();
      hash = (37 * hash) + ACCOUNTRECOVERYCASEWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRecoveryCaseWorkProducts().hashCode();
      if (hasDocumentReference()) {
        hash = (37 * hash) + DOCUMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCOMMENTARY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerCommentary().hashCode();
      hash = (37 * hash) + ACCOUNTRECOVERYCASERESOLUTIONSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRecoveryCaseResolutionSchedule().hashCode();
      hash = (37 * hash) + ACCOUNTRECOVERYCASESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRecoveryCaseStatus().hashCode();
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached in memoizedHashCode; the message's values do not change afterwards, so the cached
      // value stays correct.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-source overloads go through PARSER, which runs the parsing constructor and then
      // checks initialization, a check that passes for this message.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed to every nested Any read and to unknown-field handling in the
      // parsing constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path, reading from an immutable ByteString.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path over a byte array; the whole array must be one message with no length
      // prefix.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps I/O errors that the parser wrapped, so stream failures
      // surface as IOException instead of InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with a registry, unwrapping I/O errors the same way.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry for nested reads.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, consuming until the end of that input or the
      // current limit set on it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above with a registry passed through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime create a builder generically; it is the same fresh builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so this returns a new
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure prototype) {
      // Copies every non-empty string and every set reference from prototype into a fresh builder;
      // empty strings in prototype stay empty here.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The DEFAULT_INSTANCE check skips a merge that would copy nothing; for any other message
      // the new builder receives all its non-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; changes are
      // reported to the parent through the BuilderParent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure)
        com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedureOrBuilder {
      /**
       * Builder-side access to the same descriptor the message uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective edits on the builder reach the same
        // fields as the typed setters.
        return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.class, com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.Builder.class);
      }

      // Construct using com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.newBuilder()
      private Builder() {
        // Plain constructor behind newBuilder; starts with every string empty and every reference
        // unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified by the superclass when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has no body, so construction creates no nested field builders regardless of
        // that flag.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops every nested field builder, so builders
       * obtained earlier from the getXBuilder methods are detached and no longer affect this one.
       */
      @java.lang.Override
      public Builder clear() {
        // The superclass reset clears the unknown fields as well.
        super.clear();
        accountRecoveryCaseType_ = "";

        // Both branches null the value; the else branch also discards the nested field builder so
        // has-methods report false again.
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
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        // String fields are reset by assigning the empty string directly, with no change
        // notification per field.
        accountNumber_ = "";

        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        dateType_ = "";

        if (involvedPartyReferenceBuilder_ == null) {
          involvedPartyReference_ = null;
        } else {
          involvedPartyReference_ = null;
          involvedPartyReferenceBuilder_ = null;
        }
        involvedPartyObligationOrEntitlement_ = "";

        accountType_ = "";

        accountCurrency_ = "";

        accountLimitType_ = "";

        allowedAccess_ = "";

        // TaxReference loses both its value and any nested builder.
        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        accountStatus_ = "";

        collateralAssetAllocationProfile_ = "";

        collateralType_ = "";

        collateralAssetDescription_ = "";

        transactionRecord_ = "";

        accountRecoveryCaseWorkProducts_ = "";

        // DocumentReference is reset the same way as the other Any fields.
        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
        } else {
          documentReference_ = null;
          documentReferenceBuilder_ = null;
        }
        customerCommentary_ = "";

        accountRecoveryCaseResolutionSchedule_ = "";

        accountRecoveryCaseStatus_ = "";

        // Returns the same builder for chaining.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor object the message returns.
        return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure getDefaultInstanceForType() {
        // The empty message this builder type starts from and compares against in mergeFrom.
        return com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; the message's isInitialized has no
       * failing path, so in practice build returns what buildPartial returns.
       */
      @java.lang.Override
      public com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure build() {
        com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure result = buildPartial();
        if (!result.isInitialized()) {
          // Reached only if the initialization check fails, which the message's check does not do.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message through the private constructor; String and
       * ByteString values are shared, being immutable, and nested field builders are built so
       * later edits to them do not reach this result.
       */
      @java.lang.Override
      public com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure buildPartial() {
        // The superclass constructor takes the builder's unknown fields before the declared fields
        // are copied.
        com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure result = new com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure(this);
        // The raw Object is copied, so a ByteString set on the builder stays a ByteString in the
        // message until a String getter converts it.
        result.accountRecoveryCaseType_ = accountRecoveryCaseType_;
        // Without a nested builder the plain reference, possibly null, is copied; with one, its
        // current content is built into an Any.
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
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        // AccountNumber passes across in whatever form, String or ByteString, the builder holds.
        result.accountNumber_ = accountNumber_;
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        result.dateType_ = dateType_;
        if (involvedPartyReferenceBuilder_ == null) {
          result.involvedPartyReference_ = involvedPartyReference_;
        } else {
          result.involvedPartyReference_ = involvedPartyReferenceBuilder_.build();
        }
        result.involvedPartyObligationOrEntitlement_ = involvedPartyObligationOrEntitlement_;
        result.accountType_ = accountType_;
        result.accountCurrency_ = accountCurrency_;
        result.accountLimitType_ = accountLimitType_;
        result.allowedAccess_ = allowedAccess_;
        // TaxReference comes from the nested builder when one exists, otherwise from the plain
        // field.
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.accountStatus_ = accountStatus_;
        result.collateralAssetAllocationProfile_ = collateralAssetAllocationProfile_;
        result.collateralType_ = collateralType_;
        result.collateralAssetDescription_ = collateralAssetDescription_;
        result.transactionRecord_ = transactionRecord_;
        result.accountRecoveryCaseWorkProducts_ = accountRecoveryCaseWorkProducts_;
        if (documentReferenceBuilder_ == null) {
          result.documentReference_ = documentReference_;
        } else {
          result.documentReference_ = documentReferenceBuilder_.build();
        }
        result.customerCommentary_ = customerCommentary_;
        result.accountRecoveryCaseResolutionSchedule_ = accountRecoveryCaseResolutionSchedule_;
        result.accountRecoveryCaseStatus_ = accountRecoveryCaseStatus_;
        // Marks the current state as built so the next change on this builder notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies the builder through the superclass; the override only narrows the return type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This and the following reflective overrides only narrow the return type to Builder; the
        // work happens in the superclass through the field accessor table.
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
        // The message declares no oneof fields, so this has nothing specific to act on here; the
        // superclass handles the call.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // The message has no repeated fields, so the superclass receives any call here unchanged.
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
        // A message of this exact type takes the typed merge below, which avoids reflection.
        if (other instanceof com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure) {
          return mergeFrom((com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure)other);
        } else {
          // Any other message type is merged reflectively by the superclass, field by field
          // through descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message of this type into this builder: non-empty strings replace the
       * current values, set Any fields are merged into the current ones, and unknown fields are
       * appended.
       */
      public Builder mergeFrom(com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure other) {
        // Merging the default instance would change nothing, so it returns at once, even skipping
        // the change notification.
        if (other == com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so merging can never clear a string: a builder holding
        // AccountNumber "A1" keeps it when merged with a message whose AccountNumber is empty.
        if (!other.getAccountRecoveryCaseType().isEmpty()) {
          // The raw field is copied rather than the getter result, so a cached ByteString is
          // passed on without re-encoding.
          accountRecoveryCaseType_ = other.accountRecoveryCaseType_;
          onChanged();
        }
        // A present Any is merged into the current value through mergeProductInstanceReference
        // rather than replacing it.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getAccountNumber().isEmpty()) {
          accountNumber_ = other.accountNumber_;
          onChanged();
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (other.hasInvolvedPartyReference()) {
          mergeInvolvedPartyReference(other.getInvolvedPartyReference());
        }
        if (!other.getInvolvedPartyObligationOrEntitlement().isEmpty()) {
          involvedPartyObligationOrEntitlement_ = other.involvedPartyObligationOrEntitlement_;
          onChanged();
        }
        if (!other.getAccountType().isEmpty()) {
          accountType_ = other.accountType_;
          onChanged();
        }
        if (!other.getAccountCurrency().isEmpty()) {
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (!other.getAccountLimitType().isEmpty()) {
          accountLimitType_ = other.accountLimitType_;
          onChanged();
        }
        if (!other.getAllowedAccess().isEmpty()) {
          allowedAccess_ = other.allowedAccess_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getAccountStatus().isEmpty()) {
          accountStatus_ = other.accountStatus_;
          onChanged();
        }
        if (!other.getCollateralAssetAllocationProfile().isEmpty()) {
          collateralAssetAllocationProfile_ = other.collateralAssetAllocationProfile_;
          onChanged();
        }
        if (!other.getCollateralType().isEmpty()) {
          collateralType_ = other.collateralType_;
          onChanged();
        }
        if (!other.getCollateralAssetDescription().isEmpty()) {
          collateralAssetDescription_ = other.collateralAssetDescription_;
          onChanged();
        }
        if (!other.getTransactionRecord().isEmpty()) {
          transactionRecord_ = other.transactionRecord_;
          onChanged();
        }
        if (!other.getAccountRecoveryCaseWorkProducts().isEmpty()) {
          accountRecoveryCaseWorkProducts_ = other.accountRecoveryCaseWorkProducts_;
          onChanged();
        }
        if (other.hasDocumentReference()) {
          mergeDocumentReference(other.getDocumentReference());
        }
        if (!other.getCustomerCommentary().isEmpty()) {
          customerCommentary_ = other.customerCommentary_;
          onChanged();
        }
        if (!other.getAccountRecoveryCaseResolutionSchedule().isEmpty()) {
          accountRecoveryCaseResolutionSchedule_ = other.accountRecoveryCaseResolutionSchedule_;
          onChanged();
        }
        if (!other.getAccountRecoveryCaseStatus().isEmpty()) {
          accountRecoveryCaseStatus_ = other.accountRecoveryCaseStatus_;
          onChanged();
        }
        // Unknown fields from the other message are combined with those already on this builder.
        this.mergeUnknownFields(other.unknownFields);
        // A single notification after all fields, in addition to the per-field ones above.
        onChanged();
        return this;
      }

      /**
       * The builder reports itself initialized without checking, matching the message whose check
       * cannot fail.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream into this builder by building a temporary message and merging it in.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the merge below applies whatever was
          // read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly filled message from the exception is still merged, so
          // fields read before the failure remain on the builder.
          parsedMessage = (com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying IOException as itself, or the protobuf
          // exception when there is none.
          throw e.unwrapIOException();
        } finally {
          // The finally block performs the merge whether parsing succeeded or failed, as long as
          // some message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the string, starting empty; unlike the message's field it is not volatile.
       */
      private java.lang.Object accountRecoveryCaseType_ = "";
      /**
       * <code>string AccountRecoveryCaseType = 246378133;</code>
       * @return The accountRecoveryCaseType.
       */
      public java.lang.String getAccountRecoveryCaseType() {
        // Same lazy decode-and-cache as the message getter, with the branches in the opposite
        // order.
        java.lang.Object ref = accountRecoveryCaseType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountRecoveryCaseType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseType = 246378133;</code>
       * @return The bytes for accountRecoveryCaseType.
       */
      public com.google.protobuf.ByteString
          getAccountRecoveryCaseTypeBytes() {
        // Encodes the current text and keeps the bytes, so buildPartial then passes a ByteString
        // to the message.
        java.lang.Object ref = accountRecoveryCaseType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountRecoveryCaseType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseType = 246378133;</code>
       * @param value The accountRecoveryCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseType(
          java.lang.String value) {
        // Null is rejected at once; to reset the field, use clearAccountRecoveryCaseType.
        if (value == null) { throw new NullPointerException(); }
        accountRecoveryCaseType_ = value;
        // onChanged tells a parent builder, if any, that this builder's state changed.
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseType = 246378133;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountRecoveryCaseType() {
        
        // Resets to the default instance's value, the empty string, which writeTo then omits.
        accountRecoveryCaseType_ = getDefaultInstance().getAccountRecoveryCaseType();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseType = 246378133;</code>
       * @param value The bytes for accountRecoveryCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so a stored ByteString can later be decoded without loss.
        checkByteStringIsUtf8(value);
        
        accountRecoveryCaseType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value used until a nested field builder is requested; once
       * getProductInstanceReferenceFieldBuilder runs, the field builder owns the value and this
       * reference is nulled.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created lazily by getProductInstanceReferenceFieldBuilder for in-place editing; while it
       * exists it takes precedence over the plain field in every accessor.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Merely creating the nested builder counts as present: calling
        // getProductInstanceReferenceBuilder and never editing it still makes this true and causes
        // an empty Any to be written.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever side currently owns the value, the plain field or the field
        // builder.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          // getMessage builds the field builder's current content into an Any.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // Without a field builder the value is stored directly after the null check; with one, the
        // value is handed to it.
        if (productInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productInstanceReference_ = value;
          onChanged();
        } else {
          // Replacing the content of an existing field builder keeps builders handed out earlier
          // attached to this one.
          productInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built right away, so later changes to builderForValue do not
        // affect this field.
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
        // Merges rather than replaces: with a current value, the two are combined through Any's
        // own merge; without one, the given value is adopted as is.
        if (productInstanceReferenceBuilder_ == null) {
          // newBuilder copies the current value before merging, so the stored message is never
          // modified in place.
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the incoming Any is stored by reference.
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
        // Clears the value and discards any field builder so has-methods report false again.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          // Nested builders handed out earlier stop affecting this builder once the field builder
          // is dropped here.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marks this builder changed before the nested builder is created, since the caller is
        // expected to edit through it.
        onChanged();
        // The returned Any.Builder edits this field in place; changes show up in later reads and
        // builds of this builder.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live field builder's view when one exists, so callers see unbuilt edits.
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
        // Moves ownership of the value into a new field builder on first call and returns the same
        // one afterwards.
        if (productInstanceReferenceBuilder_ == null) {
          // The field builder is seeded with the current value, or an empty Any when unset, and
          // registered with this builder as parent.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the field builder now holds the value; keeping both
          // would give two sources for the same field.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Plain value of CustomerReference until a field builder takes it over.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Nested editor for CustomerReference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // A field builder alone marks CustomerReference as present, even if its content is empty.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Picks the owner of the value, then falls back to the shared empty Any when unset.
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
        // Direct store after rejecting null, or delegation to the existing field builder.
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
        // Snapshot of the given builder's current state; later edits to it are not seen.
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
        // Combines with the existing value when there is one; otherwise the argument becomes the
        // value.
        if (customerReferenceBuilder_ == null) {
          // A copy of the current value is merged and rebuilt, so earlier Any objects read from
          // this builder are unaffected.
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
        // Resets CustomerReference to unset.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          // The field builder is dropped along with the value.
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Change is reported before handing out the nested builder.
        onChanged();
        // Edits made through the returned builder go straight into this field.
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Live view of unbuilt edits when a field builder exists.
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
        // On first call the current value moves into a new field builder, then the same one is
        // returned.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so only the field builder owns the value.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Plain value of EmployeeOrBusinessUnitReference while no field builder exists.
       */
      private com.google.protobuf.Any employeeOrBusinessUnitReference_;
      /**
       * Nested editor for this field, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        // True if either a value or a nested builder exists.
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        // Returns the owner's current value, or the shared empty Any when unset.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        // Null is rejected only on the direct-store path; with a field builder the value goes to
        // setMessage instead.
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
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the supplied builder once and stores the result.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder mergeEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        // Merge keeps existing content and layers the argument on top; with nothing stored yet,
        // the argument is adopted.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          // A fresh copy is merged so the previous Any object remains untouched.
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
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder clearEmployeeOrBusinessUnitReference() {
        // Unsets the field and discards its nested builder.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        // Marks the builder changed before exposing the nested builder.
        onChanged();
        // The returned builder writes through to this field.
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        // Returns unbuilt edits when a field builder is live.
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        // Hands the current value to a new field builder on first use.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, so the plain reference is cleared.
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      /**
       * Builder copy of AccountNumber, empty until set or merged.
       */
      private java.lang.Object accountNumber_ = "";
      /**
       * <code>string AccountNumber = 212243530;</code>
       * @return The accountNumber.
       */
      public java.lang.String getAccountNumber() {
        // Decodes bytes into text only when the field holds a ByteString.
        java.lang.Object ref = accountNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountNumber = 212243530;</code>
       * @return The bytes for accountNumber.
       */
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        // Converts text to bytes and caches the result.
        java.lang.Object ref = accountNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountNumber = 212243530;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          java.lang.String value) {
        // Rejects null; an empty string is accepted and behaves like unset on the wire.
        if (value == null) { throw new NullPointerException(); }
        accountNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountNumber = 212243530;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        
        // Restores the empty default.
        accountNumber_ = getDefaultInstance().getAccountNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountNumber = 212243530;</code>
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null before validating the bytes.
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused here with IllegalArgumentException rather than failing later
        // when the text is read.
        checkByteStringIsUtf8(value);
        
        accountNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value for BankBranchOrLocationReference.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      /**
       * Lazily created nested editor for that field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // Present when either a stored Any or a field builder exists.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        // Reads from the field builder when it exists, otherwise from the plain reference.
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
        // Stores directly after a null check when no field builder exists.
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
        // Copies the supplied builder's current state as a built Any.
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
        // Combines the argument with any existing value instead of overwriting it.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            bankBranchOrLocationReference_ =
              com.google.protobuf.Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
          } else {
            // No existing value, so the argument is stored as given.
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
        // Resets the field to unset.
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
        
        // Change notice precedes creation of the nested builder.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        // Exposes in-progress edits when the field builder exists.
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
        // Creates the field builder from the current value on first use.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      /**
       * Builder copy of DateType, empty by default.
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public java.lang.String getDateType() {
        // Returns text, decoding and caching bytes if needed.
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
        // Returns bytes, encoding and caching text if needed.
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
        // Null throws; any other string, including the empty one, is stored.
        if (value == null) { throw new NullPointerException(); }
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Back to the empty default.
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
        // Null check for the byte setter.
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validation keeps later decoding lossless.
        checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value for InvolvedPartyReference.
       */
      private com.google.protobuf.Any involvedPartyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> involvedPartyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       * @return Whether the involvedPartyReference field is set.
       */
      public boolean hasInvolvedPartyReference() {
        // A live field builder alone is enough to count as present.
        return involvedPartyReferenceBuilder_ != null || involvedPartyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       * @return The involvedPartyReference.
       */
      public com.google.protobuf.Any getInvolvedPartyReference() {
        // Value from whichever side owns it, or the shared empty Any.
        if (involvedPartyReferenceBuilder_ == null) {
          return involvedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : involvedPartyReference_;
        } else {
          return involvedPartyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public Builder setInvolvedPartyReference(com.google.protobuf.Any value) {
        // Direct store after a null check, or delegation to the field builder.
        if (involvedPartyReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          involvedPartyReference_ = value;
          onChanged();
        } else {
          involvedPartyReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public Builder setInvolvedPartyReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (involvedPartyReferenceBuilder_ == null) {
          involvedPartyReference_ = builderForValue.build();
          onChanged();
        } else {
          involvedPartyReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public Builder mergeInvolvedPartyReference(com.google.protobuf.Any value) {
        // Merges into the existing value, or adopts the argument when none exists.
        if (involvedPartyReferenceBuilder_ == null) {
          if (involvedPartyReference_ != null) {
            involvedPartyReference_ =
              com.google.protobuf.Any.newBuilder(involvedPartyReference_).mergeFrom(value).buildPartial();
          } else {
            involvedPartyReference_ = value;
          }
          onChanged();
        } else {
          involvedPartyReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public Builder clearInvolvedPartyReference() {
        // Unsets the field and drops its field builder.
        if (involvedPartyReferenceBuilder_ == null) {
          involvedPartyReference_ = null;
          onChanged();
        } else {
          involvedPartyReference_ = null;
          involvedPartyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public com.google.protobuf.Any.Builder getInvolvedPartyReferenceBuilder() {
        
        // Marks the builder changed before creating the nested builder.
        onChanged();
        return getInvolvedPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      public com.google.protobuf.AnyOrBuilder getInvolvedPartyReferenceOrBuilder() {
        // Live view of the nested builder's current state, when present.
        if (involvedPartyReferenceBuilder_ != null) {
          return involvedPartyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return involvedPartyReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : involvedPartyReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any InvolvedPartyReference = 472096335;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getInvolvedPartyReferenceFieldBuilder() {
        // On first use the value moves into a new field builder.
        if (involvedPartyReferenceBuilder_ == null) {
          involvedPartyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getInvolvedPartyReference(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared once the field builder owns the value.
          involvedPartyReference_ = null;
        }
        return involvedPartyReferenceBuilder_;
      }

      /**
       * Builder copy of InvolvedPartyObligationOrEntitlement, empty by default.
       */
      private java.lang.Object involvedPartyObligationOrEntitlement_ = "";
      /**
       * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
       * @return The involvedPartyObligationOrEntitlement.
       */
      public java.lang.String getInvolvedPartyObligationOrEntitlement() {
        // Decodes bytes into text only when needed, caching the result.
        java.lang.Object ref = involvedPartyObligationOrEntitlement_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          involvedPartyObligationOrEntitlement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
       * @return The bytes for involvedPartyObligationOrEntitlement.
       */
      public com.google.protobuf.ByteString
          getInvolvedPartyObligationOrEntitlementBytes() {
        // Encodes text into bytes only when needed, caching the result.
        java.lang.Object ref = involvedPartyObligationOrEntitlement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          involvedPartyObligationOrEntitlement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
       * @param value The involvedPartyObligationOrEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setInvolvedPartyObligationOrEntitlement(
          java.lang.String value) {
        // Null is refused; everything else replaces the current value.
        if (value == null) { throw new NullPointerException(); }
        involvedPartyObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvolvedPartyObligationOrEntitlement() {
        
        // Clears back to the empty string.
        involvedPartyObligationOrEntitlement_ = getDefaultInstance().getInvolvedPartyObligationOrEntitlement();
        onChanged();
        return this;
      }
      /**
       * <code>string InvolvedPartyObligationOrEntitlement = 163116973;</code>
       * @param value The bytes for involvedPartyObligationOrEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setInvolvedPartyObligationOrEntitlementBytes(
          com.google.protobuf.ByteString value) {
        // Null is refused for the byte form too.
        if (value == null) { throw new NullPointerException(); }
        // Non-UTF-8 bytes are refused with IllegalArgumentException.
        checkByteStringIsUtf8(value);
        
        involvedPartyObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountType, starting empty.
       */
      private java.lang.Object accountType_ = "";
      /**
       * <code>string AccountType = 150317340;</code>
       * @return The accountType.
       */
      public java.lang.String getAccountType() {
        // Returns the stored text, decoding first if bytes are stored.
        java.lang.Object ref = accountType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountType = 150317340;</code>
       * @return The bytes for accountType.
       */
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        // Returns the stored bytes, encoding first if text is stored.
        java.lang.Object ref = accountType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountType = 150317340;</code>
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(
          java.lang.String value) {
        // Stores the new text after the null check.
        if (value == null) { throw new NullPointerException(); }
        accountType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountType = 150317340;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        
        // Resets to the empty default.
        accountType_ = getDefaultInstance().getAccountType();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountType = 150317340;</code>
       * @param value The bytes for accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        // Byte setter null check.
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 to be stored.
        checkByteStringIsUtf8(value);
        
        accountType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountCurrency; no format rules are applied.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public java.lang.String getAccountCurrency() {
        // Lazy decode with caching.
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
        // Lazy encode with caching.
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
        // Replaces the value; only null is rejected.
        if (value == null) { throw new NullPointerException(); }
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountCurrency() {
        
        // Restores the empty default.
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
        // Rejects a null byte string.
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountLimitType.
       */
      private java.lang.Object accountLimitType_ = "";
      /**
       * <code>string AccountLimitType = 123734521;</code>
       * @return The accountLimitType.
       */
      public java.lang.String getAccountLimitType() {
        // Decodes stored bytes on demand.
        java.lang.Object ref = accountLimitType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountLimitType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountLimitType = 123734521;</code>
       * @return The bytes for accountLimitType.
       */
      public com.google.protobuf.ByteString
          getAccountLimitTypeBytes() {
        // Encodes stored text on demand.
        java.lang.Object ref = accountLimitType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountLimitType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountLimitType = 123734521;</code>
       * @param value The accountLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountLimitType(
          java.lang.String value) {
        // Null-checked assignment followed by change notification.
        if (value == null) { throw new NullPointerException(); }
        accountLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountLimitType = 123734521;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountLimitType() {
        
        // Clears to the empty string.
        accountLimitType_ = getDefaultInstance().getAccountLimitType();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountLimitType = 123734521;</code>
       * @param value The bytes for accountLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountLimitTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null check for the byte form.
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing the bytes.
        checkByteStringIsUtf8(value);
        
        accountLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AllowedAccess.
       */
      private java.lang.Object allowedAccess_ = "";
      /**
       * <code>string AllowedAccess = 257166071;</code>
       * @return The allowedAccess.
       */
      public java.lang.String getAllowedAccess() {
        // Returns text, converting from bytes once if needed.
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
        // Returns bytes, converting from text once if needed.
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
        // Stores the value after rejecting null.
        if (value == null) { throw new NullPointerException(); }
        allowedAccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedAccess() {
        
        // Empty default restored.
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
        // Null byte strings are rejected.
        if (value == null) { throw new NullPointerException(); }
        // Bytes must decode as UTF-8.
        checkByteStringIsUtf8(value);
        
        allowedAccess_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value for TaxReference.
       */
      private com.google.protobuf.Any taxReference_;
      /**
       * Nested editor for TaxReference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
        // Present when a stored Any or a field builder exists.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return The taxReference.
       */
      public com.google.protobuf.Any getTaxReference() {
        // Value from the owning side, or the shared empty Any.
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
        // Stores the value after a null check when no field builder exists.
        if (taxReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxReference_ = value;
          onChanged();
        } else {
          // With a field builder, the new value replaces its content.
          taxReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot of the supplied builder.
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
        // Combines with the stored value or adopts the argument.
        if (taxReferenceBuilder_ == null) {
          // The existing value is copied before merging, never edited in place.
          if (taxReference_ != null) {
            taxReference_ =
              com.google.protobuf.Any.newBuilder(taxReference_).mergeFrom(value).buildPartial();
          } else {
            // Nothing stored yet, so the argument is kept by reference.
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
        // Unsets TaxReference.
        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
          onChanged();
        } else {
          // Drops the field builder as well, detaching builders handed out earlier.
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any.Builder getTaxReferenceBuilder() {
        
        // Change notice before handing out the nested builder.
        onChanged();
        // Returned builder edits this field directly.
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
        // Live view of in-progress edits.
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
        // Moves the value into a new field builder on first call.
        if (taxReferenceBuilder_ == null) {
          taxReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared after the move.
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      /**
       * Builder copy of AccountStatus.
       */
      private java.lang.Object accountStatus_ = "";
      /**
       * <code>string AccountStatus = 70360993;</code>
       * @return The accountStatus.
       */
      public java.lang.String getAccountStatus() {
        // Lazy decode, cached in the field.
        java.lang.Object ref = accountStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountStatus = 70360993;</code>
       * @return The bytes for accountStatus.
       */
      public com.google.protobuf.ByteString
          getAccountStatusBytes() {
        // Lazy encode, cached in the field.
        java.lang.Object ref = accountStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountStatus = 70360993;</code>
       * @param value The accountStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountStatus(
          java.lang.String value) {
        // Assigns after the null check and reports the change.
        if (value == null) { throw new NullPointerException(); }
        accountStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountStatus = 70360993;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountStatus() {
        
        // Back to the empty string.
        accountStatus_ = getDefaultInstance().getAccountStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountStatus = 70360993;</code>
       * @param value The bytes for accountStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountStatusBytes(
          com.google.protobuf.ByteString value) {
        // Byte setter rejects null.
        if (value == null) { throw new NullPointerException(); }
        // Byte setter rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        
        accountStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CollateralAssetAllocationProfile.
       */
      private java.lang.Object collateralAssetAllocationProfile_ = "";
      /**
       * <code>string CollateralAssetAllocationProfile = 455676210;</code>
       * @return The collateralAssetAllocationProfile.
       */
      public java.lang.String getCollateralAssetAllocationProfile() {
        // Decodes bytes on the first text read.
        java.lang.Object ref = collateralAssetAllocationProfile_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          collateralAssetAllocationProfile_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CollateralAssetAllocationProfile = 455676210;</code>
       * @return The bytes for collateralAssetAllocationProfile.
       */
      public com.google.protobuf.ByteString
          getCollateralAssetAllocationProfileBytes() {
        // Encodes text on the first byte read.
        java.lang.Object ref = collateralAssetAllocationProfile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          collateralAssetAllocationProfile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralAssetAllocationProfile = 455676210;</code>
       * @param value The collateralAssetAllocationProfile to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetAllocationProfile(
          java.lang.String value) {
        // Replaces the stored value after the null check.
        if (value == null) { throw new NullPointerException(); }
        collateralAssetAllocationProfile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetAllocationProfile = 455676210;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAssetAllocationProfile() {
        
        // Resets to the default empty string.
        collateralAssetAllocationProfile_ = getDefaultInstance().getCollateralAssetAllocationProfile();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetAllocationProfile = 455676210;</code>
       * @param value The bytes for collateralAssetAllocationProfile to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetAllocationProfileBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        // Only valid UTF-8 is accepted.
        checkByteStringIsUtf8(value);
        
        collateralAssetAllocationProfile_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CollateralType.
       */
      private java.lang.Object collateralType_ = "";
      /**
       * <code>string CollateralType = 333707730;</code>
       * @return The collateralType.
       */
      public java.lang.String getCollateralType() {
        // Converts stored bytes to text when needed.
        java.lang.Object ref = collateralType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          collateralType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CollateralType = 333707730;</code>
       * @return The bytes for collateralType.
       */
      public com.google.protobuf.ByteString
          getCollateralTypeBytes() {
        // Converts stored text to bytes when needed.
        java.lang.Object ref = collateralType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          collateralType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralType = 333707730;</code>
       * @param value The collateralType to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralType(
          java.lang.String value) {
        // Null-checked store.
        if (value == null) { throw new NullPointerException(); }
        collateralType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralType = 333707730;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralType() {
        
        // Clears to empty.
        collateralType_ = getDefaultInstance().getCollateralType();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralType = 333707730;</code>
       * @param value The bytes for collateralType to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralTypeBytes(
          com.google.protobuf.ByteString value) {
        // Rejects a null byte string.
        if (value == null) { throw new NullPointerException(); }
        // Rejects non-UTF-8 bytes.
        checkByteStringIsUtf8(value);
        
        collateralType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CollateralAssetDescription.
       */
      private java.lang.Object collateralAssetDescription_ = "";
      /**
       * <code>string CollateralAssetDescription = 18270053;</code>
       * @return The collateralAssetDescription.
       */
      public java.lang.String getCollateralAssetDescription() {
        // Decode and cache on demand.
        java.lang.Object ref = collateralAssetDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          collateralAssetDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CollateralAssetDescription = 18270053;</code>
       * @return The bytes for collateralAssetDescription.
       */
      public com.google.protobuf.ByteString
          getCollateralAssetDescriptionBytes() {
        // Encode and cache on demand.
        java.lang.Object ref = collateralAssetDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          collateralAssetDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralAssetDescription = 18270053;</code>
       * @param value The collateralAssetDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetDescription(
          java.lang.String value) {
        // Stores the new description after the null check.
        if (value == null) { throw new NullPointerException(); }
        collateralAssetDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetDescription = 18270053;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAssetDescription() {
        
        // Restores the empty default.
        collateralAssetDescription_ = getDefaultInstance().getCollateralAssetDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetDescription = 18270053;</code>
       * @param value The bytes for collateralAssetDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Null check for bytes.
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check for bytes.
        checkByteStringIsUtf8(value);
        
        collateralAssetDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of TransactionRecord.
       */
      private java.lang.Object transactionRecord_ = "";
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return The transactionRecord.
       */
      public java.lang.String getTransactionRecord() {
        // Returns text, decoding cached bytes if present.
        java.lang.Object ref = transactionRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          transactionRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return The bytes for transactionRecord.
       */
      public com.google.protobuf.ByteString
          getTransactionRecordBytes() {
        // Returns bytes, encoding cached text if present.
        java.lang.Object ref = transactionRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          transactionRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @param value The transactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionRecord(
          java.lang.String value) {
        // Replaces the value after rejecting null.
        if (value == null) { throw new NullPointerException(); }
        transactionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionRecord() {
        
        // Clears back to empty.
        transactionRecord_ = getDefaultInstance().getTransactionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @param value The bytes for transactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionRecordBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null bytes.
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8.
        checkByteStringIsUtf8(value);
        
        transactionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountRecoveryCaseWorkProducts.
       */
      private java.lang.Object accountRecoveryCaseWorkProducts_ = "";
      /**
       * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
       * @return The accountRecoveryCaseWorkProducts.
       */
      public java.lang.String getAccountRecoveryCaseWorkProducts() {
        // Decodes once and caches the text.
        java.lang.Object ref = accountRecoveryCaseWorkProducts_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountRecoveryCaseWorkProducts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
       * @return The bytes for accountRecoveryCaseWorkProducts.
       */
      public com.google.protobuf.ByteString
          getAccountRecoveryCaseWorkProductsBytes() {
        // Encodes once and caches the bytes.
        java.lang.Object ref = accountRecoveryCaseWorkProducts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountRecoveryCaseWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
       * @param value The accountRecoveryCaseWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseWorkProducts(
          java.lang.String value) {
        // Stores the new value after the null check.
        if (value == null) { throw new NullPointerException(); }
        accountRecoveryCaseWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountRecoveryCaseWorkProducts() {
        
        // Resets to the empty default.
        accountRecoveryCaseWorkProducts_ = getDefaultInstance().getAccountRecoveryCaseWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseWorkProducts = 23595977;</code>
       * @param value The bytes for accountRecoveryCaseWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        // Null check on the byte setter.
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validation on the byte setter.
        checkByteStringIsUtf8(value);
        
        accountRecoveryCaseWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value for DocumentReference.
       */
      private com.google.protobuf.Any documentReference_;
      /**
       * Lazily created nested editor for DocumentReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return Whether the documentReference field is set.
       */
      public boolean hasDocumentReference() {
        // A field builder alone counts as presence.
        return documentReferenceBuilder_ != null || documentReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return The documentReference.
       */
      public com.google.protobuf.Any getDocumentReference() {
        // Reads the owning side, falling back to the shared empty Any.
        if (documentReferenceBuilder_ == null) {
          return documentReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentReference_;
        } else {
          return documentReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(com.google.protobuf.Any value) {
        // Direct store with a null check when no field builder exists.
        if (documentReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentReference_ = value;
          onChanged();
        } else {
          // Existing field builder receives the new value.
          documentReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Built snapshot of the supplied builder.
        if (documentReferenceBuilder_ == null) {
          documentReference_ = builderForValue.build();
          onChanged();
        } else {
          documentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder mergeDocumentReference(com.google.protobuf.Any value) {
        // Merges into the existing value or adopts the argument.
        if (documentReferenceBuilder_ == null) {
          // Merging works on a copy so earlier returned values stay unchanged.
          if (documentReference_ != null) {
            documentReference_ =
              com.google.protobuf.Any.newBuilder(documentReference_).mergeFrom(value).buildPartial();
          } else {
            // Adopts the argument when nothing is stored.
            documentReference_ = value;
          }
          onChanged();
        } else {
          documentReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder clearDocumentReference() {
        // Unsets DocumentReference.
        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
          onChanged();
        } else {
          // Also drops the field builder.
          documentReference_ = null;
          documentReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentReferenceBuilder() {
        
        // Change notice precedes the nested builder.
        onChanged();
        // The returned builder writes through to this field.
        return getDocumentReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentReferenceOrBuilder() {
        // Live view of the nested builder's state.
        if (documentReferenceBuilder_ != null) {
          return documentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentReferenceFieldBuilder() {
        // Creates the field builder from the current value on first call.
        if (documentReferenceBuilder_ == null) {
          documentReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after ownership moves.
          documentReference_ = null;
        }
        return documentReferenceBuilder_;
      }

      /**
       * Builder copy of CustomerCommentary.
       */
      private java.lang.Object customerCommentary_ = "";
      /**
       * <code>string CustomerCommentary = 66103738;</code>
       * @return The customerCommentary.
       */
      public java.lang.String getCustomerCommentary() {
        // Lazy decode with caching.
        java.lang.Object ref = customerCommentary_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerCommentary_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerCommentary = 66103738;</code>
       * @return The bytes for customerCommentary.
       */
      public com.google.protobuf.ByteString
          getCustomerCommentaryBytes() {
        // Lazy encode with caching.
        java.lang.Object ref = customerCommentary_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerCommentary_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerCommentary = 66103738;</code>
       * @param value The customerCommentary to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCommentary(
          java.lang.String value) {
        // Null-checked assignment.
        if (value == null) { throw new NullPointerException(); }
        customerCommentary_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerCommentary = 66103738;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerCommentary() {
        
        // Resets to empty.
        customerCommentary_ = getDefaultInstance().getCustomerCommentary();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerCommentary = 66103738;</code>
       * @param value The bytes for customerCommentary to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCommentaryBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null bytes.
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not UTF-8.
        checkByteStringIsUtf8(value);
        
        customerCommentary_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountRecoveryCaseResolutionSchedule.
       */
      private java.lang.Object accountRecoveryCaseResolutionSchedule_ = "";
      /**
       * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
       * @return The accountRecoveryCaseResolutionSchedule.
       */
      public java.lang.String getAccountRecoveryCaseResolutionSchedule() {
        // Converts bytes to text on demand.
        java.lang.Object ref = accountRecoveryCaseResolutionSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountRecoveryCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
       * @return The bytes for accountRecoveryCaseResolutionSchedule.
       */
      public com.google.protobuf.ByteString
          getAccountRecoveryCaseResolutionScheduleBytes() {
        // Converts text to bytes on demand.
        java.lang.Object ref = accountRecoveryCaseResolutionSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountRecoveryCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
       * @param value The accountRecoveryCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseResolutionSchedule(
          java.lang.String value) {
        // Stores the value after the null check.
        if (value == null) { throw new NullPointerException(); }
        accountRecoveryCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountRecoveryCaseResolutionSchedule() {
        
        // Restores the empty default.
        accountRecoveryCaseResolutionSchedule_ = getDefaultInstance().getAccountRecoveryCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseResolutionSchedule = 456017429;</code>
       * @param value The bytes for accountRecoveryCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseResolutionScheduleBytes(
          com.google.protobuf.ByteString value) {
        // Null check for the byte form.
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check for the byte form.
        checkByteStringIsUtf8(value);
        
        accountRecoveryCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountRecoveryCaseStatus.
       */
      private java.lang.Object accountRecoveryCaseStatus_ = "";
      /**
       * <code>string AccountRecoveryCaseStatus = 42988126;</code>
       * @return The accountRecoveryCaseStatus.
       */
      public java.lang.String getAccountRecoveryCaseStatus() {
        // Returns text, decoding once if bytes are stored.
        java.lang.Object ref = accountRecoveryCaseStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountRecoveryCaseStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseStatus = 42988126;</code>
       * @return The bytes for accountRecoveryCaseStatus.
       */
      public com.google.protobuf.ByteString
          getAccountRecoveryCaseStatusBytes() {
        // Returns bytes, encoding once if text is stored.
        java.lang.Object ref = accountRecoveryCaseStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountRecoveryCaseStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountRecoveryCaseStatus = 42988126;</code>
       * @param value The accountRecoveryCaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseStatus(
          java.lang.String value) {
        // Stores the value after rejecting null.
        if (value == null) { throw new NullPointerException(); }
        accountRecoveryCaseStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseStatus = 42988126;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountRecoveryCaseStatus() {
        
        // Clears to the empty string.
        accountRecoveryCaseStatus_ = getDefaultInstance().getAccountRecoveryCaseStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountRecoveryCaseStatus = 42988126;</code>
       * @param value The bytes for accountRecoveryCaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountRecoveryCaseStatusBytes(
          com.google.protobuf.ByteString value) {
        // Rejects a null byte string.
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 bytes.
        checkByteStringIsUtf8(value);
        
        accountRecoveryCaseStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces this builder's unknown fields; the override only fixes the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with the ones already held; used by the typed mergeFrom.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedure)
    private static final com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with the no-arg constructor, so every string is empty
      // and every reference unset; newBuilder, toBuilder and the typed mergeFrom all compare
      // against or start from this instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure();
    }

    /**
     * Shared empty message; callers can compare against it by identity, as the typed mergeFrom
     * does.
     */
    public static com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by every parseFrom method.
     */
    private static final com.google.protobuf.Parser<RetrievePlanningResponseAccountRecoveryProcedure>
        PARSER = new com.google.protobuf.AbstractParser<RetrievePlanningResponseAccountRecoveryProcedure>() {
      // Creates the message through the parsing constructor; the inherited parseFrom methods call
      // this and then run the initialization check.
      @java.lang.Override
      public RetrievePlanningResponseAccountRecoveryProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown here already carries the partly parsed
        // message.
        return new RetrievePlanningResponseAccountRecoveryProcedure(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser for code that parses generically.
     */
    public static com.google.protobuf.Parser<RetrievePlanningResponseAccountRecoveryProcedure> parser() {
      return PARSER;
    }

    /**
     * Parser lookup used by the runtime when it only has an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrievePlanningResponseAccountRecoveryProcedure> getParserForType() {
      return PARSER;
    }

    /**
     * Same DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
     */
    @java.lang.Override
    public com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseAccountRecoveryProcedureOuterClass.RetrievePlanningResponseAccountRecoveryProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type, set once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor;
  /**
   * Reflection table pairing descriptor fields with accessor methods, set once in the static block
   * below.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and passed whole to the descriptor
    // builder; its content must stay in step with the field numbers and names used throughout this
    // class.
    java.lang.String[] descriptorData = {
      "\nEv10/model/retrieve_planning_response_acc" +
      "ount_recovery_procedure.proto\022&com.redhat" +
      ".mercury.accountrecovery.v10\032\031google/pro" +
      "tobuf/any.proto\"\376\007\n0RetrievePlanningResp" +
      "onseAccountRecoveryProcedure\022\"\n\027AccountR" +
      "ecoveryCaseType\030\225\335\275u \001(\t\0229\n\030ProductInst" +
      "anceReference\030\247\252\221I \001(\0132\024.google.protobu" +
      "f.Any\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.g" +
      "oogle.protobuf.Any\022@\n\037EmployeeOrBusiness" +
      "UnitReference\030\213\265\347{ \001(\0132\024.google.protobu" +
      "f.Any\022\030\n\rAccountNumber\030\312\250\232e \001(\t\022>\n\035Bank" +
      "BranchOrLocationReference\030\216\301\373V \001(\0132\024.goo" +
      "gle.protobuf.Any\022\023\n\010DateType\030\253\240\327u \001(\t\0228" +
      "\n\026InvolvedPartyReference\030\317\274\216\341\001 \001(\0132\024.go" +
      "ogle.protobuf.Any\022/\n$InvolvedPartyObliga" +
      "tionOrEntitlement\030\255\357\343M \001(\t\022\026\n\013AccountTy" +
      "pe\030\234\322\326G \001(\t\022\033\n\017AccountCurrency\030\276\262\250\253\001 \001(\t" +
      "\022\033\n\020AccountLimitType\030\371\223\200; \001(\t\022\030\n\rAllowed" +
      "Access\030\367\225\320z \001(\t\022-\n\014TaxReference\030\202\270\316b \001" +
      "(\0132\024.google.protobuf.Any\022\030\n\rAccountStatu" +
      "s\030\241\277\306! \001(\t\022,\n CollateralAssetAllocation" +
      "Profile\030\262\242\244\331\001 \001(\t\022\032\n\016CollateralType\030\322\363\217" +
      "\237\001 \001(\t\022%\n\032CollateralAssetDescription\030\345\216\333" +
      "\010 \001(\t\022\035\n\021TransactionRecord\030\324\346\266\375\001 \001(\t\022*\n" +
      "\037AccountRecoveryCaseWorkProducts\030\311\227\240\013 \001" +
      "(\t\0222\n\021DocumentReference\030\262\307\304= \001(\0132\024.goog" +
      "le.protobuf.Any\022\035\n\022CustomerCommentary\030\272\323" +
      "\302\037 \001(\t\0221\n%AccountRecoveryCaseResolution" +
      "Schedule\030\225\214\271\331\001 \001(\t\022$\n\031AccountRecoveryCa" +
      "seStatus\030\336\344\277\024 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its dependency on the Any
    // type through AnyProto's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type in this file.
    internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are matched to the descriptor's fields by position, so the list must follow
    // declaration order, from AccountRecoveryCaseType to AccountRecoveryCaseStatus.
    internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_accountrecovery_v10_RetrievePlanningResponseAccountRecoveryProcedure_descriptor,
        new java.lang.String[] { "AccountRecoveryCaseType", "ProductInstanceReference", "CustomerReference", "EmployeeOrBusinessUnitReference", "AccountNumber", "BankBranchOrLocationReference", "DateType", "InvolvedPartyReference", "InvolvedPartyObligationOrEntitlement", "AccountType", "AccountCurrency", "AccountLimitType", "AllowedAccess", "TaxReference", "AccountStatus", "CollateralAssetAllocationProfile", "CollateralType", "CollateralAssetDescription", "TransactionRecord", "AccountRecoveryCaseWorkProducts", "DocumentReference", "CustomerCommentary", "AccountRecoveryCaseResolutionSchedule", "AccountRecoveryCaseStatus", });
    // The result is discarded; the call forces the Any descriptor to be initialized together with
    // this file.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
