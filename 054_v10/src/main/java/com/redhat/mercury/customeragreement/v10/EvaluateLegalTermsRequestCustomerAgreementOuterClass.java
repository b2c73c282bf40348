/*
 * Defines one proto3 message type with four string fields and five google.protobuf.Any reference
 * fields, plus the file descriptor that describes it. Incoming bytes reach the private stream
 * constructor through the static PARSER and the parseFrom overloads, and each wire tag is routed
 * to one field. Outgoing data leaves through writeTo, and getSerializedSize computes the matching
 * length. Callers build or change values through the nested Builder, and buildPartial copies its
 * state into a new message. The outer static block builds the descriptor and field accessor table,
 * which the message, the Builder and reflection-based access all read. DEFAULT_INSTANCE is shared
 * and serves as the starting point for every newBuilder call.
 */
package com.redhat.mercury.customeragreement.v10;

/**
 * Holds the file-level descriptor, the one message type it describes and the static registration
 * hooks; the private constructor keeps this holder from being instantiated.
 */
public final class EvaluateLegalTermsRequestCustomerAgreementOuterClass {
  private EvaluateLegalTermsRequestCustomerAgreementOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry down to the lite type so both overloads share the one lite body, and
    // both behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. Any fields come with has/get/getOrBuilder, and string fields come with a String
   * getter and a UTF-8 ByteString getter.
   */
  public interface EvaluateLegalTermsRequestCustomerAgreementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement)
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
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return Whether the legalEntityReference field is set.
     */
    boolean hasLegalEntityReference();
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return The legalEntityReference.
     */
    com.google.protobuf.Any getLegalEntityReference();
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder();

    /**
     * <code>string AgreementType = 242978750;</code>
     * @return The agreementType.
     */
    String getAgreementType();
    /**
     * <code>string AgreementType = 242978750;</code>
     * @return The bytes for agreementType.
     */
    com.google.protobuf.ByteString
        getAgreementTypeBytes();

    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     * @return The agreementJurisdiction.
     */
    String getAgreementJurisdiction();
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     * @return The bytes for agreementJurisdiction.
     */
    com.google.protobuf.ByteString
        getAgreementJurisdictionBytes();

    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The agreementValidFromOrToDate.
     */
    String getAgreementValidFromOrToDate();
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The bytes for agreementValidFromOrToDate.
     */
    com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes();

    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The agreementSignatoriesOrResponsibleParties.
     */
    String getAgreementSignatoriesOrResponsibleParties();
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The bytes for agreementSignatoriesOrResponsibleParties.
     */
    com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes();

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
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return Whether the salesProductAgreementReference field is set.
     */
    boolean hasSalesProductAgreementReference();
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return The salesProductAgreementReference.
     */
    com.google.protobuf.Any getSalesProductAgreementReference();
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return Whether the partyLifeMinuscycleManagementReference field is set.
     */
    boolean hasPartyLifeMinuscycleManagementReference();
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return The partyLifeMinuscycleManagementReference.
     */
    com.google.protobuf.Any getPartyLifeMinuscycleManagementReference();
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement}
   */
  public  static final class EvaluateLegalTermsRequestCustomerAgreement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement)
      EvaluateLegalTermsRequestCustomerAgreementOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EvaluateLegalTermsRequestCustomerAgreement.newBuilder() to construct.
    private EvaluateLegalTermsRequestCustomerAgreement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take over the builder's unknown fields; every declared field is left
      // at its Java default here because buildPartial assigns all nine right after this call.
      super(builder);
    }
    private EvaluateLegalTermsRequestCustomerAgreement() {
      // Strings start as "" rather than null so the getters, isStringEmpty checks and equals never
      // meet a null. The five Any fields stay null, which the has-methods read as "not set".
      agreementType_ = "";
      agreementJurisdiction_ = "";
      agreementValidFromOrToDate_ = "";
      agreementSignatoriesOrResponsibleParties_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance built through the no-argument constructor, so the
      // string fields hold "" from the start.
      return new EvaluateLegalTermsRequestCustomerAgreement();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream by reading tags until end of input. It fills fields
     * as their tags appear and collects unrecognised fields so they can be written back out.
     * PARSER.parsePartialFrom is the caller, so every parseFrom overload ends up here.
     */
    private EvaluateLegalTermsRequestCustomerAgreement(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so any string field missing from the input keeps ""
      // and any Any field missing from the input stays null (absent).
      this();
      // A null registry is rejected up front; every readMessage call below passes it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of an enclosing length limit, and case
          // 0 ends the loop on that value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is the wire tag, computed as (field number << 3) | wire type, where
            // wire type 2 means length-delimited. For AgreementSignatoriesOrResponsibleParties
            // this is 31068759 * 8 + 2 = 248550074.
            case 248550074: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. If the tag occurs more than once, the last value read replaces the
              // earlier one.
              String s = input.readStringRequireUtf8();

              agreementSignatoriesOrResponsibleParties_ = s;
              break;
            }
            // AgreementType field: 242978750 * 8 + 2 = 1943830002, which still fits in a positive
            // int.
            case 1943830002: {
              String s = input.readStringRequireUtf8();

              agreementType_ = s;
              break;
            }
            // CustomerReference field: 48175344 * 8 + 2 = 385402754.
            case 385402754: {
              // For a message field that occurs more than once, the new occurrence is merged into
              // the earlier one instead of replacing it. The old value is turned into a builder,
              // the freshly read value is merged on top, and buildPartial skips any initialization
              // check.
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
            // Large field numbers push the tag past the int range and it wraps negative. For
            // AgreementValidFromOrToDate, 452402090 * 8 = 3619216720, minus 2^32 is -675750576,
            // and adding wire type 2 gives -675750574.
            case -675750574: {
              String s = input.readStringRequireUtf8();

              agreementValidFromOrToDate_ = s;
              break;
            }
            // AgreementJurisdiction also wraps: 430974325 * 8 = 3447794600, minus 2^32 is
            // -847172696, plus 2 gives -847172694.
            case -847172694: {
              String s = input.readStringRequireUtf8();

              agreementJurisdiction_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference wraps too: 508988941 * 8 = 4071911528, minus
            // 2^32 gives -223055768, plus 2 gives -223055766. Repeats are merged as in the
            // CustomerReference case.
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
            // LegalEntityReference: 137218770 * 8 + 2 = 1097750162, with the same merge-on-repeat
            // handling.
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
            // PartyLifeMinuscycleManagementReference: 462167091 * 8 = 3697336728, minus 2^32 plus
            // 2 gives -597630566.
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
            // SalesProductAgreementReference: 227988447 * 8 + 2 = 1823907578.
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
            // Any other tag is stored in unknownFields so writeTo can emit it again unchanged.
            // parseUnknownField returns false on an end-group tag, which ends this message's loop.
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
        // Other I/O failures from the stream are wrapped into the protocol exception type, with
        // the partial message attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through an
        // exception has its unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves from the file
      // descriptor.
      return EvaluateLegalTermsRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and is initialized on first use with the message and Builder
      // classes. Reflection-based get/set by field descriptor then maps onto the typed accessors.
      return EvaluateLegalTermsRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateLegalTermsRequestCustomerAgreement.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so fields whose values hash the
     * same still add different amounts.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means the field was never set; the message is never mutated after construction or
     * buildPartial.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      // Presence is tracked only by non-null, so an explicitly set but empty Any still counts as
      // present.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      // Never returns null: an absent field yields Any's shared default instance, and
      // hasCustomerReference is the only way to tell the two apart.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the stored Any itself serves as the OrBuilder view.
      return getCustomerReference();
    }

    public static final int LEGALENTITYREFERENCE_FIELD_NUMBER = 137218770;
    /**
     * Same presence rules as customerReference_: null means absent, and the getter substitutes
     * Any's default instance.
     */
    private com.google.protobuf.Any legalEntityReference_;
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return Whether the legalEntityReference field is set.
     */
    @Override
    public boolean hasLegalEntityReference() {
      return legalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     * @return The legalEntityReference.
     */
    @Override
    public com.google.protobuf.Any getLegalEntityReference() {
      return legalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : legalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder() {
      return getLegalEntityReference();
    }

    public static final int AGREEMENTTYPE_FIELD_NUMBER = 242978750;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form was last requested is cached
     * back here, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object agreementType_;
    /**
     * <code>string AgreementType = 242978750;</code>
     * @return The agreementType.
     */
    @Override
    public String getAgreementType() {
      // When parsing or a merge stored raw bytes, the first String read decodes them once and
      // caches the String, so later calls return it directly.
      Object ref = agreementType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementType_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementType = 242978750;</code>
     * @return The bytes for agreementType.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementTypeBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it.
      // writeTo and getSerializedSize can then reuse the bytes without encoding again.
      Object ref = agreementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGREEMENTJURISDICTION_FIELD_NUMBER = 430974325;
    /**
     * Same dual String/ByteString storage and caching as agreementType_; the default is "" from
     * the constructor.
     */
    private volatile Object agreementJurisdiction_;
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     * @return The agreementJurisdiction.
     */
    @Override
    public String getAgreementJurisdiction() {
      // Decodes and caches on first String access, exactly as the AgreementType getter does.
      Object ref = agreementJurisdiction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementJurisdiction_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     * @return The bytes for agreementJurisdiction.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementJurisdictionBytes() {
      // Encodes and caches on first byte access, leaving the field holding the ByteString form.
      Object ref = agreementJurisdiction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementJurisdiction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGREEMENTVALIDFROMORTODATE_FIELD_NUMBER = 452402090;
    /**
     * Stored as String or ByteString, with "" as default, and cached in whichever form was last
     * read.
     */
    private volatile Object agreementValidFromOrToDate_;
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The agreementValidFromOrToDate.
     */
    @Override
    public String getAgreementValidFromOrToDate() {
      // Converts cached bytes to a String at most once per switch of form.
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementValidFromOrToDate_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     * @return The bytes for agreementValidFromOrToDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes() {
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementValidFromOrToDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGREEMENTSIGNATORIESORRESPONSIBLEPARTIES_FIELD_NUMBER = 31068759;
    /**
     * Same storage pattern; its field number 31068759 is the smallest in the message, so writeTo
     * emits it first.
     */
    private volatile Object agreementSignatoriesOrResponsibleParties_;
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The agreementSignatoriesOrResponsibleParties.
     */
    @Override
    public String getAgreementSignatoriesOrResponsibleParties() {
      // String access with lazy UTF-8 decoding and caching, as for the other string fields.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementSignatoriesOrResponsibleParties_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     * @return The bytes for agreementSignatoriesOrResponsibleParties.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes() {
      // Byte access with lazy UTF-8 encoding and caching.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementSignatoriesOrResponsibleParties_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null means absent; the getter below substitutes Any's default instance.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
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
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Returns the shared default Any when unset, never null.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int SALESPRODUCTAGREEMENTREFERENCE_FIELD_NUMBER = 227988447;
    /**
     * Absent when null; set through the Builder or by parsing.
     */
    private com.google.protobuf.Any salesProductAgreementReference_;
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return Whether the salesProductAgreementReference field is set.
     */
    @Override
    public boolean hasSalesProductAgreementReference() {
      return salesProductAgreementReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     * @return The salesProductAgreementReference.
     */
    @Override
    public com.google.protobuf.Any getSalesProductAgreementReference() {
      return salesProductAgreementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : salesProductAgreementReference_;
    }
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
      return getSalesProductAgreementReference();
    }

    public static final int PARTYLIFEMINUSCYCLEMANAGEMENTREFERENCE_FIELD_NUMBER = 462167091;
    /**
     * Absent when null; read through getPartyLifeMinuscycleManagementReference, which never
     * returns null.
     */
    private com.google.protobuf.Any partyLifeMinuscycleManagementReference_;
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return Whether the partyLifeMinuscycleManagementReference field is set.
     */
    @Override
    public boolean hasPartyLifeMinuscycleManagementReference() {
      return partyLifeMinuscycleManagementReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     * @return The partyLifeMinuscycleManagementReference.
     */
    @Override
    public com.google.protobuf.Any getPartyLifeMinuscycleManagementReference() {
      return partyLifeMinuscycleManagementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
      return getPartyLifeMinuscycleManagementReference();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here needs checking, so the first call records 1 and returns true, and later
      // calls take the early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (31068759, 48175344, 137218770, …,
      // 508988941), not in declaration order. Empty strings are skipped because proto3 treats ""
      // as the default.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 31068759, agreementSignatoriesOrResponsibleParties_);
      }
      // Message fields are written only when non-null, so an explicitly set default Any is still
      // emitted with a zero-length body.
      if (customerReference_ != null) {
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementJurisdiction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 430974325, agreementJurisdiction_);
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
      // Unknown fields kept from parsing are appended last, so data this type does not declare
      // survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning "not computed". The message is immutable, so a computed
      // size stays valid for the instance's lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      // The checks mirror writeTo one for one; a field counted here but not written there, or the
      // reverse, would make length-prefixed output wrong.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31068759, agreementSignatoriesOrResponsibleParties_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested Any's own size.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agreementJurisdiction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(430974325, agreementJurisdiction_);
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
      // Unknown fields add their own encoded length, matching what writeTo appends at the end.
      size += unknownFields.getSerializedSize();
      // Cached so repeated calls, such as one for a length prefix followed by writeTo, do not walk
      // the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identity match returns at once without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EvaluateLegalTermsRequestCustomerAgreement)) {
        // Other Message types fall back to the base comparison, which works through descriptors.
        return super.equals(obj);
      }
      EvaluateLegalTermsRequestCustomerAgreement other = (EvaluateLegalTermsRequestCustomerAgreement) obj;

      // Any fields must agree on presence first, so an unset field and a field set to the default
      // Any are unequal even though their getters return equal values.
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
      // Strings are compared by decoded value; an absent string and "" are the same thing in
      // proto3, so they compare equal.
      if (!getAgreementType()
          .equals(other.getAgreementType())) return false;
      if (!getAgreementJurisdiction()
          .equals(other.getAgreementJurisdiction())) return false;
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
      // Unknown fields take part too, so two messages with equal declared fields but different
      // preserved extras are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; once computed it is reused, which is valid
      // because the message never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 and the descriptor's hash, so messages of different types with equal field
      // contents still tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerReference()) {
        // Each present field adds 37*hash plus its field number, then 53*hash plus its value hash;
        // int overflow wraps silently and is part of the scheme.
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasLegalEntityReference()) {
        hash = (37 * hash) + LEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getLegalEntityReference().hashCode();
      }
      // String fields are mixed in unconditionally, since "" is both the default and a real value,
      // which matches equals treating them by value.
      hash = (37 * hash) + AGREEMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementType().hashCode();
      hash = (37 * hash) + AGREEMENTJURISDICTION_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementJurisdiction().hashCode();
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
      // Unknown fields go in last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the private
      // stream constructor.
      return PARSER.parseFrom(data);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
      // stream failure reaches the caller as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvaluateLegalTermsRequestCustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the shared default instance takes toBuilder's empty-Builder branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaluateLegalTermsRequestCustomerAgreement prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom, so empty strings
      // and null Any fields in the prototype are skipped.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
      // merged in, which copies only its non-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told when this
      // Builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement)
        EvaluateLegalTermsRequestCustomerAgreementOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, needed by reflection on the
       * Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EvaluateLegalTermsRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField and getField on the Builder
        // map onto its typed methods.
        return EvaluateLegalTermsRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvaluateLegalTermsRequestCustomerAgreement.class, Builder.class);
      }

      // Construct using com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreementOuterClass.EvaluateLegalTermsRequestCustomerAgreement.newBuilder()
      private Builder() {
        // Reached through the public newBuilder path, which is why the Builder has no parent to
        // notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can report edits upward.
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
        // Resets the base state, including unknown fields, before each field is reset below.
        super.clear();
        // Both branches null the plain field. When a field builder exists it is dropped too, so
        // the next access starts from the unset state instead of from the old nested builder.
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
        // Strings go back to "" rather than null, matching the message defaults.
        agreementType_ = "";

        agreementJurisdiction_ = "";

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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EvaluateLegalTermsRequestCustomerAgreementOuterClass.internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor;
      }

      @Override
      public EvaluateLegalTermsRequestCustomerAgreement getDefaultInstanceForType() {
        return EvaluateLegalTermsRequestCustomerAgreement.getDefaultInstance();
      }

      @Override
      public EvaluateLegalTermsRequestCustomerAgreement build() {
        // Builds first and then checks initialization; the check always passes here because
        // isInitialized returns true, so build and buildPartial give the same result.
        EvaluateLegalTermsRequestCustomerAgreement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EvaluateLegalTermsRequestCustomerAgreement buildPartial() {
        // Creates the message through the Builder constructor and then copies every field. For
        // each Any field, whichever of the plain value or the field builder holds the data is
        // used.
        EvaluateLegalTermsRequestCustomerAgreement result = new EvaluateLegalTermsRequestCustomerAgreement(this);
        // When no field builder exists, the plain reference is shared directly; that is only valid
        // because Any messages are immutable.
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
        // Strings are copied in their current form, String or ByteString, and the message converts
        // lazily on read.
        result.agreementType_ = agreementType_;
        result.agreementJurisdiction_ = agreementJurisdiction_;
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
        // Marks the Builder as built, so later edits notify any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers just defer to the base class, which works through
        // the field accessor table.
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof EvaluateLegalTermsRequestCustomerAgreement) {
          return mergeFrom((EvaluateLegalTermsRequestCustomerAgreement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvaluateLegalTermsRequestCustomerAgreement other) {
        // Merging the default instance cannot change anything, so it returns at once without even
        // calling onChanged.
        if (other == EvaluateLegalTermsRequestCustomerAgreement.getDefaultInstance()) return this;
        // Set Any fields are merged, not replaced. For example, an existing Any with a type URL
        // and value bytes, merged with one carrying only a new type URL, keeps the old bytes under
        // the new URL.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasLegalEntityReference()) {
          mergeLegalEntityReference(other.getLegalEntityReference());
        }
        // Only non-empty strings overwrite: a proto3 string field cannot express "set to empty",
        // so merging can never clear a string. The raw field is copied to keep its ByteString form
        // when it has one.
        if (!other.getAgreementType()
            .isEmpty()) {
          agreementType_ = other.agreementType_;
          onChanged();
        }
        if (!other.getAgreementJurisdiction()
            .isEmpty()) {
          agreementJurisdiction_ = other.agreementJurisdiction_;
          onChanged();
        }
        if (!other.getAgreementValidFromOrToDate()
            .isEmpty()) {
          agreementValidFromOrToDate_ = other.agreementValidFromOrToDate_;
          onChanged();
        }
        if (!other.getAgreementSignatoriesOrResponsibleParties()
            .isEmpty()) {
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
        // Unknown fields are merged too, so data preserved from parsing carries over into the
        // result.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message type has nothing required, so the Builder always reports itself as
        // initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message from the stream and then merges it in. Fields are merged into
        // this Builder rather than replacing its current state.
        EvaluateLegalTermsRequestCustomerAgreement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the stream constructor is recovered,
          // and the underlying IOException is rethrown when there is one.
          parsedMessage = (EvaluateLegalTermsRequestCustomerAgreement) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block still merges whatever was parsed before a failure, so the Builder
          // holds the fields read up to the error point.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Invariant: at most one of the plain value and the field builder holds the field. Once the
       * field builder is created the plain value is nulled, and every accessor checks the builder
       * first.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // A field builder counts as "set" even if nothing was written through it, since
        // getCustomerReferenceBuilder creates one on demand.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Reads from whichever holder is active and falls back to Any's default instance when
        // neither holds a value.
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
        // Without a field builder a null value is rejected right here. With one, the value is
        // handed to the field builder instead.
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
        // Builds the given Any.Builder right away, so later changes to that builder do not reach
        // this field.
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
        // With no current value the argument is taken as is. Otherwise the two are merged into a
        // new Any via buildPartial, so the stored instance is never modified in place.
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
        // Clearing drops the field builder as well, so a nested builder obtained earlier no longer
        // affects this field.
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
        
        // Marks a change before handing out the nested builder, because the caller is expected to
        // edit through it. The call also switches the field into field-builder mode.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored value or Any's
        // default instance.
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
        // Creates the field builder lazily, seeding it with the current value and this Builder as
        // parent. The plain field is nulled at once to keep the single-holder invariant.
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
       * Same plain-value/field-builder pairing as customerReference_, with the same single-holder
       * invariant.
       */
      private com.google.protobuf.Any legalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> legalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       * @return Whether the legalEntityReference field is set.
       */
      public boolean hasLegalEntityReference() {
        // True when either holder is active, as for CustomerReference.
        return legalEntityReferenceBuilder_ != null || legalEntityReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(com.google.protobuf.Any value) {
        // Rejects null only when no field builder is active; otherwise the field builder receives
        // the value.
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
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = builderForValue.build();
          onChanged();
        } else {
          legalEntityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder mergeLegalEntityReference(com.google.protobuf.Any value) {
        // Merges into an existing value through a fresh Any builder, or takes the value directly
        // when none is stored.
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
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder clearLegalEntityReference() {
        // Nulls both holders so the field reads as unset and a new nested builder will be created
        // on demand.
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
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public com.google.protobuf.Any.Builder getLegalEntityReferenceBuilder() {
        
        // Switches to field-builder mode and reports the change before returning the editable
        // nested builder.
        onChanged();
        return getLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder() {
        if (legalEntityReferenceBuilder_ != null) {
          return legalEntityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return legalEntityReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : legalEntityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getLegalEntityReferenceFieldBuilder() {
        // Lazily moves the current value into a new field builder and clears the plain reference.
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
       * Builder-side string storage also holds a String or a ByteString; it starts as "" so an
       * untouched Builder builds a message with proto3 defaults.
       */
      private Object agreementType_ = "";
      /**
       * <code>string AgreementType = 242978750;</code>
       * @return The agreementType.
       */
      public String getAgreementType() {
        Object ref = agreementType_;
        // Decodes a stored ByteString once and caches the String for later reads.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       * @return The bytes for agreementType.
       */
      public com.google.protobuf.ByteString
          getAgreementTypeBytes() {
        Object ref = agreementType_;
        // Encodes to UTF-8 once and caches the bytes for later byte reads.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       * @param value The agreementType to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementType(
          String value) {
        // Null is rejected; "" is the way to set the field to its default.
        if (value == null) {
    throw new NullPointerException();
  }

        agreementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementType() {
        
        // Restores the value from the default instance, which is "" because the message's
        // no-argument constructor sets it.
        agreementType_ = getDefaultInstance().getAgreementType();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       * @param value The bytes for agreementType to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a string field never holds undecodable
  // data that would fail only later.
  checkByteStringIsUtf8(value);

        agreementType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and defaults as the Builder's agreementType_.
       */
      private Object agreementJurisdiction_ = "";
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       * @return The agreementJurisdiction.
       */
      public String getAgreementJurisdiction() {
        Object ref = agreementJurisdiction_;
        // Lazy decode-and-cache, as in getAgreementType.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementJurisdiction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       * @return The bytes for agreementJurisdiction.
       */
      public com.google.protobuf.ByteString
          getAgreementJurisdictionBytes() {
        Object ref = agreementJurisdiction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementJurisdiction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       * @param value The agreementJurisdiction to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementJurisdiction(
          String value) {
        // Null is not allowed; clearAgreementJurisdiction is the way to reset.
        if (value == null) {
    throw new NullPointerException();
  }

        agreementJurisdiction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementJurisdiction() {
        
        // Resets to the default instance's value, which is "".
        agreementJurisdiction_ = getDefaultInstance().getAgreementJurisdiction();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       * @param value The bytes for agreementJurisdiction to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementJurisdictionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before storing, as the other bytes setters do.
  checkByteStringIsUtf8(value);

        agreementJurisdiction_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the valid-from-or-to string, starting at "".
       */
      private Object agreementValidFromOrToDate_ = "";
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return The agreementValidFromOrToDate.
       */
      public String getAgreementValidFromOrToDate() {
        Object ref = agreementValidFromOrToDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementValidFromOrToDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return The bytes for agreementValidFromOrToDate.
       */
      public com.google.protobuf.ByteString
          getAgreementValidFromOrToDateBytes() {
        Object ref = agreementValidFromOrToDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementValidFromOrToDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @param value The agreementValidFromOrToDate to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementValidFromOrToDate(
          String value) {
        // Throws on null instead of storing it, which keeps buildPartial from copying a null into
        // the message.
        if (value == null) {
    throw new NullPointerException();
  }

        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementValidFromOrToDate() {
        
        agreementValidFromOrToDate_ = getDefaultInstance().getAgreementValidFromOrToDate();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       * @param value The bytes for agreementValidFromOrToDate to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementValidFromOrToDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the bytes are stored.
  checkByteStringIsUtf8(value);

        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the signatories string, starting at "".
       */
      private Object agreementSignatoriesOrResponsibleParties_ = "";
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return The agreementSignatoriesOrResponsibleParties.
       */
      public String getAgreementSignatoriesOrResponsibleParties() {
        Object ref = agreementSignatoriesOrResponsibleParties_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementSignatoriesOrResponsibleParties_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return The bytes for agreementSignatoriesOrResponsibleParties.
       */
      public com.google.protobuf.ByteString
          getAgreementSignatoriesOrResponsiblePartiesBytes() {
        Object ref = agreementSignatoriesOrResponsibleParties_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementSignatoriesOrResponsibleParties_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @param value The agreementSignatoriesOrResponsibleParties to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementSignatoriesOrResponsibleParties(
          String value) {
        // Null input throws; an empty string is accepted and is then omitted on the wire.
        if (value == null) {
    throw new NullPointerException();
  }

        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementSignatoriesOrResponsibleParties() {
        
        agreementSignatoriesOrResponsibleParties_ = getDefaultInstance().getAgreementSignatoriesOrResponsibleParties();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       * @param value The bytes for agreementSignatoriesOrResponsibleParties to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementSignatoriesOrResponsiblePartiesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Verifies the bytes decode as UTF-8 before storing them.
  checkByteStringIsUtf8(value);

        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value and lazily created field builder for this Any; at most one of them is
       * non-null.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Set if either holder is active.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null is checked only on the plain path; otherwise the value goes to the field builder.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Merges into the existing Any, or adopts the value when none is stored.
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Drops any field builder, so previously handed-out nested builders are detached.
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
        
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Creates the field builder from the current value and nulls the plain field.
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
       * Plain value and field builder for this Any, under the same single-holder invariant.
       */
      private com.google.protobuf.Any salesProductAgreementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> salesProductAgreementReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       * @return Whether the salesProductAgreementReference field is set.
       */
      public boolean hasSalesProductAgreementReference() {
        return salesProductAgreementReferenceBuilder_ != null || salesProductAgreementReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(com.google.protobuf.Any value) {
        // Rejects null on the plain path and delegates to the field builder otherwise.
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
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = builderForValue.build();
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder mergeSalesProductAgreementReference(com.google.protobuf.Any value) {
        // Merges field by field into a new Any instead of replacing the stored one.
        if (salesProductAgreementReferenceBuilder_ == null) {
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
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder clearSalesProductAgreementReference() {
        // Clears both holders; hasSalesProductAgreementReference is false afterwards.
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
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public com.google.protobuf.Any.Builder getSalesProductAgreementReferenceBuilder() {
        
        onChanged();
        return getSalesProductAgreementReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
        if (salesProductAgreementReferenceBuilder_ != null) {
          return salesProductAgreementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return salesProductAgreementReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : salesProductAgreementReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getSalesProductAgreementReferenceFieldBuilder() {
        // First call moves the stored value into a new field builder linked to this Builder.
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
       * Plain value and field builder for this Any; only one is active at a time.
       */
      private com.google.protobuf.Any partyLifeMinuscycleManagementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyLifeMinuscycleManagementReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       * @return Whether the partyLifeMinuscycleManagementReference field is set.
       */
      public boolean hasPartyLifeMinuscycleManagementReference() {
        return partyLifeMinuscycleManagementReferenceBuilder_ != null || partyLifeMinuscycleManagementReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path; the field builder path hands the value on.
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
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = builderForValue.build();
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder mergePartyLifeMinuscycleManagementReference(com.google.protobuf.Any value) {
        // Adopts the value when empty, otherwise merges through a fresh Any builder and
        // buildPartial.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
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
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder clearPartyLifeMinuscycleManagementReference() {
        // Resets the field to unset by dropping both holders.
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
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public com.google.protobuf.Any.Builder getPartyLifeMinuscycleManagementReferenceBuilder() {
        
        onChanged();
        return getPartyLifeMinuscycleManagementReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
        if (partyLifeMinuscycleManagementReferenceBuilder_ != null) {
          return partyLifeMinuscycleManagementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyLifeMinuscycleManagementReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getPartyLifeMinuscycleManagementReferenceFieldBuilder() {
        // Creates the field builder on demand and clears the plain reference to keep one source of
        // truth.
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
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods defer to the base Builder; being final, they cannot be
        // overridden further.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsRequestCustomerAgreement)
    private static final EvaluateLegalTermsRequestCustomerAgreement DEFAULT_INSTANCE;
    static {
      // The shared empty message, built once when the class loads, with "" strings and all Any
      // fields unset. newBuilder, the clear methods and the merge short-circuit all compare
      // against or read from it.
      DEFAULT_INSTANCE = new EvaluateLegalTermsRequestCustomerAgreement();
    }

    public static EvaluateLegalTermsRequestCustomerAgreement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all callers; each parse creates a new message through the
     * private stream constructor.
     */
    private static final com.google.protobuf.Parser<EvaluateLegalTermsRequestCustomerAgreement>
        PARSER = new com.google.protobuf.AbstractParser<EvaluateLegalTermsRequestCustomerAgreement>() {
      @Override
      public EvaluateLegalTermsRequestCustomerAgreement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when fields are missing, which is why it is a partial parse;
        // the check is left to the caller.
        return new EvaluateLegalTermsRequestCustomerAgreement(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser so other code, such as a framework decoding this type, can parse
     * it without reflection.
     */
    public static com.google.protobuf.Parser<EvaluateLegalTermsRequestCustomerAgreement> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EvaluateLegalTermsRequestCustomerAgreement> getParserForType() {
      return PARSER;
    }

    @Override
    public EvaluateLegalTermsRequestCustomerAgreement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Resolved once in the static block below; the message and the Builder read these for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor is assigned once in the static block and then only read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals. It is passed unchanged to the
    // protobuf runtime and is not meant to be edited by hand.
    String[] descriptorData = {
      "\n?v10/model/evaluate_legal_terms_request_c" +
      "ustomer_agreement.proto\022(com.redhat.merc" +
      "ury.customeragreement.v10\032\031google/protob" +
      "uf/any.proto\"\207\004\n*EvaluateLegalTermsReques" +
      "tCustomerAgreement\0222\n\021CustomerReference\030" +
      "\360\261\374\026 \001(\0132\024.google.protobuf.Any\0225\n\024LegalE" +
      "ntityReference\030\322\225\267A \001(\0132\024.google.protobu" +
      "f.Any\022\030\n\rAgreementType\030\276\237\356s \001(\t\022!\n\025Agree" +
      "mentJurisdiction\030\365\312\300\315\001 \001(\t\022&\n\032Agreement" +
      "ValidFromOrToDate\030\252\267\334\327\001 \001(\t\0223\n(Agreement" +
      "SignatoriesOrResponsibleParties\030\327\244\350\016 \001(\t" +
      "\022I\n\'DocumentDirectoryEntryInstanceRefere" +
      "nce\030\215\234\332\362\001 \001(\0132\024.google.protobuf.Any\022?\n\036S" +
      "alesProductAgreementReference\030\337\247\333l \001(\0132\024" +
      ".google.protobuf.Any\022H\n&PartyLifeMinuscy" +
      "cleManagementReference\030\263\270\260\334\001 \001(\0132\024.goog" +
      "le.protobuf.AnyP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data, with Any's file descriptor as its only
    // dependency; that dependency must be resolved first so the five Any fields can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file declares one message type, so index 0 is that message's descriptor.
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order in the descriptor. Reflection pairs each name
    // with getX/setX/hasX methods, so renaming a method without updating this list breaks
    // descriptor-based access.
    internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customeragreement_v10_EvaluateLegalTermsRequestCustomerAgreement_descriptor,
        new String[] { "CustomerReference", "LegalEntityReference", "AgreementType", "AgreementJurisdiction", "AgreementValidFromOrToDate", "AgreementSignatoriesOrResponsibleParties", "DocumentDirectoryEntryInstanceReference", "SalesProductAgreementReference", "PartyLifeMinuscycleManagementReference", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
