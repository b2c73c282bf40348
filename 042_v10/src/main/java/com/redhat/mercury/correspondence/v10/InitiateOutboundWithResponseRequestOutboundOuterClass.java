package com.redhat.mercury.correspondence.v10;

public final class InitiateOutboundWithResponseRequestOutboundOuterClass {
  private InitiateOutboundWithResponseRequestOutboundOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is passed down as the lite type; this file declares no extensions, so both
   * overloads register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface InitiateOutboundWithResponseRequestOutboundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The reference to the correspondence record
     * </pre>
     *
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The correspondenceRecord.
     */
    String getCorrespondenceRecord();
    /**
     * <pre>
     * The reference to the correspondence record
     * </pre>
     *
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The bytes for correspondenceRecord.
     */
    com.google.protobuf.ByteString
        getCorrespondenceRecordBytes();

    /**
     * <pre>
     * The type of correspondence
     * </pre>
     *
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The correspondenceType.
     */
    String getCorrespondenceType();
    /**
     * <pre>
     * The type of correspondence
     * </pre>
     *
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The bytes for correspondenceType.
     */
    com.google.protobuf.ByteString
        getCorrespondenceTypeBytes();

    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return Whether the correspondenceTemplateReference field is set.
     */
    boolean hasCorrespondenceTemplateReference();
    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return The correspondenceTemplateReference.
     */
    com.google.protobuf.Any getCorrespondenceTemplateReference();
    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder();

    /**
     * <pre>
     * The template record
     * </pre>
     *
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The correspondenceTemplateRecord.
     */
    String getCorrespondenceTemplateRecord();
    /**
     * <pre>
     * The template record
     * </pre>
     *
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The bytes for correspondenceTemplateRecord.
     */
    com.google.protobuf.ByteString
        getCorrespondenceTemplateRecordBytes();

    /**
     * <pre>
     * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
     * </pre>
     *
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    String getCorrespondenceContent();
    /**
     * <pre>
     * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
     * </pre>
     *
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    com.google.protobuf.ByteString
        getCorrespondenceContentBytes();

    /**
     * <pre>
     * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
     * </pre>
     *
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The correspondenceMediaOrChannel.
     */
    String getCorrespondenceMediaOrChannel();
    /**
     * <pre>
     * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
     * </pre>
     *
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The bytes for correspondenceMediaOrChannel.
     */
    com.google.protobuf.ByteString
        getCorrespondenceMediaOrChannelBytes();

    /**
     * <pre>
     * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
     * </pre>
     *
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The correspondenceAddressee.
     */
    String getCorrespondenceAddressee();
    /**
     * <pre>
     * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
     * </pre>
     *
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The bytes for correspondenceAddressee.
     */
    com.google.protobuf.ByteString
        getCorrespondenceAddresseeBytes();

    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return Whether the channelAccessPreferenceReference field is set.
     */
    boolean hasChannelAccessPreferenceReference();
    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return The channelAccessPreferenceReference.
     */
    com.google.protobuf.Any getChannelAccessPreferenceReference();
    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     */
    com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder();

    /**
     * <pre>
     * The customer channel preference profile
     * </pre>
     *
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The channelAccessPreferenceProfile.
     */
    String getChannelAccessPreferenceProfile();
    /**
     * <pre>
     * The customer channel preference profile
     * </pre>
     *
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The bytes for channelAccessPreferenceProfile.
     */
    com.google.protobuf.ByteString
        getChannelAccessPreferenceProfileBytes();

    /**
     * <pre>
     * The channel or device type to assess
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The channelAccessChannelOrDeviceType.
     */
    String getChannelAccessChannelOrDeviceType();
    /**
     * <pre>
     * The channel or device type to assess
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The bytes for channelAccessChannelOrDeviceType.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypeBytes();

    /**
     * <pre>
     * The customer channel or device type preference
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The channelAccessChannelOrDeviceTypePreference.
     */
    String getChannelAccessChannelOrDeviceTypePreference();
    /**
     * <pre>
     * The customer channel or device type preference
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The bytes for channelAccessChannelOrDeviceTypePreference.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypePreferenceBytes();

    /**
     * <pre>
     * The type of product or service
     * </pre>
     *
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    String getProductandServiceType();
    /**
     * <pre>
     * The type of product or service
     * </pre>
     *
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    com.google.protobuf.ByteString
        getProductandServiceTypeBytes();

    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <pre>
     * The date type information (i.e. expires, issued, scanned, etc.)
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    String getDateType();
    /**
     * <pre>
     * The date type information (i.e. expires, issued, scanned, etc.)
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();
  }
  /**
   * <pre>
   * A domain object that represents the input data fields required for
   * initiating outbound correspondence.
   * ex:
   * // 'initiate_outbound_with_response_request_outbound' - represents proto file name
   * // 'InitiateOutboundWithResponseRequestOutbound' - represents message name
   *    { "correspondenceRecord": "7925",
   *    "correspondenceType": "EnvelopeAddressing",
   *    "correspondenceTemplateReference" : { .. },
   *    "correspondenceTemplateRecord": "IdentificationDocument",
   *    "correspondenceContent": "USPSLabel",
   *    "correspondenceMediaOrChannel": "E-Mail",
   *    "correspondenceAddressee": "Customer",
   *    "customerReference": { .. },
   *    "channelAccessPreferenceReference": { .. },
   *    "channelAccessPreferenceProfile": "PreferredPaymentAccount",
   *    "channelAccessChannelOrDeviceType": "Web",
   *    "channelAccessChannelOrDeviceTypePreference": "Preferred",
   *    "productandServiceType": "PayInPersonInstallmentLoanProduct",
   *    "employeeOrBusinessUnitReference": { .. },
   *    "dateType": "DTExpires" }
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound}
   */
  public  static final class InitiateOutboundWithResponseRequestOutbound extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound)
      InitiateOutboundWithResponseRequestOutboundOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiateOutboundWithResponseRequestOutbound.newBuilder() to construct.
    private InitiateOutboundWithResponseRequestOutbound(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InitiateOutboundWithResponseRequestOutbound() {
      correspondenceRecord_ = "";
      correspondenceType_ = "";
      correspondenceTemplateRecord_ = "";
      correspondenceContent_ = "";
      correspondenceMediaOrChannel_ = "";
      correspondenceAddressee_ = "";
      channelAccessPreferenceProfile_ = "";
      channelAccessChannelOrDeviceType_ = "";
      channelAccessChannelOrDeviceTypePreference_ = "";
      productandServiceType_ = "";
      dateType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateOutboundWithResponseRequestOutbound();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InitiateOutboundWithResponseRequestOutbound(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegating to the no-arg constructor first gives every string field the empty default, so
      // fields absent from the input read as "" and never as null.
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly, so parsing stops.
            case 0:
              done = true;
              break;
            // Each case label is the wire tag, (field number << 3) | wire type, where wire type 2
            // marks a length-delimited value; for example 57516203 * 8 + 2 = 460129626.
            case 460129626: {
              // Proto3 string fields must be valid UTF-8, and invalid bytes fail the whole parse
              // instead of being stored.
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceRecord_ = s;
              break;
            }
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Field numbers above 268435455 shift past the int sign bit, so their tags wrap
            // negative; for example 410194454 * 8 + 2 = 3281555634, which wraps to -1013411662.
            case -1013411662: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceType_ = s;
              break;
            }
            case 2077152346: {
              // If the same message field appears more than once on the wire, the copies are
              // merged instead of the last one replacing the first, as the protobuf encoding
              // requires.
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
            case 80658898: {
              java.lang.String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            case 266558146: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondenceTemplateReference_ != null) {
                subBuilder = correspondenceTemplateReference_.toBuilder();
              }
              correspondenceTemplateReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceTemplateReference_);
                correspondenceTemplateReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1640496826: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelOrDeviceTypePreference_ = s;
              break;
            }
            case -851562614: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelOrDeviceType_ = s;
              break;
            }
            case -951901726: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceTemplateRecord_ = s;
              break;
            }
            case -1529710542: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceAddressee_ = s;
              break;
            }
            case 330586898: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceContent_ = s;
              break;
            }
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
            case -1352190006: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (channelAccessPreferenceReference_ != null) {
                subBuilder = channelAccessPreferenceReference_.toBuilder();
              }
              channelAccessPreferenceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelAccessPreferenceReference_);
                channelAccessPreferenceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -242079542: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessPreferenceProfile_ = s;
              break;
            }
            case -746972062: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceMediaOrChannel_ = s;
              break;
            }
            // Tags with no matching field are kept in unknownFields so they are written back out
            // unchanged; parsing stops only when parseUnknownField returns false, as it does for
            // an end-group tag.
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
        // The partly filled message is attached to the exception so callers can inspect or merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every parse error surfaces as
        // InvalidProtocolBufferException, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message still holds the unknown fields
        // read so far and is never left half-built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateOutboundWithResponseRequestOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateOutboundWithResponseRequestOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateOutboundWithResponseRequestOutbound.class, Builder.class);
    }

    public static final int CORRESPONDENCERECORD_FIELD_NUMBER = 57516203;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter caches whichever form was last
     * asked for. The field is volatile so a converted value is published safely to other threads;
     * a race can only repeat the conversion, never expose a torn value.
     */
    private volatile Object correspondenceRecord_;
    /**
     * <pre>
     * The reference to the correspondence record
     * </pre>
     *
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The correspondenceRecord.
     */
    @Override
    public String getCorrespondenceRecord() {
      // Copies the field once so the type check and the cast see the same object even if another
      // thread swaps the cached form in between.
      Object ref = correspondenceRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip the UTF-8 decode.
        correspondenceRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The reference to the correspondence record
     * </pre>
     *
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The bytes for correspondenceRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceRecordBytes() {
      Object ref = correspondenceRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so serialization and later byte reads skip the encode.
        correspondenceRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCETYPE_FIELD_NUMBER = 410194454;
    private volatile Object correspondenceType_;
    /**
     * <pre>
     * The type of correspondence
     * </pre>
     *
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The correspondenceType.
     */
    @Override
    public String getCorrespondenceType() {
      Object ref = correspondenceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correspondenceType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of correspondence
     * </pre>
     *
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The bytes for correspondenceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceTypeBytes() {
      Object ref = correspondenceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCETEMPLATEREFERENCE_FIELD_NUMBER = 33319768;
    private com.google.protobuf.Any correspondenceTemplateReference_;
    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return Whether the correspondenceTemplateReference field is set.
     */
    @Override
    public boolean hasCorrespondenceTemplateReference() {
      // Presence is tracked by null: unlike the string fields, a message field can be told apart
      // as unset versus set to an empty Any.
      return correspondenceTemplateReference_ != null;
    }
    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return The correspondenceTemplateReference.
     */
    @Override
    public com.google.protobuf.Any getCorrespondenceTemplateReference() {
      // Never returns null; an unset field reads as the shared default Any, so use the has-method
      // to check presence.
      return correspondenceTemplateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
    }
    /**
     * <pre>
     * A reference to the correspondence template
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder() {
      return getCorrespondenceTemplateReference();
    }

    public static final int CORRESPONDENCETEMPLATERECORD_FIELD_NUMBER = 417883196;
    private volatile Object correspondenceTemplateRecord_;
    /**
     * <pre>
     * The template record
     * </pre>
     *
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The correspondenceTemplateRecord.
     */
    @Override
    public String getCorrespondenceTemplateRecord() {
      Object ref = correspondenceTemplateRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correspondenceTemplateRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The template record
     * </pre>
     *
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The bytes for correspondenceTemplateRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceTemplateRecordBytes() {
      Object ref = correspondenceTemplateRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceTemplateRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCECONTENT_FIELD_NUMBER = 41323362;
    private volatile Object correspondenceContent_;
    /**
     * <pre>
     * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
     * </pre>
     *
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    @Override
    public String getCorrespondenceContent() {
      Object ref = correspondenceContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correspondenceContent_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
     * </pre>
     *
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceContentBytes() {
      Object ref = correspondenceContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCEMEDIAORCHANNEL_FIELD_NUMBER = 443499404;
    private volatile Object correspondenceMediaOrChannel_;
    /**
     * <pre>
     * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
     * </pre>
     *
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The correspondenceMediaOrChannel.
     */
    @Override
    public String getCorrespondenceMediaOrChannel() {
      Object ref = correspondenceMediaOrChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correspondenceMediaOrChannel_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
     * </pre>
     *
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The bytes for correspondenceMediaOrChannel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceMediaOrChannelBytes() {
      Object ref = correspondenceMediaOrChannel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceMediaOrChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCEADDRESSEE_FIELD_NUMBER = 345657094;
    private volatile Object correspondenceAddressee_;
    /**
     * <pre>
     * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
     * </pre>
     *
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The correspondenceAddressee.
     */
    @Override
    public String getCorrespondenceAddressee() {
      Object ref = correspondenceAddressee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correspondenceAddressee_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
     * </pre>
     *
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The bytes for correspondenceAddressee.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceAddresseeBytes() {
      Object ref = correspondenceAddressee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceAddressee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * A reference for an existing customer
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int CHANNELACCESSPREFERENCEREFERENCE_FIELD_NUMBER = 367847161;
    private com.google.protobuf.Any channelAccessPreferenceReference_;
    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return Whether the channelAccessPreferenceReference field is set.
     */
    @Override
    public boolean hasChannelAccessPreferenceReference() {
      return channelAccessPreferenceReference_ != null;
    }
    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return The channelAccessPreferenceReference.
     */
    @Override
    public com.google.protobuf.Any getChannelAccessPreferenceReference() {
      return channelAccessPreferenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
    }
    /**
     * <pre>
     * Reference for a customer channel preference
     * </pre>
     *
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder() {
      return getChannelAccessPreferenceReference();
    }

    public static final int CHANNELACCESSPREFERENCEPROFILE_FIELD_NUMBER = 506610969;
    private volatile Object channelAccessPreferenceProfile_;
    /**
     * <pre>
     * The customer channel preference profile
     * </pre>
     *
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The channelAccessPreferenceProfile.
     */
    @Override
    public String getChannelAccessPreferenceProfile() {
      Object ref = channelAccessPreferenceProfile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelAccessPreferenceProfile_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The customer channel preference profile
     * </pre>
     *
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The bytes for channelAccessPreferenceProfile.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelAccessPreferenceProfileBytes() {
      Object ref = channelAccessPreferenceProfile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelAccessPreferenceProfile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNELACCESSCHANNELORDEVICETYPE_FIELD_NUMBER = 430425585;
    private volatile Object channelAccessChannelOrDeviceType_;
    /**
     * <pre>
     * The channel or device type to assess
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The channelAccessChannelOrDeviceType.
     */
    @Override
    public String getChannelAccessChannelOrDeviceType() {
      Object ref = channelAccessChannelOrDeviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelAccessChannelOrDeviceType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The channel or device type to assess
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The bytes for channelAccessChannelOrDeviceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypeBytes() {
      Object ref = channelAccessChannelOrDeviceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelAccessChannelOrDeviceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNELACCESSCHANNELORDEVICETYPEPREFERENCE_FIELD_NUMBER = 205062103;
    private volatile Object channelAccessChannelOrDeviceTypePreference_;
    /**
     * <pre>
     * The customer channel or device type preference
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The channelAccessChannelOrDeviceTypePreference.
     */
    @Override
    public String getChannelAccessChannelOrDeviceTypePreference() {
      Object ref = channelAccessChannelOrDeviceTypePreference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelAccessChannelOrDeviceTypePreference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The customer channel or device type preference
     * </pre>
     *
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The bytes for channelAccessChannelOrDeviceTypePreference.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypePreferenceBytes() {
      Object ref = channelAccessChannelOrDeviceTypePreference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelAccessChannelOrDeviceTypePreference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    private volatile Object productandServiceType_;
    /**
     * <pre>
     * The type of product or service
     * </pre>
     *
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    @Override
    public String getProductandServiceType() {
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productandServiceType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of product or service
     * </pre>
     *
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductandServiceTypeBytes() {
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productandServiceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <pre>
     * More specific information identifying the associated employee, the employer, or internal business organization
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile Object dateType_;
    /**
     * <pre>
     * The date type information (i.e. expires, issued, scanned, etc.)
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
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
     * <pre>
     * The date type information (i.e. expires, issued, scanned, etc.)
     * </pre>
     *
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    @Override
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
     * Tri-state cache: -1 means not computed yet, 0 means false, 1 means true. With no required
     * fields the result is always true.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not declaration order, so the output
      // is canonical. Proto3 strings equal to "" are skipped because the empty value is the
      // default.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      if (correspondenceTemplateReference_ != null) {
        output.writeMessage(33319768, getCorrespondenceTemplateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceContent_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 41323362, correspondenceContent_);
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 57516203, correspondenceRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelOrDeviceTypePreference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 205062103, channelAccessChannelOrDeviceTypePreference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceAddressee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 345657094, correspondenceAddressee_);
      }
      if (channelAccessPreferenceReference_ != null) {
        output.writeMessage(367847161, getChannelAccessPreferenceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 410194454, correspondenceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceTemplateRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 417883196, correspondenceTemplateRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelOrDeviceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 430425585, channelAccessChannelOrDeviceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceMediaOrChannel_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 443499404, correspondenceMediaOrChannel_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessPreferenceProfile_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 506610969, channelAccessPreferenceProfile_);
      }
      // Unknown fields read during parsing are written last so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. Caching is sound only because built messages
      // are immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size checks must mirror writeTo exactly, skipping the same empty strings and null
      // messages, or the length prefixes written for this message would be wrong.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      if (correspondenceTemplateReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33319768, getCorrespondenceTemplateReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceContent_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41323362, correspondenceContent_);
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57516203, correspondenceRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelOrDeviceTypePreference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(205062103, channelAccessChannelOrDeviceTypePreference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceAddressee_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(345657094, correspondenceAddressee_);
      }
      if (channelAccessPreferenceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(367847161, getChannelAccessPreferenceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(410194454, correspondenceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceTemplateRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(417883196, correspondenceTemplateRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelOrDeviceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(430425585, channelAccessChannelOrDeviceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceMediaOrChannel_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(443499404, correspondenceMediaOrChannel_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessPreferenceProfile_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(506610969, channelAccessPreferenceProfile_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InitiateOutboundWithResponseRequestOutbound)) {
        // A message of another type falls back to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      InitiateOutboundWithResponseRequestOutbound other = (InitiateOutboundWithResponseRequestOutbound) obj;

      if (!getCorrespondenceRecord()
          .equals(other.getCorrespondenceRecord())) return false;
      if (!getCorrespondenceType()
          .equals(other.getCorrespondenceType())) return false;
      // Presence is compared first, so an unset Any and an explicitly set empty Any are not equal.
      if (hasCorrespondenceTemplateReference() != other.hasCorrespondenceTemplateReference()) return false;
      if (hasCorrespondenceTemplateReference()) {
        if (!getCorrespondenceTemplateReference()
            .equals(other.getCorrespondenceTemplateReference())) return false;
      }
      if (!getCorrespondenceTemplateRecord()
          .equals(other.getCorrespondenceTemplateRecord())) return false;
      if (!getCorrespondenceContent()
          .equals(other.getCorrespondenceContent())) return false;
      if (!getCorrespondenceMediaOrChannel()
          .equals(other.getCorrespondenceMediaOrChannel())) return false;
      if (!getCorrespondenceAddressee()
          .equals(other.getCorrespondenceAddressee())) return false;
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasChannelAccessPreferenceReference() != other.hasChannelAccessPreferenceReference()) return false;
      if (hasChannelAccessPreferenceReference()) {
        if (!getChannelAccessPreferenceReference()
            .equals(other.getChannelAccessPreferenceReference())) return false;
      }
      if (!getChannelAccessPreferenceProfile()
          .equals(other.getChannelAccessPreferenceProfile())) return false;
      if (!getChannelAccessChannelOrDeviceType()
          .equals(other.getChannelAccessChannelOrDeviceType())) return false;
      if (!getChannelAccessChannelOrDeviceTypePreference()
          .equals(other.getChannelAccessChannelOrDeviceTypePreference())) return false;
      if (!getProductandServiceType()
          .equals(other.getProductandServiceType())) return false;
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getDateType()
          .equals(other.getDateType())) return false;
      // Messages that differ only in fields this schema doesn't know are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 counts as not computed, so a message whose real hash is 0 is recomputed on
      // every call, which is correct but uncached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CORRESPONDENCERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceRecord().hashCode();
      hash = (37 * hash) + CORRESPONDENCETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceType().hashCode();
      // Message fields are mixed in only when set, matching equals, which ignores the contents of
      // unset fields.
      if (hasCorrespondenceTemplateReference()) {
        hash = (37 * hash) + CORRESPONDENCETEMPLATEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceTemplateReference().hashCode();
      }
      hash = (37 * hash) + CORRESPONDENCETEMPLATERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceTemplateRecord().hashCode();
      hash = (37 * hash) + CORRESPONDENCECONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceContent().hashCode();
      hash = (37 * hash) + CORRESPONDENCEMEDIAORCHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceMediaOrChannel().hashCode();
      hash = (37 * hash) + CORRESPONDENCEADDRESSEE_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceAddressee().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasChannelAccessPreferenceReference()) {
        hash = (37 * hash) + CHANNELACCESSPREFERENCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getChannelAccessPreferenceReference().hashCode();
      }
      hash = (37 * hash) + CHANNELACCESSPREFERENCEPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelAccessPreferenceProfile().hashCode();
      hash = (37 * hash) + CHANNELACCESSCHANNELORDEVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelAccessChannelOrDeviceType().hashCode();
      hash = (37 * hash) + CHANNELACCESSCHANNELORDEVICETYPEPREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelAccessChannelOrDeviceTypePreference().hashCode();
      hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductandServiceType().hashCode();
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateOutboundWithResponseRequestOutbound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, so every field begins at its proto3 default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateOutboundWithResponseRequestOutbound prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since merging all-default values would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A domain object that represents the input data fields required for
     * initiating outbound correspondence.
     * ex:
     * // 'initiate_outbound_with_response_request_outbound' - represents proto file name
     * // 'InitiateOutboundWithResponseRequestOutbound' - represents message name
     *    { "correspondenceRecord": "7925",
     *    "correspondenceType": "EnvelopeAddressing",
     *    "correspondenceTemplateReference" : { .. },
     *    "correspondenceTemplateRecord": "IdentificationDocument",
     *    "correspondenceContent": "USPSLabel",
     *    "correspondenceMediaOrChannel": "E-Mail",
     *    "correspondenceAddressee": "Customer",
     *    "customerReference": { .. },
     *    "channelAccessPreferenceReference": { .. },
     *    "channelAccessPreferenceProfile": "PreferredPaymentAccount",
     *    "channelAccessChannelOrDeviceType": "Web",
     *    "channelAccessChannelOrDeviceTypePreference": "Preferred",
     *    "productandServiceType": "PayInPersonInstallmentLoanProduct",
     *    "employeeOrBusinessUnitReference": { .. },
     *    "dateType": "DTExpires" }
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound)
        InitiateOutboundWithResponseRequestOutboundOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitiateOutboundWithResponseRequestOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitiateOutboundWithResponseRequestOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateOutboundWithResponseRequestOutbound.class, Builder.class);
      }

      // Construct using com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutboundOuterClass.InitiateOutboundWithResponseRequestOutbound.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a protobuf testing switch. The branch is empty because this
       * message has no nested builders to force-create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        correspondenceRecord_ = "";

        correspondenceType_ = "";

        // Dropping the nested field builder matters: hasCorrespondenceTemplateReference reports
        // true whenever that builder exists, even if its message is empty.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          correspondenceTemplateReference_ = null;
        } else {
          correspondenceTemplateReference_ = null;
          correspondenceTemplateReferenceBuilder_ = null;
        }
        correspondenceTemplateRecord_ = "";

        correspondenceContent_ = "";

        correspondenceMediaOrChannel_ = "";

        correspondenceAddressee_ = "";

        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          channelAccessPreferenceReference_ = null;
        } else {
          channelAccessPreferenceReference_ = null;
          channelAccessPreferenceReferenceBuilder_ = null;
        }
        channelAccessPreferenceProfile_ = "";

        channelAccessChannelOrDeviceType_ = "";

        channelAccessChannelOrDeviceTypePreference_ = "";

        productandServiceType_ = "";

        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        dateType_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitiateOutboundWithResponseRequestOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor;
      }

      @Override
      public InitiateOutboundWithResponseRequestOutbound getDefaultInstanceForType() {
        return InitiateOutboundWithResponseRequestOutbound.getDefaultInstance();
      }

      @Override
      public InitiateOutboundWithResponseRequestOutbound build() {
        InitiateOutboundWithResponseRequestOutbound result = buildPartial();
        // This never throws here, since isInitialized is always true for this message. The check
        // is kept to follow the build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateOutboundWithResponseRequestOutbound buildPartial() {
        // Field values are shared with the result, not copied. That is fine because Strings,
        // ByteStrings and built Any messages are immutable.
        InitiateOutboundWithResponseRequestOutbound result = new InitiateOutboundWithResponseRequestOutbound(this);
        result.correspondenceRecord_ = correspondenceRecord_;
        result.correspondenceType_ = correspondenceType_;
        if (correspondenceTemplateReferenceBuilder_ == null) {
          result.correspondenceTemplateReference_ = correspondenceTemplateReference_;
        } else {
          // When a nested builder is active, the result takes that builder's current state, not
          // the possibly stale stored field.
          result.correspondenceTemplateReference_ = correspondenceTemplateReferenceBuilder_.build();
        }
        result.correspondenceTemplateRecord_ = correspondenceTemplateRecord_;
        result.correspondenceContent_ = correspondenceContent_;
        result.correspondenceMediaOrChannel_ = correspondenceMediaOrChannel_;
        result.correspondenceAddressee_ = correspondenceAddressee_;
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          result.channelAccessPreferenceReference_ = channelAccessPreferenceReference_;
        } else {
          result.channelAccessPreferenceReference_ = channelAccessPreferenceReferenceBuilder_.build();
        }
        result.channelAccessPreferenceProfile_ = channelAccessPreferenceProfile_;
        result.channelAccessChannelOrDeviceType_ = channelAccessChannelOrDeviceType_;
        result.channelAccessChannelOrDeviceTypePreference_ = channelAccessChannelOrDeviceTypePreference_;
        result.productandServiceType_ = productandServiceType_;
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.dateType_ = dateType_;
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
        if (other instanceof InitiateOutboundWithResponseRequestOutbound) {
          return mergeFrom((InitiateOutboundWithResponseRequestOutbound)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateOutboundWithResponseRequestOutbound other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == InitiateOutboundWithResponseRequestOutbound.getDefaultInstance()) return this;
        // Proto3 merge rules: a non-empty string in other overwrites this value, but an empty one
        // never clears it.
        if (!other.getCorrespondenceRecord().isEmpty()) {
          // Copies the raw field, String or ByteString, instead of the getter result, so no UTF-8
          // conversion happens here.
          correspondenceRecord_ = other.correspondenceRecord_;
          onChanged();
        }
        if (!other.getCorrespondenceType().isEmpty()) {
          correspondenceType_ = other.correspondenceType_;
          onChanged();
        }
        // Set message fields are merged field by field into any existing value, not simply
        // replaced.
        if (other.hasCorrespondenceTemplateReference()) {
          mergeCorrespondenceTemplateReference(other.getCorrespondenceTemplateReference());
        }
        if (!other.getCorrespondenceTemplateRecord().isEmpty()) {
          correspondenceTemplateRecord_ = other.correspondenceTemplateRecord_;
          onChanged();
        }
        if (!other.getCorrespondenceContent().isEmpty()) {
          correspondenceContent_ = other.correspondenceContent_;
          onChanged();
        }
        if (!other.getCorrespondenceMediaOrChannel().isEmpty()) {
          correspondenceMediaOrChannel_ = other.correspondenceMediaOrChannel_;
          onChanged();
        }
        if (!other.getCorrespondenceAddressee().isEmpty()) {
          correspondenceAddressee_ = other.correspondenceAddressee_;
          onChanged();
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasChannelAccessPreferenceReference()) {
          mergeChannelAccessPreferenceReference(other.getChannelAccessPreferenceReference());
        }
        if (!other.getChannelAccessPreferenceProfile().isEmpty()) {
          channelAccessPreferenceProfile_ = other.channelAccessPreferenceProfile_;
          onChanged();
        }
        if (!other.getChannelAccessChannelOrDeviceType().isEmpty()) {
          channelAccessChannelOrDeviceType_ = other.channelAccessChannelOrDeviceType_;
          onChanged();
        }
        if (!other.getChannelAccessChannelOrDeviceTypePreference().isEmpty()) {
          channelAccessChannelOrDeviceTypePreference_ = other.channelAccessChannelOrDeviceTypePreference_;
          onChanged();
        }
        if (!other.getProductandServiceType().isEmpty()) {
          productandServiceType_ = other.productandServiceType_;
          onChanged();
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InitiateOutboundWithResponseRequestOutbound parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was parsed before the error is still merged in the finally block, and then
          // the original I/O exception is rethrown.
          parsedMessage = (InitiateOutboundWithResponseRequestOutbound) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object correspondenceRecord_ = "";
      /**
       * <pre>
       * The reference to the correspondence record
       * </pre>
       *
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return The correspondenceRecord.
       */
      public String getCorrespondenceRecord() {
        Object ref = correspondenceRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The reference to the correspondence record
       * </pre>
       *
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return The bytes for correspondenceRecord.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceRecordBytes() {
        Object ref = correspondenceRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The reference to the correspondence record
       * </pre>
       *
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @param value The correspondenceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceRecord(
          String value) {
        // Null is rejected. To reset the field, use the clear method, which restores "".
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The reference to the correspondence record
       * </pre>
       *
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceRecord() {
        
        // Resets to the default instance's value, which is "" for a proto3 string.
        correspondenceRecord_ = getDefaultInstance().getCorrespondenceRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The reference to the correspondence record
       * </pre>
       *
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @param value The bytes for correspondenceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so the field stays valid to serialize as a
        // proto3 string.
        checkByteStringIsUtf8(value);
        
        correspondenceRecord_ = value;
        onChanged();
        return this;
      }

      private Object correspondenceType_ = "";
      /**
       * <pre>
       * The type of correspondence
       * </pre>
       *
       * <code>string CorrespondenceType = 410194454;</code>
       * @return The correspondenceType.
       */
      public String getCorrespondenceType() {
        Object ref = correspondenceType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The type of correspondence
       * </pre>
       *
       * <code>string CorrespondenceType = 410194454;</code>
       * @return The bytes for correspondenceType.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceTypeBytes() {
        Object ref = correspondenceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The type of correspondence
       * </pre>
       *
       * <code>string CorrespondenceType = 410194454;</code>
       * @param value The correspondenceType to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of correspondence
       * </pre>
       *
       * <code>string CorrespondenceType = 410194454;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceType() {
        
        correspondenceType_ = getDefaultInstance().getCorrespondenceType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of correspondence
       * </pre>
       *
       * <code>string CorrespondenceType = 410194454;</code>
       * @param value The bytes for correspondenceType to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        correspondenceType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any correspondenceTemplateReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceTemplateReferenceBuilder_;
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       * @return Whether the correspondenceTemplateReference field is set.
       */
      public boolean hasCorrespondenceTemplateReference() {
        // A field counts as set as soon as its nested builder exists, even if nothing has been
        // written into that builder.
        return correspondenceTemplateReferenceBuilder_ != null || correspondenceTemplateReference_ != null;
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       * @return The correspondenceTemplateReference.
       */
      public com.google.protobuf.Any getCorrespondenceTemplateReference() {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          return correspondenceTemplateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
        } else {
          return correspondenceTemplateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder setCorrespondenceTemplateReference(com.google.protobuf.Any value) {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          // The null check covers only this branch; with a nested builder active, setMessage is
          // left to handle null.
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceTemplateReference_ = value;
          onChanged();
        } else {
          correspondenceTemplateReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder setCorrespondenceTemplateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          // Builds the passed builder immediately, so later changes to it do not affect this
          // field.
          correspondenceTemplateReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceTemplateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder mergeCorrespondenceTemplateReference(com.google.protobuf.Any value) {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          if (correspondenceTemplateReference_ != null) {
            // Merges into the existing value with buildPartial, so no initialization check runs on
            // the result.
            correspondenceTemplateReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceTemplateReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the incoming value is stored as-is instead of being merged
            // into a default.
            correspondenceTemplateReference_ = value;
          }
          onChanged();
        } else {
          correspondenceTemplateReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder clearCorrespondenceTemplateReference() {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          correspondenceTemplateReference_ = null;
          onChanged();
        } else {
          // onChanged is not called in this branch; the stored field and the builder are simply
          // both dropped.
          correspondenceTemplateReference_ = null;
          correspondenceTemplateReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceTemplateReferenceBuilder() {
        
        // Marks this builder changed in advance, since the caller may modify the returned nested
        // builder directly.
        onChanged();
        return getCorrespondenceTemplateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder() {
        if (correspondenceTemplateReferenceBuilder_ != null) {
          return correspondenceTemplateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceTemplateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
        }
      }
      /**
       * <pre>
       * A reference to the correspondence template
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorrespondenceTemplateReferenceFieldBuilder() {
        // Created lazily. After creation the nested builder holds the value, and the plain field
        // is nulled so there is only one source of truth.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          correspondenceTemplateReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceTemplateReference(),
                  getParentForChildren(),
                  isClean());
          // After this point, getters must read through the builder, because the field stays null.
          correspondenceTemplateReference_ = null;
        }
        return correspondenceTemplateReferenceBuilder_;
      }

      private Object correspondenceTemplateRecord_ = "";
      /**
       * <pre>
       * The template record
       * </pre>
       *
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return The correspondenceTemplateRecord.
       */
      public String getCorrespondenceTemplateRecord() {
        Object ref = correspondenceTemplateRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceTemplateRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The template record
       * </pre>
       *
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return The bytes for correspondenceTemplateRecord.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceTemplateRecordBytes() {
        Object ref = correspondenceTemplateRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceTemplateRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The template record
       * </pre>
       *
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @param value The correspondenceTemplateRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTemplateRecord(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceTemplateRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template record
       * </pre>
       *
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceTemplateRecord() {
        
        correspondenceTemplateRecord_ = getDefaultInstance().getCorrespondenceTemplateRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template record
       * </pre>
       *
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @param value The bytes for correspondenceTemplateRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTemplateRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        correspondenceTemplateRecord_ = value;
        onChanged();
        return this;
      }

      private Object correspondenceContent_ = "";
      /**
       * <pre>
       * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
       * </pre>
       *
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The correspondenceContent.
       */
      public String getCorrespondenceContent() {
        Object ref = correspondenceContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
       * </pre>
       *
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The bytes for correspondenceContent.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceContentBytes() {
        Object ref = correspondenceContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
       * </pre>
       *
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContent(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
       * </pre>
       *
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceContent() {
        
        correspondenceContent_ = getDefaultInstance().getCorrespondenceContent();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (BE) The content or format source used to produce the document, such as Microsoft Word, Open Office, or other legacy formatters
       * </pre>
       *
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The bytes for correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        correspondenceContent_ = value;
        onChanged();
        return this;
      }

      private Object correspondenceMediaOrChannel_ = "";
      /**
       * <pre>
       * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
       * </pre>
       *
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return The correspondenceMediaOrChannel.
       */
      public String getCorrespondenceMediaOrChannel() {
        Object ref = correspondenceMediaOrChannel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceMediaOrChannel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
       * </pre>
       *
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return The bytes for correspondenceMediaOrChannel.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceMediaOrChannelBytes() {
        Object ref = correspondenceMediaOrChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceMediaOrChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
       * </pre>
       *
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @param value The correspondenceMediaOrChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaOrChannel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceMediaOrChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
       * </pre>
       *
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceMediaOrChannel() {
        
        correspondenceMediaOrChannel_ = getDefaultInstance().getCorrespondenceMediaOrChannel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The communication or media channel that the correspondence transpires (i.e. E-mail, Secure Email, Facebook Message, Lob, Mailing House or other approved corres. communication channels)
       * </pre>
       *
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @param value The bytes for correspondenceMediaOrChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaOrChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        correspondenceMediaOrChannel_ = value;
        onChanged();
        return this;
      }

      private Object correspondenceAddressee_ = "";
      /**
       * <pre>
       * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
       * </pre>
       *
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return The correspondenceAddressee.
       */
      public String getCorrespondenceAddressee() {
        Object ref = correspondenceAddressee_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceAddressee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
       * </pre>
       *
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return The bytes for correspondenceAddressee.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceAddresseeBytes() {
        Object ref = correspondenceAddressee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceAddressee_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
       * </pre>
       *
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @param value The correspondenceAddressee to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceAddressee(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        correspondenceAddressee_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
       * </pre>
       *
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceAddressee() {
        
        correspondenceAddressee_ = getDefaultInstance().getCorrespondenceAddressee();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The role an addressee fulfills for correspondence, based on BIAN primary party role (i.e. Authorized Representative, Custodian, Customer, Law Firm, Power of Attorney)
       * </pre>
       *
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @param value The bytes for correspondenceAddressee to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceAddresseeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        correspondenceAddressee_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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
       * A reference for an existing customer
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

      private com.google.protobuf.Any channelAccessPreferenceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> channelAccessPreferenceReferenceBuilder_;
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       * @return Whether the channelAccessPreferenceReference field is set.
       */
      public boolean hasChannelAccessPreferenceReference() {
        return channelAccessPreferenceReferenceBuilder_ != null || channelAccessPreferenceReference_ != null;
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       * @return The channelAccessPreferenceReference.
       */
      public com.google.protobuf.Any getChannelAccessPreferenceReference() {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          return channelAccessPreferenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
        } else {
          return channelAccessPreferenceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder setChannelAccessPreferenceReference(com.google.protobuf.Any value) {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          channelAccessPreferenceReference_ = value;
          onChanged();
        } else {
          channelAccessPreferenceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder setChannelAccessPreferenceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          channelAccessPreferenceReference_ = builderForValue.build();
          onChanged();
        } else {
          channelAccessPreferenceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder mergeChannelAccessPreferenceReference(com.google.protobuf.Any value) {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          if (channelAccessPreferenceReference_ != null) {
            channelAccessPreferenceReference_ =
              com.google.protobuf.Any.newBuilder(channelAccessPreferenceReference_).mergeFrom(value).buildPartial();
          } else {
            channelAccessPreferenceReference_ = value;
          }
          onChanged();
        } else {
          channelAccessPreferenceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder clearChannelAccessPreferenceReference() {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          channelAccessPreferenceReference_ = null;
          onChanged();
        } else {
          channelAccessPreferenceReference_ = null;
          channelAccessPreferenceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public com.google.protobuf.Any.Builder getChannelAccessPreferenceReferenceBuilder() {
        
        onChanged();
        return getChannelAccessPreferenceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder() {
        if (channelAccessPreferenceReferenceBuilder_ != null) {
          return channelAccessPreferenceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return channelAccessPreferenceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
        }
      }
      /**
       * <pre>
       * Reference for a customer channel preference
       * </pre>
       *
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getChannelAccessPreferenceReferenceFieldBuilder() {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          channelAccessPreferenceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getChannelAccessPreferenceReference(),
                  getParentForChildren(),
                  isClean());
          channelAccessPreferenceReference_ = null;
        }
        return channelAccessPreferenceReferenceBuilder_;
      }

      private Object channelAccessPreferenceProfile_ = "";
      /**
       * <pre>
       * The customer channel preference profile
       * </pre>
       *
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return The channelAccessPreferenceProfile.
       */
      public String getChannelAccessPreferenceProfile() {
        Object ref = channelAccessPreferenceProfile_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          channelAccessPreferenceProfile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The customer channel preference profile
       * </pre>
       *
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return The bytes for channelAccessPreferenceProfile.
       */
      public com.google.protobuf.ByteString
          getChannelAccessPreferenceProfileBytes() {
        Object ref = channelAccessPreferenceProfile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          channelAccessPreferenceProfile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The customer channel preference profile
       * </pre>
       *
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @param value The channelAccessPreferenceProfile to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessPreferenceProfile(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        channelAccessPreferenceProfile_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The customer channel preference profile
       * </pre>
       *
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessPreferenceProfile() {
        
        channelAccessPreferenceProfile_ = getDefaultInstance().getChannelAccessPreferenceProfile();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The customer channel preference profile
       * </pre>
       *
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @param value The bytes for channelAccessPreferenceProfile to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessPreferenceProfileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        channelAccessPreferenceProfile_ = value;
        onChanged();
        return this;
      }

      private Object channelAccessChannelOrDeviceType_ = "";
      /**
       * <pre>
       * The channel or device type to assess
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return The channelAccessChannelOrDeviceType.
       */
      public String getChannelAccessChannelOrDeviceType() {
        Object ref = channelAccessChannelOrDeviceType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          channelAccessChannelOrDeviceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The channel or device type to assess
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return The bytes for channelAccessChannelOrDeviceType.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelOrDeviceTypeBytes() {
        Object ref = channelAccessChannelOrDeviceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          channelAccessChannelOrDeviceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The channel or device type to assess
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @param value The channelAccessChannelOrDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        channelAccessChannelOrDeviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The channel or device type to assess
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelOrDeviceType() {
        
        channelAccessChannelOrDeviceType_ = getDefaultInstance().getChannelAccessChannelOrDeviceType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The channel or device type to assess
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @param value The bytes for channelAccessChannelOrDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        channelAccessChannelOrDeviceType_ = value;
        onChanged();
        return this;
      }

      private Object channelAccessChannelOrDeviceTypePreference_ = "";
      /**
       * <pre>
       * The customer channel or device type preference
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return The channelAccessChannelOrDeviceTypePreference.
       */
      public String getChannelAccessChannelOrDeviceTypePreference() {
        Object ref = channelAccessChannelOrDeviceTypePreference_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          channelAccessChannelOrDeviceTypePreference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The customer channel or device type preference
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return The bytes for channelAccessChannelOrDeviceTypePreference.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelOrDeviceTypePreferenceBytes() {
        Object ref = channelAccessChannelOrDeviceTypePreference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          channelAccessChannelOrDeviceTypePreference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The customer channel or device type preference
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @param value The channelAccessChannelOrDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypePreference(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        channelAccessChannelOrDeviceTypePreference_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The customer channel or device type preference
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelOrDeviceTypePreference() {
        
        channelAccessChannelOrDeviceTypePreference_ = getDefaultInstance().getChannelAccessChannelOrDeviceTypePreference();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The customer channel or device type preference
       * </pre>
       *
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @param value The bytes for channelAccessChannelOrDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypePreferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        channelAccessChannelOrDeviceTypePreference_ = value;
        onChanged();
        return this;
      }

      private Object productandServiceType_ = "";
      /**
       * <pre>
       * The type of product or service
       * </pre>
       *
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The productandServiceType.
       */
      public String getProductandServiceType() {
        Object ref = productandServiceType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          productandServiceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The type of product or service
       * </pre>
       *
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The bytes for productandServiceType.
       */
      public com.google.protobuf.ByteString
          getProductandServiceTypeBytes() {
        Object ref = productandServiceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productandServiceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The type of product or service
       * </pre>
       *
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of product or service
       * </pre>
       *
       * <code>string ProductandServiceType = 10082362;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductandServiceType() {
        
        productandServiceType_ = getDefaultInstance().getProductandServiceType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of product or service
       * </pre>
       *
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The bytes for productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any employeeOrBusinessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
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
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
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
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder mergeEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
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
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder clearEmployeeOrBusinessUnitReference() {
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
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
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
       * <pre>
       * More specific information identifying the associated employee, the employer, or internal business organization
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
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

      private Object dateType_ = "";
      /**
       * <pre>
       * The date type information (i.e. expires, issued, scanned, etc.)
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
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
       * <pre>
       * The date type information (i.e. expires, issued, scanned, etc.)
       * </pre>
       *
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
       * <pre>
       * The date type information (i.e. expires, issued, scanned, etc.)
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date type information (i.e. expires, issued, scanned, etc.)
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
       * The date type information (i.e. expires, issued, scanned, etc.)
       * </pre>
       *
       * <code>string DateType = 246796331;</code>
       * @param value The bytes for dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.correspondence.v10.InitiateOutboundWithResponseRequestOutbound)
    private static final InitiateOutboundWithResponseRequestOutbound DEFAULT_INSTANCE;
    static {
      // The shared default instance has every string set to "" and every message field null, and
      // it is never changed.
      DEFAULT_INSTANCE = new InitiateOutboundWithResponseRequestOutbound();
    }

    public static InitiateOutboundWithResponseRequestOutbound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InitiateOutboundWithResponseRequestOutbound>
        PARSER = new com.google.protobuf.AbstractParser<InitiateOutboundWithResponseRequestOutbound>() {
      @Override
      public InitiateOutboundWithResponseRequestOutbound parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse entry points end up in the parsing constructor through this parser.
        return new InitiateOutboundWithResponseRequestOutbound(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateOutboundWithResponseRequestOutbound> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateOutboundWithResponseRequestOutbound> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateOutboundWithResponseRequestOutbound getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, parsed once when the class loads; its contents
    // must match the field numbers used above.
    String[] descriptorData = {
      "\n@v10/model/initiate_outbound_with_respon" +
      "se_request_outbound.proto\022%com.redhat.me" +
      "rcury.correspondence.v10\032\031google/protob" +
      "uf/any.proto\"\315\005\n+InitiateOutboundWithRes" +
      "ponseRequestOutbound\022\037\n\024CorrespondenceRe" +
      "cord\030\253\301\266\033 \001(\t\022\036\n\022CorrespondenceType\030\226\244\314\303\001" +
      " \001(\t\022@\n\037CorrespondenceTemplateReference\030" +
      "\330\326\361\017 \001(\0132\024.google.protobuf.Any\022(\n\034Corre" +
      "spondenceTemplateRecord\030\274\310\241\307\001 \001(\t\022 \n\025Co" +
      "rrespondenceContent\030\342\226\332\023 \001(\t\022(\n\034Corresp" +
      "ondenceMediaOrChannel\030\214\207\275\323\001 \001(\t\022#\n\027Corr" +
      "espondenceAddressee\030\206\236\351\244\001 \001(\t\0222\n\021Custome" +
      "rReference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any" +
      "\022B\n ChannelAccessPreferenceReference\030\371\315\263" +
      "\257\001 \001(\0132\024.google.protobuf.Any\022*\n\036Channel" +
      "AccessPreferenceProfile\030\231\212\311\361\001 \001(\t\022,\n Cha" +
      "nnelAccessChannelOrDeviceType\030\361\213\237\315\001 \001(\t\022" +
      "5\n*ChannelAccessChannelOrDeviceTypePrefe" +
      "rence\030\327\377\343a \001(\t\022 \n\025ProductandServiceType" +
      "\030\272\260\347\004 \001(\t\022@\n\037EmployeeOrBusinessUnitRefer" +
      "ence\030\213\265\347{ \001(\0132\024.google.protobuf.Any\022\023\n\010" +
      "DateType\030\253\240\327u \001(\tP\0b\006proto3"
    };
    // Depends on the Any descriptor, because four fields are typed as google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 works because this file declares only this one message type.
    internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed must follow the field declaration order in the descriptor, because
    // reflection maps accessors by these names.
    internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_correspondence_v10_InitiateOutboundWithResponseRequestOutbound_descriptor,
        new String[] { "CorrespondenceRecord", "CorrespondenceType", "CorrespondenceTemplateReference", "CorrespondenceTemplateRecord", "CorrespondenceContent", "CorrespondenceMediaOrChannel", "CorrespondenceAddressee", "CustomerReference", "ChannelAccessPreferenceReference", "ChannelAccessPreferenceProfile", "ChannelAccessChannelOrDeviceType", "ChannelAccessChannelOrDeviceTypePreference", "ProductandServiceType", "EmployeeOrBusinessUnitReference", "DateType", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
