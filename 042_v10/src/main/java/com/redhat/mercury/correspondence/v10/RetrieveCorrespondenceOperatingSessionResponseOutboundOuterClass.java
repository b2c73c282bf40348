/*
 * Defines one message type with sixteen fields, eleven UTF-8 strings and five google.protobuf.Any
 * references, plus a read-only view interface, an immutable message class and a mutable Builder.
 * Bytes come in through the static parseFrom overloads or Builder.mergeFrom. Both end in PARSER
 * and the private stream-reading constructor, which fills the fields by matching each wire tag.
 * Values go out through writeTo, and getSerializedSize computes the same byte count ahead of time.
 * A Builder gathers values, and buildPartial copies them into a fresh message. After that the
 * message's field values stay fixed; only the cached String or ByteString form of a string field,
 * and the memoized size and hash, change. The static block at the end builds the file descriptor
 * and the field accessor table from an embedded serialized schema and the Any schema, and
 * getDescriptor and reflective access depend on them.
 */
package com.redhat.mercury.correspondence.v10;

public final class RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass {
  /**
   * The outer class only holds static members and the nested types, so its constructor is private
   * and no instance is ever made.
   */
  private RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass() {}

  /**
   * Adds nothing to the registry because the body is empty. Any registry is accepted, including
   * null, since the parameter is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It exists so callers holding an ExtensionRegistry resolve
   * to a method of this class without needing a cast of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
    // overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either. Each Any field has a presence check, a getter and an OrBuilder getter. Each
   * string field has a String getter and a ByteString getter that returns the UTF-8 encoding of
   * the same value.
   */
  public interface RetrieveCorrespondenceOperatingSessionResponseOutboundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return Whether the correspondenceSourceReference field is set.
     */
    boolean hasCorrespondenceSourceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return The correspondenceSourceReference.
     */
    com.google.protobuf.Any getCorrespondenceSourceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceSourceReferenceOrBuilder();

    /**
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The correspondenceRecord.
     */
    java.lang.String getCorrespondenceRecord();
    /**
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The bytes for correspondenceRecord.
     */
    com.google.protobuf.ByteString
        getCorrespondenceRecordBytes();

    /**
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The correspondenceType.
     */
    java.lang.String getCorrespondenceType();
    /**
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The bytes for correspondenceType.
     */
    com.google.protobuf.ByteString
        getCorrespondenceTypeBytes();

    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return Whether the correspondenceTemplateReference field is set.
     */
    boolean hasCorrespondenceTemplateReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return The correspondenceTemplateReference.
     */
    com.google.protobuf.Any getCorrespondenceTemplateReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder();

    /**
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The correspondenceTemplateRecord.
     */
    java.lang.String getCorrespondenceTemplateRecord();
    /**
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The bytes for correspondenceTemplateRecord.
     */
    com.google.protobuf.ByteString
        getCorrespondenceTemplateRecordBytes();

    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    java.lang.String getCorrespondenceContent();
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    com.google.protobuf.ByteString
        getCorrespondenceContentBytes();

    /**
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The correspondenceMediaOrChannel.
     */
    java.lang.String getCorrespondenceMediaOrChannel();
    /**
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The bytes for correspondenceMediaOrChannel.
     */
    com.google.protobuf.ByteString
        getCorrespondenceMediaOrChannelBytes();

    /**
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The correspondenceAddressee.
     */
    java.lang.String getCorrespondenceAddressee();
    /**
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The bytes for correspondenceAddressee.
     */
    com.google.protobuf.ByteString
        getCorrespondenceAddresseeBytes();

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
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return Whether the channelAccessPreferenceReference field is set.
     */
    boolean hasChannelAccessPreferenceReference();
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return The channelAccessPreferenceReference.
     */
    com.google.protobuf.Any getChannelAccessPreferenceReference();
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     */
    com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder();

    /**
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The channelAccessPreferenceProfile.
     */
    java.lang.String getChannelAccessPreferenceProfile();
    /**
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The bytes for channelAccessPreferenceProfile.
     */
    com.google.protobuf.ByteString
        getChannelAccessPreferenceProfileBytes();

    /**
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The channelAccessChannelOrDeviceType.
     */
    java.lang.String getChannelAccessChannelOrDeviceType();
    /**
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The bytes for channelAccessChannelOrDeviceType.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypeBytes();

    /**
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The channelAccessChannelOrDeviceTypePreference.
     */
    java.lang.String getChannelAccessChannelOrDeviceTypePreference();
    /**
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The bytes for channelAccessChannelOrDeviceTypePreference.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypePreferenceBytes();

    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    java.lang.String getProductandServiceType();
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    com.google.protobuf.ByteString
        getProductandServiceTypeBytes();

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
  }
  /**
   * Protobuf type {@code com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound}
   */
  public static final class RetrieveCorrespondenceOperatingSessionResponseOutbound extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound)
      RetrieveCorrespondenceOperatingSessionResponseOutboundOrBuilder {
  /**
   * Fixed version number for Java serialization of the message class. The class is immutable once
   * built, caches its encoded size and hash, and keeps unrecognized wire fields so they are
   * written back out unchanged.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveCorrespondenceOperatingSessionResponseOutbound.newBuilder() to construct.
    private RetrieveCorrespondenceOperatingSessionResponseOutbound(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base-class state comes from the builder here, such as its unknown fields.
      // buildPartial assigns every declared field directly on the new object after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and, through this(), by the parsing constructor.
     * String fields start as "" so their getters return an empty string rather than null. The five
     * Any fields stay null, which the has-methods report as not set.
     */
    private RetrieveCorrespondenceOperatingSessionResponseOutbound() {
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

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook for making a blank instance without going through a Builder. The parameter
      // only selects this overload and carries no data.
      return new RetrieveCorrespondenceOperatingSessionResponseOutbound();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields that the parser read but did not match to any case. writeTo emits them
      // again, and equals and hashCode include them.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until the input ends or an end-group tag
     * appears. Any exception carries the partly filled message, so callers can see what was read
     * before the failure.
     */
    private RetrieveCorrespondenceOperatingSessionResponseOutbound(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Running the no-arg constructor first means every field absent from the input keeps its
      // empty default instead of null.
      this();
      // A null registry is rejected before any byte is consumed. Otherwise the message-field
      // branches would hand null on to readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Gathers every field that no case below claims. The finally block attaches it to the
      // message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass handles one field. Fields may arrive in any order and may repeat; a repeated
        // string replaces the earlier value, and a repeated Any is merged into the earlier one.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | wireType. Every case
          // below uses wire type 2, length-delimited, because each field is either a string or an
          // embedded message.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way the loop stops.
            case 0:
              done = true;
              break;
            // Field 519435862 as length-delimited gives 519435862 << 3 = 4155486896, plus 2 =
            // 4155486898. That is above the int range and wraps to -139480398. Any field number
            // above 268435455 produces a negative case label in this way.
            case -139480398: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // When the field has already appeared earlier in the same stream, its current value
              // is turned into a builder so the new occurrence can be merged into it rather than
              // replacing it.
              if (correspondenceSourceReference_ != null) {
                subBuilder = correspondenceSourceReference_.toBuilder();
              }
              correspondenceSourceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The new occurrence is merged over the earlier one. Parts set in the new Any win,
                // and parts it leaves empty keep their earlier values.
                subBuilder.mergeFrom(correspondenceSourceReference_);
                correspondenceSourceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 57516203 gives 57516203 * 8 + 2 = 460129626. It stays positive because the
            // field number is below 268435456.
            case 460129626: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so the string fields only ever hold decoded text after parsing.
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceRecord_ = s;
              break;
            }
            // Field 410194454 gives 3281555634, which wraps to -1013411662. If the same field
            // arrived with wire type 0 the tag would be 3281555632, and that tag matches no case,
            // so it would go to the default branch and be kept as an unknown field.
            case -1013411662: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceType_ = s;
              break;
            }
            // Field 33319768 gives 33319768 * 8 + 2 = 266558146. The merge-with-earlier logic
            // below mirrors the first Any case.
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
            // Field 417883196 gives 3343065570, which wraps to -951901726.
            case -951901726: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceTemplateRecord_ = s;
              break;
            }
            // Field 41323362 gives 41323362 * 8 + 2 = 330586898.
            case 330586898: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceContent_ = s;
              break;
            }
            // Field 443499404 gives 3547995234, which wraps to -746972062.
            case -746972062: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceMediaOrChannel_ = s;
              break;
            }
            // Field 345657094 gives 2765256754, which wraps to -1529710542.
            case -1529710542: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceAddressee_ = s;
              break;
            }
            // Field 48175344 gives 48175344 * 8 + 2 = 385402754. A second occurrence is merged
            // into the first, as for the other Any fields.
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
            // Field 367847161 gives 2942777290, which wraps to -1352190006.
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
            // Field 506610969 gives 4052887754, which wraps to -242079542.
            case -242079542: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessPreferenceProfile_ = s;
              break;
            }
            // Field 430425585 gives 3443404682, which wraps to -851562614.
            case -851562614: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelOrDeviceType_ = s;
              break;
            }
            // Field 205062103 gives 205062103 * 8 + 2 = 1640496826, which still fits in a positive
            // int.
            case 1640496826: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelOrDeviceTypePreference_ = s;
              break;
            }
            // Field 10082362, the lowest number in the message, gives 10082362 * 8 + 2 = 80658898.
            case 80658898: {
              java.lang.String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            // Field 259644043 gives 259644043 * 8 + 2 = 2077152346, just below the int limit of
            // 2147483647.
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
            // Field 246796331 gives 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns true. It returns
              // false for an end-group tag, which ends the loop the same way tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached so a caller, such as Builder.mergeFrom, can
        // still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type so callers only need
        // to catch one kind of error, and it carries the partial message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the message attached to an exception also
        // has its unknown fields set instead of the base-class default.
        this.unknownFields = unknownFields.build();
        // Finishes the base-class extension state before the object is returned or attached to an
        // exception.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class runs the outer static initializer first if it
      // has not run yet, so the descriptor is never observed unset from here.
      return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps each field descriptor to this class's accessor methods for reflective
      // access. ensureFieldAccessorsInitialized binds the message and builder classes on first use
      // and reuses the binding afterwards.
      return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.class, com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.Builder.class);
    }

    /**
     * Field numbers are also exposed as constants, and hashCode mixes them in. writeTo,
     * getSerializedSize and the parser's case labels repeat the same numbers as literals, so all
     * of them have to agree.
     */
    public static final int CORRESPONDENCESOURCEREFERENCE_FIELD_NUMBER = 519435862;
    /**
     * Null means not set. The getter substitutes Any's default instance, so readers never see
     * null.
     */
    private com.google.protobuf.Any correspondenceSourceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return Whether the correspondenceSourceReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondenceSourceReference() {
      // Presence means the reference is non-null. A field explicitly set to an empty Any therefore
      // still counts as present, is still written, and makes equals differ from a message where
      // the field is unset.
      return correspondenceSourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return The correspondenceSourceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondenceSourceReference() {
      // Never null: an unset field reads as Any's default instance, so callers can chain calls
      // without a null check.
      return correspondenceSourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceSourceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceSourceReferenceOrBuilder() {
      // The message is immutable, so the stored Any itself serves as the OrBuilder view and no
      // separate wrapper is needed.
      return getCorrespondenceSourceReference();
    }

    /**
     * Field number of the first string field. The constant is used by hashCode, while writeTo and
     * getSerializedSize use the literal value.
     */
    public static final int CORRESPONDENCERECORD_FIELD_NUMBER = 57516203;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text, whichever form was last
     * asked for. It is volatile so a conversion cached by one thread is seen whole by others.
     */
    private volatile java.lang.Object correspondenceRecord_;
    /**
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The correspondenceRecord.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceRecord() {
      // If the field holds bytes, for example copied from a Builder that was given bytes, they are
      // decoded once and the String is stored back. Later calls then skip the decoding.
      java.lang.Object ref = correspondenceRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The bytes for correspondenceRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceRecordBytes() {
      // The reverse conversion: the String is encoded to UTF-8 and the ByteString is cached in its
      // place. Alternating the two getters converts the value back and forth each time, but the
      // text stays the same.
      java.lang.Object ref = correspondenceRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the second string field, used by hashCode in the same way as the others.
     */
    public static final int CORRESPONDENCETYPE_FIELD_NUMBER = 410194454;
    /**
     * Same String-or-ByteString caching as correspondenceRecord_. The constructor sets it to ""
     * and parsing sets it to a decoded String.
     */
    private volatile java.lang.Object correspondenceType_;
    /**
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The correspondenceType.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceType() {
      // Decodes and caches on first use when bytes are held; otherwise returns the String as
      // stored.
      java.lang.Object ref = correspondenceType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceType_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The bytes for correspondenceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceTypeBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo does not need this because writeString accepts
      // either form directly.
      java.lang.Object ref = correspondenceType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the second Any field. It is below 268435456, so its tag stays positive.
     */
    public static final int CORRESPONDENCETEMPLATEREFERENCE_FIELD_NUMBER = 33319768;
    /**
     * Null until parsing or buildPartial supplies a value. A null here means the field is omitted
     * by writeTo and skipped by equals and hashCode.
     */
    private com.google.protobuf.Any correspondenceTemplateReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return Whether the correspondenceTemplateReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondenceTemplateReference() {
      // Only non-null counts as set, whatever the content of the Any.
      return correspondenceTemplateReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return The correspondenceTemplateReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondenceTemplateReference() {
      // Falls back to Any's default instance, which has an empty type URL and empty value.
      return correspondenceTemplateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder() {
      return getCorrespondenceTemplateReference();
    }

    /**
     * Field number of the template-record string. It is large enough that its tag wraps negative
     * in the parser.
     */
    public static final int CORRESPONDENCETEMPLATERECORD_FIELD_NUMBER = 417883196;
    /**
     * Lazily converted String-or-ByteString holder, like the other string fields.
     */
    private volatile java.lang.Object correspondenceTemplateRecord_;
    /**
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The correspondenceTemplateRecord.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceTemplateRecord() {
      // Decodes a held ByteString as UTF-8 and caches the String, so repeated reads are cheap.
      java.lang.Object ref = correspondenceTemplateRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceTemplateRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The bytes for correspondenceTemplateRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceTemplateRecordBytes() {
      // Caches the UTF-8 encoding. Both forms hold the same text, so switching the cached form
      // never changes what equals or hashCode see.
      java.lang.Object ref = correspondenceTemplateRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceTemplateRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the content string.
     */
    public static final int CORRESPONDENCECONTENT_FIELD_NUMBER = 41323362;
    /**
     * Holds String or ByteString. A Builder that was given bytes passes them through buildPartial
     * unconverted, so the bytes-to-String branch below does get used.
     */
    private volatile java.lang.Object correspondenceContent_;
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceContent() {
      // First read after such a hand-off decodes the bytes. For example, bytes for "hi" become the
      // String "hi" and replace the ByteString in the field.
      java.lang.Object ref = correspondenceContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceContent_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceContentBytes() {
      // Reads back the cached bytes directly when the field already holds a ByteString, without
      // copying.
      java.lang.Object ref = correspondenceContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the media-or-channel string.
     */
    public static final int CORRESPONDENCEMEDIAORCHANNEL_FIELD_NUMBER = 443499404;
    /**
     * Same caching rule: whichever form was last requested stays stored.
     */
    private volatile java.lang.Object correspondenceMediaOrChannel_;
    /**
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The correspondenceMediaOrChannel.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceMediaOrChannel() {
      // Decode on demand, then cache.
      java.lang.Object ref = correspondenceMediaOrChannel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceMediaOrChannel_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
     * @return The bytes for correspondenceMediaOrChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceMediaOrChannelBytes() {
      // Encode on demand, then cache.
      java.lang.Object ref = correspondenceMediaOrChannel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceMediaOrChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the addressee string.
     */
    public static final int CORRESPONDENCEADDRESSEE_FIELD_NUMBER = 345657094;
    /**
     * Lazily converted text holder, starting as "" in a blank message.
     */
    private volatile java.lang.Object correspondenceAddressee_;
    /**
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The correspondenceAddressee.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceAddressee() {
      // For an empty field the String branch returns "" directly, with no conversion.
      java.lang.Object ref = correspondenceAddressee_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceAddressee_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The bytes for correspondenceAddressee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceAddresseeBytes() {
      // Encoding "" gives an empty ByteString, which is cached like any other value.
      java.lang.Object ref = correspondenceAddressee_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceAddressee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the customer reference.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null when unset. Parsing, or buildPartial from a Builder, is the only way it becomes
     * non-null.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Presence check used by writeTo, equals, hashCode and Builder.mergeFrom to decide whether
      // this field takes part.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Safe to call on an unset field; it returns the shared empty Any.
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
     * Field number of the channel-access preference reference. Its tag wraps negative.
     */
    public static final int CHANNELACCESSPREFERENCEREFERENCE_FIELD_NUMBER = 367847161;
    /**
     * Null means unset, as for the other Any fields.
     */
    private com.google.protobuf.Any channelAccessPreferenceReference_;
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return Whether the channelAccessPreferenceReference field is set.
     */
    @java.lang.Override
    public boolean hasChannelAccessPreferenceReference() {
      // Set means non-null, even if the Any inside is empty.
      return channelAccessPreferenceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return The channelAccessPreferenceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getChannelAccessPreferenceReference() {
      // Falls back to Any's default instance when unset.
      return channelAccessPreferenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
    }
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder() {
      return getChannelAccessPreferenceReference();
    }

    /**
     * Field number of the preference-profile string, the highest string field number in the
     * message.
     */
    public static final int CHANNELACCESSPREFERENCEPROFILE_FIELD_NUMBER = 506610969;
    /**
     * Holds String or ByteString, converted lazily.
     */
    private volatile java.lang.Object channelAccessPreferenceProfile_;
    /**
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The channelAccessPreferenceProfile.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessPreferenceProfile() {
      // Decode and cache when bytes are held.
      java.lang.Object ref = channelAccessPreferenceProfile_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelAccessPreferenceProfile_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The bytes for channelAccessPreferenceProfile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelAccessPreferenceProfileBytes() {
      // Encode and cache when a String is held.
      java.lang.Object ref = channelAccessPreferenceProfile_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelAccessPreferenceProfile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the channel-or-device-type string.
     */
    public static final int CHANNELACCESSCHANNELORDEVICETYPE_FIELD_NUMBER = 430425585;
    /**
     * Lazily converted like the other string fields.
     */
    private volatile java.lang.Object channelAccessChannelOrDeviceType_;
    /**
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The channelAccessChannelOrDeviceType.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessChannelOrDeviceType() {
      // Returns cached text, decoding held bytes only once.
      java.lang.Object ref = channelAccessChannelOrDeviceType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelAccessChannelOrDeviceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
     * @return The bytes for channelAccessChannelOrDeviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypeBytes() {
      // Returns cached bytes, encoding held text only once.
      java.lang.Object ref = channelAccessChannelOrDeviceType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelAccessChannelOrDeviceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the channel-or-device-type preference string.
     */
    public static final int CHANNELACCESSCHANNELORDEVICETYPEPREFERENCE_FIELD_NUMBER = 205062103;
    /**
     * String-or-ByteString holder with the same caching rule.
     */
    private volatile java.lang.Object channelAccessChannelOrDeviceTypePreference_;
    /**
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The channelAccessChannelOrDeviceTypePreference.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessChannelOrDeviceTypePreference() {
      // Decode-and-cache path for this field.
      java.lang.Object ref = channelAccessChannelOrDeviceTypePreference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelAccessChannelOrDeviceTypePreference_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
     * @return The bytes for channelAccessChannelOrDeviceTypePreference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelOrDeviceTypePreferenceBytes() {
      // Encode-and-cache path for this field.
      java.lang.Object ref = channelAccessChannelOrDeviceTypePreference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelAccessChannelOrDeviceTypePreference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the product-and-service-type string. It is the lowest number in the message,
     * so writeTo emits this field first.
     */
    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    /**
     * Lazily converted text holder.
     */
    private volatile java.lang.Object productandServiceType_;
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    @java.lang.Override
    public java.lang.String getProductandServiceType() {
      // Decode and cache when bytes are held.
      java.lang.Object ref = productandServiceType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productandServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductandServiceTypeBytes() {
      // Encode and cache when a String is held.
      java.lang.Object ref = productandServiceType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productandServiceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the employee-or-business-unit reference.
     */
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    /**
     * Null means unset; buildPartial or parsing may set it.
     */
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @java.lang.Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      // Presence is a null check on the stored reference.
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      // Falls back to Any's default instance when unset.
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
     * Field number of the date-type string.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Last declared string field, with the same String-or-ByteString caching.
     */
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @java.lang.Override
    public java.lang.String getDateType() {
      // Decode and cache when bytes are held.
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
      // Encode and cache when a String is held.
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
     * -1 means not yet checked, 1 initialized and 0 not initialized. Nothing in this class ever
     * stores 0, so after the first call the result is fixed at true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The memo is read into a local so each call reads the field only once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records success straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field in ascending field-number order, from 10082362 up to 519435862, then the
     * unknown fields. getSerializedSize must follow the same conditions so the size it reports
     * matches the bytes written here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, so a proto3 string holding its default "" takes no bytes on the
      // wire. isStringEmpty checks both the String and the ByteString form without converting
      // either.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      // An Any field is written whenever it is non-null, even if the Any itself is empty, so
      // presence survives a round trip.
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
        // writeString accepts the field in either stored form, so serializing does not force the
        // lazy conversion.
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
      // The highest field number is written last, keeping the output sorted by field number.
      if (correspondenceSourceReference_ != null) {
        output.writeMessage(519435862, getCorrespondenceSourceReference());
      }
      // Unrecognized fields from parsing are appended after the known ones, so data this class
      // does not understand is passed along unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Because the message is immutable, the size is worked out once
      // and reused, for example by the delimited writers and by enclosing messages.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must match writeTo field by field: same conditions and same numbers. A mismatch would make
      // length prefixes wrong.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes. For
        // "abc" here the tag 80658898 is below 2^28, so it takes 4 bytes, and the total is 4 + 1 +
        // 3 = 8.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      if (correspondenceTemplateReference_ != null) {
        // For a message field the count is the tag, the length prefix and the Any's own encoded
        // size.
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
      if (correspondenceSourceReference_ != null) {
        // The tag for field 519435862 is 4155486898 read as unsigned. That is at least 2^28, so it
        // needs 5 varint bytes before the length and content.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(519435862, getCorrespondenceSourceReference());
      }
      // Unknown fields add exactly what unknownFields.writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum is known, so a partial value is never stored.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is trivially equal, which skips the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound)) {
        // For any object of another class, the base-class comparison decides.
        return super.equals(obj);
      }
      com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound other = (com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound) obj;

      // Presence is compared first, so an unset field and a field set to an empty Any are not
      // equal, even though both getters return an empty Any.
      if (hasCorrespondenceSourceReference() != other.hasCorrespondenceSourceReference()) return false;
      if (hasCorrespondenceSourceReference()) {
        if (!getCorrespondenceSourceReference()
            .equals(other.getCorrespondenceSourceReference())) return false;
      }
      // Strings are compared through the getters, which decode ByteString forms. A message holding
      // bytes and one holding the same text as a String are therefore equal.
      if (!getCorrespondenceRecord()
          .equals(other.getCorrespondenceRecord())) return false;
      if (!getCorrespondenceType()
          .equals(other.getCorrespondenceType())) return false;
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
      // Unknown fields must also match, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the "not computed" marker. If the real hash happens to be 0, it is simply recomputed
      // on each call, which gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with 19. Each included field then adds 37 *
      // hash + field number and 53 * hash + value hash. int overflow wraps silently, which is
      // harmless for hashing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Any fields take part only when present, matching equals, so equal messages always hash the
      // same.
      if (hasCorrespondenceSourceReference()) {
        hash = (37 * hash) + CORRESPONDENCESOURCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceSourceReference().hashCode();
      }
      // String fields are always mixed in, even when empty. "".hashCode() is 0, but the field
      // number still changes the result.
      hash = (37 * hash) + CORRESPONDENCERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceRecord().hashCode();
      hash = (37 * hash) + CORRESPONDENCETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceType().hashCode();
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
      // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored so later calls return at once.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer through PARSER. Malformed input throws InvalidProtocolBufferException.
     * The parse also checks isInitialized, which always passes for this type.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the buffer overload, but with an extension registry handed through to the parsing
     * constructor, which rejects null.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString through the same PARSER path.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array; the whole array must be one message.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as plain
     * IOException rather than the protobuf wrapper.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned; parsing continues until the
     * stream's end or current limit.
     */
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this is a fresh empty Builder with
      // no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound prototype) {
      // Starts empty, then merges the prototype. Because merge skips empty strings and unset Any
      // fields, the result holds exactly the prototype's non-default values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Comparing by reference with the default instance avoids a merge that would copy nothing.
      // Any other message is copied into a fresh Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // notified of changes so its own cached state stays current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound)
        com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutboundOrBuilder {
      /**
       * The Builder keeps each string field as a String or ByteString and each Any field as either
       * a plain Any or a lazily created SingleFieldBuilderV3, never both at once. buildPartial
       * reads whichever is active. The descriptor returned here is the same one the message class
       * uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes, so reflective setField and
        // getField calls on the Builder reach the typed setters and getters.
        return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.class, com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.Builder.class);
      }

      // Construct using com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.newBuilder()
      private Builder() {
        // The guarded block is empty, so nothing is created eagerly; field builders appear only
        // when a get...Builder method first asks for one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent lets onChanged reach the enclosing builder.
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
        // Resets the base-class state, including unknown fields, before the declared fields below
        // are reset.
        super.clear();
        // Both branches null the plain value. When a field builder exists it is dropped too, so a
        // later get...Builder call starts from an empty Any rather than the old content.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReference_ = null;
        } else {
          correspondenceSourceReference_ = null;
          correspondenceSourceReferenceBuilder_ = null;
        }
        // String fields go back to "", the same value the clear...() methods take from the default
        // instance.
        correspondenceRecord_ = "";

        correspondenceType_ = "";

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

        // Returns the same Builder for chaining. All sixteen fields now read as their defaults.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message, read from the outer class's static state.
        return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound getDefaultInstanceForType() {
        // The shared empty message, used for example by the clear...() methods to read default
        // values.
        return com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound build() {
        // build is buildPartial plus an initialization check. isInitialized on the message never
        // reports false here, so this never throws the uninitialized exception.
        com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound buildPartial() {
        // The message constructor that takes a builder sets up base state only; every field is
        // copied across below.
        com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound result = new com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound(this);
        // Either storage mode yields an immutable Any: the plain reference, or a fresh build from
        // the field builder. Later edits to the Builder therefore do not reach this message.
        if (correspondenceSourceReferenceBuilder_ == null) {
          result.correspondenceSourceReference_ = correspondenceSourceReference_;
        } else {
          result.correspondenceSourceReference_ = correspondenceSourceReferenceBuilder_.build();
        }
        // String fields are copied as stored, so bytes given to a set...Bytes method reach the
        // message as a ByteString and are decoded there on first read.
        result.correspondenceRecord_ = correspondenceRecord_;
        result.correspondenceType_ = correspondenceType_;
        if (correspondenceTemplateReferenceBuilder_ == null) {
          result.correspondenceTemplateReference_ = correspondenceTemplateReference_;
        } else {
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
        // Tells the base class a message has been produced from the current state. The Builder
        // stays usable afterwards.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The clone and reflective overrides below only narrow the return type to this Builder;
        // the work is done in the base class through the field accessor table.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by field descriptor. The accessor table routes it to the typed setter, so
        // the same null and UTF-8 checks apply.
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
        // A message of this exact class takes the fast typed path below. Anything else uses the
        // base-class merge, which works field by field through descriptors.
        if (other instanceof com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound) {
          return mergeFrom((com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Set Any fields are merged recursively, non-empty strings overwrite,
       * and empty or unset values in other are ignored. Unknown fields are combined.
       */
      public Builder mergeFrom(com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound other) {
        // The default instance has nothing set, so merging it would change nothing. Returning
        // early also avoids an onChanged notification.
        if (other == com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound.getDefaultInstance()) return this;
        // Merged rather than replaced, so parts of this builder's Any that other's Any leaves
        // empty are kept.
        if (other.hasCorrespondenceSourceReference()) {
          mergeCorrespondenceSourceReference(other.getCorrespondenceSourceReference());
        }
        // Only non-empty values overwrite, so merging cannot clear a string. If this holds "A" and
        // other holds "", the result is "A"; if other holds "B", it becomes "B". The raw field
        // object is copied to avoid a conversion.
        if (!other.getCorrespondenceRecord().isEmpty()) {
          correspondenceRecord_ = other.correspondenceRecord_;
          onChanged();
        }
        if (!other.getCorrespondenceType().isEmpty()) {
          correspondenceType_ = other.correspondenceType_;
          onChanged();
        }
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
        // Same recursive merge for the customer reference; a present empty Any still goes through
        // the merge.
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
        // Last declared field; the same non-empty-overwrites rule applies.
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        // Parents are notified even if nothing above changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the Builder is complete in every state.
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it, so fields already set here are
       * combined with the parsed ones using the typed merge rules.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries the partly filled message. It is kept so the
          // fields read before the error are not lost.
          parsedMessage = (com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound) e.getUnfinishedMessage();
          // If the error wrapped a plain I/O failure, the original IOException is rethrown instead
          // of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs after success or failure, so the builder ends up holding whatever was read. A
          // caller that catches the exception sees a partly merged builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the first Any field. It is used only while no field builder exists, and
       * nulled once one is created.
       */
      private com.google.protobuf.Any correspondenceSourceReference_;
      /**
       * Created on the first get...Builder call. While it exists it owns the value, and reads and
       * writes go through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceSourceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       * @return Whether the correspondenceSourceReference field is set.
       */
      public boolean hasCorrespondenceSourceReference() {
        // Set when either storage holds a value. Once a field builder exists the field counts as
        // set even if nothing was written into it.
        return correspondenceSourceReferenceBuilder_ != null || correspondenceSourceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       * @return The correspondenceSourceReference.
       */
      public com.google.protobuf.Any getCorrespondenceSourceReference() {
        // Reads from the active storage and falls back to Any's default instance when the plain
        // value is null.
        if (correspondenceSourceReferenceBuilder_ == null) {
          return correspondenceSourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceSourceReference_;
        } else {
          return correspondenceSourceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder setCorrespondenceSourceReference(com.google.protobuf.Any value) {
        // Without a field builder the value is stored directly and a null value is rejected here.
        // With one, setMessage takes the value.
        if (correspondenceSourceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceSourceReference_ = value;
          onChanged();
        } else {
          correspondenceSourceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder setCorrespondenceSourceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceSourceReferenceBuilder_ == null) {
          // The Any.Builder is built right away, so later changes to builderForValue are not seen
          // by this Builder.
          correspondenceSourceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceSourceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder mergeCorrespondenceSourceReference(com.google.protobuf.Any value) {
        // Without a field builder, an existing value is merged by copying it into a fresh
        // Any.Builder and merging value on top; if nothing is held yet, value is adopted as is.
        if (correspondenceSourceReferenceBuilder_ == null) {
          if (correspondenceSourceReference_ != null) {
            correspondenceSourceReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceSourceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceSourceReference_ = value;
          }
          onChanged();
        } else {
          // With a field builder the merge happens inside it, so an Any.Builder handed out earlier
          // sees the result.
          correspondenceSourceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder clearCorrespondenceSourceReference() {
        // Both branches null the plain value. Dropping the field builder as well makes the field
        // read as unset again.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReference_ = null;
          onChanged();
        } else {
          correspondenceSourceReference_ = null;
          correspondenceSourceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceSourceReferenceBuilder() {

        // Notifies first, since the caller is about to edit through the returned builder and those
        // edits bypass this Builder's setters.
        onChanged();
        // Switches the field to builder storage. Edits made through the returned Any.Builder show
        // up in later gets and in buildPartial.
        return getCorrespondenceSourceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceSourceReferenceOrBuilder() {
        // Returns the live field builder's view if one exists, so callers can read in-progress
        // edits without building.
        if (correspondenceSourceReferenceBuilder_ != null) {
          return correspondenceSourceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceSourceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceSourceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCorrespondenceSourceReferenceFieldBuilder() {
        // Created once, seeded with the current value, the parent hook and the clean state. The
        // plain field is then nulled so only the builder holds the value.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceSourceReference(),
                  getParentForChildren(),
                  isClean());
          correspondenceSourceReference_ = null;
        }
        return correspondenceSourceReferenceBuilder_;
      }

      /**
       * Starts as "", the proto3 default. Holds a String, or a ByteString after
       * setCorrespondenceRecordBytes.
       */
      private java.lang.Object correspondenceRecord_ = "";
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return The correspondenceRecord.
       */
      public java.lang.String getCorrespondenceRecord() {
        // Decodes stored bytes once and caches the String, like the message getter.
        java.lang.Object ref = correspondenceRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return The bytes for correspondenceRecord.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceRecordBytes() {
        // Encodes and caches, so the field may switch form; either form is copied as is by
        // buildPartial.
        java.lang.Object ref = correspondenceRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @param value The correspondenceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceRecord(
          java.lang.String value) {
        // Null is rejected; clearCorrespondenceRecord is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceRecord() {
        
        // The default instance's value is "", so clearing returns the field to its initial state.
        correspondenceRecord_ = getDefaultInstance().getCorrespondenceRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @param value The bytes for correspondenceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 throws IllegalArgumentException for invalid
        // UTF-8. A single byte 0xFF, for example, is refused here instead of failing later.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        // The bytes are stored without decoding; the first String read decodes them.
        correspondenceRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * String field starting at "", stored as String or ByteString.
       */
      private java.lang.Object correspondenceType_ = "";
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @return The correspondenceType.
       */
      public java.lang.String getCorrespondenceType() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = correspondenceType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @return The bytes for correspondenceType.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceTypeBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = correspondenceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @param value The correspondenceType to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceType(
          java.lang.String value) {
        // Rejects null so the field always holds usable text.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceType() {
        
        // Resets to the default instance's empty value.
        correspondenceType_ = getDefaultInstance().getCorrespondenceType();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @param value The bytes for correspondenceType to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTypeBytes(
          com.google.protobuf.ByteString value) {
        // Both null and invalid UTF-8 are refused before the value is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the template reference, nulled once a field builder takes over.
       */
      private com.google.protobuf.Any correspondenceTemplateReference_;
      /**
       * Lazily created editing builder for the template reference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceTemplateReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       * @return Whether the correspondenceTemplateReference field is set.
       */
      public boolean hasCorrespondenceTemplateReference() {
        // True when either storage is in use.
        return correspondenceTemplateReferenceBuilder_ != null || correspondenceTemplateReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       * @return The correspondenceTemplateReference.
       */
      public com.google.protobuf.Any getCorrespondenceTemplateReference() {
        // Active storage first, then Any's default instance when nothing is held.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          return correspondenceTemplateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
        } else {
          return correspondenceTemplateReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder setCorrespondenceTemplateReference(com.google.protobuf.Any value) {
        // The null check applies only on the plain-storage path.
        if (correspondenceTemplateReferenceBuilder_ == null) {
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
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder setCorrespondenceTemplateReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceTemplateReferenceBuilder_ == null) {
          // The value is built from builderForValue immediately.
          correspondenceTemplateReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceTemplateReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder mergeCorrespondenceTemplateReference(com.google.protobuf.Any value) {
        // Merges into a copy of the existing value, or adopts value when nothing is held yet.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          if (correspondenceTemplateReference_ != null) {
            correspondenceTemplateReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceTemplateReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceTemplateReference_ = value;
          }
          onChanged();
        } else {
          correspondenceTemplateReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder clearCorrespondenceTemplateReference() {
        // Returns the field to unset and drops any field builder.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          correspondenceTemplateReference_ = null;
          onChanged();
        } else {
          correspondenceTemplateReference_ = null;
          correspondenceTemplateReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceTemplateReferenceBuilder() {

        // Notifies, then hands out the editable builder, switching to builder storage.
        onChanged();
        return getCorrespondenceTemplateReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder() {
        // Live view when a field builder exists, otherwise the stored or default Any.
        if (correspondenceTemplateReferenceBuilder_ != null) {
          return correspondenceTemplateReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceTemplateReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCorrespondenceTemplateReferenceFieldBuilder() {
        // Creates the field builder once from the current value, then nulls the plain field.
        if (correspondenceTemplateReferenceBuilder_ == null) {
          correspondenceTemplateReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceTemplateReference(),
                  getParentForChildren(),
                  isClean());
          correspondenceTemplateReference_ = null;
        }
        return correspondenceTemplateReferenceBuilder_;
      }

      /**
       * String field starting at "".
       */
      private java.lang.Object correspondenceTemplateRecord_ = "";
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return The correspondenceTemplateRecord.
       */
      public java.lang.String getCorrespondenceTemplateRecord() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = correspondenceTemplateRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceTemplateRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return The bytes for correspondenceTemplateRecord.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceTemplateRecordBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = correspondenceTemplateRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceTemplateRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @param value The correspondenceTemplateRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTemplateRecord(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceTemplateRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceTemplateRecord() {
        
        // Resets to "".
        correspondenceTemplateRecord_ = getDefaultInstance().getCorrespondenceTemplateRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @param value The bytes for correspondenceTemplateRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceTemplateRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceTemplateRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Content string, starting at "".
       */
      private java.lang.Object correspondenceContent_ = "";
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The correspondenceContent.
       */
      public java.lang.String getCorrespondenceContent() {
        // Decodes stored bytes once.
        java.lang.Object ref = correspondenceContent_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceContent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The bytes for correspondenceContent.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceContentBytes() {
        // Encodes stored text once.
        java.lang.Object ref = correspondenceContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContent(
          java.lang.String value) {
        // Null is refused; an empty string is allowed, but writeTo will then skip the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceContent() {
        
        // Resets to "".
        correspondenceContent_ = getDefaultInstance().getCorrespondenceContent();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The bytes for correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContentBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8, then stores the bytes as given.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Media-or-channel string, starting at "".
       */
      private java.lang.Object correspondenceMediaOrChannel_ = "";
      /**
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return The correspondenceMediaOrChannel.
       */
      public java.lang.String getCorrespondenceMediaOrChannel() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = correspondenceMediaOrChannel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceMediaOrChannel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return The bytes for correspondenceMediaOrChannel.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceMediaOrChannelBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = correspondenceMediaOrChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceMediaOrChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @param value The correspondenceMediaOrChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaOrChannel(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceMediaOrChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceMediaOrChannel() {
        
        // Resets to "".
        correspondenceMediaOrChannel_ = getDefaultInstance().getCorrespondenceMediaOrChannel();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceMediaOrChannel = 443499404;</code>
       * @param value The bytes for correspondenceMediaOrChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaOrChannelBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceMediaOrChannel_ = value;
        onChanged();
        return this;
      }

      /**
       * Addressee string, starting at "".
       */
      private java.lang.Object correspondenceAddressee_ = "";
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return The correspondenceAddressee.
       */
      public java.lang.String getCorrespondenceAddressee() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = correspondenceAddressee_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceAddressee_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return The bytes for correspondenceAddressee.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceAddresseeBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = correspondenceAddressee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceAddressee_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @param value The correspondenceAddressee to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceAddressee(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceAddressee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceAddressee() {
        
        // Resets to "".
        correspondenceAddressee_ = getDefaultInstance().getCorrespondenceAddressee();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @param value The bytes for correspondenceAddressee to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceAddresseeBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceAddressee_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the customer reference.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Editing builder for the customer reference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // True when either storage is in use.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Active storage, or Any's default instance.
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
        // Null is rejected only on the plain-storage path.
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
        // Builds builderForValue immediately.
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
        // Merges into a copy of the existing value, or adopts value.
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
        // Unsets the field and drops any field builder.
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

        // Notifies, then switches to builder storage.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Live view, or the stored or default Any.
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
        // One-time creation, after which the plain field is nulled.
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
       * Plain storage for the channel-access preference reference.
       */
      private com.google.protobuf.Any channelAccessPreferenceReference_;
      /**
       * Editing builder for it, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> channelAccessPreferenceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       * @return Whether the channelAccessPreferenceReference field is set.
       */
      public boolean hasChannelAccessPreferenceReference() {
        // True when either storage is in use.
        return channelAccessPreferenceReferenceBuilder_ != null || channelAccessPreferenceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       * @return The channelAccessPreferenceReference.
       */
      public com.google.protobuf.Any getChannelAccessPreferenceReference() {
        // Active storage, or Any's default instance.
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          return channelAccessPreferenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
        } else {
          return channelAccessPreferenceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder setChannelAccessPreferenceReference(com.google.protobuf.Any value) {
        // Null is rejected only on the plain-storage path.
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
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder setChannelAccessPreferenceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          channelAccessPreferenceReference_ = builderForValue.build();
          onChanged();
        } else {
          channelAccessPreferenceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder mergeChannelAccessPreferenceReference(com.google.protobuf.Any value) {
        // Merges into a copy of the existing value, or adopts value.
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
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder clearChannelAccessPreferenceReference() {
        // Unsets the field and drops any field builder.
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
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public com.google.protobuf.Any.Builder getChannelAccessPreferenceReferenceBuilder() {

        // Notifies, then switches to builder storage.
        onChanged();
        return getChannelAccessPreferenceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder() {
        // Live view, or the stored or default Any.
        if (channelAccessPreferenceReferenceBuilder_ != null) {
          return channelAccessPreferenceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return channelAccessPreferenceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getChannelAccessPreferenceReferenceFieldBuilder() {
        // One-time creation, after which the plain field is nulled.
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

      /**
       * Preference-profile string, starting at "".
       */
      private java.lang.Object channelAccessPreferenceProfile_ = "";
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return The channelAccessPreferenceProfile.
       */
      public java.lang.String getChannelAccessPreferenceProfile() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = channelAccessPreferenceProfile_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelAccessPreferenceProfile_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return The bytes for channelAccessPreferenceProfile.
       */
      public com.google.protobuf.ByteString
          getChannelAccessPreferenceProfileBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = channelAccessPreferenceProfile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelAccessPreferenceProfile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @param value The channelAccessPreferenceProfile to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessPreferenceProfile(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelAccessPreferenceProfile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessPreferenceProfile() {
        
        // Resets to "".
        channelAccessPreferenceProfile_ = getDefaultInstance().getChannelAccessPreferenceProfile();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @param value The bytes for channelAccessPreferenceProfile to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessPreferenceProfileBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessPreferenceProfile_ = value;
        onChanged();
        return this;
      }

      /**
       * Channel-or-device-type string, starting at "".
       */
      private java.lang.Object channelAccessChannelOrDeviceType_ = "";
      /**
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return The channelAccessChannelOrDeviceType.
       */
      public java.lang.String getChannelAccessChannelOrDeviceType() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = channelAccessChannelOrDeviceType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelAccessChannelOrDeviceType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return The bytes for channelAccessChannelOrDeviceType.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelOrDeviceTypeBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = channelAccessChannelOrDeviceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelAccessChannelOrDeviceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @param value The channelAccessChannelOrDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelAccessChannelOrDeviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelOrDeviceType() {
        
        // Resets to "".
        channelAccessChannelOrDeviceType_ = getDefaultInstance().getChannelAccessChannelOrDeviceType();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceType = 430425585;</code>
       * @param value The bytes for channelAccessChannelOrDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessChannelOrDeviceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Channel-or-device-type preference string, starting at "".
       */
      private java.lang.Object channelAccessChannelOrDeviceTypePreference_ = "";
      /**
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return The channelAccessChannelOrDeviceTypePreference.
       */
      public java.lang.String getChannelAccessChannelOrDeviceTypePreference() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = channelAccessChannelOrDeviceTypePreference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelAccessChannelOrDeviceTypePreference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return The bytes for channelAccessChannelOrDeviceTypePreference.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelOrDeviceTypePreferenceBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = channelAccessChannelOrDeviceTypePreference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelAccessChannelOrDeviceTypePreference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @param value The channelAccessChannelOrDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypePreference(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelAccessChannelOrDeviceTypePreference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelOrDeviceTypePreference() {
        
        // Resets to "".
        channelAccessChannelOrDeviceTypePreference_ = getDefaultInstance().getChannelAccessChannelOrDeviceTypePreference();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelOrDeviceTypePreference = 205062103;</code>
       * @param value The bytes for channelAccessChannelOrDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelOrDeviceTypePreferenceBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessChannelOrDeviceTypePreference_ = value;
        onChanged();
        return this;
      }

      /**
       * Product-and-service-type string, starting at "".
       */
      private java.lang.Object productandServiceType_ = "";
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The productandServiceType.
       */
      public java.lang.String getProductandServiceType() {
        // Lazy decode-and-cache read.
        java.lang.Object ref = productandServiceType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          productandServiceType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The bytes for productandServiceType.
       */
      public com.google.protobuf.ByteString
          getProductandServiceTypeBytes() {
        // Lazy encode-and-cache read.
        java.lang.Object ref = productandServiceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          productandServiceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceType(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productandServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductandServiceType() {
        
        // Resets to "".
        productandServiceType_ = getDefaultInstance().getProductandServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The bytes for productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the employee-or-business-unit reference.
       */
      private com.google.protobuf.Any employeeOrBusinessUnitReference_;
      /**
       * Editing builder for it, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        // True when either storage is in use.
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        // Active storage, or Any's default instance.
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
        // Null is rejected only on the plain-storage path.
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
        // Builds builderForValue immediately.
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
        // Merges into a copy of the existing value, or adopts value.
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder clearEmployeeOrBusinessUnitReference() {
        // Unsets the field and drops any field builder.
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

        // Notifies, then switches to builder storage.
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        // Live view, or the stored or default Any.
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
        // One-time creation, after which the plain field is nulled.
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
       * Date-type string, starting at "".
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public java.lang.String getDateType() {
        // Lazy decode-and-cache read.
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
        // Lazy encode-and-cache read.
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
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Resets to "".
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
        // Null and invalid UTF-8 are refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; the base class does the work, and final keeps that
        // behavior fixed.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them; Builder.mergeFrom relies
        // on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutbound)
    private static final com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound DEFAULT_INSTANCE;
    static {
      // Created once when the message class initializes. It has empty strings and unset Any
      // fields, and it backs getDefaultInstance, newBuilder and every clear...() method.
      DEFAULT_INSTANCE = new com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound();
    }

    public static com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound getDefaultInstance() {
      // Returns the same shared instance every time. Callers may compare against it by reference,
      // as Builder.mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance that every parseFrom, parseDelimitedFrom and Builder.mergeFrom path
     * goes through.
     */
    private static final com.google.protobuf.Parser<RetrieveCorrespondenceOperatingSessionResponseOutbound>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCorrespondenceOperatingSessionResponseOutbound>() {
      @java.lang.Override
      public RetrieveCorrespondenceOperatingSessionResponseOutbound parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call runs the stream-reading constructor on a new object. Errors carry the partial
        // message as described there.
        return new RetrieveCorrespondenceOperatingSessionResponseOutbound(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveCorrespondenceOperatingSessionResponseOutbound> parser() {
      // Static access to the parser, for code that works with the type rather than an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveCorrespondenceOperatingSessionResponseOutbound> getParserForType() {
      // Instance access to the same parser, used by code that holds a message generically.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.correspondence.v10.RetrieveCorrespondenceOperatingSessionResponseOutboundOuterClass.RetrieveCorrespondenceOperatingSessionResponseOutbound getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned in the static block below and read by getDescriptor and by the
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor;
  /**
   * Accessor table for reflective field access, also assigned in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_fieldAccessorTable;

  /**
   * File-level descriptor. It is ready once the static block below has run, which happens when
   * this class first initializes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into concatenated literals and parsed as a single
    // descriptor. Field names, numbers and types used in the Java members must agree with it.
    java.lang.String[] descriptorData = {
      "\nKv10/model/retrieve_correspondence_operat" +
      "ing_session_response_outbound.proto\022%com" +
      ".redhat.mercury.correspondence.v10\032\031goog" +
      "le/protobuf/any.proto\"\231\006\n6RetrieveCorresp" +
      "ondenceOperatingSessionResponseOutbound\022?" +
      "\n\035CorrespondenceSourceReference\030\326\354\327\367\001 \001(" +
      "\0132\024.google.protobuf.Any\022\037\n\024Correspondence" +
      "Record\030\253\301\266\033 \001(\t\022\036\n\022CorrespondenceType\030\226" +
      "\244\314\303\001 \001(\t\022@\n\037CorrespondenceTemplateReferen" +
      "ce\030\330\326\361\017 \001(\0132\024.google.protobuf.Any\022(\n\034Cor" +
      "respondenceTemplateRecord\030\274\310\241\307\001 \001(\t\022 \n\025C" +
      "orrespondenceContent\030\342\226\332\023 \001(\t\022(\n\034Corresp" +
      "ondenceMediaOrChannel\030\214\207\275\323\001 \001(\t\022#\n\027Corre" +
      "spondenceAddressee\030\206\236\351\244\001 \001(\t\0222\n\021Customer" +
      "Reference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any" +
      "\022B\n ChannelAccessPreferenceReference\030\371\315\263" +
      "\257\001 \001(\0132\024.google.protobuf.Any\022*\n\036ChannelAc" +
      "cessPreferenceProfile\030\231\212\311\361\001 \001(\t\022,\n ChannelAccessChannelOrDeviceType\030\361\213\237\315\001 " +
      "\001(\t\0225\n*ChannelAccessChannelOrDeviceTypePr" +
      "eference\030\327\377\343a \001(\t\022 \n\025ProductandServiceTy" +
      "pe\030\272\260\347\004 \001(\t\022@\n\037EmployeeOrBusinessUnitRefe" +
      "rence\030\213\265\347{ \001(\0132\024.google.protobuf.Any\022\023\n\010" +
      "DateType\030\253\240\327u \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to Any's file descriptor,
    // which the five Any fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file, the one the nested class represents.
    internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the descriptor with camel-case field names in declaration order. The library finds
    // accessor methods, such as getCorrespondenceRecord, by these names, so a renamed accessor
    // must also be renamed in this list.
    internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_correspondence_v10_RetrieveCorrespondenceOperatingSessionResponseOutbound_descriptor,
        new java.lang.String[] { "CorrespondenceSourceReference", "CorrespondenceRecord", "CorrespondenceType", "CorrespondenceTemplateReference", "CorrespondenceTemplateRecord", "CorrespondenceContent", "CorrespondenceMediaOrChannel", "CorrespondenceAddressee", "CustomerReference", "ChannelAccessPreferenceReference", "ChannelAccessPreferenceProfile", "ChannelAccessChannelOrDeviceType", "ChannelAccessChannelOrDeviceTypePreference", "ProductandServiceType", "EmployeeOrBusinessUnitReference", "DateType", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
