/*
 * Defines the protocol buffer message RetrieveRestrictionsResponse, which holds two optional
 * nested messages: a customer access profile agreement under field 298990208 and a restrictions
 * record under field 447104442. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the stream-reading constructor. New messages are assembled in Builder, whose
 * buildPartial copies its two fields into a new immutable instance. The static initializer at the
 * end builds the descriptor and the reflective field accessor table, and it needs the descriptors
 * of the two files this message depends on. Each immutable instance caches its serialized size and
 * hash code once computed.
 */
package com.redhat.mercury.customeraccessentitlement.v10;

/**
 * Outer holder for the message type, its builder and the static descriptor state. The private
 * constructor means it is never instantiated and only groups these members.
 */
public final class RetrieveRestrictionsResponseOuterClass {
  private RetrieveRestrictionsResponseOuterClass() {}
  /**
   * This schema declares no extensions, so there is nothing to register and the registry is left
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above, so both entry points share the
    // same empty registration instead of this method calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. Each field has a presence check, a getter that falls back to a default when the
   * field is unset, and a getter that returns an OrBuilder view.
   */
  public interface RetrieveRestrictionsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     * @return Whether the customerAccessProfileAgreement field is set.
     */
    boolean hasCustomerAccessProfileAgreement();
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     * @return The customerAccessProfileAgreement.
     */
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement getCustomerAccessProfileAgreement();
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     */
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder getCustomerAccessProfileAgreementOrBuilder();

    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     * @return Whether the restrictions field is set.
     */
    boolean hasRestrictions();
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     * @return The restrictions.
     */
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions getRestrictions();
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     */
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder getRestrictionsOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse}
   */
  public  static final class RetrieveRestrictionsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse)
      RetrieveRestrictionsResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveRestrictionsResponse.newBuilder() to construct.
    private RetrieveRestrictionsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. buildPartial then assigns the two
      // message fields directly on the new instance.
      super(builder);
    }
    /**
     * Leaves both fields null, which means unset. This constructor serves DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor.
     */
    private RetrieveRestrictionsResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty message with both fields unset.
      return new RetrieveRestrictionsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns wire data whose field numbers this type does not declare. Keeping it means
      // reserializing the message writes those bytes back out.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the input ends. The two known fields are
     * filled in and anything else is collected as unknown fields. PARSER.parsePartialFrom is the
     * only caller in this file.
     */
    private RetrieveRestrictionsResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so a field absent from the input stays null and reads as
      // unset.
      this();
      // A null registry is rejected before any byte is read, instead of failing later inside
      // readMessage or parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a local builder and are attached to the message only in the
      // finally block, so they are kept even when parsing stops partway.
      final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three bits, combined with the wire
          // type in the low three bits. It returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input and ends the message normally.
            case 0:
              done = true;
              break;
            // Field 298990208 with wire type 2 (length-delimited) gives 298990208 * 8 + 2 =
            // 2391921666. That exceeds the int range and wraps to 2391921666 - 4294967296 =
            // -1903045630.
            case -1903045630: {
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the earlier value goes
              // into a builder. The new occurrence is then merged into it instead of replacing it.
              if (customerAccessProfileAgreement_ != null) {
                subBuilder = customerAccessProfileAgreement_.toBuilder();
              }
              // Reads the length-prefixed nested message with that type's own parser and the same
              // extension registry.
              customerAccessProfileAgreement_ = input.readMessage(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read occurrence over the earlier one following the usual
                // protobuf merge rules, then stores the combined result.
                subBuilder.mergeFrom(customerAccessProfileAgreement_);
                // buildPartial produces the merged message without running an initialization
                // check.
                customerAccessProfileAgreement_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 447104442 with wire type 2 gives 447104442 * 8 + 2 = 3576835538, which wraps
            // to 3576835538 - 4294967296 = -718131758.
            case -718131758: {
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder subBuilder = null;
              // A repeated occurrence of the restrictions field is handled the same way: the
              // earlier value is merged with the new one.
              if (restrictions_ != null) {
                subBuilder = restrictions_.toBuilder();
              }
              restrictions_ = input.readMessage(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(restrictions_);
                restrictions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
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
        // Attaches the partly filled message to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the instance always ends up with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor created by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use. Later calls return the already bound table.
      return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.class, com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.Builder.class);
    }

    /**
     * The number also appears as a literal in writeTo and getSerializedSize, and it determines the
     * parse tag -1903045630. A change to it has to be made in all of those places.
     */
    public static final int CUSTOMERACCESSPROFILEAGREEMENT_FIELD_NUMBER = 298990208;
    /**
     * Null means unset. The getters substitute the default instance, so the has-methods are the
     * only way to tell an unset field from an empty one.
     */
    private com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement customerAccessProfileAgreement_;
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     * @return Whether the customerAccessProfileAgreement field is set.
     */
    @java.lang.Override
    public boolean hasCustomerAccessProfileAgreement() {
      // Presence depends only on nullness. An explicitly set empty message still counts as
      // present.
      return customerAccessProfileAgreement_ != null;
    }
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     * @return The customerAccessProfileAgreement.
     */
    @java.lang.Override
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement getCustomerAccessProfileAgreement() {
      // Never returns null: an unset field reads as the shared default instance of the nested
      // type.
      return customerAccessProfileAgreement_ == null ? com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.getDefaultInstance() : customerAccessProfileAgreement_;
    }
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder getCustomerAccessProfileAgreementOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns the plain getter's result.
      return getCustomerAccessProfileAgreement();
    }

    /**
     * As with the other field, this number is repeated as a literal in writeTo and
     * getSerializedSize and determines the parse tag -718131758.
     */
    public static final int RESTRICTIONS_FIELD_NUMBER = 447104442;
    /**
     * Null means unset, and the getters fall back to the nested type's default instance.
     */
    private com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions restrictions_;
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     * @return Whether the restrictions field is set.
     */
    @java.lang.Override
    public boolean hasRestrictions() {
      // A set but empty restrictions message still reports true here.
      return restrictions_ != null;
    }
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     * @return The restrictions.
     */
    @java.lang.Override
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions getRestrictions() {
      // Never returns null; an unset field reads as the default instance.
      return restrictions_ == null ? com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.getDefaultInstance() : restrictions_;
    }
    /**
     * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder getRestrictionsOrBuilder() {
      // Returns the message itself as its read-only view.
      return getRestrictions();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reuses the cached answer once one exists.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is checked for contents here, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when set. An unset field
      // produces no bytes at all.
      if (customerAccessProfileAgreement_ != null) {
        output.writeMessage(298990208, getCustomerAccessProfileAgreement());
      }
      if (restrictions_ != null) {
        output.writeMessage(447104442, getRestrictions());
      }
      // Unknown fields are written after the known fields, so data this type does not declare
      // survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The runtime base class starts memoizedSize at -1. Any other value is a cached result,
      // which stays valid because the instance never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (customerAccessProfileAgreement_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // The tag value 2391921666 needs 32 bits, and a varint holds 7 bits per byte, so the tag
        // alone takes 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(298990208, getCustomerAccessProfileAgreement());
      }
      if (restrictions_ != null) {
        // The tag value 3576835538 also needs 32 bits, so it takes 5 varint bytes as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(447104442, getRestrictions());
      }
      // Unknown fields add their own serialized length, matching what writeTo emits after the
      // known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // The same reference is equal without any field comparison.
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the base class comparison instead of returning
      // false directly.
      if (!(obj instanceof com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse other = (com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse) obj;

      // Presence must match first. An unset field and a set but empty field make two messages
      // unequal, even though both getters return an empty message.
      if (hasCustomerAccessProfileAgreement() != other.hasCustomerAccessProfileAgreement()) return false;
      if (hasCustomerAccessProfileAgreement()) {
        if (!getCustomerAccessProfileAgreement()
            .equals(other.getCustomerAccessProfileAgreement())) return false;
      }
      if (hasRestrictions() != other.hasRestrictions()) return false;
      if (hasRestrictions()) {
        // Nested messages are compared with their own equals, so the comparison recurses into
        // their fields.
        if (!getRestrictions()
            .equals(other.getRestrictions())) return false;
      }
      // Unknown fields count as well, so two messages that differ only in undeclared wire data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each set field's number and value, then the unknown fields,
      // using a different odd multiplier at each step. With both fields unset the result is (19 *
      // 41 + descriptor hash) * 29 + unknown-field hash, where 19 * 41 = 779.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerAccessProfileAgreement()) {
        // Adding the field number ties each value's contribution to the field it sits in.
        hash = (37 * hash) + CUSTOMERACCESSPROFILEAGREEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerAccessProfileAgreement().hashCode();
      }
      if (hasRestrictions()) {
        hash = (37 * hash) + RESTRICTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRestrictions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte, ByteString and ByteBuffer overloads all delegate to PARSER, which runs the
     * stream-reading constructor. They report malformed input as InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, which unwraps an IOException the parser had
     * wrapped, so callers see the original I/O error.
     */
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from the same stream. It returns null when
     * the stream is already at its end.
     */
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already set up, with the same IOException
     * unwrapping as the plain stream overloads.
     */
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new empty Builder, as toBuilder below shows.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse prototype) {
      // Copies the prototype's set fields and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another message's builder; the parent is told
      // about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse)
        com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class.
        return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.class, com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder and newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent builder receives change notifications, so an enclosing message builder knows
        // its cached nested message is out of date.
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
        // The base class resets unknown fields, then both fields are dropped. A nested field
        // builder is discarded rather than cleared, so a builder handed out earlier no longer
        // affects this one.
        super.clear();
        if (customerAccessProfileAgreementBuilder_ == null) {
          customerAccessProfileAgreement_ = null;
        } else {
          customerAccessProfileAgreement_ = null;
          customerAccessProfileAgreementBuilder_ = null;
        }
        if (restrictionsBuilder_ == null) {
          restrictions_ = null;
        } else {
          restrictions_ = null;
          restrictionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the message class.
        return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse getDefaultInstanceForType() {
        // Returns the shared empty message of this type.
        return com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse build() {
        // build differs from buildPartial only by the isInitialized check, and the message's
        // isInitialized always returns true for this type.
        com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse buildPartial() {
        // The private message constructor takes this builder's unknown fields, and the two fields
        // are then copied in.
        com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse result = new com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse(this);
        if (customerAccessProfileAgreementBuilder_ == null) {
          // Without a nested builder, the plain reference, possibly null, goes into the message.
          // The setters replace this reference rather than changing the object it points to.
          result.customerAccessProfileAgreement_ = customerAccessProfileAgreement_;
        } else {
          // With a nested builder in use, its build result becomes the message's value.
          result.customerAccessProfileAgreement_ = customerAccessProfileAgreementBuilder_.build();
        }
        if (restrictionsBuilder_ == null) {
          result.restrictions_ = restrictions_;
        } else {
          result.restrictions_ = restrictionsBuilder_.build();
        }
        // Lets the runtime mark this builder as clean after it has produced a message.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for call chaining; the behaviour
       * comes from the base class.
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
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the base class's reflective merge, which matches fields by descriptor.
        if (other instanceof com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse) {
          return mergeFrom((com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse other) {
        // Merging the default instance changes nothing, and this is checked by identity.
        if (other == com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse.getDefaultInstance()) return this;
        // Only set fields are merged, so an unset field in other never clears a value here. A set
        // nested field is merged into the existing one instead of replacing it.
        if (other.hasCustomerAccessProfileAgreement()) {
          mergeCustomerAccessProfileAgreement(other.getCustomerAccessProfileAgreement());
        }
        if (other.hasRestrictions()) {
          mergeRestrictions(other.getRestrictions());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        // Tells a parent builder, if any, that this builder's contents changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This type checks no fields for initialization, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream into a temporary instance, then merges it into
        // this builder.
        com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is taken from the exception, so the finally block
          // still merges what was read before the error propagates. After an error the builder
          // therefore holds partial data.
          parsedMessage = (com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error was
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
       * The field is held either as a plain message here or, once a nested builder has been
       * requested, inside customerAccessProfileAgreementBuilder_.
       * getCustomerAccessProfileAgreementFieldBuilder moves the value over and nulls the plain
       * field, so the two never hold the value at the same time.
       */
      private com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement customerAccessProfileAgreement_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder> customerAccessProfileAgreementBuilder_;
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       * @return Whether the customerAccessProfileAgreement field is set.
       */
      public boolean hasCustomerAccessProfileAgreement() {
        // True when either a nested builder exists or a plain value is held. Requesting the nested
        // builder alone therefore makes the field count as present, even if nothing is written
        // into it.
        return customerAccessProfileAgreementBuilder_ != null || customerAccessProfileAgreement_ != null;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       * @return The customerAccessProfileAgreement.
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement getCustomerAccessProfileAgreement() {
        // Reads from whichever holder is active and falls back to the nested type's default
        // instance when the field is unset.
        if (customerAccessProfileAgreementBuilder_ == null) {
          return customerAccessProfileAgreement_ == null ? com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.getDefaultInstance() : customerAccessProfileAgreement_;
        } else {
          return customerAccessProfileAgreementBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public Builder setCustomerAccessProfileAgreement(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement value) {
        // On the plain-field path a null value is rejected before anything is stored.
        if (customerAccessProfileAgreementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerAccessProfileAgreement_ = value;
          onChanged();
        } else {
          // With a nested builder in use, the replacement goes to it, which keeps the value held
          // in only one place.
          customerAccessProfileAgreementBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public Builder setCustomerAccessProfileAgreement(
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder builderForValue) {
        if (customerAccessProfileAgreementBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this field.
          customerAccessProfileAgreement_ = builderForValue.build();
          onChanged();
        } else {
          customerAccessProfileAgreementBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public Builder mergeCustomerAccessProfileAgreement(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement value) {
        // With an existing value, the set fields of value are merged over it through a temporary
        // builder. With no existing value, value is stored as it is. For example, if the stored
        // message has only one field set and value has only a different one set, the result has
        // both set.
        if (customerAccessProfileAgreementBuilder_ == null) {
          if (customerAccessProfileAgreement_ != null) {
            customerAccessProfileAgreement_ =
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.newBuilder(customerAccessProfileAgreement_).mergeFrom(value).buildPartial();
          } else {
            customerAccessProfileAgreement_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it.
          customerAccessProfileAgreementBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public Builder clearCustomerAccessProfileAgreement() {
        // Dropping the nested builder rather than clearing it detaches any builder returned
        // earlier by getCustomerAccessProfileAgreementBuilder, so edits made to it afterwards no
        // longer reach this message.
        if (customerAccessProfileAgreementBuilder_ == null) {
          customerAccessProfileAgreement_ = null;
          onChanged();
        } else {
          customerAccessProfileAgreement_ = null;
          customerAccessProfileAgreementBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder getCustomerAccessProfileAgreementBuilder() {
        
        // Marks the field as changed before handing out the builder, because the caller may edit
        // it. From this call on the field counts as set.
        onChanged();
        return getCustomerAccessProfileAgreementFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder getCustomerAccessProfileAgreementOrBuilder() {
        // Reads through the nested builder when present, so the view reflects edits made to it
        // that have not yet been built.
        if (customerAccessProfileAgreementBuilder_ != null) {
          return customerAccessProfileAgreementBuilder_.getMessageOrBuilder();
        } else {
          return customerAccessProfileAgreement_ == null ?
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.getDefaultInstance() : customerAccessProfileAgreement_;
        }
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreement CustomerAccessProfileAgreement = 298990208;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder> 
          getCustomerAccessProfileAgreementFieldBuilder() {
        // Created on first request and seeded with the current value, or with the default instance
        // when the field is unset. The plain field is then nulled so that the nested builder alone
        // holds the value. isClean tells the new field builder whether this builder has unreported
        // changes.
        if (customerAccessProfileAgreementBuilder_ == null) {
          customerAccessProfileAgreementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreement.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOrBuilder>(
                  getCustomerAccessProfileAgreement(),
                  getParentForChildren(),
                  isClean());
          customerAccessProfileAgreement_ = null;
        }
        return customerAccessProfileAgreementBuilder_;
      }

      /**
       * Uses the same plain-value-or-nested-builder pair as the agreement field, with
       * restrictionsBuilder_ taking over once a nested builder is requested.
       */
      private com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions restrictions_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder> restrictionsBuilder_;
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       * @return Whether the restrictions field is set.
       */
      public boolean hasRestrictions() {
        // Requesting the nested builder alone is enough to make this return true.
        return restrictionsBuilder_ != null || restrictions_ != null;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       * @return The restrictions.
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions getRestrictions() {
        // Falls back to the default instance only when neither holder has a value.
        if (restrictionsBuilder_ == null) {
          return restrictions_ == null ? com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.getDefaultInstance() : restrictions_;
        } else {
          return restrictionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public Builder setRestrictions(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions value) {
        // A null value is rejected on the plain-field path before anything is stored.
        if (restrictionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          restrictions_ = value;
          onChanged();
        } else {
          restrictionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public Builder setRestrictions(
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder builderForValue) {
        if (restrictionsBuilder_ == null) {
          // Built at once, so later edits to builderForValue do not affect this field.
          restrictions_ = builderForValue.build();
          onChanged();
        } else {
          restrictionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public Builder mergeRestrictions(com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions value) {
        // Merges value's set fields over an existing restrictions message, or stores value
        // directly when none is held.
        if (restrictionsBuilder_ == null) {
          if (restrictions_ != null) {
            restrictions_ =
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.newBuilder(restrictions_).mergeFrom(value).buildPartial();
          } else {
            restrictions_ = value;
          }
          onChanged();
        } else {
          restrictionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public Builder clearRestrictions() {
        // Discards any nested builder, which detaches builders handed out earlier.
        if (restrictionsBuilder_ == null) {
          restrictions_ = null;
          onChanged();
        } else {
          restrictions_ = null;
          restrictionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder getRestrictionsBuilder() {
        
        // The field counts as set once this builder has been handed out.
        onChanged();
        return getRestrictionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      public com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder getRestrictionsOrBuilder() {
        // Prefers the nested builder's live view over the plain value.
        if (restrictionsBuilder_ != null) {
          return restrictionsBuilder_.getMessageOrBuilder();
        } else {
          return restrictions_ == null ?
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.getDefaultInstance() : restrictions_;
        }
      }
      /**
       * <code>.com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictions Restrictions = 447104442;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder> 
          getRestrictionsFieldBuilder() {
        // Created lazily; the plain field is nulled afterwards so that only restrictionsBuilder_
        // holds the value.
        if (restrictionsBuilder_ == null) {
          restrictionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictions.Builder, com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.EvaluateRestrictionsRequestRestrictionsOrBuilder>(
                  getRestrictions(),
                  getParentForChildren(),
                  isClean());
          restrictions_ = null;
        }
        return restrictionsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once, whereas mergeUnknownFields below combines the given
        // ones with those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponse)
    private static final com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. getDefaultInstance, newBuilder and the identity check at
      // the start of the typed mergeFrom all use this single empty instance.
      DEFAULT_INSTANCE = new com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse();
    }

    public static com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveRestrictionsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveRestrictionsResponse>() {
      @Override
      public RetrieveRestrictionsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveRestrictionsResponse(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser lets an enclosing message read this type as a nested field, the
     * same way the parsing constructor here reads its own two nested fields.
     */
    public static com.google.protobuf.Parser<RetrieveRestrictionsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveRestrictionsResponse> getParserForType() {
      // Returns the same shared parser instance as parser().
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse getDefaultInstanceForType() {
      // Returns the same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below. Both the message and the builder read these to
   * answer getDescriptor and reflective field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built by the static initializer.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Bytes of the serialized schema description, held as string pieces. The runtime parses them;
    // no code in this file reads them directly.
    String[] descriptorData = {
      "\n.v10/model/retrieve_restrictions_respon" +
      "se.proto\0220com.redhat.mercury.customerac" +
      "cessentitlement.v10\032Ov10/model/evaluate_" +
      "restrictions_request_customer_access_pro" +
      "file_agreement.proto\032:v10/model/evaluate" +
      "_restrictions_request_restrictions.proto" +
      "\"\255\002\n\034RetrieveRestrictionsResponse\022\227\001\n\036C" +
      "ustomerAccessProfileAgreement\030\200\365\310\216\001 \001(\0132" +
      "k.com.redhat.mercury.customeraccessentit" +
      "lement.v10.EvaluateRestrictionsRequestCu" +
      "stomerAccessProfileAgreement\022s\n\014Restrictions\030\272\213\231\325\001" +
      " \001(\0132Y.com.redhat.mercury.customeraccess" +
      "entitlement.v10.EvaluateRestrictionsRequ" +
      "estRestrictionsP\0P\001b\006proto3"
    };
    // Building the file descriptor needs the descriptors of the two imported files, so their outer
    // classes are loaded first through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.getDescriptor(),
          com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.getDescriptor(),
        });
    // Takes the first message type from the file descriptor as this message's descriptor.
    internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the two fields in accessor order. The reflective table maps each name to the
    // matching getter, setter and has-methods of the message and its Builder.
    internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customeraccessentitlement_v10_RetrieveRestrictionsResponse_descriptor,
        new String[] { "CustomerAccessProfileAgreement", "Restrictions", });
    // Calls getDescriptor on each dependency outer class once more after building, which makes
    // sure their static state has been initialized.
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestCustomerAccessProfileAgreementOuterClass.getDescriptor();
    com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsRequestRestrictionsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
