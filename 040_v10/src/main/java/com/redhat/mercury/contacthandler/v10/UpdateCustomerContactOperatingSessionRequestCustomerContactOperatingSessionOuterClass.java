/*
 * Defines one protobuf message with one bool, ten strings and seven google.protobuf.Any
 * references, along with its Builder, its parser and the file descriptor that reflection reads.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until end of input and fills the fields, and every static parseFrom
 * helper goes through PARSER. On the way out, writeTo and getSerializedSize visit fields in
 * ascending field-number order, skip default values, and then append any preserved unknown fields.
 * A built message never changes its values, so all edits go through Builder, whose buildPartial
 * copies each field into a new message. The outer class's static initializer builds the descriptor
 * and accessor table that getDescriptor and reflective access depend on, and the nested class
 * reaches them through the outer static fields.
 */
package com.redhat.mercury.contacthandler.v10;

/**
 * All members are static, and the private constructor below blocks instantiation. The class only
 * groups the message type, its read interface and the file descriptor built in the static block at
 * the end.
 */
public  final class UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass {
  private UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged. The parsing code still takes a
   * registry because each nested Any is read through readMessage with that same registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
    // the Lite version above. Without the cast, this method would call itself and recurse without
    // end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession}
   */
  public interface UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
     * @return The customerContactInboundorOutboundIndicator.
     */
    boolean getCustomerContactInboundorOutboundIndicator();

    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     * @return Whether the eBranchOperatingSessionReference field is set.
     */
    boolean hasEBranchOperatingSessionReference();
    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     * @return The eBranchOperatingSessionReference.
     */
    com.google.protobuf.Any getEBranchOperatingSessionReference();
    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     */
    com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     * @return Whether the advancedVoiceServiceOperatingSessionReference field is set.
     */
    boolean hasAdvancedVoiceServiceOperatingSessionReference();
    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     * @return The advancedVoiceServiceOperatingSessionReference.
     */
    com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference();
    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     */
    com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    boolean hasCustomerContactRecordReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    com.google.protobuf.Any getCustomerContactRecordReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    boolean hasCustomerContactRecordCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return The customerContactRecordCustomerReference.
     */
    com.google.protobuf.Any getCustomerContactRecordCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder();

    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The customerContactRecordContactDevice.
     */
    String getCustomerContactRecordContactDevice();
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The bytes for customerContactRecordContactDevice.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes();

    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The customerContactRecordAuthenticationStatus.
     */
    String getCustomerContactRecordAuthenticationStatus();
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The bytes for customerContactRecordAuthenticationStatus.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusBytes();

    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    String getCustomerContactRecordRoutingSelectionStatus();
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The bytes for customerContactRecordRoutingSelectionStatus.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes();

    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The customerContactRecordMenuSelection.
     */
    String getCustomerContactRecordMenuSelection();
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The bytes for customerContactRecordMenuSelection.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes();

    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The customerContactRecordServicingRequest.
     */
    String getCustomerContactRecordServicingRequest();
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The bytes for customerContactRecordServicingRequest.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes();

    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The customerContactRecordServicingEventHistory.
     */
    String getCustomerContactRecordServicingEventHistory();
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The bytes for customerContactRecordServicingEventHistory.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    boolean hasCustomerContactRecordServicingPositionReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return The customerContactRecordServicingPositionReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingPositionReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    boolean hasCustomerContactRecordServicingResourceReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return The customerContactRecordServicingResourceReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingResourceReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder();

    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The customerContactRecordActivityRecord.
     */
    String getCustomerContactRecordActivityRecord();
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The bytes for customerContactRecordActivityRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes();

    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return Whether the customerSessionDialogueReference field is set.
     */
    boolean hasCustomerSessionDialogueReference();
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return The customerSessionDialogueReference.
     */
    com.google.protobuf.Any getCustomerSessionDialogueReference();
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder();

    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The customerSessionDialogueRecord.
     */
    String getCustomerSessionDialogueRecord();
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The bytes for customerSessionDialogueRecord.
     */
    com.google.protobuf.ByteString
        getCustomerSessionDialogueRecordBytes();

    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The customerContactRecordDuration.
     */
    String getCustomerContactRecordDuration();
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The bytes for customerContactRecordDuration.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes();

    /**
     * <code>string CustomerContactRecordResult = 148906193;</code>
     * @return The customerContactRecordResult.
     */
    String getCustomerContactRecordResult();
    /**
     * <code>string CustomerContactRecordResult = 148906193;</code>
     * @return The bytes for customerContactRecordResult.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordResultBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession}
   */
  public static final class UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)
      UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.newBuilder() to construct.
    private UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Leaves every field at its Java default: null strings, null references and false.
      // buildPartial assigns each known field right after this constructor returns, before the
      // message is handed out.
      super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing constructor.
     * Setting every string to "" means the string getters never meet null. The seven Any
     * references stay null to mean unset, and the bool stays false.
     */
    private UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession() {
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatus_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      customerContactRecordActivityRecord_ = "";
      customerSessionDialogueRecord_ = "";
      customerContactRecordDuration_ = "";
      customerContactRecordResult_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message. It is a distinct object from DEFAULT_INSTANCE but equal to
      // it, since both come from the no-argument constructor.
      return new UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set filled by the parsing constructor or carried over from the builder.
      // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognized data
      // survives a parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, one tag at a time. The bool and the strings overwrite any
     * earlier value, Any values merge with an earlier occurrence, and every other tag is kept as
     * an unknown field.
     */
    private UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so a field absent from the input keeps "", null or
      // false instead of a Java null string.
      this();
      // Rejects a null registry before any byte is consumed, so the stream position is untouched
      // when this check fails.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collected locally and published to this.unknownFields only in the finally block. That
      // block runs whether parsing finished or failed.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops once per field occurrence. The same field may appear several times in the input,
        // and it is handled each time it does.
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type. For example, the
          // length-delimited CustomerContactRecordContactDevice string, field 66063325 with wire
          // type 2, gives 66063325 * 8 + 2 = 528506602, which is the first case below.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 when the input, or the current length limit, is exhausted. That is
            // the normal way this loop ends.
            case 0:
              done = true;
              break;
            case 528506602: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // The value stored from parsing is therefore always a decoded String, never raw
              // bytes.
              String s = input.readStringRequireUtf8();

              // A repeated occurrence of this tag replaces the previous value, so the last string
              // in the stream wins.
              customerContactRecordContactDevice_ = s;
              break;
            }
            // Field 99375079 with wire type 2: 99375079 * 8 + 2 = 795000634. Like every Any field
            // below, a second occurrence of this tag merges into the first instead of replacing
            // it.
            case 795000634: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // This reference is non-null only after an earlier occurrence in the same stream.
              // Taking a builder of that value lets the new occurrence be merged onto it.
              if (customerContactRecordCustomerReference_ != null) {
                subBuilder = customerContactRecordCustomerReference_.toBuilder();
              }
              // Reads the length-prefixed nested body with Any's own parser and passes the same
              // registry down.
              customerContactRecordCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordCustomerReference_);
                // buildPartial keeps the merged result without an initialization check. Under the
                // usual protobuf merge rules, each non-empty field of the newer Any replaces the
                // one from the older occurrence.
                customerContactRecordCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 100950437 * 8 + 2 = 807603498 for CustomerContactRecordAuthenticationStatus. It is
            // handled exactly like the contact device string: decoded and overwritten on repeat.
            case 807603498: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatus_ = s;
              break;
            }
            // 148906193 * 8 + 2 = 1191249546 for CustomerContactRecordResult.
            case 1191249546: {
              String s = input.readStringRequireUtf8();

              customerContactRecordResult_ = s;
              break;
            }
            // The bool uses varint wire type 0, so its tag is 160900829 * 8 + 0 = 1287206632, with
            // nothing added for the type.
            case 1287206632: {

              // readBool maps any non-zero varint to true. A repeated occurrence overwrites the
              // earlier value.
              customerContactInboundorOutboundIndicator_ = input.readBool();
              break;
            }
            // 177250129 * 8 + 2 = 1418001034 for CustomerContactRecordServicingRequest.
            case 1418001034: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingRequest_ = s;
              break;
            }
            // 184355039 * 8 + 2 = 1474840314 for CustomerSessionDialogueRecord.
            case 1474840314: {
              String s = input.readStringRequireUtf8();

              customerSessionDialogueRecord_ = s;
              break;
            }
            // 200076264 * 8 + 2 = 1600610114 for CustomerContactRecordDuration. The value is kept
            // as text, and nothing here parses it into a number or a time.
            case 1600610114: {
              String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
              break;
            }
            // 229517231 * 8 + 2 = 1836137850 for CustomerContactRecordActivityRecord.
            case 1836137850: {
              String s = input.readStringRequireUtf8();

              customerContactRecordActivityRecord_ = s;
              break;
            }
            // 238060530 * 8 + 2 = 1904484242 for EBranchOperatingSessionReference. It is read and
            // merged like the other Any fields.
            case 1904484242: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (eBranchOperatingSessionReference_ != null) {
                subBuilder = eBranchOperatingSessionReference_.toBuilder();
              }
              eBranchOperatingSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eBranchOperatingSessionReference_);
                eBranchOperatingSessionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 239533446 * 8 + 2 = 1916267570 for CustomerSessionDialogueReference.
            case 1916267570: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerSessionDialogueReference_ != null) {
                subBuilder = customerSessionDialogueReference_.toBuilder();
              }
              customerSessionDialogueReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerSessionDialogueReference_);
                customerSessionDialogueReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 265831843 * 8 + 2 = 2126654746. This is the largest tag in the message that still
            // fits in a positive int, since Integer.MAX_VALUE is 2147483647.
            case 2126654746: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingResourceReference_ != null) {
                subBuilder = customerContactRecordServicingResourceReference_.toBuilder();
              }
              customerContactRecordServicingResourceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingResourceReference_);
                customerContactRecordServicingResourceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 274469767 * 8 + 2 = 2195758138, which exceeds Integer.MAX_VALUE. The int tag
            // therefore wraps to 2195758138 - 4294967296 = -2099209158, and the case label must
            // use that negative form to match what readTag returns.
            case -2099209158: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingEventHistory_ = s;
              break;
            }
            // 283079587 * 8 + 2 = 2264636698, which wraps to -2030330598 as an int. This is
            // CustomerContactRecordServicingPositionReference.
            case -2030330598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingPositionReference_ != null) {
                subBuilder = customerContactRecordServicingPositionReference_.toBuilder();
              }
              customerContactRecordServicingPositionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingPositionReference_);
                customerContactRecordServicingPositionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 302236242 * 8 + 2 = 2417889938, which wraps to -1877077358. This is
            // AdvancedVoiceServiceOperatingSessionReference.
            case -1877077358: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (advancedVoiceServiceOperatingSessionReference_ != null) {
                subBuilder = advancedVoiceServiceOperatingSessionReference_.toBuilder();
              }
              advancedVoiceServiceOperatingSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(advancedVoiceServiceOperatingSessionReference_);
                advancedVoiceServiceOperatingSessionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 393959436 * 8 + 2 = 3151675490, which wraps to -1143291806. This is the routing
            // selection status string.
            case -1143291806: {
              String s = input.readStringRequireUtf8();

              customerContactRecordRoutingSelectionStatus_ = s;
              break;
            }
            // 428635259 * 8 + 2 = 3429082074, which wraps to -865885222. This is the menu
            // selection string.
            case -865885222: {
              String s = input.readStringRequireUtf8();

              customerContactRecordMenuSelection_ = s;
              break;
            }
            // 457599835 * 8 + 2 = 3660798682, which wraps to -634168614. This is
            // CustomerContactRecordReference, the highest field number in the message.
            case -634168614: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordReference_ != null) {
                subBuilder = customerContactRecordReference_.toBuilder();
              }
              customerContactRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordReference_);
                customerContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any tag not listed goes to the unknown-field set, including a listed field number
            // sent with a different wire type. parseUnknownField returns false only for an
            // end-group tag, and that ends this message.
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
        // Attaches this partly filled object to the exception. Callers such as Builder.mergeFrom
        // can then recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, also carrying the partial message. As a result this
        // constructor only throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The partial message handed out by the catch blocks
        // therefore also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Sits in the same finally block, so this inherited finishing step also runs when parsing
        // fails part way.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. The first call therefore triggers the outer
      // static initializer that builds the descriptor.
      return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
      // first use. Reflection-based calls such as getField and setField depend on that binding.
      return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.class, Builder.class);
    }

    /**
     * The field-number constants are used only by hashCode here. The parse switch, writeTo and
     * getSerializedSize repeat the same numbers as literals, so renumbering a field means changing
     * every one of those places.
     */
    public static final int CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER = 160900829;
    /**
     * Starts false. Only a true value is written to the wire, so false and unset look the same to
     * a reader.
     */
    private boolean customerContactInboundorOutboundIndicator_;
    /**
     * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
     * @return The customerContactInboundorOutboundIndicator.
     */
    @Override
    public boolean getCustomerContactInboundorOutboundIndicator() {
      return customerContactInboundorOutboundIndicator_;
    }

    public static final int EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 238060530;
    /**
     * A null reference means unset. This is the only presence information for the field, since the
     * getter substitutes Any's default instance.
     */
    private com.google.protobuf.Any eBranchOperatingSessionReference_;
    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     * @return Whether the eBranchOperatingSessionReference field is set.
     */
    @Override
    public boolean hasEBranchOperatingSessionReference() {
      // Presence is decided by the reference, not by content. A field set to an empty Any still
      // counts as present: writeTo emits its 5-byte tag plus a 1-byte zero length, and equals
      // tells it apart from unset.
      return eBranchOperatingSessionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     * @return The eBranchOperatingSessionReference.
     */
    @Override
    public com.google.protobuf.Any getEBranchOperatingSessionReference() {
      // Never returns null. Callers therefore cannot tell unset from empty through this getter and
      // must use the has method.
      return eBranchOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
    }
    /**
     * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
      // A built message keeps no nested builder, so the read-only view is the stored value or the
      // default.
      return getEBranchOperatingSessionReference();
    }

    public static final int ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 302236242;
    /**
     * Follows the same presence rule as the other Any fields. It is null until parsing or
     * buildPartial puts a value in.
     */
    private com.google.protobuf.Any advancedVoiceServiceOperatingSessionReference_;
    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     * @return Whether the advancedVoiceServiceOperatingSessionReference field is set.
     */
    @Override
    public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
      // writeTo, getSerializedSize, equals and hashCode all call this check before they touch the
      // value.
      return advancedVoiceServiceOperatingSessionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     * @return The advancedVoiceServiceOperatingSessionReference.
     */
    @Override
    public com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference() {
      // Falls back to the shared Any default instance when unset, so callers get an empty value
      // rather than null.
      return advancedVoiceServiceOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
    }
    /**
     * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
      // Delegates to the getter, so it also never returns null.
      return getAdvancedVoiceServiceOperatingSessionReference();
    }

    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    /**
     * Holds field 457599835. writeTo emits it last among the known fields, because output follows
     * ascending field number.
     */
    private com.google.protobuf.Any customerContactRecordReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordReference() {
      // Reports only whether a value was stored, whatever its content.
      return customerContactRecordReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      // When unset, returns Any's default instance, whose type URL and value are both empty.
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      // Gives the same object as the getter, typed as the read interface.
      return getCustomerContactRecordReference();
    }

    public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;
    /**
     * Holds field 99375079, which writeTo emits second, right after the contact device string.
     */
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordCustomerReference() {
      // Is true after any occurrence of tag 795000634 in the input or after the builder set this
      // field.
      return customerContactRecordCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return The customerContactRecordCustomerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
      // Returns the merged result when the input held several occurrences of this field.
      return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
      // Same value as the getter, through the read interface.
      return getCustomerContactRecordCustomerReference();
    }

    public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, a Builder set through the
     * Bytes setter hands over a ByteString, and the getters convert lazily between the two forms.
     * volatile makes a cached conversion written by one thread visible to readers in other
     * threads.
     */
    private volatile Object customerContactRecordContactDevice_;
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The customerContactRecordContactDevice.
     */
    @Override
    public String getCustomerContactRecordContactDevice() {
      // Reads the field once into a local, so the type test and the cast below see the same
      // object.
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        // Returns the String directly when that is the current form, with no decoding.
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8. The builder checks UTF-8 validity before storing bytes, so
        // values that came through it decode without loss.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip the decode. Two threads racing here both
        // store equal values.
        customerContactRecordContactDevice_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The bytes for customerContactRecordContactDevice.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes() {
      // Reads the field once into a local, mirroring the String getter.
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        // Encodes to UTF-8 when the String form is current. For example, "ab" becomes a 2-byte
        // ByteString.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes, so the field now holds a ByteString. A following String getter call
        // decodes again and switches it back, so alternating getX, getXBytes, getX performs one
        // encode and one decode.
        customerContactRecordContactDevice_ = b;
        return b;
      } else {
        // Already bytes, so they are returned as they are.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;
    /**
     * Uses the same dual String and ByteString storage as the contact device field. A value of
     * "OK" serializes as 5 tag bytes, 1 length byte and 2 data bytes, 8 in total.
     */
    private volatile Object customerContactRecordAuthenticationStatus_;
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The customerContactRecordAuthenticationStatus.
     */
    @Override
    public String getCustomerContactRecordAuthenticationStatus() {
      // Takes a single read of the field, then either returns it or decodes it.
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded String in place of the bytes.
        customerContactRecordAuthenticationStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The bytes for customerContactRecordAuthenticationStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusBytes() {
      // The bytes getter likewise takes a single read before choosing a branch.
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded bytes in place of the String.
        customerContactRecordAuthenticationStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    /**
     * Holds field 393959436, whose tag wraps to a negative int in the parse switch. The storage
     * and conversion rules are the same as for the other strings.
     */
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    @Override
    public String getCustomerContactRecordRoutingSelectionStatus() {
      // Returns the String form, decoding and caching it when bytes are stored.
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // After this assignment, a later call takes the fast String branch.
        customerContactRecordRoutingSelectionStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The bytes for customerContactRecordRoutingSelectionStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes() {
      // Returns the UTF-8 form, encoding and caching it when a String is stored.
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this assignment, a later bytes call returns without encoding.
        customerContactRecordRoutingSelectionStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    /**
     * Holds field 428635259. Its storage follows the same String-or-ByteString rule, and an empty
     * value is left off the wire.
     */
    private volatile Object customerContactRecordMenuSelection_;
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The customerContactRecordMenuSelection.
     */
    @Override
    public String getCustomerContactRecordMenuSelection() {
      // Takes a single read of the field before checking its form.
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form for later calls.
        customerContactRecordMenuSelection_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The bytes for customerContactRecordMenuSelection.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes() {
      // Takes a single read of the field before checking its form.
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form for later calls.
        customerContactRecordMenuSelection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    /**
     * Holds field 177250129. A 200-character ASCII value takes 5 tag bytes, 2 length bytes (since
     * 200 is at least 128) and 200 data bytes, 207 in all.
     */
    private volatile Object customerContactRecordServicingRequest_;
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The customerContactRecordServicingRequest.
     */
    @Override
    public String getCustomerContactRecordServicingRequest() {
      // Returns the text form and converts from bytes only when needed.
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerContactRecordServicingRequest_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The bytes for customerContactRecordServicingRequest.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes() {
      // Returns the byte form and converts from text only when needed.
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerContactRecordServicingRequest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;
    /**
     * Holds field 274469767, which has the first wrapped negative tag in the parse switch. It uses
     * the same lazy String and ByteString storage.
     */
    private volatile Object customerContactRecordServicingEventHistory_;
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The customerContactRecordServicingEventHistory.
     */
    @Override
    public String getCustomerContactRecordServicingEventHistory() {
      // Takes a single read, then returns or decodes the value.
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerContactRecordServicingEventHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The bytes for customerContactRecordServicingEventHistory.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes() {
      // Takes a single read, then returns or encodes the value.
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerContactRecordServicingEventHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;
    /**
     * Holds field 283079587. null means unset, and both reads and writes check that first.
     */
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordServicingPositionReference() {
      // True once any value was stored, even an empty Any.
      return customerContactRecordServicingPositionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return The customerContactRecordServicingPositionReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
      // Returns the default Any when unset, never null.
      return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
      // Same value, through the read interface.
      return getCustomerContactRecordServicingPositionReference();
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    /**
     * Holds field 265831843, whose tag is the largest positive one in the switch.
     */
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordServicingResourceReference() {
      // Presence is decided by a null test only.
      return customerContactRecordServicingResourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return The customerContactRecordServicingResourceReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
      // Returns the default Any when unset, never null.
      return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
      // Same value, through the read interface.
      return getCustomerContactRecordServicingResourceReference();
    }

    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;
    /**
     * Holds field 229517231. A one-character non-ASCII value such as "é" is 2 UTF-8 bytes, so it
     * serializes as 5 + 1 + 2 = 8 bytes.
     */
    private volatile Object customerContactRecordActivityRecord_;
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The customerContactRecordActivityRecord.
     */
    @Override
    public String getCustomerContactRecordActivityRecord() {
      // Takes a single read, then returns or decodes the value.
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerContactRecordActivityRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The bytes for customerContactRecordActivityRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes() {
      // Takes a single read, then returns or encodes the value.
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerContactRecordActivityRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;
    /**
     * Holds field 239533446. null means unset.
     */
    private com.google.protobuf.Any customerSessionDialogueReference_;
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return Whether the customerSessionDialogueReference field is set.
     */
    @Override
    public boolean hasCustomerSessionDialogueReference() {
      // True after parsing tag 1916267570 or after a builder set the field.
      return customerSessionDialogueReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return The customerSessionDialogueReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerSessionDialogueReference() {
      // Returns the default Any when unset.
      return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
      // Same value, through the read interface.
      return getCustomerSessionDialogueReference();
    }

    public static final int CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER = 184355039;
    /**
     * Holds field 184355039. It is stored as String or ByteString and omitted from output when
     * empty.
     */
    private volatile Object customerSessionDialogueRecord_;
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The customerSessionDialogueRecord.
     */
    @Override
    public String getCustomerSessionDialogueRecord() {
      // Takes a single read, then returns or decodes the value.
      Object ref = customerSessionDialogueRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerSessionDialogueRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The bytes for customerSessionDialogueRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerSessionDialogueRecordBytes() {
      // Takes a single read, then returns or encodes the value.
      Object ref = customerSessionDialogueRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerSessionDialogueRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;
    /**
     * Holds field 200076264. The value is treated as opaque text, so "90" and "90.0" are different
     * values to equals.
     */
    private volatile Object customerContactRecordDuration_;
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The customerContactRecordDuration.
     */
    @Override
    public String getCustomerContactRecordDuration() {
      // Takes a single read, then returns or decodes the value.
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerContactRecordDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The bytes for customerContactRecordDuration.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes() {
      // Takes a single read, then returns or encodes the value.
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerContactRecordDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER = 148906193;
    /**
     * Holds field 148906193, the fourth field written by writeTo.
     */
    private volatile Object customerContactRecordResult_;
    /**
     * <code>string CustomerContactRecordResult = 148906193;</code>
     * @return The customerContactRecordResult.
     */
    @Override
    public String getCustomerContactRecordResult() {
      // Takes a single read, then returns or decodes the value.
      Object ref = customerContactRecordResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form.
        customerContactRecordResult_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordResult = 148906193;</code>
     * @return The bytes for customerContactRecordResult.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordResultBytes() {
      // Takes a single read, then returns or encodes the value.
      Object ref = customerContactRecordResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        customerContactRecordResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. A byte is enough for these three
     * states.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs checking, so the first call stores 1 and every call returns true. build
      // therefore never throws an uninitialized-message error for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty inspects either stored form. An empty string is the proto3 default and is
      // left off the wire, so a reader that finds nothing gets "" back.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        // Writes the tag, the length and the nested bytes. The null check on the raw field decides
        // presence, not the value's content.
        output.writeMessage(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 100950437, customerContactRecordAuthenticationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 148906193, customerContactRecordResult_);
      }
      // false is the default and is skipped. A true value costs 5 tag bytes plus 1 value byte.
      if (customerContactInboundorOutboundIndicator_ != false) {
        output.writeBool(160900829, customerContactInboundorOutboundIndicator_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSessionDialogueRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 184355039, customerSessionDialogueRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 200076264, customerContactRecordDuration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 229517231, customerContactRecordActivityRecord_);
      }
      // Fields are written in ascending number order. Here 238060530 comes after 229517231 and
      // before 239533446, and getSerializedSize follows the same order.
      if (eBranchOperatingSessionReference_ != null) {
        output.writeMessage(238060530, getEBranchOperatingSessionReference());
      }
      if (customerSessionDialogueReference_ != null) {
        output.writeMessage(239533446, getCustomerSessionDialogueReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        output.writeMessage(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        output.writeMessage(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (advancedVoiceServiceOperatingSessionReference_ != null) {
        output.writeMessage(302236242, getAdvancedVoiceServiceOperatingSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 428635259, customerContactRecordMenuSelection_);
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      // Unknown fields go after all the known ones, so their original position among the known
      // fields is not kept.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Since a built message does not change, the first computed size
      // is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every tag here takes 5 bytes as a varint. The smallest field number is 66063325, so every
      // tag is at least 528506600, which is above 2^28.
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        // computeStringSize adds the tag size, the length-prefix size and the UTF-8 byte count.
        // For example, "abc" gives 5 + 1 + 3 = 9.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        // For an Any value, the added size is the tag, the length prefix and the nested message's
        // own size. An empty Any adds 5 + 1 + 0 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100950437, customerContactRecordAuthenticationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(148906193, customerContactRecordResult_);
      }
      if (customerContactInboundorOutboundIndicator_ != false) {
        // A true bool adds 5 + 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(160900829, customerContactInboundorOutboundIndicator_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSessionDialogueRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184355039, customerSessionDialogueRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(200076264, customerContactRecordDuration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229517231, customerContactRecordActivityRecord_);
      }
      if (eBranchOperatingSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(238060530, getEBranchOperatingSessionReference());
      }
      if (customerSessionDialogueReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(239533446, getCustomerSessionDialogueReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (advancedVoiceServiceOperatingSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(302236242, getAdvancedVoiceServiceOperatingSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(428635259, customerContactRecordMenuSelection_);
      }
      if (customerContactRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      // Cached here, and returned by the early check at the top on later calls.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that skips the field-by-field walk.
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the inherited comparison rather than answered false here.
      if (!(obj instanceof UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)) {
        return super.equals(obj);
      }
      UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession other = (UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession) obj;

      // The bool is compared by value. Unset and false are the same thing for this field.
      if (getCustomerContactInboundorOutboundIndicator()
          != other.getCustomerContactInboundorOutboundIndicator()) return false;
      // Presence must match before values are compared. An unset reference and one set to an empty
      // Any are therefore unequal, even though both getters return the default instance.
      if (hasEBranchOperatingSessionReference() != other.hasEBranchOperatingSessionReference()) return false;
      if (hasEBranchOperatingSessionReference()) {
        if (!getEBranchOperatingSessionReference()
            .equals(other.getEBranchOperatingSessionReference())) return false;
      }
      if (hasAdvancedVoiceServiceOperatingSessionReference() != other.hasAdvancedVoiceServiceOperatingSessionReference()) return false;
      if (hasAdvancedVoiceServiceOperatingSessionReference()) {
        if (!getAdvancedVoiceServiceOperatingSessionReference()
            .equals(other.getAdvancedVoiceServiceOperatingSessionReference())) return false;
      }
      if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) return false;
      if (hasCustomerContactRecordReference()) {
        if (!getCustomerContactRecordReference()
            .equals(other.getCustomerContactRecordReference())) return false;
      }
      if (hasCustomerContactRecordCustomerReference() != other.hasCustomerContactRecordCustomerReference()) return false;
      if (hasCustomerContactRecordCustomerReference()) {
        if (!getCustomerContactRecordCustomerReference()
            .equals(other.getCustomerContactRecordCustomerReference())) return false;
      }
      // Strings are compared through the getters. A String in one message and an equal ByteString
      // in the other still match, and the call may cache the converted form as a side effect.
      if (!getCustomerContactRecordContactDevice()
          .equals(other.getCustomerContactRecordContactDevice())) return false;
      if (!getCustomerContactRecordAuthenticationStatus()
          .equals(other.getCustomerContactRecordAuthenticationStatus())) return false;
      if (!getCustomerContactRecordRoutingSelectionStatus()
          .equals(other.getCustomerContactRecordRoutingSelectionStatus())) return false;
      if (!getCustomerContactRecordMenuSelection()
          .equals(other.getCustomerContactRecordMenuSelection())) return false;
      if (!getCustomerContactRecordServicingRequest()
          .equals(other.getCustomerContactRecordServicingRequest())) return false;
      if (!getCustomerContactRecordServicingEventHistory()
          .equals(other.getCustomerContactRecordServicingEventHistory())) return false;
      // Follows the same presence-then-value rule as the first four Any fields.
      if (hasCustomerContactRecordServicingPositionReference() != other.hasCustomerContactRecordServicingPositionReference()) return false;
      if (hasCustomerContactRecordServicingPositionReference()) {
        if (!getCustomerContactRecordServicingPositionReference()
            .equals(other.getCustomerContactRecordServicingPositionReference())) return false;
      }
      if (hasCustomerContactRecordServicingResourceReference() != other.hasCustomerContactRecordServicingResourceReference()) return false;
      if (hasCustomerContactRecordServicingResourceReference()) {
        if (!getCustomerContactRecordServicingResourceReference()
            .equals(other.getCustomerContactRecordServicingResourceReference())) return false;
      }
      if (!getCustomerContactRecordActivityRecord()
          .equals(other.getCustomerContactRecordActivityRecord())) return false;
      // Follows the same presence-then-value rule again, for the dialogue reference.
      if (hasCustomerSessionDialogueReference() != other.hasCustomerSessionDialogueReference()) return false;
      if (hasCustomerSessionDialogueReference()) {
        if (!getCustomerSessionDialogueReference()
            .equals(other.getCustomerSessionDialogueReference())) return false;
      }
      if (!getCustomerSessionDialogueRecord()
          .equals(other.getCustomerSessionDialogueRecord())) return false;
      if (!getCustomerContactRecordDuration()
          .equals(other.getCustomerContactRecordDuration())) return false;
      if (!getCustomerContactRecordResult()
          .equals(other.getCustomerContactRecordResult())) return false;
      // Unknown fields take part, so two messages with equal known fields but different unknown
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 counts as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, the hash then mixes in the descriptor, then each contributing field as 37
      // * hash + number followed by 53 * hash + value hash, and finally the unknown fields with
      // multiplier 29. int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The bool and the string fields always contribute, even at their defaults. The Any fields
      // contribute only when present, which mirrors the way equals treats them.
      hash = (37 * hash) + CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed, distinct ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCustomerContactInboundorOutboundIndicator());
      // Skipped when unset, so equal messages that both lack this field hash alike.
      if (hasEBranchOperatingSessionReference()) {
        hash = (37 * hash) + EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEBranchOperatingSessionReference().hashCode();
      }
      if (hasAdvancedVoiceServiceOperatingSessionReference()) {
        hash = (37 * hash) + ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdvancedVoiceServiceOperatingSessionReference().hashCode();
      }
      if (hasCustomerContactRecordReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
      }
      if (hasCustomerContactRecordCustomerReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordCustomerReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER;
      // The getter returns a String, whose hash depends only on content. Equal messages therefore
      // hash the same whichever form each one stored.
      hash = (53 * hash) + getCustomerContactRecordContactDevice().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordAuthenticationStatus().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordRoutingSelectionStatus().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordMenuSelection().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordServicingRequest().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordServicingEventHistory().hashCode();
      if (hasCustomerContactRecordServicingPositionReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordServicingPositionReference().hashCode();
      }
      if (hasCustomerContactRecordServicingResourceReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordServicingResourceReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordActivityRecord().hashCode();
      if (hasCustomerSessionDialogueReference()) {
        hash = (37 * hash) + CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerSessionDialogueReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerSessionDialogueRecord().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordDuration().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordResult().hashCode();
      // Unknown fields are mixed in last, as equals also requires them to match.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caches the hash for later calls.
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry overloads pass it on to the parsing constructor, which forwards it to each
      // nested Any read.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads go through parseWithIOException, which reports stream failures
      // as a plain IOException rather than the protocol exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes. This lets
      // several messages follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, which a caller can share across several reads.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the shortcut in toBuilder and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession prototype) {
      // Seeds a fresh builder with prototype through the typed mergeFrom. That merge only skips
      // defaults, which a fresh builder already holds, so the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that merge is skipped. Any other
      // message is copied field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, so an enclosing builder
      // can learn that this nested value was modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)
        UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // This is the same accessor table the message uses. It is bound to both classes at once,
        // so whichever side is used first initializes it.
        return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.class, Builder.class);
      }

      // Construct using UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent that onChanged will notify.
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
        // Resets every field to the state of a new builder. Dropping each Any field builder also
        // means a later nested-builder call starts from Any's default, not from the cleared value.
        super.clear();
        customerContactInboundorOutboundIndicator_ = false;

        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReference_ = null;
        } else {
          eBranchOperatingSessionReference_ = null;
          eBranchOperatingSessionReferenceBuilder_ = null;
        }
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReference_ = null;
        } else {
          advancedVoiceServiceOperatingSessionReference_ = null;
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
        }
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = null;
        } else {
          customerContactRecordReference_ = null;
          customerContactRecordReferenceBuilder_ = null;
        }
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          customerContactRecordCustomerReference_ = null;
        } else {
          customerContactRecordCustomerReference_ = null;
          customerContactRecordCustomerReferenceBuilder_ = null;
        }
        customerContactRecordContactDevice_ = "";

        customerContactRecordAuthenticationStatus_ = "";

        customerContactRecordRoutingSelectionStatus_ = "";

        customerContactRecordMenuSelection_ = "";

        customerContactRecordServicingRequest_ = "";

        customerContactRecordServicingEventHistory_ = "";

        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReference_ = null;
        } else {
          customerContactRecordServicingPositionReference_ = null;
          customerContactRecordServicingPositionReferenceBuilder_ = null;
        }
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          customerContactRecordServicingResourceReference_ = null;
        } else {
          customerContactRecordServicingResourceReference_ = null;
          customerContactRecordServicingResourceReferenceBuilder_ = null;
        }
        customerContactRecordActivityRecord_ = "";

        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReference_ = null;
        } else {
          customerSessionDialogueReference_ = null;
          customerSessionDialogueReferenceBuilder_ = null;
        }
        customerSessionDialogueRecord_ = "";

        customerContactRecordDuration_ = "";

        customerContactRecordResult_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      public UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
        return UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance();
      }

      @Override
      public UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession build() {
        // buildPartial does the copy. The isInitialized check always passes for this type, so
        // build and buildPartial return equal messages.
        UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession buildPartial() {
        // The message constructor takes this builder's unknown fields, and every known field is
        // then copied over. String fields are copied as the same object, whether that is a String
        // or a ByteString.
        UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession result = new UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession(this);
        result.customerContactInboundorOutboundIndicator_ = customerContactInboundorOutboundIndicator_;
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReference_;
        } else {
          // When a field builder exists it owns the value, so calling build() on it produces the
          // Any that goes into the message.
          result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReferenceBuilder_.build();
        }
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReference_;
        } else {
          result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReferenceBuilder_.build();
        }
        if (customerContactRecordReferenceBuilder_ == null) {
          result.customerContactRecordReference_ = customerContactRecordReference_;
        } else {
          result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
        }
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReference_;
        } else {
          result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReferenceBuilder_.build();
        }
        // Copies the stored object without converting it, so the message starts with whichever
        // form the builder last held.
        result.customerContactRecordContactDevice_ = customerContactRecordContactDevice_;
        result.customerContactRecordAuthenticationStatus_ = customerContactRecordAuthenticationStatus_;
        result.customerContactRecordRoutingSelectionStatus_ = customerContactRecordRoutingSelectionStatus_;
        result.customerContactRecordMenuSelection_ = customerContactRecordMenuSelection_;
        result.customerContactRecordServicingRequest_ = customerContactRecordServicingRequest_;
        result.customerContactRecordServicingEventHistory_ = customerContactRecordServicingEventHistory_;
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReference_;
        } else {
          result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReferenceBuilder_.build();
        }
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReference_;
        } else {
          result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReferenceBuilder_.build();
        }
        result.customerContactRecordActivityRecord_ = customerContactRecordActivityRecord_;
        if (customerSessionDialogueReferenceBuilder_ == null) {
          result.customerSessionDialogueReference_ = customerSessionDialogueReference_;
        } else {
          result.customerSessionDialogueReference_ = customerSessionDialogueReferenceBuilder_.build();
        }
        result.customerSessionDialogueRecord_ = customerSessionDialogueRecord_;
        result.customerContactRecordDuration_ = customerContactRecordDuration_;
        result.customerContactRecordResult_ = customerContactRecordResult_;
        // Inherited hook that runs after the copy and before the result is returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone and the descriptor-based setters below only delegate to the inherited reflective
        // implementations, which go through the field accessor table.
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
        // Same-type messages take the typed merge below. Any other Message goes through the
        // inherited reflective merge, which matches fields by descriptor.
        if (other instanceof UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession) {
          return mergeFrom((UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession other) {
        // The default instance holds only default values, so merging it cannot change anything and
        // the method returns at once.
        if (other == UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance()) return this;
        // Only true is carried over, so merging can set the bool but never reset a true to false.
        // For example, true merged with false stays true.
        if (other.getCustomerContactInboundorOutboundIndicator() != false) {
          setCustomerContactInboundorOutboundIndicator(other.getCustomerContactInboundorOutboundIndicator());
        }
        // A present Any is merged, not replaced, through the merge method for the same field.
        if (other.hasEBranchOperatingSessionReference()) {
          mergeEBranchOperatingSessionReference(other.getEBranchOperatingSessionReference());
        }
        if (other.hasAdvancedVoiceServiceOperatingSessionReference()) {
          mergeAdvancedVoiceServiceOperatingSessionReference(other.getAdvancedVoiceServiceOperatingSessionReference());
        }
        if (other.hasCustomerContactRecordReference()) {
          mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
        }
        if (other.hasCustomerContactRecordCustomerReference()) {
          mergeCustomerContactRecordCustomerReference(other.getCustomerContactRecordCustomerReference());
        }
        // Copies the raw stored object, String or ByteString, without converting it. An empty
        // string in other leaves this builder's value as it was, so a merge cannot clear a string.
        if (!other.getCustomerContactRecordContactDevice().isEmpty()) {
          customerContactRecordContactDevice_ = other.customerContactRecordContactDevice_;
          onChanged();
        }
        if (!other.getCustomerContactRecordAuthenticationStatus().isEmpty()) {
          customerContactRecordAuthenticationStatus_ = other.customerContactRecordAuthenticationStatus_;
          onChanged();
        }
        if (!other.getCustomerContactRecordRoutingSelectionStatus().isEmpty()) {
          customerContactRecordRoutingSelectionStatus_ = other.customerContactRecordRoutingSelectionStatus_;
          onChanged();
        }
        if (!other.getCustomerContactRecordMenuSelection().isEmpty()) {
          customerContactRecordMenuSelection_ = other.customerContactRecordMenuSelection_;
          onChanged();
        }
        if (!other.getCustomerContactRecordServicingRequest().isEmpty()) {
          customerContactRecordServicingRequest_ = other.customerContactRecordServicingRequest_;
          onChanged();
        }
        if (!other.getCustomerContactRecordServicingEventHistory().isEmpty()) {
          customerContactRecordServicingEventHistory_ = other.customerContactRecordServicingEventHistory_;
          onChanged();
        }
        // The position and resource references follow the same merge-when-present rule as the
        // first four Any fields.
        if (other.hasCustomerContactRecordServicingPositionReference()) {
          mergeCustomerContactRecordServicingPositionReference(other.getCustomerContactRecordServicingPositionReference());
        }
        if (other.hasCustomerContactRecordServicingResourceReference()) {
          mergeCustomerContactRecordServicingResourceReference(other.getCustomerContactRecordServicingResourceReference());
        }
        if (!other.getCustomerContactRecordActivityRecord().isEmpty()) {
          customerContactRecordActivityRecord_ = other.customerContactRecordActivityRecord_;
          onChanged();
        }
        if (other.hasCustomerSessionDialogueReference()) {
          mergeCustomerSessionDialogueReference(other.getCustomerSessionDialogueReference());
        }
        if (!other.getCustomerSessionDialogueRecord().isEmpty()) {
          customerSessionDialogueRecord_ = other.customerSessionDialogueRecord_;
          onChanged();
        }
        if (!other.getCustomerContactRecordDuration().isEmpty()) {
          customerContactRecordDuration_ = other.customerContactRecordDuration_;
          onChanged();
        }
        if (!other.getCustomerContactRecordResult().isEmpty()) {
          customerContactRecordResult_ = other.customerContactRecordResult_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged is called even if nothing above changed, so a parent always hears of the
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parsedMessage = null;
        try {
          // Reads a whole message with PARSER and merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, takes the partial message that the parsing constructor attached.
          // unwrapIOException restores the original IOException when the error was only a wrapper
          // around one.
          parsedMessage = (UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields read before a failure are merged in before the exception
            // leaves. Callers therefore see a partly updated builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the bool, false until set.
       */
      private boolean customerContactInboundorOutboundIndicator_ ;
      /**
       * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
       * @return The customerContactInboundorOutboundIndicator.
       */
      @Override
      public boolean getCustomerContactInboundorOutboundIndicator() {
        return customerContactInboundorOutboundIndicator_;
      }
      /**
       * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
       * @param value The customerContactInboundorOutboundIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactInboundorOutboundIndicator(boolean value) {
        
        customerContactInboundorOutboundIndicator_ = value;
        // Each mutation calls onChanged so that any parent builder learns of it.
        onChanged();
        return this;
      }
      /**
       * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactInboundorOutboundIndicator() {
        
        // Clearing restores false, which writeTo would skip anyway.
        customerContactInboundorOutboundIndicator_ = false;
        onChanged();
        return this;
      }

      /**
       * The value of this Any field lives either here or inside the field builder below. Once the
       * field builder exists, this reference is set to null and the field builder owns the value.
       */
      private com.google.protobuf.Any eBranchOperatingSessionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> eBranchOperatingSessionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       * @return Whether the eBranchOperatingSessionReference field is set.
       */
      public boolean hasEBranchOperatingSessionReference() {
        // Creating the field builder counts as presence. Calling
        // getEBranchOperatingSessionReferenceBuilder on a fresh builder therefore makes this
        // return true, and build then emits an empty Any.
        return eBranchOperatingSessionReferenceBuilder_ != null || eBranchOperatingSessionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       * @return The eBranchOperatingSessionReference.
       */
      public com.google.protobuf.Any getEBranchOperatingSessionReference() {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          // When unset on the direct path, returns Any's default instance instead of null.
          return eBranchOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
        } else {
          // getMessage returns the current content of the field builder, including edits made
          // through the nested builder.
          return eBranchOperatingSessionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public Builder setEBranchOperatingSessionReference(com.google.protobuf.Any value) {
        // Null is rejected here only on the direct path. When a field builder exists, the value
        // goes to setMessage instead.
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eBranchOperatingSessionReference_ = value;
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public Builder setEBranchOperatingSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          // Builds the passed builder immediately, so later edits to builderForValue do not reach
          // this field.
          eBranchOperatingSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public Builder mergeEBranchOperatingSessionReference(com.google.protobuf.Any value) {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          // With an existing value, the incoming Any is merged onto a copy of it. With none, the
          // incoming value is taken as it is.
          if (eBranchOperatingSessionReference_ != null) {
            eBranchOperatingSessionReference_ =
              com.google.protobuf.Any.newBuilder(eBranchOperatingSessionReference_).mergeFrom(value).buildPartial();
          } else {
            eBranchOperatingSessionReference_ = value;
          }
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public Builder clearEBranchOperatingSessionReference() {
        // Clearing also drops the field builder, so has returns false again and a later nested
        // builder starts from Any's default.
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReference_ = null;
          onChanged();
        } else {
          eBranchOperatingSessionReference_ = null;
          eBranchOperatingSessionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public com.google.protobuf.Any.Builder getEBranchOperatingSessionReferenceBuilder() {
        
        // Marks the builder as changed before handing out the nested builder, since edits made
        // through it cannot be observed from here.
        onChanged();
        // Switches this field into field-builder mode, which stays in force until the field is
        // cleared.
        return getEBranchOperatingSessionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
        // Returns the live nested view when a field builder exists, and otherwise the stored or
        // default value.
        if (eBranchOperatingSessionReferenceBuilder_ != null) {
          return eBranchOperatingSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return eBranchOperatingSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEBranchOperatingSessionReferenceFieldBuilder() {
        // Created on first request, seeded with the current value or Any's default, and linked to
        // this builder through getParentForChildren so that nested edits are reported here.
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEBranchOperatingSessionReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps one owner of the value. has, get and buildPartial
          // all check the field builder first.
          eBranchOperatingSessionReference_ = null;
        }
        return eBranchOperatingSessionReferenceBuilder_;
      }

      /**
       * Follows the same two-slot storage as the field above: a plain reference, or a field
       * builder once one is requested.
       */
      private com.google.protobuf.Any advancedVoiceServiceOperatingSessionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> advancedVoiceServiceOperatingSessionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       * @return Whether the advancedVoiceServiceOperatingSessionReference field is set.
       */
      public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
        // True when either slot is in use, so requesting the nested builder alone marks the field
        // present.
        return advancedVoiceServiceOperatingSessionReferenceBuilder_ != null || advancedVoiceServiceOperatingSessionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       * @return The advancedVoiceServiceOperatingSessionReference.
       */
      public com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          // Returns the stored value or Any's default while no field builder exists.
          return advancedVoiceServiceOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
        } else {
          // Reads through the field builder once one exists.
          return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public Builder setAdvancedVoiceServiceOperatingSessionReference(com.google.protobuf.Any value) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          // The null check applies on the direct path only.
          if (value == null) {
            throw new NullPointerException();
          }
          advancedVoiceServiceOperatingSessionReference_ = value;
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public Builder setAdvancedVoiceServiceOperatingSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          // Takes a snapshot of the passed builder at call time.
          advancedVoiceServiceOperatingSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public Builder mergeAdvancedVoiceServiceOperatingSessionReference(com.google.protobuf.Any value) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          // Merges onto an existing value, or adopts the incoming one when the field was empty.
          if (advancedVoiceServiceOperatingSessionReference_ != null) {
            advancedVoiceServiceOperatingSessionReference_ =
              com.google.protobuf.Any.newBuilder(advancedVoiceServiceOperatingSessionReference_).mergeFrom(value).buildPartial();
          } else {
            advancedVoiceServiceOperatingSessionReference_ = value;
          }
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public Builder clearAdvancedVoiceServiceOperatingSessionReference() {
        // Resets both slots, so has turns false.
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReference_ = null;
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReference_ = null;
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public com.google.protobuf.Any.Builder getAdvancedVoiceServiceOperatingSessionReferenceBuilder() {
        
        // Reports the change before exposing the nested builder.
        onChanged();
        return getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
        // Prefers the field builder's live view when present.
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ != null) {
          return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return advancedVoiceServiceOperatingSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          // Seeds the field builder from the current value so no data is lost when switching
          // modes.
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAdvancedVoiceServiceOperatingSessionReference(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so only the field builder holds the value.
          advancedVoiceServiceOperatingSessionReference_ = null;
        }
        return advancedVoiceServiceOperatingSessionReferenceBuilder_;
      }

      /**
       * Holds the builder side of field 457599835, using the same two-slot storage.
       */
      private com.google.protobuf.Any customerContactRecordReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return Whether the customerContactRecordReference field is set.
       */
      public boolean hasCustomerContactRecordReference() {
        // True when a value was set or a nested builder was requested.
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return The customerContactRecordReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          // Falls back to Any's default when nothing is stored.
          return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          // Reads from the field builder when one exists.
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(com.google.protobuf.Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          // Rejects null before storing a direct value.
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordReference_ = value;
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordReferenceBuilder_ == null) {
          // Builds the given builder now, which detaches it from this field.
          customerContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder mergeCustomerContactRecordReference(com.google.protobuf.Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (customerContactRecordReference_ != null) {
            // Combines the stored and incoming values under protobuf merge rules.
            customerContactRecordReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, adopts the incoming value as it is.
            customerContactRecordReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder clearCustomerContactRecordReference() {
        // Empties both slots.
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = null;
          onChanged();
        } else {
          customerContactRecordReference_ = null;
          customerContactRecordReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordReferenceBuilder() {
        
        // Flags the change before handing out the nested builder.
        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        // Returns the live view or the stored value.
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerContactRecordReferenceFieldBuilder() {
        if (customerContactRecordReferenceBuilder_ == null) {
          // Built lazily, with the current value as its starting content.
          customerContactRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy once the field builder owns the value.
          customerContactRecordReference_ = null;
        }
        return customerContactRecordReferenceBuilder_;
      }

      /**
       * Holds the builder side of field 99375079, using the same two-slot storage.
       */
      private com.google.protobuf.Any customerContactRecordCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return Whether the customerContactRecordCustomerReference field is set.
       */
      public boolean hasCustomerContactRecordCustomerReference() {
        // Presence comes from either slot being non-null.
        return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return The customerContactRecordCustomerReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          // Falls back to Any's default when nothing is stored.
          return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        } else {
          // Reads from the field builder when one exists.
          return customerContactRecordCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder setCustomerContactRecordCustomerReference(com.google.protobuf.Any value) {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          // Rejects null on the direct path.
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordCustomerReference_ = value;
          onChanged();
        } else {
          customerContactRecordCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder setCustomerContactRecordCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
          customerContactRecordCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder mergeCustomerContactRecordCustomerReference(com.google.protobuf.Any value) {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          if (customerContactRecordCustomerReference_ != null) {
            // Merges onto the stored value when there is one.
            customerContactRecordCustomerReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, the incoming value is adopted.
            customerContactRecordCustomerReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder clearCustomerContactRecordCustomerReference() {
        // Resets both slots and with them the field's presence.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          customerContactRecordCustomerReference_ = null;
          onChanged();
        } else {
          customerContactRecordCustomerReference_ = null;
          customerContactRecordCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordCustomerReferenceBuilder() {
        
        // Announces the change before exposing the nested builder.
        onChanged();
        return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
        // Returns the live view or the stored value.
        if (customerContactRecordCustomerReferenceBuilder_ != null) {
          return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerContactRecordCustomerReferenceFieldBuilder() {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          // Created on first use from the current value.
          customerContactRecordCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder.
          customerContactRecordCustomerReference_ = null;
        }
        return customerContactRecordCustomerReferenceBuilder_;
      }

      /**
       * Builder-side storage, again either a String or a ByteString. It starts as "" so the
       * builder never holds null.
       */
      private Object customerContactRecordContactDevice_ = "";
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return The customerContactRecordContactDevice.
       */
      public String getCustomerContactRecordContactDevice() {
        Object ref = customerContactRecordContactDevice_;
        // Converts bytes set through the Bytes setter into a String on first read and caches it.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordContactDevice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return The bytes for customerContactRecordContactDevice.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordContactDeviceBytes() {
        Object ref = customerContactRecordContactDevice_;
        // Encodes a stored String on first bytes read and caches the result.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordContactDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @param value The customerContactRecordContactDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordContactDevice(
          String value) {
        // Null is rejected. To reset the field, use the clear method, which restores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordContactDevice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordContactDevice() {
        
        // Takes the value from the default instance, which is "" because its constructor sets
        // every string to "".
        customerContactRecordContactDevice_ = getDefaultInstance().getCustomerContactRecordContactDevice();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @param value The bytes for customerContactRecordContactDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordContactDeviceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the field only ever holds
  // text the string getters can decode.
  checkByteStringIsUtf8(value);
        
        // The ByteString is stored as given, and buildPartial passes it on to the message
        // unchanged.
        customerContactRecordContactDevice_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the authentication status text, starting as "".
       */
      private Object customerContactRecordAuthenticationStatus_ = "";
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return The customerContactRecordAuthenticationStatus.
       */
      public String getCustomerContactRecordAuthenticationStatus() {
        Object ref = customerContactRecordAuthenticationStatus_;
        // Decodes bytes to text on first read.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordAuthenticationStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return The bytes for customerContactRecordAuthenticationStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordAuthenticationStatusBytes() {
        Object ref = customerContactRecordAuthenticationStatus_;
        // Encodes text to bytes on first read.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordAuthenticationStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @param value The customerContactRecordAuthenticationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordAuthenticationStatus(
          String value) {
        // Null is rejected, and "" is the way to express no value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordAuthenticationStatus() {
        
        // Restores "", the default instance's value.
        customerContactRecordAuthenticationStatus_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @param value The bytes for customerContactRecordAuthenticationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordAuthenticationStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the routing selection status, starting as "".
       */
      private Object customerContactRecordRoutingSelectionStatus_ = "";
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return The customerContactRecordRoutingSelectionStatus.
       */
      public String getCustomerContactRecordRoutingSelectionStatus() {
        Object ref = customerContactRecordRoutingSelectionStatus_;
        // Decodes bytes to text on first read and caches the result.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordRoutingSelectionStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return The bytes for customerContactRecordRoutingSelectionStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordRoutingSelectionStatusBytes() {
        Object ref = customerContactRecordRoutingSelectionStatus_;
        // Encodes text to bytes on first read and caches the result.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordRoutingSelectionStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @param value The customerContactRecordRoutingSelectionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordRoutingSelectionStatus(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordRoutingSelectionStatus() {
        
        // Restores "".
        customerContactRecordRoutingSelectionStatus_ = getDefaultInstance().getCustomerContactRecordRoutingSelectionStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @param value The bytes for customerContactRecordRoutingSelectionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordRoutingSelectionStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the menu selection, starting as "".
       */
      private Object customerContactRecordMenuSelection_ = "";
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return The customerContactRecordMenuSelection.
       */
      public String getCustomerContactRecordMenuSelection() {
        Object ref = customerContactRecordMenuSelection_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordMenuSelection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return The bytes for customerContactRecordMenuSelection.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordMenuSelectionBytes() {
        Object ref = customerContactRecordMenuSelection_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordMenuSelection_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @param value The customerContactRecordMenuSelection to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordMenuSelection(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordMenuSelection() {
        
        // Restores "".
        customerContactRecordMenuSelection_ = getDefaultInstance().getCustomerContactRecordMenuSelection();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @param value The bytes for customerContactRecordMenuSelection to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordMenuSelectionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the servicing request, starting as "".
       */
      private Object customerContactRecordServicingRequest_ = "";
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return The customerContactRecordServicingRequest.
       */
      public String getCustomerContactRecordServicingRequest() {
        Object ref = customerContactRecordServicingRequest_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordServicingRequest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return The bytes for customerContactRecordServicingRequest.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordServicingRequestBytes() {
        Object ref = customerContactRecordServicingRequest_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordServicingRequest_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @param value The customerContactRecordServicingRequest to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingRequest(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordServicingRequest() {
        
        // Restores "", so writeTo will skip the field.
        customerContactRecordServicingRequest_ = getDefaultInstance().getCustomerContactRecordServicingRequest();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @param value The bytes for customerContactRecordServicingRequest to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingRequestBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the servicing event history, starting as "".
       */
      private Object customerContactRecordServicingEventHistory_ = "";
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return The customerContactRecordServicingEventHistory.
       */
      public String getCustomerContactRecordServicingEventHistory() {
        Object ref = customerContactRecordServicingEventHistory_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordServicingEventHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return The bytes for customerContactRecordServicingEventHistory.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordServicingEventHistoryBytes() {
        Object ref = customerContactRecordServicingEventHistory_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordServicingEventHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @param value The customerContactRecordServicingEventHistory to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingEventHistory(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordServicingEventHistory() {
        
        // Restores "".
        customerContactRecordServicingEventHistory_ = getDefaultInstance().getCustomerContactRecordServicingEventHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @param value The bytes for customerContactRecordServicingEventHistory to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingEventHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the builder side of field 283079587, using the same plain-reference or field-builder
       * storage.
       */
      private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return Whether the customerContactRecordServicingPositionReference field is set.
       */
      public boolean hasCustomerContactRecordServicingPositionReference() {
        // Presence comes from either slot.
        return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return The customerContactRecordServicingPositionReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          // Falls back to Any's default when nothing is stored.
          return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        } else {
          // Reads through the field builder when one exists.
          return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder setCustomerContactRecordServicingPositionReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          // Rejects null on the direct path only.
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordServicingPositionReference_ = value;
          onChanged();
        } else {
          customerContactRecordServicingPositionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder setCustomerContactRecordServicingPositionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          // Stores a built snapshot of the given builder.
          customerContactRecordServicingPositionReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordServicingPositionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder mergeCustomerContactRecordServicingPositionReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          if (customerContactRecordServicingPositionReference_ != null) {
            // Merges onto the stored value when there is one.
            customerContactRecordServicingPositionReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingPositionReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, adopts the incoming value.
            customerContactRecordServicingPositionReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordServicingPositionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder clearCustomerContactRecordServicingPositionReference() {
        // Resets both slots.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReference_ = null;
          onChanged();
        } else {
          customerContactRecordServicingPositionReference_ = null;
          customerContactRecordServicingPositionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder() {
        
        // Flags the change before exposing the nested builder.
        onChanged();
        return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
        // Returns the live view or the stored value.
        if (customerContactRecordServicingPositionReferenceBuilder_ != null) {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingPositionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerContactRecordServicingPositionReferenceFieldBuilder() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          // Seeded from the current value when first requested.
          customerContactRecordServicingPositionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingPositionReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          customerContactRecordServicingPositionReference_ = null;
        }
        return customerContactRecordServicingPositionReferenceBuilder_;
      }

      /**
       * Holds the builder side of field 265831843, using the same two-slot storage.
       */
      private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return Whether the customerContactRecordServicingResourceReference field is set.
       */
      public boolean hasCustomerContactRecordServicingResourceReference() {
        // Presence comes from either slot.
        return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return The customerContactRecordServicingResourceReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          // Falls back to Any's default when nothing is stored.
          return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        } else {
          // Reads through the field builder when one exists.
          return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder setCustomerContactRecordServicingResourceReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          // Rejects null on the direct path only.
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordServicingResourceReference_ = value;
          onChanged();
        } else {
          customerContactRecordServicingResourceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder setCustomerContactRecordServicingResourceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          // Stores a built snapshot of the given builder.
          customerContactRecordServicingResourceReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordServicingResourceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder mergeCustomerContactRecordServicingResourceReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          if (customerContactRecordServicingResourceReference_ != null) {
            // Merges onto the stored value when there is one.
            customerContactRecordServicingResourceReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingResourceReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, adopts the incoming value.
            customerContactRecordServicingResourceReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordServicingResourceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder clearCustomerContactRecordServicingResourceReference() {
        // Resets both slots.
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          customerContactRecordServicingResourceReference_ = null;
          onChanged();
        } else {
          customerContactRecordServicingResourceReference_ = null;
          customerContactRecordServicingResourceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder() {
        
        // Flags the change before exposing the nested builder.
        onChanged();
        return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
        // Returns the live view or the stored value.
        if (customerContactRecordServicingResourceReferenceBuilder_ != null) {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingResourceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerContactRecordServicingResourceReferenceFieldBuilder() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          // Seeded from the current value when first requested.
          customerContactRecordServicingResourceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingResourceReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          customerContactRecordServicingResourceReference_ = null;
        }
        return customerContactRecordServicingResourceReferenceBuilder_;
      }

      /**
       * Builder storage for the activity record, starting as "".
       */
      private Object customerContactRecordActivityRecord_ = "";
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return The customerContactRecordActivityRecord.
       */
      public String getCustomerContactRecordActivityRecord() {
        Object ref = customerContactRecordActivityRecord_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordActivityRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return The bytes for customerContactRecordActivityRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordActivityRecordBytes() {
        Object ref = customerContactRecordActivityRecord_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordActivityRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @param value The customerContactRecordActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordActivityRecord(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordActivityRecord() {
        
        // Restores "".
        customerContactRecordActivityRecord_ = getDefaultInstance().getCustomerContactRecordActivityRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @param value The bytes for customerContactRecordActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordActivityRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the builder side of field 239533446, using the same two-slot storage.
       */
      private com.google.protobuf.Any customerSessionDialogueReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return Whether the customerSessionDialogueReference field is set.
       */
      public boolean hasCustomerSessionDialogueReference() {
        // Presence comes from either slot.
        return customerSessionDialogueReferenceBuilder_ != null || customerSessionDialogueReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return The customerSessionDialogueReference.
       */
      public com.google.protobuf.Any getCustomerSessionDialogueReference() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          // Falls back to Any's default when nothing is stored.
          return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        } else {
          // Reads through the field builder when one exists.
          return customerSessionDialogueReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public Builder setCustomerSessionDialogueReference(com.google.protobuf.Any value) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          // Rejects null on the direct path only.
          if (value == null) {
            throw new NullPointerException();
          }
          customerSessionDialogueReference_ = value;
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public Builder setCustomerSessionDialogueReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          // Stores a built snapshot of the given builder.
          customerSessionDialogueReference_ = builderForValue.build();
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public Builder mergeCustomerSessionDialogueReference(com.google.protobuf.Any value) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          if (customerSessionDialogueReference_ != null) {
            // Merges onto the stored value when there is one.
            customerSessionDialogueReference_ =
              com.google.protobuf.Any.newBuilder(customerSessionDialogueReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, adopts the incoming value.
            customerSessionDialogueReference_ = value;
          }
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public Builder clearCustomerSessionDialogueReference() {
        // Resets both slots.
        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReference_ = null;
          onChanged();
        } else {
          customerSessionDialogueReference_ = null;
          customerSessionDialogueReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerSessionDialogueReferenceBuilder() {
        
        // Flags the change before exposing the nested builder.
        onChanged();
        return getCustomerSessionDialogueReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
        // Returns the live view or the stored value.
        if (customerSessionDialogueReferenceBuilder_ != null) {
          return customerSessionDialogueReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerSessionDialogueReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerSessionDialogueReferenceFieldBuilder() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          // Seeded from the current value when first requested.
          customerSessionDialogueReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerSessionDialogueReference(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          customerSessionDialogueReference_ = null;
        }
        return customerSessionDialogueReferenceBuilder_;
      }

      /**
       * Builder storage for the session dialogue record, starting as "".
       */
      private Object customerSessionDialogueRecord_ = "";
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return The customerSessionDialogueRecord.
       */
      public String getCustomerSessionDialogueRecord() {
        Object ref = customerSessionDialogueRecord_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerSessionDialogueRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return The bytes for customerSessionDialogueRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerSessionDialogueRecordBytes() {
        Object ref = customerSessionDialogueRecord_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerSessionDialogueRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @param value The customerSessionDialogueRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerSessionDialogueRecord(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerSessionDialogueRecord() {
        
        // Restores "".
        customerSessionDialogueRecord_ = getDefaultInstance().getCustomerSessionDialogueRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @param value The bytes for customerSessionDialogueRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerSessionDialogueRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the duration text, starting as "". Any format is accepted, since
       * nothing here parses it.
       */
      private Object customerContactRecordDuration_ = "";
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return The customerContactRecordDuration.
       */
      public String getCustomerContactRecordDuration() {
        Object ref = customerContactRecordDuration_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return The bytes for customerContactRecordDuration.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordDurationBytes() {
        Object ref = customerContactRecordDuration_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @param value The customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDuration(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordDuration() {
        
        // Restores "".
        customerContactRecordDuration_ = getDefaultInstance().getCustomerContactRecordDuration();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @param value The bytes for customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the result text, starting as "".
       */
      private Object customerContactRecordResult_ = "";
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @return The customerContactRecordResult.
       */
      public String getCustomerContactRecordResult() {
        Object ref = customerContactRecordResult_;
        // Decodes and caches stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @return The bytes for customerContactRecordResult.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordResultBytes() {
        Object ref = customerContactRecordResult_;
        // Encodes and caches stored text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @param value The customerContactRecordResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordResult(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordResult() {
        
        // Restores "".
        customerContactRecordResult_ = getDefaultInstance().getCustomerContactRecordResult();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @param value The bytes for customerContactRecordResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        customerContactRecordResult_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replacing and merging unknown fields only delegate to the inherited versions. The typed
        // mergeFrom above relies on the merge one.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession)
    private static final UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every string is "", every Any is null and the
      // bool is false. toBuilder, newBuilder, mergeFrom and the string clear methods compare
      // against it or read from it.
      DEFAULT_INSTANCE = new UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession();
    }

    public static UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds a new message through the stream
     * constructor, and "partial" means no initialization check is made at this step.
     */
    private static final com.google.protobuf.Parser<UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession>
        PARSER = new com.google.protobuf.AbstractParser<UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession>() {
      @Override
      public UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession> parser() {
      // Gives public access to the same PARSER for APIs that take a Parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below. The message and builder
   * getDescriptor and accessor-table methods read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block, and null until that block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces form the serialized schema of the file, which
    // internalBuildGeneratedFileFrom joins and reads. Its field numbers and types must agree with
    // the literal numbers in the parse switch, writeTo and getSerializedSize, or reflective and
    // direct access will disagree.
    String[] descriptorData = {
      "\n" +
      "dv10/model/update_customer_contact_operating_session_request_c" +
      "ustomer_contact_operating_session.proto\022%com.redhat.mercury.c" +
      "ontacthandler.v10\032\031google/protobuf/any.proto\"\356\010\nKUpdateCust" +
      "omerContactOperatingSessionRequestCustomerContactOperatingSe" +
      "ssion\0224\n)CustomerContactInboundorOutboun" +
      "dIndicator\030\335\315\334L \001(\b\022A\n eBranchOperatingS" +
      "essionReference\030\362\207\302q \001(\0132\024.google.protob" +
      "uf.Any\022O\n-AdvancedVoiceServiceOperatingS" +
      "essionReference\030\322\204\217\220\001 \001(\0132\024.google.protob" +
      "uf.Any\022@\n\036CustomerContactRecordReference" +
      "\030\333\326\231\332\001 \001(\0132\024.google.protobuf.Any\022G\n&Cust" +
      "omerContactRecordCustomerReference\030\347\257\261/ " +
      "\001(\0132\024.google.protobuf.Any\022-\n\"CustomerCont" +
      "actRecordContactDevice\030\335\227\300\037 \001(\t\0224\n)Custo" +
      "merContactRecordAuthenticationStatus\030\245\303\221" +
      "0 \001(\t\0227\n+CustomerContactRecordRoutingSele" +
      "ctionStatus\030\214\260\355\273\001 \001(\t\022.\n\"CustomerContact" +
      "RecordMenuSelection\030\373\350\261\314\001 \001(\t\0220\n%Custome" +
      "rContactRecordServicingRequest\030\321\276\302T \001(\t\022" +
      "6\n*CustomerContactRecordServicingEventHi" +
      "story\030\207\247\360\202\001 \001(\t\022Q\n/CustomerContactRecord" +
      "ServicingPositionReference\030\243\347\375\206\001 \001(\0132\024.g" +
      "oogle.protobuf.Any\022P\n/CustomerContactRec" +
      "ordServicingResourceReference\030\243\213\341~ \001(\0132\024" +
      ".google.protobuf.Any\022.\n#CustomerContactR" +
      "ecordActivityRecord\030\257\317\270m \001(\t\022A\n CustomerS" +
      "essionDialogueReference\030\206\373\233r \001(\0132\024.googl" +
      "e.protobuf.Any\022(\n\035CustomerSessionDialogu" +
      "eRecord\030\337\221\364W \001(\t\022(\n\035CustomerContactRecor" +
      "dDuration\030\350\327\263_ \001(\t\022&\n\033CustomerContactRec" +
      "ordResult\030\321\301\200G \001(\tP\000b\006proto3"
    };
    // Any's file descriptor is passed as a dependency because seven fields have type
    // google.protobuf.Any and must resolve to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is taken as the message type used throughout this file.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is in field order, and each name is matched to accessor methods by reflection.
    // For example, "CustomerContactRecordResult" maps to getCustomerContactRecordResult and
    // setCustomerContactRecordResult, so renaming a method without changing the matching name here
    // breaks reflective access.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_contacthandler_v10_UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor,
        new String[] { "CustomerContactInboundorOutboundIndicator", "EBranchOperatingSessionReference", "AdvancedVoiceServiceOperatingSessionReference", "CustomerContactRecordReference", "CustomerContactRecordCustomerReference", "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatus", "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection", "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory", "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference", "CustomerContactRecordActivityRecord", "CustomerSessionDialogueReference", "CustomerSessionDialogueRecord", "CustomerContactRecordDuration", "CustomerContactRecordResult", });
    // Touches Any's descriptor once more so that its class is fully initialized by the time this
    // static block finishes.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
