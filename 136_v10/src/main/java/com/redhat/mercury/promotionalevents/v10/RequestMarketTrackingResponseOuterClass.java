/*
 * Defines the protocol buffers message RequestMarketTrackingResponse and its schema descriptor.
 * The message holds two optional nested messages: PromotionalEventManagementPlan (field 46426233)
 * and MarketTracking (field 140646606). Bytes are read by a parsing constructor, which PARSER
 * calls and every static parseFrom variant uses. An immutable message comes out of that
 * constructor or out of Builder.buildPartial, and writeTo and getSerializedSize turn it back into
 * bytes. The mutable Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, never both. The static block at the end builds the file descriptor and
 * field accessor table that the reflection methods rely on.
 */
package com.redhat.mercury.promotionalevents.v10;

/**
 * Holds the static descriptor state and the nested message, OrBuilder interface and Builder types;
 * the private constructor keeps it from being instantiated, so it is used only through its static
 * members.
 */
public final class RequestMarketTrackingResponseOuterClass {
  private RequestMarketTrackingResponseOuterClass() {}
  /**
   * The body is empty, so registering extensions through this overload adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads either
   * field can accept either object without forcing a build.
   */
  public interface RequestMarketTrackingResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     * @return Whether the promotionalEventManagementPlan field is set.
     */
    boolean hasPromotionalEventManagementPlan();
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     * @return The promotionalEventManagementPlan.
     */
    com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan();
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     */
    com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder();

    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     * @return Whether the marketTracking field is set.
     */
    boolean hasMarketTracking();
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     * @return The marketTracking.
     */
    com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking();
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     */
    com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse}
   */
  public static final class RequestMarketTrackingResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse)
      RequestMarketTrackingResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestMarketTrackingResponse.newBuilder() to construct.
    private RequestMarketTrackingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills both fields directly after this call
      // returns.
      super(builder);
    }
    /**
     * Leaves both field references null, which the has methods report as unset; DEFAULT_INSTANCE
     * and newInstance both rely on this empty state.
     */
    private RequestMarketTrackingResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message so the base class can create instances of this type
      // reflectively; the parameter only marks the overload.
      return new RequestMarketTrackingResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields that parsing did not recognise, so they are written back out unchanged by
      // writeTo and take part in equals and hashCode.
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls. It reads tags in a loop and stores each known field
     * as it arrives. On failure the exception carries this partly filled message, and unknown
     * fields are attached either way.
     */
    private RequestMarketTrackingResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields while the loop runs; it is built into this.unknownFields only
      // in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into the loop's
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, ORed with the wire type, and
            // wire type 2 means length-delimited. So 46426233 * 8 + 2 = 371409866 is field
            // PromotionalEventManagementPlan carrying an embedded message.
            case 371409866: {
              com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. For example, a first
              // occurrence that sets one sub-field and a second that sets another yields a value
              // holding both.
              if (promotionalEventManagementPlan_ != null) {
                subBuilder = promotionalEventManagementPlan_.toBuilder();
              }
              promotionalEventManagementPlan_ = input.readMessage(com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(promotionalEventManagementPlan_);
                // buildPartial keeps the merged value even if the nested message would fail an
                // initialization check; that check is left to the caller.
                promotionalEventManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same encoding for MarketTracking: 140646606 * 8 + 2 = 1125172850, again a
            // length-delimited embedded message, merged the same way when it repeats.
            case 1125172850: {
              com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder subBuilder = null;
              if (marketTracking_ != null) {
                subBuilder = marketTracking_.toBuilder();
              }
              marketTracking_ = input.readMessage(com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marketTracking_);
                marketTracking_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is stored in the unknown field set. A false result ends the loop, so
              // a tag the library treats as a group end stops parsing early instead of being
              // stored.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into InvalidProtocolBufferException so the constructor
        // throws one checked type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static message descriptor that the outer class's static block sets up; it is
     * shared by every instance and by the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use; later
      // calls reuse the same bound table.
      return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.class, com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.Builder.class);
    }

    /**
     * Field number of PromotionalEventManagementPlan. hashCode mixes this constant in, while
     * writeTo and getSerializedSize use the same number as a literal, so both places must change
     * together.
     */
    public static final int PROMOTIONALEVENTMANAGEMENTPLAN_FIELD_NUMBER = 46426233;
    /**
     * A null reference means the field is unset; this is the only state the has method checks.
     */
    private com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan promotionalEventManagementPlan_;
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     * @return Whether the promotionalEventManagementPlan field is set.
     */
    @Override
    public boolean hasPromotionalEventManagementPlan() {
      // Presence depends only on the reference, so a field set to an empty nested message still
      // counts as present.
      return promotionalEventManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     * @return The promotionalEventManagementPlan.
     */
    @Override
    public com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan() {
      // Never returns null: an unset field reads as the nested type's default instance, so callers
      // can chain getters without checking has first.
      return promotionalEventManagementPlan_ == null ? com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
     */
    @Override
    public com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder() {
      // An immutable message is its own read-only view, so this returns the same object as the
      // plain getter, including the default instance when the field is unset.
      return getPromotionalEventManagementPlan();
    }

    /**
     * Field number of MarketTracking; like the constant above, it must match the literal used when
     * writing and sizing.
     */
    public static final int MARKETTRACKING_FIELD_NUMBER = 140646606;
    /**
     * A null reference means MarketTracking is unset, and the getters below fall back to the
     * default instance in that case.
     */
    private com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking marketTracking_;
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     * @return Whether the marketTracking field is set.
     */
    @Override
    public boolean hasMarketTracking() {
      return marketTracking_ != null;
    }
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     * @return The marketTracking.
     */
    @Override
    public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking() {
      return marketTracking_ == null ? com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
    }
    /**
     * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
     */
    @Override
    public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder() {
      return getMarketTracking();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * Nothing below ever stores 0, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked, so the result is always true and is cached as 1 for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 46426233 before 140646606 and then the preserved unknown fields; unset fields
      // are skipped entirely, so an empty message writes only its unknown fields.
      if (promotionalEventManagementPlan_ != null) {
        output.writeMessage(46426233, getPromotionalEventManagementPlan());
      }
      if (marketTracking_ != null) {
        output.writeMessage(140646606, getMarketTracking());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message is immutable after
      // construction, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (promotionalEventManagementPlan_ != null) {
        // computeMessageSize counts the tag varint, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46426233, getPromotionalEventManagementPlan());
      }
      if (marketTracking_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(140646606, getMarketTracking());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit; the field comparisons below are skipped when both references are
      // the same object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse)) {
        // Objects of another type are handed to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse other = (com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse) obj;

      // Presence is compared before values, so a message with the plan set to an empty value is
      // not equal to one where the plan is unset, even though both getters return equal default
      // content.
      if (hasPromotionalEventManagementPlan() != other.hasPromotionalEventManagementPlan()) return false;
      if (hasPromotionalEventManagementPlan()) {
        if (!getPromotionalEventManagementPlan()
            .equals(other.getPromotionalEventManagementPlan())) return false;
      }
      if (hasMarketTracking() != other.hasMarketTracking()) return false;
      if (hasMarketTracking()) {
        if (!getMarketTracking()
            .equals(other.getMarketTracking())) return false;
      }
      // Unknown fields count too: two messages with equal known fields but different preserved
      // unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the cached hash as not yet computed, so a hash that happens to equal 0 is
      // recomputed on every call; the result is the same either way.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19. Each present field adds its
      // field number times 37 and its value's hash times 53. Unknown fields go last with factor
      // 29, so unset fields leave the hash untouched.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPromotionalEventManagementPlan()) {
        hash = (37 * hash) + PROMOTIONALEVENTMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getPromotionalEventManagementPlan().hashCode();
      }
      if (hasMarketTracking()) {
        hash = (37 * hash) + MARKETTRACKING_FIELD_NUMBER;
        hash = (53 * hash) + getMarketTracking().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These byte-oriented overloads all delegate to PARSER, which throws
      // InvalidProtocolBufferException when the data is malformed.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that genuine I/O errors reach the
      // caller as IOException rather than being hidden inside a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which lets several messages share one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, so toBuilder takes its shortcut and returns a
      // fresh Builder with both fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse prototype) {
      // Copies the prototype's set fields and unknown fields into a new Builder; the prototype
      // itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing when the receiver is the empty
      // default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this Builder is nested inside an enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse)
        com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponseOrBuilder {
      /**
       * Returns the same static descriptor as the message class, so reflection on a Builder and on
       * a built message sees one schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.class, com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.newBuilder()
      private Builder() {
        // Both fields start as null with no field builders, which matches the empty default
        // instance.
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
      @Override
      public Builder clear() {
        // Resets both fields to unset and drops any field builder. A nested Builder handed out
        // earlier by a get...Builder call is then no longer connected to this Builder.
        super.clear();
        if (promotionalEventManagementPlanBuilder_ == null) {
          promotionalEventManagementPlan_ = null;
        } else {
          promotionalEventManagementPlan_ = null;
          promotionalEventManagementPlanBuilder_ = null;
        }
        if (marketTrackingBuilder_ == null) {
          marketTracking_ = null;
        } else {
          marketTracking_ = null;
          marketTrackingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse getDefaultInstanceForType() {
        return com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse build() {
        // buildPartial does the work. The initialization check cannot fail for this type, because
        // isInitialized always returns true, so build and buildPartial return the same content
        // here.
        com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse buildPartial() {
        // Each field comes from its field builder when one exists, otherwise from the plain
        // reference, which may be null to mean unset.
        com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse result = new com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse(this);
        if (promotionalEventManagementPlanBuilder_ == null) {
          result.promotionalEventManagementPlan_ = promotionalEventManagementPlan_;
        } else {
          result.promotionalEventManagementPlan_ = promotionalEventManagementPlanBuilder_.build();
        }
        if (marketTrackingBuilder_ == null) {
          result.marketTracking_ = marketTracking_;
        } else {
          result.marketTracking_ = marketTrackingBuilder_.build();
        }
        // Tells the base class the Builder has been built, which affects how later change
        // notifications are sent.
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
        // These reflective overrides delegate to the base class and only narrow the return type to
        // Builder so calls can be chained.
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
        // A message of this same type goes to the typed merge below; any other message goes
        // through the base class's descriptor-based merge.
        if (other instanceof com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse) {
          return mergeFrom((com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse other) {
        // Merging the empty default instance would change nothing, so it returns at once and
        // onChanged is not called.
        if (other == com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.getDefaultInstance()) return this;
        // Only fields set in other are merged, and each nested value is merged into the current
        // one rather than replacing it, so fields already set here survive unless other also sets
        // them.
        if (other.hasPromotionalEventManagementPlan()) {
          mergePromotionalEventManagementPlan(other.getPromotionalEventManagementPlan());
        }
        if (other.hasMarketTracking()) {
          mergeMarketTracking(other.getMarketTracking());
        }
        // Unknown fields are merged as well, and onChanged tells any parent builder that this one
        // was modified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is checked, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse parsedMessage = null;
        try {
          // Parses a whole message from the stream. On an error the partly parsed message is
          // pulled from the exception and merged in the finally block before the exception
          // propagates, so the Builder keeps what was read. unwrapIOException rethrows the
          // underlying IOException when there is one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in one of two places: this plain reference, or the field builder below
       * once one has been created. getPromotionalEventManagementPlanFieldBuilder nulls this
       * reference when it switches over, so the two are never both in use.
       */
      private com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan promotionalEventManagementPlan_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder> promotionalEventManagementPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       * @return Whether the promotionalEventManagementPlan field is set.
       */
      public boolean hasPromotionalEventManagementPlan() {
        // Once a field builder exists the field counts as set, even if nothing was written into
        // that builder.
        return promotionalEventManagementPlanBuilder_ != null || promotionalEventManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       * @return The promotionalEventManagementPlan.
       */
      public com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan() {
        // Reads from whichever representation is active and falls back to the nested type's
        // default instance, so it never returns null.
        if (promotionalEventManagementPlanBuilder_ == null) {
          return promotionalEventManagementPlan_ == null ? com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
        } else {
          return promotionalEventManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public Builder setPromotionalEventManagementPlan(com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan value) {
        if (promotionalEventManagementPlanBuilder_ == null) {
          // With no field builder, a null value is rejected; otherwise the value is handed to the
          // field builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          promotionalEventManagementPlan_ = value;
          onChanged();
        } else {
          promotionalEventManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public Builder setPromotionalEventManagementPlan(
          com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder builderForValue) {
        if (promotionalEventManagementPlanBuilder_ == null) {
          // Stores the result of build at this moment; later changes to builderForValue do not
          // reach this Builder.
          promotionalEventManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          promotionalEventManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public Builder mergePromotionalEventManagementPlan(com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan value) {
        if (promotionalEventManagementPlanBuilder_ == null) {
          // An existing value is merged with the incoming one into a new nested message; when the
          // field is unset, the incoming value is stored as it is.
          if (promotionalEventManagementPlan_ != null) {
            promotionalEventManagementPlan_ =
              com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.newBuilder(promotionalEventManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            promotionalEventManagementPlan_ = value;
          }
          onChanged();
        } else {
          // In field builder mode the merge happens inside the field builder, which sends its own
          // change notifications.
          promotionalEventManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public Builder clearPromotionalEventManagementPlan() {
        if (promotionalEventManagementPlanBuilder_ == null) {
          // Resetting to null makes has return false and the getter return the default instance.
          promotionalEventManagementPlan_ = null;
          onChanged();
        } else {
          promotionalEventManagementPlan_ = null;
          promotionalEventManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder getPromotionalEventManagementPlanBuilder() {
        
        // Switches the field to field builder mode for good and marks this Builder changed, since
        // the returned nested Builder can be edited directly and those edits show up in the next
        // build.
        onChanged();
        return getPromotionalEventManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      public com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder() {
        // Returns a live view from the field builder when one exists; otherwise the stored message
        // or the default instance, never null.
        if (promotionalEventManagementPlanBuilder_ != null) {
          return promotionalEventManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return promotionalEventManagementPlan_ == null ?
              com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder> 
          getPromotionalEventManagementPlanFieldBuilder() {
        // Created lazily, seeded with the current value (the default instance when unset), linked
        // to this Builder as parent so nested edits propagate, and given the current clean state.
        if (promotionalEventManagementPlanBuilder_ == null) {
          promotionalEventManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder>(
                  getPromotionalEventManagementPlan(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared because from here on the field builder holds the value;
          // every accessor above checks the field builder first.
          promotionalEventManagementPlan_ = null;
        }
        return promotionalEventManagementPlanBuilder_;
      }

      /**
       * Same two-representation rule for MarketTracking: this reference is used until
       * getMarketTrackingFieldBuilder creates the field builder, and is null from then on.
       */
      private com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking marketTracking_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder> marketTrackingBuilder_;
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       * @return Whether the marketTracking field is set.
       */
      public boolean hasMarketTracking() {
        // Counts the field as set when either representation is present, including a field builder
        // that was created but never written to.
        return marketTrackingBuilder_ != null || marketTracking_ != null;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       * @return The marketTracking.
       */
      public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking() {
        if (marketTrackingBuilder_ == null) {
          // With no field builder, an unset field reads as the default
          // UpdateMarketTrackingRequestMarketTracking instance.
          return marketTracking_ == null ? com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
        } else {
          return marketTrackingBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public Builder setMarketTracking(com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking value) {
        if (marketTrackingBuilder_ == null) {
          // Null is rejected only on the plain-reference path; in field builder mode the value
          // goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          marketTracking_ = value;
          onChanged();
        } else {
          marketTrackingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public Builder setMarketTracking(
          com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder builderForValue) {
        if (marketTrackingBuilder_ == null) {
          // Takes a snapshot through build, so the passed builder stays independent of this one.
          marketTracking_ = builderForValue.build();
          onChanged();
        } else {
          marketTrackingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public Builder mergeMarketTracking(com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking value) {
        if (marketTrackingBuilder_ == null) {
          if (marketTracking_ != null) {
            // A current value and the incoming one are combined into a new nested message,
            // following the nested type's merge rules field by field.
            marketTracking_ =
              com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.newBuilder(marketTracking_).mergeFrom(value).buildPartial();
          } else {
            marketTracking_ = value;
          }
          onChanged();
        } else {
          marketTrackingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public Builder clearMarketTracking() {
        if (marketTrackingBuilder_ == null) {
          // Clearing in plain mode notifies listeners; in field builder mode the field builder is
          // dropped along with the value.
          marketTracking_ = null;
          onChanged();
        } else {
          marketTracking_ = null;
          marketTrackingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder getMarketTrackingBuilder() {
        
        // After this call MarketTracking stays in field builder mode, and edits made through the
        // returned builder show up in the next build.
        onChanged();
        return getMarketTrackingFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder() {
        if (marketTrackingBuilder_ != null) {
          return marketTrackingBuilder_.getMessageOrBuilder();
        } else {
          return marketTracking_ == null ?
              com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
        }
      }
      /**
       * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder> 
          getMarketTrackingFieldBuilder() {
        if (marketTrackingBuilder_ == null) {
          // Seeded from getMarketTracking, so an unset field starts the field builder from the
          // default instance.
          marketTrackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder>(
                  getMarketTracking(),
                  getParentForChildren(),
                  isClean());
          // Keeps the single-holder rule: once the field builder exists, the plain reference is
          // never read again.
          marketTracking_ = null;
        }
        return marketTrackingBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields; the typed merge above instead combines them
        // through mergeUnknownFields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponse)
    private static final com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with both fields unset; newBuilder, toBuilder and
      // getDefaultInstanceForType all compare against or return this instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse();
    }

    public static com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom variant and by Builder.mergeFrom; each call builds a
     * new message through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<RequestMarketTrackingResponse>
        PARSER = new com.google.protobuf.AbstractParser<RequestMarketTrackingResponse>() {
      @Override
      public RequestMarketTrackingResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A parse error leaves this constructor as an InvalidProtocolBufferException that already
        // carries the partial message.
        return new RequestMarketTrackingResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RequestMarketTrackingResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RequestMarketTrackingResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and then read by the message's and
   * Builder's descriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set in the static block; getDescriptor returns null only if called before that block has
   * finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema for this file, split over several string literals; the library
    // decodes it and nothing else reads it.
    String[] descriptorData = {
      "\n0v10/model/request_market_tracking_resp" +
      "onse.proto\022(com.redhat.mercury.promotion" +
      "alevents.v10\032cv10/model/create_promotiona" +
      "l_event_management_plan_response_promotio" +
      "nal_event_management_plan.proto\032>v10/mode" +
      "l/update_market_tracking_request_market_t" +
      "racking.proto\"\261\002\n\035RequestMarketTrackingR" +
      "esponse\022\237\001\n\036PromotionalEventManagementPl" +
      "an\030\371\320\221\026 \001(\0132t.com.redhat.mercury.promotio" +
      "nalevents.v10.CreatePromotionalEventManag" +
      "ementPlanResponsePromotionalEventManageme" +
      "ntPlan\022n\n\016MarketTracking\030\316\261\210C \001(\0132S.com." +
      "redhat.mercury.promotionalevents.v10.Upda" +
      "teMarketTrackingRequestMarketTrackingP\0P\001" +
      "b\006proto3"
    };
    // The file descriptor is built together with the descriptors of the two files whose message
    // types the fields use. Calling their getDescriptor methods here makes those classes
    // initialize first, so the cross-file references can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.getDescriptor(),
          com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor, which the message class and
    // its Builder then use as their descriptor.
    internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the has, get, set and clear methods by reflection, in the same
    // order as the schema fields, so renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_promotionalevents_v10_RequestMarketTrackingResponse_descriptor,
        new String[] { "PromotionalEventManagementPlan", "MarketTracking", });
    com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.getDescriptor();
    com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTrackingOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
