/*
 * Defines a protocol buffers message with three optional sub-message fields, Assisted, Automated
 * and Interaction, together with its builder, its parser and the file descriptor that describes
 * it. Bytes come in through the static parseFrom methods. These hand the bytes to PARSER, which
 * runs the private stream constructor to read tags and fill the three fields. Bytes go out through
 * writeTo, which is sized by getSerializedSize. A built message is never changed afterwards, so
 * edits go through Builder, which keeps each field either as a plain message or as a lazily
 * created nested field builder and copies both forms into a new message in buildPartial. The
 * static initializer at the bottom builds the descriptor and accessor table that reflection-based
 * calls rely on, after loading the descriptors of the three sub-message files.
 */
package com.redhat.mercury.pointofservice.v10;

public final class InitiateAutomatedResponseOuterClass {
  private InitiateAutomatedResponseOuterClass() {}
  /**
   * Does nothing, because this file declares no extensions; it is kept so callers can register
   * extensions the same way for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads end in the same
   * empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the three fields
   * can take either one; each field has a presence test, a getter that never returns null, and an
   * OrBuilder getter.
   */
  public interface InitiateAutomatedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     * @return Whether the assisted field is set.
     */
    boolean hasAssisted();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     * @return The assisted.
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder();

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     * @return Whether the automated field is set.
     */
    boolean hasAutomated();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     * @return The automated.
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder();

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     * @return Whether the interaction field is set.
     */
    boolean hasInteraction();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     * @return The interaction.
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse}
   */
  public  static final class InitiateAutomatedResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse)
      InitiateAutomatedResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiateAutomatedResponse.newBuilder() to construct.
    private InitiateAutomatedResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take its unknown-field set from the builder; buildPartial then assigns
      // the three field values directly.
      super(builder);
    }
    /**
     * Creates an empty message with all three fields null, which makes every has method false;
     * used for DEFAULT_INSTANCE and newInstance.
     */
    private InitiateAutomatedResponse() {
    }

    /**
     * Hook the base class calls to get a fresh empty instance of this exact type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateAutomatedResponse();
    }

    /**
     * Returns the unknown fields collected while parsing, or those handed over from a builder, so
     * they are written back out unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a message from the stream tag by tag until the end of input, keeping every tag it does
     * not know as an unknown field rather than dropping it.
     */
    private InitiateAutomatedResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type, and readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unrecognised tag is stored in unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops this loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Automated is field 80457329 with length-delimited wire type 2, so its tag is
            // 80457329 * 8 + 2 = 643658634.
            case 643658634: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder subBuilder = null;
              // If Automated already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, following protobuf rules for
              // repeated sub-message fields.
              if (automated_ != null) {
                subBuilder = automated_.toBuilder();
              }
              // Reads one length-delimited sub-message using the Automated type's own parser and
              // the same extension registry.
              automated_ = input.readMessage(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(automated_);
                // buildPartial is used so that an incomplete nested message does not abort the
                // merge.
                automated_ = subBuilder.buildPartial();
              }

              break;
            }
            // Interaction is field 246123023, so its tag is 246123023 * 8 + 2 = 1968984186.
            case 1968984186: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder subBuilder = null;
              // A repeated Interaction occurrence is merged into the earlier value, as for
              // Automated above.
              if (interaction_ != null) {
                subBuilder = interaction_.toBuilder();
              }
              interaction_ = input.readMessage(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interaction_);
                interaction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Assisted is field 304874264, and 304874264 * 8 + 2 = 2438994114 exceeds the int
            // range, so the tag wraps to 2438994114 - 4294967296 = -1855973182.
            case -1855973182: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder subBuilder = null;
              // A repeated Assisted occurrence is merged into the earlier value, as for the other
              // two fields.
              if (assisted_ != null) {
                subBuilder = assisted_.toBuilder();
              }
              assisted_ = input.readMessage(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(assisted_);
                assisted_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message keeps the unknown fields it
        // had gathered.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static initializer at the bottom took from the file
     * descriptor; it is null if used before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed;
     * reflective get and set calls go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.class, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.Builder.class);
    }

    /**
     * Field number used in the tag, in hashCode and by writeTo; changing it breaks compatibility
     * with bytes already written.
     */
    public static final int ASSISTED_FIELD_NUMBER = 304874264;
    /**
     * Null means the field is unset; it is only assigned in the parse constructor and in
     * Builder.buildPartial.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     * @return Whether the assisted field is set.
     */
    @Override
    public boolean hasAssisted() {
      // Presence comes only from the reference being non-null, so an explicitly set empty
      // sub-message still counts as present.
      return assisted_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     * @return The assisted.
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
      // Never returns null; an unset field reads as the sub-type's default instance, so use
      // hasAssisted to tell unset from empty.
      return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
      // Returns the message itself, since a built message is already a read-only view.
      return getAssisted();
    }

    /**
     * Field number of Automated; writeTo emits this field first because it is the smallest of the
     * three numbers.
     */
    public static final int AUTOMATED_FIELD_NUMBER = 80457329;
    /**
     * Null means Automated is unset.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     * @return Whether the automated field is set.
     */
    @Override
    public boolean hasAutomated() {
      // True only when a value was parsed or copied in by a builder.
      return automated_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     * @return The automated.
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
      // Falls back to the default instance, so callers can read nested values without null checks.
      return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
      // Same as getAutomated, because the message is immutable.
      return getAutomated();
    }

    /**
     * Field number of Interaction, the middle of the three in serialization order.
     */
    public static final int INTERACTION_FIELD_NUMBER = 246123023;
    /**
     * Null means Interaction is unset.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     * @return Whether the interaction field is set.
     */
    @Override
    public boolean hasInteraction() {
      // Presence test for Interaction, based only on the reference.
      return interaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     * @return The interaction.
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
      // Returns the default instance when unset, never null.
      return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
      // Same as getInteraction.
      return getInteraction();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The first call finds -1, skips both early returns, records 1 and returns true, because
      // this message has no required fields to check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, Automated then Interaction then
      // Assisted, and unset fields are skipped entirely.
      if (automated_ != null) {
        output.writeMessage(80457329, getAutomated());
      }
      if (interaction_ != null) {
        output.writeMessage(246123023, getInteraction());
      }
      if (assisted_ != null) {
        output.writeMessage(304874264, getAssisted());
      }
      // Unknown fields go last, so bytes this type could not interpret survive a parse-and-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call, and any other value is the cached size; this
      // is valid because the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (automated_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes, so it must
        // agree exactly with what writeTo writes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(80457329, getAutomated());
      }
      if (interaction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(246123023, getInteraction());
      }
      if (assisted_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(304874264, getAssisted());
      }
      // Unknown fields add their own encoded length, keeping the total equal to the bytes writeTo
      // produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse)) {
        // A different message type falls back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse other = (com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse) obj;

      // Presence is compared before values; for example a message with Assisted set to an empty
      // sub-message is not equal to one with Assisted unset, even though both getters return an
      // empty value.
      if (hasAssisted() != other.hasAssisted()) return false;
      if (hasAssisted()) {
        if (!getAssisted()
            .equals(other.getAssisted())) return false;
      }
      if (hasAutomated() != other.hasAutomated()) return false;
      if (hasAutomated()) {
        if (!getAutomated()
            .equals(other.getAutomated())) return false;
      }
      if (hasInteraction() != other.hasInteraction()) return false;
      if (hasInteraction()) {
        if (!getInteraction()
            .equals(other.getInteraction())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same contents from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAssisted()) {
        // Adding the field number before the value makes the same sub-message hash differently
        // depending on which field holds it.
        hash = (37 * hash) + ASSISTED_FIELD_NUMBER;
        hash = (53 * hash) + getAssisted().hashCode();
      }
      if (hasAutomated()) {
        hash = (37 * hash) + AUTOMATED_FIELD_NUMBER;
        hash = (53 * hash) + getAutomated().hashCode();
      }
      if (hasInteraction()) {
        hash = (37 * hash) + INTERACTION_FIELD_NUMBER;
        hash = (53 * hash) + getInteraction().hashCode();
      }
      // Unknown fields are included, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException so that plain I/O errors reach the
     * caller as IOException rather than wrapped.
     */
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the short path in toBuilder, so this returns a builder with
      // nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's set fields
      // and unknown fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a plain new Builder instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is told
      // when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse)
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, readable without an instance.
        return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.class, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.newBuilder()
      private Builder() {
        // Nothing is created eagerly here; each field builder is made on first use by its
        // get...FieldBuilder method.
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
       * Resets all three fields to unset by nulling the plain value and, where one exists,
       * dropping the nested field builder, so has methods return false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (assistedBuilder_ == null) {
          assisted_ = null;
        } else {
          assisted_ = null;
          assistedBuilder_ = null;
        }
        if (automatedBuilder_ == null) {
          automated_ = null;
        } else {
          automated_ = null;
          automatedBuilder_ = null;
        }
        if (interactionBuilder_ == null) {
          interaction_ = null;
        } else {
          interaction_ = null;
          interactionBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse getDefaultInstanceForType() {
        return com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse build() {
        // The message's isInitialized returns true on every path shown, so build returns the same
        // result as buildPartial.
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse buildPartial() {
        // The private constructor takes the unknown fields from this builder; the three fields are
        // assigned just below.
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse result = new com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse(this);
        // Each field is copied from whichever form currently holds it: the plain value, or the
        // nested builder's freshly built message.
        if (assistedBuilder_ == null) {
          result.assisted_ = assisted_;
        } else {
          result.assisted_ = assistedBuilder_.build();
        }
        if (automatedBuilder_ == null) {
          result.automated_ = automated_;
        } else {
          result.automated_ = automatedBuilder_.build();
        }
        if (interactionBuilder_ == null) {
          result.interaction_ = interaction_;
        } else {
          result.interaction_ = interactionBuilder_.build();
        }
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder state through the base class and narrows the return type.
        return (Builder) super.clone();
      }
      /**
       * This and the following overrides only narrow the return type of the reflective editing
       * methods to this Builder, so calls can be chained.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below, which merges field by field;
        // any other message goes through the base class's reflective merge.
        if (other instanceof com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse) {
          return mergeFrom((com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse.getDefaultInstance()) return this;
        // Only fields set on other are merged, so unset fields never clear values already in this
        // builder.
        if (other.hasAssisted()) {
          mergeAssisted(other.getAssisted());
        }
        if (other.hasAutomated()) {
          mergeAutomated(other.getAutomated());
        }
        if (other.hasInteraction()) {
          mergeInteraction(other.getInteraction());
        }
        // Unknown fields are merged after the known ones, and onChanged then notifies any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because none of the fields are required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse parsedMessage = null;
        try {
          // Parses a complete message from the stream and merges it into this builder rather than
          // replacing it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are taken from the exception, so they are
          // merged before the error is rethrown.
          parsedMessage = (com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed on both success and failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of the field; it is only used while assistedBuilder_ is null and is nulled once
       * the nested builder takes over.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
      /**
       * Nested builder form, created lazily by getAssistedFieldBuilder; when it exists it is the
       * only holder of the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> assistedBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       * @return Whether the assisted field is set.
       */
      public boolean hasAssisted() {
        // True once a nested builder exists, even if nothing was set through it, so calling
        // getAssistedBuilder alone marks the field as present.
        return assistedBuilder_ != null || assisted_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       * @return The assisted.
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
        // Reads from whichever form is active and never returns null.
        if (assistedBuilder_ == null) {
          return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
        } else {
          return assistedBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder setAssisted(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
        // With no nested builder a null value is rejected; otherwise the value replaces the nested
        // builder's message.
        if (assistedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assisted_ = value;
          onChanged();
        } else {
          assistedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder setAssisted(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder builderForValue) {
        if (assistedBuilder_ == null) {
          // Builds the given builder once and stores the result, so later changes to
          // builderForValue do not affect this field.
          assisted_ = builderForValue.build();
          onChanged();
        } else {
          assistedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder mergeAssisted(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
        if (assistedBuilder_ == null) {
          if (assisted_ != null) {
            // An existing value is merged with the new one into a fresh message, so fields set in
            // value override and the rest are kept.
            assisted_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.newBuilder(assisted_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set, value is adopted as it is, without copying.
            assisted_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it so existing child builders
          // stay valid.
          assistedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder clearAssisted() {
        // Clears the field in whichever form it is held; dropping the nested builder also ends its
        // link to this builder.
        if (assistedBuilder_ == null) {
          assisted_ = null;
          onChanged();
        } else {
          assisted_ = null;
          assistedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder getAssistedBuilder() {
        
        // Marks this builder as changed before handing out the nested builder, because edits made
        // through that nested builder are not seen here until they are reported back.
        onChanged();
        return getAssistedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
        // Returns a live view from the nested builder when one exists, otherwise the stored value
        // or the default instance.
        if (assistedBuilder_ != null) {
          return assistedBuilder_.getMessageOrBuilder();
        } else {
          return assisted_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> 
          getAssistedFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default
        // instance and linked to this builder as its parent.
        if (assistedBuilder_ == null) {
          assistedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder>(
                  getAssisted(),
                  getParentForChildren(),
                  isClean());
          // The plain value is nulled so the field is never held in two places at once; every
          // later read goes through assistedBuilder_.
          assisted_ = null;
        }
        return assistedBuilder_;
      }

      /**
       * Plain form of Automated; it is valid only while automatedBuilder_ is null, the same as for
       * Assisted.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
      /**
       * Lazily created nested builder for Automated; once present it holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> automatedBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       * @return Whether the automated field is set.
       */
      public boolean hasAutomated() {
        // A nested builder counts as presence even if nothing was set through it.
        return automatedBuilder_ != null || automated_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       * @return The automated.
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
        // Reads the active form and falls back to the default instance.
        if (automatedBuilder_ == null) {
          return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
        } else {
          return automatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder setAutomated(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
        // Rejects null while no nested builder exists; otherwise forwards to it.
        if (automatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          automated_ = value;
          onChanged();
        } else {
          automatedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder setAutomated(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder builderForValue) {
        if (automatedBuilder_ == null) {
          // Stores a built snapshot of the given builder.
          automated_ = builderForValue.build();
          onChanged();
        } else {
          automatedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder mergeAutomated(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
        if (automatedBuilder_ == null) {
          if (automated_ != null) {
            // Merges into a fresh copy of the existing value, so the previous message object is
            // left unchanged.
            automated_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.newBuilder(automated_).mergeFrom(value).buildPartial();
          } else {
            // Adopts value directly when Automated was unset.
            automated_ = value;
          }
          onChanged();
        } else {
          automatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder clearAutomated() {
        // Clears both forms of the field so hasAutomated becomes false.
        if (automatedBuilder_ == null) {
          automated_ = null;
          onChanged();
        } else {
          automated_ = null;
          automatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder getAutomatedBuilder() {
        
        // Requesting the nested builder marks the field as set and notifies the parent.
        onChanged();
        return getAutomatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
        // Live view from the nested builder if present, otherwise the stored value or default.
        if (automatedBuilder_ != null) {
          return automatedBuilder_.getMessageOrBuilder();
        } else {
          return automated_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> 
          getAutomatedFieldBuilder() {
        // Creates the nested builder from the current value and then nulls automated_, keeping a
        // single source of truth.
        if (automatedBuilder_ == null) {
          automatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder>(
                  getAutomated(),
                  getParentForChildren(),
                  isClean());
          automated_ = null;
        }
        return automatedBuilder_;
      }

      /**
       * Plain form of Interaction; it is used only until interactionBuilder_ is created.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
      /**
       * Lazily created nested builder for Interaction; when present it alone holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> interactionBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       * @return Whether the interaction field is set.
       */
      public boolean hasInteraction() {
        // True if either form exists, including an untouched nested builder.
        return interactionBuilder_ != null || interaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       * @return The interaction.
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
        // Returns the nested builder's message or the plain value, falling back to the default
        // instance.
        if (interactionBuilder_ == null) {
          return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
        } else {
          return interactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder setInteraction(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
        // A null value is rejected only when no nested builder exists.
        if (interactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interaction_ = value;
          onChanged();
        } else {
          interactionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder setInteraction(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder builderForValue) {
        if (interactionBuilder_ == null) {
          // Builds builderForValue once, so later edits to it are not reflected here.
          interaction_ = builderForValue.build();
          onChanged();
        } else {
          interactionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder mergeInteraction(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
        if (interactionBuilder_ == null) {
          if (interaction_ != null) {
            // Field-by-field merge of value into a copy of the existing Interaction.
            interaction_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.newBuilder(interaction_).mergeFrom(value).buildPartial();
          } else {
            // Takes value as it is when Interaction was unset.
            interaction_ = value;
          }
          onChanged();
        } else {
          interactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder clearInteraction() {
        // Clearing discards both the plain value and any nested builder.
        if (interactionBuilder_ == null) {
          interaction_ = null;
          onChanged();
        } else {
          interaction_ = null;
          interactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder getInteractionBuilder() {
        
        // Handing out the nested builder marks the field present and notifies the parent.
        onChanged();
        return getInteractionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
        // Prefers the nested builder's live view when one exists.
        if (interactionBuilder_ != null) {
          return interactionBuilder_.getMessageOrBuilder();
        } else {
          return interaction_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> 
          getInteractionFieldBuilder() {
        // Seeds the new nested builder with getInteraction, which returns the default instance
        // when the field is unset, then nulls interaction_.
        if (interactionBuilder_ == null) {
          interactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder>(
                  getInteraction(),
                  getParentForChildren(),
                  isClean());
          interaction_ = null;
        }
        return interactionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields by delegating to the base builder; this override only pins
        // the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones through the base builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponse)
    private static final com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message with all fields unset; toBuilder, mergeFrom and newBuilder recognise
      // it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse();
    }

    /**
     * Returns the same instance on every call, so comparing with == is valid.
     */
    public static com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parse method and Builder.mergeFrom go through it.
     */
    private static final com.google.protobuf.Parser<InitiateAutomatedResponse>
        PARSER = new com.google.protobuf.AbstractParser<InitiateAutomatedResponse>() {
      @Override
      public InitiateAutomatedResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, which fills the fields
        // and unknown fields.
        return new InitiateAutomatedResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so other messages can read this type as a nested field.
     */
    public static com.google.protobuf.Parser<InitiateAutomatedResponse> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), returning the same shared object.
     */
    @Override
    public com.google.protobuf.Parser<InitiateAutomatedResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to DEFAULT_INSTANCE for code that holds only a message reference.
     */
    @Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseOuterClass.InitiateAutomatedResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type in this file, set once in the static initializer.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor;
  /**
   * Reflection accessor table for the message, created in the static initializer and bound to the
   * classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor, which exists only after the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static initializer and left unchanged afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this file split into string pieces; the octal escapes are
    // raw bytes and must not be edited by hand.
    String[] descriptorData = {
      "\n+v10/model/initiate_automated_response." +
      "proto\022%com.redhat.mercury.pointofservice." +
      "v10\0324v10/model/initiate_automated_respon" +
      "se_assisted.proto\0325v10/model/initiate_au" +
      "tomated_response_automated.proto\0327v10/mo" +
      "del/initiate_automated_response_interact" +
      "ion.proto\"\301\002\n\031InitiateAutomatedResponse" +
      "\022^\n\010Assisted\030\230\206\260\221\001 \001(\0132H.com.redhat.mer" +
      "cury.pointofservice.v10.InitiateAutomate" +
      "dResponseAssisted\022_\n\tAutomated\030\361\334\256& \001(\0132" +
      "I.com.redhat.mercury.pointofservice.v10." +
      "InitiateAutomatedResponseAutomated\022c\n\013In" +
      "teraction\030\217\224\256u \001(\0132K.com.redhat.mercury." +
      "pointofservice.v10.InitiateAutomatedResp" +
      "onseInteractionP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving references against the descriptors of
    // the three sub-message files passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor(),
        });
    // The message is the first and only type in the file, so index 0 selects it.
    internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must follow the field order in the descriptor, because each name is
    // matched to the field at the same position.
    internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_pointofservice_v10_InitiateAutomatedResponse_descriptor,
        new String[] { "Assisted", "Automated", "Interaction", });
    // Touching each dependency's descriptor forces its class to load and finish its own static
    // setup.
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
