/*
 * Defines the protobuf message RetrieveDevelopmentResponse, which carries two optional nested
 * messages (a plan under field 42925316 and a development record under field 369313053) plus any
 * unknown fields met on the wire. Bytes come in through the static parseFrom methods or a
 * Builder's mergeFrom, and all of them reach PARSER and the private stream constructor. Bytes go
 * out through writeTo, whose length getSerializedSize computes once and caches. A Builder holds
 * each nested field either as a plain message or, once a nested builder has been asked for, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever is live into a new immutable message.
 * The outer class's static block builds the descriptor and field accessor table that getDescriptor
 * and the reflective methods read.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10;

/**
 * Protobuf type {@code com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse}
 */
public final class RetrieveDevelopmentResponseOuterClass {
  /**
   * Holds only static members and nested types, so no instance of the outer class is ever made.
   */
  private RetrieveDevelopmentResponseOuterClass() {}
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite base type and delegates, so both overloads behave the same
   * way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type. For each nested field it offers a presence check, a getter and an OrBuilder
   * getter. Both implementations in this file return the default instance from the getters when
   * the field is unset, and never null.
   */
  public interface RetrieveDevelopmentResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     * @return Whether the customerRelationshipManagementPlan field is set.
     */
    boolean hasCustomerRelationshipManagementPlan();
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     * @return The customerRelationshipManagementPlan.
     */
    com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan getCustomerRelationshipManagementPlan();
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     */
    com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder getCustomerRelationshipManagementPlanOrBuilder();

    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     * @return Whether the development field is set.
     */
    boolean hasDevelopment();
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     * @return The development.
     */
    com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment getDevelopment();
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     */
    com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder getDevelopmentOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse}
   */
  public static final class RetrieveDevelopmentResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse)
      RetrieveDevelopmentResponseOrBuilder {
  /**
   * Fixed at 0 for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveDevelopmentResponse.newBuilder() to construct.
    private RetrieveDevelopmentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields from the builder, and buildPartial then
      // assigns the two nested fields directly on the new message.
      super(builder);
    }
    /**
     * Leaves both nested fields null, which reads as unset. This is used for DEFAULT_INSTANCE and
     * as the first step of the parsing constructor.
     */
    private RetrieveDevelopmentResponse() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh, empty message of this type whenever it needs a new instance.
      return new RetrieveDevelopmentResponse();
    }

    @Override
    @SuppressWarnings({"unused"})
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Returns the fields read from the wire whose tags this type does not handle, so that
      // writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    private RetrieveDevelopmentResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field that never appears in the stream stays null and
      // reads as unset.
      this();
      // A null registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag the switch below does not recognize. The finally block freezes it into
      // this.unknownFields.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that value is what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag combines the field number with the wire type: 42925316 shifted left three
            // bits plus wire type 2 (length-delimited) gives 42925316 * 8 + 2 = 343402530.
            case 343402530: {
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder subBuilder = null;
              // If the field already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value instead of replacing it, which is the protobuf rule
              // for a singular message field seen more than once.
              if (customerRelationshipManagementPlan_ != null) {
                subBuilder = customerRelationshipManagementPlan_.toBuilder();
              }
              customerRelationshipManagementPlan_ = input.readMessage(com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                // mergeFrom overlays the fields set in the newly read copy onto the earlier value.
                // buildPartial then makes the combined message without an initialization check.
                subBuilder.mergeFrom(customerRelationshipManagementPlan_);
                customerRelationshipManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            // This is the tag for field 369313053 with wire type 2. 369313053 * 8 + 2 =
            // 2954504426, which is larger than Integer.MAX_VALUE, so as a Java int it wraps to
            // 2954504426 - 4294967296 = -1340462870.
            case -1340462870: {
              com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder subBuilder = null;
              // Same merge rule as for the plan field: a repeated occurrence of the development
              // field is merged into the value read before it.
              if (development_ != null) {
                subBuilder = development_.toBuilder();
              }
              development_ = input.readMessage(com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(development_);
                development_ = subBuilder.buildPartial();
              }

              break;
            }
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, and that also stops the loop.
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
        // Attaches the partly built message to the exception, so callers such as Builder.mergeFrom
        // can keep the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so that callers see a single exception type, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned by the outer class's static block, so it is ready once the
      // outer class is loaded.
      return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On the first call, ensureFieldAccessorsInitialized binds the table's field names to the
      // accessor methods of this class and its Builder. Later calls get back the same table,
      // already bound.
      return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.class, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.Builder.class);
    }

    /**
     * Field numbers are the keys that writeTo writes and that hashCode mixes in. The wire tags in
     * the parsing constructor are derived from them.
     */
    public static final int CUSTOMERRELATIONSHIPMANAGEMENTPLAN_FIELD_NUMBER = 42925316;
    /**
     * Null means the field is unset. The getters substitute the default instance, so only this
     * null check tells unset apart from empty.
     */
    private com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan customerRelationshipManagementPlan_;
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     * @return Whether the customerRelationshipManagementPlan field is set.
     */
    @Override
    public boolean hasCustomerRelationshipManagementPlan() {
      // Presence is tracked only by whether the field is null. A field set to an empty default
      // instance therefore still counts as present, and writeTo writes it.
      return customerRelationshipManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     * @return The customerRelationshipManagementPlan.
     */
    @Override
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan getCustomerRelationshipManagementPlan() {
      // Never returns null. An unset field yields the shared default instance, so callers can read
      // nested values without a check but must call hasCustomerRelationshipManagementPlan to tell
      // unset from empty.
      return customerRelationshipManagementPlan_ == null ? com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.getDefaultInstance() : customerRelationshipManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
     */
    @Override
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder getCustomerRelationshipManagementPlanOrBuilder() {
      // A built message cannot change, so the nested message itself serves as its own OrBuilder
      // view.
      return getCustomerRelationshipManagementPlan();
    }

    public static final int DEVELOPMENT_FIELD_NUMBER = 369313053;
    /**
     * Null means unset, exactly as for the plan field above.
     */
    private com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment development_;
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     * @return Whether the development field is set.
     */
    @Override
    public boolean hasDevelopment() {
      // Presence is tracked by whether the field is null. A development field set to an empty
      // instance still counts as present.
      return development_ != null;
    }
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     * @return The development.
     */
    @Override
    public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment getDevelopment() {
      // Returns the shared default instance instead of null when unset, so hasDevelopment is the
      // only way to tell unset from empty.
      return development_ == null ? com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.getDefaultInstance() : development_;
    }
    /**
     * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
     */
    @Override
    public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder getDevelopmentOrBuilder() {
      // A built message cannot change, so the message is returned as its own OrBuilder view.
      return getDevelopment();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is checked. The first call therefore stores 1, and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, 42925316 then 369313053, each as a
      // tag, a length and a body. Null (unset) fields are skipped entirely and take no bytes.
      if (customerRelationshipManagementPlan_ != null) {
        output.writeMessage(42925316, getCustomerRelationshipManagementPlan());
      }
      if (development_ != null) {
        output.writeMessage(369313053, getDevelopment());
      }
      // Unknown fields are written last, so bytes this type does not understand survive a parse
      // followed by a re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is reused, which holds because a built
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (customerRelationshipManagementPlan_ != null) {
        // computeMessageSize counts the tag varint, the length varint and the nested message's own
        // serialized size. The sum here must match what writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42925316, getCustomerRelationshipManagementPlan());
      }
      if (development_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(369313053, getDevelopment());
      }
      // Unknown fields add their own size, just as writeTo writes them after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object is trivially equal, with no field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse)) {
        // An object of another class is handed to the base-class equals.
        return super.equals(obj);
      }
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse other = (com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse) obj;

      // Presence must match before values are compared. An unset field and a field set to the
      // default instance are therefore not equal, even though their getters return equal values.
      if (hasCustomerRelationshipManagementPlan() != other.hasCustomerRelationshipManagementPlan()) return false;
      if (hasCustomerRelationshipManagementPlan()) {
        if (!getCustomerRelationshipManagementPlan()
            .equals(other.getCustomerRelationshipManagementPlan())) return false;
      }
      if (hasDevelopment() != other.hasDevelopment()) return false;
      if (hasDevelopment()) {
        if (!getDevelopment()
            .equals(other.getDevelopment())) return false;
      }
      // Unknown fields take part too, so two messages with equal known fields but different
      // unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that itself works out to 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor hash with factor 19, so message types
      // with the same fields still hash apart. Each present field adds 37 * hash + its field
      // number, then 53 * hash + the value's hash. Unknown fields close the sum with factor 29.
      // All arithmetic is int and wraps on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A field that is absent adds nothing, which keeps unset and set-to-default apart,
      // consistent with equals.
      if (hasCustomerRelationshipManagementPlan()) {
        hash = (37 * hash) + CUSTOMERRELATIONSHIPMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerRelationshipManagementPlan().hashCode();
      }
      if (hasDevelopment()) {
        hash = (37 * hash) + DEVELOPMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDevelopment().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. PARSER runs the stream constructor, and the
     * base parser then checks that the result is initialized, a check that always passes for this
     * type.
     */
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads unwrap an InvalidProtocolBufferException that wraps a real I/O
     * error, so such errors reach the caller as IOException.
     */
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads parse from the stream's current position and apply the same
     * unwrapping of I/O errors as the InputStream overloads.
     */
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips the merge step and simply returns a new, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse prototype) {
      // Copies the set fields and the unknown fields of prototype into a new Builder, without
      // changing the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity comparison with DEFAULT_INSTANCE avoids merging an empty message into an
      // empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Makes a builder attached to a parent builder, so that edits made here are reported up to
      // the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse)
        com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message, so reflection sees a Builder and its message
        // as one type.
        return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same table as the message. The first call from either side binds the
        // accessors for both classes.
        return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.class, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.newBuilder()
      private Builder() {
        // Starts with both nested fields null and no field builders, so has-methods return false
        // until something is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of later changes, so an enclosing builder knows that any message it
        // built earlier no longer matches.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders for the two nested fields are created lazily by their get...FieldBuilder
       * methods, not here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each nested field is then dropped from its plain
        // slot, and any field builder is discarded, so both has-methods return false afterwards.
        super.clear();
        if (customerRelationshipManagementPlanBuilder_ == null) {
          customerRelationshipManagementPlan_ = null;
        } else {
          customerRelationshipManagementPlan_ = null;
          customerRelationshipManagementPlanBuilder_ = null;
        }
        if (developmentBuilder_ == null) {
          development_ = null;
        } else {
          development_ = null;
          developmentBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse getDefaultInstanceForType() {
        return com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse build() {
        // Since result.isInitialized always returns true for this type, build gives the same
        // result as buildPartial and never throws here.
        com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse buildPartial() {
        // The constructor takes the unknown fields from this builder. Each nested field then comes
        // from its field builder when one exists, otherwise from the plain slot, where null still
        // means unset.
        com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse result = new com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse(this);
        if (customerRelationshipManagementPlanBuilder_ == null) {
          result.customerRelationshipManagementPlan_ = customerRelationshipManagementPlan_;
        } else {
          // build on the field builder turns its current nested state into a message, so later
          // edits to the nested builder do not reach this result.
          result.customerRelationshipManagementPlan_ = customerRelationshipManagementPlanBuilder_.build();
        }
        if (developmentBuilder_ == null) {
          result.development_ = development_;
        } else {
          result.development_ = developmentBuilder_.build();
        }
        // onBuilt marks this builder as clean, so a later edit reports a change to the parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides delegate unchanged to the base class's descriptor-driven implementations
        // and return this Builder for chaining.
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
        // A message of this exact class takes the typed merge below. Any other Message goes
        // through the base class's reflective, descriptor-driven merge.
        if (other instanceof com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse) {
          return mergeFrom((com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.getDefaultInstance()) return this;
        // Only fields set in other are merged, so a field unset there never clears a value here.
        // Each nested message is merged field by field rather than replaced.
        if (other.hasCustomerRelationshipManagementPlan()) {
          mergeCustomerRelationshipManagementPlan(other.getCustomerRelationshipManagementPlan());
        }
        if (other.hasDevelopment()) {
          mergeDevelopment(other.getDevelopment());
        }
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without checking anything, so build never fails the initialization test for
        // this type.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without the initialization check, and the
          // typed mergeFrom then folds the result into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception. The finally
          // block merges it, so the fields read before the error stay in this builder, and the
          // error is rethrown as its underlying IOException when it wraps one.
          parsedMessage = (com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain slot for the plan field, used only while customerRelationshipManagementPlanBuilder_
       * is null. Once the field builder exists, this slot is nulled and the field builder owns the
       * value.
       */
      private com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan customerRelationshipManagementPlan_;
      /**
       * Created on the first call to getCustomerRelationshipManagementPlanFieldBuilder. From then
       * on, every read and write of the plan field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder> customerRelationshipManagementPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       * @return Whether the customerRelationshipManagementPlan field is set.
       */
      public boolean hasCustomerRelationshipManagementPlan() {
        // The field is present if a field builder exists or if the plain slot holds a message.
        // Asking for the nested builder therefore marks the field present, even if nothing is ever
        // set on it.
        return customerRelationshipManagementPlanBuilder_ != null || customerRelationshipManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       * @return The customerRelationshipManagementPlan.
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan getCustomerRelationshipManagementPlan() {
        // Reads from the field builder when one exists. Otherwise it reads the plain slot, falling
        // back to the default instance when the slot is null.
        if (customerRelationshipManagementPlanBuilder_ == null) {
          return customerRelationshipManagementPlan_ == null ? com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.getDefaultInstance() : customerRelationshipManagementPlan_;
        } else {
          return customerRelationshipManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public Builder setCustomerRelationshipManagementPlan(com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan value) {
        // Without a field builder, a null value is rejected here with NullPointerException. With a
        // field builder, the value is handed to setMessage, which replaces whatever the nested
        // builder held.
        if (customerRelationshipManagementPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerRelationshipManagementPlan_ = value;
          onChanged();
        } else {
          customerRelationshipManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public Builder setCustomerRelationshipManagementPlan(
          com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder builderForValue) {
        if (customerRelationshipManagementPlanBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
          customerRelationshipManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          customerRelationshipManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public Builder mergeCustomerRelationshipManagementPlan(com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan value) {
        // If a value is already held, a new message is built from it with value's set fields laid
        // over it. Otherwise value is stored as it is. For example, a nested field set in both
        // keeps value's setting, while one set only in the existing message is kept.
        if (customerRelationshipManagementPlanBuilder_ == null) {
          if (customerRelationshipManagementPlan_ != null) {
            customerRelationshipManagementPlan_ =
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.newBuilder(customerRelationshipManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            customerRelationshipManagementPlan_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, the merge happens inside it, so any nested builder
          // already handed out sees the merged state.
          customerRelationshipManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public Builder clearCustomerRelationshipManagementPlan() {
        // Also drops the field builder, so a nested builder handed out earlier is detached and its
        // later edits no longer reach this builder.
        if (customerRelationshipManagementPlanBuilder_ == null) {
          customerRelationshipManagementPlan_ = null;
          onChanged();
        } else {
          customerRelationshipManagementPlan_ = null;
          customerRelationshipManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder getCustomerRelationshipManagementPlanBuilder() {

        // onChanged is called before handing out the nested builder, because the caller will edit
        // it directly. From here on, the plan field counts as present.
        onChanged();
        return getCustomerRelationshipManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder getCustomerRelationshipManagementPlanOrBuilder() {
        // Returns the live nested builder when one exists, so the caller sees edits still in
        // progress, and otherwise returns the stored message or the default instance.
        if (customerRelationshipManagementPlanBuilder_ != null) {
          return customerRelationshipManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return customerRelationshipManagementPlan_ == null ?
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.getDefaultInstance() : customerRelationshipManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan CustomerRelationshipManagementPlan = 42925316;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder>
          getCustomerRelationshipManagementPlanFieldBuilder() {
        // On first use, moves the current value (or the default instance if unset) into a new
        // SingleFieldBuilderV3 with this builder as parent. It then nulls the plain slot so the
        // value has only one owner.
        if (customerRelationshipManagementPlanBuilder_ == null) {
          customerRelationshipManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlan.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOrBuilder>(
                  getCustomerRelationshipManagementPlan(),
                  getParentForChildren(),
                  isClean());
          customerRelationshipManagementPlan_ = null;
        }
        return customerRelationshipManagementPlanBuilder_;
      }

      /**
       * Plain slot for the development field, used only while developmentBuilder_ is null. Once
       * the field builder exists, the slot is nulled.
       */
      private com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment development_;
      /**
       * Created on the first call to getDevelopmentFieldBuilder. After that, all access to the
       * development field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder> developmentBuilder_;
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       * @return Whether the development field is set.
       */
      public boolean hasDevelopment() {
        // True when a field builder exists or the plain slot is non-null. Calling
        // getDevelopmentBuilder therefore makes the field present.
        return developmentBuilder_ != null || development_ != null;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       * @return The development.
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment getDevelopment() {
        // Prefers the field builder's current message, then the plain slot, then the default
        // instance when both are empty.
        if (developmentBuilder_ == null) {
          return development_ == null ? com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.getDefaultInstance() : development_;
        } else {
          return developmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public Builder setDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment value) {
        // A null value throws NullPointerException only when no field builder exists. Otherwise
        // the value goes to the field builder's setMessage.
        if (developmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          development_ = value;
          onChanged();
        } else {
          developmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public Builder setDevelopment(
          com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder builderForValue) {
        if (developmentBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder are not seen by this
          // field.
          development_ = builderForValue.build();
          onChanged();
        } else {
          developmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public Builder mergeDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment value) {
        // Overlays value onto an existing development message, or adopts value as it is when none
        // is held. Either way the builder reports the change through onChanged.
        if (developmentBuilder_ == null) {
          if (development_ != null) {
            development_ =
              com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.newBuilder(development_).mergeFrom(value).buildPartial();
          } else {
            development_ = value;
          }
          onChanged();
        } else {
          developmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public Builder clearDevelopment() {
        // Discards both the plain slot and the field builder. A nested builder obtained earlier
        // stops affecting this builder.
        if (developmentBuilder_ == null) {
          development_ = null;
          onChanged();
        } else {
          development_ = null;
          developmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder getDevelopmentBuilder() {

        // Signals a change before returning the nested builder for direct editing. The field
        // counts as present from then on.
        onChanged();
        return getDevelopmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder getDevelopmentOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored message or the
        // default instance.
        if (developmentBuilder_ != null) {
          return developmentBuilder_.getMessageOrBuilder();
        } else {
          return development_ == null ?
              com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.getDefaultInstance() : development_;
        }
      }
      /**
       * <code>.com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopment Development = 369313053;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder>
          getDevelopmentFieldBuilder() {
        // Lazily wraps the current development value, or the default instance, in a field builder
        // parented to this builder. It then nulls the plain slot so only the field builder holds
        // the value.
        if (developmentBuilder_ == null) {
          developmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopment.Builder, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.UpdateDevelopmentRequestDevelopmentOrBuilder>(
                  getDevelopment(),
                  getParentForChildren(),
                  isClean());
          development_ = null;
        }
        return developmentBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields outright, unlike mergeUnknownFields below, which
        // adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields, and the typed mergeFrom relies on this to carry
        // over other.unknownFields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponse)
    private static final com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse DEFAULT_INSTANCE;
    static {
      // Built once, when the class is loaded, with both fields null. getDefaultInstance and
      // newBuilder share this instance, and toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse();
    }

    public static com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns a stream into a message through the private constructor. parsePartialFrom does no
     * initialization check, and the base parser's parseFrom adds one.
     */
    private static final com.google.protobuf.Parser<RetrieveDevelopmentResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveDevelopmentResponse>() {
      @Override
      public RetrieveDevelopmentResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveDevelopmentResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same single parser instance that the parseFrom methods use. Nested readers, such
     * as an enclosing message's parser, use it to read this type.
     */
    public static com.google.protobuf.Parser<RetrieveDevelopmentResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveDevelopmentResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the outer static block below, and the message and Builder read them
   * for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block. Other files that import this one pass
    // it as a dependency when building their own descriptors.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file this class represents, split into string pieces and
    // turned into a FileDescriptor just below.
    String[] descriptorData = {
      "\n-v10/model/retrieve_development_response" +
      ".proto\0225com.redhat.mercury.customerrela" +
      "tionshipmanagement.v10\032mv10/model/retrie" +
      "ve_customer_relationship_management_plan_" +
      "response_customer_relationship_management" +
      "_plan.proto\0326v10/model/update_developmen" +
      "t_request_development.proto\"\320\002\n\033Retriev" +
      "eDevelopmentResponse\022\273\001\n\"CustomerRelatio" +
      "nshipManagementPlan\030\204\372\273\024 \001(\0132\213\001.com.re" +
      "dhat.mercury.customerrelationshipmanagem" +
      "ent.v10.RetrieveCustomerRelationshipMana" +
      "gementPlanResponseCustomerRelationshipMa" +
      "nagementPlan\022s\n\013Development\030\235\212\215\260\001 \001(\0132" +
      "Z.com.redhat.mercury.customerrelationshi" +
      "pmanagement.v10.UpdateDevelopmentRequest" +
      "DevelopmentP\000P\001b\006proto3"
    };
    // Builds the file descriptor from the bytes above, resolving its references to other message
    // types against the two dependency files' descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.getDescriptor(),
          com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file as this message's descriptor, which getDescriptor
    // on the message and on the Builder returns.
    internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here are the suffixes the accessor table uses to find the has, get, set and
    // clear methods by reflection. They must match the accessor names on the message and the
    // Builder.
    internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customerrelationshipmanagement_v10_RetrieveDevelopmentResponse_descriptor,
        new String[] { "CustomerRelationshipManagementPlan", "Development", });
    com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseCustomerRelationshipManagementPlanOuterClass.getDescriptor();
    com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentRequestDevelopmentOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
