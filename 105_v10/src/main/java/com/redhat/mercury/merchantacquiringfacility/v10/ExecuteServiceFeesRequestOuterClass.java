/*
 * Defines the protocol buffers message ExecuteServiceFeesRequest, which carries two optional
 * sub-messages: a merchant account and a service-fees record. It also defines the read-only view,
 * the mutable Builder, the parser and the schema descriptor that go with it. Incoming bytes pass
 * through a parseFrom overload to PARSER, and then to the stream constructor, which reads tags
 * until the input ends. Going out, writeTo and getSerializedSize emit only the fields that are
 * set, followed by any unknown fields that were kept. The Builder holds each sub-message either as
 * a plain reference or inside a lazily created nested field builder, and buildPartial copies
 * whichever form is live into a new message. The static block at the end builds the file
 * descriptor that reflection and the accessor table rely on.
 */
package com.redhat.mercury.merchantacquiringfacility.v10;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ExecuteServiceFeesRequestOuterClass {
  private ExecuteServiceFeesRequestOuterClass() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
   * alongside this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this widening cast always succeeds, and
    // both overloads end up doing the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only accessor view implemented by both the immutable message and its Builder, so code
   * that only reads fields can accept either one.
   */
  public interface ExecuteServiceFeesRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     * @return Whether the merchantAccount field is set.
     */
    boolean hasMerchantAccount();
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     * @return The merchantAccount.
     */
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount getMerchantAccount();
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     */
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder();

    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     * @return Whether the serviceFees field is set.
     */
    boolean hasServiceFees();
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     * @return The serviceFees.
     */
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees getServiceFees();
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     */
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder getServiceFeesOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequest}
   */
  public  static final class ExecuteServiceFeesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      ExecuteServiceFeesRequestOrBuilder {
  /**
   * Fixed version tag used by Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use ExecuteServiceFeesRequest.newBuilder() to construct.
    private ExecuteServiceFeesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns both field references right after
      // this call returns.
      super(builder);
    }
    /**
     * Leaves both field references null, meaning "unset". DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private ExecuteServiceFeesRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh, empty message; the parameter is never read.
      return new ExecuteServiceFeesRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that the parsing constructor did not recognise. Keeping them lets a
      // message pass through this code and be re-serialized without losing data from a newer
      // schema.
      return unknownFields;
    }
    /**
     * Builds a message directly from wire bytes. Each loop pass reads one tag and dispatches on
     * it: known fields are decoded into the matching sub-message, and anything else is kept in
     * unknownFields.
     */
    private ExecuteServiceFeesRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed, because the nested readMessage
      // calls need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // This local builder shadows the final field; the finally block stores its result, so
      // unknown fields are kept even when parsing fails midway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case 0 branch treats as a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, joined with the wire type:
            // 79953703 << 3 = 639629624, plus wire type 2 (length-delimited) gives 639629626.
            case 639629626: {
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder subBuilder = null;
              // If MerchantAccount has already appeared earlier in the same input, the new
              // occurrence is merged into the earlier value instead of replacing it. For example,
              // two occurrences with different subfields set end up as one account carrying both.
              if (merchantAccount_ != null) {
                subBuilder = merchantAccount_.toBuilder();
              }
              merchantAccount_ = input.readMessage(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantAccount_);
                // buildPartial is used because the merge result must not be rejected for missing
                // fields while parsing is still in progress.
                merchantAccount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same tag rule for ServiceFees: 260938270 << 3 = 2087506160, plus wire type 2 gives
            // 2087506162.
            case 2087506162: {
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder subBuilder = null;
              // A repeated ServiceFees entry merges into the value already read, exactly as for
              // MerchantAccount above.
              if (serviceFees_ != null) {
                subBuilder = serviceFees_.toBuilder();
              }
              serviceFees_ = input.readMessage(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceFees_);
                serviceFees_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are copied into unknownFields. A false return (such as an
              // end-group marker) stops the loop as if the input had ended.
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
        // can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol-buffer exception type, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message never has a null
        // unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field forces its static block to run first, so the
      // descriptor is ready on first use.
      return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first call, using the names given in the static block below.
      return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.class, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize repeat the same number as a literal, so a
     * change here must be made there too.
     */
    public static final int MERCHANTACCOUNT_FIELD_NUMBER = 79953703;
    /**
     * Presence is tracked by null-ness alone: null means unset, and any non-null value, even an
     * empty one, counts as set.
     */
    private com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount merchantAccount_;
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     * @return Whether the merchantAccount field is set.
     */
    public boolean hasMerchantAccount() {
      // True for an explicitly set empty account too, which is the only way to tell "set but
      // empty" apart from "unset".
      return merchantAccount_ != null;
    }
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     * @return The merchantAccount.
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount getMerchantAccount() {
      // Never returns null. When the field is unset it returns the shared default instance, so a
      // caller must use hasMerchantAccount to tell unset from empty.
      return merchantAccount_ == null ? com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
    }
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder() {
      // The stored message already implements the OrBuilder view, so the same object is returned.
      return getMerchantAccount();
    }

    public static final int SERVICEFEES_FIELD_NUMBER = 260938270;
    /**
     * Null means ServiceFees is unset, following the same presence rule as merchantAccount_.
     */
    private com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees serviceFees_;
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     * @return Whether the serviceFees field is set.
     */
    public boolean hasServiceFees() {
      return serviceFees_ != null;
    }
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     * @return The serviceFees.
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees getServiceFees() {
      // Falls back to the default instance when unset, so the result is never null.
      return serviceFees_ == null ? com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.getDefaultInstance() : serviceFees_;
    }
    /**
     * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
     */
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder getServiceFeesOrBuilder() {
      return getServiceFees();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call stores 1 and every later call takes the
      // early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, 79953703 before 260938270, and only
      // when set. A message with neither field set and no unknown fields serializes to zero bytes.
      if (merchantAccount_ != null) {
        output.writeMessage(79953703, getMerchantAccount());
      }
      if (serviceFees_ != null) {
        output.writeMessage(260938270, getServiceFees());
      }
      // Unknown fields are appended last, so bytes this type did not understand are passed through
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize uses -1 to mean "not yet computed". Caching is valid because a built
      // message's fields never change afterwards.
      if (size != -1) return size;

      size = 0;
      if (merchantAccount_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. Tag 639629626 is
        // above 2^28, so its varint takes 5 bytes, and an empty account set costs 5 + 1 + 0 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(79953703, getMerchantAccount());
      }
      if (serviceFees_ != null) {
        // Tag 2087506162 also needs a 5-byte varint, so a set but empty ServiceFees adds 6 bytes
        // as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(260938270, getServiceFees());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit. Objects of another type are handed to the superclass comparison
      // instead of returning false directly.
      if (obj == this) {
       return true;
      }
     if (!(obj instanceof com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest)) {
      return super.equals(obj);
    }
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest other = (com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest) obj;

    // Presence is compared before value. A message with an empty account set is therefore not
    // equal to one with the account unset, even though both getters return equal empty values.
    if (hasMerchantAccount() != other.hasMerchantAccount()) return false;
    if (hasMerchantAccount()) {
      if (!getMerchantAccount()
          .equals(other.getMerchantAccount())) return false;
    }
    if (hasServiceFees() != other.hasServiceFees()) return false;
    if (hasServiceFees()) {
      if (!getServiceFees()
          .equals(other.getServiceFees())) return false;
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is simply recomputed
    // on each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed, folds in the descriptor, and then folds in field number and value for
    // each field that is present. Unset fields add nothing, which keeps hashCode consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMerchantAccount()) {
      hash = (37 * hash) + MERCHANTACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantAccount().hashCode();
    }
    if (hasServiceFees()) {
      hash = (37 * hash) + SERVICEFEES_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFees().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads (ByteBuffer, ByteString, byte[]) all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so plain I/O errors from the stream
      // surface as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which allows several messages to follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder by merging;
      // later edits to the builder leave the prototype untouched.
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
      // Called when this message is nested inside another builder, so that edits here notify the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.class, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.newBuilder()
      private Builder() {
        // Only newBuilder and toBuilder reach this constructor, through the outer type's static
        // methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The conditional has an empty body, so nothing is created eagerly. Nested field builders
        // appear only on the first call to getMerchantAccountBuilder or getServiceFeesBuilder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value, and the second one also drops the nested builder. A
        // Builder previously obtained from getMerchantAccountBuilder stops affecting this one
        // after clear.
        if (merchantAccountBuilder_ == null) {
          merchantAccount_ = null;
        } else {
          merchantAccount_ = null;
          merchantAccountBuilder_ = null;
        }
        if (serviceFeesBuilder_ == null) {
          serviceFees_ = null;
        } else {
          serviceFees_ = null;
          serviceFeesBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor;
      }

      @Override
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest getDefaultInstanceForType() {
        return com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest build() {
        // With no required fields, isInitialized is always true here, so build returns the same
        // result as buildPartial.
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest buildPartial() {
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest result = new com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest(this);
        // When a nested builder exists it holds the current value, and building it freezes that
        // value into the result. Otherwise the stored reference is shared with the result, which
        // is possible because built messages are immutable.
        if (merchantAccountBuilder_ == null) {
          result.merchantAccount_ = merchantAccount_;
        } else {
          result.merchantAccount_ = merchantAccountBuilder_.build();
        }
        // The same either-or choice as for the account, applied to ServiceFees.
        if (serviceFeesBuilder_ == null) {
          result.serviceFees_ = serviceFees_;
        } else {
          result.serviceFees_ = serviceFeesBuilder_.build();
        }
        // Notifies the builder base class that a message has been produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so that calls can be chained; the
        // reflective work happens in the superclass.
        return (Builder) super.clone();
      }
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
        // Same-type messages take the typed merge below. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest) {
          return mergeFrom((com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest other) {
        // The default instance has nothing set, so merging it changes nothing and also skips the
        // onChanged notification.
        if (other == com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest.getDefaultInstance()) return this;
        // Only fields set in other are touched. Each one is merged into the current value, not
        // replaced, so subfields already set here survive unless other overwrites them.
        if (other.hasMerchantAccount()) {
          mergeMerchantAccount(other.getMerchantAccount());
        }
        if (other.hasServiceFees()) {
          mergeServiceFees(other.getServiceFees());
        }
        // Unknown fields from other are added to this builder's set before the change
        // notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest parsedMessage = null;
        try {
          // Parses a complete message with PARSER and then merges it, so repeated fields in the
          // input combine exactly as they do in the parsing constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached the partial message to the exception. Taking it here
          // lets the finally block merge the fields read before the failure, and the error is
          // still rethrown.
          parsedMessage = (com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest) e.getUnfinishedMessage();
          // unwrapIOException hands back the original I/O exception when one was wrapped, so
          // callers see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the account only while no nested builder exists. Once getMerchantAccountFieldBuilder
       * runs, this becomes null and every read goes through merchantAccountBuilder_.
       */
      private com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount merchantAccount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder> merchantAccountBuilder_;
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       * @return Whether the merchantAccount field is set.
       */
      public boolean hasMerchantAccount() {
        // Becomes true as soon as a nested builder exists, even if nothing was set on it. Calling
        // getMerchantAccountBuilder alone makes the built message carry an empty account (6 bytes
        // on the wire).
        return merchantAccountBuilder_ != null || merchantAccount_ != null;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       * @return The merchantAccount.
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount getMerchantAccount() {
        if (merchantAccountBuilder_ == null) {
          return merchantAccount_ == null ? com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
        } else {
          // getMessage on the nested builder returns the current value, built from any edits made
          // through getMerchantAccountBuilder.
          return merchantAccountBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public Builder setMerchantAccount(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount value) {
        if (merchantAccountBuilder_ == null) {
          // Null is rejected on the plain-reference path; to unset the field, use
          // clearMerchantAccount.
          if (value == null) {
            throw new NullPointerException();
          }
          merchantAccount_ = value;
          onChanged();
        } else {
          merchantAccountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public Builder setMerchantAccount(
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder builderForValue) {
        if (merchantAccountBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this builder.
          merchantAccount_ = builderForValue.build();
          onChanged();
        } else {
          merchantAccountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public Builder mergeMerchantAccount(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount value) {
        if (merchantAccountBuilder_ == null) {
          // Merging into an existing value copies it into a temporary builder, merges value on top
          // and freezes the result. Set scalar subfields in value win, and nested messages merge
          // recursively. When the field is unset, value is stored as is.
          if (merchantAccount_ != null) {
            merchantAccount_ =
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.newBuilder(merchantAccount_).mergeFrom(value).buildPartial();
          } else {
            merchantAccount_ = value;
          }
          onChanged();
        } else {
          // With a nested builder in place, the merge is applied to it so that outstanding Builder
          // references see the result.
          merchantAccountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public Builder clearMerchantAccount() {
        if (merchantAccountBuilder_ == null) {
          // Nulling the reference returns the field to unset, so hasMerchantAccount becomes false.
          merchantAccount_ = null;
          onChanged();
        } else {
          // The nested builder is dropped rather than cleared, which detaches any Builder a caller
          // obtained earlier.
          merchantAccount_ = null;
          merchantAccountBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder getMerchantAccountBuilder() {

        // Marks this builder as changed before handing out the nested one, because the caller is
        // expected to edit it. The first call also creates the field builder, which makes the
        // field present.
        onChanged();
        return getMerchantAccountFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder() {
        if (merchantAccountBuilder_ != null) {
          // Returns a live read-only view without creating a nested builder or building anything,
          // so it is cheap to call and leaves presence as it was.
          return merchantAccountBuilder_.getMessageOrBuilder();
        } else {
          return merchantAccount_ == null ?
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
        }
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder> 
          getMerchantAccountFieldBuilder() {
        if (merchantAccountBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance if unset.
          // It gets this builder as its parent so edits flow back, and isClean tells it whether a
          // change notification is already pending.
          merchantAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccount.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.ExecuteClearingRequestMerchantAccountOrBuilder>(
                  getMerchantAccount(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference keeps the rule that the value lives in only one place,
          // which buildPartial and the getters depend on.
          merchantAccount_ = null;
        }
        return merchantAccountBuilder_;
      }

      /**
       * Same single-holder arrangement as the account field: this is set only while
       * serviceFeesBuilder_ is null.
       */
      private com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees serviceFees_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder> serviceFeesBuilder_;
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       * @return Whether the serviceFees field is set.
       */
      public boolean hasServiceFees() {
        // Once getServiceFeesBuilder has been called, this stays true until clearServiceFees or
        // clear, even if the nested builder was never edited.
        return serviceFeesBuilder_ != null || serviceFees_ != null;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       * @return The serviceFees.
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees getServiceFees() {
        if (serviceFeesBuilder_ == null) {
          return serviceFees_ == null ? com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.getDefaultInstance() : serviceFees_;
        } else {
          return serviceFeesBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public Builder setServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees value) {
        if (serviceFeesBuilder_ == null) {
          // Null is rejected when no nested builder exists; clearServiceFees is the way to unset
          // the field.
          if (value == null) {
            throw new NullPointerException();
          }
          serviceFees_ = value;
          onChanged();
        } else {
          serviceFeesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public Builder setServiceFees(
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder builderForValue) {
        if (serviceFeesBuilder_ == null) {
          // Takes a snapshot of builderForValue; edits made to it afterwards are not seen here.
          serviceFees_ = builderForValue.build();
          onChanged();
        } else {
          serviceFeesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public Builder mergeServiceFees(com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees value) {
        if (serviceFeesBuilder_ == null) {
          // Merges value over the existing fees through a temporary builder when one is already
          // stored, or adopts value directly when the field is unset.
          if (serviceFees_ != null) {
            serviceFees_ =
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.newBuilder(serviceFees_).mergeFrom(value).buildPartial();
          } else {
            serviceFees_ = value;
          }
          onChanged();
        } else {
          serviceFeesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public Builder clearServiceFees() {
        if (serviceFeesBuilder_ == null) {
          serviceFees_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Builder previously returned by
          // getServiceFeesBuilder.
          serviceFees_ = null;
          serviceFeesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder getServiceFeesBuilder() {

        // Marks a change, then creates or returns the nested builder, after which hasServiceFees
        // reports true.
        onChanged();
        return getServiceFeesFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder getServiceFeesOrBuilder() {
        if (serviceFeesBuilder_ != null) {
          // Read-only view that leaves the builder's storage form unchanged.
          return serviceFeesBuilder_.getMessageOrBuilder();
        } else {
          return serviceFees_ == null ?
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.getDefaultInstance() : serviceFees_;
        }
      }
      /**
       * <code>.com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFees ServiceFees = 260938270;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder> 
          getServiceFeesFieldBuilder() {
        if (serviceFeesBuilder_ == null) {
          // Seeded from getServiceFees, so an unset field starts as the default instance; edits
          // reach this builder through getParentForChildren.
          serviceFeesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFees.Builder, com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.ExecuteServiceFeesRequestServiceFeesOrBuilder>(
                  getServiceFees(),
                  getParentForChildren(),
                  isClean());
          // From here on serviceFeesBuilder_ is the only holder of the value.
          serviceFees_ = null;
        }
        return serviceFeesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides are final and just delegate, returning Builder so calls can
        // be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with both fields unset. It backs getDefaultInstance and newBuilder, and
     * mergeFrom and toBuilder compare against it by identity to skip needless work.
     */
    private static final com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest();
    }

    public static com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser instance. parsePartialFrom hands the stream to the parsing constructor; the
     * checking parse methods of the base parser add an initialization test, which always passes
     * for this type.
     */
    private static final com.google.protobuf.Parser<ExecuteServiceFeesRequest>
        PARSER = new com.google.protobuf.AbstractParser<ExecuteServiceFeesRequest>() {
      @Override
      public ExecuteServiceFeesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExecuteServiceFeesRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ExecuteServiceFeesRequest> parser() {
      // parser() and getParserForType return the same instance, so either can be cached.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExecuteServiceFeesRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestOuterClass.ExecuteServiceFeesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once by the static block below and read by the message and Builder
   * descriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only inside the static block, before any getter can be
   * reached.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks that are joined at compile time.
    // Any edit must keep it a valid descriptor that agrees with the field numbers and names used
    // in the code above.
    String[] descriptorData = {
      "\n,v10/model/execute_service_fees_request." +
      "proto\0220com.redhat.mercury.merchantacquir" +
      "ingfacility.v10\0329v10/model/execute_clear" +
      "ing_request_merchant_account.proto\0329v10/" +
      "model/execute_service_fees_request_servic" +
      "e_fees.proto\"\200\002\n\031ExecuteServiceFeesReque" +
      "st\022s\n\017MerchantAccount\030\247\376\217& \001(\0132W.com.re" +
      "dhat.mercury.merchantacquiringfacility.v" +
      "10.ExecuteClearingRequestMerchantAccount" +
      "\022n\n\013ServiceFees\030\236\264\266| \001(\0132V.com.redhat.m" +
      "ercury.merchantacquiringfacility.v10.Exe" +
      "cuteServiceFeesRequestServiceFeesP\0P\001b\006pr" +
      "oto3"
    };
    // Parses the schema and links it to the descriptors of the two imported message types. Calling
    // their getDescriptor methods forces those classes to set up first, so the type references
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.getDescriptor(),
        com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.getDescriptor(),
      });
    // Takes the first message type declared in the file, which the code above treats as
    // ExecuteServiceFeesRequest.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods with the same suffix (hasMerchantAccount,
    // getServiceFees and so on) for reflective access, in the same order as the fields in the
    // descriptor.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_merchantacquiringfacility_v10_ExecuteServiceFeesRequest_descriptor,
        new String[] { "MerchantAccount", "ServiceFees", });
    // These calls touch both dependency classes again; their return values are not used.
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteClearingRequestMerchantAccountOuterClass.getDescriptor();
    com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesRequestServiceFeesOuterClass.getDescriptor();
  }

}
