/*
 * Defines one message type with eight fields: five google.protobuf.Any references and three
 * strings. The file also holds a read-only view interface shared by the message and its Builder,
 * and the static schema descriptor. Data enters through PARSER, which runs the private
 * stream-reading constructor, or through Builder setters and buildPartial, which copy the
 * builder's state into a new immutable message. It leaves through writeTo and getSerializedSize,
 * which emit only non-default fields in ascending field-number order. An Any field counts as
 * present only when non-null, and a string field counts as absent when empty. The static block at
 * the end fills the descriptors that the nested class reads through getDescriptor and its accessor
 * table.
 */
package com.redhat.mercury.customeragreement.v10;

/**
 * Holder class that is never instantiated by the code shown. It owns the file descriptor and the
 * per-message descriptor and accessor table. The nested message and Builder reach these through
 * getDescriptor and internalGetFieldAccessorTable, so touching either one triggers this class's
 * static initializer first.
 */
public final class EvaluateCustomerAgreementRequestCustomerAgreementOuterClass {
  /**
   * The schema declares no extensions, so registering them against a lite registry has nothing to
   * add. The body is empty, and the full-registry overload below ends up here too.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. ExtensionRegistry is a subtype of ExtensionRegistryLite,
    // so without the cast the call would resolve to this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract implemented by both the immutable message and its Builder, so code that
   * only reads fields can accept either. Each Any field gets a has/get/getOrBuilder trio. Each
   * string field gets a String getter and a ByteString getter over the same stored value.
   */
  public interface EvaluateCustomerAgreementRequestCustomerAgreementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return Whether the legalEntityReference field is set.
     */
    boolean hasLegalEntityReference();
    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return The legalEntityReference.
     */
    com.google.protobuf.Any getLegalEntityReference();
    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder();

    /**
     *
     * The type of the agreement
     * 
     *
     * <code>string AgreementType = 242978750;</code>
     * @return The agreementType.
     */
    java.lang.String getAgreementType();
    /**
     *
     * The type of the agreement
     * 
     *
     * <code>string AgreementType = 242978750;</code>
     * @return The bytes for agreementType.
     */
    com.google.protobuf.ByteString
        getAgreementTypeBytes();

    /**
     *
     * The start or end date of the agreement
     * 
     *
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The agreementValidFromOrToDate.
     */
    java.lang.String getAgreementValidFromOrToDate();
    /**
     *
     * The start or end date of the agreement
     * 
     *
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The bytes for agreementValidFromOrToDate.
     */
    com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes();

    /**
     *
     * The signatory or the responsible party
     * 
     *
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The agreementSignatoriesOrResponsibleParties.
     */
    java.lang.String getAgreementSignatoriesOrResponsibleParties();
    /**
     *
     * The signatory or the responsible party
     * 
     *
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The bytes for agreementSignatoriesOrResponsibleParties.
     */
    com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes();

    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return Whether the salesProductAgreementReference field is set.
     */
    boolean hasSalesProductAgreementReference();
    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return The salesProductAgreementReference.
     */
    com.google.protobuf.Any getSalesProductAgreementReference();
    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder();

    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return Whether the partyLifeMinuscycleManagementReference field is set.
     */
    boolean hasPartyLifeMinuscycleManagementReference();
    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return The partyLifeMinuscycleManagementReference.
     */
    com.google.protobuf.Any getPartyLifeMinuscycleManagementReference();
    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder();
  }
  /**
   *
   * The contract that defines the characteristics of the business relationship between the customer and the customer’s financial services provider
   * 
   *
   * Protobuf type {@code com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement}
   */
  public  static final class EvaluateCustomerAgreementRequestCustomerAgreement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement)
      EvaluateCustomerAgreementRequestCustomerAgreementOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EvaluateCustomerAgreementRequestCustomerAgreement.newBuilder() to construct.
    private EvaluateCustomerAgreementRequestCustomerAgreement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder, but the field values are not copied here.
      // buildPartial assigns every field on the new object right after this constructor returns.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE, for newInstance, and as the first step of
     * the parsing constructor. Strings start as "" so the getters never meet null. The Any fields
     * stay null, which is how "not set" is represented.
     */
    private EvaluateCustomerAgreementRequestCustomerAgreement() {
      agreementType_ = "";
      agreementValidFromOrToDate_ = "";
      agreementSignatoriesOrResponsibleParties_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflection hook for the base class that supplies a fresh empty message. The unused
      // parameter only gives the signature a type that outside code cannot easily pass.
      return new EvaluateCustomerAgreementRequestCustomerAgreement();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds every field read from the wire whose tag this type does not recognise. writeTo and
      // getSerializedSize include these bytes, so a parse followed by a write keeps fields this
      // schema does not declare.
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream. It reads tags until readTag returns 0 at the end of input,
     * or until parseUnknownField reports an end-group tag. Each case label is field number times 8
     * plus wire type 2 (length-delimited). When a message field occurs more than once, the
     * occurrences are merged. When a string field occurs more than once, the last occurrence wins.
     */
    private EvaluateCustomerAgreementRequestCustomerAgreement(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so a failing call leaves the
      // input stream where it was.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // The loop runs inside try/finally so that unknown fields gathered before a failure are
      // still attached to the partial message carried by the exception.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the combined field number and wire type of the next field, or 0 once
          // the input is exhausted. The 0 case below ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // CustomerReference, field 48175344: 48175344 * 8 + 2 = 385402754. If an earlier
            // occurrence was already parsed, it is turned into a builder and the new Any is merged
            // into it. Fields set in the later occurrence override, and the others are kept.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as an
              // Any. The extension registry is passed down for nested parsing.
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                // buildPartial skips the initialization check. Any has no required fields, so
                // nothing is lost by not calling build.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // LegalEntityReference, field 137218770: 137218770 * 8 + 2 = 1097750162. It uses the
            // same merge-on-repeat handling as CustomerReference.
            case 1097750162: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (legalEntityReference_ != null) {
                subBuilder = legalEntityReference_.toBuilder();
              }
              legalEntityReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(legalEntityReference_);
                legalEntityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // AgreementType, field 242978750: 242978750 * 8 + 2 = 1943830002.
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8.
            // A repeated occurrence simply replaces the earlier string.
            case 1943830002: {
              String s = input.readStringRequireUtf8();

              agreementType_ = s;
              break;
            }
            // AgreementValidFromOrToDate, field 452402090. The tag 452402090 * 8 + 2 = 3619216722
            // does not fit in a signed int, so it wraps to 3619216722 - 4294967296 = -675750574.
            // Any field number of 268435456 or more produces a negative label like this.
            case -675750574: {
              String s = input.readStringRequireUtf8();

              agreementValidFromOrToDate_ = s;
              break;
            }
            // AgreementSignatoriesOrResponsibleParties, field 31068759: 31068759 * 8 + 2 =
            // 248550074. The last occurrence in the input wins.
            case 248550074: {
              String s = input.readStringRequireUtf8();

              agreementSignatoriesOrResponsibleParties_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference, field 508988941: 508988941 * 8 + 2 =
            // 4071911530, which wraps to 4071911530 - 4294967296 = -223055766. Repeats merge as
            // for the other Any fields.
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
            // SalesProductAgreementReference, field 227988447: 227988447 * 8 + 2 = 1823907578.
            // This is below 2^31, so the label stays positive.
            case 1823907578: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (salesProductAgreementReference_ != null) {
                subBuilder = salesProductAgreementReference_.toBuilder();
              }
              salesProductAgreementReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(salesProductAgreementReference_);
                salesProductAgreementReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PartyLifeMinuscycleManagementReference, field 462167091: 462167091 * 8 + 2 =
            // 3697336730, which wraps to -597630566. Repeats merge as for the other Any fields.
            case -597630566: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (partyLifeMinuscycleManagementReference_ != null) {
                subBuilder = partyLifeMinuscycleManagementReference_.toBuilder();
              }
              partyLifeMinuscycleManagementReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyLifeMinuscycleManagementReference_);
                partyLifeMinuscycleManagementReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags not listed above, including known field numbers that arrive with a different
            // wire type, are kept in unknownFields. parseUnknownField returns false only for an
            // end-group tag, which also stops the loop.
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
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every caller of this constructor sees one
        // exception type, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so unknownFields is always a built,
        // immutable set before the object escapes.
        this.unknownFields = unknownFields.build();
        // This type declares no extensions. The base hook is still called so that any extension
        // state ends up immutable.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor assigned in the outer class's static block. Reading it
      // forces that block to run if it has not already.
      return EvaluateCustomerAgreementRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the static block to this
      // class's and Builder's accessor methods on first use only. Reflective calls such as
      // getField and setField go through this table.
      return EvaluateCustomerAgreementRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateCustomerAgreementRequestCustomerAgreement.class, Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode. writeTo, getSerializedSize and the parse
     * switch repeat the same numbers as literals, so renumbering a field means changing all of
     * those places.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means the field is unset. A non-null Any, even one with no content, counts as set.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Presence is just the null check, so an empty Any that was explicitly set still reports
      // true here.
      return customerReference_ != null;
    }
    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Never returns null. When the field is unset, the shared default Any is returned, so
      // callers must use hasCustomerReference to tell "unset" from "set to an empty Any".
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     *
     * Reference to the party
     * 
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the stored value itself serves as the read-only view.
      return getCustomerReference();
    }

    /**
     * LegalEntityReference uses the same null-means-unset storage and accessor pattern as
     * CustomerReference.
     */
    public static final int LEGALENTITYREFERENCE_FIELD_NUMBER = 137218770;
    private com.google.protobuf.Any legalEntityReference_;
    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return Whether the legalEntityReference field is set.
     */
    @java.lang.Override
    public boolean hasLegalEntityReference() {
      return legalEntityReference_ != null;
    }
    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return The legalEntityReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getLegalEntityReference() {
      return legalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : legalEntityReference_;
    }
    /**
     *
     * Reference to the legal entity
     * 
     *
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder() {
      return getLegalEntityReference();
    }

    public static final int AGREEMENTTYPE_FIELD_NUMBER = 242978750;
    /**
     * Holds either a String or a ByteString for the same text. Each getter converts to the form it
     * needs and caches it back here. volatile makes the swapped reference visible to other
     * threads, and both forms decode to the same text, so whichever one a thread sees is correct.
     */
    private volatile Object agreementType_;
    /**
     *
     * The type of the agreement
     * 
     *
     * <code>string AgreementType = 242978750;</code>
     * @return The agreementType.
     */
    @java.lang.Override
    public java.lang.String getAgreementType() {
      // The field is read once into a local so that a concurrent swap cannot change its type
      // between the instanceof check and the cast.
      Object ref = agreementType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString is found here only when the value came from a Builder's
        // setAgreementTypeBytes or from a prior getAgreementTypeBytes call. The parsing
        // constructor always stores a String. After decoding once, later calls return the cached
        // String without decoding again.
        java.lang.String s = bs.toStringUtf8();
        agreementType_ = s;
        return s;
      }
    }
    /**
     *
     * The type of the agreement
     * 
     *
     * <code>string AgreementType = 242978750;</code>
     * @return The bytes for agreementType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgreementTypeBytes() {
      // Encodes once and caches the bytes. writeTo accepts either form, so this cache also saves
      // re-encoding on each serialization.
      Object ref = agreementType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agreementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGREEMENTVALIDFROMORTODATE_FIELD_NUMBER = 452402090;
    /**
     * Same dual String/ByteString storage as agreementType_. Empty means absent, and an empty
     * value is never written.
     */
    private volatile Object agreementValidFromOrToDate_;
    /**
     *
     * The start or end date of the agreement
     * 
     *
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The agreementValidFromOrToDate.
     */
    @java.lang.Override
    public java.lang.String getAgreementValidFromOrToDate() {
      // The decode-and-cache path matches getAgreementType. A ByteString is replaced by its
      // decoded String on the first call.
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agreementValidFromOrToDate_ = s;
        return s;
      }
    }
    /**
     *
     * The start or end date of the agreement
     * 
     *
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The bytes for agreementValidFromOrToDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes() {
      // The encode-and-cache path matches getAgreementTypeBytes.
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agreementValidFromOrToDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGREEMENTSIGNATORIESORRESPONSIBLEPARTIES_FIELD_NUMBER = 31068759;
    /**
     * Same dual-form storage. Its field number 31068759 is the lowest of the eight, so writeTo
     * emits it first.
     */
    private volatile Object agreementSignatoriesOrResponsibleParties_;
    /**
     *
     * The signatory or the responsible party
     * 
     *
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The agreementSignatoriesOrResponsibleParties.
     */
    @java.lang.Override
    public java.lang.String getAgreementSignatoriesOrResponsibleParties() {
      // The decode-and-cache path matches getAgreementType.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agreementSignatoriesOrResponsibleParties_ = s;
        return s;
      }
    }
    /**
     *
     * The signatory or the responsible party
     * 
     *
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The bytes for agreementSignatoriesOrResponsibleParties.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes() {
      // The encode-and-cache path matches getAgreementTypeBytes.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agreementSignatoriesOrResponsibleParties_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null means unset, as for the other Any fields. Its field number 508988941 is the highest, so
     * writeTo emits it last before the unknown fields.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Falls back to the shared default Any instead of returning null, so use the has method to
      // detect absence.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     *
     * The reference to information stored in the document directory service
     * 
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int SALESPRODUCTAGREEMENTREFERENCE_FIELD_NUMBER = 227988447;
    /**
     * Same null-means-unset storage as the other Any fields.
     */
    private com.google.protobuf.Any salesProductAgreementReference_;
    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return Whether the salesProductAgreementReference field is set.
     */
    @java.lang.Override
    public boolean hasSalesProductAgreementReference() {
      return salesProductAgreementReference_ != null;
    }
    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return The salesProductAgreementReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getSalesProductAgreementReference() {
      // Returns the default Any when unset.
      return salesProductAgreementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : salesProductAgreementReference_;
    }
    /**
     *
     * The reference to the product agreement instance
     * 
     *
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
      return getSalesProductAgreementReference();
    }

    public static final int PARTYLIFEMINUSCYCLEMANAGEMENTREFERENCE_FIELD_NUMBER = 462167091;
    /**
     * Same null-means-unset storage as the other Any fields. The field name is used as it stands
     * throughout.
     */
    private com.google.protobuf.Any partyLifeMinuscycleManagementReference_;
    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return Whether the partyLifeMinuscycleManagementReference field is set.
     */
    @java.lang.Override
    public boolean hasPartyLifeMinuscycleManagementReference() {
      return partyLifeMinuscycleManagementReference_ != null;
    }
    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return The partyLifeMinuscycleManagementReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyLifeMinuscycleManagementReference() {
      // Returns the default Any when unset.
      return partyLifeMinuscycleManagementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
    }
    /**
     *
     * The reference to the party life minus management instance
     * 
     *
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
      return getPartyLifeMinuscycleManagementReference();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The schema has no required fields, so the first call can only store 1. The branch
      // returning false is never reached by the code shown.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order rather than declaration order:
      // 31068759, 48175344, 137218770, 227988447, 242978750, 452402090, 462167091, 508988941.
      // Empty strings and null Any fields are skipped, matching proto3 defaults.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 31068759, agreementSignatoriesOrResponsibleParties_);
      }
      if (customerReference_ != null) {
        // Going through the getter is equivalent here, because the null check above rules out the
        // default-instance fallback.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (legalEntityReference_ != null) {
        output.writeMessage(137218770, getLegalEntityReference());
      }
      if (salesProductAgreementReference_ != null) {
        output.writeMessage(227988447, getSalesProductAgreementReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 242978750, agreementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementValidFromOrToDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 452402090, agreementValidFromOrToDate_);
      }
      if (partyLifeMinuscycleManagementReference_ != null) {
        output.writeMessage(462167091, getPartyLifeMinuscycleManagementReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields go last, so bytes this type did not recognise survive a parse-then-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message is immutable, so the cached
      // value never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts tag varint, length varint and UTF-8 bytes. For the value "ab"
      // here: tag 248550074 lies between 2^21 and 2^28 and takes 4 bytes, the length takes 1 byte,
      // and the payload takes 2 bytes, giving 7 bytes in total.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31068759, agreementSignatoriesOrResponsibleParties_);
      }
      // computeMessageSize also counts the nested Any's own length prefix. Each condition mirrors
      // writeTo, so the size matches exactly what writeTo emits.
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (legalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(137218770, getLegalEntityReference());
      }
      if (salesProductAgreementReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(227988447, getSalesProductAgreementReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(242978750, agreementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementValidFromOrToDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(452402090, agreementValidFromOrToDate_);
      }
      if (partyLifeMinuscycleManagementReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(462167091, getPartyLifeMinuscycleManagementReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown-field bytes are included because writeTo re-emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity is the fast path. An object of another type is handed to the base class
      // comparison instead of being rejected outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EvaluateCustomerAgreementRequestCustomerAgreement)) {
        return super.equals(obj);
      }
      EvaluateCustomerAgreementRequestCustomerAgreement other = (EvaluateCustomerAgreementRequestCustomerAgreement) obj;

      // For each Any field, presence is compared before content. So an unset field and a field set
      // to an empty Any make two messages unequal, even though both getters return equal values.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasLegalEntityReference() != other.hasLegalEntityReference()) return false;
      if (hasLegalEntityReference()) {
        if (!getLegalEntityReference()
            .equals(other.getLegalEntityReference())) return false;
      }
      // Strings are compared by value only. With proto3 semantics an unset string and "" are the
      // same state, so no presence test is needed.
      if (!getAgreementType()
          .equals(other.getAgreementType())) return false;
      if (!getAgreementValidFromOrToDate()
          .equals(other.getAgreementValidFromOrToDate())) return false;
      if (!getAgreementSignatoriesOrResponsibleParties()
          .equals(other.getAgreementSignatoriesOrResponsibleParties())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (hasSalesProductAgreementReference() != other.hasSalesProductAgreementReference()) return false;
      if (hasSalesProductAgreementReference()) {
        if (!getSalesProductAgreementReference()
            .equals(other.getSalesProductAgreementReference())) return false;
      }
      if (hasPartyLifeMinuscycleManagementReference() != other.hasPartyLifeMinuscycleManagementReference()) return false;
      if (hasPartyLifeMinuscycleManagementReference()) {
        if (!getPartyLifeMinuscycleManagementReference()
            .equals(other.getPartyLifeMinuscycleManagementReference())) return false;
      }
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unrecognised bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoized value of 0 means "not yet computed". A hash that genuinely comes out as 0 is
      // simply recomputed on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash starts from the descriptor, then mixes 37 * hash + field number and 53 * hash +
      // value hash for each field that equals compares. Mixing the field number means the same Any
      // placed in two different fields gives different hashes. Overflow simply wraps, which is
      // harmless for hashing.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasLegalEntityReference()) {
        hash = (37 * hash) + LEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getLegalEntityReference().hashCode();
      }
      // Strings are mixed in unconditionally, matching equals, which compares them without a
      // presence check.
      hash = (37 * hash) + AGREEMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementType().hashCode();
      hash = (37 * hash) + AGREEMENTVALIDFROMORTODATE_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementValidFromOrToDate().hashCode();
      hash = (37 * hash) + AGREEMENTSIGNATORIESORRESPONSIBLEPARTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementSignatoriesOrResponsibleParties().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      if (hasSalesProductAgreementReference()) {
        hash = (37 * hash) + SALESPRODUCTAGREEMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSalesProductAgreementReference().hashCode();
      }
      if (hasPartyLifeMinuscycleManagementReference()) {
        hash = (37 * hash) + PARTYLIFEMINUSCYCLEMANAGEMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyLifeMinuscycleManagementReference().hashCode();
      }
      // Unknown fields are hashed too, keeping hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based parseFrom overloads delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException. No required fields exist, so the completeness check never
      // fails.
      return PARSER.parseFrom(data);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads use parseWithIOException, so a real I/O failure reaches the caller
      // as its original IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes.
      // This lets several messages be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Use this overload when the caller already holds a CodedInputStream, for example while
      // reading several values from one buffer.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvaluateCustomerAgreementRequestCustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE means the builder begins with empty strings and no Any
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaluateCustomerAgreementRequestCustomerAgreement prototype) {
      // Only fields that are set in prototype are merged in. The merge rules of Builder.mergeFrom
      // apply, so empty strings in prototype do not overwrite anything.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it. Any other message
      // is copied field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder can mark
      // itself dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * The contract that defines the characteristics of the business relationship between the customer and the customer’s financial services provider
     * 
     *
     * Protobuf type {@code com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement)
        EvaluateCustomerAgreementRequestCustomerAgreementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so the builder can be used through reflection
        // before any message is built.
        return EvaluateCustomerAgreementRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField calls on the builder reach
        // the typed setters below.
        return EvaluateCustomerAgreementRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvaluateCustomerAgreementRequestCustomerAgreement.class, Builder.class);
      }

      // Construct using EvaluateCustomerAgreementRequestCustomerAgreement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls from this builder propagate upward.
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
        // The base clear resets the unknown fields. Each Any field is dropped together with any
        // nested field builder, so every has method turns false, and the strings go back to "".
        super.clear();
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = null;
        } else {
          legalEntityReference_ = null;
          legalEntityReferenceBuilder_ = null;
        }
        agreementType_ = "";

        agreementValidFromOrToDate_ = "";

        agreementSignatoriesOrResponsibleParties_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = null;
        } else {
          salesProductAgreementReference_ = null;
          salesProductAgreementReferenceBuilder_ = null;
        }
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = null;
        } else {
          partyLifeMinuscycleManagementReference_ = null;
          partyLifeMinuscycleManagementReferenceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message exposes, so reflective callers can inspect the builder
        // without building.
        return EvaluateCustomerAgreementRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor;
      }

      @java.lang.Override
      public EvaluateCustomerAgreementRequestCustomerAgreement getDefaultInstanceForType() {
        // The shared empty instance, identical to the message's getDefaultInstance.
        return EvaluateCustomerAgreementRequestCustomerAgreement.getDefaultInstance();
      }

      @java.lang.Override
      public EvaluateCustomerAgreementRequestCustomerAgreement build() {
        // isInitialized always returns true for this type, so build behaves like buildPartial and
        // never throws here.
        EvaluateCustomerAgreementRequestCustomerAgreement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public EvaluateCustomerAgreementRequestCustomerAgreement buildPartial() {
        // A fresh message is filled field by field. Where a nested field builder exists, its build
        // result is used, because getXFieldBuilder sets the plain field to null. Strings are
        // copied as stored, String or ByteString, without conversion.
        EvaluateCustomerAgreementRequestCustomerAgreement result = new EvaluateCustomerAgreementRequestCustomerAgreement(this);
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (legalEntityReferenceBuilder_ == null) {
          result.legalEntityReference_ = legalEntityReference_;
        } else {
          result.legalEntityReference_ = legalEntityReferenceBuilder_.build();
        }
        result.agreementType_ = agreementType_;
        result.agreementValidFromOrToDate_ = agreementValidFromOrToDate_;
        result.agreementSignatoriesOrResponsibleParties_ = agreementSignatoriesOrResponsibleParties_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        if (salesProductAgreementReferenceBuilder_ == null) {
          result.salesProductAgreementReference_ = salesProductAgreementReference_;
        } else {
          result.salesProductAgreementReference_ = salesProductAgreementReferenceBuilder_.build();
        }
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          result.partyLifeMinuscycleManagementReference_ = partyLifeMinuscycleManagementReference_;
        } else {
          result.partyLifeMinuscycleManagementReference_ = partyLifeMinuscycleManagementReferenceBuilder_.build();
        }
        // Tells the base builder that a message was produced from the current state. This affects
        // how later changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base clone and returns a separate builder, so edits to one do not show
        // in the other.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only delegate. Field lookups go through the accessor table,
        // which dispatches to the typed methods below.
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
        // When the other message has the same type, it goes to the typed merge below. Any other
        // Message is merged reflectively by the base class, field by field.
        if (other instanceof EvaluateCustomerAgreementRequestCustomerAgreement) {
          return mergeFrom((EvaluateCustomerAgreementRequestCustomerAgreement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvaluateCustomerAgreementRequestCustomerAgreement other) {
        // Merging the shared default instance could change nothing, so the method returns early.
        // The check is by identity, so an equal but separate empty message still runs the full
        // merge.
        if (other == EvaluateCustomerAgreementRequestCustomerAgreement.getDefaultInstance()) return this;
        // Any fields are merged recursively, not replaced. A string is copied only when the
        // other's value is non-empty. For example, if this builder has agreementType "A" and the
        // other has "", the result keeps "A", so merging can never clear a string.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasLegalEntityReference()) {
          mergeLegalEntityReference(other.getLegalEntityReference());
        }
        if (!other.getAgreementType().isEmpty()) {
          // The raw stored object is copied, which may be a ByteString, avoiding a decode just to
          // move the value.
          agreementType_ = other.agreementType_;
          onChanged();
        }
        if (!other.getAgreementValidFromOrToDate().isEmpty()) {
          agreementValidFromOrToDate_ = other.agreementValidFromOrToDate_;
          onChanged();
        }
        if (!other.getAgreementSignatoriesOrResponsibleParties().isEmpty()) {
          agreementSignatoriesOrResponsibleParties_ = other.agreementSignatoriesOrResponsibleParties_;
          onChanged();
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (other.hasSalesProductAgreementReference()) {
          mergeSalesProductAgreementReference(other.getSalesProductAgreementReference());
        }
        if (other.hasPartyLifeMinuscycleManagementReference()) {
          mergePartyLifeMinuscycleManagementReference(other.getPartyLifeMinuscycleManagementReference());
        }
        // Unknown fields from the other message are added, and one final onChanged covers merges
        // that touched only unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EvaluateCustomerAgreementRequestCustomerAgreement parsedMessage = null;
        try {
          // On a parse error, the partly read message is taken from the exception and still merged
          // in the finally block before the exception propagates. The builder therefore keeps
          // every field read before the failure. unwrapIOException hands back the underlying
          // IOException when there was one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (EvaluateCustomerAgreementRequestCustomerAgreement) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Any field has two slots in the builder: the plain value and a lazily created nested
       * field builder. Once the nested builder exists, the plain slot is null and all reads and
       * writes go through the builder.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // Present if either slot is non-null. Calling getCustomerReferenceBuilder alone therefore
        // makes the field count as set, even if nothing is written to it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          // getMessage builds the nested builder's current content into an Any.
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          // Null is rejected in the plain path. Use clearCustomerReference to unset the field.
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
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue are not reflected here. A
          // null builderForValue fails with NullPointerException at this call.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // If a value exists, the incoming Any is merged into a copy of it: non-empty fields of
        // value replace the existing ones, and the others stay. If nothing is set yet, value is
        // stored as is.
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
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Both slots are dropped, so hasCustomerReference becomes false and a later
        // getCustomerReferenceBuilder starts again from the default Any.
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
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // The returned nested builder is live: edits made through it appear in every later build
        // and buildPartial. onChanged is signalled up front because the caller is expected to
        // mutate it.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Gives a read-only view without forcing a build. When the nested builder exists, the view
        // reflects its current state.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       *
       * Reference to the party
       * 
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // The nested builder is created on first use, seeded with the current value (the default
        // Any if unset), the parent for change notices, and the current clean flag. The plain slot
        // is then nulled so that only one slot ever owns the value.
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
       * LegalEntityReference keeps the same two-slot arrangement as customerReference, with the
       * same rules about which slot is live.
       */
      private com.google.protobuf.Any legalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> legalEntityReferenceBuilder_;
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       * @return Whether the legalEntityReference field is set.
       */
      public boolean hasLegalEntityReference() {
        // As with customerReference, creating the nested builder alone marks the field as present.
        return legalEntityReferenceBuilder_ != null || legalEntityReference_ != null;
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       * @return The legalEntityReference.
       */
      public com.google.protobuf.Any getLegalEntityReference() {
        if (legalEntityReferenceBuilder_ == null) {
          return legalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : legalEntityReference_;
        } else {
          return legalEntityReferenceBuilder_.getMessage();
        }
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(com.google.protobuf.Any value) {
        // Null is rejected only when no nested builder exists. Otherwise the value is handed to
        // the nested builder.
        if (legalEntityReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          legalEntityReference_ = value;
          onChanged();
        } else {
          legalEntityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (legalEntityReferenceBuilder_ == null) {
          // Snapshots builderForValue through build(), so later edits to that builder are not seen
          // here.
          legalEntityReference_ = builderForValue.build();
          onChanged();
        } else {
          legalEntityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder mergeLegalEntityReference(com.google.protobuf.Any value) {
        // Merges into a copy of any existing value, or stores value directly when the field is
        // unset.
        if (legalEntityReferenceBuilder_ == null) {
          if (legalEntityReference_ != null) {
            legalEntityReference_ =
              com.google.protobuf.Any.newBuilder(legalEntityReference_).mergeFrom(value).buildPartial();
          } else {
            legalEntityReference_ = value;
          }
          onChanged();
        } else {
          legalEntityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder clearLegalEntityReference() {
        // Drops both slots so that the field reads as unset.
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = null;
          onChanged();
        } else {
          legalEntityReference_ = null;
          legalEntityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public com.google.protobuf.Any.Builder getLegalEntityReferenceBuilder() {
        
        onChanged();
        // Returns a live nested builder. Creating it switches this field to nested-builder
        // storage.
        return getLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder() {
        // Read-only view that does not force the nested builder to build.
        if (legalEntityReferenceBuilder_ != null) {
          return legalEntityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return legalEntityReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : legalEntityReference_;
        }
      }
      /**
       *
       * Reference to the legal entity
       * 
       *
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getLegalEntityReferenceFieldBuilder() {
        // Lazy creation with the same seeding and slot hand-over as
        // getCustomerReferenceFieldBuilder.
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getLegalEntityReference(),
                  getParentForChildren(),
                  isClean());
          legalEntityReference_ = null;
        }
        return legalEntityReferenceBuilder_;
      }

      /**
       * Builder-side copy of the dual String/ByteString storage. It starts as "", which means
       * unset.
       */
      private Object agreementType_ = "";
      /**
       *
       * The type of the agreement
       * 
       *
       * <code>string AgreementType = 242978750;</code>
       * @return The agreementType.
       */
      public java.lang.String getAgreementType() {
        Object ref = agreementType_;
        // Decodes a ByteString once and caches the String, so repeated reads do not decode again.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          agreementType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       * The type of the agreement
       * 
       *
       * <code>string AgreementType = 242978750;</code>
       * @return The bytes for agreementType.
       */
      public com.google.protobuf.ByteString
          getAgreementTypeBytes() {
        Object ref = agreementType_;
        // Encodes once and caches the bytes. The cache is harmless because both forms hold the
        // same text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          agreementType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       * The type of the agreement
       * 
       *
       * <code>string AgreementType = 242978750;</code>
       * @param value The agreementType to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementType(
          java.lang.String value) {
        // Null is rejected, but "" is accepted, and "" leaves the field absent from the wire
        // output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementType_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * The type of the agreement
       * 
       *
       * <code>string AgreementType = 242978750;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementType() {
        
        // The default instance's value is "" (set in its no-argument constructor), so clearing is
        // the same as setting the empty string.
        agreementType_ = getDefaultInstance().getAgreementType();
        onChanged();
        return this;
      }
      /**
       *
       * The type of the agreement
       * 
       *
       * <code>string AgreementType = 242978750;</code>
       * @param value The bytes for agreementType to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so a string field
  // can only ever hold valid text.
  checkByteStringIsUtf8(value);
        
        agreementType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as agreementType_, starting empty.
       */
      private Object agreementValidFromOrToDate_ = "";
      /**
       *
       * The start or end date of the agreement
       * 
       *
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return The agreementValidFromOrToDate.
       */
      public java.lang.String getAgreementValidFromOrToDate() {
        Object ref = agreementValidFromOrToDate_;
        // The decode-and-cache path matches the builder's getAgreementType.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          agreementValidFromOrToDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       * The start or end date of the agreement
       * 
       *
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return The bytes for agreementValidFromOrToDate.
       */
      public com.google.protobuf.ByteString
          getAgreementValidFromOrToDateBytes() {
        Object ref = agreementValidFromOrToDate_;
        // The encode-and-cache path matches the builder's getAgreementTypeBytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          agreementValidFromOrToDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       * The start or end date of the agreement
       * 
       *
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @param value The agreementValidFromOrToDate to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementValidFromOrToDate(
          java.lang.String value) {
        // Null is rejected. An empty value clears the field on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * The start or end date of the agreement
       * 
       *
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementValidFromOrToDate() {
        
        // Resets to the default instance's empty string.
        agreementValidFromOrToDate_ = getDefaultInstance().getAgreementValidFromOrToDate();
        onChanged();
        return this;
      }
      /**
       *
       * The start or end date of the agreement
       * 
       *
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @param value The bytes for agreementValidFromOrToDate to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementValidFromOrToDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 before being stored.
  checkByteStringIsUtf8(value);
        
        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage, starting empty.
       */
      private Object agreementSignatoriesOrResponsibleParties_ = "";
      /**
       *
       * The signatory or the responsible party
       * 
       *
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return The agreementSignatoriesOrResponsibleParties.
       */
      public java.lang.String getAgreementSignatoriesOrResponsibleParties() {
        Object ref = agreementSignatoriesOrResponsibleParties_;
        // Decodes and caches as the other string getters do.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          agreementSignatoriesOrResponsibleParties_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       * The signatory or the responsible party
       * 
       *
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return The bytes for agreementSignatoriesOrResponsibleParties.
       */
      public com.google.protobuf.ByteString
          getAgreementSignatoriesOrResponsiblePartiesBytes() {
        Object ref = agreementSignatoriesOrResponsibleParties_;
        // Encodes and caches as the other byte getters do.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          agreementSignatoriesOrResponsibleParties_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       * The signatory or the responsible party
       * 
       *
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @param value The agreementSignatoriesOrResponsibleParties to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementSignatoriesOrResponsibleParties(
          java.lang.String value) {
        // Null is rejected. "" is allowed and leaves the field unwritten.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * The signatory or the responsible party
       * 
       *
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementSignatoriesOrResponsibleParties() {
        
        // Resets to the empty default.
        agreementSignatoriesOrResponsibleParties_ = getDefaultInstance().getAgreementSignatoriesOrResponsibleParties();
        onChanged();
        return this;
      }
      /**
       *
       * The signatory or the responsible party
       * 
       *
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @param value The bytes for agreementSignatoriesOrResponsibleParties to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementSignatoriesOrResponsiblePartiesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-slot storage for DocumentDirectoryEntryInstanceReference, following the same rules as
       * customerReference.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Present when either slot is non-null, including a nested builder that has not been
        // written to.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       *
       * The reference to information stored in the document directory service
       * 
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
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected only in the plain-slot path.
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
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Snapshots the given builder.
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Merges into the existing value or adopts value when unset.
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
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Drops both slots so that the has method returns false.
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
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        onChanged();
        // Hands out a live nested builder and switches to nested-builder storage.
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // View without a build.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       *
       * The reference to information stored in the document directory service
       * 
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls the plain slot.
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

      /**
       * Two-slot storage for SalesProductAgreementReference, with the same rules.
       */
      private com.google.protobuf.Any salesProductAgreementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> salesProductAgreementReferenceBuilder_;
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       * @return Whether the salesProductAgreementReference field is set.
       */
      public boolean hasSalesProductAgreementReference() {
        // Present when either slot is non-null.
        return salesProductAgreementReferenceBuilder_ != null || salesProductAgreementReference_ != null;
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       * @return The salesProductAgreementReference.
       */
      public com.google.protobuf.Any getSalesProductAgreementReference() {
        if (salesProductAgreementReferenceBuilder_ == null) {
          return salesProductAgreementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : salesProductAgreementReference_;
        } else {
          return salesProductAgreementReferenceBuilder_.getMessage();
        }
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(com.google.protobuf.Any value) {
        // Null is rejected in the plain path.
        if (salesProductAgreementReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesProductAgreementReference_ = value;
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (salesProductAgreementReferenceBuilder_ == null) {
          // Snapshots the given builder.
          salesProductAgreementReference_ = builderForValue.build();
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder mergeSalesProductAgreementReference(com.google.protobuf.Any value) {
        if (salesProductAgreementReferenceBuilder_ == null) {
          // Merges into the existing value when one is set.
          if (salesProductAgreementReference_ != null) {
            salesProductAgreementReference_ =
              com.google.protobuf.Any.newBuilder(salesProductAgreementReference_).mergeFrom(value).buildPartial();
          } else {
            salesProductAgreementReference_ = value;
          }
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder clearSalesProductAgreementReference() {
        // Unsets by dropping both slots.
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = null;
          onChanged();
        } else {
          salesProductAgreementReference_ = null;
          salesProductAgreementReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public com.google.protobuf.Any.Builder getSalesProductAgreementReferenceBuilder() {
        
        onChanged();
        // Live nested builder whose edits show up in later builds.
        return getSalesProductAgreementReferenceFieldBuilder().getBuilder();
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
        // Current value without forcing a build.
        if (salesProductAgreementReferenceBuilder_ != null) {
          return salesProductAgreementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return salesProductAgreementReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : salesProductAgreementReference_;
        }
      }
      /**
       *
       * The reference to the product agreement instance
       * 
       *
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getSalesProductAgreementReferenceFieldBuilder() {
        // Lazy creation and slot hand-over as for the other Any fields.
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getSalesProductAgreementReference(),
                  getParentForChildren(),
                  isClean());
          salesProductAgreementReference_ = null;
        }
        return salesProductAgreementReferenceBuilder_;
      }

      /**
       * Two-slot storage for PartyLifeMinuscycleManagementReference, with the same rules.
       */
      private com.google.protobuf.Any partyLifeMinuscycleManagementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyLifeMinuscycleManagementReferenceBuilder_;
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       * @return Whether the partyLifeMinuscycleManagementReference field is set.
       */
      public boolean hasPartyLifeMinuscycleManagementReference() {
        // Present when either slot is non-null.
        return partyLifeMinuscycleManagementReferenceBuilder_ != null || partyLifeMinuscycleManagementReference_ != null;
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       * @return The partyLifeMinuscycleManagementReference.
       */
      public com.google.protobuf.Any getPartyLifeMinuscycleManagementReference() {
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          return partyLifeMinuscycleManagementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
        } else {
          return partyLifeMinuscycleManagementReferenceBuilder_.getMessage();
        }
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(com.google.protobuf.Any value) {
        // Null is rejected in the plain path.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partyLifeMinuscycleManagementReference_ = value;
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          // Snapshots the given builder.
          partyLifeMinuscycleManagementReference_ = builderForValue.build();
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder mergePartyLifeMinuscycleManagementReference(com.google.protobuf.Any value) {
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          // Merges into the existing value when one is set.
          if (partyLifeMinuscycleManagementReference_ != null) {
            partyLifeMinuscycleManagementReference_ =
              com.google.protobuf.Any.newBuilder(partyLifeMinuscycleManagementReference_).mergeFrom(value).buildPartial();
          } else {
            partyLifeMinuscycleManagementReference_ = value;
          }
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder clearPartyLifeMinuscycleManagementReference() {
        // Unsets by dropping both slots.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = null;
          onChanged();
        } else {
          partyLifeMinuscycleManagementReference_ = null;
          partyLifeMinuscycleManagementReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public com.google.protobuf.Any.Builder getPartyLifeMinuscycleManagementReferenceBuilder() {
        
        onChanged();
        // Live nested builder whose edits show up in later builds.
        return getPartyLifeMinuscycleManagementReferenceFieldBuilder().getBuilder();
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
        // Current value without forcing a build.
        if (partyLifeMinuscycleManagementReferenceBuilder_ != null) {
          return partyLifeMinuscycleManagementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyLifeMinuscycleManagementReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
        }
      }
      /**
       *
       * The reference to the party life minus management instance
       * 
       *
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPartyLifeMinuscycleManagementReferenceFieldBuilder() {
        // Lazy creation and slot hand-over as for the other Any fields.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPartyLifeMinuscycleManagementReference(),
                  getParentForChildren(),
                  isClean());
          partyLifeMinuscycleManagementReference_ = null;
        }
        return partyLifeMinuscycleManagementReferenceBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike the merge variant below.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields. Builder.mergeFrom relies on this to keep the other
        // message's unrecognised bytes.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementRequestCustomerAgreement)
    private static final EvaluateCustomerAgreementRequestCustomerAgreement DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. It has empty strings and null Any fields, and is shared
      // by getDefaultInstance, newBuilder and every unset-field fallback in this class.
      DEFAULT_INSTANCE = new EvaluateCustomerAgreementRequestCustomerAgreement();
    }

    public static EvaluateCustomerAgreementRequestCustomerAgreement getDefaultInstance() {
      // Always the same object, which is what the identity checks in toBuilder and
      // Builder.mergeFrom depend on.
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser instance. parsePartialFrom runs the stream constructor, and AbstractParser
     * builds all the byte-array, ByteString, ByteBuffer and delimited variants on top of it.
     */
    private static final com.google.protobuf.Parser<EvaluateCustomerAgreementRequestCustomerAgreement>
        PARSER = new com.google.protobuf.AbstractParser<EvaluateCustomerAgreementRequestCustomerAgreement>() {
      @java.lang.Override
      public EvaluateCustomerAgreementRequestCustomerAgreement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EvaluateCustomerAgreementRequestCustomerAgreement(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<EvaluateCustomerAgreementRequestCustomerAgreement> parser() {
      // Exposes the shared parser for callers that parse without going through the static
      // parseFrom methods.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EvaluateCustomerAgreementRequestCustomerAgreement> getParserForType() {
      // Same parser as parser(), reached through a message instance.
      return PARSER;
    }

    @java.lang.Override
    public EvaluateCustomerAgreementRequestCustomerAgreement getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the nested class's getDescriptor and
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built by the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split across string literals. Only
    // internalBuildGeneratedFileFrom reads its content, and it must match the field numbers and
    // types used in the code above.
    String[] descriptorData = {
      "\nFv10/model/evaluate_customer_agreement_r" +
      "equest_customer_agreement.proto\022(com.red" +
      "hat.mercury.customeragreement.v10\032\031googl" +
      "e/protobuf/any.proto\"\353\003\n1EvaluateCustome" +
      "rAgreementRequestCustomerAgreement\0222\n\021Cu" +
      "stomerReference\030\360\261\374\026 \001(\0132\024.google.prot" +
      "obuf.Any\0225\n\024LegalEntityReference\030\322\225\267A \001" +
      "(\0132\024.google.protobuf.Any\022\030\n\rAgreementTyp" +
      "e\030\276\237\356s \001(\t\022&\n\032AgreementValidFromOrToDat" +
      "e\030\252\267\334\327\001 \001(\t\0223\n(AgreementSignatoriesOrR" +
      "esponsibleParties\030\327\244\350\016 \001(\t\022I\n\'Document" +
      "DirectoryEntryInstanceReference\030\215\234\332\362\001 \001" +
      "(\0132\024.google.protobuf.Any\022?\n\036SalesProduct" +
      "AgreementReference\030\337\247\333l \001(\0132\024.google.p" +
      "rotobuf.Any\022H\n&PartyLifeMinuscycleManage" +
      "mentReference\030\263\270\260\334\001 \001(\0132\024.google.protob" +
      "uf.AnyP\000b\006proto3"
    };
    // Builds the file descriptor and resolves it against the descriptor of
    // google/protobuf/any.proto. The Any-typed fields refer to that file, so it has to be listed
    // as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file. This is the descriptor the nested class
    // returns from getDescriptor.
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessors are looked up by reflection using these names in field order, for example
    // "AgreementType" maps to getAgreementType and setAgreementType. Renaming a typed accessor
    // without changing the matching name here breaks reflective access.
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customeragreement_v10_EvaluateCustomerAgreementRequestCustomerAgreement_descriptor,
        new String[] { "CustomerReference", "LegalEntityReference", "AgreementType", "AgreementValidFromOrToDate", "AgreementSignatoriesOrResponsibleParties", "DocumentDirectoryEntryInstanceReference", "SalesProductAgreementReference", "PartyLifeMinuscycleManagementReference", });
    // The return value is discarded. The call only makes sure the dependency's descriptor class
    // has been initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
