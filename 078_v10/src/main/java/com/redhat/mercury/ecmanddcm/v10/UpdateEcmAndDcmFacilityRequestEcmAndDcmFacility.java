/*
 * Holds one protocol-buffers message with six google.protobuf.Any fields and six UTF-8 string
 * fields, along with the mutable Builder that assembles it and the descriptor data that describes
 * it. Bytes come in through the static parseFrom methods, which pass them to PARSER and then to
 * the private stream constructor; that constructor fills the fields one tag at a time. Output goes
 * out through writeTo and getSerializedSize, which walk the same fields in rising field-number
 * order and skip unset or empty ones. A Builder is obtained from newBuilder or toBuilder, edited
 * with set, merge and clear calls, and turned back into a message by build or buildPartial, which
 * copy its state into a new instance. Descriptor and reflective accessor lookups depend on the
 * outer class's static block having run, because that block fills the descriptor and the accessor
 * table.
 */
package com.redhat.mercury.ecmanddcm.v10;

// @formatter:off
// checkstyle:off
public final class UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility {
  /**
   * Only the static members of this holder class are used, so the private constructor rules out
   * instances of it.
   */
  private UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility() {}

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type makes this call reach the overload above instead of calling itself
   * again.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so a caller can
   * accept either and read fields without caring which it holds.
   */
  public interface UpdateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility)
      com.google.protobuf.MessageOrBuilder {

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
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    boolean hasBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    com.google.protobuf.Any getBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    String getAssociations();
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
    String getAssociationType();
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
    String getAssociationObligationOrEntitlement();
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
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The eCMAndDCMFulfillmentSchedule.
     */
    String getECMAndDCMFulfillmentSchedule();
    /**
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The bytes for eCMAndDCMFulfillmentSchedule.
     */
    com.google.protobuf.ByteString
        getECMAndDCMFulfillmentScheduleBytes();

    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The eCMAndDCMInstrumentRecord.
     */
    String getECMAndDCMInstrumentRecord();
    /**
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The bytes for eCMAndDCMInstrumentRecord.
     */
    com.google.protobuf.ByteString
        getECMAndDCMInstrumentRecordBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility}
   */
  public  static final class UpdateECMAndDCMFacilityRequestECMAndDCMFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility)
      UpdateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder {
  /**
   * Declaring the serial version explicitly keeps Java serialization from deriving one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateECMAndDCMFacilityRequestECMAndDCMFacility.newBuilder() to construct.
    private UpdateECMAndDCMFacilityRequestECMAndDCMFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // String and message fields are left null here; buildPartial assigns every one of them
      // straight after this constructor returns.
      super(builder);
    }
    /**
     * Every string field starts as the empty string, so the String getters never have to deal with
     * null. Message fields stay null, and null is how an unset Any is represented.
     */
    private UpdateECMAndDCMFacilityRequestECMAndDCMFacility() {
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      eCMAndDCMFulfillmentSchedule_ = "";
      dateType_ = "";
      eCMAndDCMInstrumentRecord_ = "";
    }

    /**
     * Reflective creation hook for the base class; it returns a blank message with the same
     * defaults as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // A new blank instance is returned each time, rather than the shared default instance.
      return new UpdateECMAndDCMFacilityRequestECMAndDCMFacility();
    }

    /**
     * Gives back the fields read from the wire whose tags matched no known field, so they can be
     * written out again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire-format parser that PARSER calls. It reads tag after tag until the input ends, stores
     * each known field, and sends every other tag to the unknown-field set.
     */
    private UpdateECMAndDCMFacilityRequestECMAndDCMFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling the blank constructor first gives any field missing from the input its proto3
      // default: an empty string, or null for an unset Any.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag matches none of the cases below; it is built into
      // unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // The loop stops on end of input (tag 0) or when parseUnknownField reports that the
        // message has ended.
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number × 8 + type. Every case below
          // uses type 2, which is length-delimited.
          int tag = input.readTag();
          // Java matches a case by value, so the default branch sitting before the numbered cases
          // does not affect which branch runs.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // The unknown field is stored in the set being collected. A false result means an
              // end-group tag was read, so parsing of this message stops there.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 153376039 as a length-delimited field: 153376039 × 8 + 2 = 1227008314.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this field already appeared earlier in the input, the earlier value is kept so
              // the new occurrence can be merged into it.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              // The embedded Any is read from its length prefix by Any's own parser, with the same
              // extension registry.
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the second occurrence into the first follows the protobuf rule that a
                // singular message field seen twice is combined rather than replaced.
                subBuilder.mergeFrom(productInstanceReference_);
                // buildPartial is used so the merge result does not go through another
                // initialization check.
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 48175344 as a length-delimited field: 48175344 × 8 + 2 = 385402754. An earlier
            // occurrence is merged the same way as above.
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
            // Field 182378638: 182378638 × 8 + 2 = 1459029106.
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
            // Field 515527207: 515527207 × 8 + 2 = 4124217658, which is more than an int can hold.
            // It wraps to 4124217658 − 4294967296 = −170749638, so the case label is negative.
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
            // Field 508988941: 508988941 × 8 + 2 = 4071911530, which wraps to 4071911530 −
            // 4294967296 = −223055766.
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
            // Field 136185909: 136185909 × 8 + 2 = 1089487274.
            case 1089487274: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so the stored string is always decoded text.
              String s = input.readStringRequireUtf8();

              // String fields are simply overwritten, so if the tag repeats, the last occurrence
              // in the input wins. Message fields merge instead.
              associations_ = s;
              break;
            }
            // Field 516910908: 516910908 × 8 + 2 = 4135287266, which wraps to −159680030.
            case -159680030: {
              String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // Field 71015223: 71015223 × 8 + 2 = 568121786.
            case 568121786: {
              String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            // Field 142817259: 142817259 × 8 + 2 = 1142538074. A repeat is merged into the earlier
            // value.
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
            // Field 486027794: 486027794 × 8 + 2 = 3888222354, which wraps to −406744942.
            case -406744942: {
              String s = input.readStringRequireUtf8();

              eCMAndDCMFulfillmentSchedule_ = s;
              break;
            }
            // Field 246796331: 246796331 × 8 + 2 = 1974370650.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Field 347341314: 347341314 × 8 + 2 = 2778730514, which wraps to −1516236782.
            case -1516236782: {
              String s = input.readStringRequireUtf8();

              eCMAndDCMInstrumentRecord_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
        // message attached, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message carries the unknown
        // fields seen up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that fills it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is the same object on every call, because it is filled once during class
      // initialization.
      return UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
    }

    /**
     * Reflective field access goes through this table, which binds field names to this class's and
     * the Builder's accessor methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the accessors on first use, so building the
      // message alone never pays for reflection.
      return UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateECMAndDCMFacilityRequestECMAndDCMFacility.class, UpdateECMAndDCMFacilityRequestECMAndDCMFacility.Builder.class);
    }

    /**
     * Field number from the schema. hashCode mixes it in, and the wire tag 1227008314 is derived
     * from it.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field was never set. Parsing, or buildPartial with a value, makes it
     * non-null.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Presence is only a null check, so an explicitly set empty Any still counts as present and
      // is written out.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Returns the shared default Any when the field is unset, so callers never get null;
      // hasProductInstanceReference is the only way to tell unset from empty.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The stored value is immutable, so it can serve as its own read-only view.
      return getProductInstanceReference();
    }

    /**
     * Number 48175344 gives wire tag 385402754, which is the smallest of the tags and is written
     * first by writeTo.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Stays null until parsing or buildPartial supplies a value.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      // True whenever a value was assigned, even an empty Any.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      // Falls back to Any's default instance, so chained reads on an unset field still return
      // empty data instead of failing.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // Same object as getCustomerReference, typed as the read-only interface.
      return getCustomerReference();
    }

    /**
     * Number 182378638, which is the sixth field in writeTo order.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Null until a value is parsed or copied in from a Builder.
     */
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @Override
    public boolean hasBankBranchOrLocationReference() {
      // Only the reference is tested, not the content of the Any.
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      // The unset case maps to Any.getDefaultInstance(), the same object the other Any getters
      // use.
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      // An immutable message doubles as its own OrBuilder view.
      return getBankBranchOrLocationReference();
    }

    /**
     * Number 515527207, whose wire tag is negative as an int (see the parser case).
     */
    public static final int BUSINESSUNITREFERENCE_FIELD_NUMBER = 515527207;
    /**
     * Null when the field is absent from the parsed input.
     */
    private com.google.protobuf.Any businessUnitReference_;
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    @Override
    public boolean hasBusinessUnitReference() {
      // Reports presence; the empty string fields have no matching method because proto3 strings
      // carry no presence.
      return businessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    @Override
    public com.google.protobuf.Any getBusinessUnitReference() {
      // Never returns null; an unset field reads as an empty Any.
      return businessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
      // Delegates to the plain getter, since the message cannot change.
      return getBusinessUnitReference();
    }

    /**
     * Number 508988941, the tenth field in writeTo order.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null until a value is supplied.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // Used by equals and hashCode so that an unset field and an explicitly empty one are told
      // apart.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // An absent field reads as the default Any rather than null.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      // The same value, typed as the read-only view.
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Number 136185909, the third field written.
     */
    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two on
     * demand and cache the result in this field.
     */
    private volatile Object associations_;
    /**
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    @Override
    public String getAssociations() {
      // The field is read once into a local, so a concurrent swap between String and ByteString
      // cannot change the type between the check and the cast.
      Object ref = associations_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value here is a ByteString, because parsing and the Builder only ever
        // store those two types.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The parser has already checked these bytes as UTF-8, so decoding cannot lose data. For
        // example, bytes 68 69 become "hi".
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later getAssociations calls skip the
        // conversion.
        associations_ = s;
        return s;
      }
    }
    /**
     * <code>string Associations = 136185909;</code>
     * @return The bytes for associations.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssociationsBytes() {
      // The reverse conversion: a stored String is encoded once and the bytes are cached.
      Object ref = associations_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this, the field holds bytes. getAssociations will decode them again if asked, so
        // the two getters can take turns converting.
        associations_ = b;
        return b;
      } else {
        // Already bytes, as stored by parsing or by setAssociationsBytes.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 516910908, the largest number here, so writeTo emits it last.
     */
    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    /**
     * Same String-or-ByteString storage as associations_.
     */
    private volatile Object associationType_;
    /**
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    @Override
    public String getAssociationType() {
      // A single read of the volatile field keeps the type check and the cast consistent.
      Object ref = associationType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the cached bytes once, then caches the String in place of them.
        String s = bs.toStringUtf8();
        associationType_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationType = 516910908;</code>
     * @return The bytes for associationType.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssociationTypeBytes() {
      // Encodes a stored String as UTF-8; an empty string gives empty bytes.
      Object ref = associationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the field with bytes does not change the value of the message, only its stored
        // form.
        associationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 71015223, the second field in writeTo order.
     */
    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    /**
     * Holds a String or ByteString, starting as "".
     */
    private volatile Object associationObligationOrEntitlement_;
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    @Override
    public String getAssociationObligationOrEntitlement() {
      // The local copy avoids reading the volatile field twice.
      Object ref = associationObligationOrEntitlement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes from parsing and caches the String.
        String s = bs.toStringUtf8();
        associationObligationOrEntitlement_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The bytes for associationObligationOrEntitlement.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes() {
      // Converts to bytes for writing, or for callers that want the raw encoding.
      Object ref = associationObligationOrEntitlement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so repeated byte reads do not re-encode.
        associationObligationOrEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 142817259, the fourth field in writeTo order.
     */
    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    /**
     * Null means unset; any parsed or built value makes it present.
     */
    private com.google.protobuf.Any associationReference_;
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    @Override
    public boolean hasAssociationReference() {
      // Presence is a reference check, as with the other Any fields.
      return associationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    @Override
    public com.google.protobuf.Any getAssociationReference() {
      // Unset reads as the empty default Any.
      return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      // The immutable value serves as its own view.
      return getAssociationReference();
    }

    /**
     * Number 486027794, the ninth field written.
     */
    public static final int ECMANDDCMFULFILLMENTSCHEDULE_FIELD_NUMBER = 486027794;
    /**
     * Stored as whichever of String or ByteString was last produced.
     */
    private volatile Object eCMAndDCMFulfillmentSchedule_;
    /**
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The eCMAndDCMFulfillmentSchedule.
     */
    @Override
    public String getECMAndDCMFulfillmentSchedule() {
      // Read once into a local before the type test.
      Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded text replaces the bytes in the field.
        String s = bs.toStringUtf8();
        eCMAndDCMFulfillmentSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The bytes for eCMAndDCMFulfillmentSchedule.
     */
    @Override
    public com.google.protobuf.ByteString
        getECMAndDCMFulfillmentScheduleBytes() {
      // Gives the UTF-8 bytes, encoding and caching them if the field holds a String.
      Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Later byte reads return this same ByteString.
        eCMAndDCMFulfillmentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 246796331, the seventh field written.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Holds "" by default, as set by the blank constructor.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
      // The single volatile read keeps the check and the cast on the same object.
      Object ref = dateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once, so later String reads are plain returns.
        String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Encoding happens only when the field currently holds a String.
      Object ref = dateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes in place of the String.
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 347341314, the eighth field written.
     */
    public static final int ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER = 347341314;
    /**
     * Holds a String or a ByteString.
     */
    private volatile Object eCMAndDCMInstrumentRecord_;
    /**
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The eCMAndDCMInstrumentRecord.
     */
    @Override
    public String getECMAndDCMInstrumentRecord() {
      // Reads the field once before testing its type.
      Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the parser's bytes and keeps the String.
        String s = bs.toStringUtf8();
        eCMAndDCMInstrumentRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The bytes for eCMAndDCMInstrumentRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getECMAndDCMInstrumentRecordBytes() {
      // Encodes a stored String to UTF-8 on first request.
      Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded bytes for reuse.
        eCMAndDCMInstrumentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: −1 means not yet computed and 1 means true. Only 1 is
     * ever stored in the code shown.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // A local copy of the memo is tested, so the fast path is one field read.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records success and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the fields in rising field-number order, from 48175344 up to 516910908, then
     * appends the unknown fields. getSerializedSize must add up exactly the same items.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset Any (null) is omitted, while an empty but present Any is still written with a
      // zero-length body.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // proto3 leaves empty strings off the wire, so a field holding "" costs no bytes.
      // isStringEmpty accepts either the String or the ByteString form.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        // writeString writes whichever stored form the field has, without converting it first.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      // Field 142817259 comes before 153376039 in this order because the order follows number, not
      // declaration.
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      // An empty dateType_ is skipped just as the other strings are.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMInstrumentRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 347341314, eCMAndDCMInstrumentRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMFulfillmentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 486027794, eCMAndDCMFulfillmentSchedule_);
      }
      // Field 508988941 is written after the schedule string (486027794), as the rising order
      // requires.
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (businessUnitReference_ != null) {
        output.writeMessage(515527207, getBusinessUnitReference());
      }
      // The largest field number is written last.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      // Unknown fields go at the end, so data from a newer schema survives a parse-and-write round
      // trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same conditions and order as writeTo, so the two stay
     * in step.
     */
    @Override
    public int getSerializedSize() {
      // −1 in memoizedSize means not yet computed. The message cannot change after construction,
      // so a stored size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds each present field's tag, length prefix and body.
      size = 0;
      // computeMessageSize includes the tag and the length prefix, not only the Any's own bytes.
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      // The same emptiness test as in writeTo, so a skipped field adds nothing here either.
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
      // Only non-null message fields contribute, matching the writeTo conditions.
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      // An empty string adds zero, just as writeTo writes nothing for it.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMInstrumentRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(347341314, eCMAndDCMInstrumentRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eCMAndDCMFulfillmentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(486027794, eCMAndDCMFulfillmentSchedule_);
      }
      // A present but empty Any still adds its tag and a zero length prefix.
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (businessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(515527207, getBusinessUnitReference());
      }
      // The last field adds its size before the unknown fields.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      // Unknown fields count too, since writeTo writes them.
      size += unknownFields.getSerializedSize();
      // Stores the size so later calls return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when the same fields are present with equal values and their unknown
     * fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without any field comparison.
      if (obj == this) {
       return true;
      }
      // A different type is handed to the base class, which can compare by descriptor and field
      // values.
      if (!(obj instanceof UpdateECMAndDCMFacilityRequestECMAndDCMFacility)) {
        return super.equals(obj);
      }
      UpdateECMAndDCMFacilityRequestECMAndDCMFacility other = (UpdateECMAndDCMFacilityRequestECMAndDCMFacility) obj;

      // Differing presence means unequal even if both Any values are empty, because a present
      // empty Any is not the same as an absent one.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      // Values are compared only when both sides have the field, since both are known to agree on
      // presence.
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
      // String fields have no presence, so they are always compared by value. The getters decode
      // any cached bytes first, so a String and its ByteString form compare equal.
      if (!getAssociations()
          .equals(other.getAssociations())) return false;
      if (!getAssociationType()
          .equals(other.getAssociationType())) return false;
      if (!getAssociationObligationOrEntitlement()
          .equals(other.getAssociationObligationOrEntitlement())) return false;
      // The Any field after the strings gets the same presence-then-value check.
      if (hasAssociationReference() != other.hasAssociationReference()) return false;
      if (hasAssociationReference()) {
        if (!getAssociationReference()
            .equals(other.getAssociationReference())) return false;
      }
      if (!getECMAndDCMFulfillmentSchedule()
          .equals(other.getECMAndDCMFulfillmentSchedule())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getECMAndDCMInstrumentRecord()
          .equals(other.getECMAndDCMInstrumentRecord())) return false;
      // Equal known fields are not enough; the unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, the field numbers and the values into one int, so equal messages give
     * equal hashes.
     */
    @Override
    public int hashCode() {
      // Zero means not yet computed. A real hash of 0 would just be recomputed on each call, which
      // still gives the right result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then hash = 19 × 41 + descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An Any field adds its number and value only when present, so unset fields leave the hash
      // unchanged.
      if (hasProductInstanceReference()) {
        // Each field adds 37 × hash + number, then 53 × hash + value hash. Mixing in the number
        // keeps equal values in different fields from cancelling out.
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
      // String fields are mixed in on every call, even when empty. An empty String has hash 0, so
      // the second step is then just 53 × hash.
      hash = (37 * hash) + ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAssociations().hashCode();
      hash = (37 * hash) + ASSOCIATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationType().hashCode();
      hash = (37 * hash) + ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationObligationOrEntitlement().hashCode();
      // Only the presence-tracked Any field is conditional.
      if (hasAssociationReference()) {
        hash = (37 * hash) + ASSOCIATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAssociationReference().hashCode();
      }
      hash = (37 * hash) + ECMANDDCMFULFILLMENTSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getECMAndDCMFulfillmentSchedule().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getECMAndDCMInstrumentRecord().hashCode();
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // int overflow simply wraps during the multiplications. The result is cached for later
      // calls.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER and return only messages parsed without error;
     * a failure surfaces as an exception.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A ByteBuffer is read from its current position.
      return PARSER.parseFrom(data);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This form takes a registry for reading extensions, which the nested Any parser also
      // receives.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses an already materialized ByteString.
      return PARSER.parseFrom(data);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an entire byte array as one message, with no length prefix.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report I/O failures as IOException rather than wrapping them.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the protobuf exception back to the IOException that caused
      // it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, for example when this message is
     * embedded in a larger stream.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The Builder for this type starts empty.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance maps to a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateECMAndDCMFacilityRequestECMAndDCMFacility prototype) {
      // Copies the prototype's set fields into an empty Builder, so later edits never touch the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because there is nothing to copy; any other instance
      // has its fields merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder. The parent is passed along
     * so changes here reach it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility)
        UpdateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder {
      /**
       * The Builder has the same descriptor as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message; both classes are bound at once.
        return UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateECMAndDCMFacilityRequestECMAndDCMFacility.class, UpdateECMAndDCMFacilityRequestECMAndDCMFacility.Builder.class);
      }

      // Construct using UpdateECMAndDCMFacilityRequestECMAndDCMFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass records the parent, which onChanged later notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields and then each field goes back to its default, so
        // the Builder matches newBuilder().
        super.clear();
        // When a field builder exists it is dropped too, otherwise hasProductInstanceReference
        // would still return true.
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
        // Strings return to "", the same default the blank message constructor sets.
        associations_ = "";

        associationType_ = "";

        associationObligationOrEntitlement_ = "";

        // The Any field declared between the strings is cleared the same way as the other Any
        // fields.
        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }
        eCMAndDCMFulfillmentSchedule_ = "";

        dateType_ = "";

        eCMAndDCMInstrumentRecord_ = "";

        // Returns this Builder so calls can be chained.
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
      }

      @Override
      public UpdateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstanceForType() {
        return UpdateECMAndDCMFacilityRequestECMAndDCMFacility.getDefaultInstance();
      }

      /**
       * Builds the message and checks it is initialized. The message's isInitialized always
       * returns true, so the exception branch is not reached here.
       */
      @Override
      public UpdateECMAndDCMFacilityRequestECMAndDCMFacility build() {
        // buildPartial does the copying; build only adds the check.
        UpdateECMAndDCMFacilityRequestECMAndDCMFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateECMAndDCMFacilityRequestECMAndDCMFacility buildPartial() {
        // The message constructor leaves its fields null, so every one of them is assigned below.
        UpdateECMAndDCMFacilityRequestECMAndDCMFacility result = new UpdateECMAndDCMFacilityRequestECMAndDCMFacility(this);
        // Takes the plain value when no field builder exists, or else builds the nested builder's
        // current state.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          // Building from the field builder takes a snapshot, so later edits through
          // getProductInstanceReferenceBuilder do not change the returned message.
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
        // Strings are copied in whatever form they are stored, String or ByteString, with no
        // conversion.
        result.associations_ = associations_;
        result.associationType_ = associationType_;
        result.associationObligationOrEntitlement_ = associationObligationOrEntitlement_;
        if (associationReferenceBuilder_ == null) {
          result.associationReference_ = associationReference_;
        } else {
          result.associationReference_ = associationReferenceBuilder_.build();
        }
        // The remaining strings are copied the same way.
        result.eCMAndDCMFulfillmentSchedule_ = eCMAndDCMFulfillmentSchedule_;
        result.dateType_ = dateType_;
        result.eCMAndDCMInstrumentRecord_ = eCMAndDCMInstrumentRecord_;
        // onBuilt is the base-class hook that records a message has been built from this state.
        onBuilt();
        // The Builder keeps its fields, so it can be edited and built again.
        return result;
      }

      /**
       * This override and the ones after it just call the superclass and narrow the return type to
       * Builder, so reflective edits can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter that works by field descriptor rather than a named method.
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
        // A message of this exact type takes the typed merge below. Any other Message goes to the
        // reflective merge in the base class.
        if (other instanceof UpdateECMAndDCMFacilityRequestECMAndDCMFacility) {
          return mergeFrom((UpdateECMAndDCMFacilityRequestECMAndDCMFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this Builder. Present Any fields are merged recursively,
       * non-empty strings overwrite, and unknown fields are combined.
       */
      public Builder mergeFrom(UpdateECMAndDCMFacilityRequestECMAndDCMFacility other) {
        // The default instance has nothing set, so merging it would change nothing and returns at
        // once.
        if (other == UpdateECMAndDCMFacilityRequestECMAndDCMFacility.getDefaultInstance()) return this;
        // Only a present field is merged; an unset one in other never clears this Builder's value.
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
        // An empty string in other is treated as unset, so it cannot clear a value already in this
        // Builder.
        if (!other.getAssociations().isEmpty()) {
          // Copies other's raw stored form, String or ByteString, without decoding it.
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
        // The Any field between the strings is merged only if present.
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
        if (!other.getECMAndDCMInstrumentRecord().isEmpty()) {
          eCMAndDCMInstrumentRecord_ = other.eCMAndDCMInstrumentRecord_;
          onChanged();
        }
        // Unknown fields from other are added to this Builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Tells any parent builder about the change, even when only unknown fields were merged.
        onChanged();
        return this;
      }

      /**
       * The schema has no required fields, so a Builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. If parsing fails partway, the part read
       * so far is still merged before the exception is passed on.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateECMAndDCMFacilityRequestECMAndDCMFacility parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the merge below takes care of
          // combining the result.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message attached by the parsing constructor is recovered here.
          parsedMessage = (UpdateECMAndDCMFacilityRequestECMAndDCMFacility) e.getUnfinishedMessage();
          // The underlying IOException is rethrown when there is one, so callers see the original
          // cause.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is still null only if no partial message was attached; in every other
          // case its fields are merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the value, used until a field builder is created. After that it stays
       * null and the field builder owns the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created lazily by getProductInstanceReferenceFieldBuilder when a caller asks for a nested
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // A field builder counts as presence even if it holds only the default Any, so calling
        // getProductInstanceReferenceBuilder alone makes this return true.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads whichever store is active: the plain field or the field builder.
        if (productInstanceReferenceBuilder_ == null) {
          // An unset field reads as the default Any, never null.
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          // getMessage builds the nested builder's current state.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // A null value is rejected only on the plain path; when a field builder exists, the value
        // goes to setMessage instead.
        if (productInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given message itself, since it is immutable.
          productInstanceReference_ = value;
          // onChanged tells any parent builder that this Builder has changed.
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
        // A builder argument is built right away, so later edits to it do not reach this Builder.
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
        // Merges into any existing value; with nothing set it simply adopts the given message.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            // Copies the existing value into a new Any builder, merges the argument in, and stores
            // the result. Neither input is modified.
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // With no prior value, the argument becomes the value as it is.
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // When a field builder exists, the merge goes into it so that its nested edits stay
          // consistent.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Resets the field to unset. With a field builder, both stores are dropped so the has
        // check returns false.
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
        
        // The parent is notified before the nested builder is handed out, because edits through it
        // bypass this Builder's setters.
        onChanged();
        // Creates the field builder if needed and returns its mutable Any builder.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live view when a field builder exists, so readers see edits made through it.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise returns the stored value, or the default Any when unset.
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
        // Converts the field to builder mode on first use, seeding the field builder with the
        // current value or the default Any.
        if (productInstanceReferenceBuilder_ == null) {
          // getParentForChildren links the nested builder to this one, and isClean passes on this
          // Builder's dirty state.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so the field builder becomes the only owner of the value.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Holds the value until a field builder replaces it.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Null until getCustomerReferenceBuilder or getCustomerReferenceOrBuilder needs one.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // True if either store holds a value, including a field builder that holds only the
        // default.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Uses the plain field unless builder mode is on.
        if (customerReferenceBuilder_ == null) {
          // Returns the default Any in place of null.
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          // Builds a snapshot from the nested builder.
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path.
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The immutable message is stored as given.
          customerReference_ = value;
          // Reports the change to any parent.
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
        // Builds the given builder immediately, taking a snapshot of it.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          // In builder mode the snapshot replaces the field builder's message.
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Keeps existing content and merges the argument's fields on top.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // The merged Any is built from a copy, so the old value is left unchanged.
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, the argument is adopted.
            customerReference_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge goes into the live nested builder.
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Unsets the field. In builder mode the field builder is discarded as well.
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
        
        // Notifies the parent first, since callers will edit the returned builder directly.
        onChanged();
        // Switching to builder mode makes hasCustomerReference true from now on.
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // The live view is preferred whenever a field builder exists.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Falls back to the stored value or the default Any.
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
        // Created only once; later calls return the same field builder.
        if (customerReferenceBuilder_ == null) {
          // Seeded with the current value, linked to this Builder as parent, and given its clean
          // state.
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // The plain value is cleared, since the field builder now holds it.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Plain value store for this field.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      /**
       * Lazy field builder; when it is non-null it owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // Either store being set counts as presence.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        // The branch picks the active store.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // An unset field reads as the default Any.
          return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
        } else {
          // Snapshot of the nested builder's state.
          return bankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(com.google.protobuf.Any value) {
        // Null is refused when there is no field builder.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable value itself.
          bankBranchOrLocationReference_ = value;
          // Marks the change for any parent builder.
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
        // The passed builder is built now, so later edits to it are not seen here.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          // Replaces the field builder's content with the built snapshot.
          bankBranchOrLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder mergeBankBranchOrLocationReference(com.google.protobuf.Any value) {
        // Merge keeps existing fields and overlays the argument's.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            // A new Any is built from a copy of the old value merged with the argument.
            bankBranchOrLocationReference_ =
              com.google.protobuf.Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
          } else {
            // No old value, so the argument is taken whole.
            bankBranchOrLocationReference_ = value;
          }
          onChanged();
        } else {
          // Merges into the active field builder.
          bankBranchOrLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder clearBankBranchOrLocationReference() {
        // Clearing returns the field to unset in both modes.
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
        
        // The parent is told about the change before the mutable nested builder is returned.
        onChanged();
        // From here on the field is in builder mode and reports as present.
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        // Prefers the field builder's live view.
        if (bankBranchOrLocationReferenceBuilder_ != null) {
          return bankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise returns the stored value, or the default Any when unset.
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
        // Creates the field builder once, from the current value.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // The parent link lets nested edits mark this Builder as changed.
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the single owner of the value.
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      /**
       * Plain value store.
       */
      private com.google.protobuf.Any businessUnitReference_;
      /**
       * Field builder, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> businessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return Whether the businessUnitReference field is set.
       */
      public boolean hasBusinessUnitReference() {
        // Presence covers both the plain value and builder mode.
        return businessUnitReferenceBuilder_ != null || businessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return The businessUnitReference.
       */
      public com.google.protobuf.Any getBusinessUnitReference() {
        // Reads the active store.
        if (businessUnitReferenceBuilder_ == null) {
          // Gives the default Any in place of null.
          return businessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
        } else {
          // Builds from the field builder.
          return businessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path.
        if (businessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Keeps the immutable argument as the value.
          businessUnitReference_ = value;
          // Notifies any parent builder.
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a snapshot of the argument builder.
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          // The snapshot becomes the field builder's message.
          businessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder mergeBusinessUnitReference(com.google.protobuf.Any value) {
        // Merges onto an existing value, or adopts the argument when none is set.
        if (businessUnitReferenceBuilder_ == null) {
          if (businessUnitReference_ != null) {
            // Copies the old value, merges the argument, and builds a new Any.
            businessUnitReference_ =
              com.google.protobuf.Any.newBuilder(businessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            // The argument is taken as it is when nothing was set.
            businessUnitReference_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge goes into the live builder.
          businessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder clearBusinessUnitReference() {
        // Unsets the field in both storage modes.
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
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public com.google.protobuf.Any.Builder getBusinessUnitReferenceBuilder() {
        
        // Reports the change before handing out direct edit access.
        onChanged();
        // Turns on builder mode; hasBusinessUnitReference becomes true.
        return getBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
        // Live view in builder mode.
        if (businessUnitReferenceBuilder_ != null) {
          return businessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored value, or the default Any.
          return businessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : businessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBusinessUnitReferenceFieldBuilder() {
        // Builds the field builder once, seeded from the current value.
        if (businessUnitReferenceBuilder_ == null) {
          // Linked to this Builder as parent and given its clean flag.
          businessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain store now that the field builder holds the value.
          businessUnitReference_ = null;
        }
        return businessUnitReferenceBuilder_;
      }

      /**
       * Plain value store.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      /**
       * Lazy field builder for this Any.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Present if either store is set.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Picks the plain value unless builder mode is on.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Returns the default Any for an unset field.
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          // Snapshot from the field builder.
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the argument directly.
          documentDirectoryEntryInstanceReference_ = value;
          // Notifies the parent.
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder right away.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          // The built snapshot replaces the field builder's message.
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Merge overlays the argument on any value already present.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            // Builds a merged copy; the old value is not modified.
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // Adopts the argument when unset.
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          // Merges into the active field builder.
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Returns the field to unset, dropping any field builder.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // The parent is notified before direct edit access is given out.
        onChanged();
        // From here on the field counts as present.
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Returns the live view if one exists.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored value, or the default Any.
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Creates the field builder on first use, from the current value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Wires in this Builder as parent and passes on its clean state.
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only owner of the value.
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Holds a String or a UTF-8 ByteString and starts as "". Storing either form avoids
       * converting until a getter needs the other one.
       */
      private Object associations_ = "";
      /**
       * <code>string Associations = 136185909;</code>
       * @return The associations.
       */
      public String getAssociations() {
        // The field is read into a local before the type test.
        Object ref = associations_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes as UTF-8 and caches the String in place of them.
          String s = bs.toStringUtf8();
          associations_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Associations = 136185909;</code>
       * @return The bytes for associations.
       */
      public com.google.protobuf.ByteString
          getAssociationsBytes() {
        // Returns bytes, encoding and caching a stored String on first request.
        Object ref = associations_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes; getAssociations will decode them again if asked.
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
          String value) {
        // Null is refused; use clearAssociations to reset to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any String is accepted, including "", which writeTo then leaves off the wire.
        associations_ = value;
        // Notifies any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>string Associations = 136185909;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociations() {
        
        // Resets to the default instance's value, which is "" from the blank constructor.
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
        // Null bytes are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the string getter never decodes invalid
  // text.
  checkByteStringIsUtf8(value);
        
        // The checked bytes are stored as they are and decoded only when a String is asked for.
        associations_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage, starting as "".
       */
      private Object associationType_ = "";
      /**
       * <code>string AssociationType = 516910908;</code>
       * @return The associationType.
       */
      public String getAssociationType() {
        // A single read of the field before the type test.
        Object ref = associationType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes and caches the String.
          String s = bs.toStringUtf8();
          associationType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       * @return The bytes for associationType.
       */
      public com.google.protobuf.ByteString
          getAssociationTypeBytes() {
        // Reads the field once.
        Object ref = associationType_;
        if (ref instanceof String) {
          // Encodes the String as UTF-8 for callers that need bytes.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the bytes in the field.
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
          String value) {
        // Rejects null; an empty string is allowed and means unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String directly.
        associationType_ = value;
        // Informs any parent of the change.
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationType() {
        
        // Falls back to the default instance's "" value.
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
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        // Kept as bytes until a String is requested.
        associationType_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, with "" as the default.
       */
      private Object associationObligationOrEntitlement_ = "";
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return The associationObligationOrEntitlement.
       */
      public String getAssociationObligationOrEntitlement() {
        // Reads the field once before the type test.
        Object ref = associationObligationOrEntitlement_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes the UTF-8 bytes and keeps the result.
          String s = bs.toStringUtf8();
          associationObligationOrEntitlement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return The bytes for associationObligationOrEntitlement.
       */
      public com.google.protobuf.ByteString
          getAssociationObligationOrEntitlementBytes() {
        // A single read of the field.
        Object ref = associationObligationOrEntitlement_;
        if (ref instanceof String) {
          // Encodes a stored String.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the bytes for later reads.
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
          String value) {
        // Null is rejected, while "" is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the value as a String.
        associationObligationOrEntitlement_ = value;
        // Notifies the parent.
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociationObligationOrEntitlement() {
        
        // Resets to the default value "".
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
        // Null bytes are rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here rather than when the message is later written or read.
  checkByteStringIsUtf8(value);
        
        // Stores the validated bytes.
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value store for the Any field that sits between the string fields.
       */
      private com.google.protobuf.Any associationReference_;
      /**
       * Field builder, created on first nested access.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return Whether the associationReference field is set.
       */
      public boolean hasAssociationReference() {
        // Presence comes from either store.
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return The associationReference.
       */
      public com.google.protobuf.Any getAssociationReference() {
        // Reads the plain field unless builder mode is on.
        if (associationReferenceBuilder_ == null) {
          // Returns the default Any for unset.
          return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
        } else {
          // Builds a snapshot from the field builder.
          return associationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path.
        if (associationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable argument.
          associationReference_ = value;
          // Reports the change.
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
        // Builds the argument builder now.
        if (associationReferenceBuilder_ == null) {
          associationReference_ = builderForValue.build();
          onChanged();
        } else {
          // The built snapshot goes into the field builder.
          associationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder mergeAssociationReference(com.google.protobuf.Any value) {
        // Merges onto any existing value, or adopts the argument.
        if (associationReferenceBuilder_ == null) {
          if (associationReference_ != null) {
            // Merged copy of old and new, built without touching either.
            associationReference_ =
              com.google.protobuf.Any.newBuilder(associationReference_).mergeFrom(value).buildPartial();
          } else {
            // Argument taken whole when unset.
            associationReference_ = value;
          }
          onChanged();
        } else {
          // Merges into the field builder.
          associationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder clearAssociationReference() {
        // Unsets the field in both modes.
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
        
        // The parent is notified before the nested builder is returned.
        onChanged();
        // Builder mode makes hasAssociationReference true.
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
        // Prefers the live field builder view.
        if (associationReferenceBuilder_ != null) {
          return associationReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored value, or the default Any.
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
        // Creates the field builder once, seeded from the current value.
        if (associationReferenceBuilder_ == null) {
          // Links the nested builder to this one for change reporting.
          associationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAssociationReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the field builder.
          associationReference_ = null;
        }
        return associationReferenceBuilder_;
      }

      /**
       * Holds a String or ByteString, starting as "".
       */
      private Object eCMAndDCMFulfillmentSchedule_ = "";
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return The eCMAndDCMFulfillmentSchedule.
       */
      public String getECMAndDCMFulfillmentSchedule() {
        // Reads the field into a local.
        Object ref = eCMAndDCMFulfillmentSchedule_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes and caches the String.
          String s = bs.toStringUtf8();
          eCMAndDCMFulfillmentSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return The bytes for eCMAndDCMFulfillmentSchedule.
       */
      public com.google.protobuf.ByteString
          getECMAndDCMFulfillmentScheduleBytes() {
        // A single read of the field.
        Object ref = eCMAndDCMFulfillmentSchedule_;
        if (ref instanceof String) {
          // Encodes the String to UTF-8.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded form.
          eCMAndDCMFulfillmentSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @param value The eCMAndDCMFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMFulfillmentSchedule(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String.
        eCMAndDCMFulfillmentSchedule_ = value;
        // Notifies any parent.
        onChanged();
        return this;
      }
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return This builder for chaining.
       */
      public Builder clearECMAndDCMFulfillmentSchedule() {
        
        // Back to the default "".
        eCMAndDCMFulfillmentSchedule_ = getDefaultInstance().getECMAndDCMFulfillmentSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @param value The bytes for eCMAndDCMFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMFulfillmentScheduleBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        // Stores the validated bytes.
        eCMAndDCMFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, with default "".
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        // Reads the field once before the type test.
        Object ref = dateType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes and caches the String.
          String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return The bytes for dateType.
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        // A single read of the field.
        Object ref = dateType_;
        if (ref instanceof String) {
          // Encodes a stored String.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Keeps the bytes for later calls.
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
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String directly.
        dateType_ = value;
        // Reports the change.
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Resets to "", the default instance's value.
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
        // Null bytes are rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 gets through.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given.
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, starting as "".
       */
      private Object eCMAndDCMInstrumentRecord_ = "";
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return The eCMAndDCMInstrumentRecord.
       */
      public String getECMAndDCMInstrumentRecord() {
        // Reads the field into a local.
        Object ref = eCMAndDCMInstrumentRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes once and caches the String.
          String s = bs.toStringUtf8();
          eCMAndDCMInstrumentRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return The bytes for eCMAndDCMInstrumentRecord.
       */
      public com.google.protobuf.ByteString
          getECMAndDCMInstrumentRecordBytes() {
        // A single read of the field.
        Object ref = eCMAndDCMInstrumentRecord_;
        if (ref instanceof String) {
          // Encodes the String as UTF-8.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the bytes.
          eCMAndDCMInstrumentRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @param value The eCMAndDCMInstrumentRecord to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMInstrumentRecord(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String.
        eCMAndDCMInstrumentRecord_ = value;
        // Notifies the parent.
        onChanged();
        return this;
      }
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return This builder for chaining.
       */
      public Builder clearECMAndDCMInstrumentRecord() {
        
        // Resets to the default "".
        eCMAndDCMInstrumentRecord_ = getDefaultInstance().getECMAndDCMInstrumentRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @param value The bytes for eCMAndDCMInstrumentRecord to set.
       * @return This builder for chaining.
       */
      public Builder setECMAndDCMInstrumentRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        // Stores the checked bytes.
        eCMAndDCMInstrumentRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; the override only narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.ecmanddcm.v10.UpdateECMAndDCMFacilityRequestECMAndDCMFacility)
    private static final UpdateECMAndDCMFacilityRequestECMAndDCMFacility DEFAULT_INSTANCE;
    static {
      // Made with the blank constructor, so every string is "" and every Any is null. newBuilder,
      // toBuilder and mergeFrom compare against this instance by reference.
      DEFAULT_INSTANCE = new UpdateECMAndDCMFacilityRequestECMAndDCMFacility();
    }

    /**
     * Returns the same shared, immutable instance every time.
     */
    public static UpdateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every static parseFrom goes through it.
     */
    private static final com.google.protobuf.Parser<UpdateECMAndDCMFacilityRequestECMAndDCMFacility>
        PARSER = new com.google.protobuf.AbstractParser<UpdateECMAndDCMFacilityRequestECMAndDCMFacility>() {
      @Override
      public UpdateECMAndDCMFacilityRequestECMAndDCMFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. On failure that
        // constructor attaches a partial message to the exception.
        return new UpdateECMAndDCMFacilityRequestECMAndDCMFacility(input, extensionRegistry);
      }
    };

    /**
     * Lets other code, such as a parser for an enclosing message, reach PARSER.
     */
    public static com.google.protobuf.Parser<UpdateECMAndDCMFacilityRequestECMAndDCMFacility> parser() {
      return PARSER;
    }

    /**
     * The instance-side way to reach the same parser.
     */
    @Override
    public com.google.protobuf.Parser<UpdateECMAndDCMFacilityRequestECMAndDCMFacility> getParserForType() {
      return PARSER;
    }

    /**
     * Gives the shared default instance, as getDefaultInstance does.
     */
    @Override
    public UpdateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below; the message and Builder getDescriptor methods both
   * return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
  /**
   * Also filled in the static block. Its accessor methods are resolved later, when
   * ensureFieldAccessorsInitialized first runs.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable;

  /**
   * The file-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces.
    // internalBuildGeneratedFileFrom joins and parses them, so the pieces must be kept byte for
    // byte.
    String[] descriptorData = {
      "\nHv10/model/update_ecm_and_dcm_facility_r"
      + "equest_ecm_and_dcm_facility.proto\022 com."
      + "redhat.mercury.ecmanddcm.v10\032\031google/pr"
      + "otobuf/any.proto\"\346\004\n/UpdateECMAndDCMFac"
      + "ilityRequestECMAndDCMFacility\0229\n\030Product"
      + "InstanceReference\030\247\252\221I \001(\0132\024.google.p"
      + "rotobuf.Any\0222\n\021CustomerReference\030\360\261\374\026 "
      + "\001(\0132\024.google.protobuf.Any\022>\n\035BankBranchO"
      + "rLocationReference\030\216\301\373V \001(\0132\024.google.p"
      + "rotobuf.Any\0227\n\025BusinessUnitReference\030\247\244"
      + "\351\365\001 \001(\0132\024.google.protobuf.Any\022I\n\'Docume"
      + "ntDirectoryEntryInstanceReference\030\215\234\332\362\001"
      + " \001(\0132\024.google.protobuf.Any\022\027\n\014Associati"
      + "ons\030\265\220\370@ \001(\t\022\033\n\017AssociationType\030\274\336\275\366\001 \001"
      + "(\t\022-\n\"AssociationObligationOrEntitlemen"
      + "t\030\267\266\356! \001(\t\0225\n\024AssociationReference\030\353\357\214D"
      + " \001(\0132\024.google.protobuf.Any\022(\n\034ECMAndDCM"
      + "FulfillmentSchedule\030\222\344\340\347\001 \001(\t\022\023\n\010DateTy"
      + "pe\030\253\240\327u \001(\t\022%\n\031ECMAndDCMInstrumentReco"
      + "rd\030\202\204\320\245\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor and resolves its references against the listed dependency. Any's
    // descriptor is needed because the reference fields are of type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The message type at index 0 is the one this file defines; both getDescriptor methods return
    // it.
    internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field declaration order. Each one becomes the suffix of the get, set, has
    // and clear methods that the table finds by reflection, so a renamed accessor would break
    // reflective access.
    internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_ecmanddcm_v10_UpdateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor,
        new String[] { "ProductInstanceReference", "CustomerReference", "BankBranchOrLocationReference", "BusinessUnitReference", "DocumentDirectoryEntryInstanceReference", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "ECMAndDCMFulfillmentSchedule", "DateType", "ECMAndDCMInstrumentRecord", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
// checkstyle:on
// @formatter:on
