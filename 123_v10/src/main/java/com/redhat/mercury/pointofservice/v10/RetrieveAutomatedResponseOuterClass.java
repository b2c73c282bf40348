/*
 * Holds a protobuf message with up to three optional sub-message fields, Assisted, Automated and
 * Interaction, plus a mutable Builder, a wire-format parser and the file descriptor that
 * reflection relies on. Data arrives in one of two ways: through the stream constructor, which
 * PARSER and the static parseFrom overloads call, or through Builder setters and merges, where
 * buildPartial copies each field into a new immutable message. Serialization writes the fields
 * that are present in ascending field-number order, then any unknown fields kept from parsing. The
 * outer class's static initializer must build the file descriptor before any descriptor or
 * accessor-table lookup, and it needs the three sub-message descriptor classes to be loadable.
 */
package com.redhat.mercury.pointofservice.v10;

/**
 * Serves only as a namespace for the message type, its OrBuilder interface and the file
 * descriptor. The private constructor means no instance of it is ever created.
 */
public  final class RetrieveAutomatedResponseOuterClass {
  private RetrieveAutomatedResponseOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. Callers can still invoke it
   * uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry down to the lite type so that both overloads end in the same lite
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one. For each field, the has method reports presence, and the get methods
   * return a default instance rather than null when the field is absent.
   */
  public interface RetrieveAutomatedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    boolean hasAssisted();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder();

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    boolean hasAutomated();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder();

    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    boolean hasInteraction();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction();
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse}
   */
  public  static final class RetrieveAutomatedResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse)
      RetrieveAutomatedResponseOrBuilder {
  /**
   * Fixed at zero because Java serialization of this class goes through the protobuf library's own
   * replacement form, not the declared fields.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveAutomatedResponse.newBuilder() to construct.
    private RetrieveAutomatedResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes builder-level state such as unknown fields from the builder. The
      // three message fields are assigned afterward in Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all three fields null, which is the empty state used by DEFAULT_INSTANCE and the
     * start point for the parsing constructor.
     */
    private RetrieveAutomatedResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a fresh empty message reflectively without reaching the
      // private constructor. The parameter exists only to give the signature a type no outside
      // caller can supply.
      return new RetrieveAutomatedResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown-field set captured during parsing or copied from the builder. It is
      // never null after construction.
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end-of-message tag. It replaces or merges each
     * recognized sub-message and keeps unrecognized fields in unknownFields so they survive
     * re-serialization.
     */
    private RetrieveAutomatedResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once rather than failing later when a nested readMessage
      // tries to use it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields accumulate in a local builder and are frozen into this.unknownFields only
      // in the finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of the current length-limited message,
          // and that value ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is field number times 8 plus wire type 2 (length-delimited): 80457329 * 8 +
            // 2 = 643658634, which is the Automated field.
            case 643658634: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder subBuilder = null;
              // If Automated already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, which follows protobuf's rule
              // for repeated singular message fields.
              if (automated_ != null) {
                subBuilder = automated_.toBuilder();
              }
              automated_ = input.readMessage(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(automated_);
                // buildPartial is used because the merged sub-message need not pass an
                // initialization check at this point.
                automated_ = subBuilder.buildPartial();
              }

              break;
            }
            // Interaction field: 246123023 * 8 + 2 = 1968984186.
            case 1968984186: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder subBuilder = null;
              // Same merge-on-repeat handling as Automated, so two Interaction occurrences in one
              // stream combine into one value.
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
            // Assisted field: 304874264 * 8 + 2 = 2438994114, which is above Integer.MAX_VALUE and
            // wraps to the negative int -1855973182 that readTag returns.
            case -1855973182: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder subBuilder = null;
              // A repeated Assisted occurrence merges into the value already read, like the other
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
            // Any other tag, including one for a field number this message does not define, is
            // kept in unknownFields. parseUnknownField returns false only for an end-group tag,
            // and that ends the loop.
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
        // Attaches the partly built message to the exception so a caller such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type so callers have a single
        // exception type carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partly parsed message attached to an exception
        // has a valid, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer resolves. Calling
     * it forces that initializer to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first reflective use, binding the field names in
      // the table to this class's and the Builder's methods.
      return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.class, com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.Builder.class);
    }

    /**
     * Field-number constants, also mixed into hashCode so that equal sub-messages in different
     * fields hash differently.
     */
    public static final int ASSISTED_FIELD_NUMBER = 304874264;
    /**
     * Null means the field is absent. Presence is tracked only by this reference, never by
     * comparing against a default value.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    @java.lang.Override
    public boolean hasAssisted() {
      // Returns true even if the stored sub-message is itself empty, because presence depends only
      // on whether a value was set or parsed.
      return assisted_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
      // Never returns null: an absent field gives the sub-message's shared default instance, so
      // callers must use hasAssisted to tell absent from empty.
      return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
      // The message is immutable, so the OrBuilder view is simply the same object as getAssisted
      // returns.
      return getAssisted();
    }

    /**
     * Field number of Automated. It is the smallest of the three, which is why writeTo emits this
     * field first.
     */
    public static final int AUTOMATED_FIELD_NUMBER = 80457329;
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    @java.lang.Override
    public boolean hasAutomated() {
      // Presence is based on the reference being non-null, as for Assisted.
      return automated_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
      // Falls back to the Automated type's default instance when absent, so the result is never
      // null.
      return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
      return getAutomated();
    }

    /**
     * Field number of Interaction, the middle of the three by value.
     */
    public static final int INTERACTION_FIELD_NUMBER = 246123023;
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    @java.lang.Override
    public boolean hasInteraction() {
      // True whenever a value was parsed or set, even an empty one.
      return interaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
      // Returns the Interaction default instance when absent, never null.
      return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
    }
    /**
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
      return getInteraction();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for required content, so the result is always stored and returned
      // as true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order (80457329, 246123023, 304874264), not in
      // declaration order, so the bytes are deterministic for a given set of values.
      if (automated_ != null) {
        output.writeMessage(80457329, getAutomated());
      }
      if (interaction_ != null) {
        output.writeMessage(246123023, getInteraction());
      }
      if (assisted_ != null) {
        output.writeMessage(304874264, getAssisted());
      }
      // Unknown fields go last, so data from fields this class does not know still round-trips
      // after a parse and write.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on first call. Caching is valid only because the
      // message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (automated_ != null) {
        // computeMessageSize counts tag, length prefix and body. Each of the three tags needs 5
        // varint bytes, so an empty Automated costs 5 + 1 + 0 = 6 bytes.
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
      // Adds the exact byte count of preserved unknown fields, which writeTo emits as well.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, such as the length-prefix pass of an enclosing message, don't walk
      // the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A same-reference check answers quickly before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse)) {
        // For other message types the library's generic comparison is used, which compares
        // descriptors and field values.
        return super.equals(obj);
      }
      com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse other = (com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse) obj;

      // Presence is compared first, so an absent field and a field set to an empty sub-message
      // make the messages unequal.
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
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet. A hash that really works out to 0 is computed again on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each present field its number and value hash, then unknown
      // fields, using multipliers 41, 19, 37, 53 and 29. Absent fields add nothing, which matches
      // equals skipping them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAssisted()) {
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
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache because the fields never change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole-buffer parsers delegate to PARSER and report malformed data as
      // InvalidProtocolBufferException. The overloads without a registry use an empty one.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested sub-message parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString. The result is the same as for a byte array holding the same
      // bytes.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString overload but resolves extensions through the given registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as a single message. Trailing garbage or truncation raises an
      // exception.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse that passes the registry on to nested messages.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variant. parseWithIOException unwraps protobuf exceptions that hide an underlying
      // I/O error, so callers see the original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream parse with a registry. It reads until end of stream, so the stream must hold
      // exactly one message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry, for streams written with writeDelimitedTo.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already set-up CodedInputStream, whose limits and position the caller
      // controls.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream variant that takes a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path and returns a plain new Builder with all
      // fields absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse prototype) {
      // Starts empty and copies in every field present in the prototype, along with its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips mergeFrom. Any other
      // message has its present fields copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builds a child builder tied to a parent, so changes here mark the enclosing builder as
      // changed when this message is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse)
        com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponseOrBuilder {
      /**
       * The same descriptor as the message class, exposed on the Builder for reflective callers.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which binds reflective field names to the Builder's
        // setter and getter methods.
        return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.class, com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.newBuilder()
      private Builder() {
        // Both constructors run the same hook, so plain and parent-linked builders start in the
        // same state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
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
        // super.clear resets unknown fields. Each branch below then drops both the stored value
        // and any field builder, so every field reads as absent afterward.
        super.clear();
        if (assistedBuilder_ == null) {
          assisted_ = null;
        } else {
          // Dropping the field builder detaches any sub-builder a caller obtained earlier through
          // getAssistedBuilder, so later edits to it no longer affect this builder.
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the message descriptor for reflective use through the builder.
        return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse getDefaultInstanceForType() {
        // The type's shared empty message, used by the runtime for comparisons and as a prototype.
        return com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse buildPartial() {
        // The new message receives the builder's unknown fields through the constructor. Each
        // field is then copied either from the stored value or from its field builder.
        com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse result = new com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse(this);
        if (assistedBuilder_ == null) {
          result.assisted_ = assisted_;
        } else {
          // When a field builder exists it holds the current value, since the plain field was
          // cleared when the field builder was created.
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
        // Lets the runtime track that this builder's state has been handed to a built message, so
        // later field builders start out clean.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Shallow copy through the superclass, narrowed to this Builder type for chaining.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters go through the accessor table and are narrowed to Builder for call
        // chaining. They end up calling the typed setters.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear of one field, which behaves like the matching clearX method.
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The message has no oneof groups, so this simply passes through to the superclass.
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective indexed set. None of this message's fields is repeated.
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective append that passes through to the superclass.
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other message goes through
        // the library's reflective field-by-field merge.
        if (other instanceof com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse) {
          return mergeFrom((com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse other) {
        // Merging the shared empty instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged. A field present only in this builder keeps its
        // value, and a field present in both is merged recursively, not replaced.
        if (other.hasAssisted()) {
          mergeAssisted(other.getAssisted());
        }
        if (other.hasAutomated()) {
          mergeAutomated(other.getAutomated());
        }
        if (other.hasInteraction()) {
          mergeInteraction(other.getInteraction());
        }
        // Unknown fields from other are added to this builder's set, not substituted for it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field has a required check, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a separate message and then merges it in, so fields already in the builder are
        // combined with the parsed ones rather than reset.
        com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even on a parse error, the fields read before the failure are taken from the exception
          // and merged in the finally block before the error is rethrown.
          parsedMessage = (com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O error when the protobuf exception was only
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field is held in one of two forms: the plain reference below, or the field builder
       * once one has been requested. When the field builder exists, the plain reference is kept
       * null.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> assistedBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public boolean hasAssisted() {
        // Present if a field builder exists, even one holding an empty message, or if a plain
        // value has been set.
        return assistedBuilder_ != null || assisted_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
        if (assistedBuilder_ == null) {
          // Without a field builder, an absent value gives the default instance rather than null.
          return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
        } else {
          // Returns the field builder's current message, building it from the nested builder if
          // that was edited.
          return assistedBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder setAssisted(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
        // In plain mode a null value is rejected before it could be stored and mistaken for
        // absence.
        if (assistedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assisted_ = value;
          // Notifies a parent builder, if any, that this builder changed.
          onChanged();
        } else {
          // In field-builder mode the value replaces what the field builder held.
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
          // The given builder is built immediately, so later changes to builderForValue do not
          // show up here.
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
            // When a value already exists, the new one is merged field by field into a copy of it.
            // For example, old {x set} merged with new {y set} gives {x, y}, and new values win
            // where both are set.
            assisted_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.newBuilder(assisted_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming value is kept as is, with no copy made.
            assisted_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the field builder performs the same merge against its current
          // contents.
          assistedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder clearAssisted() {
        if (assistedBuilder_ == null) {
          // In plain mode clearing only drops the reference and notifies the parent.
          assisted_ = null;
          onChanged();
        } else {
          assisted_ = null;
          // Dropping the field builder detaches any nested builder handed out before, so later
          // edits to it are ignored by this builder.
          assistedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder getAssistedBuilder() {

        // Switches the field to field-builder mode and marks it present, even if the caller never
        // edits the returned nested builder.
        onChanged();
        return getAssistedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
        // Returns a live view: with a field builder this reflects later edits, and without one it
        // is the stored value or the default instance.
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
        // Created on first need and seeded with the current value, which may be the default
        // instance. isClean tells it whether edits must be reported to this builder's parent.
        if (assistedBuilder_ == null) {
          assistedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder>(
                  getAssisted(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the only holder of the value
          // from here on.
          assisted_ = null;
        }
        return assistedBuilder_;
      }

      /**
       * Automated is stored the same way as Assisted: either this reference or automatedBuilder_,
       * never both holding a value.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> automatedBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public boolean hasAutomated() {
        // A field builder counts as presence even if it holds an empty message.
        return automatedBuilder_ != null || automated_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
        if (automatedBuilder_ == null) {
          // An absent value gives the Automated default instance, never null.
          return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
        } else {
          return automatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder setAutomated(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
        // Null is rejected in plain mode; in field-builder mode the value goes to the field
        // builder.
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
          // Snapshots builderForValue at call time; later edits to that builder are not seen.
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
            // A stored value is merged with the new one through a copy; the original stored
            // message is not mutated.
            automated_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.newBuilder(automated_).mergeFrom(value).buildPartial();
          } else {
            // With no prior value, the incoming message is stored unchanged.
            automated_ = value;
          }
          onChanged();
        } else {
          // The field builder merges into its current contents instead.
          automatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder clearAutomated() {
        if (automatedBuilder_ == null) {
          // Plain-mode clear drops the value and notifies the parent.
          automated_ = null;
          onChanged();
        } else {
          automated_ = null;
          // Detaches any nested builder given out earlier for this field.
          automatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder getAutomatedBuilder() {

        // Marks the field present and puts it in field-builder mode, as getAssistedBuilder does.
        onChanged();
        return getAutomatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
        if (automatedBuilder_ != null) {
          // Live view through the field builder when one exists.
          return automatedBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored value or the Automated default instance.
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
        if (automatedBuilder_ == null) {
          // Seeded with the current value; the plain reference is cleared right after so only the
          // field builder holds it.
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
       * Interaction is stored in the same two-form way as the other two fields.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> interactionBuilder_;
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public boolean hasInteraction() {
        // True for a field builder or a stored value, including an empty one.
        return interactionBuilder_ != null || interaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
        if (interactionBuilder_ == null) {
          // Falls back to the Interaction default instance when nothing is stored.
          return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
        } else {
          return interactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder setInteraction(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
        if (interactionBuilder_ == null) {
          // Null rejected in plain mode before assignment.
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
          // builderForValue is built at once, fixing its current state.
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
            // Merges into a copy of the existing value so messages already built from this builder
            // keep their old Interaction.
            interaction_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.newBuilder(interaction_).mergeFrom(value).buildPartial();
          } else {
            // First value is stored directly when none exists.
            interaction_ = value;
          }
          onChanged();
        } else {
          // Field-builder mode delegates the merge to the field builder.
          interactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder clearInteraction() {
        if (interactionBuilder_ == null) {
          // Plain-mode clear with parent notification.
          interaction_ = null;
          onChanged();
        } else {
          interaction_ = null;
          // Discards the field builder and any nested builder obtained from it.
          interactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder getInteractionBuilder() {

        // Marks the field as present and switches it to field-builder mode.
        onChanged();
        return getInteractionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
        if (interactionBuilder_ != null) {
          // Reflects edits made through the nested builder.
          return interactionBuilder_.getMessageOrBuilder();
        } else {
          // Stored value or Interaction default instance, never null.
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
        if (interactionBuilder_ == null) {
          // Lazily created with the current value and the parent link, after which interaction_ is
          // set to null.
          interactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder>(
                  getInteraction(),
                  getParentForChildren(),
                  isClean());
          interaction_ = null;
        }
        return interactionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. It is declared final here with the narrowed return
        // type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponse)
    private static final com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse DEFAULT_INSTANCE;
    static {
      // The shared empty message: all fields null. newBuilder, toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse();
    }

    public static com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse getDefaultInstance() {
      // Always the same object, so identity checks against it work as in mergeFrom.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by nested parsing in other messages.
     */
    private static final com.google.protobuf.Parser<RetrieveAutomatedResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveAutomatedResponse>() {
      @java.lang.Override
      public RetrieveAutomatedResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse goes through the stream constructor. A failure there raises an exception
        // carrying the partly built message.
        return new RetrieveAutomatedResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveAutomatedResponse> parser() {
      // Exposes the shared parser so enclosing messages can read this type as a field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveAutomatedResponse> getParserForType() {
      // Instance-side access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.RetrieveAutomatedResponseOuterClass.RetrieveAutomatedResponse getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned only in the static initializer below, and each nested-class getter depends
   * on that having run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor;
  /**
   * Maps reflective field names to accessor methods for both message and builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the message descriptor is taken from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not changed afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string literals. Its field numbers and names must stay in
    // step with the constants, the parse cases and the accessor names in this file.
    java.lang.String[] descriptorData = {
      "\n+v10/model/retrieve_automated_response.p" +
      "roto\022%com.redhat.mercury.pointofservice." +
      "v10\0324v10/model/initiate_automated_respons" +
      "e_assisted.proto\0325v10/model/initiate_autom" +
      "ated_response_automated.proto\0327v10/model/" +
      "initiate_automated_response_interaction.p" +
      "roto\"\301\002\n\031RetrieveAutomatedResponse\022^\n\010Ass" +
      "isted\030\230\206\260\221\001 \001(\0132H.com.redhat.mercury.po" +
      "intofservice.v10.InitiateAutomatedRespon" +
      "seAssisted\022_\n\tAutomated\030\361\334\256& \001(\0132I.com." +
      "redhat.mercury.pointofservice.v10.Initia" +
      "teAutomatedResponseAutomated\022c\n\013Interact" +
      "ion\030\217\224\256u \001(\0132K.com.redhat.mercury.pointof" +
      "service.v10.InitiateAutomatedResponseInt" +
      "eractionP\000P\001P\002b\006proto3"
    };
    // Builds the descriptor from those bytes and links it to the three sub-message file
    // descriptors, so those classes must load without error first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor(),
        });
    // This message type is the first entry of the file's message types.
    internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are resolved to methods such as getAssisted and hasAssisted by reflection. Their order
    // has to match the descriptor's field order.
    internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_pointofservice_v10_RetrieveAutomatedResponse_descriptor,
        new java.lang.String[] { "Assisted", "Automated", "Interaction", });
    // These calls again make sure each dependency class has finished its static initialization, so
    // the sub-message types can be resolved by reflection.
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
