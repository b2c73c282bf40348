/*
 * Defines a Protocol Buffers message that holds a fraud-case record: seven string fields and seven
 * google.protobuf.Any reference fields, together with the file descriptor that describes them.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until the input ends. Values go out
 * through writeTo and getSerializedSize, which visit the fields in ascending field-number order
 * and skip default values. A built message's field values do not change; edits go through Builder,
 * which sets, merges or clears fields and creates a new message in buildPartial. The static block
 * at the end fills the descriptor and reflection table that getDescriptor and
 * internalGetFieldAccessorTable read, so those work only once the class is initialized.
 */
package com.redhat.mercury.fraudresolution.v10;

/**
 * Holder class with a private constructor, so it is never instantiated. It serves only as the
 * namespace for the message type and for the descriptor state shared by the message and its
 * Builder.
 */
public final class FraudResolutionProcedureOuterClass {
  private FraudResolutionProcedureOuterClass() {}

  /**
   * The body is empty because the descriptor declares no extensions, so a registry passed here is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to its lite supertype and passed to the overload above, so both
    // entry points behave the same way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read values without
   * knowing which of the two they hold. Each string field has a String getter and a UTF-8
   * ByteString getter; each Any field has a presence check, a getter that in both implementations
   * here returns the empty Any instead of null, and an OrBuilder getter.
   */
  public interface FraudResolutionProcedureOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string FraudCaseType = 452787988;</code>
     */
    public java.lang.String getFraudCaseType();
    /**
     * <code>string FraudCaseType = 452787988;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseTypeBytes();

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public boolean hasMerchantReference();
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public com.google.protobuf.Any getMerchantReference();
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public boolean hasInterstedPartyReference();
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public com.google.protobuf.Any getInterstedPartyReference();
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public boolean hasContactReference();
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public com.google.protobuf.Any getContactReference();
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public boolean hasTransactionReference();
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public com.google.protobuf.Any getTransactionReference();
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder();

    /**
     * <code>string TransactionRecord = 531477332;</code>
     */
    public java.lang.String getTransactionRecord();
    /**
     * <code>string TransactionRecord = 531477332;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionRecordBytes();

    /**
     * <code>string CaseLocation = 525181733;</code>
     */
    public java.lang.String getCaseLocation();
    /**
     * <code>string CaseLocation = 525181733;</code>
     */
    public com.google.protobuf.ByteString
        getCaseLocationBytes();

    /**
     * <code>string Date = 2122702;</code>
     */
    public java.lang.String getDate();
    /**
     * <code>string Date = 2122702;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     */
    public java.lang.String getFraudCaseWorkProducts();
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseWorkProductsBytes();

    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     */
    public java.lang.String getFraudCaseResolutionSchedule();
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseResolutionScheduleBytes();

    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     */
    public java.lang.String getFraudCaseStatus();
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseStatusBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedure}
   */
  public  static final class FraudResolutionProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      FraudResolutionProcedureOrBuilder {
  /**
   * Fixed version number for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use FraudResolutionProcedure.newBuilder() to construct.
    private FraudResolutionProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown-field set; buildPartial then copies
      // each declared field into the new instance itself.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * the parsing constructor. Strings start as "" so their getters never see null; Any fields
     * keep their Java default of null, which is exactly how the has methods report absence.
     */
    private FraudResolutionProcedure() {
      fraudCaseType_ = "";
      transactionRecord_ = "";
      caseLocation_ = "";
      date_ = "";
      fraudCaseWorkProducts_ = "";
      fraudCaseResolutionSchedule_ = "";
      fraudCaseStatus_ = "";
    }

    /**
     * Hook that the library calls when it needs a fresh empty message of this type; it returns the
     * default-valued form built by the no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FraudResolutionProcedure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields read from the wire whose numbers this type does not declare; writeTo
      // appends them again, so such data survives a parse and re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. It fills a fresh instance by reading tag, value pairs
     * until the input ends, keeping the last value for repeated string fields and merging repeated
     * Any fields.
     */
    private FraudResolutionProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so any field that the stream never mentions reads as
      // "" or stays null (absent).
      this();
      // A null registry is rejected before reading anything, even though only the nested Any reads
      // pass the registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that no case below recognizes; it is turned into the message's
      // unknownFields in the finally block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads until readTag returns 0, which marks the end of the input or of the current length
        // limit, or until parseUnknownField reports an end-group tag.
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; every
          // field here is length-delimited, wire type 2. Field numbers of 2^28 and above overflow
          // the int, so their cases are negative: FraudCaseType 452787988 × 8 + 2 = 3622303906,
          // which wraps to -672663390.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, so the loop stops here with
            // all fields read so far kept.
            case 0:
              done = true;
              break;
            case -672663390: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a string stored by the parser is valid text. A later occurrence of the same field
              // simply overwrites the earlier one.
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseType_ = s;
              break;
            }
            // ProductInstanceReference: 153376039 × 8 + 2 = 1227008314, which fits in an int. If
            // the field occurs more than once, the value already held is turned into a builder and
            // the newly read one is merged into it, so repeated occurrences merge instead of
            // replacing.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // On the first occurrence the field is still null, subBuilder stays null, and the
              // freshly read message is stored as it is.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                // buildPartial stores the merged result without an initialization check, which
                // would never fail for Any anyway.
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CustomerReference: 48175344 × 8 + 2 = 385402754; a repeated occurrence is merged
            // into the earlier value the same way as in the case above.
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
            // MerchantReference: 427972165 × 8 + 2 = 3423777322, which wraps to -871189974 because
            // it exceeds the int range.
            case -871189974: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantReference_ != null) {
                subBuilder = merchantReference_.toBuilder();
              }
              merchantReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantReference_);
                merchantReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // InterstedPartyReference: 119236514 × 8 + 2 = 953892114; a second occurrence is
            // merged field by field into the first.
            case 953892114: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (interstedPartyReference_ != null) {
                subBuilder = interstedPartyReference_.toBuilder();
              }
              interstedPartyReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interstedPartyReference_);
                interstedPartyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ContactReference: 263118040 × 8 + 2 = 2104944322, still just below 2^31, so this
            // case stays positive.
            case 2104944322: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (contactReference_ != null) {
                subBuilder = contactReference_.toBuilder();
              }
              contactReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contactReference_);
                contactReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionReference: 384703024 × 8 + 2 = 3077624194, which wraps to -1217343102.
            case -1217343102: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (transactionReference_ != null) {
                subBuilder = transactionReference_.toBuilder();
              }
              transactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionReference_);
                transactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionRecord: 531477332 × 8 + 2 = 4251818658, which wraps to -43148638; the
            // last occurrence in the stream wins.
            case -43148638: {
              java.lang.String s = input.readStringRequireUtf8();

              transactionRecord_ = s;
              break;
            }
            // CaseLocation: 525181733 × 8 + 2 = 4201453866, which wraps to -93513430.
            case -93513430: {
              java.lang.String s = input.readStringRequireUtf8();

              caseLocation_ = s;
              break;
            }
            // Date: 2122702 × 8 + 2 = 16981618, the smallest tag in this message.
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // EmployeeOrBusinessUnitReference: 259644043 × 8 + 2 = 2077152346; repeated
            // occurrences merge like the other Any fields.
            case 2077152346: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              employeeOrBusinessUnitReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // FraudCaseWorkProducts: 435935562 × 8 + 2 = 3487484498, which wraps to -807482798.
            case -807482798: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseWorkProducts_ = s;
              break;
            }
            // FraudCaseResolutionSchedule: 333343257 × 8 + 2 = 2666746058, which wraps to
            // -1628221238.
            case -1628221238: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseResolutionSchedule_ = s;
              break;
            }
            // FraudCaseStatus: 239379625 × 8 + 2 = 1915037002.
            case 1915037002: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseStatus_ = s;
              break;
            }
            // Tags not listed above go here, including a declared field number sent with a
            // different wire type, since that produces a different tag. parseUnknownField keeps
            // the field in unknownFields; it returns false on an end-group tag, which ends the
            // loop.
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
        // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static accessor for the message descriptor that the outer class's static block fills; the
      // Builder's getDescriptor returns the same object.
      return FraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
      // on first use, which lets reflective get, set and has calls by field work; it finds the
      // accessors by the names listed in the static block.
      return FraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FraudResolutionProcedureOuterClass.FraudResolutionProcedure.class, FraudResolutionProcedureOuterClass.FraudResolutionProcedure.Builder.class);
    }

    /**
     * Field-number constants match the numbers used in writeTo and getSerializedSize; hashCode
     * mixes them into the hash.
     */
    public static final int FRAUDCASETYPE_FIELD_NUMBER = 452787988;
    /**
     * Holds either a String or a ByteString with the same text; each getter converts to the form
     * it returns and caches it here. volatile makes a cached conversion written by one thread
     * visible to others.
     */
    private volatile java.lang.Object fraudCaseType_;
    /**
     * <code>string FraudCaseType = 452787988;</code>
     */
    public java.lang.String getFraudCaseType() {
      // A ByteString reaches the message when the builder's value was set through
      // setFraudCaseTypeBytes or converted by its bytes getter, because buildPartial copies the
      // object as it is; the parser itself stores Strings.
      java.lang.Object ref = fraudCaseType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded string replaces the bytes, so later calls return it without decoding again;
        // the bytes are valid UTF-8 because setFraudCaseTypeBytes and the parser both check them.
        fraudCaseType_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseType = 452787988;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseTypeBytes() {
      java.lang.Object ref = fraudCaseType_;
      if (ref instanceof java.lang.String) {
        // Reverse conversion: the String is encoded once and the ByteString cached in place of it,
        // so writeTo and getSerializedSize then use the bytes directly. Calls that alternate
        // between the two getters convert again each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fraudCaseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * null means the field is absent; it is the only state hasProductInstanceReference looks at,
     * so a stored empty Any still counts as present.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.Any getProductInstanceReference() {
      // Returns the shared empty Any instead of null, so reads can be chained; only
      // hasProductInstanceReference tells an unset field from one set to an empty Any.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is just the message value
      // returned by the getter.
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Same presence rule as the product reference: null is absent, any stored Any, even an empty
     * one, is present and gets written.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.Any getCustomerReference() {
      // Falls back to the empty Any when the field is absent, so the result is never null.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int MERCHANTREFERENCE_FIELD_NUMBER = 427972165;
    /**
     * Null until set or parsed; writeTo, equals and hashCode all check presence through this
     * reference.
     */
    private com.google.protobuf.Any merchantReference_;
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public boolean hasMerchantReference() {
      return merchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public com.google.protobuf.Any getMerchantReference() {
      // Returns the empty Any for an absent field; use hasMerchantReference to tell that apart
      // from a stored empty value.
      return merchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
    }
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    public com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder() {
      return getMerchantReference();
    }

    public static final int INTERSTEDPARTYREFERENCE_FIELD_NUMBER = 119236514;
    /**
     * Null until a value is parsed or copied in by buildPartial.
     */
    private com.google.protobuf.Any interstedPartyReference_;
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public boolean hasInterstedPartyReference() {
      return interstedPartyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public com.google.protobuf.Any getInterstedPartyReference() {
      // The absent case returns the shared default instance, not a new object.
      return interstedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
    }
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    public com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder() {
      return getInterstedPartyReference();
    }

    public static final int CONTACTREFERENCE_FIELD_NUMBER = 263118040;
    /**
     * Presence is tracked only by this reference being non-null.
     */
    private com.google.protobuf.Any contactReference_;
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public boolean hasContactReference() {
      return contactReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public com.google.protobuf.Any getContactReference() {
      // Substitutes the empty Any when the reference is null.
      return contactReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : contactReference_;
    }
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    public com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder() {
      return getContactReference();
    }

    public static final int TRANSACTIONREFERENCE_FIELD_NUMBER = 384703024;
    /**
     * Null means absent; writeTo emits the field only when this is non-null.
     */
    private com.google.protobuf.Any transactionReference_;
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public boolean hasTransactionReference() {
      return transactionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public com.google.protobuf.Any getTransactionReference() {
      // Returns the empty Any for an absent field.
      return transactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
    }
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder() {
      return getTransactionReference();
    }

    public static final int TRANSACTIONRECORD_FIELD_NUMBER = 531477332;
    /**
     * String or ByteString form of the same text, converted and cached by the two getters below.
     */
    private volatile java.lang.Object transactionRecord_;
    /**
     * <code>string TransactionRecord = 531477332;</code>
     */
    public java.lang.String getTransactionRecord() {
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so repeated reads avoid decoding.
        java.lang.String s = bs.toStringUtf8();
        transactionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionRecord = 531477332;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionRecordBytes() {
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes that serialization then reuses.
        transactionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CASELOCATION_FIELD_NUMBER = 525181733;
    /**
     * Same dual String or ByteString storage as the other string fields.
     */
    private volatile java.lang.Object caseLocation_;
    /**
     * <code>string CaseLocation = 525181733;</code>
     */
    public java.lang.String getCaseLocation() {
      java.lang.Object ref = caseLocation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The cached String replaces the bytes from here on.
        caseLocation_ = s;
        return s;
      }
    }
    /**
     * <code>string CaseLocation = 525181733;</code>
     */
    public com.google.protobuf.ByteString
        getCaseLocationBytes() {
      java.lang.Object ref = caseLocation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the UTF-8 bytes in place of the String, ready for serialization.
        caseLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Date has the smallest field number, 2122702, which is why writeTo writes it first.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    /**
     * Holds the date text as String or ByteString; its format is not checked anywhere here, any
     * valid UTF-8 text is kept.
     */
    private volatile java.lang.Object date_;
    /**
     * <code>string Date = 2122702;</code>
     */
    public java.lang.String getDate() {
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text for later reads.
        date_ = s;
        return s;
      }
    }
    /**
     * <code>string Date = 2122702;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form for later serialization.
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    /**
     * Null when absent; present whenever an Any was parsed or set, even an empty one.
     */
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      // Returns the empty Any rather than null when the field is absent.
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    public static final int FRAUDCASEWORKPRODUCTS_FIELD_NUMBER = 435935562;
    /**
     * String or ByteString form, switched by the getters below.
     */
    private volatile java.lang.Object fraudCaseWorkProducts_;
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     */
    public java.lang.String getFraudCaseWorkProducts() {
      java.lang.Object ref = fraudCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoded text replaces the bytes.
        fraudCaseWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseWorkProductsBytes() {
      java.lang.Object ref = fraudCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Encoded bytes replace the String.
        fraudCaseWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FRAUDCASERESOLUTIONSCHEDULE_FIELD_NUMBER = 333343257;
    /**
     * Dual-form text storage like the other string fields.
     */
    private volatile java.lang.Object fraudCaseResolutionSchedule_;
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     */
    public java.lang.String getFraudCaseResolutionSchedule() {
      java.lang.Object ref = fraudCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String.
        fraudCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseResolutionScheduleBytes() {
      java.lang.Object ref = fraudCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded ByteString.
        fraudCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FRAUDCASESTATUS_FIELD_NUMBER = 239379625;
    /**
     * Dual-form text storage; as with every string here, "" counts as unset.
     */
    private volatile java.lang.Object fraudCaseStatus_;
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     */
    public java.lang.String getFraudCaseStatus() {
      java.lang.Object ref = fraudCaseStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String.
        fraudCaseStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseStatusBytes() {
      java.lang.Object ref = fraudCaseStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded ByteString.
        fraudCaseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call records 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, Date first and TransactionRecord last,
      // then unknown fields. A string is written only when non-empty and an Any only when
      // non-null, so default values take no bytes; isStringEmpty handles both the String and
      // ByteString forms.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (customerReference_ != null) {
        // The getter is used only after the null check, so it always returns the stored message
        // here, never the default.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (interstedPartyReference_ != null) {
        output.writeMessage(119236514, getInterstedPartyReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 239379625, fraudCaseStatus_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (contactReference_ != null) {
        output.writeMessage(263118040, getContactReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseResolutionSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 333343257, fraudCaseResolutionSchedule_);
      }
      if (transactionReference_ != null) {
        output.writeMessage(384703024, getTransactionReference());
      }
      if (merchantReference_ != null) {
        output.writeMessage(427972165, getMerchantReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseWorkProducts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 435935562, fraudCaseWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 452787988, fraudCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 525181733, caseLocation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 531477332, transactionRecord_);
      }
      // Unknown fields are appended last, so data this type does not declare is passed on when a
      // parsed message is written again.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed and then cached, since a built message's values do
      // not change. The conditions below must match writeTo one for one, or a length prefix
      // written from this size would not match the bytes actually written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // Tag bytes plus length prefix plus text. Date "ab": the tag 16981618 needs 4 varint bytes
        // (it is below 2^28), the length 1 byte and the text 2 bytes, so 7 bytes.
        // TransactionRecord's tag exceeds 2^31 and is encoded as an unsigned 32-bit varint of 5
        // bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (customerReference_ != null) {
        // computeMessageSize adds the tag, the nested message's length prefix and its own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (interstedPartyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(119236514, getInterstedPartyReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(239379625, fraudCaseStatus_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (contactReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(263118040, getContactReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseResolutionSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(333343257, fraudCaseResolutionSchedule_);
      }
      if (transactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(384703024, getTransactionReference());
      }
      if (merchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(427972165, getMerchantReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseWorkProducts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(435935562, fraudCaseWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(452787988, fraudCaseType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(525181733, caseLocation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(531477332, transactionRecord_);
      }
      // Unknown fields are counted as well, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FraudResolutionProcedureOuterClass.FraudResolutionProcedure)) {
        // Objects of another class go to the superclass comparison, which compares by descriptor
        // and field values instead of typed getters.
        return super.equals(obj);
      }
      FraudResolutionProcedureOuterClass.FraudResolutionProcedure other = (FraudResolutionProcedureOuterClass.FraudResolutionProcedure) obj;

      // Strings are compared through their getters, so one side holding a String and the other a
      // ByteString with the same text still compare equal; an unset string and "" are equal.
      if (!getFraudCaseType()
          .equals(other.getFraudCaseType())) return false;
      // For Any fields presence must match first: an absent field and one set to an empty Any are
      // unequal, unlike strings.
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
      if (hasMerchantReference() != other.hasMerchantReference()) return false;
      if (hasMerchantReference()) {
        if (!getMerchantReference()
            .equals(other.getMerchantReference())) return false;
      }
      if (hasInterstedPartyReference() != other.hasInterstedPartyReference()) return false;
      if (hasInterstedPartyReference()) {
        if (!getInterstedPartyReference()
            .equals(other.getInterstedPartyReference())) return false;
      }
      if (hasContactReference() != other.hasContactReference()) return false;
      if (hasContactReference()) {
        if (!getContactReference()
            .equals(other.getContactReference())) return false;
      }
      if (hasTransactionReference() != other.hasTransactionReference()) return false;
      if (hasTransactionReference()) {
        if (!getTransactionReference()
            .equals(other.getTransactionReference())) return false;
      }
      if (!getTransactionRecord()
          .equals(other.getTransactionRecord())) return false;
      if (!getCaseLocation()
          .equals(other.getCaseLocation())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getFraudCaseWorkProducts()
          .equals(other.getFraudCaseWorkProducts())) return false;
      if (!getFraudCaseResolutionSchedule()
          .equals(other.getFraudCaseResolutionSchedule())) return false;
      if (!getFraudCaseStatus()
          .equals(other.getFraudCaseStatus())) return false;
      // Unknown fields must match too, so two messages with the same declared values but different
      // undeclared data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is computed again on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor, then mixes each field in turn: its number times 37,
      // then its value hash times 53. Absent Any fields are skipped, just as equals ignores them;
      // unknown fields come last, times 29. Messages that compare equal go through the same steps
      // and get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FRAUDCASETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseType().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasMerchantReference()) {
        hash = (37 * hash) + MERCHANTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantReference().hashCode();
      }
      if (hasInterstedPartyReference()) {
        hash = (37 * hash) + INTERSTEDPARTYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getInterstedPartyReference().hashCode();
      }
      if (hasContactReference()) {
        hash = (37 * hash) + CONTACTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getContactReference().hashCode();
      }
      if (hasTransactionReference()) {
        hash = (37 * hash) + TRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionReference().hashCode();
      }
      hash = (37 * hash) + TRANSACTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRecord().hashCode();
      hash = (37 * hash) + CASELOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getCaseLocation().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + FRAUDCASEWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseWorkProducts().hashCode();
      hash = (37 * hash) + FRAUDCASERESOLUTIONSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseResolutionSchedule().hashCode();
      hash = (37 * hash) + FRAUDCASESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseStatus().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the in-memory forms throw
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the nested Any reads in the stream constructor; a null
      // registry makes it throw NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads up to the end of the stream, so the whole stream is taken as one message;
      // parseWithIOException rethrows I/O failures as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream; the library returns null when the stream is already at
      // its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position until its end or current limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, as newBuilder does.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder of the default instance, which takes the shortcut to a plain new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FraudResolutionProcedureOuterClass.FraudResolutionProcedure prototype) {
      // Starts empty and merges in the prototype's non-default fields, so the builder begins as a
      // copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips mergeFrom; other
      // instances are merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // onChanged then notifies the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        FraudResolutionProcedureOuterClass.FraudResolutionProcedureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, read from the outer class's static
        // state.
        return FraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and Builder classes on first use, as the
        // message's method does.
        return FraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FraudResolutionProcedureOuterClass.FraudResolutionProcedure.class, FraudResolutionProcedureOuterClass.FraudResolutionProcedure.Builder.class);
      }

      // Construct using FraudResolutionProcedureOuterClass.FraudResolutionProcedure.newBuilder()
      private Builder() {
        // The nested Any builders are created lazily by the get...FieldBuilder methods, so nothing
        // more is set up here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag is checked, but nothing is created here in either case.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below put every declared field back to
        // its default.
        super.clear();
        fraudCaseType_ = "";

        // For each Any field both the stored message and the nested builder are dropped, so the
        // has method reports false afterwards; a nested builder handed out earlier no longer feeds
        // this builder's value.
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
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = null;
        } else {
          merchantReference_ = null;
          merchantReferenceBuilder_ = null;
        }
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = null;
        } else {
          interstedPartyReference_ = null;
          interstedPartyReferenceBuilder_ = null;
        }
        if (contactReferenceBuilder_ == null) {
          contactReference_ = null;
        } else {
          contactReference_ = null;
          contactReferenceBuilder_ = null;
        }
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = null;
        } else {
          transactionReference_ = null;
          transactionReferenceBuilder_ = null;
        }
        // Strings return to "", the value that writeTo skips and merges treat as unset.
        transactionRecord_ = "";

        caseLocation_ = "";

        date_ = "";

        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        fraudCaseWorkProducts_ = "";

        fraudCaseResolutionSchedule_ = "";

        fraudCaseStatus_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor;
      }

      @java.lang.Override
      public FraudResolutionProcedureOuterClass.FraudResolutionProcedure getDefaultInstanceForType() {
        return FraudResolutionProcedureOuterClass.FraudResolutionProcedure.getDefaultInstance();
      }

      @java.lang.Override
      public FraudResolutionProcedureOuterClass.FraudResolutionProcedure build() {
        // isInitialized is always true for this type, so this check passes and build gives the
        // same result as buildPartial.
        FraudResolutionProcedureOuterClass.FraudResolutionProcedure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FraudResolutionProcedureOuterClass.FraudResolutionProcedure buildPartial() {
        // Copies each field into a new message: strings as the stored object, String or
        // ByteString, and each Any either from its nested builder, built now, or from the stored
        // message. onBuilt lets the library note that the current state has been built.
        FraudResolutionProcedureOuterClass.FraudResolutionProcedure result = new FraudResolutionProcedureOuterClass.FraudResolutionProcedure(this);
        result.fraudCaseType_ = fraudCaseType_;
        // Only one of the two holds the value: once a nested builder exists, the plain field was
        // set to null in get...FieldBuilder.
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
        if (merchantReferenceBuilder_ == null) {
          result.merchantReference_ = merchantReference_;
        } else {
          result.merchantReference_ = merchantReferenceBuilder_.build();
        }
        if (interstedPartyReferenceBuilder_ == null) {
          result.interstedPartyReference_ = interstedPartyReference_;
        } else {
          result.interstedPartyReference_ = interstedPartyReferenceBuilder_.build();
        }
        if (contactReferenceBuilder_ == null) {
          result.contactReference_ = contactReference_;
        } else {
          result.contactReference_ = contactReferenceBuilder_.build();
        }
        if (transactionReferenceBuilder_ == null) {
          result.transactionReference_ = transactionReference_;
        } else {
          result.transactionReference_ = transactionReferenceBuilder_.build();
        }
        result.transactionRecord_ = transactionRecord_;
        result.caseLocation_ = caseLocation_;
        result.date_ = date_;
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.fraudCaseWorkProducts_ = fraudCaseWorkProducts_;
        result.fraudCaseResolutionSchedule_ = fraudCaseResolutionSchedule_;
        result.fraudCaseStatus_ = fraudCaseStatus_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides change only the return type to Builder so chained calls keep the
        // concrete type; the work is done in the superclass.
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
        // A message of this type takes the typed merge below; other messages go to the library's
        // reflective merge, which throws IllegalArgumentException if their descriptor is not this
        // type's.
        if (other instanceof FraudResolutionProcedureOuterClass.FraudResolutionProcedure) {
          return mergeFrom((FraudResolutionProcedureOuterClass.FraudResolutionProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FraudResolutionProcedureOuterClass.FraudResolutionProcedure other) {
        // Merging the default instance is a no-op, returned early without calling onChanged.
        if (other == FraudResolutionProcedureOuterClass.FraudResolutionProcedure.getDefaultInstance()) return this;
        // Proto3 merge rule for strings: a non-empty value in other overwrites, an empty one
        // leaves the current value. If this builder has Date "x" and other has Date "", Date stays
        // "x", so a merge can never clear a string; use the clear methods for that.
        if (!other.getFraudCaseType().isEmpty()) {
          fraudCaseType_ = other.fraudCaseType_;
          onChanged();
        }
        // A present Any in other is merged into the current value, not put in place of it; see
        // mergeProductInstanceReference.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasMerchantReference()) {
          mergeMerchantReference(other.getMerchantReference());
        }
        if (other.hasInterstedPartyReference()) {
          mergeInterstedPartyReference(other.getInterstedPartyReference());
        }
        if (other.hasContactReference()) {
          mergeContactReference(other.getContactReference());
        }
        if (other.hasTransactionReference()) {
          mergeTransactionReference(other.getTransactionReference());
        }
        if (!other.getTransactionRecord().isEmpty()) {
          transactionRecord_ = other.transactionRecord_;
          onChanged();
        }
        if (!other.getCaseLocation().isEmpty()) {
          caseLocation_ = other.caseLocation_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getFraudCaseWorkProducts().isEmpty()) {
          fraudCaseWorkProducts_ = other.fraudCaseWorkProducts_;
          onChanged();
        }
        if (!other.getFraudCaseResolutionSchedule().isEmpty()) {
          fraudCaseResolutionSchedule_ = other.fraudCaseResolutionSchedule_;
          onChanged();
        }
        if (!other.getFraudCaseStatus().isEmpty()) {
          fraudCaseStatus_ = other.fraudCaseStatus_;
          onChanged();
        }
        // Unknown fields are combined with the builder's own, and onChanged is called once more
        // even when nothing else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder always counts as initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FraudResolutionProcedureOuterClass.FraudResolutionProcedure parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so the builder's existing values
          // follow the same merge rules as mergeFrom(message).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception and still
          // merged in the finally block, so the builder keeps the fields read before the error.
          // unwrapIOException rethrows the original IOException when the cause was an I/O failure.
          parsedMessage = (FraudResolutionProcedureOuterClass.FraudResolutionProcedure) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage, starting at "", holding either a String or a ByteString like the
       * message field; buildPartial copies whichever form is stored.
       */
      private java.lang.Object fraudCaseType_ = "";
      /**
       * <code>string FraudCaseType = 452787988;</code>
       */
      public java.lang.String getFraudCaseType() {
        java.lang.Object ref = fraudCaseType_;
        // Bytes stored through setFraudCaseTypeBytes are decoded here once and the String cached.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       */
      public com.google.protobuf.ByteString
          getFraudCaseTypeBytes() {
        java.lang.Object ref = fraudCaseType_;
        // Encodes the String once and caches the bytes, which buildPartial then passes on to the
        // message.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       */
      public Builder setFraudCaseType(
          java.lang.String value) {
        // null is rejected; "" is accepted and behaves like an unset field when written or merged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseType_ = value;
        // onChanged notifies a parent builder, if there is one, so the parent's state is updated
        // as well.
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       */
      public Builder clearFraudCaseType() {
        
        // Takes the default instance's value, which is "".
        fraudCaseType_ = getDefaultInstance().getFraudCaseType();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       */
      public Builder setFraudCaseTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // later String reads can decode them.
  checkByteStringIsUtf8(value);
        
        fraudCaseType_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no nested builder exists; after
       * getProductInstanceReferenceFieldBuilder runs, this stays null and the builder field holds
       * the value instead.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // True as soon as a nested builder exists, even if nothing was set through it, so calling
        // getProductInstanceReferenceBuilder alone marks the field present and it is then written
        // as an empty Any.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever of the two stores is active, falling back to the empty Any.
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
        // The direct path rejects null itself; once a nested builder exists, the value is handed
        // to its setMessage instead.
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
        if (productInstanceReferenceBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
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
        // With a value already stored, the incoming Any is merged into a copy of it following
        // proto3 rules: non-empty type_url or value bytes in the incoming message overwrite, empty
        // ones keep the old ones. With nothing stored, the incoming message is simply kept.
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
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Drops both the stored message and any nested builder, so hasProductInstanceReference
        // turns false.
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
        
        // Creates the nested builder on first use, seeded with the current value; edits made
        // through the returned builder show up in this builder's getters and in buildPartial, and
        // the field then counts as present.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Prefers the nested builder's live view so reads reflect edits made through it.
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
        // Creates the nested builder lazily with the current value, this builder as parent for
        // change notifications and the current clean state, then nulls the plain field so the
        // value lives in just one place.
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
       * Plain storage for the customer reference while no nested builder exists.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Present if either store is in use, including a nested builder that was only requested.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any getCustomerReference() {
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
        if (customerReferenceBuilder_ == null) {
          // Null is rejected on the direct path; a nested builder receives the value through
          // setMessage.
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
          // Builds the passed builder now; later edits to it do not affect this field.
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
        if (customerReferenceBuilder_ == null) {
          // Merges into a copy of the stored value, or stores the incoming message when none is
          // held.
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
        // Clears both stores, so the field reads as absent afterwards.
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
        
        // Requesting the builder marks the field present even if it is never edited.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // Moves the value into a new nested builder on first call and clears the plain field.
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
       * Plain storage for the merchant reference until a nested builder takes over.
       */
      private com.google.protobuf.Any merchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public boolean hasMerchantReference() {
        // A nested builder alone is enough to count the field as present.
        return merchantReferenceBuilder_ != null || merchantReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public com.google.protobuf.Any getMerchantReference() {
        if (merchantReferenceBuilder_ == null) {
          return merchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
        } else {
          return merchantReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder setMerchantReference(com.google.protobuf.Any value) {
        if (merchantReferenceBuilder_ == null) {
          // Null is refused here; the nested-builder path passes the value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          merchantReference_ = value;
          onChanged();
        } else {
          merchantReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder setMerchantReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = builderForValue.build();
          onChanged();
        } else {
          merchantReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder mergeMerchantReference(com.google.protobuf.Any value) {
        if (merchantReferenceBuilder_ == null) {
          // Existing value: proto3 merge into a copy. No value: the incoming Any is stored as
          // given.
          if (merchantReference_ != null) {
            merchantReference_ =
              com.google.protobuf.Any.newBuilder(merchantReference_).mergeFrom(value).buildPartial();
          } else {
            merchantReference_ = value;
          }
          onChanged();
        } else {
          merchantReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder clearMerchantReference() {
        // Resets both stores, so hasMerchantReference is false afterwards.
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = null;
          onChanged();
        } else {
          merchantReference_ = null;
          merchantReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantReferenceBuilder() {
        
        // After this call the field counts as present and is written, even if the returned builder
        // is left untouched.
        onChanged();
        return getMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder() {
        if (merchantReferenceBuilder_ != null) {
          return merchantReferenceBuilder_.getMessageOrBuilder();
        } else {
          return merchantReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantReferenceFieldBuilder() {
        // Lazy creation of the nested builder, after which only the builder holds the value.
        if (merchantReferenceBuilder_ == null) {
          merchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantReference(),
                  getParentForChildren(),
                  isClean());
          merchantReference_ = null;
        }
        return merchantReferenceBuilder_;
      }

      /**
       * Plain storage for InterstedPartyReference while no nested builder exists.
       */
      private com.google.protobuf.Any interstedPartyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> interstedPartyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public boolean hasInterstedPartyReference() {
        // True when either store is active.
        return interstedPartyReferenceBuilder_ != null || interstedPartyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public com.google.protobuf.Any getInterstedPartyReference() {
        if (interstedPartyReferenceBuilder_ == null) {
          return interstedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
        } else {
          return interstedPartyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder setInterstedPartyReference(com.google.protobuf.Any value) {
        if (interstedPartyReferenceBuilder_ == null) {
          // Null values are refused on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          interstedPartyReference_ = value;
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder setInterstedPartyReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = builderForValue.build();
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder mergeInterstedPartyReference(com.google.protobuf.Any value) {
        if (interstedPartyReferenceBuilder_ == null) {
          // Merges into a copy of the stored Any, following proto3 field merge rules, or stores
          // the value when none is held yet.
          if (interstedPartyReference_ != null) {
            interstedPartyReference_ =
              com.google.protobuf.Any.newBuilder(interstedPartyReference_).mergeFrom(value).buildPartial();
          } else {
            interstedPartyReference_ = value;
          }
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder clearInterstedPartyReference() {
        // Both stores cleared; the field reads as absent.
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = null;
          onChanged();
        } else {
          interstedPartyReference_ = null;
          interstedPartyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public com.google.protobuf.Any.Builder getInterstedPartyReferenceBuilder() {
        
        // Marks the field present and hands out a live nested builder.
        onChanged();
        return getInterstedPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder() {
        if (interstedPartyReferenceBuilder_ != null) {
          return interstedPartyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return interstedPartyReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getInterstedPartyReferenceFieldBuilder() {
        // Seeds a new nested builder with the current value and nulls the plain field.
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getInterstedPartyReference(),
                  getParentForChildren(),
                  isClean());
          interstedPartyReference_ = null;
        }
        return interstedPartyReferenceBuilder_;
      }

      /**
       * Plain storage for the contact reference while no nested builder exists.
       */
      private com.google.protobuf.Any contactReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> contactReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public boolean hasContactReference() {
        // Present if either store is in use.
        return contactReferenceBuilder_ != null || contactReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public com.google.protobuf.Any getContactReference() {
        if (contactReferenceBuilder_ == null) {
          return contactReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : contactReference_;
        } else {
          return contactReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder setContactReference(com.google.protobuf.Any value) {
        if (contactReferenceBuilder_ == null) {
          // Null rejected here; setMessage receives the value when a nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          contactReference_ = value;
          onChanged();
        } else {
          contactReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder setContactReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (contactReferenceBuilder_ == null) {
          contactReference_ = builderForValue.build();
          onChanged();
        } else {
          contactReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder mergeContactReference(com.google.protobuf.Any value) {
        if (contactReferenceBuilder_ == null) {
          // Merges into a copy of the existing value, or stores the incoming one when empty.
          if (contactReference_ != null) {
            contactReference_ =
              com.google.protobuf.Any.newBuilder(contactReference_).mergeFrom(value).buildPartial();
          } else {
            contactReference_ = value;
          }
          onChanged();
        } else {
          contactReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder clearContactReference() {
        // Clears both stores, so the field reads as absent.
        if (contactReferenceBuilder_ == null) {
          contactReference_ = null;
          onChanged();
        } else {
          contactReference_ = null;
          contactReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public com.google.protobuf.Any.Builder getContactReferenceBuilder() {
        
        // Requesting the builder makes the field present from then on.
        onChanged();
        return getContactReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder() {
        if (contactReferenceBuilder_ != null) {
          return contactReferenceBuilder_.getMessageOrBuilder();
        } else {
          return contactReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : contactReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getContactReferenceFieldBuilder() {
        // Lazily creates the nested builder and moves the value into it.
        if (contactReferenceBuilder_ == null) {
          contactReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getContactReference(),
                  getParentForChildren(),
                  isClean());
          contactReference_ = null;
        }
        return contactReferenceBuilder_;
      }

      /**
       * Plain storage for the transaction reference while no nested builder exists.
       */
      private com.google.protobuf.Any transactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> transactionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public boolean hasTransactionReference() {
        // True if a value is stored or a nested builder was requested.
        return transactionReferenceBuilder_ != null || transactionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public com.google.protobuf.Any getTransactionReference() {
        if (transactionReferenceBuilder_ == null) {
          return transactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
        } else {
          return transactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder setTransactionReference(com.google.protobuf.Any value) {
        if (transactionReferenceBuilder_ == null) {
          // Null rejected on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionReference_ = value;
          onChanged();
        } else {
          transactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder setTransactionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder mergeTransactionReference(com.google.protobuf.Any value) {
        if (transactionReferenceBuilder_ == null) {
          // Merges following proto3 rules into a copy, or takes the value as it is when nothing is
          // stored.
          if (transactionReference_ != null) {
            transactionReference_ =
              com.google.protobuf.Any.newBuilder(transactionReference_).mergeFrom(value).buildPartial();
          } else {
            transactionReference_ = value;
          }
          onChanged();
        } else {
          transactionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder clearTransactionReference() {
        // Clears both stores, making the field absent.
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = null;
          onChanged();
        } else {
          transactionReference_ = null;
          transactionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public com.google.protobuf.Any.Builder getTransactionReferenceBuilder() {
        
        // Hands out a live nested builder and marks the field present.
        onChanged();
        return getTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder() {
        if (transactionReferenceBuilder_ != null) {
          return transactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getTransactionReferenceFieldBuilder() {
        // Moves the current value into a new nested builder and nulls the plain field.
        if (transactionReferenceBuilder_ == null) {
          transactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTransactionReference(),
                  getParentForChildren(),
                  isClean());
          transactionReference_ = null;
        }
        return transactionReferenceBuilder_;
      }

      /**
       * Starts at "" and holds String or ByteString, like the other string fields.
       */
      private java.lang.Object transactionRecord_ = "";
      /**
       * <code>string TransactionRecord = 531477332;</code>
       */
      public java.lang.String getTransactionRecord() {
        java.lang.Object ref = transactionRecord_;
        // Decodes bytes once and caches the String.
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
       */
      public com.google.protobuf.ByteString
          getTransactionRecordBytes() {
        java.lang.Object ref = transactionRecord_;
        // Encodes once and caches the ByteString.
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
       */
      public Builder setTransactionRecord(
          java.lang.String value) {
        // null throws NullPointerException; "" is allowed and is not written by writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       */
      public Builder clearTransactionRecord() {
        
        // Back to the default "".
        transactionRecord_ = getDefaultInstance().getTransactionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       */
      public Builder setTransactionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        transactionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the case location, String or ByteString.
       */
      private java.lang.Object caseLocation_ = "";
      /**
       * <code>string CaseLocation = 525181733;</code>
       */
      public java.lang.String getCaseLocation() {
        java.lang.Object ref = caseLocation_;
        // Decodes and caches on first String read after a bytes set.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          caseLocation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       */
      public com.google.protobuf.ByteString
          getCaseLocationBytes() {
        java.lang.Object ref = caseLocation_;
        // Caches the encoded bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          caseLocation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       */
      public Builder setCaseLocation(
          java.lang.String value) {
        // Rejects null before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        caseLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       */
      public Builder clearCaseLocation() {
        
        // Resets to "".
        caseLocation_ = getDefaultInstance().getCaseLocation();
        onChanged();
        return this;
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       */
      public Builder setCaseLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the date text, String or ByteString.
       */
      private java.lang.Object date_ = "";
      /**
       * <code>string Date = 2122702;</code>
       */
      public java.lang.String getDate() {
        java.lang.Object ref = date_;
        // Decoded String replaces the bytes for later reads.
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
        java.lang.Object ref = date_;
        // Encoded ByteString replaces the String.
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
        // Null is rejected; the content is stored without any format check.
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
        
        // Resets to "", so the field is not written.
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for EmployeeOrBusinessUnitReference while no nested builder exists.
       */
      private com.google.protobuf.Any employeeOrBusinessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        // Present if either store is in use.
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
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
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          // Null is rejected on the direct path.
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
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          // Merges into a copy of the existing value, or stores the incoming Any when none is
          // held.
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
        // Clears both stores, so the field reads as absent.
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
        
        // Marks the field present and returns a live nested builder.
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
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
        // Creates the nested builder on first use and nulls the plain field.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      /**
       * Builder storage for the work-products text.
       */
      private java.lang.Object fraudCaseWorkProducts_ = "";
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       */
      public java.lang.String getFraudCaseWorkProducts() {
        java.lang.Object ref = fraudCaseWorkProducts_;
        // Decodes and caches the String form.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseWorkProducts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       */
      public com.google.protobuf.ByteString
          getFraudCaseWorkProductsBytes() {
        java.lang.Object ref = fraudCaseWorkProducts_;
        // Encodes and caches the ByteString form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       */
      public Builder setFraudCaseWorkProducts(
          java.lang.String value) {
        // null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       */
      public Builder clearFraudCaseWorkProducts() {
        
        // Resets to the default "".
        fraudCaseWorkProducts_ = getDefaultInstance().getFraudCaseWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       */
      public Builder setFraudCaseWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused.
  checkByteStringIsUtf8(value);
        
        fraudCaseWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the resolution schedule text.
       */
      private java.lang.Object fraudCaseResolutionSchedule_ = "";
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       */
      public java.lang.String getFraudCaseResolutionSchedule() {
        java.lang.Object ref = fraudCaseResolutionSchedule_;
        // Decodes and caches the String form.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       */
      public com.google.protobuf.ByteString
          getFraudCaseResolutionScheduleBytes() {
        java.lang.Object ref = fraudCaseResolutionSchedule_;
        // Encodes and caches the ByteString form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       */
      public Builder setFraudCaseResolutionSchedule(
          java.lang.String value) {
        // null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       */
      public Builder clearFraudCaseResolutionSchedule() {
        
        // Resets to "".
        fraudCaseResolutionSchedule_ = getDefaultInstance().getFraudCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       */
      public Builder setFraudCaseResolutionScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused.
  checkByteStringIsUtf8(value);
        
        fraudCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the case status text.
       */
      private java.lang.Object fraudCaseStatus_ = "";
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       */
      public java.lang.String getFraudCaseStatus() {
        java.lang.Object ref = fraudCaseStatus_;
        // Decodes and caches the String form.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       */
      public com.google.protobuf.ByteString
          getFraudCaseStatusBytes() {
        java.lang.Object ref = fraudCaseStatus_;
        // Encodes and caches the ByteString form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       */
      public Builder setFraudCaseStatus(
          java.lang.String value) {
        // null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       */
      public Builder clearFraudCaseStatus() {
        
        // Resets to "".
        fraudCaseStatus_ = getDefaultInstance().getFraudCaseStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       */
      public Builder setFraudCaseStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused.
  checkByteStringIsUtf8(value);
        
        fraudCaseStatus_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown-field set; declared as final with the Builder return type
        // so chained calls keep the concrete type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with the existing ones; mergeFrom(message) calls this
        // to carry over the other message's unknown data.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared instance with every string "" and every Any null; getDefaultInstance, clear methods,
     * toBuilder and mergeFrom all compare against or read from it.
     */
    private static final FraudResolutionProcedureOuterClass.FraudResolutionProcedure DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, through the no-argument constructor.
      DEFAULT_INSTANCE = new FraudResolutionProcedureOuterClass.FraudResolutionProcedure();
    }

    public static FraudResolutionProcedureOuterClass.FraudResolutionProcedure getDefaultInstance() {
      // Returns the shared default instance, not a new object on each call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom runs the
     * stream constructor; the library's parseFrom wrappers add an initialization check, which
     * always passes for this type.
     */
    private static final com.google.protobuf.Parser<FraudResolutionProcedure>
        PARSER = new com.google.protobuf.AbstractParser<FraudResolutionProcedure>() {
      @java.lang.Override
      public FraudResolutionProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FraudResolutionProcedure(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FraudResolutionProcedure> parser() {
      // Public access to the shared parser, for code that reads messages without naming this
      // class's static methods.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FraudResolutionProcedure> getParserForType() {
      // Instance-level access to the same parser, for code working from a message object.
      return PARSER;
    }

    @java.lang.Override
    public FraudResolutionProcedureOuterClass.FraudResolutionProcedure getDefaultInstanceForType() {
      // The same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below; getDescriptor and the reflection table read these fields, so
   * they are usable only after the outer class has finished loading.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor built in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message and its fields, split into string pieces. The field
    // names and numbers it declares must agree with the accessor names listed below and the tags
    // used in the parser and writeTo.
    java.lang.String[] descriptorData = {
      "\n*v10/model/fraud_resolution_procedure.pr" +
      "oto\022&com.redhat.mercury.fraudresolution." +
      "v10\032\031google/protobuf/any.proto\"\362\004\n\030Fraud" +
      "ResolutionProcedure\022\031\n\rFraudCaseType\030\224\376\363" +
      "\327\001 \001(\t\0229\n\030ProductInstanceReference\030\247\252\221I " +
      "\001(\0132\024.google.protobuf.Any\0222\n\021CustomerRefe" +
      "rence\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\0223\n\021" +
      "MerchantReference\030\305\254\211\314\001 \001(\0132\024.google.pro" +
      "tobuf.Any\0228\n\027InterstedPartyReference\030\242\317\3558" +
      " \001(\0132\024.google.protobuf.Any\0221\n\020ContactRefe" +
      "rence\030\330\271\273} \001(\0132\024.google.protobuf.Any\0226\n\024" +
      "TransactionReference\030\260\264\270\267\001 \001(\0132\024.google" +
      ".protobuf.Any\022\035\n\021TransactionRecord\030\324\346\266\375\001 " +
      "\001(\t\022\030\n\014CaseLocation\030\245\306\266\372\001 \001(\t\022\017\n\004Date\030\316\307\201" +
      "\001 \001(\t\022@\n\037EmployeeOrBusinessUnitReference\030" +
      "\213\265\347{ \001(\0132\024.google.protobuf.Any\022!\n\025Fraud" +
      "CaseWorkProducts\030\312\262\357\317\001 \001(\t\022\'\n\033FraudCase" +
      "ResolutionSchedule\030\231\324\371\236\001 \001(\t\022\032\n\017FraudCas" +
      "eStatus\030\251\311\222r \001(\tP\000b\006proto3"
    };
    // Parses the serialized data into a file descriptor; the dependency array supplies the Any
    // descriptor that the Any fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the message type implemented by the nested class above.
    internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in declaration order, are the stems of the accessor methods that reflection looks
    // up, such as getDate and hasContactReference; a name that matches no method breaks reflective
    // access at first use.
    internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_fraudresolution_v10_FraudResolutionProcedure_descriptor,
        new java.lang.String[] { "FraudCaseType", "ProductInstanceReference", "CustomerReference", "MerchantReference", "InterstedPartyReference", "ContactReference", "TransactionReference", "TransactionRecord", "CaseLocation", "Date", "EmployeeOrBusinessUnitReference", "FraudCaseWorkProducts", "FraudCaseResolutionSchedule", "FraudCaseStatus", });
    // Makes sure the Any descriptor class is initialized once this class has finished building its
    // own descriptor.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
