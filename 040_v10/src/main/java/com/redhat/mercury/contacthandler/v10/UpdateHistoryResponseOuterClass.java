/*
 * Defines the UpdateHistoryResponse protocol buffer message, which carries two optional
 * sub-messages: a customer contact operating session and a history record. The static initializer
 * builds this file's descriptor from serialized descriptor data plus the two imported files'
 * descriptors. The message and its builder both read their reflection tables from that descriptor.
 * Data enters through PARSER, whose parsePartialFrom runs the stream-reading constructor, or
 * through the Builder's set and merge methods, which buildPartial then copies into a new message.
 * The message caches its serialized size and hash code, so its fields must not change after
 * construction.
 */
package com.redhat.mercury.contacthandler.v10;

public final class UpdateHistoryResponseOuterClass {
  /**
   * Descriptor of this file's message type, taken as the first entry of the file's message types
   * in the static block; both the message and its Builder return it from their descriptor getters.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor;
  /**
   * Binds the descriptor's fields to accessor methods by the camel-case names supplied in the
   * static block. Reflective reads and writes on the message and the builder go through this table
   * after ensureFieldAccessorsInitialized has tied it to the two classes.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_fieldAccessorTable
      ;
  /**
   * Assigned exactly once in the static block below and returned by the outer getDescriptor, so it
   * is non-null once class initialization has finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across several string literals that are
    // joined before parsing. Its content has to agree with the field numbers, tags and accessor
    // names used throughout this class, because both parsing and reflection rely on them.
    java.lang.String[] descriptorData = {
      "\n\'v10/model/update_history_response.pro" +
      "to\022%com.redhat.mercury.contacthandler.v1" +
      "0\032dv10/model/update_customer_contact_oper" +
      "ating_session_request_customer_contact_op" +
      "erating_session.proto\032.v10/model/update_" +
      "history_request_history.proto\"\220\002\n\025Updat" +
      "eHistoryResponse\022\236\001\n\037CustomerContactOper" +
      "atingSession\030\371\220\266\032 \001(\0132r.com.redhat.mercu" +
      "ry.contacthandler.v10.UpdateCustomerCont" +
      "actOperatingSessionRequestCustomerContact" +
      "OperatingSession\022V\n\007History\030\217\207\236, \001(\0132B." +
      "com.redhat.mercury.contacthandler.v10.Up" +
      "dateHistoryRequestHistoryP\000P\001b\006proto3"
    };
    // Builds and cross-links the file descriptor. The dependency array supplies the two imported
    // files that define the types of the two fields, and evaluating it runs their class
    // initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.getDescriptor(),
          com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file; getDescriptor and the accessor table below both
    // treat it as UpdateHistoryResponse.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds methods such as hasHistory and getHistory from these names.
    // Renaming an accessor without updating this list would break reflective access, though direct
    // calls would still work.
    internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor,
        new java.lang.String[] { "CustomerContactOperatingSession", "History", });
    // Calling each dependency's getDescriptor again is a plain static call that makes sure its
    // class initialization has completed before this block ends.
    com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.getDescriptor();
    com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.getDescriptor();
  }

  private UpdateHistoryResponseOuterClass() {}
  /**
   * The body is empty, so registering extensions from this file has no effect on the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Upcasting forwards to the lite overload, so both registry kinds receive the same empty
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UpdateHistoryResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    boolean hasCustomerContactOperatingSession();
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getCustomerContactOperatingSession();
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder getCustomerContactOperatingSessionOrBuilder();

    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    boolean hasHistory();
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory getHistory();
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder getHistoryOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse}
   */
  public static final class UpdateHistoryResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse)
      UpdateHistoryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateHistoryResponse.newBuilder() to construct.
  private UpdateHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; it then assigns the two field references
    // directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both field references null, so the instance reports neither field as present.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private UpdateHistoryResponse() {
  }

  /**
   * Lets the library create a fresh empty instance; the parameter exists only to select this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateHistoryResponse();
  }

  /**
   * Unknown fields hold tags read from the wire that this message does not define. Keeping them
   * lets writeTo emit them again unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from the stream and dispatches on the tag value until the input ends.
   * Known fields are decoded as sub-messages, and every other tag is collected into the
   * unknown-field set. This is the only path PARSER uses to build a message from bytes.
   */
  private UpdateHistoryResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops on tag 0, which readTag returns at the end of input or at the current
      // length limit. It also stops when parseUnknownField returns false for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The tag packs the field number and wire type: 55412857 shifted left by 3 bits is
          // 443302856, and adding wire type 2 (length-delimited) gives 443302858.
          case 443302858: {
            com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder subBuilder = null;
            // If the field already appeared earlier in the same stream, the new occurrence is
            // merged into the earlier value. A toBuilder copy of the old value absorbs the new
            // one, so a repeated occurrence does not simply replace the first.
            if (customerContactOperatingSession_ != null) {
              subBuilder = customerContactOperatingSession_.toBuilder();
            }
            customerContactOperatingSession_ = input.readMessage(com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerContactOperatingSession_);
              customerContactOperatingSession_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same encoding for the history field: 92767119 × 8 + 2 gives 742136954.
          case 742136954: {
            com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder subBuilder = null;
            if (history_ != null) {
              subBuilder = history_.toBuilder();
            }
            history_ = input.readMessage(com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(history_);
              history_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including field numbers this schema does not know, is stored in
          // unknownFields so it survives re-serialization.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partially parsed message ends up with its
      // unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor;
  }

  /**
   * On first use, binds the shared accessor table to this class and its Builder; later calls reuse
   * the already bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.class, com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.Builder.class);
  }

  /**
   * The session field number is used both in the wire tag and as a mixing value in hashCode.
   */
  public static final int CUSTOMERCONTACTOPERATINGSESSION_FIELD_NUMBER = 55412857;
  /**
   * Null means the field is absent; hasCustomerContactOperatingSession tests exactly this, and
   * writeTo skips the field when it is null.
   */
  private com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession customerContactOperatingSession_;
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
   */
  public boolean hasCustomerContactOperatingSession() {
    return customerContactOperatingSession_ != null;
  }
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
   */
  public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getCustomerContactOperatingSession() {
    // Never returns null: an absent field reads as the sub-message's default instance. Callers
    // must use hasCustomerContactOperatingSession to tell an unset field from one set to an empty
    // message.
    return customerContactOperatingSession_ == null ? com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance() : customerContactOperatingSession_;
  }
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
   */
  public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder getCustomerContactOperatingSessionOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as the plain
    // getter.
    return getCustomerContactOperatingSession();
  }

  /**
   * The history field number is used in the wire tag and in hashCode, just like the session field
   * number.
   */
  public static final int HISTORY_FIELD_NUMBER = 92767119;
  /**
   * Null means absent, under the same rules as the session field above.
   */
  private com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory history_;
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
   */
  public boolean hasHistory() {
    return history_ != null;
  }
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
   */
  public com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory getHistory() {
    // As with the session field, an absent history reads as the default instance rather than null.
    return history_ == null ? com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.getDefaultInstance() : history_;
  }
  /**
   * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
   */
  public com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder getHistoryOrBuilder() {
    return getHistory();
  }

  /**
   * -1 means not yet checked and 1 means initialized; 0 is tested for but this class never stores
   * it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, session (55412857) before history
    // (92767119), followed by unknown fields. An absent field writes nothing at all.
    if (customerContactOperatingSession_ != null) {
      output.writeMessage(55412857, getCustomerContactOperatingSession());
    }
    if (history_ != null) {
      output.writeMessage(92767119, getHistory());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any cached value other than -1 is returned directly. Caching is valid because a message's
    // fields cannot change after it is constructed.
    if (size != -1) return size;

    size = 0;
    if (customerContactOperatingSession_ != null) {
      // Each present field costs its tag, a length prefix and the sub-message's own size. This sum
      // must cover exactly what writeTo emits, or delimited writes would carry a wrong length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55412857, getCustomerContactOperatingSession());
    }
    if (history_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92767119, getHistory());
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
    // Objects of another class fall back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse)) {
      return super.equals(obj);
    }
    com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse other = (com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse) obj;

    // Presence is compared before values. An unset field therefore never equals one set to an
    // empty message, even though both getters would return an equal default instance.
    if (hasCustomerContactOperatingSession() != other.hasCustomerContactOperatingSession()) return false;
    if (hasCustomerContactOperatingSession()) {
      if (!getCustomerContactOperatingSession()
          .equals(other.getCustomerContactOperatingSession())) return false;
    }
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache; a hash that really computes to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field then
    // adds its number with factor 37 and its value with factor 53, and the unknown fields are
    // mixed in last with factor 29. Int overflow just wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomerContactOperatingSession()) {
      hash = (37 * hash) + CUSTOMERCONTACTOPERATINGSESSION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactOperatingSession().hashCode();
    }
    if (hasHistory()) {
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which builds the message through the stream
    // constructor and turns malformed input into InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException instead of being wrapped as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length prefix and then parse only that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse prototype) {
    // Copies every field set in prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge step; every other instance
    // is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited as a nested
    // field of another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse)
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder returns the same descriptor as the message, so reflection on either one sees
      // the same fields.
      return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.class, com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.Builder.class);
    }

    // Construct using com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder created with a parent reports its modifications to that parent through
      // onChanged.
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
      // super.clear resets the unknown fields. Each field is then reset in both of its storage
      // forms, and an existing field builder is dropped rather than cleared, so the next access
      // starts again from a null reference.
      super.clear();
      if (customerContactOperatingSessionBuilder_ == null) {
        customerContactOperatingSession_ = null;
      } else {
        customerContactOperatingSession_ = null;
        customerContactOperatingSessionBuilder_ = null;
      }
      if (historyBuilder_ == null) {
        history_ = null;
      } else {
        history_ = null;
        historyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_UpdateHistoryResponse_descriptor;
    }

    @Override
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse getDefaultInstanceForType() {
      return com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.getDefaultInstance();
    }

    @Override
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse build() {
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse result = buildPartial();
      // buildPartial never checks initialization; build adds that check. Here the check cannot
      // fail, because the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse buildPartial() {
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse result = new com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse(this);
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // reference. A null reference stays null, so the built message reports that field as absent.
      if (customerContactOperatingSessionBuilder_ == null) {
        result.customerContactOperatingSession_ = customerContactOperatingSession_;
      } else {
        result.customerContactOperatingSession_ = customerContactOperatingSessionBuilder_.build();
      }
      if (historyBuilder_ == null) {
        result.history_ = history_;
      } else {
        result.history_ = historyBuilder_.build();
      }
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
      // Messages of this exact class take the typed merge path; any other Message is merged
      // reflectively, field descriptor by field descriptor, in the base class.
      if (other instanceof com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse) {
        return mergeFrom((com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse other) {
      // The default instance has no fields set, so merging it is skipped by a simple identity
      // comparison.
      if (other == com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged; a field absent there leaves this builder's
      // current value untouched.
      if (other.hasCustomerContactOperatingSession()) {
        mergeCustomerContactOperatingSession(other.getCustomerContactOperatingSession());
      }
      if (other.hasHistory()) {
        mergeHistory(other.getHistory());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in. On a parse error, the finally block
        // still merges the partial message carried by the exception. The exception is then
        // rethrown, unwrapped to its IOException cause when it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field is held in exactly one of two places. The plain reference holds it
     * while no field builder exists. Once the SingleFieldBuilderV3 has been created, it holds the
     * value and the plain reference is set to null.
     */
    private com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession customerContactOperatingSession_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder> customerContactOperatingSessionBuilder_;
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public boolean hasCustomerContactOperatingSession() {
      // The field counts as present when a field builder exists, even one holding an empty
      // message, or when the plain reference is non-null.
      return customerContactOperatingSessionBuilder_ != null || customerContactOperatingSession_ != null;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession getCustomerContactOperatingSession() {
      if (customerContactOperatingSessionBuilder_ == null) {
        return customerContactOperatingSession_ == null ? com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance() : customerContactOperatingSession_;
      } else {
        return customerContactOperatingSessionBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public Builder setCustomerContactOperatingSession(com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession value) {
      // The explicit null check guards only the plain-reference path; when a field builder exists,
      // the value goes to its setMessage instead.
      if (customerContactOperatingSessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customerContactOperatingSession_ = value;
        onChanged();
      } else {
        customerContactOperatingSessionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public Builder setCustomerContactOperatingSession(
        com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder builderForValue) {
      if (customerContactOperatingSessionBuilder_ == null) {
        // builderForValue is built at the time of the call, so later edits to that builder do not
        // reach this field.
        customerContactOperatingSession_ = builderForValue.build();
        onChanged();
      } else {
        customerContactOperatingSessionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public Builder mergeCustomerContactOperatingSession(com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession value) {
      if (customerContactOperatingSessionBuilder_ == null) {
        // When a value already exists, the two messages are combined through a new builder seeded
        // with the old value and finished with buildPartial, so fields set only in the old value
        // are kept. When the field is empty, value is adopted as it is.
        if (customerContactOperatingSession_ != null) {
          customerContactOperatingSession_ =
            com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.newBuilder(customerContactOperatingSession_).mergeFrom(value).buildPartial();
        } else {
          customerContactOperatingSession_ = value;
        }
        onChanged();
      } else {
        customerContactOperatingSessionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public Builder clearCustomerContactOperatingSession() {
      if (customerContactOperatingSessionBuilder_ == null) {
        customerContactOperatingSession_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes later reads fall back to the plain reference, which is
        // now null, so the field reads as absent.
        customerContactOperatingSession_ = null;
        customerContactOperatingSessionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder getCustomerContactOperatingSessionBuilder() {
      
      onChanged();
      // Creating the field builder seeds it with the current value and nulls the plain reference.
      // From then on hasCustomerContactOperatingSession returns true even if nothing was set, and
      // build puts an empty session on the wire.
      return getCustomerContactOperatingSessionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder getCustomerContactOperatingSessionOrBuilder() {
      // Gives a read view without creating a field builder, so unlike
      // getCustomerContactOperatingSessionBuilder this call does not make the field present.
      if (customerContactOperatingSessionBuilder_ != null) {
        return customerContactOperatingSessionBuilder_.getMessageOrBuilder();
      } else {
        return customerContactOperatingSession_ == null ?
            com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance() : customerContactOperatingSession_;
      }
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession CustomerContactOperatingSession = 55412857;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder> 
        getCustomerContactOperatingSessionFieldBuilder() {
      if (customerContactOperatingSessionBuilder_ == null) {
        // Created lazily, seeded with the current value (or the default instance if unset), the
        // parent used for change notices, and isClean().
        customerContactOperatingSessionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.UpdateCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder>(
                getCustomerContactOperatingSession(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the single-storage rule: the field builder now owns
        // the value.
        customerContactOperatingSession_ = null;
      }
      return customerContactOperatingSessionBuilder_;
    }

    /**
     * The history field uses the same two-place storage as the session field: a plain reference
     * until historyBuilder_ is created, and the field builder after that.
     */
    private com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory history_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder> historyBuilder_;
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public boolean hasHistory() {
      // Present when a field builder exists or a plain value is set, so calling getHistoryBuilder
      // alone already makes this true.
      return historyBuilder_ != null || history_ != null;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory getHistory() {
      if (historyBuilder_ == null) {
        return history_ == null ? com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public Builder setHistory(com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory value) {
      if (historyBuilder_ == null) {
        // As with the session setter, null is rejected only on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        history_ = value;
        onChanged();
      } else {
        historyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public Builder setHistory(
        com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder builderForValue) {
      if (historyBuilder_ == null) {
        // The passed builder is built immediately, so its later edits are not seen here.
        history_ = builderForValue.build();
        onChanged();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public Builder mergeHistory(com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory value) {
      if (historyBuilder_ == null) {
        // An existing history is merged with value through a fresh builder and buildPartial; an
        // empty field simply takes value.
        if (history_ != null) {
          history_ =
            com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
          history_ = value;
        }
        onChanged();
      } else {
        historyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public Builder clearHistory() {
      if (historyBuilder_ == null) {
        history_ = null;
        onChanged();
      } else {
        // Discarding historyBuilder_ sends later reads back to the null plain reference.
        history_ = null;
        historyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder getHistoryBuilder() {
      
      onChanged();
      // After this call historyBuilder_ owns the value, so buildPartial takes history from it and
      // never from the plain reference.
      return getHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder getHistoryOrBuilder() {
      // Reading through this method never creates the field builder, so presence is left
      // unchanged.
      if (historyBuilder_ != null) {
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.getDefaultInstance() : history_;
      }
    }
    /**
     * <code>.com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistory History = 92767119;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder> 
        getHistoryFieldBuilder() {
      if (historyBuilder_ == null) {
        historyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistory.Builder, com.redhat.mercury.contacthandler.v10.UpdateHistoryRequestHistoryOuterClass.UpdateHistoryRequestHistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared because the new field builder now holds the value.
        history_ = null;
      }
      return historyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replacing the unknown fields discards any previously collected ones, while
      // mergeUnknownFields below adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse)
  }

  // @@protoc_insertion_point(class_scope:com.redhat.mercury.contacthandler.v10.UpdateHistoryResponse)
  private static final com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. toBuilder and the typed mergeFrom compare against
    // this single object by identity.
    DEFAULT_INSTANCE = new com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse();
  }

  public static com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateHistoryResponse>
      PARSER = new com.google.protobuf.AbstractParser<UpdateHistoryResponse>() {
    @Override
    public UpdateHistoryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Malformed input raises an
      // exception that carries the partially read message.
      return new UpdateHistoryResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateHistoryResponse> parser() {
    // The same shared PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built from the serialized data and the two
    // imported descriptors.
    return descriptor;
  }

}
