/*
 * Models one outbound correspondence record as an immutable protocol buffers message with twelve
 * string fields and five google.protobuf.Any fields. It also provides a mutable Builder and a read
 * interface that both share. Values arrive in one of two ways: from wire bytes, through the static
 * parseFrom methods into PARSER and the private parsing constructor, or from a Builder whose
 * buildPartial copies its state into a fresh message. writeTo and getSerializedSize emit only
 * non-default fields, in ascending field-number order, and then append any unknown fields kept
 * from parsing. Reflection and descriptor lookups depend on the static descriptor and accessor
 * table built when the outer class is initialized.
 */
package com.redhat.mercury.correspondence.v10;

/**
 * Serves only as a static container and cannot be instantiated. It owns the file descriptor and
 * the field accessor table that Outbound and Outbound.Builder both reach through getDescriptor and
 * internalGetFieldAccessorTable. The static initializer at the bottom must therefore have run
 * before any descriptor or reflective access returns a usable value.
 */
public final class OutboundOuterClass {
  private OutboundOuterClass() {}
  /**
   * Adds nothing to the given registry, since the body is empty. Callers can still register
   * extensions for every message file in the same way, and the full-registry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one without building. Each Any field offers has, get and getOrBuilder. Each string field
   * offers only a String getter and a UTF-8 ByteString getter, with no has method: an empty string
   * is what an unset string field reads back as.
   */
  public interface OutboundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.correspondence.v10.Outbound)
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
     * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
     * @return The correspondenceMediaSlashChannel.
     */
    java.lang.String getCorrespondenceMediaSlashChannel();
    /**
     * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
     * @return The bytes for correspondenceMediaSlashChannel.
     */
    com.google.protobuf.ByteString
        getCorrespondenceMediaSlashChannelBytes();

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
     * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
     * @return The channelAccessChannelSlashDeviceType.
     */
    java.lang.String getChannelAccessChannelSlashDeviceType();
    /**
     * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
     * @return The bytes for channelAccessChannelSlashDeviceType.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelSlashDeviceTypeBytes();

    /**
     * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
     * @return The channelAccessChannelSlashDeviceTypePreference.
     */
    java.lang.String getChannelAccessChannelSlashDeviceTypePreference();
    /**
     * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
     * @return The bytes for channelAccessChannelSlashDeviceTypePreference.
     */
    com.google.protobuf.ByteString
        getChannelAccessChannelSlashDeviceTypePreferenceBytes();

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
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    boolean hasEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder();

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

    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.correspondence.v10.Outbound}
   */
  public static final class Outbound extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.correspondence.v10.Outbound)
      OutboundOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Outbound.newBuilder() to construct.
    private Outbound(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the superclass constructor. None of the seventeen field values is set
      // here, because Builder.buildPartial assigns each one onto the new object immediately after
      // this constructor returns.
      super(builder);
    }
    /**
     * Builds an empty message in which every string field is "" and every Any field stays null,
     * which the has methods read as absent. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private Outbound() {
      // The "" values matter: the string getters cast any non-String value to ByteString and call
      // toStringUtf8 on it, so a null left here would throw on first read.
      correspondenceRecord_ = "";
      correspondenceType_ = "";
      correspondenceTemplateRecord_ = "";
      correspondenceContent_ = "";
      correspondenceMediaSlashChannel_ = "";
      correspondenceAddressee_ = "";
      channelAccessPreferenceProfile_ = "";
      channelAccessChannelSlashDeviceType_ = "";
      channelAccessChannelSlashDeviceTypePreference_ = "";
      productandServiceType_ = "";
      dateType_ = "";
      date_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a brand-new empty message through the no-arg constructor. The parameter carries no
      // data and only selects this overload.
      return new Outbound();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the tags this message did not recognize, captured by the parsing constructor or
      // taken over from a builder. writeTo appends them after the known fields, so unrecognized
      // data survives a parse-and-reserialize round trip unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * end of input and assigns each recognized field directly. On failure it throws with the
     * partly filled message attached, so a caller can recover what was read before the error.
     */
    private Outbound(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field that never appears in the input keeps its
      // default of "" or null.
      this();
      // Rejects a null registry before any input is consumed, so the failure shows up as a
      // NullPointerException rather than partway through a parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields are gathered into this local builder. They become the message's
      // unknownFields only in the finally block, so they are attached whether parsing succeeds or
      // fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per iteration until the input ends or the unknown-field handler asks to
        // stop. A field that occurs several times is simply handled again: the last string value
        // wins, while Any values are merged onto the earlier one.
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into a loop
          // exit. Any other value packs the field number, shifted left by three bits, with the
          // wire type in the low three bits.
          int tag = input.readTag();
          // Every known field here uses wire type 2 (length-delimited), for strings and embedded
          // Any messages alike, so each case label equals fieldNumber * 8 + 2 stored in a 32-bit
          // int. Field numbers of 268435456 or more push this past the sign bit, which is why
          // several labels are negative. The order of the cases has no effect on which one
          // matches.
          switch (tag) {
            // A zero tag is never a valid field, so it serves as the end-of-input signal and
            // finishes the message.
            case 0:
              done = true;
              break;
            // CorrespondenceRecord, field 57516203: 57516203 * 8 = 460129624, plus wire type 2,
            // gives 460129626.
            case 460129626: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // Every string field filled by parsing therefore starts out as a valid Java String
              // rather than raw bytes.
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceRecord_ = s;
              break;
            }
            // CorrespondenceType, field 410194454: 410194454 * 8 + 2 = 3281555634, which exceeds
            // the int range and wraps to 3281555634 - 4294967296 = -1013411662.
            case -1013411662: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceType_ = s;
              break;
            }
            // CorrespondenceTemplateReference, field 33319768: 33319768 * 8 + 2 = 266558146, which
            // is below the sign bit, so this label stays positive.
            case 266558146: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, its current value is
              // turned into a builder. The new occurrence can then be merged onto it instead of
              // replacing it.
              if (correspondenceTemplateReference_ != null) {
                subBuilder = correspondenceTemplateReference_.toBuilder();
              }
              // Reads the length-prefixed embedded Any with Any's own parser, passing the registry
              // down so nested parsing sees the same extensions.
              correspondenceTemplateReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // Only when there was an earlier value is the freshly read Any merged over it.
              // buildPartial skips the initialization check, which an Any would pass in any case.
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceTemplateReference_);
                correspondenceTemplateReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CorrespondenceTemplateRecord, field 417883196: 417883196 * 8 + 2 = 3343065570, which
            // wraps to -951901726 as a 32-bit int.
            case -951901726: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceTemplateRecord_ = s;
              break;
            }
            // CorrespondenceContent, field 41323362: 41323362 * 8 + 2 = 330586898.
            case 330586898: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceContent_ = s;
              break;
            }
            // CorrespondenceMediaSlashChannel, field 249873875: 249873875 * 8 + 2 = 1998991002.
            // That is just under the 2147483647 int limit, so the label stays positive.
            case 1998991002: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceMediaSlashChannel_ = s;
              break;
            }
            // CorrespondenceAddressee, field 345657094: 345657094 * 8 + 2 = 2765256754, which
            // wraps to -1529710542.
            case -1529710542: {
              java.lang.String s = input.readStringRequireUtf8();

              correspondenceAddressee_ = s;
              break;
            }
            // CustomerReference, field 48175344: 48175344 * 8 + 2 = 385402754. As with every Any
            // case here, a repeated occurrence is merged onto the earlier value rather than
            // replacing it.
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
            // ChannelAccessPreferenceReference, field 367847161: 367847161 * 8 + 2 = 2942777290,
            // which wraps to -1352190006.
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
            // ChannelAccessPreferenceProfile, field 506610969: 506610969 * 8 + 2 = 4052887754,
            // which wraps to -242079542.
            case -242079542: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessPreferenceProfile_ = s;
              break;
            }
            // ChannelAccessChannelSlashDeviceType, field 472808049: 472808049 * 8 + 2 =
            // 3782464394, which wraps to -512502902.
            case -512502902: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelSlashDeviceType_ = s;
              break;
            }
            // ChannelAccessChannelSlashDeviceTypePreference, field 415702348: 415702348 * 8 + 2 =
            // 3325618786, which wraps to -969348510.
            case -969348510: {
              java.lang.String s = input.readStringRequireUtf8();

              channelAccessChannelSlashDeviceTypePreference_ = s;
              break;
            }
            // ProductandServiceType, field 10082362: 10082362 * 8 + 2 = 80658898.
            case 80658898: {
              java.lang.String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            // EmployeeSlashBusinessUnitReference, field 90975689: 90975689 * 8 + 2 = 727805514.
            case 727805514: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeSlashBusinessUnitReference_ != null) {
                subBuilder = employeeSlashBusinessUnitReference_.toBuilder();
              }
              employeeSlashBusinessUnitReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeSlashBusinessUnitReference_);
                employeeSlashBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DateType, field 246796331: 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Date, field 2122702: 2122702 * 8 + 2 = 16981618, the smallest tag among these
            // fields.
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // CorrespondenceSourceReference, field 519435862: 519435862 * 8 + 2 = 4155486898,
            // which wraps to -139480398. It is checked last even though the interface lists it
            // first, which is harmless because labels match by value.
            case -139480398: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondenceSourceReference_ != null) {
                subBuilder = correspondenceSourceReference_.toBuilder();
              }
              correspondenceSourceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceSourceReference_);
                correspondenceSourceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes to parseUnknownField, which keeps it in unknownFields. This
            // includes a known field number arriving with an unexpected wire type, since its tag
            // differs from the label. A false return, as for an end-group tag, ends the loop.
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
        // Attaches this half-filled message to the exception. Builder.mergeFrom can then recover
        // and keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the constructor
        // throws a single exception type that again carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Outbound message descriptor stored in the outer class. Reading that static field
     * triggers the outer class's static initializer if it has not run yet, so the value is filled
     * in before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Outbound and Builder the first time reflection is used.
      // The table maps each descriptor field to the accessor methods derived from the camel-case
      // name list built in the outer static initializer.
      return OutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_Outbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Outbound.class, Builder.class);
    }

    /**
     * The number written on the wire and mixed into hashCode. writeTo and getSerializedSize repeat
     * the same number as a literal, so all of them must change together with this constant.
     */
    public static final int CORRESPONDENCESOURCEREFERENCE_FIELD_NUMBER = 519435862;
    /**
     * Null means absent. A non-null value counts as present even when it equals
     * Any.getDefaultInstance(), for example after the input carried this field with zero length.
     */
    private com.google.protobuf.Any correspondenceSourceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return Whether the correspondenceSourceReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondenceSourceReference() {
      // Presence is only a null test, so it stays true for an explicitly set empty Any.
      return correspondenceSourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     * @return The correspondenceSourceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondenceSourceReference() {
      // Never returns null: an absent field reads as the shared empty Any. Callers must use
      // hasCorrespondenceSourceReference to tell absent from set-but-empty.
      return correspondenceSourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceSourceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceSourceReferenceOrBuilder() {
      // The immutable message serves as its own read view, so this returns the same object as the
      // plain getter.
      return getCorrespondenceSourceReference();
    }

    public static final int CORRESPONDENCERECORD_FIELD_NUMBER = 57516203;
    /**
     * Holds either a String or a UTF-8 ByteString carrying the same text. Whichever form a getter
     * needs is produced on demand and written back. volatile makes the swapped reference visible
     * to other threads reading the same message.
     */
    private volatile java.lang.Object correspondenceRecord_;
    /**
     * <code>string CorrespondenceRecord = 57516203;</code>
     * @return The correspondenceRecord.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceRecord() {
      // Reads the field once into a local, so the type test and the cast see the same object even
      // if another thread swaps the representation in between.
      java.lang.Object ref = correspondenceRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Anything that is not a String must be a ByteString. The constructor, the parser and
        // buildPartial only ever store one of those two types here.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls return it directly. For example, a
        // value held as three ASCII bytes becomes a three-character String that stays in the
        // field.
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
      // Byte-form read used for serialization and by callers that want raw UTF-8. It mirrors the
      // String getter in the opposite direction.
      java.lang.Object ref = correspondenceRecord_;
      if (ref instanceof java.lang.String) {
        // Encodes the String to UTF-8 and caches the ByteString in its place. Repeated byte reads
        // skip re-encoding, while a later String read decodes once again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCETYPE_FIELD_NUMBER = 410194454;
    /**
     * Same dual String-or-ByteString holder as correspondenceRecord_. It is parsed under tag
     * -1013411662 and written under field 410194454 only when non-empty.
     */
    private volatile java.lang.Object correspondenceType_;
    /**
     * <code>string CorrespondenceType = 410194454;</code>
     * @return The correspondenceType.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceType() {
      // Same read-once, decode-and-cache logic as getCorrespondenceRecord. A value that came from
      // parsing is already a String and is returned without conversion.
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
      // Mirrors getCorrespondenceRecordBytes. The first call on a String value encodes and stores
      // the bytes, flipping the field's representation until the next String read.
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

    public static final int CORRESPONDENCETEMPLATEREFERENCE_FIELD_NUMBER = 33319768;
    /**
     * Absent when null. Parsing merges repeated occurrences into this single value, and
     * Builder.buildPartial assigns it directly.
     */
    private com.google.protobuf.Any correspondenceTemplateReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return Whether the correspondenceTemplateReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondenceTemplateReference() {
      // Presence test used by equals, hashCode, writeTo and Builder.mergeFrom to decide whether
      // this field takes part at all.
      return correspondenceTemplateReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     * @return The correspondenceTemplateReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondenceTemplateReference() {
      // Falls back to the shared empty Any, so code calling this never needs a null check.
      return correspondenceTemplateReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceTemplateReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceTemplateReferenceOrBuilder() {
      return getCorrespondenceTemplateReference();
    }

    public static final int CORRESPONDENCETEMPLATERECORD_FIELD_NUMBER = 417883196;
    /**
     * Same String-or-ByteString holder as the other string fields. It is parsed under tag
     * -951901726 and serialized under field 417883196 only when its text is non-empty.
     */
    private volatile java.lang.Object correspondenceTemplateRecord_;
    /**
     * <code>string CorrespondenceTemplateRecord = 417883196;</code>
     * @return The correspondenceTemplateRecord.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceTemplateRecord() {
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

    public static final int CORRESPONDENCECONTENT_FIELD_NUMBER = 41323362;
    /**
     * Parsed under tag 330586898. An empty value is never written, so a reader of the bytes cannot
     * tell an explicit "" from a field that was never set.
     */
    private volatile java.lang.Object correspondenceContent_;
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceContent() {
      java.lang.Object ref = correspondenceContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding here cannot meet invalid UTF-8 from parsing, because parsing required valid
        // text. Bytes coming from a builder were checked by setCorrespondenceContentBytes before
        // being stored.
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

    public static final int CORRESPONDENCEMEDIASLASHCHANNEL_FIELD_NUMBER = 249873875;
    /**
     * Parsed under tag 1998991002, the largest positive label in the parsing switch; the rest of
     * its handling matches every other string field.
     */
    private volatile java.lang.Object correspondenceMediaSlashChannel_;
    /**
     * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
     * @return The correspondenceMediaSlashChannel.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceMediaSlashChannel() {
      java.lang.Object ref = correspondenceMediaSlashChannel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correspondenceMediaSlashChannel_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
     * @return The bytes for correspondenceMediaSlashChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrespondenceMediaSlashChannelBytes() {
      java.lang.Object ref = correspondenceMediaSlashChannel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correspondenceMediaSlashChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCEADDRESSEE_FIELD_NUMBER = 345657094;
    /**
     * Parsed under tag -1529710542 and written under field 345657094. As with all string fields,
     * equals compares the decoded text, never the held representation.
     */
    private volatile java.lang.Object correspondenceAddressee_;
    /**
     * <code>string CorrespondenceAddressee = 345657094;</code>
     * @return The correspondenceAddressee.
     */
    @java.lang.Override
    public java.lang.String getCorrespondenceAddressee() {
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

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Absent when null. hashCode mixes this field in only when present, which matches equals
     * comparing presence before value.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // A parsed message has this set whenever tag 385402754 occurred in the input, even with an
      // empty payload.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Returns the stored Any or, when absent, the shared default instance. It never creates a
      // new object.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int CHANNELACCESSPREFERENCEREFERENCE_FIELD_NUMBER = 367847161;
    /**
     * Absent when null. Parsed under tag -1352190006, with repeated occurrences merged, and
     * written under field 367847161 whenever non-null.
     */
    private com.google.protobuf.Any channelAccessPreferenceReference_;
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return Whether the channelAccessPreferenceReference field is set.
     */
    @java.lang.Override
    public boolean hasChannelAccessPreferenceReference() {
      return channelAccessPreferenceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     * @return The channelAccessPreferenceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getChannelAccessPreferenceReference() {
      return channelAccessPreferenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelAccessPreferenceReference_;
    }
    /**
     * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getChannelAccessPreferenceReferenceOrBuilder() {
      return getChannelAccessPreferenceReference();
    }

    public static final int CHANNELACCESSPREFERENCEPROFILE_FIELD_NUMBER = 506610969;
    /**
     * String holder parsed under tag -242079542. Field 506610969 is the largest string field
     * number, so writeTo emits it last among the strings.
     */
    private volatile java.lang.Object channelAccessPreferenceProfile_;
    /**
     * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
     * @return The channelAccessPreferenceProfile.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessPreferenceProfile() {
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

    public static final int CHANNELACCESSCHANNELSLASHDEVICETYPE_FIELD_NUMBER = 472808049;
    /**
     * String holder parsed under tag -512502902 and written under field 472808049 when non-empty.
     */
    private volatile java.lang.Object channelAccessChannelSlashDeviceType_;
    /**
     * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
     * @return The channelAccessChannelSlashDeviceType.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessChannelSlashDeviceType() {
      java.lang.Object ref = channelAccessChannelSlashDeviceType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelAccessChannelSlashDeviceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
     * @return The bytes for channelAccessChannelSlashDeviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelSlashDeviceTypeBytes() {
      java.lang.Object ref = channelAccessChannelSlashDeviceType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelAccessChannelSlashDeviceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNELACCESSCHANNELSLASHDEVICETYPEPREFERENCE_FIELD_NUMBER = 415702348;
    /**
     * String holder parsed under tag -969348510 and written under field 415702348 when non-empty.
     */
    private volatile java.lang.Object channelAccessChannelSlashDeviceTypePreference_;
    /**
     * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
     * @return The channelAccessChannelSlashDeviceTypePreference.
     */
    @java.lang.Override
    public java.lang.String getChannelAccessChannelSlashDeviceTypePreference() {
      java.lang.Object ref = channelAccessChannelSlashDeviceTypePreference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelAccessChannelSlashDeviceTypePreference_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
     * @return The bytes for channelAccessChannelSlashDeviceTypePreference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelAccessChannelSlashDeviceTypePreferenceBytes() {
      java.lang.Object ref = channelAccessChannelSlashDeviceTypePreference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelAccessChannelSlashDeviceTypePreference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    /**
     * String holder parsed under tag 80658898. Its field number 10082362 is the second smallest,
     * so writeTo emits it right after date_.
     */
    private volatile java.lang.Object productandServiceType_;
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    @java.lang.Override
    public java.lang.String getProductandServiceType() {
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

    public static final int EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER = 90975689;
    /**
     * Absent when null. Parsed under tag 727805514 and written under field 90975689, between
     * correspondenceRecord_ and dateType_ in the output order.
     */
    private com.google.protobuf.Any employeeSlashBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    @java.lang.Override
    public boolean hasEmployeeSlashBusinessUnitReference() {
      return employeeSlashBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getEmployeeSlashBusinessUnitReference() {
      return employeeSlashBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
      return getEmployeeSlashBusinessUnitReference();
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * String holder parsed under tag 1974370650 and written under field 246796331 when non-empty.
     */
    private volatile java.lang.Object dateType_;
    /**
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
    /**
     * String holder parsed under tag 16981618. writeTo emits it first because 2122702 is the
     * smallest field number in this message.
     */
    private volatile java.lang.Object date_;
    /**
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

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Builder.build and PARSER's checked parse both call this before handing out a message.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to verify. The first call records 1, and later
      // calls return true straight from the cache, so this method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are emitted in ascending field-number order, from 2122702 up to 519435862, not in
      // declaration order. isStringEmpty accepts either the String or the ByteString form, so a
      // field is skipped whenever its text is empty.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        // writeString likewise accepts both forms and writes the tag, the UTF-8 length and the
        // bytes, without changing the field's cached representation.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      // An Any field is written whenever it is non-null, even if empty. An empty Any still costs
      // its tag plus a zero length byte: for field 33319768, four tag bytes and one length byte.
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
      if (employeeSlashBusinessUnitReference_ != null) {
        output.writeMessage(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceMediaSlashChannel_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 249873875, correspondenceMediaSlashChannel_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelSlashDeviceTypePreference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 415702348, channelAccessChannelSlashDeviceTypePreference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceTemplateRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 417883196, correspondenceTemplateRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelSlashDeviceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 472808049, channelAccessChannelSlashDeviceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessPreferenceProfile_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 506610969, channelAccessPreferenceProfile_);
      }
      if (correspondenceSourceReference_ != null) {
        output.writeMessage(519435862, getCorrespondenceSourceReference());
      }
      // Unknown fields go last, after every known field, whatever their own numbers are.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message never changes after
      // construction, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must test exactly what writeTo tests, or the computed size will disagree with
      // the bytes actually written. For example, a three-byte date costs 8 bytes: 4 for the varint
      // tag 16981618, 1 for the length and 3 for the text.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(date_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      // Message sizes include the Any's own serialized size plus its length prefix and tag,
      // computed from getCorrespondenceTemplateReference so the cached value in the Any is reused.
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
      if (employeeSlashBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceMediaSlashChannel_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(249873875, correspondenceMediaSlashChannel_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelSlashDeviceTypePreference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(415702348, channelAccessChannelSlashDeviceTypePreference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(correspondenceTemplateRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(417883196, correspondenceTemplateRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessChannelSlashDeviceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(472808049, channelAccessChannelSlashDeviceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelAccessPreferenceProfile_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(506610969, channelAccessPreferenceProfile_);
      }
      // Tags of 268435456 and above take five varint bytes. This field's tag, 4155486898 read as
      // unsigned, therefore costs five bytes before the Any's length and contents.
      if (correspondenceSourceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(519435862, getCorrespondenceSourceReference());
      }
      size += unknownFields.getSerializedSize();
      // Caching matters because an enclosing message asks for this size both when computing its
      // own size and when writing this message's length prefix.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same object trivially has equal fields, so all comparisons are skipped.
      if (obj == this) {
       return true;
      }
      // Anything that is not an Outbound, including null, is passed to the superclass comparison
      // rather than rejected here.
      if (!(obj instanceof Outbound)) {
        return super.equals(obj);
      }
      Outbound other = (Outbound) obj;

      // Presence is compared first, so an absent Any and a present empty Any count as different
      // even though both getters return an empty Any.
      if (hasCorrespondenceSourceReference() != other.hasCorrespondenceSourceReference()) return false;
      if (hasCorrespondenceSourceReference()) {
        if (!getCorrespondenceSourceReference()
            .equals(other.getCorrespondenceSourceReference())) return false;
      }
      // Strings are compared through their getters, which decode any cached ByteString. The same
      // text held as a String in one message and as bytes in the other still compares equal.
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
      if (!getCorrespondenceMediaSlashChannel()
          .equals(other.getCorrespondenceMediaSlashChannel())) return false;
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
      if (!getChannelAccessChannelSlashDeviceType()
          .equals(other.getChannelAccessChannelSlashDeviceType())) return false;
      if (!getChannelAccessChannelSlashDeviceTypePreference()
          .equals(other.getChannelAccessChannelSlashDeviceTypePreference())) return false;
      if (!getProductandServiceType()
          .equals(other.getProductandServiceType())) return false;
      if (hasEmployeeSlashBusinessUnitReference() != other.hasEmployeeSlashBusinessUnitReference()) return false;
      if (hasEmployeeSlashBusinessUnitReference()) {
        if (!getEmployeeSlashBusinessUnitReference()
            .equals(other.getEmployeeSlashBusinessUnitReference())) return false;
      }
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      // Two messages with identical known fields but different unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed. Since the message is immutable, a computed
      // hash can be reused for its lifetime.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then folds in the descriptor, so a message of another type with similar
      // fields hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCorrespondenceSourceReference()) {
        // Each field contributes its number times 37, then its value times 53. Any fields take
        // part only when present, mirroring the presence check in equals.
        hash = (37 * hash) + CORRESPONDENCESOURCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceSourceReference().hashCode();
      }
      // String fields always take part, even when empty. This stays consistent with equals,
      // because an empty string reads the same on both sides.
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
      hash = (37 * hash) + CORRESPONDENCEMEDIASLASHCHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceMediaSlashChannel().hashCode();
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
      hash = (37 * hash) + CHANNELACCESSCHANNELSLASHDEVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelAccessChannelSlashDeviceType().hashCode();
      hash = (37 * hash) + CHANNELACCESSCHANNELSLASHDEVICETYPEPREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelAccessChannelSlashDeviceTypePreference().hashCode();
      hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductandServiceType().hashCode();
      if (hasEmployeeSlashBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeSlashBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. It runs the
     * parsing constructor and then the initialization check, so malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Outbound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Outbound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Outbound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Outbound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Outbound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Outbound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an underlying stream failure reaches
     * the caller as IOException instead of staying wrapped.
     */
    public static Outbound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Outbound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a single stream. It returns null when the stream is already at its end.
     */
    public static Outbound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Outbound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, for example one positioned in the middle of larger
     * input, using the same parser and error unwrapping as the stream overloads.
     */
    public static Outbound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Outbound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder holds "" for every string field and no
     * Any values.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through Builder.mergeFrom.
     * An empty string in prototype therefore leaves the builder's "" as is.
     */
    public static Builder newBuilder(Outbound prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing non-default to copy, and
      // merges from this message otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder. The parent is recorded so
     * that edits here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.correspondence.v10.Outbound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.correspondence.v10.Outbound)
        OutboundOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_Outbound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Outbound.class, Builder.class);
      }

      // Construct using com.redhat.mercury.correspondence.v10.OutboundOuterClass.Outbound.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the superclass state, including unknown fields, and then restores every field to
       * its default. It returns this builder for chaining.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // For an Any field with a nested field builder, both the value and that builder are
        // dropped. A builder handed out earlier through getCorrespondenceSourceReferenceBuilder no
        // longer feeds this one.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReference_ = null;
        } else {
          correspondenceSourceReference_ = null;
          correspondenceSourceReferenceBuilder_ = null;
        }
        // Each string field goes back to "", the same value the default instance holds.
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

        correspondenceMediaSlashChannel_ = "";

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

        channelAccessChannelSlashDeviceType_ = "";

        channelAccessChannelSlashDeviceTypePreference_ = "";

        productandServiceType_ = "";

        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }
        dateType_ = "";

        date_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OutboundOuterClass.internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor;
      }

      @java.lang.Override
      public Outbound getDefaultInstanceForType() {
        return Outbound.getDefaultInstance();
      }

      /**
       * Builds and then validates. Since Outbound.isInitialized always returns true, the exception
       * branch does not fire for this type.
       */
      @java.lang.Override
      public Outbound build() {
        Outbound result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies each field straight into
       * its private fields. No check is made, so it also serves the merge and parse paths.
       */
      @java.lang.Override
      public Outbound buildPartial() {
        Outbound result = new Outbound(this);
        // With a nested field builder present, build() on it snapshots the current Any. Otherwise
        // the plain value is copied, possibly null, so absence carries over to the result.
        if (correspondenceSourceReferenceBuilder_ == null) {
          result.correspondenceSourceReference_ = correspondenceSourceReference_;
        } else {
          result.correspondenceSourceReference_ = correspondenceSourceReferenceBuilder_.build();
        }
        // Strings are copied by reference in whichever form they are held. String and ByteString
        // are both immutable, so later builder edits only replace the builder's own reference and
        // leave the built message unchanged.
        result.correspondenceRecord_ = correspondenceRecord_;
        result.correspondenceType_ = correspondenceType_;
        if (correspondenceTemplateReferenceBuilder_ == null) {
          result.correspondenceTemplateReference_ = correspondenceTemplateReference_;
        } else {
          result.correspondenceTemplateReference_ = correspondenceTemplateReferenceBuilder_.build();
        }
        result.correspondenceTemplateRecord_ = correspondenceTemplateRecord_;
        result.correspondenceContent_ = correspondenceContent_;
        result.correspondenceMediaSlashChannel_ = correspondenceMediaSlashChannel_;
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
        result.channelAccessChannelSlashDeviceType_ = channelAccessChannelSlashDeviceType_;
        result.channelAccessChannelSlashDeviceTypePreference_ = channelAccessChannelSlashDeviceTypePreference_;
        result.productandServiceType_ = productandServiceType_;
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReference_;
        } else {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReferenceBuilder_.build();
        }
        result.dateType_ = dateType_;
        result.date_ = date_;
        // Lets the superclass mark this builder clean, so the next edit notifies any parent
        // builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective mutation goes through the accessor table, which resolves the typed setters by
       * field name. These overrides only narrow the return type to Builder.
       */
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
      /**
       * Generic entry point: an Outbound goes to the typed merge below, anything else to the
       * superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Outbound) {
          return mergeFrom((Outbound)other);
        } else {
          // Other message types are merged reflectively, field by field, by the superclass using
          // descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: strings are overwritten only when non-empty, Any
       * fields are merged and unknown fields are combined.
       */
      public Builder mergeFrom(Outbound other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Outbound.getDefaultInstance()) return this;
        // Any fields merge rather than replace: if this builder already holds a value, the
        // incoming one is merged into it, and otherwise it is adopted.
        if (other.hasCorrespondenceSourceReference()) {
          mergeCorrespondenceSourceReference(other.getCorrespondenceSourceReference());
        }
        // A string is copied only when non-empty, so merging can set a string but never clear it.
        // If this builder has date "x" and other has date "", date stays "x".
        if (!other.getCorrespondenceRecord().isEmpty()) {
          // The raw field object is copied, so a cached ByteString form carries over without
          // decoding.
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
        if (!other.getCorrespondenceMediaSlashChannel().isEmpty()) {
          correspondenceMediaSlashChannel_ = other.correspondenceMediaSlashChannel_;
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
        if (!other.getChannelAccessChannelSlashDeviceType().isEmpty()) {
          channelAccessChannelSlashDeviceType_ = other.channelAccessChannelSlashDeviceType_;
          onChanged();
        }
        if (!other.getChannelAccessChannelSlashDeviceTypePreference().isEmpty()) {
          channelAccessChannelSlashDeviceTypePreference_ = other.channelAccessChannelSlashDeviceTypePreference_;
          onChanged();
        }
        if (!other.getProductandServiceType().isEmpty()) {
          productandServiceType_ = other.productandServiceType_;
          onChanged();
        }
        if (other.hasEmployeeSlashBusinessUnitReference()) {
          mergeEmployeeSlashBusinessUnitReference(other.getEmployeeSlashBusinessUnitReference());
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own, followed by one final
        // onChanged covering the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream and merges the result into this builder instead of replacing its
       * current values.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Outbound parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. The parsed message is merged in the
          // finally block below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception. The error
          // is rethrown as the original IOException when one caused it.
          parsedMessage = (Outbound) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike, so fields read before an error still land in
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * An Any field lives in one of two places: the plain value here or, once a nested builder is
       * requested, inside correspondenceSourceReferenceBuilder_, with this field then set to null.
       * Every accessor checks the nested builder first.
       */
      private com.google.protobuf.Any correspondenceSourceReference_;
      /**
       * Created only on demand by getCorrespondenceSourceReferenceFieldBuilder and dropped again
       * by clear or clearCorrespondenceSourceReference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceSourceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       * @return Whether the correspondenceSourceReference field is set.
       */
      public boolean hasCorrespondenceSourceReference() {
        // The field counts as present if either form exists. Merely requesting the nested builder
        // makes it present even while it still holds an empty Any.
        return correspondenceSourceReferenceBuilder_ != null || correspondenceSourceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       * @return The correspondenceSourceReference.
       */
      public com.google.protobuf.Any getCorrespondenceSourceReference() {
        // Reads the plain value, or the shared empty Any when that is null, unless a nested
        // builder exists. In that case its current message is returned.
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
        // Null is rejected only on the plain path. With a nested builder, the value is handed to
        // that builder's setMessage.
        if (correspondenceSourceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceSourceReference_ = value;
          onChanged();
        } else {
          // Replaces the nested builder's content in place, so a previously obtained nested
          // builder keeps reflecting this field.
          correspondenceSourceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder setCorrespondenceSourceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        if (correspondenceSourceReferenceBuilder_ == null) {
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
        // Without a nested builder, the incoming value is merged onto an existing value, or simply
        // adopted when the field was absent.
        if (correspondenceSourceReferenceBuilder_ == null) {
          if (correspondenceSourceReference_ != null) {
            // Uses the standard message merge on the two Any values: parts that are non-empty in
            // value overwrite, and empty parts leave the existing ones. An Any whose type URL is
            // set, merged with one whose payload alone is set, ends with both.
            correspondenceSourceReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceSourceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceSourceReference_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge happens inside it, and it notifies this builder as
          // its parent.
          correspondenceSourceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public Builder clearCorrespondenceSourceReference() {
        // Clears both forms. A nested builder handed out earlier is detached, and its later edits
        // are ignored by this builder.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder rather than clearing it guarantees that a later
          // getCorrespondenceSourceReferenceBuilder starts from a fresh, empty Any.
          correspondenceSourceReference_ = null;
          correspondenceSourceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceSourceReferenceBuilder() {
        
        // Calls onChanged first, then creates the nested builder from the current value. After
        // this call, hasCorrespondenceSourceReference returns true even if nothing is edited.
        onChanged();
        return getCorrespondenceSourceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceSourceReference = 519435862;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceSourceReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so the caller sees edits in progress.
        // Otherwise it returns the stored value or the shared empty Any.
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
        // Created lazily from the current value, or the empty Any if absent. This builder is
        // passed as its parent so nested edits call back into it, along with its current clean
        // state.
        if (correspondenceSourceReferenceBuilder_ == null) {
          correspondenceSourceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceSourceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain value is nulled so the nested builder is its only owner. Otherwise, get and
          // buildPartial could read two different values.
          correspondenceSourceReference_ = null;
        }
        return correspondenceSourceReferenceBuilder_;
      }

      /**
       * Builder-side holder for CorrespondenceRecord, starting as "". Like the message field, it
       * may hold a String or a UTF-8 ByteString.
       */
      private java.lang.Object correspondenceRecord_ = "";
      /**
       * <code>string CorrespondenceRecord = 57516203;</code>
       * @return The correspondenceRecord.
       */
      public java.lang.String getCorrespondenceRecord() {
        // Decodes a ByteString stored by setCorrespondenceRecordBytes or by a merge, then caches
        // the resulting String in the field.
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
        // Encodes a String value once and caches the bytes, so repeated byte reads before building
        // skip re-encoding.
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
        // Null is rejected; callers who want to unset the field use clearCorrespondenceRecord,
        // which stores "".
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
        
        // Resets to the default instance's value, which is "" from the no-arg constructor.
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
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. The check runs before assignment, so a rejected value leaves
  // the field unchanged.
  checkByteStringIsUtf8(value);
        
        correspondenceRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for CorrespondenceType, using the same String-or-ByteString handling, null
       * rejection and UTF-8 check as correspondenceRecord_.
       */
      private java.lang.Object correspondenceType_ = "";
      /**
       * <code>string CorrespondenceType = 410194454;</code>
       * @return The correspondenceType.
       */
      public java.lang.String getCorrespondenceType() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-value slot for CorrespondenceTemplateReference. It is null both when the field is
       * absent and after correspondenceTemplateReferenceBuilder_ has taken ownership.
       */
      private com.google.protobuf.Any correspondenceTemplateReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceTemplateReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       * @return Whether the correspondenceTemplateReference field is set.
       */
      public boolean hasCorrespondenceTemplateReference() {
        // True when either form exists, so a call to getCorrespondenceTemplateReferenceBuilder
        // alone makes the field count as present in the built message.
        return correspondenceTemplateReferenceBuilder_ != null || correspondenceTemplateReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      public Builder setCorrespondenceTemplateReference(com.google.protobuf.Any value) {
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
        // The Any.Builder argument is built immediately; reusing that builder afterwards does not
        // change the value stored here.
        if (correspondenceTemplateReferenceBuilder_ == null) {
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
        
        onChanged();
        return getCorrespondenceTemplateReferenceFieldBuilder().getBuilder();
      }
      /**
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
       * <code>.google.protobuf.Any CorrespondenceTemplateReference = 33319768;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorrespondenceTemplateReferenceFieldBuilder() {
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
       * Builder holder for CorrespondenceTemplateRecord, starting as "". Empty text is left out of
       * the serialized output of the built message.
       */
      private java.lang.Object correspondenceTemplateRecord_ = "";
      /**
       * <code>string CorrespondenceTemplateRecord = 417883196;</code>
       * @return The correspondenceTemplateRecord.
       */
      public java.lang.String getCorrespondenceTemplateRecord() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceTemplateRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for CorrespondenceContent. setCorrespondenceContentBytes checks UTF-8
       * before storing, which keeps later decoding by the getters valid.
       */
      private java.lang.Object correspondenceContent_ = "";
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The correspondenceContent.
       */
      public java.lang.String getCorrespondenceContent() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for CorrespondenceMediaSlashChannel, following the same conventions as the
       * other string fields.
       */
      private java.lang.Object correspondenceMediaSlashChannel_ = "";
      /**
       * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
       * @return The correspondenceMediaSlashChannel.
       */
      public java.lang.String getCorrespondenceMediaSlashChannel() {
        java.lang.Object ref = correspondenceMediaSlashChannel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          correspondenceMediaSlashChannel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
       * @return The bytes for correspondenceMediaSlashChannel.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceMediaSlashChannelBytes() {
        java.lang.Object ref = correspondenceMediaSlashChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          correspondenceMediaSlashChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
       * @param value The correspondenceMediaSlashChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaSlashChannel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceMediaSlashChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceMediaSlashChannel() {
        
        correspondenceMediaSlashChannel_ = getDefaultInstance().getCorrespondenceMediaSlashChannel();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceMediaSlashChannel = 249873875;</code>
       * @param value The bytes for correspondenceMediaSlashChannel to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceMediaSlashChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceMediaSlashChannel_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for CorrespondenceAddressee. Merging from another message copies it only
       * when the other value is non-empty.
       */
      private java.lang.Object correspondenceAddressee_ = "";
      /**
       * <code>string CorrespondenceAddressee = 345657094;</code>
       * @return The correspondenceAddressee.
       */
      public java.lang.String getCorrespondenceAddressee() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correspondenceAddressee_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-value slot for CustomerReference, paired with customerReferenceBuilder_. At most one
       * of the two holds the value at a time.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // Present if either the plain value or the nested builder exists, matching what
        // buildPartial copies into the message.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          // When a value already exists, the incoming Any is merged into a copy of it, which then
          // replaces the stored value; otherwise the incoming value is stored as is.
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
        
        // Requesting the nested builder counts as a change and marks the field present from then
        // on.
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
       * Plain-value slot for ChannelAccessPreferenceReference, handled exactly like the other Any
       * fields in this builder.
       */
      private com.google.protobuf.Any channelAccessPreferenceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> channelAccessPreferenceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       * @return Whether the channelAccessPreferenceReference field is set.
       */
      public boolean hasChannelAccessPreferenceReference() {
        return channelAccessPreferenceReferenceBuilder_ != null || channelAccessPreferenceReference_ != null;
      }
      /**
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
       * <code>.google.protobuf.Any ChannelAccessPreferenceReference = 367847161;</code>
       */
      public Builder setChannelAccessPreferenceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          // Builds the supplied Any.Builder once and stores the immutable result.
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
        if (channelAccessPreferenceReferenceBuilder_ == null) {
          // Existing value present: merge onto it. Absent: adopt the incoming Any directly.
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
        
        onChanged();
        return getChannelAccessPreferenceReferenceFieldBuilder().getBuilder();
      }
      /**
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

      /**
       * Builder holder for ChannelAccessPreferenceProfile, starting as "".
       */
      private java.lang.Object channelAccessPreferenceProfile_ = "";
      /**
       * <code>string ChannelAccessPreferenceProfile = 506610969;</code>
       * @return The channelAccessPreferenceProfile.
       */
      public java.lang.String getChannelAccessPreferenceProfile() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessPreferenceProfile_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for ChannelAccessChannelSlashDeviceType, starting as "".
       */
      private java.lang.Object channelAccessChannelSlashDeviceType_ = "";
      /**
       * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
       * @return The channelAccessChannelSlashDeviceType.
       */
      public java.lang.String getChannelAccessChannelSlashDeviceType() {
        java.lang.Object ref = channelAccessChannelSlashDeviceType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelAccessChannelSlashDeviceType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
       * @return The bytes for channelAccessChannelSlashDeviceType.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelSlashDeviceTypeBytes() {
        java.lang.Object ref = channelAccessChannelSlashDeviceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelAccessChannelSlashDeviceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
       * @param value The channelAccessChannelSlashDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelSlashDeviceType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelAccessChannelSlashDeviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelSlashDeviceType() {
        
        channelAccessChannelSlashDeviceType_ = getDefaultInstance().getChannelAccessChannelSlashDeviceType();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceType = 472808049;</code>
       * @param value The bytes for channelAccessChannelSlashDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelSlashDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessChannelSlashDeviceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for ChannelAccessChannelSlashDeviceTypePreference, starting as "".
       */
      private java.lang.Object channelAccessChannelSlashDeviceTypePreference_ = "";
      /**
       * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
       * @return The channelAccessChannelSlashDeviceTypePreference.
       */
      public java.lang.String getChannelAccessChannelSlashDeviceTypePreference() {
        java.lang.Object ref = channelAccessChannelSlashDeviceTypePreference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelAccessChannelSlashDeviceTypePreference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
       * @return The bytes for channelAccessChannelSlashDeviceTypePreference.
       */
      public com.google.protobuf.ByteString
          getChannelAccessChannelSlashDeviceTypePreferenceBytes() {
        java.lang.Object ref = channelAccessChannelSlashDeviceTypePreference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelAccessChannelSlashDeviceTypePreference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
       * @param value The channelAccessChannelSlashDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelSlashDeviceTypePreference(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelAccessChannelSlashDeviceTypePreference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccessChannelSlashDeviceTypePreference() {
        
        channelAccessChannelSlashDeviceTypePreference_ = getDefaultInstance().getChannelAccessChannelSlashDeviceTypePreference();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelAccessChannelSlashDeviceTypePreference = 415702348;</code>
       * @param value The bytes for channelAccessChannelSlashDeviceTypePreference to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccessChannelSlashDeviceTypePreferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelAccessChannelSlashDeviceTypePreference_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for ProductandServiceType, starting as "".
       */
      private java.lang.Object productandServiceType_ = "";
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The productandServiceType.
       */
      public java.lang.String getProductandServiceType() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-value slot for EmployeeSlashBusinessUnitReference, paired with
       * employeeSlashBusinessUnitReferenceBuilder_.
       */
      private com.google.protobuf.Any employeeSlashBusinessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeSlashBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return Whether the employeeSlashBusinessUnitReference field is set.
       */
      public boolean hasEmployeeSlashBusinessUnitReference() {
        // Present if either form exists, so an empty nested builder still makes buildPartial
        // produce a non-null, written field.
        return employeeSlashBusinessUnitReferenceBuilder_ != null || employeeSlashBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return The employeeSlashBusinessUnitReference.
       */
      public com.google.protobuf.Any getEmployeeSlashBusinessUnitReference() {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          return employeeSlashBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        } else {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeSlashBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder mergeEmployeeSlashBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (employeeSlashBusinessUnitReference_ != null) {
            employeeSlashBusinessUnitReference_ =
              com.google.protobuf.Any.newBuilder(employeeSlashBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            // With no earlier value, the incoming Any is stored as is, so merging into an empty
            // builder behaves like setting.
            employeeSlashBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder clearEmployeeSlashBusinessUnitReference() {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public com.google.protobuf.Any.Builder getEmployeeSlashBusinessUnitReferenceBuilder() {
        
        // Calls onChanged before the nested builder exists, so any parent builder is notified even
        // if the caller never edits the returned builder.
        onChanged();
        return getEmployeeSlashBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
        if (employeeSlashBusinessUnitReferenceBuilder_ != null) {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeSlashBusinessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeSlashBusinessUnitReferenceFieldBuilder() {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeSlashBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the new nested builder by clearing the plain slot.
          employeeSlashBusinessUnitReference_ = null;
        }
        return employeeSlashBusinessUnitReferenceBuilder_;
      }

      /**
       * Builder holder for DateType, starting as "".
       */
      private java.lang.Object dateType_ = "";
      /**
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
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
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
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for Date, the field with the smallest number, starting as "".
       */
      private java.lang.Object date_ = "";
      /**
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
       * <code>string Date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        
        // Clearing stores the default "", which writeTo then skips entirely.
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the built message never holds bytes that its String getter
  // could not decode.
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces this builder's unknown fields wholesale; the override only narrows the return
       * type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, rather than replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.correspondence.v10.Outbound)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.correspondence.v10.Outbound)
    private static final Outbound DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with the no-arg constructor, so every string field
      // is "" and every Any is null. getDefaultInstance, newBuilder and the clear methods all read
      // from it.
      DEFAULT_INSTANCE = new Outbound();
    }

    /**
     * Shared empty message, also used by mergeFrom to detect a no-op merge by identity.
     */
    public static Outbound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom methods and Builder.mergeFrom. Its base class
     * supplies the initialization check and delimited framing on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<Outbound>
        PARSER = new com.google.protobuf.AbstractParser<Outbound>() {
      @java.lang.Override
      public Outbound parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which fills a new message from the stream and
        // attaches partial results to any exception.
        return new Outbound(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser, so other code can parse Outbound values, for example as nested
     * fields, without a builder.
     */
    public static com.google.protobuf.Parser<Outbound> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for code that holds only a message
     * reference.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Outbound> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance, reached through an existing message.
     */
    @java.lang.Override
    public Outbound getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outbound's message descriptor, assigned once by the static initializer below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor;
  /**
   * Reflection table for Outbound and its Builder. It is built in the static initializer, but its
   * accessors are bound only on first use through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_correspondence_v10_Outbound_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is non-null once the static initializer below has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped descriptor bytes split into string pieces. They are consumed only by
    // internalBuildGeneratedFileFrom below, and the field numbers and names they carry must agree
    // with the constants and accessors above.
    java.lang.String[] descriptorData = {
      "\n\030v10/model/outbound.proto\022%com.redhat.m" +
      "ercury.correspondence.v10\032\031google/protob" +
      "uf/any.proto\"\210\006\n\010Outbound\022?\n\035Correspond" +
      "enceSourceReference\030\326\354\327\367\001 \001(\0132\024.google." +
      "protobuf.Any\022\037\n\024CorrespondenceRecord\030\253\301\266" +
      "\033 \001(\t\022\036\n\022CorrespondenceType\030\226\244\314\303\001 \001(\t\022@" +
      "\n\037CorrespondenceTemplateReference\030\330\326\361\017 " +
      "\001(\0132\024.google.protobuf.Any\022(\n\034Correspond" +
      "enceTemplateRecord\030\274\310\241\307\001 \001(\t\022 \n\025Corresp" +
      "ondenceContent\030\342\226\332\023 \001(\t\022*\n\037Correspondenc" +
      "eMediaSlashChannel\030\323\213\223w \001(\t\022#\n\027Correspo" +
      "ndenceAddressee\030\206\236\351\244\001 \001(\t\0222\n\021CustomerRe" +
      "ference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022" +
      "B\n ChannelAccessPreferenceReference\030\371\315\263\257" +
      "\001 \001(\0132\024.google.protobuf.Any\022*\n\036ChannelAc" +
      "cessPreferenceProfile\030\231\212\311\361\001 \001(\t\022/\n#Chan" +
      "nelAccessChannelSlashDeviceType\030\361\364\271\341\001 \001(" +
      "\t\0229\n-ChannelAccessChannelSlashDeviceType" +
      "Preference\030\314\272\234\306\001 \001(\t\022 \n\025ProductandServi" +
      "ceType\030\272\260\347\004 \001(\t\022C\n\"EmployeeSlashBusiness" +
      "UnitReference\030\311\333\260+ \001(\0132\024.google.protobuf" +
      ".Any\022\023\n\010DateType\030\253\240\327u \001(\t\022\017\n\004Date\030\316\307\201\001 \001" +
      "(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the bytes above, with the Any file descriptor as its
    // dependency, since five fields are of type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Outbound is the first message type of the file, index 0.
    internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names listed in the descriptor's field order, from which the table derives
    // accessor names such as getCorrespondenceSourceReference. Renaming an accessor without
    // updating this list breaks reflective access to that field.
    internal_static_com_redhat_mercury_correspondence_v10_Outbound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_correspondence_v10_Outbound_descriptor,
        new java.lang.String[] { "CorrespondenceSourceReference", "CorrespondenceRecord", "CorrespondenceType", "CorrespondenceTemplateReference", "CorrespondenceTemplateRecord", "CorrespondenceContent", "CorrespondenceMediaSlashChannel", "CorrespondenceAddressee", "CustomerReference", "ChannelAccessPreferenceReference", "ChannelAccessPreferenceProfile", "ChannelAccessChannelSlashDeviceType", "ChannelAccessChannelSlashDeviceTypePreference", "ProductandServiceType", "EmployeeSlashBusinessUnitReference", "DateType", "Date", });
    // Touches Any's descriptor again, which forces Any's descriptor holder class to be initialized
    // along with this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
