/*
 * Defines one request-reference message with twenty single-valued fields: fourteen text fields and
 * six google.protobuf.Any references. Alongside it sit a read-only interface, the immutable
 * message class and a mutable Builder. Callers fill a Builder through setters or merges, then
 * build() copies every field into a new message, which writeTo and getSerializedSize encode in
 * ascending field-number order. Parsing runs the other way: PARSER invokes the private stream
 * constructor, which fills fields tag by tag and keeps unrecognised tags as unknown fields. The
 * static block at the end builds the schema descriptor and accessor table that getDescriptor and
 * the reflective Builder methods read.
 */
package com.redhat.mercury.partyreferencedatadirectory.v10;

public final class ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass {
  /**
   * Private so the holder is never instantiated; it only groups the message type with the static
   * schema state shared by the message and its Builder.
   */
  private ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and passes it to the lite overload through an upcast, so both entry
   * points add the same extensions; the lite overload adds none for this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each Any field has a has-method reporting presence, a getter that falls back to the
   * empty Any, and an OrBuilder getter. Each text field has a String getter and a UTF-8 ByteString
   * getter. Text fields have no has-method, so an empty string and an absent value look the same
   * to readers.
   */
  public interface ExecutePartyReferenceDataDirectoryEntryRequestReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     * @return Whether the partyLegalEntityReference field is set.
     */
    boolean hasPartyLegalEntityReference();
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     * @return The partyLegalEntityReference.
     */
    com.google.protobuf.Any getPartyLegalEntityReference();
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder();

    /**
     * <code>string PartyNameOrSalutation = 53930351;</code>
     * @return The partyNameOrSalutation.
     */
    java.lang.String getPartyNameOrSalutation();
    /**
     * <code>string PartyNameOrSalutation = 53930351;</code>
     * @return The bytes for partyNameOrSalutation.
     */
    com.google.protobuf.ByteString
        getPartyNameOrSalutationBytes();

    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     * @return Whether the governmentIssuedIdentityReference field is set.
     */
    boolean hasGovernmentIssuedIdentityReference();
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     * @return The governmentIssuedIdentityReference.
     */
    com.google.protobuf.Any getGovernmentIssuedIdentityReference();
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder();

    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     * @return The governmentIssuedDocumentDetails.
     */
    java.lang.String getGovernmentIssuedDocumentDetails();
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     * @return The bytes for governmentIssuedDocumentDetails.
     */
    com.google.protobuf.ByteString
        getGovernmentIssuedDocumentDetailsBytes();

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
     * <code>string ResidencyStatus = 307336077;</code>
     * @return The residencyStatus.
     */
    java.lang.String getResidencyStatus();
    /**
     * <code>string ResidencyStatus = 307336077;</code>
     * @return The bytes for residencyStatus.
     */
    com.google.protobuf.ByteString
        getResidencyStatusBytes();

    /**
     * <code>string DateofBirth = 383656550;</code>
     * @return The dateofBirth.
     */
    java.lang.String getDateofBirth();
    /**
     * <code>string DateofBirth = 383656550;</code>
     * @return The bytes for dateofBirth.
     */
    com.google.protobuf.ByteString
        getDateofBirthBytes();

    /**
     * <code>string Nationality = 150103455;</code>
     * @return The nationality.
     */
    java.lang.String getNationality();
    /**
     * <code>string Nationality = 150103455;</code>
     * @return The bytes for nationality.
     */
    com.google.protobuf.ByteString
        getNationalityBytes();

    /**
     * <code>string ResidentialAddress = 90913907;</code>
     * @return The residentialAddress.
     */
    java.lang.String getResidentialAddress();
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     * @return The bytes for residentialAddress.
     */
    com.google.protobuf.ByteString
        getResidentialAddressBytes();

    /**
     * <code>string eMailAddress = 60065945;</code>
     * @return The eMailAddress.
     */
    java.lang.String getEMailAddress();
    /**
     * <code>string eMailAddress = 60065945;</code>
     * @return The bytes for eMailAddress.
     */
    com.google.protobuf.ByteString
        getEMailAddressBytes();

    /**
     * <code>string CellOrPhoneNumber = 284986901;</code>
     * @return The cellOrPhoneNumber.
     */
    java.lang.String getCellOrPhoneNumber();
    /**
     * <code>string CellOrPhoneNumber = 284986901;</code>
     * @return The bytes for cellOrPhoneNumber.
     */
    com.google.protobuf.ByteString
        getCellOrPhoneNumberBytes();

    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     * @return The socialNetworkContacts.
     */
    java.lang.String getSocialNetworkContacts();
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     * @return The bytes for socialNetworkContacts.
     */
    com.google.protobuf.ByteString
        getSocialNetworkContactsBytes();

    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     * @return The politicalExposureType.
     */
    java.lang.String getPoliticalExposureType();
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     * @return The bytes for politicalExposureType.
     */
    com.google.protobuf.ByteString
        getPoliticalExposureTypeBytes();

    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     * @return The politicalExposureDescriptionRecord.
     */
    java.lang.String getPoliticalExposureDescriptionRecord();
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     * @return The bytes for politicalExposureDescriptionRecord.
     */
    com.google.protobuf.ByteString
        getPoliticalExposureDescriptionRecordBytes();

    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     * @return Whether the corporateCustomerReference field is set.
     */
    boolean hasCorporateCustomerReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     * @return The corporateCustomerReference.
     */
    com.google.protobuf.Any getCorporateCustomerReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     * @return Whether the corporateCustomerLegalEntityReference field is set.
     */
    boolean hasCorporateCustomerLegalEntityReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     * @return The corporateCustomerLegalEntityReference.
     */
    com.google.protobuf.Any getCorporateCustomerLegalEntityReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder();

    /**
     * <code>string CorporateAddress = 180495346;</code>
     * @return The corporateAddress.
     */
    java.lang.String getCorporateAddress();
    /**
     * <code>string CorporateAddress = 180495346;</code>
     * @return The bytes for corporateAddress.
     */
    com.google.protobuf.ByteString
        getCorporateAddressBytes();

    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     * @return Whether the companyOfficerReference field is set.
     */
    boolean hasCompanyOfficerReference();
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     * @return The companyOfficerReference.
     */
    com.google.protobuf.Any getCompanyOfficerReference();
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder();

    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     * @return The companyOfficerRole.
     */
    java.lang.String getCompanyOfficerRole();
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     * @return The bytes for companyOfficerRole.
     */
    com.google.protobuf.ByteString
        getCompanyOfficerRoleBytes();

    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     * @return The customerSinceDate.
     */
    java.lang.String getCustomerSinceDate();
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     * @return The bytes for customerSinceDate.
     */
    com.google.protobuf.ByteString
        getCustomerSinceDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference}
   */
  public  static final class ExecutePartyReferenceDataDirectoryEntryRequestReference extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference)
      ExecutePartyReferenceDataDirectoryEntryRequestReferenceOrBuilder {
  /**
   * Java serialization version id of the message class, held constant at zero.
   */
  private static final long serialVersionUID = 0L;
    // Use ExecutePartyReferenceDataDirectoryEntryRequestReference.newBuilder() to construct.
    private ExecutePartyReferenceDataDirectoryEntryRequestReference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base constructor takes over the builder's unknown fields, and
      // buildPartial then assigns each declared field directly once this returns.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of stream parsing. Every text field starts as the empty string, so getters never meet null.
     * The six Any fields are left null, which the has-methods read as not set and the getters turn
     * into the empty Any.
     */
    private ExecutePartyReferenceDataDirectoryEntryRequestReference() {
      partyNameOrSalutation_ = "";
      governmentIssuedDocumentDetails_ = "";
      residencyStatus_ = "";
      dateofBirth_ = "";
      nationality_ = "";
      residentialAddress_ = "";
      eMailAddress_ = "";
      cellOrPhoneNumber_ = "";
      socialNetworkContacts_ = "";
      politicalExposureType_ = "";
      politicalExposureDescriptionRecord_ = "";
      corporateAddress_ = "";
      companyOfficerRole_ = "";
      customerSinceDate_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets reflective base-class code create a fresh empty message of this exact type without
      // going through a Builder; the parameter only selects this overload.
      return new ExecutePartyReferenceDataDirectoryEntryRequestReference();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unrecognised fields captured while parsing or carried over from a builder;
      // they are kept so that writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the input ends, assigns each
     * recognised field as soon as it is read and routes every other tag into the unknown-field
     * set. When reading fails, the partly filled message travels with the exception instead of
     * being lost.
     */
    private ExecutePartyReferenceDataDirectoryEntryRequestReference(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so fields missing from the input keep the empty-string
      // or null state that a freshly built message has.
      this();
      // A null registry is rejected up front, even though only Any sub-messages consume it, so the
      // failure does not depend on which fields the input happens to contain.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Gathers tags this class does not recognise; the finally block turns it into an immutable
      // set, so even a failed parse leaves the unknown fields read so far on the message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag reports end of input with a zero tag, or until parseUnknownField
        // signals that an enclosing group has ended.
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type. Every field here is
          // length-delimited (type 2), so PartyNameOrSalutation, number 53930351, arrives as
          // 53930351 * 8 + 2 = 431442810, one of the values matched below.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag; readTag yields it only when the input is exhausted, which
            // ends the loop normally.
            case 0:
              done = true;
              break;
            // SocialNetworkContacts: 30303918 * 8 + 2 = 242431346. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so text read here is always a
            // valid string. A repeated occurrence of the same tag simply overwrites the earlier
            // value, so the last one in the input wins.
            case 242431346: {
              java.lang.String s = input.readStringRequireUtf8();

              socialNetworkContacts_ = s;
              break;
            }
            // PartyNameOrSalutation, tag 431442810 as worked out above; as with every text field,
            // a later occurrence replaces an earlier one.
            case 431442810: {
              java.lang.String s = input.readStringRequireUtf8();

              partyNameOrSalutation_ = s;
              break;
            }
            // eMailAddress: 60065945 * 8 + 2 = 480527562.
            case 480527562: {
              java.lang.String s = input.readStringRequireUtf8();

              eMailAddress_ = s;
              break;
            }
            // PoliticalExposureDescriptionRecord: 65963211 * 8 + 2 = 527705690.
            case 527705690: {
              java.lang.String s = input.readStringRequireUtf8();

              politicalExposureDescriptionRecord_ = s;
              break;
            }
            // ResidentialAddress: 90913907 * 8 + 2 = 727311258.
            case 727311258: {
              java.lang.String s = input.readStringRequireUtf8();

              residentialAddress_ = s;
              break;
            }
            // CorporateCustomerLegalEntityReference: 102989168 * 8 + 2 = 823913346. Unlike a text
            // field, a second occurrence of a message field is merged into the first rather than
            // replacing it. The existing value becomes a builder, the newly read Any is merged in,
            // and the combination is stored.
            case 823913346: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // Null means this is the first occurrence, so there is nothing to merge and the
              // value read from the stream is stored directly.
              if (corporateCustomerLegalEntityReference_ != null) {
                subBuilder = corporateCustomerLegalEntityReference_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as an Any, passing
              // the registry down to the nested parse.
              corporateCustomerLegalEntityReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(corporateCustomerLegalEntityReference_);
                // buildPartial is used so the merge step itself never fails on an initialization
                // check; the merged Any replaces the field.
                corporateCustomerLegalEntityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CompanyOfficerRole: 108893652 * 8 + 2 = 871149218.
            case 871149218: {
              java.lang.String s = input.readStringRequireUtf8();

              companyOfficerRole_ = s;
              break;
            }
            // PartyLegalEntityReference: 114808470 * 8 + 2 = 918467762; repeats are merged exactly
            // as for the Any field handled earlier.
            case 918467762: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (partyLegalEntityReference_ != null) {
                subBuilder = partyLegalEntityReference_.toBuilder();
              }
              partyLegalEntityReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyLegalEntityReference_);
                partyLegalEntityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Nationality: 150103455 * 8 + 2 = 1200827642.
            case 1200827642: {
              java.lang.String s = input.readStringRequireUtf8();

              nationality_ = s;
              break;
            }
            // CorporateAddress: 180495346 * 8 + 2 = 1443962770.
            case 1443962770: {
              java.lang.String s = input.readStringRequireUtf8();

              corporateAddress_ = s;
              break;
            }
            // CompanyOfficerReference: 202866382 * 8 + 2 = 1622931058, the largest tag in this
            // message that still fits a positive int.
            case 1622931058: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (companyOfficerReference_ != null) {
                subBuilder = companyOfficerReference_.toBuilder();
              }
              companyOfficerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(companyOfficerReference_);
                companyOfficerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field numbers from 2^28 (268435456) upward overflow a signed int once multiplied by
            // 8, so their tags appear negative. PoliticalExposureType: 271152225 * 8 + 2 =
            // 2169217802, and 2169217802 - 4294967296 gives -2125749494. readTag returns the same
            // wrapped value, so the match still works. The cases stay in ascending field-number
            // order because the negative tags follow the positive ones.
            case -2125749494: {
              java.lang.String s = input.readStringRequireUtf8();

              politicalExposureType_ = s;
              break;
            }
            // CellOrPhoneNumber: 284986901 * 8 + 2 = 2279895210, which wraps to -2015072086.
            case -2015072086: {
              java.lang.String s = input.readStringRequireUtf8();

              cellOrPhoneNumber_ = s;
              break;
            }
            // CorporateCustomerReference: 289661770 * 8 + 2 = 2317294162, wrapping to -1977673134;
            // repeated occurrences are merged.
            case -1977673134: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (corporateCustomerReference_ != null) {
                subBuilder = corporateCustomerReference_.toBuilder();
              }
              corporateCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(corporateCustomerReference_);
                corporateCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ResidencyStatus: 307336077 * 8 + 2 = 2458688618, wrapping to -1836278678.
            case -1836278678: {
              java.lang.String s = input.readStringRequireUtf8();

              residencyStatus_ = s;
              break;
            }
            // GovernmentIssuedDocumentDetails: 319042327 * 8 + 2 = 2552338618, wrapping to
            // -1742628678.
            case -1742628678: {
              java.lang.String s = input.readStringRequireUtf8();

              governmentIssuedDocumentDetails_ = s;
              break;
            }
            // GovernmentIssuedIdentityReference: 343123087 * 8 + 2 = 2744984698, wrapping to
            // -1549982598; repeats are merged into the value already held.
            case -1549982598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (governmentIssuedIdentityReference_ != null) {
                subBuilder = governmentIssuedIdentityReference_.toBuilder();
              }
              governmentIssuedIdentityReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(governmentIssuedIdentityReference_);
                governmentIssuedIdentityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DateofBirth: 383656550 * 8 + 2 = 3069252402, wrapping to -1225714894. The value is
            // kept as free text; nothing in this class parses it as a date.
            case -1225714894: {
              java.lang.String s = input.readStringRequireUtf8();

              dateofBirth_ = s;
              break;
            }
            // CustomerSinceDate: 430572459 * 8 + 2 = 3444579674, wrapping to -850387622; like
            // DateofBirth it stays an uninterpreted string.
            case -850387622: {
              java.lang.String s = input.readStringRequireUtf8();

              customerSinceDate_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference has the highest field number, 508988941:
            // 508988941 * 8 + 2 = 4071911530, wrapping to -223055766.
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
            // Any other tag lands here, including a known field number that arrives with an
            // unexpected wire type, since the cases match whole tags. parseUnknownField then
            // stores it in the unknown set.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false return means an end-group tag was read, which closes this message when
                // it is nested inside a group.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so callers deal with a
        // single exception kind, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields collected up to the failure
        // point are attached before the message leaves through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor resolved in the outer class's static block, where it is taken
     * as the first message type of the schema file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use, pairing each descriptor field with the methods named by the list in
      // the static block.
      return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.class, com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in, so equal values stored in
     * different fields tend to hash differently.
     */
    public static final int PARTYLEGALENTITYREFERENCE_FIELD_NUMBER = 114808470;
    /**
     * Null means not set. The only writers are the parsing constructor and buildPartial, both
     * before the message is handed out, which keeps the message immutable afterwards.
     */
    private com.google.protobuf.Any partyLegalEntityReference_;
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     * @return Whether the partyLegalEntityReference field is set.
     */
    @java.lang.Override
    public boolean hasPartyLegalEntityReference() {
      // Presence is purely a null check, so an Any explicitly set to the empty default instance
      // still reports true, takes part in equals and hashCode, and is written out.
      return partyLegalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     * @return The partyLegalEntityReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyLegalEntityReference() {
      // Never returns null: an unset field yields the shared empty Any, so callers must use
      // hasPartyLegalEntityReference to tell an unset field from an empty one.
      return partyLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLegalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this just delegates to the
      // getter.
      return getPartyLegalEntityReference();
    }

    public static final int PARTYNAMEORSALUTATION_FIELD_NUMBER = 53930351;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Parsing stores a String; a
     * Builder may pass on a ByteString. Each getter converts on demand and caches the converted
     * form back into the field. volatile publishes the new reference to other threads, and a race
     * between readers only repeats an identical conversion.
     */
    private volatile java.lang.Object partyNameOrSalutation_;
    /**
     * <code>string PartyNameOrSalutation = 53930351;</code>
     * @return The partyNameOrSalutation.
     */
    @java.lang.Override
    public java.lang.String getPartyNameOrSalutation() {
      // Fast path returns the cached String; otherwise the ByteString is decoded once and the
      // decoded String replaces it for later calls.
      java.lang.Object ref = partyNameOrSalutation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 performs no validity check. Text reaching the message has already passed
        // readStringRequireUtf8 in the parser or checkByteStringIsUtf8 in the Builder.
        java.lang.String s = bs.toStringUtf8();
        partyNameOrSalutation_ = s;
        return s;
      }
    }
    /**
     * <code>string PartyNameOrSalutation = 53930351;</code>
     * @return The bytes for partyNameOrSalutation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartyNameOrSalutationBytes() {
      // Mirror of the String getter: it encodes the String to UTF-8 once and caches the ByteString
      // for reuse. Alternating calls to the two getters flip the cached form each time, repeating
      // the conversion.
      java.lang.Object ref = partyNameOrSalutation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partyNameOrSalutation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 343123087 is above 2^28, so its tag needs a five-byte varint on the wire, as
     * every tag here does except that of SocialNetworkContacts.
     */
    public static final int GOVERNMENTISSUEDIDENTITYREFERENCE_FIELD_NUMBER = 343123087;
    private com.google.protobuf.Any governmentIssuedIdentityReference_;
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     * @return Whether the governmentIssuedIdentityReference field is set.
     */
    @java.lang.Override
    public boolean hasGovernmentIssuedIdentityReference() {
      // Same presence rule as the other Any fields: a non-null reference counts as set, whatever
      // its content.
      return governmentIssuedIdentityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     * @return The governmentIssuedIdentityReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getGovernmentIssuedIdentityReference() {
      // Falls back to the shared empty Any, so chained calls such as reading the type URL are
      // never null-checked by callers.
      return governmentIssuedIdentityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : governmentIssuedIdentityReference_;
    }
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder() {
      return getGovernmentIssuedIdentityReference();
    }

    public static final int GOVERNMENTISSUEDDOCUMENTDETAILS_FIELD_NUMBER = 319042327;
    /**
     * Text storage with the same String-or-ByteString caching as partyNameOrSalutation_; starts as
     * the empty string set in the default constructor.
     */
    private volatile java.lang.Object governmentIssuedDocumentDetails_;
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     * @return The governmentIssuedDocumentDetails.
     */
    @java.lang.Override
    public java.lang.String getGovernmentIssuedDocumentDetails() {
      java.lang.Object ref = governmentIssuedDocumentDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching the decoded String means a message read from bytes pays for decoding only on the
        // first access to this field.
        governmentIssuedDocumentDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     * @return The bytes for governmentIssuedDocumentDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGovernmentIssuedDocumentDetailsBytes() {
      java.lang.Object ref = governmentIssuedDocumentDetails_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        governmentIssuedDocumentDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Highest-numbered field; it is the last one written by writeTo and the last one counted by
     * getSerializedSize.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int RESIDENCYSTATUS_FIELD_NUMBER = 307336077;
    /**
     * ResidencyStatus text; empty means absent on the wire, because writeTo skips empty strings.
     */
    private volatile java.lang.Object residencyStatus_;
    /**
     * <code>string ResidencyStatus = 307336077;</code>
     * @return The residencyStatus.
     */
    @java.lang.Override
    public java.lang.String getResidencyStatus() {
      java.lang.Object ref = residencyStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        residencyStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string ResidencyStatus = 307336077;</code>
     * @return The bytes for residencyStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResidencyStatusBytes() {
      java.lang.Object ref = residencyStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        residencyStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATEOFBIRTH_FIELD_NUMBER = 383656550;
    /**
     * Stored as a free-form string; any formatting rule for the date has to be enforced by
     * callers, since neither parsing nor the Builder checks it.
     */
    private volatile java.lang.Object dateofBirth_;
    /**
     * <code>string DateofBirth = 383656550;</code>
     * @return The dateofBirth.
     */
    @java.lang.Override
    public java.lang.String getDateofBirth() {
      java.lang.Object ref = dateofBirth_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateofBirth_ = s;
        return s;
      }
    }
    /**
     * <code>string DateofBirth = 383656550;</code>
     * @return The bytes for dateofBirth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateofBirthBytes() {
      java.lang.Object ref = dateofBirth_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateofBirth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NATIONALITY_FIELD_NUMBER = 150103455;
    /**
     * A value such as "é" occupies two UTF-8 bytes, so the ByteString getter returns a length of 2
     * while the String getter returns one char.
     */
    private volatile java.lang.Object nationality_;
    /**
     * <code>string Nationality = 150103455;</code>
     * @return The nationality.
     */
    @java.lang.Override
    public java.lang.String getNationality() {
      java.lang.Object ref = nationality_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nationality_ = s;
        return s;
      }
    }
    /**
     * <code>string Nationality = 150103455;</code>
     * @return The bytes for nationality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      java.lang.Object ref = nationality_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nationality_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESIDENTIALADDRESS_FIELD_NUMBER = 90913907;
    /**
     * Free-text field; its length on the wire is the UTF-8 byte count, not the Java char count.
     */
    private volatile java.lang.Object residentialAddress_;
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     * @return The residentialAddress.
     */
    @java.lang.Override
    public java.lang.String getResidentialAddress() {
      java.lang.Object ref = residentialAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        residentialAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     * @return The bytes for residentialAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResidentialAddressBytes() {
      java.lang.Object ref = residentialAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        residentialAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAILADDRESS_FIELD_NUMBER = 60065945;
    /**
     * The field is named eMailAddress in the schema; Java accessors capitalise it to
     * getEMailAddress, matching the name EMailAddress in the reflective accessor list.
     */
    private volatile java.lang.Object eMailAddress_;
    /**
     * <code>string eMailAddress = 60065945;</code>
     * @return The eMailAddress.
     */
    @java.lang.Override
    public java.lang.String getEMailAddress() {
      java.lang.Object ref = eMailAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eMailAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string eMailAddress = 60065945;</code>
     * @return The bytes for eMailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEMailAddressBytes() {
      java.lang.Object ref = eMailAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eMailAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CELLORPHONENUMBER_FIELD_NUMBER = 284986901;
    /**
     * Kept as text, so leading zeros or a plus sign in the value survive unchanged, where a
     * numeric type would lose them.
     */
    private volatile java.lang.Object cellOrPhoneNumber_;
    /**
     * <code>string CellOrPhoneNumber = 284986901;</code>
     * @return The cellOrPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getCellOrPhoneNumber() {
      java.lang.Object ref = cellOrPhoneNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cellOrPhoneNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string CellOrPhoneNumber = 284986901;</code>
     * @return The bytes for cellOrPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCellOrPhoneNumberBytes() {
      java.lang.Object ref = cellOrPhoneNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cellOrPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * SocialNetworkContacts has the lowest field number, 30303918, which is below 2^25, so its tag
     * 242431346 fits a four-byte varint. It is therefore the first field written and the cheapest
     * to encode per occurrence.
     */
    public static final int SOCIALNETWORKCONTACTS_FIELD_NUMBER = 30303918;
    private volatile java.lang.Object socialNetworkContacts_;
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     * @return The socialNetworkContacts.
     */
    @java.lang.Override
    public java.lang.String getSocialNetworkContacts() {
      java.lang.Object ref = socialNetworkContacts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        socialNetworkContacts_ = s;
        return s;
      }
    }
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     * @return The bytes for socialNetworkContacts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSocialNetworkContactsBytes() {
      java.lang.Object ref = socialNetworkContacts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        socialNetworkContacts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POLITICALEXPOSURETYPE_FIELD_NUMBER = 271152225;
    /**
     * Text field whose tag, like every one from field number 268435456 upward, appears negative
     * inside the parser switch.
     */
    private volatile java.lang.Object politicalExposureType_;
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     * @return The politicalExposureType.
     */
    @java.lang.Override
    public java.lang.String getPoliticalExposureType() {
      java.lang.Object ref = politicalExposureType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        politicalExposureType_ = s;
        return s;
      }
    }
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     * @return The bytes for politicalExposureType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoliticalExposureTypeBytes() {
      java.lang.Object ref = politicalExposureType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        politicalExposureType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POLITICALEXPOSUREDESCRIPTIONRECORD_FIELD_NUMBER = 65963211;
    /**
     * Free-text record; its bytes are never interpreted here, only stored, compared and
     * serialized.
     */
    private volatile java.lang.Object politicalExposureDescriptionRecord_;
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     * @return The politicalExposureDescriptionRecord.
     */
    @java.lang.Override
    public java.lang.String getPoliticalExposureDescriptionRecord() {
      java.lang.Object ref = politicalExposureDescriptionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        politicalExposureDescriptionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     * @return The bytes for politicalExposureDescriptionRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoliticalExposureDescriptionRecordBytes() {
      java.lang.Object ref = politicalExposureDescriptionRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        politicalExposureDescriptionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORPORATECUSTOMERREFERENCE_FIELD_NUMBER = 289661770;
    /**
     * An Any that carries a reference; presence rules match the other five Any fields.
     */
    private com.google.protobuf.Any corporateCustomerReference_;
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     * @return Whether the corporateCustomerReference field is set.
     */
    @java.lang.Override
    public boolean hasCorporateCustomerReference() {
      return corporateCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     * @return The corporateCustomerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorporateCustomerReference() {
      return corporateCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder() {
      return getCorporateCustomerReference();
    }

    public static final int CORPORATECUSTOMERLEGALENTITYREFERENCE_FIELD_NUMBER = 102989168;
    /**
     * Its tag, 823913346, is the only Any tag that stays positive and also precedes a text field
     * in writing order.
     */
    private com.google.protobuf.Any corporateCustomerLegalEntityReference_;
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     * @return Whether the corporateCustomerLegalEntityReference field is set.
     */
    @java.lang.Override
    public boolean hasCorporateCustomerLegalEntityReference() {
      return corporateCustomerLegalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     * @return The corporateCustomerLegalEntityReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorporateCustomerLegalEntityReference() {
      return corporateCustomerLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerLegalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder() {
      return getCorporateCustomerLegalEntityReference();
    }

    public static final int CORPORATEADDRESS_FIELD_NUMBER = 180495346;
    /**
     * Text field written between Nationality and CompanyOfficerReference, following the ascending
     * field numbers.
     */
    private volatile java.lang.Object corporateAddress_;
    /**
     * <code>string CorporateAddress = 180495346;</code>
     * @return The corporateAddress.
     */
    @java.lang.Override
    public java.lang.String getCorporateAddress() {
      java.lang.Object ref = corporateAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        corporateAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string CorporateAddress = 180495346;</code>
     * @return The bytes for corporateAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorporateAddressBytes() {
      java.lang.Object ref = corporateAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        corporateAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMPANYOFFICERREFERENCE_FIELD_NUMBER = 202866382;
    /**
     * Any field whose tag, 1622931058, is the largest that still fits a positive int.
     */
    private com.google.protobuf.Any companyOfficerReference_;
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     * @return Whether the companyOfficerReference field is set.
     */
    @java.lang.Override
    public boolean hasCompanyOfficerReference() {
      return companyOfficerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     * @return The companyOfficerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCompanyOfficerReference() {
      return companyOfficerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : companyOfficerReference_;
    }
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder() {
      return getCompanyOfficerReference();
    }

    public static final int COMPANYOFFICERROLE_FIELD_NUMBER = 108893652;
    /**
     * Role is stored as text; nothing here restricts it to a fixed set of values.
     */
    private volatile java.lang.Object companyOfficerRole_;
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     * @return The companyOfficerRole.
     */
    @java.lang.Override
    public java.lang.String getCompanyOfficerRole() {
      java.lang.Object ref = companyOfficerRole_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        companyOfficerRole_ = s;
        return s;
      }
    }
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     * @return The bytes for companyOfficerRole.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyOfficerRoleBytes() {
      java.lang.Object ref = companyOfficerRole_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        companyOfficerRole_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERSINCEDATE_FIELD_NUMBER = 430572459;
    /**
     * Date-like text field with the second-highest field number, so it is written just before
     * DocumentDirectoryEntryInstanceReference.
     */
    private volatile java.lang.Object customerSinceDate_;
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     * @return The customerSinceDate.
     */
    @java.lang.Override
    public java.lang.String getCustomerSinceDate() {
      java.lang.Object ref = customerSinceDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerSinceDate_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     * @return The bytes for customerSinceDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerSinceDateBytes() {
      java.lang.Object ref = customerSinceDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerSinceDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This type declares no required fields, so the first call stores 1 and every later call
      // returns that cached true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, the same order the parser lists them in, then
     * appends unknown fields. A text field is written only when non-empty and an Any only when
     * non-null. A default message therefore serialises to nothing beyond its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so the emptiness test
      // forces no conversion; writeString likewise writes whichever form is cached.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialNetworkContacts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30303918, socialNetworkContacts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyNameOrSalutation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 53930351, partyNameOrSalutation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eMailAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 60065945, eMailAddress_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureDescriptionRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 65963211, politicalExposureDescriptionRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residentialAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 90913907, residentialAddress_);
      }
      // Inside this branch the getter cannot fall back to the default, since the field is
      // non-null. The Any is written as a length-prefixed nested message.
      if (corporateCustomerLegalEntityReference_ != null) {
        output.writeMessage(102989168, getCorporateCustomerLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(companyOfficerRole_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 108893652, companyOfficerRole_);
      }
      if (partyLegalEntityReference_ != null) {
        // The field's presence, not its content, decides whether anything is written, so an empty
        // Any still costs a tag and a zero length.
        output.writeMessage(114808470, getPartyLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nationality_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 150103455, nationality_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(corporateAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 180495346, corporateAddress_);
      }
      if (companyOfficerReference_ != null) {
        output.writeMessage(202866382, getCompanyOfficerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 271152225, politicalExposureType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cellOrPhoneNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 284986901, cellOrPhoneNumber_);
      }
      if (corporateCustomerReference_ != null) {
        output.writeMessage(289661770, getCorporateCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residencyStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 307336077, residencyStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(governmentIssuedDocumentDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 319042327, governmentIssuedDocumentDetails_);
      }
      if (governmentIssuedIdentityReference_ != null) {
        output.writeMessage(343123087, getGovernmentIssuedIdentityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateofBirth_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 383656550, dateofBirth_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSinceDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 430572459, customerSinceDate_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields go last, so data this class does not understand survives a parse-and-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is an earlier result, valid
      // because the message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present text field costs its tag bytes, a length varint and the UTF-8 bytes. For
      // SocialNetworkContacts "abc" that is 4 + 1 + 3 = 8 bytes. For PartyNameOrSalutation "abc"
      // it is 5 + 1 + 3 = 9, because that tag needs five varint bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialNetworkContacts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30303918, socialNetworkContacts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyNameOrSalutation_)) {
        // Lengths of 128 bytes or more need a two-byte length varint: a 128-byte value here costs
        // 5 + 2 + 128 = 135 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(53930351, partyNameOrSalutation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eMailAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(60065945, eMailAddress_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureDescriptionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65963211, politicalExposureDescriptionRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residentialAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(90913907, residentialAddress_);
      }
      // A present Any costs its tag, a length varint and its own serialized size. Set to the empty
      // Any it still adds 5 + 1 + 0 = 6 bytes: tag 823913346 takes five varint bytes and the zero
      // length one.
      if (corporateCustomerLegalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102989168, getCorporateCustomerLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(companyOfficerRole_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(108893652, companyOfficerRole_);
      }
      if (partyLegalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(114808470, getPartyLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nationality_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(150103455, nationality_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(corporateAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(180495346, corporateAddress_);
      }
      if (companyOfficerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(202866382, getCompanyOfficerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(271152225, politicalExposureType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cellOrPhoneNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(284986901, cellOrPhoneNumber_);
      }
      if (corporateCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(289661770, getCorporateCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residencyStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(307336077, residencyStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(governmentIssuedDocumentDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(319042327, governmentIssuedDocumentDetails_);
      }
      if (governmentIssuedIdentityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(343123087, getGovernmentIssuedIdentityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateofBirth_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(383656550, dateofBirth_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSinceDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(430572459, customerSinceDate_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes written.
      size += unknownFields.getSerializedSize();
      // Caching the total means callers that ask for the size before writing, such as
      // length-delimited output, do not walk the fields twice.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over all twenty fields plus unknown fields. Any fields compare presence first
     * and content only when both are set. Text fields compare decoded strings, so String-backed
     * and ByteString-backed copies of the same text are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference)) {
        // An object of another type is handed to the base-class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference other = (com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference) obj;

      // Presence must match: an unset field and one set to the empty Any are unequal, even though
      // both getters return an empty Any.
      if (hasPartyLegalEntityReference() != other.hasPartyLegalEntityReference()) return false;
      if (hasPartyLegalEntityReference()) {
        if (!getPartyLegalEntityReference()
            .equals(other.getPartyLegalEntityReference())) return false;
      }
      // Calling the getters decodes and caches any ByteString form on both messages as a side
      // effect.
      if (!getPartyNameOrSalutation()
          .equals(other.getPartyNameOrSalutation())) return false;
      if (hasGovernmentIssuedIdentityReference() != other.hasGovernmentIssuedIdentityReference()) return false;
      if (hasGovernmentIssuedIdentityReference()) {
        if (!getGovernmentIssuedIdentityReference()
            .equals(other.getGovernmentIssuedIdentityReference())) return false;
      }
      if (!getGovernmentIssuedDocumentDetails()
          .equals(other.getGovernmentIssuedDocumentDetails())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getResidencyStatus()
          .equals(other.getResidencyStatus())) return false;
      if (!getDateofBirth()
          .equals(other.getDateofBirth())) return false;
      if (!getNationality()
          .equals(other.getNationality())) return false;
      if (!getResidentialAddress()
          .equals(other.getResidentialAddress())) return false;
      if (!getEMailAddress()
          .equals(other.getEMailAddress())) return false;
      if (!getCellOrPhoneNumber()
          .equals(other.getCellOrPhoneNumber())) return false;
      if (!getSocialNetworkContacts()
          .equals(other.getSocialNetworkContacts())) return false;
      if (!getPoliticalExposureType()
          .equals(other.getPoliticalExposureType())) return false;
      if (!getPoliticalExposureDescriptionRecord()
          .equals(other.getPoliticalExposureDescriptionRecord())) return false;
      if (hasCorporateCustomerReference() != other.hasCorporateCustomerReference()) return false;
      if (hasCorporateCustomerReference()) {
        if (!getCorporateCustomerReference()
            .equals(other.getCorporateCustomerReference())) return false;
      }
      if (hasCorporateCustomerLegalEntityReference() != other.hasCorporateCustomerLegalEntityReference()) return false;
      if (hasCorporateCustomerLegalEntityReference()) {
        if (!getCorporateCustomerLegalEntityReference()
            .equals(other.getCorporateCustomerLegalEntityReference())) return false;
      }
      if (!getCorporateAddress()
          .equals(other.getCorporateAddress())) return false;
      if (hasCompanyOfficerReference() != other.hasCompanyOfficerReference()) return false;
      if (hasCompanyOfficerReference()) {
        if (!getCompanyOfficerReference()
            .equals(other.getCompanyOfficerReference())) return false;
      }
      if (!getCompanyOfficerRole()
          .equals(other.getCompanyOfficerRole())) return false;
      if (!getCustomerSinceDate()
          .equals(other.getCustomerSinceDate())) return false;
      // Unknown fields take part, so two messages that differ only in unrecognised input are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines the descriptor, each field's number and value, and the unknown fields, in the same
     * field order equals uses, and caches the result in memoizedHashCode.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero marks a hash not yet computed; a hash that happens to come out as zero is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19 times the descriptor's hash, so messages of different types holding equal
      // values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An unset Any is skipped entirely, in step with equals. Each set field adds 37 * hash +
      // field number, then 53 * hash + value hash.
      if (hasPartyLegalEntityReference()) {
        hash = (37 * hash) + PARTYLEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyLegalEntityReference().hashCode();
      }
      // Text fields are mixed in unconditionally, since the empty string is their unset state and
      // equals compares them directly.
      hash = (37 * hash) + PARTYNAMEORSALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getPartyNameOrSalutation().hashCode();
      if (hasGovernmentIssuedIdentityReference()) {
        hash = (37 * hash) + GOVERNMENTISSUEDIDENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getGovernmentIssuedIdentityReference().hashCode();
      }
      hash = (37 * hash) + GOVERNMENTISSUEDDOCUMENTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getGovernmentIssuedDocumentDetails().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      hash = (37 * hash) + RESIDENCYSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getResidencyStatus().hashCode();
      hash = (37 * hash) + DATEOFBIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateofBirth().hashCode();
      hash = (37 * hash) + NATIONALITY_FIELD_NUMBER;
      hash = (53 * hash) + getNationality().hashCode();
      hash = (37 * hash) + RESIDENTIALADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getResidentialAddress().hashCode();
      hash = (37 * hash) + EMAILADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEMailAddress().hashCode();
      hash = (37 * hash) + CELLORPHONENUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCellOrPhoneNumber().hashCode();
      hash = (37 * hash) + SOCIALNETWORKCONTACTS_FIELD_NUMBER;
      hash = (53 * hash) + getSocialNetworkContacts().hashCode();
      hash = (37 * hash) + POLITICALEXPOSURETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPoliticalExposureType().hashCode();
      hash = (37 * hash) + POLITICALEXPOSUREDESCRIPTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getPoliticalExposureDescriptionRecord().hashCode();
      if (hasCorporateCustomerReference()) {
        hash = (37 * hash) + CORPORATECUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorporateCustomerReference().hashCode();
      }
      if (hasCorporateCustomerLegalEntityReference()) {
        hash = (37 * hash) + CORPORATECUSTOMERLEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorporateCustomerLegalEntityReference().hashCode();
      }
      hash = (37 * hash) + CORPORATEADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateAddress().hashCode();
      if (hasCompanyOfficerReference()) {
        hash = (37 * hash) + COMPANYOFFICERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyOfficerReference().hashCode();
      }
      hash = (37 * hash) + COMPANYOFFICERROLE_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyOfficerRole().hashCode();
      hash = (37 * hash) + CUSTOMERSINCEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerSinceDate().hashCode();
      // Unknown fields are mixed in last with multiplier 29, matching their final place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER, which builds the message and checks
     * initialization; malformed input raises InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
     * instead of being wrapped as protocol errors.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited overloads first read a varint length and parse only that many bytes, which lets
     * several messages follow one another on a single stream.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, continuing from wherever the caller
      // left it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new Builder starts from the default instance, which toBuilder turns into an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference prototype) {
      // Copies the prototype into a fresh Builder through mergeFrom, so empty strings and unset
      // Any fields in the prototype leave the Builder's defaults untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance is recognised by identity; any other message, even one equal to the
      // default, goes through the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder bound to a parent builder, used when this message is edited in place as a nested
      // field, so its changes reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference)
        com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Each Any field in the Builder lives either in a plain reference or, once a nested
        // builder is requested, inside a SingleFieldBuilderV3, never both at once; every accessor
        // below checks which slot is active.
        return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.class, com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.Builder.class);
      }

      // Construct using com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.newBuilder()
      private Builder() {
        // Creates a standalone Builder with no parent; every field already holds its default from
        // its declaration.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so that onChanged can tell it this builder has been modified.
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
        // Resets every field to a new Builder's state: Any fields to null and text fields to
        // empty. A nested field builder that exists is dropped rather than cleared, so one handed
        // out earlier by a get...Builder method no longer affects this Builder.
        super.clear();
        if (partyLegalEntityReferenceBuilder_ == null) {
          partyLegalEntityReference_ = null;
        } else {
          partyLegalEntityReference_ = null;
          partyLegalEntityReferenceBuilder_ = null;
        }
        partyNameOrSalutation_ = "";

        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          governmentIssuedIdentityReference_ = null;
        } else {
          governmentIssuedIdentityReference_ = null;
          governmentIssuedIdentityReferenceBuilder_ = null;
        }
        governmentIssuedDocumentDetails_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        residencyStatus_ = "";

        dateofBirth_ = "";

        nationality_ = "";

        residentialAddress_ = "";

        eMailAddress_ = "";

        cellOrPhoneNumber_ = "";

        socialNetworkContacts_ = "";

        politicalExposureType_ = "";

        politicalExposureDescriptionRecord_ = "";

        if (corporateCustomerReferenceBuilder_ == null) {
          corporateCustomerReference_ = null;
        } else {
          corporateCustomerReference_ = null;
          corporateCustomerReferenceBuilder_ = null;
        }
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          corporateCustomerLegalEntityReference_ = null;
        } else {
          corporateCustomerLegalEntityReference_ = null;
          corporateCustomerLegalEntityReferenceBuilder_ = null;
        }
        corporateAddress_ = "";

        if (companyOfficerReferenceBuilder_ == null) {
          companyOfficerReference_ = null;
        } else {
          companyOfficerReference_ = null;
          companyOfficerReferenceBuilder_ = null;
        }
        companyOfficerRole_ = "";

        customerSinceDate_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message's, so reflective code sees identical fields on both.
        return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference getDefaultInstanceForType() {
        // Returns the shared empty message; Builder code uses it as the baseline for clearing and
        // for the mergeFrom shortcut.
        return com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference build() {
        // build wraps buildPartial with an initialization check; with no required fields declared,
        // the result's isInitialized returns true.
        com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference buildPartial() {
        // Creates the message through the builder constructor and copies every field across. Any
        // fields come from the nested field builder when one exists, otherwise from the plain
        // reference, where null still means unset. Text fields are copied in whichever String or
        // ByteString form is cached. Both forms are immutable, and later setters replace the
        // Builder's reference rather than alter the shared object.
        com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference result = new com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference(this);
        if (partyLegalEntityReferenceBuilder_ == null) {
          result.partyLegalEntityReference_ = partyLegalEntityReference_;
        } else {
          // Building from the nested field builder yields a finished message, so later edits
          // through that nested builder produce new values instead of changing this result.
          result.partyLegalEntityReference_ = partyLegalEntityReferenceBuilder_.build();
        }
        // Reference copy of the cached text form; the new message may decode or encode it later
        // without affecting the Builder.
        result.partyNameOrSalutation_ = partyNameOrSalutation_;
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          result.governmentIssuedIdentityReference_ = governmentIssuedIdentityReference_;
        } else {
          result.governmentIssuedIdentityReference_ = governmentIssuedIdentityReferenceBuilder_.build();
        }
        result.governmentIssuedDocumentDetails_ = governmentIssuedDocumentDetails_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.residencyStatus_ = residencyStatus_;
        result.dateofBirth_ = dateofBirth_;
        result.nationality_ = nationality_;
        result.residentialAddress_ = residentialAddress_;
        result.eMailAddress_ = eMailAddress_;
        result.cellOrPhoneNumber_ = cellOrPhoneNumber_;
        result.socialNetworkContacts_ = socialNetworkContacts_;
        result.politicalExposureType_ = politicalExposureType_;
        result.politicalExposureDescriptionRecord_ = politicalExposureDescriptionRecord_;
        if (corporateCustomerReferenceBuilder_ == null) {
          result.corporateCustomerReference_ = corporateCustomerReference_;
        } else {
          result.corporateCustomerReference_ = corporateCustomerReferenceBuilder_.build();
        }
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          result.corporateCustomerLegalEntityReference_ = corporateCustomerLegalEntityReference_;
        } else {
          result.corporateCustomerLegalEntityReference_ = corporateCustomerLegalEntityReferenceBuilder_.build();
        }
        result.corporateAddress_ = corporateAddress_;
        if (companyOfficerReferenceBuilder_ == null) {
          result.companyOfficerReference_ = companyOfficerReference_;
        } else {
          result.companyOfficerReference_ = companyOfficerReferenceBuilder_.build();
        }
        result.companyOfficerRole_ = companyOfficerRole_;
        result.customerSinceDate_ = customerSinceDate_;
        // onBuilt marks the Builder clean again when it has a parent, so the next change notifies
        // that parent afresh.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The base implementation builds a partial message from the current contents and merges it
        // into a fresh Builder, so the copy shares no nested builders with this one.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective overrides below only delegate. The base class uses the accessor table
        // from internalGetFieldAccessorTable to reach the typed setters and clearers.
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
        // Messages of this exact type go to the typed overload; anything else falls back to
        // reflective, field-by-field merging in the base class.
        if (other instanceof com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference) {
          return mergeFrom((com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        // Otherwise, set Any fields are merged into existing ones and non-empty text fields
        // overwrite. Unset or empty fields in other leave this Builder alone, so a merge can never
        // clear a field.
        if (other == com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference.getDefaultInstance()) return this;
        if (other.hasPartyLegalEntityReference()) {
          // Delegates to the merge method, so an Any already held is combined with the incoming
          // one instead of being replaced.
          mergePartyLegalEntityReference(other.getPartyLegalEntityReference());
        }
        if (!other.getPartyNameOrSalutation().isEmpty()) {
          // Copies the stored form directly rather than the decoded getter result; either form
          // carries the same text.
          partyNameOrSalutation_ = other.partyNameOrSalutation_;
          onChanged();
        }
        if (other.hasGovernmentIssuedIdentityReference()) {
          mergeGovernmentIssuedIdentityReference(other.getGovernmentIssuedIdentityReference());
        }
        if (!other.getGovernmentIssuedDocumentDetails().isEmpty()) {
          governmentIssuedDocumentDetails_ = other.governmentIssuedDocumentDetails_;
          onChanged();
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (!other.getResidencyStatus().isEmpty()) {
          residencyStatus_ = other.residencyStatus_;
          onChanged();
        }
        if (!other.getDateofBirth().isEmpty()) {
          dateofBirth_ = other.dateofBirth_;
          onChanged();
        }
        if (!other.getNationality().isEmpty()) {
          nationality_ = other.nationality_;
          onChanged();
        }
        if (!other.getResidentialAddress().isEmpty()) {
          residentialAddress_ = other.residentialAddress_;
          onChanged();
        }
        if (!other.getEMailAddress().isEmpty()) {
          eMailAddress_ = other.eMailAddress_;
          onChanged();
        }
        if (!other.getCellOrPhoneNumber().isEmpty()) {
          cellOrPhoneNumber_ = other.cellOrPhoneNumber_;
          onChanged();
        }
        if (!other.getSocialNetworkContacts().isEmpty()) {
          socialNetworkContacts_ = other.socialNetworkContacts_;
          onChanged();
        }
        if (!other.getPoliticalExposureType().isEmpty()) {
          politicalExposureType_ = other.politicalExposureType_;
          onChanged();
        }
        if (!other.getPoliticalExposureDescriptionRecord().isEmpty()) {
          politicalExposureDescriptionRecord_ = other.politicalExposureDescriptionRecord_;
          onChanged();
        }
        if (other.hasCorporateCustomerReference()) {
          mergeCorporateCustomerReference(other.getCorporateCustomerReference());
        }
        if (other.hasCorporateCustomerLegalEntityReference()) {
          mergeCorporateCustomerLegalEntityReference(other.getCorporateCustomerLegalEntityReference());
        }
        if (!other.getCorporateAddress().isEmpty()) {
          corporateAddress_ = other.corporateAddress_;
          onChanged();
        }
        if (other.hasCompanyOfficerReference()) {
          mergeCompanyOfficerReference(other.getCompanyOfficerReference());
        }
        if (!other.getCompanyOfficerRole().isEmpty()) {
          companyOfficerRole_ = other.companyOfficerRole_;
          onChanged();
        }
        if (!other.getCustomerSinceDate().isEmpty()) {
          customerSinceDate_ = other.customerSinceDate_;
          onChanged();
        }
        // Unknown fields from both sides are combined; the final onChanged fires even when every
        // declared field was skipped.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The Builder has no required fields to check, so it always reports initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses from a stream into this Builder by first building a separate message and then
        // merging it, so values already in the Builder serve as the base the input is merged over.
        com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; validation happens only if build is
          // called later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception. Its fields are
          // still merged in the finally block, and the error is then rethrown, unwrapped to the
          // underlying IOException when one caused it.
          parsedMessage = (com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging in finally means a failed parse can still leave the Builder partly updated;
            // callers that need all-or-nothing should parse into a fresh Builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the Any field, used until a nested builder is requested; from then on it
       * stays null and the SingleFieldBuilderV3 below owns the value.
       */
      private com.google.protobuf.Any partyLegalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyLegalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       * @return Whether the partyLegalEntityReference field is set.
       */
      public boolean hasPartyLegalEntityReference() {
        // True as soon as a nested builder exists, even one still holding the empty Any, because
        // requesting it through getPartyLegalEntityReferenceBuilder counts as setting the field.
        return partyLegalEntityReferenceBuilder_ != null || partyLegalEntityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       * @return The partyLegalEntityReference.
       */
      public com.google.protobuf.Any getPartyLegalEntityReference() {
        // Reads whichever storage slot is active; an unset field yields the shared empty Any.
        if (partyLegalEntityReferenceBuilder_ == null) {
          return partyLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLegalEntityReference_;
        } else {
          return partyLegalEntityReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public Builder setPartyLegalEntityReference(com.google.protobuf.Any value) {
        if (partyLegalEntityReferenceBuilder_ == null) {
          // On the plain path null is refused with NullPointerException; use
          // clearPartyLegalEntityReference to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          partyLegalEntityReference_ = value;
          onChanged();
        } else {
          // With a nested builder active, the value goes into it, and that holder reports the
          // change itself, which is why no onChanged call follows here.
          partyLegalEntityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public Builder setPartyLegalEntityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (partyLegalEntityReferenceBuilder_ == null) {
          // Takes a snapshot of builderForValue with build(), so later edits to that builder do
          // not reach this field.
          partyLegalEntityReference_ = builderForValue.build();
          onChanged();
        } else {
          partyLegalEntityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public Builder mergePartyLegalEntityReference(com.google.protobuf.Any value) {
        // Merges value into the current Any. When one is present, the two are combined through a
        // temporary builder; otherwise value is adopted as is. An Any holds a type URL and a byte
        // payload, so under normal singular-field merging a non-empty type URL or payload in the
        // argument replaces the existing one.
        if (partyLegalEntityReferenceBuilder_ == null) {
          if (partyLegalEntityReference_ != null) {
            partyLegalEntityReference_ =
              com.google.protobuf.Any.newBuilder(partyLegalEntityReference_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge with, so the argument becomes the field's value unchanged.
            partyLegalEntityReference_ = value;
          }
          onChanged();
        } else {
          partyLegalEntityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public Builder clearPartyLegalEntityReference() {
        // Clearing while a nested builder exists drops that builder too, so has then reports false
        // and get returns the empty Any.
        if (partyLegalEntityReferenceBuilder_ == null) {
          partyLegalEntityReference_ = null;
          onChanged();
        } else {
          partyLegalEntityReference_ = null;
          partyLegalEntityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public com.google.protobuf.Any.Builder getPartyLegalEntityReferenceBuilder() {
        
        // Marks the Builder changed before handing out the nested builder, because the caller is
        // expected to edit through it and such edits bypass this Builder's setters.
        onChanged();
        return getPartyLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build; otherwise the stored
        // message or the shared empty Any.
        if (partyLegalEntityReferenceBuilder_ != null) {
          return partyLegalEntityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyLegalEntityReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : partyLegalEntityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPartyLegalEntityReferenceFieldBuilder() {
        // Creates the nested field builder lazily, seeding it with the current value (the empty
        // Any if unset), this Builder's parent link and its clean state. It then nulls the plain
        // slot so the value has a single owner.
        if (partyLegalEntityReferenceBuilder_ == null) {
          partyLegalEntityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPartyLegalEntityReference(),
                  getParentForChildren(),
                  isClean());
          partyLegalEntityReference_ = null;
        }
        return partyLegalEntityReferenceBuilder_;
      }

      /**
       * Builder-side text storage, again either a String or a ByteString; the empty string is both
       * its initial and its cleared state.
       */
      private java.lang.Object partyNameOrSalutation_ = "";
      /**
       * <code>string PartyNameOrSalutation = 53930351;</code>
       * @return The partyNameOrSalutation.
       */
      public java.lang.String getPartyNameOrSalutation() {
        java.lang.Object ref = partyNameOrSalutation_;
        // Decodes a ByteString that arrived through setPartyNameOrSalutationBytes or a merge, and
        // caches the resulting String for later calls.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          partyNameOrSalutation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PartyNameOrSalutation = 53930351;</code>
       * @return The bytes for partyNameOrSalutation.
       */
      public com.google.protobuf.ByteString
          getPartyNameOrSalutationBytes() {
        java.lang.Object ref = partyNameOrSalutation_;
        // Encodes the String once and caches the bytes, so a later build hands the message a form
        // writeTo can use without encoding again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          partyNameOrSalutation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PartyNameOrSalutation = 53930351;</code>
       * @param value The partyNameOrSalutation to set.
       * @return This builder for chaining.
       */
      public Builder setPartyNameOrSalutation(
          java.lang.String value) {
        // Null is refused. To reset the field use clearPartyNameOrSalutation or pass the empty
        // string, which serialises as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        partyNameOrSalutation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PartyNameOrSalutation = 53930351;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartyNameOrSalutation() {
        
        // Resets to the default instance's value, the empty string, rather than null, so getters
        // and the isStringEmpty checks keep working.
        partyNameOrSalutation_ = getDefaultInstance().getPartyNameOrSalutation();
        onChanged();
        return this;
      }
      /**
       * <code>string PartyNameOrSalutation = 53930351;</code>
       * @param value The bytes for partyNameOrSalutation to set.
       * @return This builder for chaining.
       */
      public Builder setPartyNameOrSalutationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which is why the message getters
  // can decode later without checking again.
  checkByteStringIsUtf8(value);
        
        partyNameOrSalutation_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the second Any field, with the same rule: the plain reference is used
       * until a nested builder takes over.
       */
      private com.google.protobuf.Any governmentIssuedIdentityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> governmentIssuedIdentityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       * @return Whether the governmentIssuedIdentityReference field is set.
       */
      public boolean hasGovernmentIssuedIdentityReference() {
        // Reports set once a nested builder has been requested, even if nothing was written into
        // it.
        return governmentIssuedIdentityReferenceBuilder_ != null || governmentIssuedIdentityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       * @return The governmentIssuedIdentityReference.
       */
      public com.google.protobuf.Any getGovernmentIssuedIdentityReference() {
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          return governmentIssuedIdentityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : governmentIssuedIdentityReference_;
        } else {
          return governmentIssuedIdentityReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public Builder setGovernmentIssuedIdentityReference(com.google.protobuf.Any value) {
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          // Null is refused on the plain path; clearGovernmentIssuedIdentityReference is the way
          // to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          governmentIssuedIdentityReference_ = value;
          onChanged();
        } else {
          governmentIssuedIdentityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public Builder setGovernmentIssuedIdentityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          governmentIssuedIdentityReference_ = builderForValue.build();
          onChanged();
        } else {
          governmentIssuedIdentityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public Builder mergeGovernmentIssuedIdentityReference(com.google.protobuf.Any value) {
        // Combines the incoming Any with any value already held; with no current value, the
        // argument is stored directly.
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          if (governmentIssuedIdentityReference_ != null) {
            governmentIssuedIdentityReference_ =
              com.google.protobuf.Any.newBuilder(governmentIssuedIdentityReference_).mergeFrom(value).buildPartial();
          } else {
            governmentIssuedIdentityReference_ = value;
          }
          onChanged();
        } else {
          governmentIssuedIdentityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public Builder clearGovernmentIssuedIdentityReference() {
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          governmentIssuedIdentityReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder on clear detaches any Any.Builder handed out earlier;
          // edits through it no longer reach this field.
          governmentIssuedIdentityReference_ = null;
          governmentIssuedIdentityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public com.google.protobuf.Any.Builder getGovernmentIssuedIdentityReferenceBuilder() {
        
        // onChanged comes first because edits through the returned builder do not pass through
        // this Builder's setters.
        onChanged();
        return getGovernmentIssuedIdentityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder() {
        if (governmentIssuedIdentityReferenceBuilder_ != null) {
          return governmentIssuedIdentityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return governmentIssuedIdentityReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : governmentIssuedIdentityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getGovernmentIssuedIdentityReferenceFieldBuilder() {
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          // The nested builder starts from the current value, so edits continue from what was set
          // instead of starting empty.
          governmentIssuedIdentityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getGovernmentIssuedIdentityReference(),
                  getParentForChildren(),
                  isClean());
          governmentIssuedIdentityReference_ = null;
        }
        return governmentIssuedIdentityReferenceBuilder_;
      }

      /**
       * Builder text storage for GovernmentIssuedDocumentDetails, empty until set.
       */
      private java.lang.Object governmentIssuedDocumentDetails_ = "";
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       * @return The governmentIssuedDocumentDetails.
       */
      public java.lang.String getGovernmentIssuedDocumentDetails() {
        java.lang.Object ref = governmentIssuedDocumentDetails_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          governmentIssuedDocumentDetails_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       * @return The bytes for governmentIssuedDocumentDetails.
       */
      public com.google.protobuf.ByteString
          getGovernmentIssuedDocumentDetailsBytes() {
        java.lang.Object ref = governmentIssuedDocumentDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          governmentIssuedDocumentDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       * @param value The governmentIssuedDocumentDetails to set.
       * @return This builder for chaining.
       */
      public Builder setGovernmentIssuedDocumentDetails(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and later written as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        governmentIssuedDocumentDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       * @return This builder for chaining.
       */
      public Builder clearGovernmentIssuedDocumentDetails() {
        
        // Reset uses the default instance's empty string, so has-style checks based on emptiness
        // treat the field as unset again.
        governmentIssuedDocumentDetails_ = getDefaultInstance().getGovernmentIssuedDocumentDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       * @param value The bytes for governmentIssuedDocumentDetails to set.
       * @return This builder for chaining.
       */
      public Builder setGovernmentIssuedDocumentDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, keeping the field decodable at all
  // times.
  checkByteStringIsUtf8(value);
        
        governmentIssuedDocumentDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the highest-numbered Any field.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Set when either slot is active; a nested builder counts even while it holds the empty
        // Any.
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
        // Merges rather than replaces: an existing Any is combined with value through a temporary
        // builder and then rebuilt partially.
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
        // Clearing resets both slots, so the next
        // getDocumentDirectoryEntryInstanceReferenceBuilder call starts from the empty Any.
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
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Lazy creation keeps Builders that never edit this field in place from paying for a
          // nested builder.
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
       * Builder text storage for ResidencyStatus.
       */
      private java.lang.Object residencyStatus_ = "";
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       * @return The residencyStatus.
       */
      public java.lang.String getResidencyStatus() {
        java.lang.Object ref = residencyStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          residencyStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       * @return The bytes for residencyStatus.
       */
      public com.google.protobuf.ByteString
          getResidencyStatusBytes() {
        java.lang.Object ref = residencyStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          residencyStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       * @param value The residencyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setResidencyStatus(
          java.lang.String value) {
        // A three-character ASCII value here adds 5 + 1 + 3 = 9 bytes to the serialized size once
        // built.
        if (value == null) {
    throw new NullPointerException();
  }
  
        residencyStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       * @return This builder for chaining.
       */
      public Builder clearResidencyStatus() {
        
        // Reset to the empty string, which writeTo skips entirely.
        residencyStatus_ = getDefaultInstance().getResidencyStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       * @param value The bytes for residencyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setResidencyStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validation happens at set time, so a bad byte sequence fails here rather than when the message
  // is later read.
  checkByteStringIsUtf8(value);
        
        residencyStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for DateofBirth; no date format is enforced on set.
       */
      private java.lang.Object dateofBirth_ = "";
      /**
       * <code>string DateofBirth = 383656550;</code>
       * @return The dateofBirth.
       */
      public java.lang.String getDateofBirth() {
        java.lang.Object ref = dateofBirth_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateofBirth_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       * @return The bytes for dateofBirth.
       */
      public com.google.protobuf.ByteString
          getDateofBirthBytes() {
        java.lang.Object ref = dateofBirth_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateofBirth_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       * @param value The dateofBirth to set.
       * @return This builder for chaining.
       */
      public Builder setDateofBirth(
          java.lang.String value) {
        // Accepts any non-null string, including the empty string, which later serialises as
        // absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateofBirth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateofBirth() {
        
        // Reset to the empty string of the default instance.
        dateofBirth_ = getDefaultInstance().getDateofBirth();
        onChanged();
        return this;
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       * @param value The bytes for dateofBirth to set.
       * @return This builder for chaining.
       */
      public Builder setDateofBirthBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, applied before the value is stored.
  checkByteStringIsUtf8(value);
        
        dateofBirth_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for Nationality.
       */
      private java.lang.Object nationality_ = "";
      /**
       * <code>string Nationality = 150103455;</code>
       * @return The nationality.
       */
      public java.lang.String getNationality() {
        java.lang.Object ref = nationality_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nationality_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Nationality = 150103455;</code>
       * @return The bytes for nationality.
       */
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        java.lang.Object ref = nationality_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nationality_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Nationality = 150103455;</code>
       * @param value The nationality to set.
       * @return This builder for chaining.
       */
      public Builder setNationality(
          java.lang.String value) {
        // Null is refused; the stored value is used as given, with no trimming or case change.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nationality_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Nationality = 150103455;</code>
       * @return This builder for chaining.
       */
      public Builder clearNationality() {
        
        nationality_ = getDefaultInstance().getNationality();
        onChanged();
        return this;
      }
      /**
       * <code>string Nationality = 150103455;</code>
       * @param value The bytes for nationality to set.
       * @return This builder for chaining.
       */
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A two-byte sequence for "é" passes the check; a lone continuation byte would be rejected.
  checkByteStringIsUtf8(value);
        
        nationality_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for ResidentialAddress.
       */
      private java.lang.Object residentialAddress_ = "";
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       * @return The residentialAddress.
       */
      public java.lang.String getResidentialAddress() {
        java.lang.Object ref = residentialAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          residentialAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       * @return The bytes for residentialAddress.
       */
      public com.google.protobuf.ByteString
          getResidentialAddressBytes() {
        java.lang.Object ref = residentialAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          residentialAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       * @param value The residentialAddress to set.
       * @return This builder for chaining.
       */
      public Builder setResidentialAddress(
          java.lang.String value) {
        // A value of 128 UTF-8 bytes or more needs a two-byte length prefix when serialized: 5 + 2
        // + 128 = 135 bytes for exactly 128.
        if (value == null) {
    throw new NullPointerException();
  }
  
        residentialAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       * @return This builder for chaining.
       */
      public Builder clearResidentialAddress() {
        
        // Reset to the default instance's empty string.
        residentialAddress_ = getDefaultInstance().getResidentialAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       * @param value The bytes for residentialAddress to set.
       * @return This builder for chaining.
       */
      public Builder setResidentialAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        residentialAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for the field exposed as getEMailAddress.
       */
      private java.lang.Object eMailAddress_ = "";
      /**
       * <code>string eMailAddress = 60065945;</code>
       * @return The eMailAddress.
       */
      public java.lang.String getEMailAddress() {
        java.lang.Object ref = eMailAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eMailAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       * @return The bytes for eMailAddress.
       */
      public com.google.protobuf.ByteString
          getEMailAddressBytes() {
        java.lang.Object ref = eMailAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eMailAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       * @param value The eMailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEMailAddress(
          java.lang.String value) {
        // Stored as given; nothing here checks the address syntax.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eMailAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       * @return This builder for chaining.
       */
      public Builder clearEMailAddress() {
        
        // Reset to the empty string, matching a freshly created Builder.
        eMailAddress_ = getDefaultInstance().getEMailAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       * @param value The bytes for eMailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEMailAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        eMailAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for CellOrPhoneNumber.
       */
      private java.lang.Object cellOrPhoneNumber_ = "";
      /**
       * <code>string CellOrPhoneNumber = 284986901;</code>
       * @return The cellOrPhoneNumber.
       */
      public java.lang.String getCellOrPhoneNumber() {
        java.lang.Object ref = cellOrPhoneNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cellOrPhoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CellOrPhoneNumber = 284986901;</code>
       * @return The bytes for cellOrPhoneNumber.
       */
      public com.google.protobuf.ByteString
          getCellOrPhoneNumberBytes() {
        java.lang.Object ref = cellOrPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cellOrPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CellOrPhoneNumber = 284986901;</code>
       * @param value The cellOrPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCellOrPhoneNumber(
          java.lang.String value) {
        // Text storage preserves leading zeros and punctuation exactly as passed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cellOrPhoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CellOrPhoneNumber = 284986901;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellOrPhoneNumber() {
        
        // Reset to the empty string of the default instance.
        cellOrPhoneNumber_ = getDefaultInstance().getCellOrPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string CellOrPhoneNumber = 284986901;</code>
       * @param value The bytes for cellOrPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCellOrPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cellOrPhoneNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for the field with the smallest tag, 242431346, which encodes in four
       * varint bytes.
       */
      private java.lang.Object socialNetworkContacts_ = "";
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       * @return The socialNetworkContacts.
       */
      public java.lang.String getSocialNetworkContacts() {
        java.lang.Object ref = socialNetworkContacts_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          socialNetworkContacts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       * @return The bytes for socialNetworkContacts.
       */
      public com.google.protobuf.ByteString
          getSocialNetworkContactsBytes() {
        java.lang.Object ref = socialNetworkContacts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          socialNetworkContacts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       * @param value The socialNetworkContacts to set.
       * @return This builder for chaining.
       */
      public Builder setSocialNetworkContacts(
          java.lang.String value) {
        // A value "abc" here adds 4 + 1 + 3 = 8 bytes when serialized, one less than the same text
        // in any other text field, because of the shorter tag.
        if (value == null) {
    throw new NullPointerException();
  }
  
        socialNetworkContacts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       * @return This builder for chaining.
       */
      public Builder clearSocialNetworkContacts() {
        
        // Reset to the empty string; the field then contributes nothing to the serialized size.
        socialNetworkContacts_ = getDefaultInstance().getSocialNetworkContacts();
        onChanged();
        return this;
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       * @param value The bytes for socialNetworkContacts to set.
       * @return This builder for chaining.
       */
      public Builder setSocialNetworkContactsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        socialNetworkContacts_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for PoliticalExposureType.
       */
      private java.lang.Object politicalExposureType_ = "";
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       * @return The politicalExposureType.
       */
      public java.lang.String getPoliticalExposureType() {
        java.lang.Object ref = politicalExposureType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          politicalExposureType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       * @return The bytes for politicalExposureType.
       */
      public com.google.protobuf.ByteString
          getPoliticalExposureTypeBytes() {
        java.lang.Object ref = politicalExposureType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          politicalExposureType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       * @param value The politicalExposureType to set.
       * @return This builder for chaining.
       */
      public Builder setPoliticalExposureType(
          java.lang.String value) {
        // Any non-null text is accepted; no fixed list of allowed values is enforced.
        if (value == null) {
    throw new NullPointerException();
  }
  
        politicalExposureType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoliticalExposureType() {
        
        // Reset to the empty string of the default instance.
        politicalExposureType_ = getDefaultInstance().getPoliticalExposureType();
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       * @param value The bytes for politicalExposureType to set.
       * @return This builder for chaining.
       */
      public Builder setPoliticalExposureTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        politicalExposureType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for PoliticalExposureDescriptionRecord.
       */
      private java.lang.Object politicalExposureDescriptionRecord_ = "";
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       * @return The politicalExposureDescriptionRecord.
       */
      public java.lang.String getPoliticalExposureDescriptionRecord() {
        java.lang.Object ref = politicalExposureDescriptionRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          politicalExposureDescriptionRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       * @return The bytes for politicalExposureDescriptionRecord.
       */
      public com.google.protobuf.ByteString
          getPoliticalExposureDescriptionRecordBytes() {
        java.lang.Object ref = politicalExposureDescriptionRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          politicalExposureDescriptionRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       * @param value The politicalExposureDescriptionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setPoliticalExposureDescriptionRecord(
          java.lang.String value) {
        // Null is refused; the empty string is allowed and serialises as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        politicalExposureDescriptionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoliticalExposureDescriptionRecord() {
        
        politicalExposureDescriptionRecord_ = getDefaultInstance().getPoliticalExposureDescriptionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       * @param value The bytes for politicalExposureDescriptionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setPoliticalExposureDescriptionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, in line with every other byte setter.
  checkByteStringIsUtf8(value);
        
        politicalExposureDescriptionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the CorporateCustomerReference Any.
       */
      private com.google.protobuf.Any corporateCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> corporateCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       * @return Whether the corporateCustomerReference field is set.
       */
      public boolean hasCorporateCustomerReference() {
        // A requested nested builder alone marks the field as present.
        return corporateCustomerReferenceBuilder_ != null || corporateCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       * @return The corporateCustomerReference.
       */
      public com.google.protobuf.Any getCorporateCustomerReference() {
        if (corporateCustomerReferenceBuilder_ == null) {
          return corporateCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerReference_;
        } else {
          return corporateCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public Builder setCorporateCustomerReference(com.google.protobuf.Any value) {
        if (corporateCustomerReferenceBuilder_ == null) {
          // Null is refused on the plain path; unset the field with
          // clearCorporateCustomerReference.
          if (value == null) {
            throw new NullPointerException();
          }
          corporateCustomerReference_ = value;
          onChanged();
        } else {
          corporateCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public Builder setCorporateCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (corporateCustomerReferenceBuilder_ == null) {
          corporateCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          corporateCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public Builder mergeCorporateCustomerReference(com.google.protobuf.Any value) {
        // An existing value is combined with the incoming Any; otherwise the argument is stored
        // unchanged.
        if (corporateCustomerReferenceBuilder_ == null) {
          if (corporateCustomerReference_ != null) {
            corporateCustomerReference_ =
              com.google.protobuf.Any.newBuilder(corporateCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            corporateCustomerReference_ = value;
          }
          onChanged();
        } else {
          corporateCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public Builder clearCorporateCustomerReference() {
        // Clearing drops the nested builder, detaching any earlier
        // getCorporateCustomerReferenceBuilder result.
        if (corporateCustomerReferenceBuilder_ == null) {
          corporateCustomerReference_ = null;
          onChanged();
        } else {
          corporateCustomerReference_ = null;
          corporateCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public com.google.protobuf.Any.Builder getCorporateCustomerReferenceBuilder() {
        
        onChanged();
        return getCorporateCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder() {
        if (corporateCustomerReferenceBuilder_ != null) {
          return corporateCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return corporateCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : corporateCustomerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorporateCustomerReferenceFieldBuilder() {
        if (corporateCustomerReferenceBuilder_ == null) {
          // Seeds the nested builder from the current value, then nulls the plain slot so only one
          // slot holds the field.
          corporateCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorporateCustomerReference(),
                  getParentForChildren(),
                  isClean());
          corporateCustomerReference_ = null;
        }
        return corporateCustomerReferenceBuilder_;
      }

      /**
       * Dual storage for the CorporateCustomerLegalEntityReference Any.
       */
      private com.google.protobuf.Any corporateCustomerLegalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> corporateCustomerLegalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       * @return Whether the corporateCustomerLegalEntityReference field is set.
       */
      public boolean hasCorporateCustomerLegalEntityReference() {
        // Present if either slot is in use.
        return corporateCustomerLegalEntityReferenceBuilder_ != null || corporateCustomerLegalEntityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       * @return The corporateCustomerLegalEntityReference.
       */
      public com.google.protobuf.Any getCorporateCustomerLegalEntityReference() {
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          return corporateCustomerLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerLegalEntityReference_;
        } else {
          return corporateCustomerLegalEntityReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public Builder setCorporateCustomerLegalEntityReference(com.google.protobuf.Any value) {
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          corporateCustomerLegalEntityReference_ = value;
          onChanged();
        } else {
          corporateCustomerLegalEntityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public Builder setCorporateCustomerLegalEntityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          corporateCustomerLegalEntityReference_ = builderForValue.build();
          onChanged();
        } else {
          corporateCustomerLegalEntityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public Builder mergeCorporateCustomerLegalEntityReference(com.google.protobuf.Any value) {
        // Merges into the existing Any through a temporary builder, or adopts value when the field
        // is unset.
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          if (corporateCustomerLegalEntityReference_ != null) {
            corporateCustomerLegalEntityReference_ =
              com.google.protobuf.Any.newBuilder(corporateCustomerLegalEntityReference_).mergeFrom(value).buildPartial();
          } else {
            corporateCustomerLegalEntityReference_ = value;
          }
          onChanged();
        } else {
          corporateCustomerLegalEntityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public Builder clearCorporateCustomerLegalEntityReference() {
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          corporateCustomerLegalEntityReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder makes has return false again.
          corporateCustomerLegalEntityReference_ = null;
          corporateCustomerLegalEntityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public com.google.protobuf.Any.Builder getCorporateCustomerLegalEntityReferenceBuilder() {
        
        onChanged();
        return getCorporateCustomerLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder() {
        if (corporateCustomerLegalEntityReferenceBuilder_ != null) {
          return corporateCustomerLegalEntityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return corporateCustomerLegalEntityReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : corporateCustomerLegalEntityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorporateCustomerLegalEntityReferenceFieldBuilder() {
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          // Lazily created; requesting it flips the field to present even before any edit.
          corporateCustomerLegalEntityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorporateCustomerLegalEntityReference(),
                  getParentForChildren(),
                  isClean());
          corporateCustomerLegalEntityReference_ = null;
        }
        return corporateCustomerLegalEntityReferenceBuilder_;
      }

      /**
       * Builder text storage for CorporateAddress.
       */
      private java.lang.Object corporateAddress_ = "";
      /**
       * <code>string CorporateAddress = 180495346;</code>
       * @return The corporateAddress.
       */
      public java.lang.String getCorporateAddress() {
        java.lang.Object ref = corporateAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          corporateAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       * @return The bytes for corporateAddress.
       */
      public com.google.protobuf.ByteString
          getCorporateAddressBytes() {
        java.lang.Object ref = corporateAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          corporateAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       * @param value The corporateAddress to set.
       * @return This builder for chaining.
       */
      public Builder setCorporateAddress(
          java.lang.String value) {
        // Null is refused; the text is kept as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        corporateAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorporateAddress() {
        
        // Reset to the empty string of the default instance.
        corporateAddress_ = getDefaultInstance().getCorporateAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       * @param value The bytes for corporateAddress to set.
       * @return This builder for chaining.
       */
      public Builder setCorporateAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        corporateAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the CompanyOfficerReference Any.
       */
      private com.google.protobuf.Any companyOfficerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> companyOfficerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       * @return Whether the companyOfficerReference field is set.
       */
      public boolean hasCompanyOfficerReference() {
        // Present once either slot is active, including a nested builder holding only the empty
        // Any.
        return companyOfficerReferenceBuilder_ != null || companyOfficerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       * @return The companyOfficerReference.
       */
      public com.google.protobuf.Any getCompanyOfficerReference() {
        if (companyOfficerReferenceBuilder_ == null) {
          return companyOfficerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : companyOfficerReference_;
        } else {
          return companyOfficerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public Builder setCompanyOfficerReference(com.google.protobuf.Any value) {
        if (companyOfficerReferenceBuilder_ == null) {
          // Null is refused on the plain path; use clearCompanyOfficerReference to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          companyOfficerReference_ = value;
          onChanged();
        } else {
          companyOfficerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public Builder setCompanyOfficerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (companyOfficerReferenceBuilder_ == null) {
          companyOfficerReference_ = builderForValue.build();
          onChanged();
        } else {
          companyOfficerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public Builder mergeCompanyOfficerReference(com.google.protobuf.Any value) {
        // Combines with the current value when present, otherwise adopts the argument directly.
        if (companyOfficerReferenceBuilder_ == null) {
          if (companyOfficerReference_ != null) {
            companyOfficerReference_ =
              com.google.protobuf.Any.newBuilder(companyOfficerReference_).mergeFrom(value).buildPartial();
          } else {
            companyOfficerReference_ = value;
          }
          onChanged();
        } else {
          companyOfficerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public Builder clearCompanyOfficerReference() {
        if (companyOfficerReferenceBuilder_ == null) {
          companyOfficerReference_ = null;
          onChanged();
        } else {
          // Clears both slots, so the field returns to unset.
          companyOfficerReference_ = null;
          companyOfficerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public com.google.protobuf.Any.Builder getCompanyOfficerReferenceBuilder() {
        
        onChanged();
        return getCompanyOfficerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder() {
        if (companyOfficerReferenceBuilder_ != null) {
          return companyOfficerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return companyOfficerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : companyOfficerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCompanyOfficerReferenceFieldBuilder() {
        if (companyOfficerReferenceBuilder_ == null) {
          // Starts from the current value so in-place edits keep what was already set.
          companyOfficerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCompanyOfficerReference(),
                  getParentForChildren(),
                  isClean());
          companyOfficerReference_ = null;
        }
        return companyOfficerReferenceBuilder_;
      }

      /**
       * Builder text storage for CompanyOfficerRole.
       */
      private java.lang.Object companyOfficerRole_ = "";
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       * @return The companyOfficerRole.
       */
      public java.lang.String getCompanyOfficerRole() {
        java.lang.Object ref = companyOfficerRole_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          companyOfficerRole_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       * @return The bytes for companyOfficerRole.
       */
      public com.google.protobuf.ByteString
          getCompanyOfficerRoleBytes() {
        java.lang.Object ref = companyOfficerRole_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          companyOfficerRole_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       * @param value The companyOfficerRole to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyOfficerRole(
          java.lang.String value) {
        // Null is refused; any other string is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyOfficerRole_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompanyOfficerRole() {
        
        // Reset to the empty string of the default instance.
        companyOfficerRole_ = getDefaultInstance().getCompanyOfficerRole();
        onChanged();
        return this;
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       * @param value The bytes for companyOfficerRole to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyOfficerRoleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        companyOfficerRole_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder text storage for CustomerSinceDate; no date format is enforced.
       */
      private java.lang.Object customerSinceDate_ = "";
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       * @return The customerSinceDate.
       */
      public java.lang.String getCustomerSinceDate() {
        java.lang.Object ref = customerSinceDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerSinceDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       * @return The bytes for customerSinceDate.
       */
      public com.google.protobuf.ByteString
          getCustomerSinceDateBytes() {
        java.lang.Object ref = customerSinceDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerSinceDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       * @param value The customerSinceDate to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerSinceDate(
          java.lang.String value) {
        // Accepts any non-null string; the empty string later serialises as absent.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerSinceDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerSinceDate() {
        
        // Reset to the default instance's empty string.
        customerSinceDate_ = getDefaultInstance().getCustomerSinceDate();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       * @param value The bytes for customerSinceDate to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerSinceDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, keeping later decoding free of checks.
  checkByteStringIsUtf8(value);
        
        customerSinceDate_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only delegate, narrowing the return type to this Builder so
        // calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReference)
    private static final com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference DEFAULT_INSTANCE;
    static {
      // The shared empty message, created once when the class loads. newBuilder,
      // getDefaultInstance and the getters' fallbacks all rely on it, and toBuilder recognises it
      // by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference();
    }

    public static com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference getDefaultInstance() {
      // Always the same instance, so comparing a message against it with == is a cheap test for
      // never having been built with values.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom; it delegates to the
     * private stream constructor.
     */
    private static final com.google.protobuf.Parser<ExecutePartyReferenceDataDirectoryEntryRequestReference>
        PARSER = new com.google.protobuf.AbstractParser<ExecutePartyReferenceDataDirectoryEntryRequestReference>() {
      @java.lang.Override
      public ExecutePartyReferenceDataDirectoryEntryRequestReference parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a message straight from the stream without an initialization check; the public
        // parseFrom paths add that check on top.
        return new ExecutePartyReferenceDataDirectoryEntryRequestReference(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ExecutePartyReferenceDataDirectoryEntryRequestReference> parser() {
      // Public access to the same parser instance, for code that parses generically through
      // Parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExecutePartyReferenceDataDirectoryEntryRequestReference> getParserForType() {
      // Instance-side access to the parser, used by base-class code holding only a message
      // reference.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.partyreferencedatadirectory.v10.ExecutePartyReferenceDataDirectoryEntryRequestReferenceOuterClass.ExecutePartyReferenceDataDirectoryEntryRequestReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static block below and read
   * by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File descriptor for the schema, set in the static block; the message descriptor is looked up
    // from it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string pieces that the library joins
    // and parses when the class loads.
    java.lang.String[] descriptorData = {
      "\n" +
      "Nv10/model/execute_party_reference_data_directory_entry_request_reference.proto\022" +
      "2com.redhat.mercury.partyreferencedatadirectory.v10\032\031google/protobuf/any.proto\"" +
      "\210\007\n" +
      "7ExecutePartyReferenceDataDirectoryEntryRequestReference\022:\n" +
      "\031PartyLegalEntityReference\030\226\255\3376 \001(\0132\024.google" +
      ".protobuf.Any\022 \n" +
      "\025PartyNameOrSalutation\030\357\322\333\031 \001(\t\022C\n" +
      "!GovernmentIssuedIdentityReference\030\217\311\316\243\001 \001(\013" +
      "2\024.google.protobuf.Any\022+\n" +
      "\037GovernmentIssuedDocumentDetails\030\227\346\220\230\001 \001(\t\022I\n" +
      "\'DocumentDirectoryEntryInstanceReference\030\215\234\332" +
      "\362\001 \001(\0132\024.google.protobuf.Any\022\033\n" +
      "\017ResidencyStatus\030\215\247\306\222\001 \001(\t\022\027\n" +
      "\013DateofBirth\030\346\304\370\266\001 \001(\t\022\026\n" +
      "\013Nationality\030\237\313\311G \001(\t\022\035\n" +
      "\022ResidentialAddress\030\363\370\254+ \001(\t\022\027\n" +
      "\014eMailAddress\030\231\221\322\034 \001(\t\022\035\n" +
      "\021CellOrPhoneNumber\030\225\234\362\207\001 \001(\t\022 \n" +
      "\025SocialNetworkContacts\030\256\315\271\016 \001(\t\022!\n" +
      "\025PoliticalExposureType\030\341\350\245\201\001 \001(\t\022-\n" +
      "\"PoliticalExposureDescriptionRecord\030\313\211\272\037 \001(\t\022<\n" +
      "\032CorporateCustomerReference\030\312\306\217\212\001 \001(\0132\024.goo" +
      "gle.protobuf.Any\022F\n" +
      "%CorporateCustomerLegalEntityReference\030\360\372\2151" +
      " \001(\0132\024.google.protobuf.Any\022\033\n" +
      "\020CorporateAddress\030\362\307\210V \001(\t\0228\n" +
      "\027CompanyOfficerReference\030\316\375\335` \001(\0132\024.google.p" +
      "rotobuf.Any\022\035\n" +
      "\022CompanyOfficerRole\030\324\253\3663 \001(\t\022\035\n" +
      "\021CustomerSinceDate\030\253\207\250\315\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving its reference to
    // google.protobuf.Any against AnyProto's descriptor, which must therefore be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The schema file defines this single message, so it is the message type at index 0.
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows field declaration order and gives the camel-case stem that the
    // reflective table joins with get, set, has and clear to find methods. EMailAddress therefore
    // maps to getEMailAddress and setEMailAddress.
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_ExecutePartyReferenceDataDirectoryEntryRequestReference_descriptor,
        new java.lang.String[] { "PartyLegalEntityReference", "PartyNameOrSalutation", "GovernmentIssuedIdentityReference", "GovernmentIssuedDocumentDetails", "DocumentDirectoryEntryInstanceReference", "ResidencyStatus", "DateofBirth", "Nationality", "ResidentialAddress", "EMailAddress", "CellOrPhoneNumber", "SocialNetworkContacts", "PoliticalExposureType", "PoliticalExposureDescriptionRecord", "CorporateCustomerReference", "CorporateCustomerLegalEntityReference", "CorporateAddress", "CompanyOfficerReference", "CompanyOfficerRole", "CustomerSinceDate", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
