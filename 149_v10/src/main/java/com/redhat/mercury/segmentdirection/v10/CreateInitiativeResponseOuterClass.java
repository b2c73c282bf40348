/*
 * Holds one response message with two optional nested message fields, a segment strategy and an
 * initiative, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parse methods, which hand them to PARSER and then to the private parsing constructor; that
 * constructor fills the two fields and keeps any unrecognised fields. Messages are immutable, so
 * changes go through a Builder, whose buildPartial copies its state into a new message. The
 * class-level descriptor and field accessor table are built once in the outer static initializer
 * and shared by the message, the builder and protobuf reflection. The message also caches its
 * serialized size, hash code and initialization result, which works because a message never
 * changes after it is built.
 */
package com.redhat.mercury.segmentdirection.v10;

/**
 * Non-instantiable holder with a private constructor. It owns the file descriptor and field
 * accessor table that the nested message and builder look up, so its static initializer runs
 * before either is used through reflection.
 */
public final class CreateInitiativeResponseOuterClass {
  private CreateInitiativeResponseOuterClass() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing. Callers may still call it
   * uniformly for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads have exactly the same (empty)
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * segment strategy or initiative can accept either one without building first. The OrBuilder
   * getters let a caller inspect a nested value that may still be under construction.
   */
  public interface CreateInitiativeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     * @return Whether the segmentStrategy field is set.
     */
    boolean hasSegmentStrategy();
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     * @return The segmentStrategy.
     */
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy getSegmentStrategy();
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     */
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder getSegmentStrategyOrBuilder();

    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     * @return Whether the initiative field is set.
     */
    boolean hasInitiative();
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     * @return The initiative.
     */
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative getInitiative();
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     */
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder getInitiativeOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse}
   */
  public  static final class CreateInitiativeResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse)
      CreateInitiativeResponseOrBuilder {
  /**
   * Fixed serial version; Java serialization of the message goes through the protobuf base class
   * rather than these fields directly.
   */
  private static final long serialVersionUID = 0L;
    // Use CreateInitiativeResponse.newBuilder() to construct.
    private CreateInitiativeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the two message fields are copied
      // separately by Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Leaves both fields null, which every accessor treats as unset. Used for DEFAULT_INSTANCE, by
     * newInstance and as the first step of the parsing constructor.
     */
    private CreateInitiativeResponse() {
    }

    /**
     * Lets the protobuf base class create a fresh, empty instance of this exact type; the
     * parameter only selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateInitiativeResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds every field read from the wire whose tag matched neither known field; writeTo emits
      // them again, so such data survives a parse and re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads tags until the end of input, fills the two
     * nested fields and collects everything else into an unknown-field set that is attached even
     * when parsing fails.
     */
    private CreateInitiativeResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a bad call never leaves a
      // half-parsed message behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes exactly one field; the loop ends on end of input or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          // A tag packs the field number and wire type as (fieldNumber << 3) | wireType, read as a
          // varint into an int.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not handled by a case below is stored in unknownFields; a false result
              // means an end-group tag was read, so this message ends there.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // SegmentStrategy, field 281773147 with wire type 2 (length-delimited): 281773147 × 8
            // + 2 = 2254185178, which exceeds the int range and wraps to 2254185178 − 4294967296 =
            // −2040782118.
            case -2040782118: {
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, its value is turned into
              // a builder so the new occurrence is merged into it rather than replacing it, as the
              // wire format requires for repeated occurrences of a singular message field.
              if (segmentStrategy_ != null) {
                subBuilder = segmentStrategy_.toBuilder();
              }
              // Reads a length prefix and then parses exactly that many bytes as the nested
              // message, using the same extension registry.
              segmentStrategy_ = input.readMessage(com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge order: earlier value first, then the newly read one, so for any scalar set
                // in both, the later occurrence wins.
                subBuilder.mergeFrom(segmentStrategy_);
                // buildPartial skips the required-field check, so a nested message is accepted
                // here even if it would fail build().
                segmentStrategy_ = subBuilder.buildPartial();
              }

              break;
            }
            // Initiative, field 356431318 with wire type 2: 356431318 × 8 + 2 = 2851450546, which
            // wraps to 2851450546 − 4294967296 = −1443516750.
            case -1443516750: {
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder subBuilder = null;
              // Same duplicate-occurrence merge as for SegmentStrategy: an earlier initiative is
              // merged with the later one.
              if (initiative_ != null) {
                subBuilder = initiative_.toBuilder();
              }
              initiative_ = input.readMessage(com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initiative_);
                initiative_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped into the protobuf exception type with the partial
        // message attached, so callers see one exception type from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer built; the same object is
     * returned by the Builder's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table binds the field names to this class's and the Builder's accessor methods
      // on first use; later calls reuse the initialized table.
      return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.class, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.Builder.class);
    }

    /**
     * Used by hashCode to mix in which field contributed; writeTo and getSerializedSize use the
     * same number as a literal.
     */
    public static final int SEGMENTSTRATEGY_FIELD_NUMBER = 281773147;
    /**
     * Null means the field is unset; there is no separate presence bit.
     */
    private com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy segmentStrategy_;
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     * @return Whether the segmentStrategy field is set.
     */
    public boolean hasSegmentStrategy() {
      // Presence comes only from the null check, so a field set to an empty nested message still
      // counts as present.
      return segmentStrategy_ != null;
    }
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     * @return The segmentStrategy.
     */
    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy getSegmentStrategy() {
      // Never returns null: when unset, the nested type's default instance is returned, so use
      // hasSegmentStrategy to tell unset apart from set-but-empty.
      return segmentStrategy_ == null ? com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.getDefaultInstance() : segmentStrategy_;
    }
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
     */
    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder getSegmentStrategyOrBuilder() {
      // On the immutable message the OrBuilder view is just the message itself, with the same
      // default-instance fallback.
      return getSegmentStrategy();
    }

    /**
     * Used by hashCode alongside the field value; writeTo writes the same number as a literal.
     */
    public static final int INITIATIVE_FIELD_NUMBER = 356431318;
    /**
     * Null means unset, exactly like segmentStrategy_.
     */
    private com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative initiative_;
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     * @return Whether the initiative field is set.
     */
    public boolean hasInitiative() {
      // Presence is a plain null check, so an empty but set initiative still reports true.
      return initiative_ != null;
    }
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     * @return The initiative.
     */
    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative getInitiative() {
      // Unset yields the default instance rather than null; use hasInitiative to distinguish the
      // two.
      return initiative_ == null ? com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.getDefaultInstance() : initiative_;
    }
    /**
     * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
     */
    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder getInitiativeOrBuilder() {
      // Returns the message itself as its OrBuilder view.
      return getInitiative();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned directly, since an immutable message cannot change state.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked here, so the first call records 1 and every call after
      // that hits the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in this fixed order, SegmentStrategy then Initiative, and an unset
      // field writes nothing at all.
      if (segmentStrategy_ != null) {
        // getSegmentStrategy is non-null here because the null check above guarantees the stored
        // value is used.
        output.writeMessage(281773147, getSegmentStrategy());
      }
      if (initiative_ != null) {
        output.writeMessage(356431318, getInitiative());
      }
      // Unrecognised fields kept from parsing are appended after the known ones so a round trip
      // preserves them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; any other value is returned directly because
      // the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (segmentStrategy_ != null) {
        // Each present field costs its tag, a length varint and the nested body. The tag
        // 2254185178 needs a 5-byte varint, so an empty nested message adds 5 + 1 + 0 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(281773147, getSegmentStrategy());
      }
      if (initiative_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(356431318, getInitiative());
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += unknownFields.getSerializedSize();
      // Stores the result so later calls to getSerializedSize and writeTo's length prefixes avoid
      // recomputing it.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also keeps DEFAULT_INSTANCE equal to itself without field
      // comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse)) {
        // For any other type the base class comparison decides, so this method does not return
        // false merely because the class differs.
        return super.equals(obj);
      }
      com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse other = (com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse) obj;

      // Presence must match before values are compared, so an unset field and one set to an empty
      // message make the two messages unequal.
      if (hasSegmentStrategy() != other.hasSegmentStrategy()) return false;
      if (hasSegmentStrategy()) {
        if (!getSegmentStrategy()
            .equals(other.getSegmentStrategy())) return false;
      }
      if (hasInitiative() != other.hasInitiative()) return false;
      if (hasInitiative()) {
        if (!getInitiative()
            .equals(other.getInitiative())) return false;
      }
      // Messages that differ only in unknown fields are also unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored non-zero value is reused; 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, so messages of different types with
      // the same contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSegmentStrategy()) {
        // The field number is mixed in before the value, so the same nested value in different
        // fields yields different hashes.
        hash = (37 * hash) + SEGMENTSTRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentStrategy().hashCode();
      }
      if (hasInitiative()) {
        hash = (37 * hash) + INITIATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getInitiative().hashCode();
      }
      // Unknown fields are included, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based parseFrom overloads delegate to PARSER, which runs the parsing constructor
      // and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based parsing goes through this helper so a plain IOException from the stream
      // surfaces as IOException instead of being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Same helper path for an already wrapped CodedInputStream; the stream is read from its
      // current position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Building from the default instance hits the toBuilder shortcut, giving an empty Builder
      // with both fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse prototype) {
      // Starts empty and merges the prototype, so only fields the prototype has set are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned; any other
      // message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of an enclosing builder: the parent is notified when
      // this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse)
        com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns, so builder and message describe themselves
        // identically.
        return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared accessor table as the message, bound lazily on first use.
        return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.class, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; the builder starts with both fields unset and no field
        // builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged for the nested-builder case.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to unset. When a field builder exists it is dropped, so a nested
       * builder handed out earlier by getSegmentStrategyBuilder or getInitiativeBuilder no longer
       * affects this builder.
       */
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields before the two message fields are cleared here.
        super.clear();
        if (segmentStrategyBuilder_ == null) {
          segmentStrategy_ = null;
        } else {
          segmentStrategy_ = null;
          segmentStrategyBuilder_ = null;
        }
        if (initiativeBuilder_ == null) {
          initiative_ = null;
        } else {
          initiative_ = null;
          initiativeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse getDefaultInstanceForType() {
        return com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse build() {
        // Wraps buildPartial with the initialization check; since the message's isInitialized
        // checks no fields, build returns the same result as buildPartial here.
        com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse buildPartial() {
        // The builder-taking constructor carries over the unknown fields; the field values are
        // copied below.
        com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse result = new com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse(this);
        // Each field is copied from whichever representation is active: the plain value when no
        // field builder exists, otherwise a message built from the field builder.
        if (segmentStrategyBuilder_ == null) {
          result.segmentStrategy_ = segmentStrategy_;
        } else {
          result.segmentStrategy_ = segmentStrategyBuilder_.build();
        }
        if (initiativeBuilder_ == null) {
          result.initiative_ = initiative_;
        } else {
          result.initiative_ = initiativeBuilder_.build();
        }
        // Tells the base builder a message has been built, which affects how later changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setters and clearers below only narrow the return type to Builder
       * and delegate to the base class.
       */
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
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse) {
          return mergeFrom((com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.getDefaultInstance()) return this;
        // Only fields set on the other message are merged, and nested values are merged into
        // existing ones rather than replacing them.
        if (other.hasSegmentStrategy()) {
          mergeSegmentStrategy(other.getSegmentStrategy());
        }
        if (other.hasInitiative()) {
          mergeInitiative(other.getInitiative());
        }
        // Unknown fields are combined, then onChanged notifies any parent builder of the update.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since no field of this message is checked.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it into this builder.
        com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the parsing constructor is recovered
          // so the finally block can still merge it.
          parsedMessage = (com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse) e.getUnfinishedMessage();
          // Rethrows the original IOException if the parse error wrapped one; otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and after an error alike, so data read before a failure is kept in
            // the builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value used until a field builder is requested; once segmentStrategyBuilder_ exists
       * this is set to null and the field builder owns the value.
       */
      private com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy segmentStrategy_;
      /**
       * Created lazily by getSegmentStrategyFieldBuilder; while non-null it is the single source
       * of the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder> segmentStrategyBuilder_;
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       * @return Whether the segmentStrategy field is set.
       */
      public boolean hasSegmentStrategy() {
        // Present if either representation holds something, so merely creating the field builder
        // marks the field as set.
        return segmentStrategyBuilder_ != null || segmentStrategy_ != null;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       * @return The segmentStrategy.
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy getSegmentStrategy() {
        // Reads from whichever representation is active and falls back to the default instance
        // when unset.
        if (segmentStrategyBuilder_ == null) {
          return segmentStrategy_ == null ? com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.getDefaultInstance() : segmentStrategy_;
        } else {
          return segmentStrategyBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public Builder setSegmentStrategy(com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy value) {
        // A null value is rejected on the plain path before the field is changed.
        if (segmentStrategyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          segmentStrategy_ = value;
          onChanged();
        } else {
          // With a field builder active, the new value is handed to it so existing nested builders
          // stay linked to this builder.
          segmentStrategyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public Builder setSegmentStrategy(
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder builderForValue) {
        if (segmentStrategyBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not affect this field.
          segmentStrategy_ = builderForValue.build();
          onChanged();
        } else {
          segmentStrategyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public Builder mergeSegmentStrategy(com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy value) {
        // Combines rather than replaces: an existing value is copied into a new builder, the
        // argument is merged on top, and the result is stored; for a scalar set in both, the
        // argument's value wins.
        if (segmentStrategyBuilder_ == null) {
          if (segmentStrategy_ != null) {
            segmentStrategy_ =
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.newBuilder(segmentStrategy_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the argument is taken as is without copying.
            segmentStrategy_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it so outstanding nested
          // builders see the result.
          segmentStrategyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public Builder clearSegmentStrategy() {
        // Sets the field back to unset; when a field builder exists it is discarded along with the
        // value.
        if (segmentStrategyBuilder_ == null) {
          segmentStrategy_ = null;
          onChanged();
        } else {
          segmentStrategy_ = null;
          segmentStrategyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder getSegmentStrategyBuilder() {
        
        // Marks this builder changed and switches the field to builder mode; as a side effect
        // hasSegmentStrategy becomes true even if nothing is set on the returned builder.
        onChanged();
        return getSegmentStrategyFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder getSegmentStrategyOrBuilder() {
        // Returns the live builder view when one exists, so reads see pending nested changes
        // without building.
        if (segmentStrategyBuilder_ != null) {
          return segmentStrategyBuilder_.getMessageOrBuilder();
        } else {
          return segmentStrategy_ == null ?
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.getDefaultInstance() : segmentStrategy_;
        }
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategy SegmentStrategy = 281773147;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder> 
          getSegmentStrategyFieldBuilder() {
        // Created on first demand, seeded with the current value (or the default instance), linked
        // to this builder as parent and told whether this builder is clean.
        if (segmentStrategyBuilder_ == null) {
          segmentStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategy.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.CreateInitiativeRequestSegmentStrategyOrBuilder>(
                  getSegmentStrategy(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the field builder is the single owner of the value from
          // now on.
          segmentStrategy_ = null;
        }
        return segmentStrategyBuilder_;
      }

      /**
       * Same two-representation scheme as segmentStrategy_: used until initiativeBuilder_ is
       * created, then set to null.
       */
      private com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative initiative_;
      /**
       * Created lazily by getInitiativeFieldBuilder and, once present, the only holder of the
       * initiative value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder> initiativeBuilder_;
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       * @return Whether the initiative field is set.
       */
      public boolean hasInitiative() {
        // True when either representation is active, so calling getInitiativeBuilder alone marks
        // the field present.
        return initiativeBuilder_ != null || initiative_ != null;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       * @return The initiative.
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative getInitiative() {
        // Reads the active representation, falling back to the default instance when unset.
        if (initiativeBuilder_ == null) {
          return initiative_ == null ? com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.getDefaultInstance() : initiative_;
        } else {
          return initiativeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public Builder setInitiative(com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative value) {
        if (initiativeBuilder_ == null) {
          // Null is rejected on the plain path before the stored value changes.
          if (value == null) {
            throw new NullPointerException();
          }
          initiative_ = value;
          onChanged();
        } else {
          // Routes the value through the existing field builder to keep handed-out nested builders
          // in sync.
          initiativeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public Builder setInitiative(
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder builderForValue) {
        if (initiativeBuilder_ == null) {
          // Builds the given builder immediately, so later edits to it are not seen here.
          initiative_ = builderForValue.build();
          onChanged();
        } else {
          initiativeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public Builder mergeInitiative(com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative value) {
        // Merges into any existing initiative field by field instead of replacing it; with nothing
        // stored, the argument is kept as is.
        if (initiativeBuilder_ == null) {
          if (initiative_ != null) {
            initiative_ =
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.newBuilder(initiative_).mergeFrom(value).buildPartial();
          } else {
            initiative_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge is applied inside it.
          initiativeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public Builder clearInitiative() {
        // Resets the field to unset and discards any field builder.
        if (initiativeBuilder_ == null) {
          initiative_ = null;
          onChanged();
        } else {
          initiative_ = null;
          initiativeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder getInitiativeBuilder() {
        
        // Switches the field to builder mode and marks it present, even before the returned
        // builder is edited.
        onChanged();
        return getInitiativeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder getInitiativeOrBuilder() {
        // Prefers the live field builder view so reads reflect unbuilt changes.
        if (initiativeBuilder_ != null) {
          return initiativeBuilder_.getMessageOrBuilder();
        } else {
          return initiative_ == null ?
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.getDefaultInstance() : initiative_;
        }
      }
      /**
       * <code>.com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiative Initiative = 356431318;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder> 
          getInitiativeFieldBuilder() {
        // Created on first demand from the current value or default instance, with this builder as
        // parent.
        if (initiativeBuilder_ == null) {
          initiativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiative.Builder, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.CreateInitiativeResponseInitiativeOrBuilder>(
                  getInitiative(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so only the field builder holds the initiative afterwards.
          initiative_ = null;
        }
        return initiativeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type to Builder and delegate to the
        // base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponse)
    private static final com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse DEFAULT_INSTANCE;
    static {
      // Empty instance with both fields unset, returned by getDefaultInstance and used as the
      // starting point for newBuilder.
      DEFAULT_INSTANCE = new com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse();
    }

    public static com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse getDefaultInstance() {
      // The same instance is returned on every call, so identity checks against it are meaningful,
      // as in Builder.mergeFrom.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<CreateInitiativeResponse>
        PARSER = new com.google.protobuf.AbstractParser<CreateInitiativeResponse>() {
      @Override
      public CreateInitiativeResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor; the parser itself
        // keeps no state between calls.
        return new CreateInitiativeResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CreateInitiativeResponse> parser() {
      // Exposes the shared parser so other code, such as an enclosing message reading this one as
      // a field, parses through the same path.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CreateInitiativeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both of these are assigned exactly once in the static initializer below and are read by the
   * message and the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set in the static initializer; the same descriptor is returned by every call to getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, kept as string pieces and turned back into a descriptor
    // by the call below.
    String[] descriptorData = {
      "\n*v10/model/create_initiative_response.p" +
      "roto\022\'com.redhat.mercury.segmentdirectio" +
      "n.v10\032:v10/model/create_initiative_reques" +
      "t_segment_strategy.proto\0325v10/model/crea" +
      "te_initiative_response_initiative.proto\"\355" +
      "\001\n\030CreateInitiativeResponse\022l\n\017SegmentSt" +
      "rategy\030\333\210\256\206\001 \001(\0132O.com.redhat.mercury.se" +
      "gmentdirection.v10.CreateInitiativeReque" +
      "stSegmentStrategy\022c\n\nInitiative\030\326\353\372\251\001 \001(\013" +
      "2K.com.redhat.mercury.segmentdirection.v" +
      "10.CreateInitiativeResponseInitiativeP\000P" +
      "\001b\006proto3"
    };
    // The two dependency descriptors are passed in so the nested field types can be resolved;
    // calling their getDescriptor runs those classes' static initializers first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.getDescriptor(),
          com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.getDescriptor(),
        });
    // The response message is taken as the first message type of this file descriptor.
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field order; the table uses them to find the matching get, has,
    // set and clear methods for reflective access.
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_segmentdirection_v10_CreateInitiativeResponse_descriptor,
        new String[] { "SegmentStrategy", "Initiative", });
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeRequestSegmentStrategyOuterClass.getDescriptor();
    com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseInitiativeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
