/*
 * Defines the message UpdateSessionRequestCustomerContactOperatingSession in package
 * com.redhat.mercury.contacthandler.v10, with eleven string fields and four google.protobuf.Any
 * fields, together with its descriptor, parser and builder. The outer class's static block builds
 * a FileDescriptor from embedded serialized data, using Any's descriptor as a dependency. It then
 * takes the first message type and a reflection accessor table, which the message and its Builder
 * both read. Bytes come in through PARSER, which runs a private stream constructor that reads tag
 * after tag into fields and keeps any it does not recognise. writeTo and getSerializedSize send
 * data back out and skip empty strings and unset Any fields. New values are assembled in Builder,
 * which holds its own mutable copy of every field and copies them into a fresh immutable message
 * in buildPartial.
 */
package com.redhat.mercury.contacthandler.v10;

/**
 * Serves only as the holder of the static descriptor state and of the nested message, interface
 * and builder types. The private constructor keeps it from being instantiated.
 */
public final class UpdateSessionRequestCustomerContactOperatingSessionOuterClass {
  /**
   * Message descriptor, taken as the first message type of the file descriptor during static
   * initialization. getDescriptor on the message and on the builder both return this object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor;
  /**
   * Pairs the fifteen field names with reflective getters and setters on the message and builder
   * classes. Both classes call ensureFieldAccessorsInitialized on it before serving reflective
   * calls such as getField or setField.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assigned in the static block below. Any class that reads it
   * forces that block to run first, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across string literals.
    // internalBuildGeneratedFileFrom parses it as given, so the field numbers and types it
    // declares must agree with the field-number constants, the tag values in the parse switch, and
    // the writeTo calls in this class.
    String[] descriptorData = {
      "\n" +
      "Iv10/model/update_session_request_customer_contact_operating_ses" +
      "sion.proto\022%com.redhat.mercury.contacth" +
      "andler.v10\032\031google/protobuf/any.proto\"\354\006" +
      "\n" +
      "3UpdateSessionRequestCustomerContactOper" +
      "atingSession\022 \n" +
      "\025CustomerContactRecord\030\315\305\233\023 \001(\t\022G\n" +
      "&CustomerContactRecordCustomerReference\030\347\257" +
      "\261/ \001(\0132\024.google.protobuf.Any\022-\n" +
      "\"CustomerContactRecordContactDevice\030\335\227\300\037 \001(" +
      "\t\0224\n" +
      ")CustomerContactRecordAuthenticationStat" +
      "us\030\245\303\2210 \001(\t\0227\n" +
      "+CustomerContactRecordRoutingSe" +
      "lectionStatus\030\214\260\355\273\001 \001(\t\022.\n" +
      "\"CustomerContactRecordMenuSelection\030\373\350\261\314\001" +
      " \001(\t\0220\n" +
      "%CustomerContactRecordServicingRequest\030\321\276" +
      "\302T \001(\t\0226\n" +
      "*CustomerContactRecordServicingEventHist" +
      "ory\030\207\247\360\202\001 \001(\t\022Q\n" +
      "/CustomerContactRecordServicingPositionRefere" +
      "nce\030\243\347\375\206\001 \001(\0132\024.google.protobuf.Any\022P\n" +
      "/CustomerContactRecordServicingResourceReference" +
      "\030\243\213\341~ \001(\0132\024.google.protobuf.Any\022.\n" +
      "#CustomerContactRecordActivityRecord\030\257\317\270m " +
      "\001(\t\022A\n" +
      " CustomerSessionDialogueReference\030\206\373\233r " +
      "\001(\0132\024.google.protobuf.Any\022(\n" +
      "\035CustomerSessionDialogueRecord\030\337\221\364W \001(\t\022(\n" +
      "\035CustomerContactRecordDuration\030\350\327\263_ \001(\t\022&" +
      "\n" +
      "\033CustomerContactRecordResult\030\321\301\200G \001(\tP\000b\006" +
      "proto3"
    };
    // Turns the serialized data into a FileDescriptor. Names the data refers to are resolved
    // against the dependency array, which holds Any's file descriptor because four fields have
    // type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type of the file as this message's descriptor. Every getDescriptor
    // and getDescriptorForType call in the message and builder returns this value.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the same order as the fields in the descriptor, because the
    // table pairs each name with the field at the same index when it looks up accessor methods
    // such as getCustomerContactRecord and setCustomerContactRecord.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor,
        new String[] { "CustomerContactRecord", "CustomerContactRecordCustomerReference", "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatus", "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection", "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory", "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference", "CustomerContactRecordActivityRecord", "CustomerSessionDialogueReference", "CustomerSessionDialogueRecord", "CustomerContactRecordDuration", "CustomerContactRecordResult", });
    // Calls Any's descriptor accessor once more, so Any's descriptor holder is initialized by the
    // time this class finishes its own static initialization.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Private so the holder class has no instances; all of its members are static.
   */
  private UpdateSessionRequestCustomerContactOperatingSessionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It casts the registry to its lite base type and delegates, so
   * both overloads have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read
   * fields from either one without building. Each string field has a String getter and a
   * ByteString getter for its UTF-8 bytes. Each Any field has has, get and getOrBuilder methods.
   */
  public interface UpdateSessionRequestCustomerContactOperatingSessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     * @return The customerContactRecord.
     */
    String getCustomerContactRecord();
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     * @return The bytes for customerContactRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordBytes();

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
   * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession}
   */
  public  static final class UpdateSessionRequestCustomerContactOperatingSession extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession)
      UpdateSessionRequestCustomerContactOperatingSessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateSessionRequestCustomerContactOperatingSession.newBuilder() to construct.
    private UpdateSessionRequestCustomerContactOperatingSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The base constructor takes the builder's unknown fields, and
      // buildPartial then assigns each declared field directly on the new instance.
      super(builder);
    }
    /**
     * Gives every string field the empty string, so no string getter ever returns null. The Any
     * fields stay null, which means "unset". DEFAULT_INSTANCE, newInstance and the stream
     * constructor (through this()) all start from this state.
     */
    private UpdateSessionRequestCustomerContactOperatingSession() {
      customerContactRecord_ = "";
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

    /**
     * Lets the base class create an empty instance of this exact type without knowing the
     * constructor. The result has the same contents as DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateSessionRequestCustomerContactOperatingSession();
    }

    /**
     * Returns the fields that matched no case during parsing. writeTo writes them back out, so
     * data from a newer schema survives a round trip, and equals and hashCode take them into
     * account.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag. PARSER calls this
     * constructor, and the static parseFrom methods and Builder.mergeFrom reach it through PARSER.
     */
    private UpdateSessionRequestCustomerContactOperatingSession(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every string field missing from the input still
      // holds "" rather than null.
      this();
      // A null registry is rejected before any bytes are read, so no partial message is produced
      // in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields in a local builder. The finally block attaches the built
      // result to the message even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type as (number << 3) | type. The int
          // arithmetic wraps above 2^31, which is why some case labels below are negative.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // CustomerContactRecord, field 40297165: 40297165 × 8 = 322377320, plus wire type 2
            // (length-delimited) gives 322377322.
            case 322377322: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // the field always receives a valid String. If the field appears twice in the input,
              // the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              customerContactRecord_ = s;
              break;
            }
            // ContactDevice tag: 66063325 × 8 + 2 = 528506602. The cases are ordered by unsigned
            // tag value, not by name, but the order does not affect which case runs.
            case 528506602: {
              String s = input.readStringRequireUtf8();

              customerContactRecordContactDevice_ = s;
              break;
            }
            // CustomerReference tag: 99375079 × 8 + 2 = 795000634. An Any field can appear more
            // than once in the input, so the block below merges each new occurrence into the
            // earlier value instead of replacing it.
            case 795000634: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // The field is non-null only if an earlier occurrence was already read. That earlier
              // value is copied into a builder so the new one can be merged onto it.
              if (customerContactRecordCustomerReference_ != null) {
                subBuilder = customerContactRecordCustomerReference_.toBuilder();
              }
              // Reads the length-delimited Any body with Any's own parser. The same extension
              // registry is passed on to it.
              customerContactRecordCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence on top of the earlier one, so fields set in both take
                // the later value. buildPartial is used so no initialization check runs at this
                // step.
                subBuilder.mergeFrom(customerContactRecordCustomerReference_);
                customerContactRecordCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 807603498: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatus_ = s;
              break;
            }
            // Result tag: 148906193 × 8 + 2 = 1191249546. Result sorts here, ahead of
            // ServicingRequest, because its tag is smaller.
            case 1191249546: {
              String s = input.readStringRequireUtf8();

              customerContactRecordResult_ = s;
              break;
            }
            case 1418001034: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingRequest_ = s;
              break;
            }
            case 1474840314: {
              String s = input.readStringRequireUtf8();

              customerSessionDialogueRecord_ = s;
              break;
            }
            case 1600610114: {
              String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
              break;
            }
            case 1836137850: {
              String s = input.readStringRequireUtf8();

              customerContactRecordActivityRecord_ = s;
              break;
            }
            // SessionDialogueReference tag: 239533446 × 8 + 2 = 1916267570. It is merged across
            // repeated occurrences in the same way as the other Any fields.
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
            // ServicingResourceReference tag: 265831843 × 8 + 2 = 2126654746, the largest tag that
            // still fits below 2^31.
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
            // ServicingEventHistory, field 274469767: 274469767 × 8 = 2195758136, which passes
            // 2^31 and wraps to 2195758136 − 4294967296 = −2099209160. Adding wire type 2 gives
            // −2099209158.
            case -2099209158: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingEventHistory_ = s;
              break;
            }
            // ServicingPositionReference: 283079587 × 8 = 2264636696, which wraps to −2030330600.
            // Adding 2 gives −2030330598, so this Any field is also reached through a negative
            // label.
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
            // RoutingSelectionStatus: 393959436 × 8 = 3151675488, which wraps to −1143291808.
            // Adding 2 gives −1143291806.
            case -1143291806: {
              String s = input.readStringRequireUtf8();

              customerContactRecordRoutingSelectionStatus_ = s;
              break;
            }
            // MenuSelection: 428635259 × 8 = 3429082072, which wraps to −865885224. Adding 2 gives
            // −865885222, the highest field number in the message.
            case -865885222: {
              String s = input.readStringRequireUtf8();

              customerContactRecordMenuSelection_ = s;
              break;
            }
            default: {
              // Tags that match no field, including known numbers sent with an unexpected wire
              // type, are stored in unknownFields. parseUnknownField returns false on an end-group
              // tag, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type and carry the unfinished
        // message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields
        // attached. Extension state is frozen before the message is handed out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static shortcut to the message descriptor held by the outer class. It is the same object the
     * builder's getDescriptor returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpdateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized looks up accessor methods by name on the message and Builder
     * classes the first time it is needed. Renaming a getter or setter therefore breaks reflective
     * access such as getField.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSessionRequestCustomerContactOperatingSession.class, Builder.class);
    }

    /**
     * Field number used by writeTo, getSerializedSize and hashCode. Its parse tag is this value ×
     * 8 + 2 = 322377322.
     */
    public static final int CUSTOMERCONTACTRECORD_FIELD_NUMBER = 40297165;
    /**
     * Holds either a String or a UTF-8 ByteString and is never null. It is volatile because the
     * getters below write a converted form back into it on an otherwise unchanging message, and
     * other threads reading the field should see that write.
     */
    private volatile Object customerContactRecord_;
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     * @return The customerContactRecord.
     */
    @Override
    public String getCustomerContactRecord() {
      // Returns a String unchanged. A ByteString, present when a builder received it through
      // setCustomerContactRecordBytes, is decoded once and the resulting String replaces it in the
      // field.
      Object ref = customerContactRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     * @return The bytes for customerContactRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordBytes() {
      // The mirror of the String getter: a String is encoded to UTF-8 once and cached as a
      // ByteString, so the stored form follows whichever getter ran last.
      Object ref = customerContactRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerContactRecordCustomerReference. Its parse tag is 99375079 × 8 + 2 =
     * 795000634.
     */
    public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;
    /**
     * A null value means the field is unset. Unlike the string fields, an Any field can be set to
     * an empty Any and still count as present.
     */
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordCustomerReference() {
      // Presence is just a null check. An empty Any that was set still returns true here and is
      // still written by writeTo.
      return customerContactRecordCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return The customerContactRecordCustomerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
      // Returns the shared default Any when the field is unset, so callers get an empty message
      // instead of null.
      return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
      // Returns the value itself, since the message has no nested builder to hand out.
      return getCustomerContactRecordCustomerReference();
    }

    /**
     * Field number of CustomerContactRecordContactDevice. It is written as tag 528506602 and used
     * by getSerializedSize and hashCode.
     */
    public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;
    /**
     * Holds a String or ByteString under the same lazy-conversion rule as the other string fields.
     * It is initialised to "" and is never null.
     */
    private volatile Object customerContactRecordContactDevice_;
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The customerContactRecordContactDevice.
     */
    @Override
    public String getCustomerContactRecordContactDevice() {
      // A ByteString is decoded to a String once and cached, so repeated reads of a parsed value
      // cost nothing extra.
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Encodes a stored String to UTF-8 and keeps the ByteString, which writeTo can then emit
      // without encoding again.
      Object ref = customerContactRecordContactDevice_;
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
     * Field number of CustomerContactRecordAuthenticationStatus, with parse tag 100950437 × 8 + 2
     * = 807603498.
     */
    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;
    private volatile Object customerContactRecordAuthenticationStatus_;
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The customerContactRecordAuthenticationStatus.
     */
    @Override
    public String getCustomerContactRecordAuthenticationStatus() {
      // Lazy String view of the authentication status. The decoded value replaces a ByteString in
      // the field.
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Lazy UTF-8 view of the authentication status. The encoded value replaces a String in the
      // field.
      Object ref = customerContactRecordAuthenticationStatus_;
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
     * Field number of CustomerContactRecordRoutingSelectionStatus. Because it exceeds 2^28, its
     * tag takes five varint bytes on the wire.
     */
    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    @Override
    public String getCustomerContactRecordRoutingSelectionStatus() {
      // Returns the routing selection status as a String, decoding and caching a ByteString on
      // first read.
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Returns the routing selection status as UTF-8 bytes, encoding and caching a String on
      // first read.
      Object ref = customerContactRecordRoutingSelectionStatus_;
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
     * Field number of CustomerContactRecordMenuSelection, the largest in this message. writeTo
     * emits it last among the declared fields.
     */
    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    private volatile Object customerContactRecordMenuSelection_;
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The customerContactRecordMenuSelection.
     */
    @Override
    public String getCustomerContactRecordMenuSelection() {
      // Converts a stored ByteString to a String on first call and keeps the String.
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordMenuSelection_;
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
     * Field number of CustomerContactRecordServicingRequest, with parse tag 1418001034.
     */
    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    private volatile Object customerContactRecordServicingRequest_;
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The customerContactRecordServicingRequest.
     */
    @Override
    public String getCustomerContactRecordServicingRequest() {
      // Decodes and caches the servicing request in the same way as the other String getters.
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordServicingRequest_;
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
     * Field number of CustomerContactRecordServicingEventHistory. Its parse tag wraps to the
     * negative value −2099209158.
     */
    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;
    private volatile Object customerContactRecordServicingEventHistory_;
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The customerContactRecordServicingEventHistory.
     */
    @Override
    public String getCustomerContactRecordServicingEventHistory() {
      // Decodes and caches the event history on first read when it is held as a ByteString.
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordServicingEventHistory_;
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
     * Field number of CustomerContactRecordServicingPositionReference. The field is null until
     * parsed or set.
     */
    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordServicingPositionReference() {
      // True whenever a value was parsed or built in, including an empty Any.
      return customerContactRecordServicingPositionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return The customerContactRecordServicingPositionReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
      // Falls back to Any's default instance, so reads on an unset field never return null.
      return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
      return getCustomerContactRecordServicingPositionReference();
    }

    /**
     * Field number of CustomerContactRecordServicingResourceReference. A null value means unset.
     */
    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordServicingResourceReference() {
      // Presence check for the resource reference. hashCode and equals consult it before comparing
      // values.
      return customerContactRecordServicingResourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return The customerContactRecordServicingResourceReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
      // Returns the stored resource reference, or the empty default Any when none was set.
      return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
      return getCustomerContactRecordServicingResourceReference();
    }

    /**
     * Field number of CustomerContactRecordActivityRecord, with parse tag 1836137850.
     */
    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;
    private volatile Object customerContactRecordActivityRecord_;
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The customerContactRecordActivityRecord.
     */
    @Override
    public String getCustomerContactRecordActivityRecord() {
      // Lazily turns a ByteString activity record into a String and caches it.
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordActivityRecord_;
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
     * Field number of CustomerSessionDialogueReference. The field is null when unset.
     */
    public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;
    private com.google.protobuf.Any customerSessionDialogueReference_;
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return Whether the customerSessionDialogueReference field is set.
     */
    @Override
    public boolean hasCustomerSessionDialogueReference() {
      // Presence of the dialogue reference, which is distinct from the reference holding an empty
      // Any.
      return customerSessionDialogueReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return The customerSessionDialogueReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerSessionDialogueReference() {
      return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
      return getCustomerSessionDialogueReference();
    }

    /**
     * Field number of CustomerSessionDialogueRecord, with parse tag 1474840314.
     */
    public static final int CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER = 184355039;
    private volatile Object customerSessionDialogueRecord_;
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The customerSessionDialogueRecord.
     */
    @Override
    public String getCustomerSessionDialogueRecord() {
      // String view of the dialogue record, decoded from a ByteString once and then cached.
      Object ref = customerSessionDialogueRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerSessionDialogueRecord_;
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
     * Field number of CustomerContactRecordDuration, with parse tag 1600610114. The value is held
     * as text, not as a number.
     */
    public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;
    private volatile Object customerContactRecordDuration_;
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The customerContactRecordDuration.
     */
    @Override
    public String getCustomerContactRecordDuration() {
      // String view of the duration, cached after the first decode.
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordDuration_;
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
     * Field number of CustomerContactRecordResult, with parse tag 1191249546.
     */
    public static final int CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER = 148906193;
    private volatile Object customerContactRecordResult_;
    /**
     * <code>string CustomerContactRecordResult = 148906193;</code>
     * @return The customerContactRecordResult.
     */
    @Override
    public String getCustomerContactRecordResult() {
      // String view of the result, cached after the first decode.
      Object ref = customerContactRecordResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = customerContactRecordResult_;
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
     * Cache of the initialization check: −1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field in this message is checked, so the first call stores 1 and every call returns
      // true. The 0 branch is never reached by this class's own code.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. The write
     * conditions must match getSerializedSize exactly, or callers that size a buffer first will
     * under- or over-allocate.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are the proto3 default and are not written. isStringEmpty accepts either
      // stored form, so no conversion is forced here.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 40297165, customerContactRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66063325, customerContactRecordContactDevice_);
      }
      // An Any field is written whenever it is non-null, even if empty. This keeps "set"
      // distinguishable from "unset" after a round trip.
      if (customerContactRecordCustomerReference_ != null) {
        output.writeMessage(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 100950437, customerContactRecordAuthenticationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 148906193, customerContactRecordResult_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 428635259, customerContactRecordMenuSelection_);
      }
      // Unknown fields kept from parsing go out last, unchanged, so data this schema does not know
      // is forwarded.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same conditions and order as writeTo. For example,
     * CustomerContactRecord = "ab" costs 5 bytes of tag (322377322 ≥ 2^28), 1 length byte and 2
     * data bytes, 8 in all.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at −1. The computed size is cached because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings add nothing, matching the skip in writeTo.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40297165, customerContactRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        // Message size includes the tag, the varint length prefix and the Any's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100950437, customerContactRecordAuthenticationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(148906193, customerContactRecordResult_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(428635259, customerContactRecordMenuSelection_);
      }
      // Adds the bytes of retained unknown fields before caching the total.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a value stored as a String and the same
     * value stored as a ByteString compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpdateSessionRequestCustomerContactOperatingSession)) {
        // Objects of another type are handed to the base comparison rather than being rejected
        // here.
        return super.equals(obj);
      }
      UpdateSessionRequestCustomerContactOperatingSession other = (UpdateSessionRequestCustomerContactOperatingSession) obj;

      if (!getCustomerContactRecord()
          .equals(other.getCustomerContactRecord())) return false;
      // Presence must match before values are compared, so an unset Any differs from one set to an
      // empty Any.
      if (hasCustomerContactRecordCustomerReference() != other.hasCustomerContactRecordCustomerReference()) return false;
      if (hasCustomerContactRecordCustomerReference()) {
        if (!getCustomerContactRecordCustomerReference()
            .equals(other.getCustomerContactRecordCustomerReference())) return false;
      }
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
      // Messages with the same declared fields but different retained unknown fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. It covers the same fields as
     * equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor with multiplier 19. Each field then adds 37 ×
      // hash + field number, followed by 53 × hash + the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecord().hashCode();
      // Any fields contribute only when present, matching the presence test in equals.
      if (hasCustomerContactRecordCustomerReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordCustomerReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER;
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
      // Unknown fields are folded in last with multiplier 29, then the result is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer through PARSER. Malformed input throws InvalidProtocolBufferException
     * rather than returning a partial message.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but nested Any parsing also receives the given extension registry.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString. Strings read from it are checked as UTF-8.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends. parseWithIOException rethrows the underlying IOException
     * when the failure came from reading.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. A stream already at its end yields null instead of a
     * message.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSessionRequestCustomerContactOperatingSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until it ends or meets an
     * end-group tag.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the base class and reflective code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a plain new
     * Builder, with nothing merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies in every non-empty string and every present Any of
     * the prototype, along with its unknown fields.
     */
    public static Builder newBuilder(UpdateSessionRequestCustomerContactOperatingSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that edits made through it tell the enclosing builder
     * that its state changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession)
        UpdateSessionRequestCustomerContactOperatingSessionOrBuilder {
      /**
       * Returns the same message descriptor as the message class, so reflective code sees one type
       * whichever object it holds.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpdateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor;
      }

      /**
       * Binds the accessor table to the message and Builder classes, as the message class does.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateSessionRequestCustomerContactOperatingSession.class, Builder.class);
      }

      // Construct using com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSessionOuterClass.UpdateSessionRequestCustomerContactOperatingSession.newBuilder()
      private Builder() {
        // Builders made through newBuilder and toBuilder start with every string at "" and every
        // Any unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder used when nested in another builder. The parent is told when this one changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the unknown fields through super.clear and every declared field to its default.
       * Nested Any builders are dropped, so later reads fall back to the plain, now null, fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        customerContactRecord_ = "";

        // Both branches null the value. The second branch also discards the nested builder, which
        // otherwise would still own a value.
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
        return UpdateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      public UpdateSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
        return UpdateSessionRequestCustomerContactOperatingSession.getDefaultInstance();
      }

      /**
       * Never throws in this class, because isInitialized always returns true. It exists to meet
       * the Message.Builder contract.
       */
      @Override
      public UpdateSessionRequestCustomerContactOperatingSession build() {
        UpdateSessionRequestCustomerContactOperatingSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message. Strings and Any values are immutable, so
       * later edits on this builder replace references and leave the built message unchanged.
       */
      @Override
      public UpdateSessionRequestCustomerContactOperatingSession buildPartial() {
        UpdateSessionRequestCustomerContactOperatingSession result = new UpdateSessionRequestCustomerContactOperatingSession(this);
        result.customerContactRecord_ = customerContactRecord_;
        // A nested builder, if present, owns the current value, so the result is built from it.
        // Otherwise the plain field is copied, with null still meaning unset.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReference_;
        } else {
          result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReferenceBuilder_.build();
        }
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
        // Tells the base class that the current state has been built. Any parent-change
        // notification is then handled by the base class.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the base class and return this Builder type, so
       * reflective calls such as setField can be chained. The field accessor table does the actual
       * work.
       */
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
      /**
       * Messages of this exact type take the typed merge below. Any other Message is merged
       * reflectively by the base class, matching fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpdateSessionRequestCustomerContactOperatingSession) {
          return mergeFrom((UpdateSessionRequestCustomerContactOperatingSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: non-empty strings overwrite, present Any values are merged
       * field by field, and unknown fields are appended.
       */
      public Builder mergeFrom(UpdateSessionRequestCustomerContactOperatingSession other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == UpdateSessionRequestCustomerContactOperatingSession.getDefaultInstance()) return this;
        // An empty string in other never clears a value here. If this builder holds ContactDevice
        // "x" and other has "", the result is still "x".
        if (!other.getCustomerContactRecord().isEmpty()) {
          // Copies the raw stored object, String or ByteString, so no conversion is forced. The
          // isEmpty check above has already decoded a ByteString in other.
          customerContactRecord_ = other.customerContactRecord_;
          onChanged();
        }
        if (other.hasCustomerContactRecordCustomerReference()) {
          // Merges rather than replaces, so fields already set inside this builder's Any survive
          // unless other sets them too.
          mergeCustomerContactRecordCustomerReference(other.getCustomerContactRecordCustomerReference());
        }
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
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message: no field has to be set before build succeeds.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and then merges it. Fields absent from the input
       * keep this builder's current values.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateSessionRequestCustomerContactOperatingSession parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. The result is merged in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message attached to the exception is recovered so it
          // can still be merged.
          parsedMessage = (UpdateSessionRequestCustomerContactOperatingSession) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the error; otherwise the protocol
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so fields read before a failure are still merged
          // into the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the string, stored as String or ByteString. It starts at "" and the
       * setters keep it from ever becoming null.
       */
      private Object customerContactRecord_ = "";
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       * @return The customerContactRecord.
       */
      public String getCustomerContactRecord() {
        // Decodes a ByteString once and keeps the String for later reads.
        Object ref = customerContactRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       * @return The bytes for customerContactRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordBytes() {
        // Encodes a String once and keeps the ByteString, which buildPartial then passes to the
        // message as is.
        Object ref = customerContactRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       * @param value The customerContactRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecord(
          String value) {
        // Null is rejected. To return the field to its default, use clearCustomerContactRecord or
        // set "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecord_ = value;
        // onChanged marks the builder as modified and notifies any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecord() {
        
        // Resets to the default instance's value, which the no-argument constructor set to "".
        customerContactRecord_ = getDefaultInstance().getCustomerContactRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       * @param value The bytes for customerContactRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here too, before the UTF-8 check runs.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the message only ever
  // holds decodable strings.
  checkByteStringIsUtf8(value);
        
        customerContactRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * The plain value of the Any field, used while no nested builder exists. It is null when
       * unset.
       */
      private com.google.protobuf.Any customerContactRecordCustomerReference_;
      /**
       * Created lazily by the field-builder accessor. Once it exists, it owns the value and the
       * plain field above is kept null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return Whether the customerContactRecordCustomerReference field is set.
       */
      public boolean hasCustomerContactRecordCustomerReference() {
        // The field counts as present if either holder exists. Merely calling
        // getCustomerContactRecordCustomerReferenceBuilder therefore marks it as set.
        return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return The customerContactRecordCustomerReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
        // Reads from whichever holder is in use, giving the default Any when neither holds a
        // value.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        } else {
          return customerContactRecordCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder setCustomerContactRecordCustomerReference(com.google.protobuf.Any value) {
        // Without a nested builder, the value is stored directly after a null check. Otherwise it
        // is handed to the nested builder.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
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
        // Builds the given builder immediately. Later changes to builderForValue do not reach this
        // field.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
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
        // Folds value into an existing Any through a temporary builder. If the field is unset,
        // value is stored as is.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          if (customerContactRecordCustomerReference_ != null) {
            customerContactRecordCustomerReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordCustomerReference_).mergeFrom(value).buildPartial();
          } else {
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
        // Both paths leave the field unset. The second also discards the nested builder so has
        // returns false.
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
        
        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
        // Returns a read-only view without building: the nested builder's view if one exists, else
        // the stored value or the default Any.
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
        // On first use, seeds a nested builder with the current value and this builder's parent
        // hook. The plain field is then cleared, so only the nested builder holds the value.
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          customerContactRecordCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordCustomerReference_ = null;
        }
        return customerContactRecordCustomerReferenceBuilder_;
      }

      /**
       * Builder copy of the contact device, initialised to "" and never null.
       */
      private Object customerContactRecordContactDevice_ = "";
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return The customerContactRecordContactDevice.
       */
      public String getCustomerContactRecordContactDevice() {
        // Converts a stored ByteString to a String once and keeps the String.
        Object ref = customerContactRecordContactDevice_;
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
        // Converts a stored String to UTF-8 once and keeps the bytes.
        Object ref = customerContactRecordContactDevice_;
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
        // Rejects null. Empty strings are accepted and are later left out by writeTo.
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
        
        // Restores "" from the default instance.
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
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
        
        customerContactRecordContactDevice_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the authentication status, initialised to "".
       */
      private Object customerContactRecordAuthenticationStatus_ = "";
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return The customerContactRecordAuthenticationStatus.
       */
      public String getCustomerContactRecordAuthenticationStatus() {
        Object ref = customerContactRecordAuthenticationStatus_;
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
        // Rejects null, then stores the value and notifies any parent builder.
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
  // Checks that the bytes are valid UTF-8 before they replace the current value.
  checkByteStringIsUtf8(value);
        
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the routing selection status, initialised to "".
       */
      private Object customerContactRecordRoutingSelectionStatus_ = "";
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return The customerContactRecordRoutingSelectionStatus.
       */
      public String getCustomerContactRecordRoutingSelectionStatus() {
        Object ref = customerContactRecordRoutingSelectionStatus_;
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
        // Null is rejected. Any other string, including "", replaces the current value.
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
  // UTF-8 check on raw bytes, as for every other string field.
  checkByteStringIsUtf8(value);
        
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the menu selection, initialised to "".
       */
      private Object customerContactRecordMenuSelection_ = "";
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return The customerContactRecordMenuSelection.
       */
      public String getCustomerContactRecordMenuSelection() {
        Object ref = customerContactRecordMenuSelection_;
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
        // Null is rejected, and the builder is marked changed after storing.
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
  checkByteStringIsUtf8(value);
        
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the servicing request, initialised to "".
       */
      private Object customerContactRecordServicingRequest_ = "";
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return The customerContactRecordServicingRequest.
       */
      public String getCustomerContactRecordServicingRequest() {
        Object ref = customerContactRecordServicingRequest_;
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
        // Null is rejected. The stored String is reused by buildPartial without copying.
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
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the event history, initialised to "".
       */
      private Object customerContactRecordServicingEventHistory_ = "";
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return The customerContactRecordServicingEventHistory.
       */
      public String getCustomerContactRecordServicingEventHistory() {
        Object ref = customerContactRecordServicingEventHistory_;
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
        // Null is rejected before the value is stored.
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
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the position reference, used only while no nested builder exists.
       */
      private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
      /**
       * Nested builder for the position reference. While it exists, the plain field stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return Whether the customerContactRecordServicingPositionReference field is set.
       */
      public boolean hasCustomerContactRecordServicingPositionReference() {
        // Present if either holder is non-null, so calling the builder accessor makes the field
        // present.
        return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return The customerContactRecordServicingPositionReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
        // Reads from the nested builder if there is one, otherwise from the plain field or the
        // default Any.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        } else {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder setCustomerContactRecordServicingPositionReference(com.google.protobuf.Any value) {
        // Stores the value directly, or passes it to the nested builder when one has been created.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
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
        // Copies a built snapshot of builderForValue into the field.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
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
        // Merges into an existing position reference, or stores value when the field is unset.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          if (customerContactRecordServicingPositionReference_ != null) {
            customerContactRecordServicingPositionReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingPositionReference_).mergeFrom(value).buildPartial();
          } else {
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
        // Clears both holders so the field reads as unset again.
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
        
        // Marks the builder changed and then returns the nested builder, creating it if needed.
        onChanged();
        return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
        // Read-only view of the position reference that does not force a build.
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
        // Lazily creates the nested builder from the current value. The plain field is nulled so
        // there is only one source of truth.
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingPositionReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordServicingPositionReference_ = null;
        }
        return customerContactRecordServicingPositionReferenceBuilder_;
      }

      /**
       * Plain value of the resource reference, null when unset or when a nested builder owns it.
       */
      private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return Whether the customerContactRecordServicingResourceReference field is set.
       */
      public boolean hasCustomerContactRecordServicingResourceReference() {
        // Present when either the plain value or the nested builder exists.
        return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return The customerContactRecordServicingResourceReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        } else {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder setCustomerContactRecordServicingResourceReference(com.google.protobuf.Any value) {
        // Null is rejected on the direct path. With a nested builder, setMessage replaces that
        // builder's value.
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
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
        // Takes a built snapshot of the supplied builder.
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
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
        // Merges field by field into a present value, or stores value if the field was unset.
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          if (customerContactRecordServicingResourceReference_ != null) {
            customerContactRecordServicingResourceReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingResourceReference_).mergeFrom(value).buildPartial();
          } else {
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
        // Drops both the value and any nested builder.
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
        
        // Creating the nested builder also makes the field count as present.
        onChanged();
        return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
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
        // Seeds the nested builder with the current value and the parent hook, then clears the
        // plain field.
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          customerContactRecordServicingResourceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingResourceReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordServicingResourceReference_ = null;
        }
        return customerContactRecordServicingResourceReferenceBuilder_;
      }

      /**
       * Builder copy of the activity record, initialised to "".
       */
      private Object customerContactRecordActivityRecord_ = "";
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return The customerContactRecordActivityRecord.
       */
      public String getCustomerContactRecordActivityRecord() {
        Object ref = customerContactRecordActivityRecord_;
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
        // Null is rejected, then the value is stored and the builder is marked changed.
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
  // Rejects invalid UTF-8 bytes with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the dialogue reference, null when unset or while a nested builder owns it.
       */
      private com.google.protobuf.Any customerSessionDialogueReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return Whether the customerSessionDialogueReference field is set.
       */
      public boolean hasCustomerSessionDialogueReference() {
        // Present when either holder exists.
        return customerSessionDialogueReferenceBuilder_ != null || customerSessionDialogueReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return The customerSessionDialogueReference.
       */
      public com.google.protobuf.Any getCustomerSessionDialogueReference() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        } else {
          return customerSessionDialogueReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public Builder setCustomerSessionDialogueReference(com.google.protobuf.Any value) {
        // Stores the dialogue reference, through the nested builder if one exists.
        if (customerSessionDialogueReferenceBuilder_ == null) {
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
        // Merges into an existing dialogue reference, or adopts value when none is set.
        if (customerSessionDialogueReferenceBuilder_ == null) {
          if (customerSessionDialogueReference_ != null) {
            customerSessionDialogueReference_ =
              com.google.protobuf.Any.newBuilder(customerSessionDialogueReference_).mergeFrom(value).buildPartial();
          } else {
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
        // Returns the dialogue reference to unset by dropping both holders.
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
        
        // Marks the builder changed and returns the nested builder for editing in place.
        onChanged();
        return getCustomerSessionDialogueReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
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
        // Creates the nested builder on first use and moves ownership of the value into it.
        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerSessionDialogueReference(),
                  getParentForChildren(),
                  isClean());
          customerSessionDialogueReference_ = null;
        }
        return customerSessionDialogueReferenceBuilder_;
      }

      /**
       * Builder copy of the dialogue record, initialised to "".
       */
      private Object customerSessionDialogueRecord_ = "";
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return The customerSessionDialogueRecord.
       */
      public String getCustomerSessionDialogueRecord() {
        Object ref = customerSessionDialogueRecord_;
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
        // Null is rejected before storing.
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
  checkByteStringIsUtf8(value);
        
        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the duration text, initialised to "".
       */
      private Object customerContactRecordDuration_ = "";
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return The customerContactRecordDuration.
       */
      public String getCustomerContactRecordDuration() {
        Object ref = customerContactRecordDuration_;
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
        // Null is rejected. The text is stored unchanged, without any format check.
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
  checkByteStringIsUtf8(value);
        
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the result, initialised to "".
       */
      private Object customerContactRecordResult_ = "";
      /**
       * <code>string CustomerContactRecordResult = 148906193;</code>
       * @return The customerContactRecordResult.
       */
      public String getCustomerContactRecordResult() {
        Object ref = customerContactRecordResult_;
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
        // Null is rejected, then the value is stored and the builder is marked changed.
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
  // UTF-8 check, as for the other byte setters.
  checkByteStringIsUtf8(value);
        
        customerContactRecordResult_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields wholesale. They are written after the declared
       * fields by the built message.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. The typed mergeFrom uses this
       * for other's unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.contacthandler.v10.UpdateSessionRequestCustomerContactOperatingSession)
    private static final UpdateSessionRequestCustomerContactOperatingSession DEFAULT_INSTANCE;
    static {
      // The shared empty message: every string is "" and every Any is unset. newBuilder, the
      // Any-free getters and mergeFrom's early return all compare against or start from it.
      DEFAULT_INSTANCE = new UpdateSessionRequestCustomerContactOperatingSession();
    }

    /**
     * Returns the single shared empty instance, not a new one, so identity checks against it are
     * meaningful.
     */
    public static UpdateSessionRequestCustomerContactOperatingSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<UpdateSessionRequestCustomerContactOperatingSession>
        PARSER = new com.google.protobuf.AbstractParser<UpdateSessionRequestCustomerContactOperatingSession>() {
      @Override
      public UpdateSessionRequestCustomerContactOperatingSession parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds each message through the private stream constructor, which fills the fields
        // directly without going through a Builder.
        return new UpdateSessionRequestCustomerContactOperatingSession(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, for code that parses by type.
     */
    public static com.google.protobuf.Parser<UpdateSessionRequestCustomerContactOperatingSession> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<UpdateSessionRequestCustomerContactOperatingSession> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance for this message type.
     */
    @Override
    public UpdateSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
