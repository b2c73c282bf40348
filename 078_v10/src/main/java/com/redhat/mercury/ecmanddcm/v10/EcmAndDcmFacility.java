package com.redhat.mercury.ecmanddcm.v10;

public final class EcmAndDcmFacility {
  private EcmAndDcmFacility() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one. Both overloads do nothing, because this file
   * declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ECMAndDCMFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <pre>
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <pre>
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    boolean hasBusinessUnitReference();
    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    com.google.protobuf.Any getBusinessUnitReference();
    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder();

    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <pre>
     * custom holder of the list of associations
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    java.lang.String getAssociations();
    /**
     * <pre>
     * custom holder of the list of associations
     * </pre>
     *
     * <code>string Associations = 136185909;</code>
     * @return The bytes for associations.
     */
    com.google.protobuf.ByteString
        getAssociationsBytes();

    /**
     * <pre>
     * the reason for the association between two instances of the same class
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    java.lang.String getAssociationType();
    /**
     * <pre>
     * the reason for the association between two instances of the same class
     * </pre>
     *
     * <code>string AssociationType = 516910908;</code>
     * @return The bytes for associationType.
     */
    com.google.protobuf.ByteString
        getAssociationTypeBytes();

    /**
     * <pre>
     * the reason for this direct association to be derived between two instances from any contract or service agreement
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    java.lang.String getAssociationObligationOrEntitlement();
    /**
     * <pre>
     * the reason for this direct association to be derived between two instances from any contract or service agreement
     * </pre>
     *
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The bytes for associationObligationOrEntitlement.
     */
    com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes();

    /**
     * <pre>
     * custom holder of the association reference
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    boolean hasAssociationReference();
    /**
     * <pre>
     * custom holder of the association reference
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    com.google.protobuf.Any getAssociationReference();
    /**
     * <pre>
     * custom holder of the association reference
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder();

    /**
     * <pre>
     * ECM and DCM Fulfillment Schedule
     * </pre>
     *
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The eCMAndDCMFulfillmentSchedule.
     */
    java.lang.String getECMAndDCMFulfillmentSchedule();
    /**
     * <pre>
     * ECM and DCM Fulfillment Schedule
     * </pre>
     *
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The bytes for eCMAndDCMFulfillmentSchedule.
     */
    com.google.protobuf.ByteString
        getECMAndDCMFulfillmentScheduleBytes();

    /**
     * <pre>
     * custom holder us to the different "Date" instantiation field/property
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <pre>
     * custom holder us to the different "Date" instantiation field/property
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <pre>
     * custom holder date
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <pre>
     * custom holder date
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
     * </pre>
     *
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The eCMAndDCMInstrumentRecord.
     */
    java.lang.String getECMAndDCMInstrumentRecord();
    /**
     * <pre>
     * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
     * </pre>
     *
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The bytes for eCMAndDCMInstrumentRecord.
     */
    com.google.protobuf.ByteString
        getECMAndDCMInstrumentRecordBytes();
  }
  /**
   * <pre>
   * type our facility
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility}
   */
  public  static final class ECMAndDCMFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility)
      ECMAndDCMFacilityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ECMAndDCMFacility.newBuilder() to construct.
    private ECMAndDCMFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every string field starts as "" rather than null. The getters, writeTo and equals all rely
     * on that and never check for null.
     */
    private ECMAndDCMFacility() {
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      eCMAndDCMFulfillmentSchedule_ = "";
      dateType_ = "";
      date_ = "";
      eCMAndDCMInstrumentRecord_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ECMAndDCMFacility();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ECMAndDCMFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, and
          // length-delimited fields use type 2. For Date, 2122702 * 8 + 2 = 16981618, which is the
          // first case below.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so parsing stops cleanly here.
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no known field are kept in unknownFields, so they survive a
              // re-serialize. parseUnknownField returns false on an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 16981618: {
              // Strings are read with UTF-8 validation, so malformed bytes fail the parse instead
              // of producing a corrupted String.
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // CustomerReference is 48175344, and 48175344 * 8 + 2 = 385402754.
            case 385402754: {
              // If the same message field appears more than once in the input, the occurrences are
              // merged rather than replaced, which is the protobuf rule for singular message
              // fields.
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
            // Field numbers above 268435455 push the tag past Integer.MAX_VALUE, so the case label
            // wraps negative. AssociationType is 516910908, and 516910908 * 8 + 2 = 4135287266,
            // which minus 2^32 gives -159680030.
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
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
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
            // BusinessUnitReference is 515527207, and 515527207 * 8 + 2 = 4124217658, which minus
            // 2^32 gives -170749638. That is why this label is negative.
            case -170749638: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (businessUnitReference_ != null) {
                subBuilder = businessUnitReference_.toBuilder();
              }
              businessUnitReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(businessUnitReference_);
                businessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentDirectoryEntryInstanceReference is 508988941, and 508988941 * 8 + 2 wraps to
            // -223055766.
            case -223055766: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ECMAndDCMFulfillmentSchedule is 486027794, whose tag also wraps negative, to
            // -406744942.
            case -406744942: {
              java.lang.String s = input.readStringRequireUtf8();

              eCMAndDCMFulfillmentSchedule_ = s;
              break;
            }
            // ECMAndDCMInstrumentRecord is 347341314, and 347341314 * 8 + 2 = 2778730514, which
            // wraps to -1516236782.
            case -1516236782: {
              java.lang.String s = input.readStringRequireUtf8();

              eCMAndDCMInstrumentRecord_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped in the protobuf exception type so that callers see a
        // single failure type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so unknown fields gathered before an error are kept even on a
        // failed parse.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.class, com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.Builder.class);
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence of a message field is tracked by null alone. A field set to an empty Any still
      // counts as present and is still serialized.
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // An unset field reads as the shared default Any, never as null, so callers can chain calls
      // on it without a null check.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * Reference to an InstanceOf ProductInstance
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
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
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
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
     * Reference to a Customer.PartyReference or PartyReference
     * A reference that identifies uniquely a customer or party (i.e. Bank).
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <pre>
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
     * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
     * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    public static final int BUSINESSUNITREFERENCE_FIELD_NUMBER = 515527207;
    private com.google.protobuf.Any businessUnitReference_;
    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    @java.lang.Override
    public boolean hasBusinessUnitReference() {
      return businessUnitReference_ != null;
    }
    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBusinessUnitReference() {
      return businessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
    }
    /**
     * <pre>
     * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
     * A reference to the party that is responsible for the instance.
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
      return getBusinessUnitReference();
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <pre>
     * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
     * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
     * This value is evaluated to verify eligibility.
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * This holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so the cached conversion is seen by other threads, and a race only repeats the
     * conversion.
     */
    private volatile java.lang.Object associations_;
    /**
     * <pre>
     * custom holder of the list of associations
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
        // The decoded String replaces the bytes, so later reads skip the decode.
        java.lang.String s = bs.toStringUtf8();
        associations_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * custom holder of the list of associations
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
        // The encoded bytes are cached in the same way, so repeated serialization does not
        // re-encode the String.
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
     * the reason for the association between two instances of the same class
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
     * the reason for the association between two instances of the same class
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
     * the reason for this direct association to be derived between two instances from any contract or service agreement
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
     * the reason for this direct association to be derived between two instances from any contract or service agreement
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
     * custom holder of the association reference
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
     * custom holder of the association reference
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
     * custom holder of the association reference
     * </pre>
     *
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      return getAssociationReference();
    }

    public static final int ECMANDDCMFULFILLMENTSCHEDULE_FIELD_NUMBER = 486027794;
    private volatile java.lang.Object eCMAndDCMFulfillmentSchedule_;
    /**
     * <pre>
     * ECM and DCM Fulfillment Schedule
     * </pre>
     *
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The eCMAndDCMFulfillmentSchedule.
     */
    @java.lang.Override
    public java.lang.String getECMAndDCMFulfillmentSchedule() {
      java.lang.Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eCMAndDCMFulfillmentSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ECM and DCM Fulfillment Schedule
     * </pre>
     *
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The bytes for eCMAndDCMFulfillmentSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getECMAndDCMFulfillmentScheduleBytes() {
      java.lang.Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eCMAndDCMFulfillmentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
    /**
     * <pre>
     * custom holder us to the different "Date" instantiation field/property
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
     * custom holder us to the different "Date" instantiation field/property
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

    public static final int DATE_FIELD_NUMBER = 2122702;
    private volatile java.lang.Object date_;
    /**
     * <pre>
     * custom holder date
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * custom holder date
     * </pre>
     *
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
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

    public static final int ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER = 347341314;
    private volatile java.lang.Object eCMAndDCMInstrumentRecord_;
    /**
     * <pre>
     * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
     * </pre>
     *
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The eCMAndDCMInstrumentRecord.
     */
    @java.lang.Override
    public java.lang.String getECMAndDCMInstrumentRecord() {
      java.lang.Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eCMAndDCMInstrumentRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
     * </pre>
     *
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The bytes for eCMAndDCMInstrumentRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getECMAndDCMInstrumentRecordBytes() {
      java.lang.Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eCMAndDCMInstrumentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The value is -1 while not yet computed, 1 once known true, and 0 once known false. This
     * message has no required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not declaration order. Unknown fields
     * are appended last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // In proto3, empty strings are the default and are left off the wire. A field set to "" is
      // therefore indistinguishable from an unset field after a round trip.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      // The getter is passed in, not the raw field, but that field is non-null inside this branch
      // anyway.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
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
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMInstrumentRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 347341314, eCMAndDCMInstrumentRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMFulfillmentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 486027794, eCMAndDCMFulfillmentSchedule_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (businessUnitReference_ != null) {
        output.writeMessage(515527207, getBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not computed. This is valid only
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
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
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMInstrumentRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(347341314, eCMAndDCMInstrumentRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMFulfillmentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(486027794, eCMAndDCMFulfillmentSchedule_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (businessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(515527207, getBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      // Unknown fields count toward the size, so it agrees with what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A message of another type falls back to the superclass comparison and does not throw.
      if (!(obj instanceof com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility)) {
        return super.equals(obj);
      }
      com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility other = (com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility) obj;

      // For message fields, presence must match before values are compared. An unset field and a
      // field set to an empty Any are therefore not equal.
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
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      if (hasBusinessUnitReference() != other.hasBusinessUnitReference()) return false;
      if (hasBusinessUnitReference()) {
        if (!getBusinessUnitReference()
            .equals(other.getBusinessUnitReference())) return false;
      }
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      // String fields have no presence bit, so "" and unset compare as equal.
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
      if (!getECMAndDCMFulfillmentSchedule()
          .equals(other.getECMAndDCMFulfillmentSchedule())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      if (!getECMAndDCMInstrumentRecord()
          .equals(other.getECMAndDCMInstrumentRecord())) return false;
      // Two messages whose known fields match but whose unknown fields differ are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A result of 0 means not yet computed. A real hash of 0 would simply be recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before each value, so equal values in different fields give
      // different hashes. Message fields contribute only when present, which keeps this consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      if (hasBusinessUnitReference()) {
        hash = (37 * hash) + BUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitReference().hashCode();
      }
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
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
      hash = (37 * hash) + ECMANDDCMFULFILLMENTSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getECMAndDCMFulfillmentSchedule().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      hash = (37 * hash) + ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getECMAndDCMInstrumentRecord().hashCode();
      // Unknown fields are hashed as well, to match equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // All builders start from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * type our facility
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility)
        com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.class, com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body, so nested field builders are only ever created lazily, on the
       * first call to a get...Builder method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. The else branch also drops the nested builder, so a later
        // edit through a builder obtained earlier no longer affects this one.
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
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = null;
        } else {
          businessUnitReference_ = null;
          businessUnitReferenceBuilder_ = null;
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        associations_ = "";

        associationType_ = "";

        associationObligationOrEntitlement_ = "";

        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }
        eCMAndDCMFulfillmentSchedule_ = "";

        dateType_ = "";

        date_ = "";

        eCMAndDCMInstrumentRecord_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility getDefaultInstanceForType() {
        return com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility build() {
        // This message has no required fields, so build never throws here and behaves like
        // buildPartial.
        com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility buildPartial() {
        // When a nested builder is active, it holds the current value and the plain field is null.
        // The builder must therefore be read first.
        com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility result = new com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility(this);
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
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        if (businessUnitReferenceBuilder_ == null) {
          result.businessUnitReference_ = businessUnitReference_;
        } else {
          result.businessUnitReference_ = businessUnitReferenceBuilder_.build();
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        // String fields are shared as-is. That is possible because both String and ByteString are
        // immutable.
        result.associations_ = associations_;
        result.associationType_ = associationType_;
        result.associationObligationOrEntitlement_ = associationObligationOrEntitlement_;
        if (associationReferenceBuilder_ == null) {
          result.associationReference_ = associationReference_;
        } else {
          result.associationReference_ = associationReferenceBuilder_.build();
        }
        result.eCMAndDCMFulfillmentSchedule_ = eCMAndDCMFulfillmentSchedule_;
        result.dateType_ = dateType_;
        result.date_ = date_;
        result.eCMAndDCMInstrumentRecord_ = eCMAndDCMInstrumentRecord_;
        // onBuilt marks the builder clean, so later edits notify the parent again.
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
        // A message of another type is merged field by field through reflection in the superclass.
        if (other instanceof com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility) {
          return mergeFrom((com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility other) {
        // Merging the empty default is a no-op and returns without marking the builder changed.
        if (other == com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility.getDefaultInstance()) return this;
        // Message fields are merged recursively only when the other message has them set. An unset
        // field never clears a value already here.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        if (other.hasBusinessUnitReference()) {
          mergeBusinessUnitReference(other.getBusinessUnitReference());
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        // A string overwrites the current value only when the other one is non-empty. An empty
        // string can therefore not clear a value through a merge.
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
        if (!other.getECMAndDCMFulfillmentSchedule().isEmpty()) {
          eCMAndDCMFulfillmentSchedule_ = other.eCMAndDCMFulfillmentSchedule_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        if (!other.getECMAndDCMInstrumentRecord().isEmpty()) {
          eCMAndDCMInstrumentRecord_ = other.eCMAndDCMInstrumentRecord_;
          onChanged();
        }
        // Unknown fields from the other message are appended to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Even on a parse error, whatever was read is merged in the finally block before the error
        // propagates. The builder can thus be left partly updated.
        com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility) e.getUnfinishedMessage();
          // The original IOException is rethrown where there was one, not its protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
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
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // A field counts as set while a nested builder exists, even if nothing was ever written
        // through it.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // A null value is only checked here. With an active nested builder, the null check is left
        // to setMessage.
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
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // The builder argument is built immediately, so later changes to it do not reach this
          // field.
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        // If a value is already present, the incoming Any is merged into it. Otherwise it is
        // stored as-is, with no copy made.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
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
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any child builder obtained earlier. Edits made
          // through that child afterwards are lost.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marking the builder changed before handing out the child covers edits made directly
        // through the returned builder.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <pre>
       * Reference to an InstanceOf ProductInstance
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductInstanceReferenceFieldBuilder() {
        // This switches the field to builder mode on first use. The current value seeds the
        // builder and the plain field is nulled, so from then on only one of the two holds the
        // value.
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

      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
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
       * Reference to a Customer.PartyReference or PartyReference
       * A reference that identifies uniquely a customer or party (i.e. Bank).
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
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

      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <pre>
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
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
       * Reference to a BankBranchOrLocationFacility.BranchLocationFacilityReference or BankBranchOrLocationFacility.BankBranchOrLocationFacilityReference
       * A reference to a BankBranchReference or to a BankeBranchLocationFacilityReference representing an instance of those concrete
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBankBranchOrLocationReferenceFieldBuilder() {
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

      private com.google.protobuf.Any businessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> businessUnitReferenceBuilder_;
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return Whether the businessUnitReference field is set.
       */
      public boolean hasBusinessUnitReference() {
        return businessUnitReferenceBuilder_ != null || businessUnitReference_ != null;
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return The businessUnitReference.
       */
      public com.google.protobuf.Any getBusinessUnitReference() {
        if (businessUnitReferenceBuilder_ == null) {
          return businessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
        } else {
          return businessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(com.google.protobuf.Any value) {
        if (businessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitReference_ = value;
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder mergeBusinessUnitReference(com.google.protobuf.Any value) {
        if (businessUnitReferenceBuilder_ == null) {
          if (businessUnitReference_ != null) {
            businessUnitReference_ =
              com.google.protobuf.Any.newBuilder(businessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            businessUnitReference_ = value;
          }
          onChanged();
        } else {
          businessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder clearBusinessUnitReference() {
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = null;
          onChanged();
        } else {
          businessUnitReference_ = null;
          businessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public com.google.protobuf.Any.Builder getBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
        if (businessUnitReferenceBuilder_ != null) {
          return businessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
        }
      }
      /**
       * <pre>
       * Reference to a BusinessUnitServiceFacility.OperatingUnitReference
       * A reference to the party that is responsible for the instance.
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBusinessUnitReferenceFieldBuilder() {
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          businessUnitReference_ = null;
        }
        return businessUnitReferenceBuilder_;
      }

      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <pre>
       * Reference to a FundsTransferContractFacility.ECMAndDCMDeliveryContractCriteria
       * This represents a evaluation criteria based on the the bank's ECM and DCM policy that determines eligibility to interact with the bank.
       * This value is evaluated to verify eligibility.
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      private java.lang.Object associations_ = "";
      /**
       * <pre>
       * custom holder of the list of associations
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
       * custom holder of the list of associations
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
       * custom holder of the list of associations
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @param value The associations to set.
       * @return This builder for chaining.
       */
      public Builder setAssociations(
          java.lang.String value) {
        // Null is rejected. The field is always either a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * custom holder of the list of associations
       * </pre>
       *
       * <code>string Associations = 136185909;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociations() {
        
        // Clearing resets the field to the default value "", not to null.
        associations_ = getDefaultInstance().getAssociations();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * custom holder of the list of associations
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
  // The bytes must be valid UTF-8, because the field is a proto3 string. Invalid bytes throw here,
  // not later at serialization.
  checkByteStringIsUtf8(value);
        
        associations_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object associationType_ = "";
      /**
       * <pre>
       * the reason for the association between two instances of the same class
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
       * the reason for the association between two instances of the same class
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
       * the reason for the association between two instances of the same class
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
       * the reason for the association between two instances of the same class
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
       * the reason for the association between two instances of the same class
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
       * the reason for this direct association to be derived between two instances from any contract or service agreement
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
       * the reason for this direct association to be derived between two instances from any contract or service agreement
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
       * the reason for this direct association to be derived between two instances from any contract or service agreement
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
       * the reason for this direct association to be derived between two instances from any contract or service agreement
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
       * the reason for this direct association to be derived between two instances from any contract or service agreement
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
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
       * custom holder of the association reference
       * </pre>
       *
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getAssociationReferenceFieldBuilder() {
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

      private java.lang.Object eCMAndDCMFulfillmentSchedule_ = "";
      /**
       * <pre>
       * ECM and DCM Fulfillment Schedule
       * </pre>
       *
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return The eCMAndDCMFulfillmentSchedule.
       */
      public java.lang.String getECMAndDCMFulfillmentSchedule() {
        java.lang.Object ref = eCMAndDCMFulfillmentSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eCMAndDCMFulfillmentSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * ECM and DCM Fulfillment Schedule
       * </pre>
       *
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return The bytes for eCMAndDCMFulfillmentSchedule.
       */
      public com.google.protobuf.ByteString
          getECMAndDCMFulfillmentScheduleBytes() {
        java.lang.Object ref = eCMAndDCMFulfillmentSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eCMAndDCMFulfillmentSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ECM and DCM Fulfillment Schedule
       * </pre>
       *
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @param value The eCMAndDCMFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMFulfillmentSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        eCMAndDCMFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ECM and DCM Fulfillment Schedule
       * </pre>
       *
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return This builder for chaining.
       */
      public Builder clearECMAndDCMFulfillmentSchedule() {
        
        eCMAndDCMFulfillmentSchedule_ = getDefaultInstance().getECMAndDCMFulfillmentSchedule();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ECM and DCM Fulfillment Schedule
       * </pre>
       *
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @param value The bytes for eCMAndDCMFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMFulfillmentScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        eCMAndDCMFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object dateType_ = "";
      /**
       * <pre>
       * custom holder us to the different "Date" instantiation field/property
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
       * custom holder us to the different "Date" instantiation field/property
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
       * custom holder us to the different "Date" instantiation field/property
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
       * custom holder us to the different "Date" instantiation field/property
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
       * custom holder us to the different "Date" instantiation field/property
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

      private java.lang.Object date_ = "";
      /**
       * <pre>
       * custom holder date
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       * @return The date.
       */
      public java.lang.String getDate() {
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
       * <pre>
       * custom holder date
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       * @return The bytes for date.
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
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
       * <pre>
       * custom holder date
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * custom holder date
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * custom holder date
       * </pre>
       *
       * <code>string Date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object eCMAndDCMInstrumentRecord_ = "";
      /**
       * <pre>
       * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
       * </pre>
       *
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return The eCMAndDCMInstrumentRecord.
       */
      public java.lang.String getECMAndDCMInstrumentRecord() {
        java.lang.Object ref = eCMAndDCMInstrumentRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eCMAndDCMInstrumentRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
       * </pre>
       *
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return The bytes for eCMAndDCMInstrumentRecord.
       */
      public com.google.protobuf.ByteString
          getECMAndDCMInstrumentRecordBytes() {
        java.lang.Object ref = eCMAndDCMInstrumentRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eCMAndDCMInstrumentRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
       * </pre>
       *
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @param value The eCMAndDCMInstrumentRecord to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMInstrumentRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        eCMAndDCMInstrumentRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
       * </pre>
       *
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return This builder for chaining.
       */
      public Builder clearECMAndDCMInstrumentRecord() {
        
        eCMAndDCMInstrumentRecord_ = getDefaultInstance().getECMAndDCMInstrumentRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Reference to either: a ECMAndDCMContractRecord or a ECMAndDCMInstrumentRecord
       * </pre>
       *
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @param value The bytes for eCMAndDCMInstrumentRecord to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMInstrumentRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        eCMAndDCMInstrumentRecord_ = value;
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.ecmanddcm.v10.ECMAndDCMFacility)
    private static final com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility DEFAULT_INSTANCE;
    static {
      // The shared empty instance is created once. newBuilder and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility();
    }

    public static com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ECMAndDCMFacility>
        PARSER = new com.google.protobuf.AbstractParser<ECMAndDCMFacility>() {
      @java.lang.Override
      public ECMAndDCMFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse runs the parsing constructor above on a fresh message.
        return new ECMAndDCMFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ECMAndDCMFacility> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ECMAndDCMFacility> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.ecmanddcm.v10.EcmAndDcmFacility.ECMAndDCMFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized form of the .proto file that defines this message. It is built at
    // class load and must stay consistent with the field numbers and names used in this class.
    java.lang.String[] descriptorData = {
      "\n$v10/model/ecm_and_dcm_facility.proto\022 " +
      "com.redhat.mercury.ecmanddcm.v10\032\031google" +
      "/protobuf/any.proto\"\331\004\n\021ECMAndDCMFacilit" +
      "y\0229\n\030ProductInstanceReference\030\247\252\221I \001(\0132" +
      "\024.google.protobuf.Any\0222\n\021CustomerReferen" +
      "ce\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022>\n\035Ban" +
      "kBranchOrLocationReference\030\216\301\373V \001(\0132\024.go" +
      "ogle.protobuf.Any\0227\n\025BusinessUnitReferen" +
      "ce\030\247\244\351\365\001 \001(\0132\024.google.protobuf.Any\022I\n\'D" +
      "ocumentDirectoryEntryInstanceReference\030\215" +
      "\234\332\362\001 \001(\0132\024.google.protobuf.Any\022\027\n\014Assoc" +
      "iations\030\265\220\370@ \001(\t\022\033\n\017AssociationType\030\274\336\275" +
      "\366\001 \001(\t\022-\n\"AssociationObligationOrEntitl" +
      "ement\030\267\266\356! \001(\t\0225\n\024AssociationReference\030" +
      "\353\357\214D \001(\0132\024.google.protobuf.Any\022(\n\034ECMA" +
      "ndDCMFulfillmentSchedule\030\222\344\340\347\001 \001(\t\022\023\n\010D" +
      "ateType\030\253\240\327u \001(\t\022\017\n\004Date\030\316\307\201\001 \001(\t\022%\n\031E" +
      "CMAndDCMInstrumentRecord\030\202\204\320\245\001 \001(\tP\000b\006p" +
      "roto3"
    };
    // The any.proto descriptor is passed as a dependency, because every reference field is typed
    // as google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the same order as the fields in the descriptor.
    // Reflection-based access, such as setField and mergeFrom for a message of another type, maps
    // accessors by this list.
    internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_ecmanddcm_v10_ECMAndDCMFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "BankBranchOrLocationReference", "BusinessUnitReference", "DocumentDirectoryEntryInstanceReference", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "ECMAndDCMFulfillmentSchedule", "DateType", "Date", "ECMAndDCMInstrumentRecord", });
    // This call forces the Any descriptor to be loaded once this class has finished initializing.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
