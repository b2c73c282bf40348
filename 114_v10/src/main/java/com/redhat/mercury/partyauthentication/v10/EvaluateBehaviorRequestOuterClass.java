/*
 * Defines the EvaluateBehaviorRequest protobuf message, which holds two optional sub-messages: a
 * party authentication assessment at field 93381571 and a behavior at field 501814900. Incoming
 * bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the
 * stream constructor's tag loop; outgoing bytes come from writeTo, sized by getSerializedSize. A
 * Builder keeps each field either as a plain sub-message reference or as a lazily created nested
 * field builder, and buildPartial copies whichever is active into a new immutable message. The
 * static block at the bottom builds the file descriptor from serialized schema data plus two
 * dependency descriptors, and reflection reads the message descriptor and accessor table from it.
 */
package com.redhat.mercury.partyauthentication.v10;

/**
 * Holds the message class, its reader interface and the static descriptor state for the schema
 * file.
 */
public final class EvaluateBehaviorRequestOuterClass {
  /**
   * Private, so this holder is never instantiated and all of its members are reached statically.
   */
  private EvaluateBehaviorRequestOuterClass() {}

  /**
   * The body registers nothing, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast selects the lite
    // overload above instead of calling this method again forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so callers can read a finished
   * message or one still being built through a single type. Each field has a presence test, a
   * getter that returns a default instance when unset, and an OrBuilder getter.
   */
  public interface EvaluateBehaviorRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    boolean hasPartyAuthenticationAssessment();
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment getPartyAuthenticationAssessment();
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder getPartyAuthenticationAssessmentOrBuilder();

    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    boolean hasBehavior();
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior getBehavior();
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder getBehaviorOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest}
   */

  public static final class EvaluateBehaviorRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest)
      EvaluateBehaviorRequestOrBuilder {
  /**
   * Serialization version fixed at zero for this class.
   */
  private static final long serialVersionUID = 0L;
    // Use EvaluateBehaviorRequest.newBuilder() to construct.
    private EvaluateBehaviorRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; buildPartial then sets the two
      // sub-message fields on the result itself.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing; both fields stay null, which
     * means unset.
     */
    private EvaluateBehaviorRequest() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook that creates a blank instance; the parameter only keeps this signature
      // distinct.
      return new EvaluateBehaviorRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read during parsing whose tags the switch below does not handle, so they
      // survive a round trip through writeTo.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag. Each
     * known field is read as a length-delimited sub-message, and every other tag is kept in the
     * unknown-field set.
     */
    private EvaluateBehaviorRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so both fields start out null.
      this();
      // A null registry is rejected before any byte is read, even when the data holds nothing that
      // needs it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields locally; the finally block turns it into this message's set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the value is the field number shifted
          // left three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are stored and the loop goes on.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 93381571 with wire type 2 (length-delimited): 93381571 * 8 + 2 =
            // 747052570.
            case 747052570: {
              com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (partyAuthenticationAssessment_ != null) {
                subBuilder = partyAuthenticationAssessment_.toBuilder();
              }
              partyAuthenticationAssessment_ = input.readMessage(com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.parser(), extensionRegistry);
              if (subBuilder != null) {
                // buildPartial skips the initialization check, so a partly filled sub-message is
                // still kept.
                subBuilder.mergeFrom(partyAuthenticationAssessment_);
                partyAuthenticationAssessment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for field 501814900 with wire type 2: 501814900 * 8 + 2 = 4014519202, which is
            // above the int range and wraps to 4014519202 - 4294967296 = -280448094.
            case -280448094: {
              com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder subBuilder = null;
              // Same merge rule as the first field: a second Behavior entry in the input is merged
              // onto the first.
              if (behavior_ != null) {
                subBuilder = behavior_.toBuilder();
              }
              behavior_ = input.readMessage(com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(behavior_);
                behavior_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Finishes parsing by making any extension state immutable before the message is handed
        // out.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field initializes the outer class, whose static block assigns
      // the descriptor.
      return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use; the table maps the names PartyAuthenticationAssessment and Behavior from the static
      // block to the matching accessors.
      return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.class, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.Builder.class);
    }

    /**
     * Field number from the schema; writeTo and getSerializedSize use the same value as a literal
     * and hashCode mixes this constant in, so all must agree.
     */
    public static final int PARTYAUTHENTICATIONASSESSMENT_FIELD_NUMBER = 93381571;
    /**
     * Null means unset; hasPartyAuthenticationAssessment tests exactly this.
     */
    private com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment partyAuthenticationAssessment_;
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    @Override
    public boolean hasPartyAuthenticationAssessment() {
      // Presence is tracked by null, so a set but empty sub-message still counts as present.
      return partyAuthenticationAssessment_ != null;
    }
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    @Override
    public com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment getPartyAuthenticationAssessment() {
      // Never returns null: an unset field reads as the sub-message's default instance, so only
      // the has method tells unset from empty.
      return partyAuthenticationAssessment_ == null ? com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.getDefaultInstance() : partyAuthenticationAssessment_;
    }
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
     */
    @Override
    public com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder getPartyAuthenticationAssessmentOrBuilder() {
      // The message is immutable, so the value itself serves as the OrBuilder view.
      return getPartyAuthenticationAssessment();
    }

    /**
     * Field number from the schema, also written as a literal in writeTo and getSerializedSize.
     */
    public static final int BEHAVIOR_FIELD_NUMBER = 501814900;
    /**
     * Null means unset, the same rule as partyAuthenticationAssessment_.
     */
    private com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior behavior_;
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    @Override
    public boolean hasBehavior() {
      // True for any non-null value, including an empty Behavior message.
      return behavior_ != null;
    }
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    @Override
    public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior getBehavior() {
      // An unset field reads as the default Behavior instance, never null.
      return behavior_ == null ? com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.getDefaultInstance() : behavior_;
    }
    /**
     * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
     */
    @Override
    public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder getBehaviorOrBuilder() {
      return getBehavior();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked between the cache test and here, so the first call stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only present fields, in field-number order (93381571 before 501814900), then any
      // unknown fields kept from parsing.
      if (partyAuthenticationAssessment_ != null) {
        // writeMessage emits the tag, the sub-message's length as a varint, then its bytes.
        output.writeMessage(93381571, getPartyAuthenticationAssessment());
      }
      if (behavior_ != null) {
        output.writeMessage(501814900, getBehavior());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 until first computed; the message is immutable, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (partyAuthenticationAssessment_ != null) {
        // computeMessageSize counts the tag, the length varint and the sub-message body, matching
        // what writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(93381571, getPartyAuthenticationAssessment());
      }
      if (behavior_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(501814900, getBehavior());
      }
      // Unknown fields are counted too, since writeTo writes them after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is left to the base class comparison instead of being reported
      // unequal here.
      if (!(obj instanceof com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest)) {
        return super.equals(obj);
      }
      com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest other = (com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest) obj;

      // Presence must match first, because an unset field and a set but empty field read the same
      // through the getter.
      if (hasPartyAuthenticationAssessment() != other.hasPartyAuthenticationAssessment()) return false;
      if (hasPartyAuthenticationAssessment()) {
        if (!getPartyAuthenticationAssessment()
            .equals(other.getPartyAuthenticationAssessment())) return false;
      }
      // Same presence-then-value rule for Behavior.
      if (hasBehavior() != other.hasBehavior()) return false;
      if (hasBehavior()) {
        if (!getBehavior()
            .equals(other.getBehavior())) return false;
      }
      // Unknown fields take part in equality, so messages parsed from inputs that differ only in
      // unrecognized fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the hash is cached because the message is immutable, and a
      // hash that happens to be 0 is simply recomputed each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then unknown fields.
      // With only Behavior set: h = 19*41 + d, then 37*h + 501814900, then 53*h + b, then 29*h +
      // u, all in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPartyAuthenticationAssessment()) {
        // Mixing in the field number makes the hash depend on which field holds a value, not just
        // on the value.
        hash = (37 * hash) + PARTYAUTHENTICATIONASSESSMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPartyAuthenticationAssessment().hashCode();
      }
      if (hasBehavior()) {
        hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getBehavior().hashCode();
      }
      // Unknown fields are hashed last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
      // on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows an IOException from the stream as itself instead of wrapping
      // it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read in turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Same unwrapping of stream errors as the InputStream variants, reading from an already open
      // CodedInputStream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty builder through toBuilder's short path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest prototype) {
      // Copies the prototype's present fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside another message's builder; the parent is told of
      // changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest)
        com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, since this builder produces that type.
        return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.class, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag branch is empty, so no nested field builder is created here; they are made on
        // demand by the get...FieldBuilder methods.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields in the base class, then unsets both sub-messages and drops any
        // nested field builders so a later access starts fresh.
        super.clear();
        if (partyAuthenticationAssessmentBuilder_ == null) {
          partyAuthenticationAssessment_ = null;
        } else {
          partyAuthenticationAssessment_ = null;
          // Dropping the nested builder, not only its value, detaches any child builder handed out
          // earlier from this builder.
          partyAuthenticationAssessmentBuilder_ = null;
        }
        if (behaviorBuilder_ == null) {
          behavior_ = null;
        } else {
          behavior_ = null;
          behaviorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor;
      }

      @Override
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest getDefaultInstanceForType() {
        // Returns the message's shared default instance, not a new one.
        return com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest build() {
        com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest result = buildPartial();
        // Nothing is required in this message, so the check passes and build returns what
        // buildPartial built.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest buildPartial() {
        // The message constructor takes the unknown fields; each sub-message then comes from
        // whichever store is active: the plain reference when no nested builder exists, otherwise
        // the nested builder's build result.
        com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest result = new com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest(this);
        if (partyAuthenticationAssessmentBuilder_ == null) {
          result.partyAuthenticationAssessment_ = partyAuthenticationAssessment_;
        } else {
          result.partyAuthenticationAssessment_ = partyAuthenticationAssessmentBuilder_.build();
        }
        if (behaviorBuilder_ == null) {
          result.behavior_ = behavior_;
        } else {
          result.behavior_ = behaviorBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides pass straight to the base class and only narrow the return type to
        // Builder for call chaining.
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
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's reflection-based merge.
        if (other instanceof com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest) {
          return mergeFrom((com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest other) {
        // Merging the shared default instance changes nothing, so it returns before onChanged.
        if (other == com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest.getDefaultInstance()) return this;
        // Only present fields are merged; an unset field in other leaves this builder's value
        // untouched.
        if (other.hasPartyAuthenticationAssessment()) {
          mergePartyAuthenticationAssessment(other.getPartyAuthenticationAssessment());
        }
        if (other.hasBehavior()) {
          mergeBehavior(other.getBehavior());
        }
        // Unknown fields from other are added to this builder's set, not swapped in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder's check returns true without looking at fields, matching the message's
        // check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check; the message's stream constructor does
          // the reading.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read before the error are taken from the exception and merged
          // in the finally block before rethrowing, so the builder keeps the partial data.
          parsedMessage = (com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream and not from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value only while no nested field builder exists; once
       * getPartyAuthenticationAssessmentFieldBuilder runs, this is set to null and the nested
       * builder owns the value.
       */
      private com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment partyAuthenticationAssessment_;
      /**
       * Created lazily; when non-null it is the only place the field's value lives.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder> partyAuthenticationAssessmentBuilder_;
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public boolean hasPartyAuthenticationAssessment() {
        // A nested builder counts as present even if nothing was set on it, for example right
        // after getPartyAuthenticationAssessmentBuilder was called.
        return partyAuthenticationAssessmentBuilder_ != null || partyAuthenticationAssessment_ != null;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment getPartyAuthenticationAssessment() {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          return partyAuthenticationAssessment_ == null ? com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.getDefaultInstance() : partyAuthenticationAssessment_;
        } else {
          // getMessage builds the current value out of the nested builder.
          return partyAuthenticationAssessmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public Builder setPartyAuthenticationAssessment(com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment value) {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          // Null is rejected in this branch; in the nested-builder branch the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          partyAuthenticationAssessment_ = value;
          onChanged();
        } else {
          partyAuthenticationAssessmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public Builder setPartyAuthenticationAssessment(
          com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder builderForValue) {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this field.
          partyAuthenticationAssessment_ = builderForValue.build();
          onChanged();
        } else {
          partyAuthenticationAssessmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public Builder mergePartyAuthenticationAssessment(com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment value) {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          // With a value already set, the fields of value are merged onto it (set scalars in value
          // win, sub-messages merge in turn); with none set, value is taken as is.
          if (partyAuthenticationAssessment_ != null) {
            partyAuthenticationAssessment_ =
              com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.newBuilder(partyAuthenticationAssessment_).mergeFrom(value).buildPartial();
          } else {
            partyAuthenticationAssessment_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it, so a child builder handed
          // out earlier sees the result.
          partyAuthenticationAssessmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public Builder clearPartyAuthenticationAssessment() {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          partyAuthenticationAssessment_ = null;
          onChanged();
        } else {
          // Both stores are cleared, which also detaches any builder returned earlier by
          // getPartyAuthenticationAssessmentBuilder.
          partyAuthenticationAssessment_ = null;
          partyAuthenticationAssessmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder getPartyAuthenticationAssessmentBuilder() {
        
        // Marks this builder changed before handing out the child, and creating the field builder
        // makes the field present from now on.
        onChanged();
        // Switches the field to nested-builder mode for good: edits to the returned builder show
        // up in this builder's getters and in buildPartial.
        return getPartyAuthenticationAssessmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder getPartyAuthenticationAssessmentOrBuilder() {
        // Returns the live nested view when one exists, else the plain value or the default,
        // without creating a builder.
        if (partyAuthenticationAssessmentBuilder_ != null) {
          return partyAuthenticationAssessmentBuilder_.getMessageOrBuilder();
        } else {
          return partyAuthenticationAssessment_ == null ?
              com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.getDefaultInstance() : partyAuthenticationAssessment_;
        }
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessment PartyAuthenticationAssessment = 93381571;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder> 
          getPartyAuthenticationAssessmentFieldBuilder() {
        if (partyAuthenticationAssessmentBuilder_ == null) {
          // Seeds the nested builder with the current value (the default when unset), links it to
          // this builder as parent, and passes isClean so change notices go up correctly.
          partyAuthenticationAssessmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessment.Builder, com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.EvaluatePasswordRequestPartyAuthenticationAssessmentOrBuilder>(
                  getPartyAuthenticationAssessment(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so the value lives in one place; every getter checks the
          // nested builder first.
          partyAuthenticationAssessment_ = null;
        }
        return partyAuthenticationAssessmentBuilder_;
      }

      /**
       * Plain Behavior value, used only while behaviorBuilder_ is null; getBehaviorFieldBuilder
       * sets it to null when it takes over.
       */
      private com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior behavior_;
      /**
       * Lazily created nested builder for Behavior; when non-null it holds the field's only value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder> behaviorBuilder_;
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public boolean hasBehavior() {
        // Present if either store is set, so an untouched nested builder still counts as present.
        return behaviorBuilder_ != null || behavior_ != null;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior getBehavior() {
        // Reads the plain value (or default) without forcing a nested builder into existence.
        if (behaviorBuilder_ == null) {
          return behavior_ == null ? com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.getDefaultInstance() : behavior_;
        } else {
          return behaviorBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public Builder setBehavior(com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior value) {
        if (behaviorBuilder_ == null) {
          // Null is rejected when no nested builder exists; otherwise value is passed to
          // setMessage unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          behavior_ = value;
          onChanged();
        } else {
          behaviorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public Builder setBehavior(
          com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder builderForValue) {
        if (behaviorBuilder_ == null) {
          // Built at once, so later changes to builderForValue are not seen by this builder.
          behavior_ = builderForValue.build();
          onChanged();
        } else {
          behaviorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public Builder mergeBehavior(com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior value) {
        if (behaviorBuilder_ == null) {
          // An existing value is merged with value field by field; with none set, value is stored
          // directly.
          if (behavior_ != null) {
            behavior_ =
              com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.newBuilder(behavior_).mergeFrom(value).buildPartial();
          } else {
            behavior_ = value;
          }
          onChanged();
        } else {
          // The merge runs inside the nested builder so child builders already handed out stay in
          // step.
          behaviorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public Builder clearBehavior() {
        if (behaviorBuilder_ == null) {
          behavior_ = null;
          onChanged();
        } else {
          // Clears the value and detaches the nested builder, so a later getBehaviorBuilder starts
          // from the default.
          behavior_ = null;
          behaviorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder getBehaviorBuilder() {
        
        // Marks this builder changed first; the field counts as present from here on because a
        // nested builder now exists.
        onChanged();
        // Edits made through the returned builder appear in getBehavior and in buildPartial.
        return getBehaviorFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder getBehaviorOrBuilder() {
        // Uses the nested builder's live view if one exists, else the plain value or the default.
        if (behaviorBuilder_ != null) {
          return behaviorBuilder_.getMessageOrBuilder();
        } else {
          return behavior_ == null ?
              com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.getDefaultInstance() : behavior_;
        }
      }
      /**
       * <code>.com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehavior Behavior = 501814900;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder> 
          getBehaviorFieldBuilder() {
        if (behaviorBuilder_ == null) {
          // Seeds the nested builder from the current value or default and ties it to this builder
          // for change notices.
          behaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehavior.Builder, com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.EvaluateBehaviorRequestBehaviorOrBuilder>(
                  getBehavior(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the nested builder is the single store for Behavior.
          behavior_ = null;
        }
        return behaviorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that pass to the base class and only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequest)
    private static final com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with both fields unset.
      DEFAULT_INSTANCE = new com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest();
    }

    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip no-op
     * merges.
     */
    public static com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EvaluateBehaviorRequest>
        PARSER = new com.google.protobuf.AbstractParser<EvaluateBehaviorRequest>() {
      @Override
      public EvaluateBehaviorRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; errors carry the
        // partial message.
        return new EvaluateBehaviorRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<EvaluateBehaviorRequest> parser() {
      // Same PARSER instance as getParserForType returns.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EvaluateBehaviorRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestOuterClass.EvaluateBehaviorRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into joined literals and parsed at class load; the
    // field numbers and names used above must stay consistent with it.
    String[] descriptorData = {
      "\n)v10/model/evaluate_behavior_request.pro" +
      "to\022*com.redhat.mercury.partyauthenticatio" +
      "n.v10\0322v10/model/evaluate_behavior_reques" +
      "t_behavior.proto\032Iv10/model/evaluate_pass" +
      "word_request_party_authentication_assessm" +
      "ent.proto\"\211\002\n\027EvaluateBehaviorRequest\022\212\001\n\035" +
      "PartyAuthenticationAssessment\030\303\307\303, \001(\0132`" +
      ".com.redhat.mercury.partyauthentication.v" +
      "10.EvaluatePasswordRequestPartyAuthentica" +
      "tionAssessment\022a\n\010Behavior\030\364\254\244\357\001 \001(\0132K.c" +
      "om.redhat.mercury.partyauthentication.v10" +
      ".EvaluateBehaviorRequestBehaviorP\000P\001b\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the data, resolving the referenced message types against the
    // two dependency descriptors, which are built first by their getDescriptor calls.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.getDescriptor(),
          com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.getDescriptor(),
        });
    // The message descriptor is the first message type declared in the file.
    internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are turned into getter and setter names by reflection, so they must match the
    // method names such as getPartyAuthenticationAssessment and getBehavior.
    internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_partyauthentication_v10_EvaluateBehaviorRequest_descriptor,
        new String[] { "PartyAuthenticationAssessment", "Behavior", });
    // Calls getDescriptor on each dependency again and discards the result; the calls only make
    // sure those classes are initialized.
    com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorRequestBehaviorOuterClass.getDescriptor();
    com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestPartyAuthenticationAssessmentOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
