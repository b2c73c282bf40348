/*
 * Defines the Protocol Buffers message Reference. It is a party record with fourteen string fields
 * and six google.protobuf.Any fields, plus the schema descriptor that reflection reads it through.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private streaming constructor that
 * switches on each wire tag. Bytes go out through writeTo, whose length getSerializedSize works
 * out and caches. Values are gathered in the nested Builder, copied into a message by
 * buildPartial, and any message can be reopened with toBuilder. The outer static block builds the
 * descriptor and accessor table, and DEFAULT_INSTANCE, the empty message, seeds newBuilder and the
 * string clear methods.
 */
package com.redhat.mercury.partyreferencedatadirectory.v10;

/**
 * Holds only static members and the nested types. The private constructor keeps callers from
 * making instances, and the static block at the end of the class runs on first use.
 */
public final class ReferenceOuterClass {
  private ReferenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards it, so both overloads end in the
   * same method body. The cast cannot fail, because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one without forcing a build. Each Any field gets a presence check, a getter and an
   * OrBuilder getter. Each string field gets a String getter and a UTF-8 ByteString getter.
   */
  public interface ReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.partyreferencedatadirectory.v10.Reference)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    boolean hasPartyLegalEntityReference();
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    com.google.protobuf.Any getPartyLegalEntityReference();
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder();

    /**
     * <code>string PartyNameSlashSalutation = 473427142;</code>
     */
    java.lang.String getPartyNameSlashSalutation();
    /**
     * <code>string PartyNameSlashSalutation = 473427142;</code>
     */
    com.google.protobuf.ByteString
        getPartyNameSlashSalutationBytes();

    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    boolean hasGovernmentIssuedIdentityReference();
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    com.google.protobuf.Any getGovernmentIssuedIdentityReference();
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder();

    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     */
    java.lang.String getGovernmentIssuedDocumentDetails();
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     */
    com.google.protobuf.ByteString
        getGovernmentIssuedDocumentDetailsBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>string ResidencyStatus = 307336077;</code>
     */
    java.lang.String getResidencyStatus();
    /**
     * <code>string ResidencyStatus = 307336077;</code>
     */
    com.google.protobuf.ByteString
        getResidencyStatusBytes();

    /**
     * <code>string DateofBirth = 383656550;</code>
     */
    java.lang.String getDateofBirth();
    /**
     * <code>string DateofBirth = 383656550;</code>
     */
    com.google.protobuf.ByteString
        getDateofBirthBytes();

    /**
     * <code>string Nationality = 150103455;</code>
     */
    java.lang.String getNationality();
    /**
     * <code>string Nationality = 150103455;</code>
     */
    com.google.protobuf.ByteString
        getNationalityBytes();

    /**
     * <code>string ResidentialAddress = 90913907;</code>
     */
    java.lang.String getResidentialAddress();
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     */
    com.google.protobuf.ByteString
        getResidentialAddressBytes();

    /**
     * <code>string eMailAddress = 60065945;</code>
     */
    java.lang.String getEMailAddress();
    /**
     * <code>string eMailAddress = 60065945;</code>
     */
    com.google.protobuf.ByteString
        getEMailAddressBytes();

    /**
     * <code>string CellSlashPhoneNumber = 100442566;</code>
     */
    java.lang.String getCellSlashPhoneNumber();
    /**
     * <code>string CellSlashPhoneNumber = 100442566;</code>
     */
    com.google.protobuf.ByteString
        getCellSlashPhoneNumberBytes();

    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     */
    java.lang.String getSocialNetworkContacts();
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     */
    com.google.protobuf.ByteString
        getSocialNetworkContactsBytes();

    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     */
    java.lang.String getPoliticalExposureType();
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     */
    com.google.protobuf.ByteString
        getPoliticalExposureTypeBytes();

    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     */
    java.lang.String getPoliticalExposureDescriptionRecord();
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     */
    com.google.protobuf.ByteString
        getPoliticalExposureDescriptionRecordBytes();

    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    boolean hasCorporateCustomerReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    com.google.protobuf.Any getCorporateCustomerReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    boolean hasCorporateCustomerLegalEntityReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    com.google.protobuf.Any getCorporateCustomerLegalEntityReference();
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder();

    /**
     * <code>string CorporateAddress = 180495346;</code>
     */
    java.lang.String getCorporateAddress();
    /**
     * <code>string CorporateAddress = 180495346;</code>
     */
    com.google.protobuf.ByteString
        getCorporateAddressBytes();

    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    boolean hasCompanyOfficerReference();
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    com.google.protobuf.Any getCompanyOfficerReference();
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder();

    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     */
    java.lang.String getCompanyOfficerRole();
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     */
    com.google.protobuf.ByteString
        getCompanyOfficerRoleBytes();

    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     */
    java.lang.String getCustomerSinceDate();
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     */
    com.google.protobuf.ByteString
        getCustomerSinceDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.partyreferencedatadirectory.v10.Reference}
   */
  public  static final class Reference extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.partyreferencedatadirectory.v10.Reference)
      ReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Reference.newBuilder() to construct.
    private Reference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field of the new object right after
      // this call. The empty-string defaults of the no-argument constructor are therefore not
      // needed on this path.
      super(builder);
    }
    /**
     * Starts every string field at the empty string so getters never meet null. The six Any fields
     * stay null, which the has methods read as absent. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from here.
     */
    private Reference() {
      partyNameSlashSalutation_ = "";
      governmentIssuedDocumentDetails_ = "";
      residencyStatus_ = "";
      dateofBirth_ = "";
      nationality_ = "";
      residentialAddress_ = "";
      eMailAddress_ = "";
      cellSlashPhoneNumber_ = "";
      socialNetworkContacts_ = "";
      politicalExposureType_ = "";
      politicalExposureDescriptionRecord_ = "";
      corporateAddress_ = "";
      companyOfficerRole_ = "";
      customerSinceDate_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank Reference of exactly this type. It
     * returns a new empty message, not the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Reference();
    }

    /**
     * Returns the fields the parser did not recognise. They are kept so that writeTo can emit them
     * again and so that equals and hashCode take them into account.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming constructor behind PARSER. It reads tag after tag until the input ends or an
     * end-group tag stops it. Known fields are stored directly and everything else goes into a
     * local unknown-field builder.
     */
    private Reference(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so string fields absent from the input stay empty
      // strings instead of null.
      this();
      // A null registry is refused before any byte is read. The registry is passed on to
      // readMessage when nested Any values are parsed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects unrecognised fields locally. The finally block turns this into the message's
      // unknownFields whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until a zero tag sets done, or until parseUnknownField reports that the current
        // message has ended.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. Every known field here
          // is length-delimited (type 2), so each case label is the field number times 8 plus 2,
          // wrapped into a signed 32-bit int.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag of SocialNetworkContacts: 30303918 * 8 + 2 = 242431346. When a string field
            // repeats in the input, plain assignment means the last copy read wins.
            case 242431346: {
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
              // bytes are not valid UTF-8, so a parsed String always holds decoded text.
              java.lang.String s = input.readStringRequireUtf8();

              socialNetworkContacts_ = s;
              break;
            }
            // eMailAddress arrives under 60065945 * 8 + 2 = 480527562.
            case 480527562: {
              java.lang.String s = input.readStringRequireUtf8();

              eMailAddress_ = s;
              break;
            }
            // PoliticalExposureDescriptionRecord uses tag 65963211 * 8 + 2 = 527705690.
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
            // CellSlashPhoneNumber: 100442566 * 8 + 2 = 803540530.
            case 803540530: {
              java.lang.String s = input.readStringRequireUtf8();

              cellSlashPhoneNumber_ = s;
              break;
            }
            // CorporateCustomerLegalEntityReference, tag 102989168 * 8 + 2 = 823913346. Message
            // fields are merged, not replaced, when they repeat. The first occurrence finds the
            // field null and stores the parsed Any as is. A later occurrence copies the earlier
            // value into subBuilder, parses the new one, then merges the new one over it.
            case 823913346: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // Non-null only when this field already appeared earlier in the same input.
              if (corporateCustomerLegalEntityReference_ != null) {
                subBuilder = corporateCustomerLegalEntityReference_.toBuilder();
              }
              // readMessage reads a length prefix, then parses exactly that many bytes as an Any,
              // passing the same registry down.
              corporateCustomerLegalEntityReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(corporateCustomerLegalEntityReference_);
                // buildPartial is enough here because Any declares no required fields, so build
                // would have nothing further to check.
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
            // PartyLegalEntityReference: 114808470 * 8 + 2 = 918467762. Repeats merge exactly as
            // in the CorporateCustomerLegalEntityReference case above.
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
            // switch that stays positive. Any field number of 268435456 (2^28) or more gives 8n +
            // 2 above Integer.MAX_VALUE, so its tag wraps negative.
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
            // PoliticalExposureType: 271152225 * 8 + 2 = 2169217802, past the int range. readTag
            // therefore returns 2169217802 - 4294967296 = -2125749494. All the negative labels
            // below belong to fields numbered 268435456 or higher, in ascending signed order.
            case -2125749494: {
              java.lang.String s = input.readStringRequireUtf8();

              politicalExposureType_ = s;
              break;
            }
            // CorporateCustomerReference: 289661770 * 8 + 2 = 2317294162, which reads as
            // -1977673134 in a signed int. Repeats merge like the other Any fields.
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
            // ResidencyStatus: 307336077 * 8 + 2 = 2458688618, wrapped to -1836278678.
            case -1836278678: {
              java.lang.String s = input.readStringRequireUtf8();

              residencyStatus_ = s;
              break;
            }
            // GovernmentIssuedDocumentDetails: 319042327 * 8 + 2 = 2552338618, wrapped to
            // -1742628678.
            case -1742628678: {
              java.lang.String s = input.readStringRequireUtf8();

              governmentIssuedDocumentDetails_ = s;
              break;
            }
            // GovernmentIssuedIdentityReference: 343123087 * 8 + 2 = 2744984698, wrapped to
            // -1549982598. Repeated occurrences merge.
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
            // DateofBirth: 383656550 * 8 + 2 = 3069252402, wrapped to -1225714894.
            case -1225714894: {
              java.lang.String s = input.readStringRequireUtf8();

              dateofBirth_ = s;
              break;
            }
            // CustomerSinceDate: 430572459 * 8 + 2 = 3444579674, wrapped to -850387622.
            case -850387622: {
              java.lang.String s = input.readStringRequireUtf8();

              customerSinceDate_ = s;
              break;
            }
            // PartyNameSlashSalutation: 473427142 * 8 + 2 = 3787417138, wrapped to -507550158.
            case -507550158: {
              java.lang.String s = input.readStringRequireUtf8();

              partyNameSlashSalutation_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference, the highest field number: 508988941 * 8 + 2
            // = 4071911530, wrapped to -223055766. It is still below 2^32, so the tag fits in 32
            // unsigned bits.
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
            // Any other tag lands here. That includes a known field number sent with a different
            // wire type, because its tag no longer matches the case label. For example, field
            // 30303918 sent as a varint has tag 242431344, not 242431346, and is kept as an
            // unknown field.
            default: {
              // parseUnknownField records the field in the local unknown-field set. It returns
              // false when the tag ends the current group, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can still reach the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException, so the constructor
        // throws one checked type that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message attached to the exception has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        // Base-class finishing step for extension storage, run on both success and failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Reference, set up by the outer class's static block. Builder.getDescriptor
     * and getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor;
    }

    /**
     * Reflection accessors are bound lazily. On first call, ensureFieldAccessorsInitialized links
     * the table's camel-case names to the getters and setters of Reference and Builder, and later
     * calls reuse those bindings.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.class, com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.Builder.class);
    }

    /**
     * Field numbers also appear inside the wire tags. This constant and its siblings feed
     * hashCode, where each counted field mixes in its number.
     */
    public static final int PARTYLEGALENTITYREFERENCE_FIELD_NUMBER = 114808470;
    /**
     * Null means the field is absent. A non-null value, even an empty Any, counts as present and
     * is written out.
     */
    private com.google.protobuf.Any partyLegalEntityReference_;
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    public boolean hasPartyLegalEntityReference() {
      // Presence is a plain null test. A message holding an empty Any here therefore differs from
      // one without it, both in equals and in the serialized bytes.
      return partyLegalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    public com.google.protobuf.Any getPartyLegalEntityReference() {
      // Never returns null: an absent field reads as the shared empty Any. Callers that must tell
      // absence apart have to ask the has method first.
      return partyLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyLegalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
     */
    public com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder() {
      // An Any message is immutable, so it serves as its own read-only view.
      return getPartyLegalEntityReference();
    }

    /**
     * The tag for this field is 473427142 * 8 + 2, which is above 2^31. It wraps negative as an
     * int and takes a 5-byte varint on the wire.
     */
    public static final int PARTYNAMESLASHSALUTATION_FIELD_NUMBER = 473427142;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form in place. volatile lets a replacement written by one thread be seen by
     * others; two racing threads just each store an equivalent value.
     */
    private volatile java.lang.Object partyNameSlashSalutation_;
    /**
     * <code>string PartyNameSlashSalutation = 473427142;</code>
     */
    public java.lang.String getPartyNameSlashSalutation() {
      // Reads the field once into a local, so the instanceof test and the cast see the same object
      // even if another thread swaps the cached form meanwhile.
      java.lang.Object ref = partyNameSlashSalutation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and keeps the String, so later calls skip the decode. Only the
        // representation changes, not the text.
        java.lang.String s = bs.toStringUtf8();
        partyNameSlashSalutation_ = s;
        return s;
      }
    }
    /**
     * <code>string PartyNameSlashSalutation = 473427142;</code>
     */
    public com.google.protobuf.ByteString
        getPartyNameSlashSalutationBytes() {
      // Mirror of the String getter: encodes once with copyFromUtf8 and caches the ByteString.
      // writeTo, getSerializedSize and isStringEmpty accept either form.
      java.lang.Object ref = partyNameSlashSalutation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partyNameSlashSalutation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 343123087 is above 2^28, so, as with most fields here, its tag overflows a signed int and
     * needs five varint bytes.
     */
    public static final int GOVERNMENTISSUEDIDENTITYREFERENCE_FIELD_NUMBER = 343123087;
    /**
     * Absent when null, as with every Any field in this message. The parsing constructor merges
     * repeats of it.
     */
    private com.google.protobuf.Any governmentIssuedIdentityReference_;
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    public boolean hasGovernmentIssuedIdentityReference() {
      // True only when a value was parsed or built in, not when the content merely equals the
      // empty Any.
      return governmentIssuedIdentityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    public com.google.protobuf.Any getGovernmentIssuedIdentityReference() {
      // Falls back to the shared empty Any when the field is absent.
      return governmentIssuedIdentityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : governmentIssuedIdentityReference_;
    }
    /**
     * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
     */
    public com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder() {
      // The stored Any is returned as its own read-only view.
      return getGovernmentIssuedIdentityReference();
    }

    /**
     * As a signed tag, 319042327 * 8 + 2 wraps to -1742628678, the label the parser's switch uses
     * for this field.
     */
    public static final int GOVERNMENTISSUEDDOCUMENTDETAILS_FIELD_NUMBER = 319042327;
    /**
     * String-or-ByteString slot with the same convert-and-cache rule as PartyNameSlashSalutation.
     */
    private volatile java.lang.Object governmentIssuedDocumentDetails_;
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     */
    public java.lang.String getGovernmentIssuedDocumentDetails() {
      java.lang.Object ref = governmentIssuedDocumentDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsed values are already valid UTF-8, because the parser required it, so this decode
        // reproduces the text exactly.
        java.lang.String s = bs.toStringUtf8();
        governmentIssuedDocumentDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
     */
    public com.google.protobuf.ByteString
        getGovernmentIssuedDocumentDetailsBytes() {
      java.lang.Object ref = governmentIssuedDocumentDetails_;
      if (ref instanceof java.lang.String) {
        // Encodes the cached String once. Repeated calls then return the same ByteString object.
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
     * Highest field number in the message. Its tag 4071911530 is the last one writeTo emits before
     * the unknown fields.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null when absent. DEFAULT_INSTANCE keeps it null, and the parser or buildPartial may fill
     * it.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // Same null test as the other Any presence checks. An empty Any set through the Builder
      // still counts as present.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Readers get the empty Any instead of null when the field was never set.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * ResidencyStatus: 307336077 is above 2^28 = 268435456, which is why its case label in the
     * parser is negative.
     */
    public static final int RESIDENCYSTATUS_FIELD_NUMBER = 307336077;
    /**
     * Begins as "" and switches between String and ByteString as the two getters are called.
     */
    private volatile java.lang.Object residencyStatus_;
    /**
     * <code>string ResidencyStatus = 307336077;</code>
     */
    public java.lang.String getResidencyStatus() {
      // When a String is already cached, the instanceof check leads straight to the cast and
      // nothing is allocated.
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
     */
    public com.google.protobuf.ByteString
        getResidencyStatusBytes() {
      // Whichever form is cached here is what a Builder's mergeFrom copies when it takes this
      // field from the message.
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

    /**
     * DateofBirth is plain text: this code checks nothing about its content except, on the way in,
     * UTF-8 validity.
     */
    public static final int DATEOFBIRTH_FIELD_NUMBER = 383656550;
    /**
     * String-or-ByteString slot, "" when unset.
     */
    private volatile java.lang.Object dateofBirth_;
    /**
     * <code>string DateofBirth = 383656550;</code>
     */
    public java.lang.String getDateofBirth() {
      java.lang.Object ref = dateofBirth_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoded once; the String replaces the bytes in the slot.
        java.lang.String s = bs.toStringUtf8();
        dateofBirth_ = s;
        return s;
      }
    }
    /**
     * <code>string DateofBirth = 383656550;</code>
     */
    public com.google.protobuf.ByteString
        getDateofBirthBytes() {
      java.lang.Object ref = dateofBirth_;
      if (ref instanceof java.lang.String) {
        // Encoded once; the ByteString replaces the String in the slot.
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
     * Nationality: 150103455 is below 2^28, so its tag 1200827642 stays a positive int. That tag
     * is still above 2^28, so it needs five varint bytes.
     */
    public static final int NATIONALITY_FIELD_NUMBER = 150103455;
    /**
     * Same dual-form slot as the other string fields.
     */
    private volatile java.lang.Object nationality_;
    /**
     * <code>string Nationality = 150103455;</code>
     */
    public java.lang.String getNationality() {
      java.lang.Object ref = nationality_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Lazy decode; cached for later readers.
        java.lang.String s = bs.toStringUtf8();
        nationality_ = s;
        return s;
      }
    }
    /**
     * <code>string Nationality = 150103455;</code>
     */
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      java.lang.Object ref = nationality_;
      if (ref instanceof java.lang.String) {
        // Lazy encode; cached for later readers.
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
     * ResidentialAddress: field 90913907, tag 727311258, a 5-byte varint.
     */
    public static final int RESIDENTIALADDRESS_FIELD_NUMBER = 90913907;
    /**
     * String or ByteString, never null, because the constructors start it at "".
     */
    private volatile java.lang.Object residentialAddress_;
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     */
    public java.lang.String getResidentialAddress() {
      java.lang.Object ref = residentialAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and keeps the result.
        java.lang.String s = bs.toStringUtf8();
        residentialAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string ResidentialAddress = 90913907;</code>
     */
    public com.google.protobuf.ByteString
        getResidentialAddressBytes() {
      java.lang.Object ref = residentialAddress_;
      if (ref instanceof java.lang.String) {
        // Encodes to UTF-8 once and keeps the bytes.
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
     * eMailAddress: field 60065945, tag 480527562. That tag is above 2^28, so it takes five bytes,
     * and a value "ab" costs 5 + 1 + 2 = 8 bytes on the wire.
     */
    public static final int EMAILADDRESS_FIELD_NUMBER = 60065945;
    /**
     * The accessors use the capital E form getEMailAddress, matching the "EMailAddress" entry in
     * the accessor table.
     */
    private volatile java.lang.Object eMailAddress_;
    /**
     * <code>string eMailAddress = 60065945;</code>
     */
    public java.lang.String getEMailAddress() {
      java.lang.Object ref = eMailAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Converts a stored ByteString to text on first String read.
        java.lang.String s = bs.toStringUtf8();
        eMailAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string eMailAddress = 60065945;</code>
     */
    public com.google.protobuf.ByteString
        getEMailAddressBytes() {
      java.lang.Object ref = eMailAddress_;
      if (ref instanceof java.lang.String) {
        // Converts stored text to a ByteString on first byte read.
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
     * CellSlashPhoneNumber: field 100442566, tag 803540530.
     */
    public static final int CELLSLASHPHONENUMBER_FIELD_NUMBER = 100442566;
    /**
     * Dual-form slot, "" by default.
     */
    private volatile java.lang.Object cellSlashPhoneNumber_;
    /**
     * <code>string CellSlashPhoneNumber = 100442566;</code>
     */
    public java.lang.String getCellSlashPhoneNumber() {
      java.lang.Object ref = cellSlashPhoneNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode and cache.
        java.lang.String s = bs.toStringUtf8();
        cellSlashPhoneNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string CellSlashPhoneNumber = 100442566;</code>
     */
    public com.google.protobuf.ByteString
        getCellSlashPhoneNumberBytes() {
      java.lang.Object ref = cellSlashPhoneNumber_;
      if (ref instanceof java.lang.String) {
        // Encode and cache.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cellSlashPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * SocialNetworkContacts: at 30303918, below 2^25, this is the lowest field number. Its tag
     * 242431346 fits in four varint bytes, so "ab" costs 4 + 1 + 2 = 7 bytes, and writeTo emits it
     * first.
     */
    public static final int SOCIALNETWORKCONTACTS_FIELD_NUMBER = 30303918;
    /**
     * Dual-form slot; empty means it is left out of the output.
     */
    private volatile java.lang.Object socialNetworkContacts_;
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     */
    public java.lang.String getSocialNetworkContacts() {
      java.lang.Object ref = socialNetworkContacts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoded String replaces the ByteString.
        java.lang.String s = bs.toStringUtf8();
        socialNetworkContacts_ = s;
        return s;
      }
    }
    /**
     * <code>string SocialNetworkContacts = 30303918;</code>
     */
    public com.google.protobuf.ByteString
        getSocialNetworkContactsBytes() {
      java.lang.Object ref = socialNetworkContacts_;
      if (ref instanceof java.lang.String) {
        // Encoded ByteString replaces the String.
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
     * PoliticalExposureType: 271152225 is just above 2^28, so it is the lowest-numbered field
     * whose tag wraps negative.
     */
    public static final int POLITICALEXPOSURETYPE_FIELD_NUMBER = 271152225;
    /**
     * String-or-ByteString slot, "" by default.
     */
    private volatile java.lang.Object politicalExposureType_;
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     */
    public java.lang.String getPoliticalExposureType() {
      java.lang.Object ref = politicalExposureType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode on first String read, then cache.
        java.lang.String s = bs.toStringUtf8();
        politicalExposureType_ = s;
        return s;
      }
    }
    /**
     * <code>string PoliticalExposureType = 271152225;</code>
     */
    public com.google.protobuf.ByteString
        getPoliticalExposureTypeBytes() {
      java.lang.Object ref = politicalExposureType_;
      if (ref instanceof java.lang.String) {
        // Encode on first byte read, then cache.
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
     * PoliticalExposureDescriptionRecord: field 65963211, tag 527705690.
     */
    public static final int POLITICALEXPOSUREDESCRIPTIONRECORD_FIELD_NUMBER = 65963211;
    /**
     * Same dual-form caching slot.
     */
    private volatile java.lang.Object politicalExposureDescriptionRecord_;
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     */
    public java.lang.String getPoliticalExposureDescriptionRecord() {
      java.lang.Object ref = politicalExposureDescriptionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Conversion to String happens at most once while the slot stays a String.
        java.lang.String s = bs.toStringUtf8();
        politicalExposureDescriptionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
     */
    public com.google.protobuf.ByteString
        getPoliticalExposureDescriptionRecordBytes() {
      java.lang.Object ref = politicalExposureDescriptionRecord_;
      if (ref instanceof java.lang.String) {
        // Conversion to bytes happens at most once while the slot stays a ByteString.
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
     * CorporateCustomerReference: field 289661770, negative case label -1977673134 in the parser.
     */
    public static final int CORPORATECUSTOMERREFERENCE_FIELD_NUMBER = 289661770;
    /**
     * Null means absent; any non-null Any is written out.
     */
    private com.google.protobuf.Any corporateCustomerReference_;
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    public boolean hasCorporateCustomerReference() {
      // Presence follows the null test, not the content.
      return corporateCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    public com.google.protobuf.Any getCorporateCustomerReference() {
      // Empty Any stands in for an absent value.
      return corporateCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder() {
      // The message is its own view.
      return getCorporateCustomerReference();
    }

    /**
     * CorporateCustomerLegalEntityReference: field 102989168, tag 823913346.
     */
    public static final int CORPORATECUSTOMERLEGALENTITYREFERENCE_FIELD_NUMBER = 102989168;
    /**
     * Null when absent. Repeats in the input are merged by the parser.
     */
    private com.google.protobuf.Any corporateCustomerLegalEntityReference_;
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    public boolean hasCorporateCustomerLegalEntityReference() {
      // Presence check by null test.
      return corporateCustomerLegalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    public com.google.protobuf.Any getCorporateCustomerLegalEntityReference() {
      // Never null for callers.
      return corporateCustomerLegalEntityReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : corporateCustomerLegalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder() {
      // Same object as the getter.
      return getCorporateCustomerLegalEntityReference();
    }

    /**
     * CorporateAddress: field 180495346, tag 1443962770.
     */
    public static final int CORPORATEADDRESS_FIELD_NUMBER = 180495346;
    /**
     * Dual-form string slot.
     */
    private volatile java.lang.Object corporateAddress_;
    /**
     * <code>string CorporateAddress = 180495346;</code>
     */
    public java.lang.String getCorporateAddress() {
      java.lang.Object ref = corporateAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode and cache the text form.
        java.lang.String s = bs.toStringUtf8();
        corporateAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string CorporateAddress = 180495346;</code>
     */
    public com.google.protobuf.ByteString
        getCorporateAddressBytes() {
      java.lang.Object ref = corporateAddress_;
      if (ref instanceof java.lang.String) {
        // Encode and cache the byte form.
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
     * CompanyOfficerReference: field 202866382, tag 1622931058, the largest tag that stays a
     * positive int.
     */
    public static final int COMPANYOFFICERREFERENCE_FIELD_NUMBER = 202866382;
    /**
     * Null means absent.
     */
    private com.google.protobuf.Any companyOfficerReference_;
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    public boolean hasCompanyOfficerReference() {
      // Presence by null test.
      return companyOfficerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    public com.google.protobuf.Any getCompanyOfficerReference() {
      // Returns the empty Any when absent.
      return companyOfficerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : companyOfficerReference_;
    }
    /**
     * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder() {
      // Returns the stored Any as the view.
      return getCompanyOfficerReference();
    }

    /**
     * CompanyOfficerRole: field 108893652, tag 871149218.
     */
    public static final int COMPANYOFFICERROLE_FIELD_NUMBER = 108893652;
    /**
     * Dual-form string slot.
     */
    private volatile java.lang.Object companyOfficerRole_;
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     */
    public java.lang.String getCompanyOfficerRole() {
      java.lang.Object ref = companyOfficerRole_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode once.
        java.lang.String s = bs.toStringUtf8();
        companyOfficerRole_ = s;
        return s;
      }
    }
    /**
     * <code>string CompanyOfficerRole = 108893652;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyOfficerRoleBytes() {
      java.lang.Object ref = companyOfficerRole_;
      if (ref instanceof java.lang.String) {
        // Encode once.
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
     * CustomerSinceDate: field 430572459, wrapped case label -850387622. As with DateofBirth, no
     * date format is checked here.
     */
    public static final int CUSTOMERSINCEDATE_FIELD_NUMBER = 430572459;
    /**
     * String-or-ByteString slot, "" by default.
     */
    private volatile java.lang.Object customerSinceDate_;
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     */
    public java.lang.String getCustomerSinceDate() {
      java.lang.Object ref = customerSinceDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode and cache.
        java.lang.String s = bs.toStringUtf8();
        customerSinceDate_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerSinceDate = 430572459;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerSinceDateBytes() {
      java.lang.Object ref = customerSinceDate_;
      if (ref instanceof java.lang.String) {
        // Encode and cache.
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
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reference has no required fields and does not inspect its Any fields here. The first call
     * therefore records 1 and returns true, and later calls return the cached true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and null Any fields,
     * then writes the unknown fields. getSerializedSize must count exactly the same set, or any
     * length prefix framing this message would be wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty works on either stored form, so a cached ByteString is not decoded just for
      // this test.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialNetworkContacts_)) {
        // writeString takes the raw String or ByteString. Because empty values are never written,
        // a reader cannot tell "" from an unset field.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30303918, socialNetworkContacts_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cellSlashPhoneNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 100442566, cellSlashPhoneNumber_);
      }
      // An Any field is written whenever it is non-null, even if empty, as a tag, a length, then
      // the Any's own bytes.
      if (corporateCustomerLegalEntityReference_ != null) {
        // Goes through the getter, which returns the field itself here because it is known to be
        // non-null.
        output.writeMessage(102989168, getCorporateCustomerLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(companyOfficerRole_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 108893652, companyOfficerRole_);
      }
      if (partyLegalEntityReference_ != null) {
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyNameSlashSalutation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 473427142, partyNameSlashSalutation_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields go last, so bytes this type did not understand survive a read-then-write
      // round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up each field's encoded size and caches the total. For example, eMailAddress "ab" costs
     * 5 tag bytes, 1 length byte and 2 data bytes, 8 in all. SocialNetworkContacts "ab" costs 7,
     * because its tag fits in 4 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the cache as empty. A built message keeps its values, so one computation serves
      // every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // The additions below run in a different order from writeTo's, which does not affect a sum.
      size = 0;
      // computeMessageSize counts tag, length prefix and body, so an empty Any here costs 5 + 1 +
      // 0 = 6 bytes.
      if (partyLegalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(114808470, getPartyLegalEntityReference());
      }
      // Same empty-string rule as writeTo; both methods must skip the same fields.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyNameSlashSalutation_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(473427142, partyNameSlashSalutation_);
      }
      if (governmentIssuedIdentityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(343123087, getGovernmentIssuedIdentityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(governmentIssuedDocumentDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(319042327, governmentIssuedDocumentDetails_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residencyStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(307336077, residencyStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateofBirth_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(383656550, dateofBirth_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nationality_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(150103455, nationality_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(residentialAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(90913907, residentialAddress_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eMailAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(60065945, eMailAddress_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cellSlashPhoneNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100442566, cellSlashPhoneNumber_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialNetworkContacts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30303918, socialNetworkContacts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(271152225, politicalExposureType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(politicalExposureDescriptionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65963211, politicalExposureDescriptionRecord_);
      }
      if (corporateCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(289661770, getCorporateCustomerReference());
      }
      if (corporateCustomerLegalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102989168, getCorporateCustomerLegalEntityReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(corporateAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(180495346, corporateAddress_);
      }
      if (companyOfficerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(202866382, getCompanyOfficerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(companyOfficerRole_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(108893652, companyOfficerRole_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSinceDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(430572459, customerSinceDate_);
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      // memoizedSize lives in the base class; storing it here lets later calls skip the
      // computation.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field and stops at the first difference. Strings are compared as text
     * through their getters, so a cached String and an equal ByteString form still match. Any
     * fields must agree on presence before their values are compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Anything that is not a Reference is handed to the superclass comparison instead of being
      // answered false here.
      if (!(obj instanceof com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference)) {
        return super.equals(obj);
      }
      com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference other = (com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference) obj;

      // Presence must match first. An absent field and a present empty Any are unequal, even
      // though both getters return an empty Any.
      if (hasPartyLegalEntityReference() != other.hasPartyLegalEntityReference()) return false;
      if (hasPartyLegalEntityReference()) {
        if (!getPartyLegalEntityReference()
            .equals(other.getPartyLegalEntityReference())) return false;
      }
      // String fields have no presence bit, so "" and an unset field compare equal.
      if (!getPartyNameSlashSalutation()
          .equals(other.getPartyNameSlashSalutation())) return false;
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
      if (!getCellSlashPhoneNumber()
          .equals(other.getCellSlashPhoneNumber())) return false;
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
      // Unknown fields take part: two messages with identical known fields but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mirrors equals: each Any field contributes only when present, each string field always, and
     * unknown fields last. The result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @java.lang.Override
    public int hashCode() {
      // A hash that happens to come out as 0 is recomputed on every call, because 0 also marks the
      // empty cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, then mixes in the descriptor's hash, so messages of other types with
      // similar contents tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each counted field mixes in first its number times 37, then its value times 53. Skipping
      // absent Any fields keeps equal messages on equal hashes.
      if (hasPartyLegalEntityReference()) {
        hash = (37 * hash) + PARTYLEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyLegalEntityReference().hashCode();
      }
      // Strings always count, even when "", because equals always compares them.
      hash = (37 * hash) + PARTYNAMESLASHSALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getPartyNameSlashSalutation().hashCode();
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
      hash = (37 * hash) + CELLSLASHPHONENUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCellSlashPhoneNumber().hashCode();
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
      // Unknown fields close the hash with factor 29, since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached for later calls, which return it at once.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, which reads one whole Reference and rejects
     * malformed input with InvalidProtocolBufferException. The registry variants pass their
     * registry down to the nested Any parsing.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so a plain I/O failure surfaces as an IOException
     * rather than wrapped.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream at its current position, again letting I/O errors through as
     * IOException.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty Builder, exactly like newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder skips the merge and returns a fresh Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder plus a merge of prototype: non-empty strings, present Any fields and unknown
     * fields are copied over.
     */
    public static Builder newBuilder(com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
     * merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant attached to a parent builder, so edits here can mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.partyreferencedatadirectory.v10.Reference}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.partyreferencedatadirectory.v10.Reference)
        com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.ReferenceOrBuilder {
      /**
       * Builder keeps its own mutable copy of each field. Strings use the same
       * String-or-ByteString slot as the message. Each Any field has two slots, a plain value and
       * a lazily created SingleFieldBuilderV3; once the latter exists, the plain slot stays null
       * and the field builder holds the value. getDescriptor returns the message's descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, so reflective gets and sets on the builder reach the
        // methods below.
        return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.class, com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.Builder.class);
      }

      // Construct using com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent that onChanged notifications are forwarded to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a fresh Builder: strings to "", Any fields to absent. A
       * field builder handed out earlier is dropped rather than cleared, so edits made through it
       * afterwards no longer reach this Builder's values.
       */
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state, such as unknown fields, before the fields below.
        super.clear();
        // Both branches null the value. The else branch also discards the field builder, so the
        // has method reports absent.
        if (partyLegalEntityReferenceBuilder_ == null) {
          partyLegalEntityReference_ = null;
        } else {
          partyLegalEntityReference_ = null;
          partyLegalEntityReferenceBuilder_ = null;
        }
        partyNameSlashSalutation_ = "";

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

        cellSlashPhoneNumber_ = "";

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

        // Returns this so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference getDefaultInstanceForType() {
        return com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then checks initialization. Since Reference has no required fields, its
       * isInitialized returns true and this check does not throw.
       */
      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference build() {
        com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Reference. For an Any field, a field builder, if one exists,
       * is built into a message; otherwise the plain value, possibly null, is copied. Strings are
       * copied as whatever String or ByteString the slot holds; both are immutable, so message and
       * Builder can share the object.
       */
      @java.lang.Override
      public com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference buildPartial() {
        // This constructor only calls super(builder); every field is assigned below.
        com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference result = new com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference(this);
        if (partyLegalEntityReferenceBuilder_ == null) {
          result.partyLegalEntityReference_ = partyLegalEntityReference_;
        } else {
          // Builds a message from the field builder; later edits through that field builder do not
          // alter this result.
          result.partyLegalEntityReference_ = partyLegalEntityReferenceBuilder_.build();
        }
        // Shares the slot's current object, so no conversion happens during the build.
        result.partyNameSlashSalutation_ = partyNameSlashSalutation_;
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
        result.cellSlashPhoneNumber_ = cellSlashPhoneNumber_;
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
        // Tells the base class that a message has been produced from this Builder.
        onBuilt();
        return result;
      }

      /**
       * Copies the Builder through the base class; the cast only narrows the return type.
       */
      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * setField, clearField, clearOneof, setRepeatedField and addRepeatedField are reflective
       * entry points. These overrides only narrow the return type to Builder so that calls chain.
       */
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
      /**
       * Another Reference takes the typed field-by-field merge below. Any other message goes to
       * the base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference) {
          return mergeFrom((com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: Any fields present in other are merged into ours, and non-empty strings in
       * other overwrite ours. Empty strings in other leave ours alone, and unknown fields are
       * combined. Example: if ours has eMailAddress "a", an other with "" keeps "a", while an
       * other with "b" gives "b".
       */
      public Builder mergeFrom(com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference other) {
        // Merging the shared empty default changes nothing, so it returns at once. The test is by
        // identity; an empty message that is not the shared instance still goes through every
        // check with the same result.
        if (other == com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference.getDefaultInstance()) return this;
        if (other.hasPartyLegalEntityReference()) {
          mergePartyLegalEntityReference(other.getPartyLegalEntityReference());
        }
        if (!other.getPartyNameSlashSalutation().isEmpty()) {
          // Copies other's raw slot, String or ByteString, without converting it.
          partyNameSlashSalutation_ = other.partyNameSlashSalutation_;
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
        if (!other.getCellSlashPhoneNumber().isEmpty()) {
          cellSlashPhoneNumber_ = other.cellSlashPhoneNumber_;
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
        // Adds other's unknown fields to ours.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, even when nothing above was copied.
        onChanged();
        return this;
      }

      /**
       * Nothing in Reference is required, so the Builder counts as ready at any point.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Reference from input and merges it in. If parsing fails, the fields read so
       * far are still merged in the finally block before the error is rethrown. A failed call can
       * therefore leave this Builder partly updated.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which the merge does not need.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception.
          parsedMessage = (com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference) e.getUnfinishedMessage();
          // Throws the underlying IOException if one caused the failure, otherwise the parse
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          // Null only if no message, not even a partial one, was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain slot for PartyLegalEntityReference, used until
       * getPartyLegalEntityReferenceFieldBuilder creates the field builder declared next. After
       * that, the plain slot stays null and the field builder holds the value.
       */
      private com.google.protobuf.Any partyLegalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyLegalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public boolean hasPartyLegalEntityReference() {
        // Present if either slot is in use. Once a field builder exists, the field counts as
        // present even if nothing was written through it.
        return partyLegalEntityReferenceBuilder_ != null || partyLegalEntityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public com.google.protobuf.Any getPartyLegalEntityReference() {
        // Reads whichever slot is live: the field builder's current message, or the plain value
        // with the empty Any standing in for null.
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
        // In plain mode, null is refused before it can be stored. In field-builder mode, the value
        // goes to setMessage instead.
        if (partyLegalEntityReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partyLegalEntityReference_ = value;
          onChanged();
        } else {
          partyLegalEntityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public Builder setPartyLegalEntityReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the passed builder at once; later changes to that builder are not seen here.
        if (partyLegalEntityReferenceBuilder_ == null) {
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
        // Combines rather than replaces. With an existing value, both go through a fresh Any
        // builder, where whatever parts value sets (its type URL and its bytes) overwrite the
        // current ones. With no existing value, value is stored as it is.
        if (partyLegalEntityReferenceBuilder_ == null) {
          if (partyLegalEntityReference_ != null) {
            partyLegalEntityReference_ =
              com.google.protobuf.Any.newBuilder(partyLegalEntityReference_).mergeFrom(value).buildPartial();
          } else {
            // With no prior value, the argument becomes the field without being copied.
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
        // Returns the field to absent by emptying both slots.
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
        
        // Marks the Builder changed before handing out the nested builder, because the caller's
        // edits through it come later.
        onChanged();
        // Switches the field to field-builder mode on first call. Edits through the returned
        // Any.Builder then show up in this Builder's getters and in buildPartial.
        return getPartyLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyLegalEntityReference = 114808470;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyLegalEntityReferenceOrBuilder() {
        // Returns the live nested builder's view when one exists, so callers see edits that have
        // not been built yet.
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
        // Creates the field builder on first use. It is seeded with the current value (or the
        // empty Any), the parent link and whether this Builder is clean. The plain slot is then
        // nulled so the value has a single owner.
        if (partyLegalEntityReferenceBuilder_ == null) {
          partyLegalEntityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPartyLegalEntityReference(),
                  getParentForChildren(),
                  isClean());
          // From here on, the plain slot stays null and has relies on the field builder being
          // non-null.
          partyLegalEntityReference_ = null;
        }
        return partyLegalEntityReferenceBuilder_;
      }

      /**
       * Builder's string slot, "" until set. It holds a String after the String setter and a
       * ByteString after the Bytes setter.
       */
      private java.lang.Object partyNameSlashSalutation_ = "";
      /**
       * <code>string PartyNameSlashSalutation = 473427142;</code>
       */
      public java.lang.String getPartyNameSlashSalutation() {
        // Decodes a stored ByteString once and keeps the String.
        java.lang.Object ref = partyNameSlashSalutation_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          partyNameSlashSalutation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PartyNameSlashSalutation = 473427142;</code>
       */
      public com.google.protobuf.ByteString
          getPartyNameSlashSalutationBytes() {
        // Encodes a stored String once and keeps the ByteString.
        java.lang.Object ref = partyNameSlashSalutation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          partyNameSlashSalutation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PartyNameSlashSalutation = 473427142;</code>
       */
      public Builder setPartyNameSlashSalutation(
          java.lang.String value) {
        // Null is refused; the clear method is the way to reset to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        partyNameSlashSalutation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PartyNameSlashSalutation = 473427142;</code>
       */
      public Builder clearPartyNameSlashSalutation() {
        
        // Takes the value from DEFAULT_INSTANCE, which is "".
        partyNameSlashSalutation_ = getDefaultInstance().getPartyNameSlashSalutation();
        onChanged();
        return this;
      }
      /**
       * <code>string PartyNameSlashSalutation = 473427142;</code>
       */
      public Builder setPartyNameSlashSalutationBytes(
          com.google.protobuf.ByteString value) {
        // Null is refused, as in the String setter.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can always
  // decode this slot.
  checkByteStringIsUtf8(value);
        
        partyNameSlashSalutation_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for GovernmentIssuedIdentityReference. Together with the field builder declared
       * next, at most one of the two holds the value at any time.
       */
      private com.google.protobuf.Any governmentIssuedIdentityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> governmentIssuedIdentityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public boolean hasGovernmentIssuedIdentityReference() {
        // True once either slot is in use.
        return governmentIssuedIdentityReferenceBuilder_ != null || governmentIssuedIdentityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public com.google.protobuf.Any getGovernmentIssuedIdentityReference() {
        // Reads the live slot; a null plain value stands for absence.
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
        // Plain mode refuses null here. Field-builder mode delegates to setMessage.
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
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
        // The passed builder is built now and not kept.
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
        // With no current value, the argument is adopted as is. Otherwise, the parts it sets
        // overwrite the current ones in a new Any.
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
        // Both slots emptied, so hasGovernmentIssuedIdentityReference turns false.
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
          governmentIssuedIdentityReference_ = null;
          onChanged();
        } else {
          governmentIssuedIdentityReference_ = null;
          governmentIssuedIdentityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public com.google.protobuf.Any.Builder getGovernmentIssuedIdentityReferenceBuilder() {
        
        // onChanged first, because edits through the returned builder happen later, outside this
        // Builder.
        onChanged();
        return getGovernmentIssuedIdentityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any GovernmentIssuedIdentityReference = 343123087;</code>
       */
      public com.google.protobuf.AnyOrBuilder getGovernmentIssuedIdentityReferenceOrBuilder() {
        // Prefers the nested builder's live view when there is one.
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
        // On first use, switches to field-builder mode, carrying the current value over and
        // nulling the plain slot.
        if (governmentIssuedIdentityReferenceBuilder_ == null) {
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
       * Text slot for GovernmentIssuedDocumentDetails. "" means unset and is what writeTo skips.
       */
      private java.lang.Object governmentIssuedDocumentDetails_ = "";
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       */
      public java.lang.String getGovernmentIssuedDocumentDetails() {
        // Lazy decode of a stored ByteString, cached afterwards.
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
       */
      public com.google.protobuf.ByteString
          getGovernmentIssuedDocumentDetailsBytes() {
        // Lazy encode of a stored String, cached afterwards.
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
       */
      public Builder setGovernmentIssuedDocumentDetails(
          java.lang.String value) {
        // Null is refused. "" is accepted and has the same effect as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        governmentIssuedDocumentDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       */
      public Builder clearGovernmentIssuedDocumentDetails() {
        
        // Resets to the default instance's value, "".
        governmentIssuedDocumentDetails_ = getDefaultInstance().getGovernmentIssuedDocumentDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string GovernmentIssuedDocumentDetails = 319042327;</code>
       */
      public Builder setGovernmentIssuedDocumentDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes get stored.
  checkByteStringIsUtf8(value);
        
        governmentIssuedDocumentDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for DocumentDirectoryEntryInstanceReference, with the same two-slot scheme as
       * the other Any fields.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Present when either slot is non-null.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Returns the field builder's message when one is live, else the plain value or the empty
        // Any.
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
        // Null refused in plain mode; in field-builder mode the value is handed to setMessage.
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
        // Builds the argument immediately; its later changes are not tracked.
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
        // Merges into an existing value, or adopts the argument when the field is empty.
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
        // Empties both slots, making the field absent.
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
        
        // Marks the Builder changed, then returns a nested builder whose edits flow into this
        // field.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live view from the nested builder, or the stored value or empty Any.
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
        // Lazily creates the field builder from the current value and nulls the plain slot.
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
       * ResidencyStatus text slot, "" by default.
       */
      private java.lang.Object residencyStatus_ = "";
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       */
      public java.lang.String getResidencyStatus() {
        // Converts a stored ByteString to a String on first read.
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
       */
      public com.google.protobuf.ByteString
          getResidencyStatusBytes() {
        // Converts a stored String to a ByteString on first byte read.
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
       */
      public Builder setResidencyStatus(
          java.lang.String value) {
        // Null refused before assignment.
        if (value == null) {
    throw new NullPointerException();
  }
  
        residencyStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       */
      public Builder clearResidencyStatus() {
        
        // Back to "", the default instance's value.
        residencyStatus_ = getDefaultInstance().getResidencyStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string ResidencyStatus = 307336077;</code>
       */
      public Builder setResidencyStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validity is checked before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        residencyStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * DateofBirth text slot; no format check is applied.
       */
      private java.lang.Object dateofBirth_ = "";
      /**
       * <code>string DateofBirth = 383656550;</code>
       */
      public java.lang.String getDateofBirth() {
        // Decodes and caches.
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
       */
      public com.google.protobuf.ByteString
          getDateofBirthBytes() {
        // Encodes and caches.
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
       */
      public Builder setDateofBirth(
          java.lang.String value) {
        // Rejects null; any non-null text, "" included, is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateofBirth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       */
      public Builder clearDateofBirth() {
        
        // Restores "" from the default instance.
        dateofBirth_ = getDefaultInstance().getDateofBirth();
        onChanged();
        return this;
      }
      /**
       * <code>string DateofBirth = 383656550;</code>
       */
      public Builder setDateofBirthBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here.
  checkByteStringIsUtf8(value);
        
        dateofBirth_ = value;
        onChanged();
        return this;
      }

      /**
       * Nationality text slot, "" by default.
       */
      private java.lang.Object nationality_ = "";
      /**
       * <code>string Nationality = 150103455;</code>
       */
      public java.lang.String getNationality() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        // Lazy encode.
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
       */
      public Builder setNationality(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nationality_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Nationality = 150103455;</code>
       */
      public Builder clearNationality() {
        
        // Resets to "".
        nationality_ = getDefaultInstance().getNationality();
        onChanged();
        return this;
      }
      /**
       * <code>string Nationality = 150103455;</code>
       */
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        nationality_ = value;
        onChanged();
        return this;
      }

      /**
       * ResidentialAddress text slot, "" by default.
       */
      private java.lang.Object residentialAddress_ = "";
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       */
      public java.lang.String getResidentialAddress() {
        // Lazy decode, then cache.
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
       */
      public com.google.protobuf.ByteString
          getResidentialAddressBytes() {
        // Lazy encode, then cache.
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
       */
      public Builder setResidentialAddress(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        residentialAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       */
      public Builder clearResidentialAddress() {
        
        // Resets to the default "".
        residentialAddress_ = getDefaultInstance().getResidentialAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string ResidentialAddress = 90913907;</code>
       */
      public Builder setResidentialAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        residentialAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * eMailAddress text slot. Its accessors use the capital E spelling, getEMailAddress and
       * setEMailAddress.
       */
      private java.lang.Object eMailAddress_ = "";
      /**
       * <code>string eMailAddress = 60065945;</code>
       */
      public java.lang.String getEMailAddress() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getEMailAddressBytes() {
        // Lazy encode.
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
       */
      public Builder setEMailAddress(
          java.lang.String value) {
        // Null refused; no address format is checked here.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eMailAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       */
      public Builder clearEMailAddress() {
        
        // Resets to "".
        eMailAddress_ = getDefaultInstance().getEMailAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string eMailAddress = 60065945;</code>
       */
      public Builder setEMailAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        eMailAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * CellSlashPhoneNumber text slot, "" by default.
       */
      private java.lang.Object cellSlashPhoneNumber_ = "";
      /**
       * <code>string CellSlashPhoneNumber = 100442566;</code>
       */
      public java.lang.String getCellSlashPhoneNumber() {
        // Lazy decode.
        java.lang.Object ref = cellSlashPhoneNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cellSlashPhoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CellSlashPhoneNumber = 100442566;</code>
       */
      public com.google.protobuf.ByteString
          getCellSlashPhoneNumberBytes() {
        // Lazy encode.
        java.lang.Object ref = cellSlashPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cellSlashPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CellSlashPhoneNumber = 100442566;</code>
       */
      public Builder setCellSlashPhoneNumber(
          java.lang.String value) {
        // Null refused; the text is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cellSlashPhoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CellSlashPhoneNumber = 100442566;</code>
       */
      public Builder clearCellSlashPhoneNumber() {
        
        // Resets to "".
        cellSlashPhoneNumber_ = getDefaultInstance().getCellSlashPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string CellSlashPhoneNumber = 100442566;</code>
       */
      public Builder setCellSlashPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        cellSlashPhoneNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * SocialNetworkContacts text slot, "" by default.
       */
      private java.lang.Object socialNetworkContacts_ = "";
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       */
      public java.lang.String getSocialNetworkContacts() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getSocialNetworkContactsBytes() {
        // Lazy encode.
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
       */
      public Builder setSocialNetworkContacts(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        socialNetworkContacts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       */
      public Builder clearSocialNetworkContacts() {
        
        // Resets to "".
        socialNetworkContacts_ = getDefaultInstance().getSocialNetworkContacts();
        onChanged();
        return this;
      }
      /**
       * <code>string SocialNetworkContacts = 30303918;</code>
       */
      public Builder setSocialNetworkContactsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        socialNetworkContacts_ = value;
        onChanged();
        return this;
      }

      /**
       * PoliticalExposureType text slot, "" by default.
       */
      private java.lang.Object politicalExposureType_ = "";
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       */
      public java.lang.String getPoliticalExposureType() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getPoliticalExposureTypeBytes() {
        // Lazy encode.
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
       */
      public Builder setPoliticalExposureType(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        politicalExposureType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       */
      public Builder clearPoliticalExposureType() {
        
        // Resets to "".
        politicalExposureType_ = getDefaultInstance().getPoliticalExposureType();
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureType = 271152225;</code>
       */
      public Builder setPoliticalExposureTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        politicalExposureType_ = value;
        onChanged();
        return this;
      }

      /**
       * PoliticalExposureDescriptionRecord text slot, "" by default.
       */
      private java.lang.Object politicalExposureDescriptionRecord_ = "";
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       */
      public java.lang.String getPoliticalExposureDescriptionRecord() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getPoliticalExposureDescriptionRecordBytes() {
        // Lazy encode.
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
       */
      public Builder setPoliticalExposureDescriptionRecord(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        politicalExposureDescriptionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       */
      public Builder clearPoliticalExposureDescriptionRecord() {
        
        // Resets to "".
        politicalExposureDescriptionRecord_ = getDefaultInstance().getPoliticalExposureDescriptionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string PoliticalExposureDescriptionRecord = 65963211;</code>
       */
      public Builder setPoliticalExposureDescriptionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        politicalExposureDescriptionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for CorporateCustomerReference, paired with the lazily made field builder
       * below.
       */
      private com.google.protobuf.Any corporateCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> corporateCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public boolean hasCorporateCustomerReference() {
        // Present when either slot is in use.
        return corporateCustomerReferenceBuilder_ != null || corporateCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public com.google.protobuf.Any getCorporateCustomerReference() {
        // Reads the field builder when live, otherwise the plain value with the empty Any in place
        // of null.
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
        // Null refused in plain mode; delegated to setMessage in field-builder mode.
        if (corporateCustomerReferenceBuilder_ == null) {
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
        // Builds the argument now and stores the result.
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
        // Merges with the current value if there is one, else adopts the argument.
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
        // Empties both slots.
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
        
        // onChanged, then hands out a nested builder for in-place edits.
        onChanged();
        return getCorporateCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerReference = 289661770;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorporateCustomerReferenceOrBuilder() {
        // Nested builder's live view when present.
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
        // Switches to field-builder mode on first use, moving the current value over.
        if (corporateCustomerReferenceBuilder_ == null) {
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
       * Plain slot for CorporateCustomerLegalEntityReference, same two-slot scheme.
       */
      private com.google.protobuf.Any corporateCustomerLegalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> corporateCustomerLegalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public boolean hasCorporateCustomerLegalEntityReference() {
        // Present when either slot is non-null.
        return corporateCustomerLegalEntityReferenceBuilder_ != null || corporateCustomerLegalEntityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public com.google.protobuf.Any getCorporateCustomerLegalEntityReference() {
        // Live slot read, empty Any when absent.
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
        // Null refused in plain mode.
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
        // Builds the argument immediately.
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
        // Merge or adopt, depending on whether a value is already held.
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
        // Empties both slots.
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
          corporateCustomerLegalEntityReference_ = null;
          onChanged();
        } else {
          corporateCustomerLegalEntityReference_ = null;
          corporateCustomerLegalEntityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public com.google.protobuf.Any.Builder getCorporateCustomerLegalEntityReferenceBuilder() {
        
        // onChanged before returning the nested builder.
        onChanged();
        return getCorporateCustomerLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorporateCustomerLegalEntityReference = 102989168;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorporateCustomerLegalEntityReferenceOrBuilder() {
        // Live view from the nested builder when one exists.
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
        // Creates the field builder lazily and nulls the plain slot.
        if (corporateCustomerLegalEntityReferenceBuilder_ == null) {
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
       * CorporateAddress text slot, "" by default.
       */
      private java.lang.Object corporateAddress_ = "";
      /**
       * <code>string CorporateAddress = 180495346;</code>
       */
      public java.lang.String getCorporateAddress() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getCorporateAddressBytes() {
        // Lazy encode.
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
       */
      public Builder setCorporateAddress(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        corporateAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       */
      public Builder clearCorporateAddress() {
        
        // Resets to "".
        corporateAddress_ = getDefaultInstance().getCorporateAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string CorporateAddress = 180495346;</code>
       */
      public Builder setCorporateAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        corporateAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for CompanyOfficerReference, same two-slot scheme.
       */
      private com.google.protobuf.Any companyOfficerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> companyOfficerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public boolean hasCompanyOfficerReference() {
        // Present when either slot is in use.
        return companyOfficerReferenceBuilder_ != null || companyOfficerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public com.google.protobuf.Any getCompanyOfficerReference() {
        // Live slot read, empty Any when absent.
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
        // Null refused in plain mode.
        if (companyOfficerReferenceBuilder_ == null) {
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
        // Builds the argument immediately.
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
        // Merge or adopt.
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
        // Empties both slots.
        if (companyOfficerReferenceBuilder_ == null) {
          companyOfficerReference_ = null;
          onChanged();
        } else {
          companyOfficerReference_ = null;
          companyOfficerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public com.google.protobuf.Any.Builder getCompanyOfficerReferenceBuilder() {
        
        // onChanged before handing out the nested builder.
        onChanged();
        return getCompanyOfficerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CompanyOfficerReference = 202866382;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCompanyOfficerReferenceOrBuilder() {
        // Nested builder's live view when present.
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
        // Lazy field-builder creation.
        if (companyOfficerReferenceBuilder_ == null) {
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
       * CompanyOfficerRole text slot, "" by default.
       */
      private java.lang.Object companyOfficerRole_ = "";
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       */
      public java.lang.String getCompanyOfficerRole() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getCompanyOfficerRoleBytes() {
        // Lazy encode.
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
       */
      public Builder setCompanyOfficerRole(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyOfficerRole_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       */
      public Builder clearCompanyOfficerRole() {
        
        // Resets to "".
        companyOfficerRole_ = getDefaultInstance().getCompanyOfficerRole();
        onChanged();
        return this;
      }
      /**
       * <code>string CompanyOfficerRole = 108893652;</code>
       */
      public Builder setCompanyOfficerRoleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        companyOfficerRole_ = value;
        onChanged();
        return this;
      }

      /**
       * CustomerSinceDate text slot; no date format check is applied.
       */
      private java.lang.Object customerSinceDate_ = "";
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       */
      public java.lang.String getCustomerSinceDate() {
        // Lazy decode.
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
       */
      public com.google.protobuf.ByteString
          getCustomerSinceDateBytes() {
        // Lazy encode.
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
       */
      public Builder setCustomerSinceDate(
          java.lang.String value) {
        // Null refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerSinceDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       */
      public Builder clearCustomerSinceDate() {
        
        // Resets to "".
        customerSinceDate_ = getDefaultInstance().getCustomerSinceDate();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSinceDate = 430572459;</code>
       */
      public Builder setCustomerSinceDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        customerSinceDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the Builder's unknown fields wholesale; the override only fixes the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, as the typed mergeFrom does
       * with other's.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.partyreferencedatadirectory.v10.Reference)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.partyreferencedatadirectory.v10.Reference)
    private static final com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: every string "", every Any absent. Identity
      // comparisons against it short-circuit mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference();
    }

    /**
     * Shared empty message; string clear methods read their default from it.
     */
    public static com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Reference; each parse runs the streaming constructor on a new object.
     */
    private static final com.google.protobuf.Parser<Reference>
        PARSER = new com.google.protobuf.AbstractParser<Reference>() {
      @java.lang.Override
      public Reference parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when partially initialized; the public parseFrom methods go
        // through this parser.
        return new Reference(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser instance.
     */
    public static com.google.protobuf.Parser<Reference> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Reference> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty message as getDefaultInstance.
     */
    @java.lang.Override
    public com.redhat.mercury.partyreferencedatadirectory.v10.ReferenceOuterClass.Reference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both Reference and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, held as escaped string literals joined with +. The runtime
    // parses it, so it must stay consistent with the field names and numbers used by the code
    // above.
    java.lang.String[] descriptorData = {
      "\n\031v10/model/reference.proto\0222com.redhat" +
      ".mercury.partyreferencedatadirectory.v10" +
      "\032\031google/protobuf/any.proto\"\340\006\n\tReferenc" +
      "e\022:\n\031PartyLegalEntityReference\030\226\255\337\066 \001(\0132" +
      "\024.google.protobuf.Any\022$\n\030PartyNameSlashS" +
      "alutation\030\306\331\337\341\001 \001(\t\022C\n!GovernmentIssuedI" +
      "dentityReference\030\217\311\316\243\001 \001(\0132\024.google.prot" +
      "obuf.Any\022+\n\037GovernmentIssuedDocumentDeta" +
      "ils\030\227\346\220\230\001 \001(\t\022I\n\'DocumentDirectoryEntryI" +
      "nstanceReference\030\215\234\332\362\001 \001(\0132\024.google.pro" +
      "tobuf.Any\022\033\n\017ResidencyStatus\030\215\247\306\222\001 \001(\t\022\027" +
      "\n\013DateofBirth\030\346\304\370\266\001 \001(\t\022\026\n\013Nationality\030\237\313" +
      "\311G \001(\t\022\035\n\022ResidentialAddress\030\363\370\254+ \001(\t\022\027\n" +
      "\014eMailAddress\030\231\221\322\034 \001(\t\022\037\n\024CellSlashPhone" +
      "Number\030\306\303\362/ \001(\t\022 \n\025SocialNetworkContacts" +
      "\030\256\315\271\016 \001(\t\022!\n\025PoliticalExposureType\030\341\350\245\201\001" +
      " \001(\t\022-\n\"PoliticalExposureDescriptionReco" +
      "rd\030\313\211\272\037 \001(\t\022<\n\032CorporateCustomerReferenc" +
      "e\030\312\306\217\212\001 \001(\0132\024.google.protobuf.Any\022F\n%Cor" +
      "porateCustomerLegalEntityReference\030\360\372" +
      "\2151 \001(\0132\024.google.protobuf.Any\022\033\n\020Corporate" +
      "Address\030\362\307\210V \001(\t\0228\n\027CompanyOfficerRefere" +
      "nce\030\316\375\335` \001(\0132\024.google.protobuf.Any\022\035\n\022Co" +
      "mpanyOfficerRole\030\324\253\3663 \001(\t\022\035\n\021CustomerSi" +
      "nceDate\030\253\207\250\315\001 \001(\tP\000b\006proto3"
    };
    // Parses descriptorData and resolves its imports against the listed dependencies. The Any
    // descriptor is passed so that the six Any-typed fields can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 selects Reference, the message type these accessors serve.
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case stems of the accessor methods, in field order, so "EMailAddress"
    // pairs with getEMailAddress. Reflection finds methods by these names.
    internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_partyreferencedatadirectory_v10_Reference_descriptor,
        new java.lang.String[] { "PartyLegalEntityReference", "PartyNameSlashSalutation", "GovernmentIssuedIdentityReference", "GovernmentIssuedDocumentDetails", "DocumentDirectoryEntryInstanceReference", "ResidencyStatus", "DateofBirth", "Nationality", "ResidentialAddress", "EMailAddress", "CellSlashPhoneNumber", "SocialNetworkContacts", "PoliticalExposureType", "PoliticalExposureDescriptionRecord", "CorporateCustomerReference", "CorporateCustomerLegalEntityReference", "CorporateAddress", "CompanyOfficerReference", "CompanyOfficerRole", "CustomerSinceDate", });
    // Called for its side effect of running the Any descriptor's setup; the returned value is
    // discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
