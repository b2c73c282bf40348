/*
 * Holds an immutable protobuf message with five Any-typed references and six string fields, along
 * with its mutable Builder, its parser and the schema descriptor that reflective access depends
 * on. Bytes come in through the static parseFrom methods and PARSER, which runs the private
 * streaming constructor. They go out through writeTo, and getSerializedSize follows the same rules
 * for which fields are written. Builder collects values, and buildPartial copies them into a new
 * message. Each string field is stored as an Object that is either a String or a UTF-8 ByteString,
 * and it is converted lazily to whichever form a getter asks for.
 */
package com.redhat.mercury.ecmanddcm.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Outer holder that is never instantiated; it carries the nested message type and the static
 * descriptor state that message reads.
 */
public final class InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility {
  /**
   * Private so no instance of the holder can be made; every member it exposes is static.
   */
  private InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility() {}

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just upcasts and
    // delegates to the empty lite version.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either without
   * forcing a build. Each Any field offers has, get and getOrBuilder methods. Each string field
   * offers a String getter and a UTF-8 ByteString getter, with no has method, because an unset
   * string and "" are the same value.
   */
  public interface InitiateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility)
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
    Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    boolean hasBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    Any getBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    AnyOrBuilder getBusinessUnitReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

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
    Any getAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    AnyOrBuilder getAssociationReferenceOrBuilder();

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
   * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility}
   */
  public  static final class InitiateECMAndDCMFacilityRequestECMAndDCMFacility extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility)
          InitiateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder {
/**
 * The message fields below are written only by the constructors and by Builder.buildPartial. After
 * that, the only writes are the lazy String/ByteString swaps in the getters and the memoized size,
 * hash and initialized caches.
 */
private static final long serialVersionUID = 0L;
    // Use InitiateECMAndDCMFacilityRequestECMAndDCMFacility.newBuilder() to construct.
    private InitiateECMAndDCMFacilityRequestECMAndDCMFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Passing the builder to the superclass carries over its unknown fields. The field values
      // themselves are copied in afterwards by buildPartial, so a message made this way is not
      // complete until that method returns.
      super(builder);
    }
    /**
     * Starting every string at "" means getters and writeTo never meet a null string. The Any
     * fields stay null, which the has-methods read as unset. The parsing constructor calls this
     * first, so fields absent from the input keep these defaults.
     */
    private InitiateECMAndDCMFacilityRequestECMAndDCMFacility() {
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      eCMAndDCMFulfillmentSchedule_ = "";
      dateType_ = "";
      eCMAndDCMInstrumentRecord_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Returns a new object in the same empty state as DEFAULT_INSTANCE, for the protobuf runtime
      // to fill or use as a fresh instance.
      return new InitiateECMAndDCMFacilityRequestECMAndDCMFacility();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the tags that no case in the parsing constructor recognised. writeTo writes them
      // back and getSerializedSize counts them, so unrecognised data survives a parse-and-write
      // round trip.
      return this.unknownFields;
    }
    /**
     * Streams one message from input. Each loop reads a tag whose value is the field number
     * shifted left three bits plus wire type 2, the length-delimited type all these fields use.
     * Example: 48175344 × 8 + 2 = 385402754, the CustomerReference case. Field numbers above
     * 268435455 overflow int, so 515527207 × 8 + 2 = 4124217658 wraps by 2^32 to -170749638, which
     * is why some case labels are negative.
     */
    private InitiateECMAndDCMFacilityRequestECMAndDCMFacility(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, rather than failing later inside a
      // nested Any read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields gather in this builder, and the finally block freezes it into the
      // message even when parsing throws.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the first case turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although default comes before the cases, Java matches labels regardless of their
            // order. parseUnknownField keeps any unmatched tag in unknownFields and returns false
            // only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When CustomerReference appears more than once in the input, the earlier value is
            // captured in subBuilder and the new one is merged into it, so repeats combine instead
            // of replacing. On the first occurrence the field is still null and no merge happens.
            case 385402754: {
              Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes as an
              // Any.
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 182378638 × 8 + 2 = 1459029106. A repeated occurrence merges into the earlier one,
            // as with CustomerReference.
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
            // 515527207 × 8 + 2 = 4124217658, which wraps to -170749638. Repeats merge into the
            // earlier value.
            case -170749638: {
              Any.Builder subBuilder = null;
              if (businessUnitReference_ != null) {
                subBuilder = businessUnitReference_.toBuilder();
              }
              businessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(businessUnitReference_);
                businessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 508988941 × 8 + 2 = 4071911530, and subtracting 2^32 gives -223055766. Repeats merge
            // as with the other Any fields.
            case -223055766: {
              Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 136185909 × 8 + 2 = 1089487274. String fields are replaced rather than merged, so
            // with two occurrences the last one wins. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so a string stored here is valid
            // UTF-8.
            case 1089487274: {
              String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            // 516910908 × 8 + 2 = 4135287266, which wraps to -159680030. The last occurrence wins.
            case -159680030: {
              String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // 71015223 × 8 + 2 = 568121786. This number is below the overflow point, so the label
            // stays positive.
            case 568121786: {
              String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            // 142817259 × 8 + 2 = 1142538074. Like the other Any fields, a repeated occurrence is
            // merged into the earlier one.
            case 1142538074: {
              Any.Builder subBuilder = null;
              if (associationReference_ != null) {
                subBuilder = associationReference_.toBuilder();
              }
              associationReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(associationReference_);
                associationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 486027794 × 8 + 2 = 3888222354, which wraps to -406744942.
            case -406744942: {
              String s = input.readStringRequireUtf8();

              eCMAndDCMFulfillmentSchedule_ = s;
              break;
            }
            // 246796331 × 8 + 2 = 1974370650, still within int range.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // 347341314 × 8 + 2 = 2778730514, which wraps to -1516236782.
            case -1516236782: {
              String s = input.readStringRequireUtf8();

              eCMAndDCMInstrumentRecord_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller recover the fields read before the
        // error. Builder.mergeFrom(CodedInputStream) relies on this to merge what was parsed
        // before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so the only checked exception leaving here is
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even an unfinished message has its unknown
        // fields set rather than left null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor built by the outer class's static block, which has run before any
      // static member of the outer class can be read.
      return InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table maps descriptor fields to this class's accessor methods for reflective get and
      // set. ensureFieldAccessorsInitialized binds it to the message and Builder classes the first
      // time it is needed.
      return InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      InitiateECMAndDCMFacilityRequestECMAndDCMFacility.class, Builder.class);
    }

    /**
     * Field numbers also serve as mixing constants in hashCode, so each present field affects the
     * hash through both its number and its value.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * null means CustomerReference is unset. The getter substitutes Any's default instance, so
     * callers never receive null.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      // Presence is tracked by nullness alone, so a set but empty Any still reports true and is
      // still written by writeTo.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public Any getCustomerReference() {
      // Returns the shared empty Any when unset, so the result is never null even though
      // hasCustomerReference is false.
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message never changes its Any references after construction, so the value itself
      // serves as the read-only view and no builder is involved.
      return getCustomerReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Same rule as customerReference_: null until parsing or buildPartial assigns a value.
     */
    private Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @Override
    public Any getBankBranchOrLocationReference() {
      // Unset gives Any.getDefaultInstance(). That value looks like an explicitly set empty Any,
      // but the two differ in the has-method, in equals and in the bytes written.
      return bankBranchOrLocationReference_ == null ? Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @Override
    public AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    public static final int BUSINESSUNITREFERENCE_FIELD_NUMBER = 515527207;
    /**
     * null until set, like the other Any references; writeTo and getSerializedSize skip it while
     * null.
     */
    private Any businessUnitReference_;
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    @Override
    public boolean hasBusinessUnitReference() {
      return businessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    @Override
    public Any getBusinessUnitReference() {
      // Falls back to the default Any, so hasBusinessUnitReference is the only way to tell unset
      // from empty.
      return businessUnitReference_ == null ? Any.getDefaultInstance() : businessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    @Override
    public AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
      return getBusinessUnitReference();
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Follows the same null-means-unset rule. Its field number is above the int overflow point, so
     * its parse case label is negative.
     */
    private Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @Override
    public Any getDocumentDirectoryEntryInstanceReference() {
      // Never returns null. Check hasDocumentDirectoryEntryInstanceReference when presence
      // matters.
      return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores
     * the converted form back. volatile makes a stored conversion visible to other threads. If two
     * threads race, each converts and stores an equal value.
     */
    private volatile Object associations_;
    /**
     * <code>string Associations = 136185909;</code>
     * @return The associations.
     */
    @Override
    public String getAssociations() {
      // Fast path when the field is already a String. Otherwise the bytes are decoded, the String
      // is cached and returned, and a later getAssociationsBytes call would re-encode and switch
      // the cache back to bytes.
      Object ref = associations_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Encodes to UTF-8 and caches the ByteString. For example, "ab" becomes the two bytes 0x61
      // 0x62. If the field already holds bytes, the same ByteString is returned.
      Object ref = associations_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        associations_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    /**
     * Same String-or-ByteString storage as associations_. The parsing constructor stores a String
     * here, while buildPartial passes along whichever form the builder held.
     */
    private volatile Object associationType_;
    /**
     * <code>string AssociationType = 516910908;</code>
     * @return The associationType.
     */
    @Override
    public String getAssociationType() {
      // The ByteString branch runs when the value arrived as bytes, for example through
      // Builder.setAssociationTypeBytes followed by buildPartial.
      Object ref = associationType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
      // After this call the field holds bytes, and writeTo can pass them straight through without
      // encoding again.
      Object ref = associationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        associationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    /**
     * Defaults to "", which writeTo treats as absent, so an empty value is never put on the wire.
     */
    private volatile Object associationObligationOrEntitlement_;
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     * @return The associationObligationOrEntitlement.
     */
    @Override
    public String getAssociationObligationOrEntitlement() {
      // There is no has-method: an unset field and one explicitly set to "" both read as "" here.
      Object ref = associationObligationOrEntitlement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
      // Converts and caches like the other bytes getters. Alternating calls to the two getters
      // switch the stored form back and forth.
      Object ref = associationObligationOrEntitlement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        associationObligationOrEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    /**
     * The fifth Any reference, with the same null-means-unset rule.
     */
    private Any associationReference_;
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return Whether the associationReference field is set.
     */
    @Override
    public boolean hasAssociationReference() {
      return associationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     * @return The associationReference.
     */
    @Override
    public Any getAssociationReference() {
      // Returns Any's default instance when unset, so the value is always usable.
      return associationReference_ == null ? Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @Override
    public AnyOrBuilder getAssociationReferenceOrBuilder() {
      return getAssociationReference();
    }

    public static final int ECMANDDCMFULFILLMENTSCHEDULE_FIELD_NUMBER = 486027794;
    /**
     * String or ByteString storage with lazy conversion, as for the other string fields.
     */
    private volatile Object eCMAndDCMFulfillmentSchedule_;
    /**
     * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
     * @return The eCMAndDCMFulfillmentSchedule.
     */
    @Override
    public String getECMAndDCMFulfillmentSchedule() {
      // Decodes at most once per representation change and caches the String for later calls.
      Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
      // Encodes the cached String to UTF-8 bytes and keeps them in place of the String.
      Object ref = eCMAndDCMFulfillmentSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        eCMAndDCMFulfillmentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Stored as String or ByteString. An empty value is skipped by writeTo and getSerializedSize.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
      // Returns the cached String, decoding stored bytes first when needed.
      Object ref = dateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
      // Returns UTF-8 bytes and caches them, so repeated calls do not encode again.
      Object ref = dateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER = 347341314;
    /**
     * The last string field, with the same dual storage as the others.
     */
    private volatile Object eCMAndDCMInstrumentRecord_;
    /**
     * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
     * @return The eCMAndDCMInstrumentRecord.
     */
    @Override
    public String getECMAndDCMInstrumentRecord() {
      // Decodes and caches when the stored form is a ByteString.
      Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
      // Encodes and caches when the stored form is a String.
      Object ref = eCMAndDCMInstrumentRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        eCMAndDCMInstrumentRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The checks below test no fields,
     * so the first call stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (48175344, 71015223, 136185909, 142817259 and
     * so on), not the declaration order used elsewhere. Null Any fields and empty strings are
     * skipped, so a default message writes only its unknown fields. getSerializedSize uses the
     * same skip conditions, so any change to one must be matched in the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // isStringEmpty accepts either stored form, so no String/ByteString conversion is needed
      // just to test emptiness.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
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
      // Unknown fields from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching is valid because field values do not change
      // after construction; the lazy string swaps change only the representation, not the encoded
      // size.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds the tag, length and payload of each field that writeTo would write, under the same
      // conditions.
      size = 0;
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
      // Unrecognised fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field. An Any field must match in presence before its values are
      // compared, so unset differs from set-to-empty.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InitiateECMAndDCMFacilityRequestECMAndDCMFacility)) {
        // A different type falls back to the superclass comparison, which works through
        // descriptors instead of these getters.
        return super.equals(obj);
      }
      InitiateECMAndDCMFacilityRequestECMAndDCMFacility other = (InitiateECMAndDCMFacilityRequestECMAndDCMFacility) obj;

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
      // Strings are compared by value with no presence check, so an unset field equals one set to
      // "". A String and a ByteString holding the same text also compare equal, because the getter
      // decodes first.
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
      if (!getECMAndDCMInstrumentRecord()
          .equals(other.getECMAndDCMInstrumentRecord())) return false;
      // Unknown fields count too, so two messages with the same known fields but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A hash that happens to be 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with 19. Each included field then adds 37 × hash
      // + field number and 53 × hash + value hash, and the unknown fields close with 29 × hash.
      // int overflow wraps without error.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Any fields contribute only when present, matching equals, so equal messages get equal
      // hashes.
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
      // Strings are mixed in even when empty. Since equals also compares them unconditionally, the
      // two methods stay consistent.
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
      hash = (37 * hash) + ECMANDDCMINSTRUMENTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getECMAndDCMInstrumentRecord().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the data to PARSER, which runs the streaming constructor.
      // The buffer, ByteString and array forms throw only InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The stream forms go through parseWithIOException, so a plain IOException from the stream
      // surfaces as itself rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The delimited forms first read a varint byte count and then parse only that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Reads from an existing CodedInputStream, continuing from its current position.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder skips merging and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateECMAndDCMFacilityRequestECMAndDCMFacility prototype) {
      // Copies prototype through mergeFrom, which takes only set Any fields and non-empty strings.
      // Starting from an empty builder, that yields a copy equal to prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a pointless merge of an all-default
      // message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is told about changes when this builder is nested inside another builder's
      // field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility)
            InitiateECMAndDCMFacilityRequestECMAndDCMFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder sees the same descriptor as the message class.
        return InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and Builder classes on first use, as the
        // message-side method does.
        return InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InitiateECMAndDCMFacilityRequestECMAndDCMFacility.class, Builder.class);
      }

      private Builder() {
        // No field builders for the Any fields are made here. Each appears only when its
        // get...FieldBuilder method first runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Linking to the parent lets onChanged inform the enclosing builder of edits.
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
        // Returns every field to its default. For each Any field both the plain value and any
        // field builder are dropped, so the has-methods report false afterwards and a later
        // get...Builder call starts a fresh field builder.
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
        // Strings are reset to "" directly rather than through the clear methods, so no per-field
        // onChanged call is made.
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

        eCMAndDCMInstrumentRecord_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return InitiateEcmAndDcmFacilityRequestEcmAndDcmFacility.internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
      }

      @Override
      public InitiateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstanceForType() {
        return InitiateECMAndDCMFacilityRequestECMAndDCMFacility.getDefaultInstance();
      }

      @Override
      public InitiateECMAndDCMFacilityRequestECMAndDCMFacility build() {
        // Adds an initialization check to buildPartial. Both isInitialized methods of this type
        // return true, so build does not throw for missing fields.
        InitiateECMAndDCMFacilityRequestECMAndDCMFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateECMAndDCMFacilityRequestECMAndDCMFacility buildPartial() {
        // Creates the message and copies each field into it. An Any with an active field builder
        // is taken from that builder's build(). Otherwise the plain reference is passed on, since
        // Any messages do not change. Strings pass through in whichever form they are held.
        InitiateECMAndDCMFacilityRequestECMAndDCMFacility result = new InitiateECMAndDCMFacilityRequestECMAndDCMFacility(this);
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
        result.eCMAndDCMInstrumentRecord_ = eCMAndDCMInstrumentRecord_;
        // onBuilt marks the builder clean, so the next edit notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only call super, narrowing the return type to Builder so calls can be
        // chained.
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
        // Same-type messages take the field-aware merge below. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof InitiateECMAndDCMFacilityRequestECMAndDCMFacility) {
          return mergeFrom((InitiateECMAndDCMFacilityRequestECMAndDCMFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateECMAndDCMFacilityRequestECMAndDCMFacility other) {
        // Merging the default instance adds nothing, so the method returns at once by identity.
        if (other == InitiateECMAndDCMFacilityRequestECMAndDCMFacility.getDefaultInstance()) return this;
        // Any fields present in other are merged into the current value rather than replacing it.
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
        // A string is overwritten only when other's value is non-empty, so a merge never clears a
        // string. With dateType "X" here and "" in other, "X" stays.
        if (!other.getAssociations().isEmpty()) {
          // Copies other's raw stored object, String or ByteString, without converting it.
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
        if (!other.getECMAndDCMInstrumentRecord().isEmpty()) {
          eCMAndDCMInstrumentRecord_ = other.eCMAndDCMInstrumentRecord_;
          onChanged();
        }
        // Unknown fields are merged last, followed by a single change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message and merges it into this builder. If parsing fails, the finally
        // block still merges the fields read before the error, and then the exception propagates.
        // unwrapIOException rethrows the underlying IOException when the failure was one.
        InitiateECMAndDCMFacilityRequestECMAndDCMFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InitiateECMAndDCMFacilityRequestECMAndDCMFacility) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The plain field and the field builder are never used together. While
       * customerReferenceBuilder_ is non-null, customerReference_ is kept null and the field
       * builder holds the value.
       */
      private Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // Once a field builder exists this reports true, even if nothing was ever set through it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public Any getCustomerReference() {
        // With a field builder active, getMessage builds its current state; otherwise the plain
        // value or the default Any is returned.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
        // On the plain path a null value throws here. With a field builder active, the value goes
        // to setMessage instead.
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
              Any.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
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
      public Builder mergeCustomerReference(Any value) {
        // With an existing value, a new Any is built from it with value merged on top; otherwise
        // value is adopted as it is. Under proto3 merging, value's non-empty type URL and bytes
        // replace the current ones. buildPartial skips initialization checks.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
                    Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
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
        // The field builder is discarded as well, so an Any.Builder handed out earlier by
        // getCustomerReferenceBuilder no longer affects this builder.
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
      public Any.Builder getCustomerReferenceBuilder() {

        // Marks the builder changed before returning the nested builder, because edits made
        // through it are not seen here. After this call hasCustomerReference returns true even if
        // the returned builder is never touched.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns a live view without building. When there is no field builder, it returns the
        // plain value or the default Any.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
                  Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getCustomerReferenceFieldBuilder() {
        // Seeds the field builder with the current value (or the default Any), a parent link for
        // nested changes and this builder's clean state. The plain field is then nulled so only
        // the field builder holds the value.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Plain-value and field-builder pair for BankBranchOrLocationReference. At most one of them
       * is non-null at a time.
       */
      private Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // Counts an existing field builder as presence, as the customer reference does.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public Any getBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          return bankBranchOrLocationReference_ == null ? Any.getDefaultInstance() : bankBranchOrLocationReference_;
        } else {
          return bankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(Any value) {
        // Rejects null on the plain path and otherwise hands the value to the field builder.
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
              Any.Builder builderForValue) {
        // The value is built when this method is called, so it is decoupled from builderForValue
        // afterwards.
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
      public Builder mergeBankBranchOrLocationReference(Any value) {
        // Merges value into an existing reference, or adopts it when none is set.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            bankBranchOrLocationReference_ =
                    Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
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
        // Drops both the value and the field builder, leaving the field unset.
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
      public Any.Builder getBankBranchOrLocationReferenceBuilder() {

        // The change is signalled before the nested builder is handed out, and the field becomes
        // present.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ != null) {
          return bankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return bankBranchOrLocationReference_ == null ?
                  Any.getDefaultInstance() : bankBranchOrLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getBankBranchOrLocationReferenceFieldBuilder() {
        // Creates the field builder on first use, moving the current value into it and nulling
        // bankBranchOrLocationReference_.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      /**
       * BusinessUnitReference storage: either this plain value or the field builder below, never
       * both.
       */
      private Any businessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> businessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return Whether the businessUnitReference field is set.
       */
      public boolean hasBusinessUnitReference() {
        // True when a value or a field builder exists.
        return businessUnitReferenceBuilder_ != null || businessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return The businessUnitReference.
       */
      public Any getBusinessUnitReference() {
        if (businessUnitReferenceBuilder_ == null) {
          return businessUnitReference_ == null ? Any.getDefaultInstance() : businessUnitReference_;
        } else {
          return businessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(Any value) {
        // The null check guards only the plain path; the field builder path delegates to
        // setMessage.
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
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(
              Any.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at the time of the call.
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder mergeBusinessUnitReference(Any value) {
        // With no current value, value is stored as it is; otherwise the two are merged into a new
        // Any.
        if (businessUnitReferenceBuilder_ == null) {
          if (businessUnitReference_ != null) {
            businessUnitReference_ =
                    Any.newBuilder(businessUnitReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder clearBusinessUnitReference() {
        // Unsets the field whichever storage it was using.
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
      public Any.Builder getBusinessUnitReferenceBuilder() {

        // Returns an editable builder whose later changes show up in buildPartial through the
        // field builder.
        onChanged();
        return getBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
        if (businessUnitReferenceBuilder_ != null) {
          return businessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitReference_ == null ?
                  Any.getDefaultInstance() : businessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getBusinessUnitReferenceFieldBuilder() {
        // Moves the current value, or the default Any, into a new field builder and clears the
        // plain reference.
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          businessUnitReference_ = null;
        }
        return businessUnitReferenceBuilder_;
      }

      /**
       * DocumentDirectoryEntryInstanceReference storage, following the same one-of-two rule as the
       * other Any fields.
       */
      private Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Presence means a value was set or a field builder was requested.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(Any value) {
        // Replaces any current value. null is rejected when no field builder is active.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
              Any.Builder builderForValue) {
        // The value is copied out of builderForValue when this method runs.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(Any value) {
        // Repeated merges combine, so merging two Anys with different type URLs keeps the later
        // URL.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
                    Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Clears the field and forgets any field builder handed out earlier.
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
      public Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {

        // Hands out a nested builder and makes the field present.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
                  Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Created lazily, then the plain reference is nulled so the field builder is the single
        // holder.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Starts as "" so getters never see null. Later it may hold a String or a ByteString,
       * depending on which setter or getter ran last.
       */
      private Object associations_ = "";
      /**
       * <code>string Associations = 136185909;</code>
       * @return The associations.
       */
      public String getAssociations() {
        // The same conversion as the message getter, with the branches in reverse order: stored
        // bytes are decoded and the String is cached.
        Object ref = associations_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        // Encodes a stored String to UTF-8 bytes and keeps the bytes.
        Object ref = associations_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        // null is rejected. An empty string is accepted and behaves exactly like a cleared field.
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
        
        // The default instance's value is "", so clearing is the same as setting "".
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
  // Bytes that are not valid UTF-8 are rejected by throwing before they are stored, keeping the
  // string field decodable.
  checkByteStringIsUtf8(value);
        
        associations_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for AssociationType, starting empty.
       */
      private Object associationType_ = "";
      /**
       * <code>string AssociationType = 516910908;</code>
       * @return The associationType.
       */
      public String getAssociationType() {
        // Decodes and caches when the stored value is bytes.
        Object ref = associationType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        Object ref = associationType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        // Stores the String as it is. writeTo later skips it if it is empty.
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
        
        // Resets to "", the default value.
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
  // Checks the bytes for UTF-8 validity before storing them as they are.
  checkByteStringIsUtf8(value);
        
        associationType_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for AssociationObligationOrEntitlement, starting empty.
       */
      private Object associationObligationOrEntitlement_ = "";
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       * @return The associationObligationOrEntitlement.
       */
      public String getAssociationObligationOrEntitlement() {
        Object ref = associationObligationOrEntitlement_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        Object ref = associationObligationOrEntitlement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        // null throws, and "" is stored like any other value.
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
        
        // Clearing simply stores the default "".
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
  // The UTF-8 check runs first, so invalid bytes leave the current value unchanged.
  checkByteStringIsUtf8(value);
        
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      /**
       * AssociationReference storage, either a plain Any or a field builder, never both.
       */
      private Any associationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return Whether the associationReference field is set.
       */
      public boolean hasAssociationReference() {
        // True once a value or a field builder exists.
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       * @return The associationReference.
       */
      public Any getAssociationReference() {
        if (associationReferenceBuilder_ == null) {
          return associationReference_ == null ? Any.getDefaultInstance() : associationReference_;
        } else {
          return associationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(Any value) {
        // Null-checked on the plain path; otherwise the value goes to the field builder.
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
              Any.Builder builderForValue) {
        // Takes a snapshot of builderForValue when the method runs.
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
      public Builder mergeAssociationReference(Any value) {
        // Combines value with any existing reference, or adopts it when none exists.
        if (associationReferenceBuilder_ == null) {
          if (associationReference_ != null) {
            associationReference_ =
                    Any.newBuilder(associationReference_).mergeFrom(value).buildPartial();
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
        // Unsets the field and detaches any previously issued nested builder.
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
      public Any.Builder getAssociationReferenceBuilder() {

        // Signals the change, then returns a nested builder. The field counts as present from then
        // on.
        onChanged();
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public AnyOrBuilder getAssociationReferenceOrBuilder() {
        if (associationReferenceBuilder_ != null) {
          return associationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return associationReference_ == null ?
                  Any.getDefaultInstance() : associationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getAssociationReferenceFieldBuilder() {
        // The field builder starts from the current value and takes over from the plain reference.
        if (associationReferenceBuilder_ == null) {
          associationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getAssociationReference(),
                  getParentForChildren(),
                  isClean());
          associationReference_ = null;
        }
        return associationReferenceBuilder_;
      }

      /**
       * Dual-form storage for ECMAndDCMFulfillmentSchedule, starting as "".
       */
      private Object eCMAndDCMFulfillmentSchedule_ = "";
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return The eCMAndDCMFulfillmentSchedule.
       */
      public String getECMAndDCMFulfillmentSchedule() {
        Object ref = eCMAndDCMFulfillmentSchedule_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        Object ref = eCMAndDCMFulfillmentSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        // Rejects null and stores the value without conversion.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eCMAndDCMFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ECMAndDCMFulfillmentSchedule = 486027794;</code>
       * @return This builder for chaining.
       */
      public Builder clearECMAndDCMFulfillmentSchedule() {
        
        // Sets the field back to "", which writeTo omits.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched.
  checkByteStringIsUtf8(value);
        
        eCMAndDCMFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for DateType, starting as "".
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        // Returns the String, decoding and caching first if bytes are stored.
        Object ref = dateType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        Object ref = dateType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        if (value == null) {
    throw new NullPointerException();
  }
  
        // A null argument throws NullPointerException. Any other String, including "", is stored.
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Clearing restores "".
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
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for ECMAndDCMInstrumentRecord, starting as "".
       */
      private Object eCMAndDCMInstrumentRecord_ = "";
      /**
       * <code>string ECMAndDCMInstrumentRecord = 347341314;</code>
       * @return The eCMAndDCMInstrumentRecord.
       */
      public String getECMAndDCMInstrumentRecord() {
        Object ref = eCMAndDCMInstrumentRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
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
        // Returns bytes, encoding and caching if a String is stored.
        Object ref = eCMAndDCMInstrumentRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the given String after the null check.
        eCMAndDCMInstrumentRecord_ = value;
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
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 so the message never carries undecodable text in this field.
  checkByteStringIsUtf8(value);
        
        eCMAndDCMInstrumentRecord_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Calls super and narrows the return type to Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass, returning Builder so calls can be chained.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.ecmanddcm.v10.InitiateECMAndDCMFacilityRequestECMAndDCMFacility)
    private static final InitiateECMAndDCMFacilityRequestECMAndDCMFacility DEFAULT_INSTANCE;
    static {
      // Made with the no-arg constructor, so every string is "" and every Any is null. newBuilder,
      // toBuilder and the mergeFrom shortcut compare against this object by identity.
      DEFAULT_INSTANCE = new InitiateECMAndDCMFacilityRequestECMAndDCMFacility();
    }

    public static InitiateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstance() {
      // The same shared object is returned on each call; it is never modified.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the streaming constructor, and the
     * superclass's parseFrom variants build on it and add the initialization check.
     */
    private static final com.google.protobuf.Parser<InitiateECMAndDCMFacilityRequestECMAndDCMFacility>
            PARSER = new com.google.protobuf.AbstractParser<InitiateECMAndDCMFacilityRequestECMAndDCMFacility>() {
      @Override
      public InitiateECMAndDCMFacilityRequestECMAndDCMFacility parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Any parse error surfaces from the constructor, carrying the partly read message.
        return new InitiateECMAndDCMFacilityRequestECMAndDCMFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateECMAndDCMFacilityRequestECMAndDCMFacility> parser() {
      // Exposes the shared parser so callers can parse without going through the static parseFrom
      // helpers.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateECMAndDCMFacilityRequestECMAndDCMFacility> getParserForType() {
      // Instance access to the same static parser, used when only a message object is at hand.
      return PARSER;
    }

    @Override
    public InitiateECMAndDCMFacilityRequestECMAndDCMFacility getDefaultInstanceForType() {
      // Lets any instance hand out the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, from the first message type of the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor;
  /**
   * Built in the static block and bound to accessor methods later by
   * ensureFieldAccessorsInitialized.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file-level descriptor produced by the static block.
    return descriptor;
  }
  /**
   * Assigned once, during class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema of this message, split across literals that Java concatenates at compile
    // time. The descriptor getters and the accessor table below are built from it, so its contents
    // must stay exactly as they are.
    String[] descriptorData = {
      "\nJv10/model/initiate_ecm_and_dcm_facility_r" +
      "equest_ecm_and_dcm_facility.proto\022 com.r" +
      "edhat.mercury.ecmanddcm.v10\032\031google/prot" +
      "obuf/any.proto\"\255\004\n1InitiateECMAndDCMFacil" +
      "ityRequestECMAndDCMFacility\0222\n\021Customer" +
      "Reference\030\360\261\374\026 \001(\0132\024.google.protobuf.A" +
      "ny\022>\n\035BankBranchOrLocationReference\030\216\301\373V" +
      " \001(\0132\024.google.protobuf.Any\0227\n\025BusinessUn" +
      "itReference\030\247\244\351\365\001 \001(\0132\024.google.protobuf" +
      ".Any\022I\n\'DocumentDirectoryEntryInstanceRe" +
      "ference\030\215\234\332\362\001 \001(\0132\024.google.protobuf.Any" +
      "\022\027\n\014Associations\030\265\220\370@ \001(\t\022\033\n\017Associatio" +
      "nType\030\274\336\275\366\001 \001(\t\022-\n\"AssociationObligatio" +
      "nOrEntitlement\030\267\266\356! \001(\t\0225\n\024AssociationR" +
      "eference\030\353\357\214D \001(\0132\024.google.protobuf.An" +
      "y\022(\n\034ECMAndDCMFulfillmentSchedule\030\222\344\340\347\001 " +
      "\001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\022%\n\031ECMAndDCMIns" +
      "trumentRecord\030\202\204\320\245\001 \001(\tP\000b\006proto3"
    };
    // Parses those bytes into a FileDescriptor. Its reference to Any resolves through the
    // dependency array, which must supply Any's file descriptor for the Any-typed fields to link.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The message this class represents is the first message type in the parsed descriptor.
    internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, and the table finds the get, set and has
    // methods by these names. Renaming an accessor therefore breaks reflective access.
    internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_ecmanddcm_v10_InitiateECMAndDCMFacilityRequestECMAndDCMFacility_descriptor,
        new String[] { "CustomerReference", "BankBranchOrLocationReference", "BusinessUnitReference", "DocumentDirectoryEntryInstanceReference", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "ECMAndDCMFulfillmentSchedule", "DateType", "ECMAndDCMInstrumentRecord", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
