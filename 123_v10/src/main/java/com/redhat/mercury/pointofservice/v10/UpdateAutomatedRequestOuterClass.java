/*
 * Defines the UpdateAutomatedRequest protocol buffer message, its mutable Builder, its parser and
 * the static descriptor that describes it at runtime. The message carries three optional
 * sub-messages: Assisted, Automated and Interaction. Bytes enter through the static parseFrom
 * methods and pass to PARSER, whose parsing constructor reads tag after tag into the three fields
 * and keeps any unrecognised tag in an unknown-field set. Output goes the other way through
 * writeTo and getSerializedSize, which emit the present fields by ascending field number and then
 * the unknown fields. A Builder holds each field either as a plain message reference or through a
 * lazily created nested field builder, and buildPartial copies whichever form is current into a
 * new immutable message. The outer class's static initializer builds the file descriptor from the
 * three imported files' descriptors, and it must finish before any descriptor or reflection call
 * can work.
 */
package com.redhat.mercury.pointofservice.v10;

/**
 * Namespace for the message type and its file-level descriptor fields; its only constructor is
 * private, so nothing creates instances of it.
 */
public final class UpdateAutomatedRequestOuterClass {
  private UpdateAutomatedRequestOuterClass() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; no code in this file adds
   * extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite, so
    // without the cast overload resolution would pick this same method again and recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * inspects the three fields can accept either one. For every field, the has method reports
   * presence and the plain getter returns the type's default instance rather than null when the
   * field is absent. The OrBuilder getter may hand back a live nested builder instead of a built
   * message.
   */
  public interface UpdateAutomatedRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    boolean hasAssisted();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder();

    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    boolean hasAutomated();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder();

    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    boolean hasInteraction();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction();
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest}
   */
  public static final class UpdateAutomatedRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest)
      UpdateAutomatedRequestOrBuilder {
  /**
   * Fixed version number for Java object serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateAutomatedRequest.newBuilder() to construct.
    private UpdateAutomatedRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial; the superclass constructor takes the builder's
      // unknown fields, and buildPartial then assigns the three message fields directly.
      super(builder);
    }
    /**
     * Leaves all three fields null, which every accessor treats as absent; DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private UpdateAutomatedRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library's reflective machinery a fresh empty message of this exact type.
      return new UpdateAutomatedRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set filled in by the parsing constructor's finally block or taken from the
      // builder, so unrecognised fields survive a parse and re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads one tag per loop pass and dispatches on
     * the full tag value. A known field number that arrives with an unexpected wire type therefore
     * lands in the default branch and is kept as an unknown field rather than parsed as a message.
     */
    private UpdateAutomatedRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, before any byte of input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every tag this switch does not recognise, together with its payload, so that
      // writeTo can emit them again unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the first case turns that into loop
          // exit; a well-formed field tag is never 0 because field numbers start at 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is a full wire tag: the field number shifted left three bits, with
            // wire type 2 (length-delimited) in the low bits. For Automated: 80457329 × 8 =
            // 643658632, plus 2 gives 643658634.
            case 643658634: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder subBuilder = null;
              // A message field may occur more than once in the stream. When it already holds a
              // value, the earlier value is turned into a builder so that the new occurrence
              // merges into it instead of replacing it. For example, a first occurrence that sets
              // one subfield and a second occurrence that sets another yield a value with both
              // subfields set.
              if (automated_ != null) {
                subBuilder = automated_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // sub-message's own parser, passing the registry down for nested extensions.
              automated_ = input.readMessage(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(automated_);
                // buildPartial rather than build, so the merged sub-message is not checked for
                // initialization at this point.
                automated_ = subBuilder.buildPartial();
              }

              break;
            }
            // Interaction tag: 246123023 × 8 = 1968984184, plus 2 gives 1968984186, which is still
            // below Integer.MAX_VALUE, so the label is positive.
            case 1968984186: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder subBuilder = null;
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
            // Assisted's tag does not fit in a signed int: 304874264 × 8 = 2438994112, which is
            // above 2147483647. It wraps to 2438994112 − 4294967296 = −1855973184, and adding wire
            // type 2 gives −1855973182. readTag returns the same wrapped int, so the negative
            // label matches.
            case -1855973182: {
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder subBuilder = null;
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
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on an end-group tag, which ends this message's fields.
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
        // Attaching the half-filled message lets a caller such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even the unfinished message attached to an exception
        // carries the unknown fields read so far, not the superclass's initial set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data gathered during parsing, as the last step of construction.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers that class's initialization, and its
      // static block is what assigns the descriptor.
      return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use. It matches
      // the field names listed in the static block to the has, get and set methods of this class
      // and of Builder.
      return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.class, com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.Builder.class);
    }

    /**
     * Field numbers kept as constants; hashCode mixes them in, while the wire code writes the same
     * numbers as literals.
     */
    public static final int ASSISTED_FIELD_NUMBER = 304874264;
    /**
     * Null means the field is absent. The field is assigned only by the parsing constructor and by
     * Builder.buildPartial and is left unchanged after construction, which keeps the size and hash
     * caches valid.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    public boolean hasAssisted() {
      // Presence is the null test alone, so a present field holding an empty sub-message still
      // reports true.
      return assisted_ != null;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
      // Never returns null: an absent field reads as the sub-message's default instance, so
      // callers must use hasAssisted to tell an absent field from one that is present but empty.
      return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAssisted
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
      // The message is immutable, so the built value itself serves as the read-only view.
      return getAssisted();
    }

    public static final int AUTOMATED_FIELD_NUMBER = 80457329;
    /**
     * Follows the same null-means-absent rule as assisted_, with the same writers.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    public boolean hasAutomated() {
      return automated_ != null;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
      // Like getAssisted, substitutes the default instance for null.
      return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseAutomated
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
      return getAutomated();
    }

    public static final int INTERACTION_FIELD_NUMBER = 246123023;
    /**
     * Follows the null-means-absent rule as well; together, these three references are the
     * message's whole known content.
     */
    private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    public boolean hasInteraction() {
      return interaction_ != null;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
      return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
    }
    /**
     * <pre>
     **
     * Captures an instance of InitiateAutomatedResponseInteraction
     * </pre>
     *
     * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
     */
    public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
      return getInteraction();
    }

    /**
     * Cache for isInitialized: −1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned straight away.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked here, so the first call records true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, which differs from their declaration
      // order: Automated (80457329), then Interaction (246123023), then Assisted (304874264). The
      // null guard skips absent fields entirely, so nothing is written for them.
      if (automated_ != null) {
        // writeMessage emits the tag, then the sub-message's size as a varint, then its bytes; the
        // size comes from the sub-message's own getSerializedSize.
        output.writeMessage(80457329, getAutomated());
      }
      if (interaction_ != null) {
        output.writeMessage(246123023, getInteraction());
      }
      if (assisted_ != null) {
        output.writeMessage(304874264, getAssisted());
      }
      // Unknown fields go last, after all known ones, in the order in which they were read.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at −1 in the library base class. Because the fields never change after
      // construction, the first computed size is reused by every later call, including the call
      // writeMessage makes from an enclosing message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (automated_ != null) {
        // computeMessageSize counts the tag varint, the length varint and the sub-message body.
        // Each field number here exceeds 2^25, so every tag exceeds 2^28 and takes five bytes; for
        // Automated, 80457329 × 8 = 643658632 is above 268435456.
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same reference is equal without any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest)) {
        // Any other object type falls back to the superclass comparison.
        return super.equals(obj);
      }
      com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest other = (com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest) obj;

      // Presence must match before values are compared. A field that is absent on one side and
      // present but empty on the other therefore makes the messages unequal, even though both
      // getters return equal default instances.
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
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised data from parsing are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
      // each call rather than cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash. For each present field, it folds in the field
      // number before the value, so the same sub-message stored in a different field changes the
      // result. Absent fields add nothing, and the order here follows declaration, not wire order.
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
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. Those taking a buffer, ByteString or array
      // throw InvalidProtocolBufferException on malformed input, and the overloads without a
      // registry parse with an empty one.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which lets plain I/O errors from the
      // stream surface as IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream. It returns null if the
      // stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance and static builder factories all lead to the private Builder constructors
     * below.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch below, so this yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest prototype) {
      // Starts empty and merges in every present field of prototype, along with its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // message is merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder, which is how an enclosing
      // message's builder learns of edits made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest)
        com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.class, com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.newBuilder()
      private Builder() {
        // Parentless builder used by newBuilder and toBuilder; changes made through it notify no
        // one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder created for use inside an enclosing message's builder; super records that
        // builder as the parent to notify on change.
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
        // super.clear resets the unknown fields; each message field is then nulled.
        super.clear();
        // Both branches null the value. Dropping the field builder as well detaches any nested
        // builder handed out earlier by getAssistedBuilder, so later edits to it no longer reach
        // this Builder.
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest getDefaultInstanceForType() {
        return com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest build() {
        // Builds, then checks isInitialized on the result; the message's isInitialized returns
        // true, so this check does not throw for this type.
        com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest buildPartial() {
        // The private constructor copies the unknown fields; each message field is then taken from
        // whichever form this Builder currently uses.
        com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest result = new com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest(this);
        // When a field builder exists it owns the value, and its build produces the sub-message.
        // Otherwise the plain reference, which is null for an absent field, is shared with the new
        // message.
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
        // Tells the library base class that the current state has been captured, which governs
        // when later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * The overrides from clone through addRepeatedField only delegate to the superclass and
       * narrow the return type to this Builder, so calls can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes to the
        // superclass, which merges reflectively by descriptor.
        if (other instanceof com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest) {
          return mergeFrom((com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest other) {
        // Merging the default instance would change nothing, so the method returns early and skips
        // even onChanged.
        if (other == com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest.getDefaultInstance()) return this;
        // Only fields present in other are touched, and each is merged into any existing value
        // rather than replacing it. For example, if this Builder's Automated has one subfield set
        // and other's Automated has a different one, the result has both.
        if (other.hasAssisted()) {
          mergeAssisted(other.getAssisted());
        }
        if (other.hasAutomated()) {
          mergeAutomated(other.getAutomated());
        }
        if (other.hasInteraction()) {
          mergeInteraction(other.getInteraction());
        }
        // Unknown fields of other are appended to this Builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Builder-side counterpart of the message's isInitialized; it returns true with nothing to
        // check.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest parsedMessage = null;
        try {
          // A partial parse, so missing fields do not raise an error here; the bytes go through
          // the message's parsing constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception before
          // rethrowing.
          parsedMessage = (com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error was only a
          // wrapper around one.
          throw e.unwrapIOException();
        } finally {
          // This runs in finally, so fields read before a failure are merged into this Builder
          // even though the method then throws.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field in the Builder has two forms: the plain reference assisted_, and
       * assistedBuilder_ once it has been created. While assistedBuilder_ is non-null it owns the
       * value and assisted_ is kept null, and every accessor below checks the builder form first.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> assistedBuilder_;
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public boolean hasAssisted() {
        // True once the field builder exists, even if nothing has been set through it. Calling
        // getAssistedBuilder alone therefore marks the field present, and buildPartial will
        // include it as a default instance.
        return assistedBuilder_ != null || assisted_ != null;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
        if (assistedBuilder_ == null) {
          return assisted_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
        } else {
          // Returns the field builder's current message, built from the nested builder if one has
          // been handed out.
          return assistedBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder setAssisted(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
        // In the plain form, a null value is rejected here; in the builder form, the value is
        // passed on to the field builder and replaces whatever it held.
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder setAssisted(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder builderForValue) {
        if (assistedBuilder_ == null) {
          // The passed builder is built at this moment, so later changes to builderForValue do not
          // reach this field.
          assisted_ = builderForValue.build();
          onChanged();
        } else {
          assistedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder mergeAssisted(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
        // With an existing value, the two are merged field by field into a new sub-message; with
        // none, value is adopted as it is. Where both set the same scalar subfield, value's
        // setting wins.
        if (assistedBuilder_ == null) {
          if (assisted_ != null) {
            assisted_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.newBuilder(assisted_).mergeFrom(value).buildPartial();
          } else {
            assisted_ = value;
          }
          onChanged();
        } else {
          // In builder form, the merge goes through the field builder, so an outstanding nested
          // builder sees the merged subfields.
          assistedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public Builder clearAssisted() {
        // Both forms drop the value. The builder form also discards the field builder, which
        // detaches any nested builder handed out before.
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder getAssistedBuilder() {
        
        // Marks this Builder changed before handing out the nested builder. The returned builder
        // stays live: edits made to it appear in the next build, and the field counts as present
        // from now on.
        onChanged();
        return getAssistedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
        // Avoids building: returns the field builder's live view when one exists, otherwise the
        // plain value, with a default instance standing in for null.
        if (assistedBuilder_ != null) {
          return assistedBuilder_.getMessageOrBuilder();
        } else {
          return assisted_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance() : assisted_;
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAssisted
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> 
          getAssistedFieldBuilder() {
        // Created lazily from the current value, or from the default instance if the field is
        // absent. It gets this Builder as parent for change notices and takes the current clean
        // state.
        if (assistedBuilder_ == null) {
          assistedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder>(
                  getAssisted(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder, so the plain reference is cleared to keep a
          // single authoritative copy.
          assisted_ = null;
        }
        return assistedBuilder_;
      }

      /**
       * Automated uses the same two-form storage as Assisted: automated_ until
       * getAutomatedFieldBuilder creates automatedBuilder_, after which automated_ stays null.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> automatedBuilder_;
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public boolean hasAutomated() {
        // Either form being non-null counts as present.
        return automatedBuilder_ != null || automated_ != null;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
        if (automatedBuilder_ == null) {
          return automated_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
        } else {
          return automatedBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder setAutomated(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder setAutomated(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder builderForValue) {
        if (automatedBuilder_ == null) {
          automated_ = builderForValue.build();
          onChanged();
        } else {
          automatedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder mergeAutomated(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
        // For example, setAutomated(a) followed by mergeAutomated(b) leaves a sub-message with a's
        // subfields, overwritten by b's wherever both set the same one.
        if (automatedBuilder_ == null) {
          if (automated_ != null) {
            automated_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.newBuilder(automated_).mergeFrom(value).buildPartial();
          } else {
            automated_ = value;
          }
          onChanged();
        } else {
          automatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public Builder clearAutomated() {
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder getAutomatedBuilder() {
        
        // This switches Automated to builder form, which lasts until clear or clearAutomated drops
        // the field builder.
        onChanged();
        return getAutomatedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
        if (automatedBuilder_ != null) {
          return automatedBuilder_.getMessageOrBuilder();
        } else {
          return automated_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance() : automated_;
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseAutomated
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> 
          getAutomatedFieldBuilder() {
        // Seeded from getAutomated(), which is read before automated_ is cleared a few lines
        // below; reversing that order would seed the builder with a default instance.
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
       * Interaction follows the same two-form storage as the other two fields.
       */
      private com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> interactionBuilder_;
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public boolean hasInteraction() {
        // An existing field builder counts as presence even if nothing was set through it.
        return interactionBuilder_ != null || interaction_ != null;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
        if (interactionBuilder_ == null) {
          return interaction_ == null ? com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
        } else {
          return interactionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder setInteraction(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
        // Replaces the value whole; unlike mergeInteraction, it keeps no subfields of the old
        // value.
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder setInteraction(
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder builderForValue) {
        if (interactionBuilder_ == null) {
          interaction_ = builderForValue.build();
          onChanged();
        } else {
          interactionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder mergeInteraction(com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
        // Same merge rule as mergeAutomated: existing subfields are kept unless value sets them
        // too.
        if (interactionBuilder_ == null) {
          if (interaction_ != null) {
            interaction_ =
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.newBuilder(interaction_).mergeFrom(value).buildPartial();
          } else {
            interaction_ = value;
          }
          onChanged();
        } else {
          interactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public Builder clearInteraction() {
        // After this, hasInteraction returns false and buildPartial leaves the message's
        // interaction_ null, so nothing is written for the field.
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
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder getInteractionBuilder() {
        
        // The field counts as present from here on, even if the returned builder is never edited.
        onChanged();
        return getInteractionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      public com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
        if (interactionBuilder_ != null) {
          return interactionBuilder_.getMessageOrBuilder();
        } else {
          return interaction_ == null ?
              com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance() : interaction_;
        }
      }
      /**
       * <pre>
       **
       * Captures an instance of InitiateAutomatedResponseInteraction
       * </pre>
       *
       * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> 
          getInteractionFieldBuilder() {
        // Lazily created on first request for a nested builder or its view, seeded with the
        // current value.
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
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass; setUnknownFields replaces the whole set, while
        // mergeUnknownFields below combines it with the current one.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequest)
    private static final com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest DEFAULT_INSTANCE;
    static {
      // The single shared empty message, with all three fields null. newBuilder, toBuilder and the
      // Builder's merge check compare against this exact reference.
      DEFAULT_INSTANCE = new com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest();
    }

    public static com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest getDefaultInstance() {
      // Every caller gets the same instance; it never holds field values.
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; the parseFrom methods that AbstractParser
     * supplies add the initialization check on top of it.
     */
    private static final com.google.protobuf.Parser<UpdateAutomatedRequest>
        PARSER = new com.google.protobuf.AbstractParser<UpdateAutomatedRequest>() {
      @java.lang.Override
      public UpdateAutomatedRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateAutomatedRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateAutomatedRequest> parser() {
      // Static access to the same parser instance that getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateAutomatedRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.pointofservice.v10.UpdateAutomatedRequestOuterClass.UpdateAutomatedRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the descriptor methods of both the message
   * and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across string literals.
    // internalBuildGeneratedFileFrom parses these bytes, so changing any character alters or
    // breaks the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n(v10/model/update_automated_request.prot" +
      "o\022%com.redhat.mercury.pointofservice.v10" +
      "\0324v10/model/initiate_automated_response_" +
      "assisted.proto\0325v10/model/initiate_autom" +
      "ated_response_automated.proto\0327v10/model" +
      "/initiate_automated_response_interaction." +
      "proto\"\276\002\n\026UpdateAutomatedRequest\022^\n\010Assis" +
      "ted\030\230\206\260\221\001 \001(\0132H.com.redhat.mercury.poin" +
      "tofservice.v10.InitiateAutomatedResponse" +
      "Assisted\022_\n\tAutomated\030\361\334\256& \001(\0132I.com.re" +
      "dhat.mercury.pointofservice.v10.Initiate" +
      "AutomatedResponseAutomated\022c\n\013Interactio" +
      "n\030\217\224\256u \001(\0132K.com.redhat.mercury.pointofse" +
      "rvice.v10.InitiateAutomatedResponseInter" +
      "actionP\000P\001P\002b\006proto3"
    };
    // The three imported files' descriptors are passed as dependencies so the field types
    // referenced by name can be resolved; calling their getDescriptor methods here also
    // initializes those outer classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor(),
          com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor(),
        });
    // The first message type declared in the file serves as this message's descriptor.
    internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow descriptor field order, and the accessor table uses them to find the
    // matching get, has, set and clear methods by reflection; renaming a method without changing
    // the name here breaks reflective access.
    internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedRequest_descriptor,
        new java.lang.String[] { "Assisted", "Automated", "Interaction", });
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor();
    com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
