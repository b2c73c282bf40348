/*
 * Defines one message type with two optional nested-message fields, numbered 147815638 and
 * 381652029, together with its builder, its parser and the descriptor that describes it. Bytes
 * come in through the parseFrom and parseDelimitedFrom helpers, which all go to PARSER and from
 * there to the stream constructor; that constructor reads tags until the input ends and merges a
 * field that appears more than once. Bytes go out through writeTo, which relies on
 * getSerializedSize for the length prefixes that nested messages need. The Builder keeps each
 * field either as a plain message or, once a nested builder has been asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new message that
 * is not changed afterwards. The static block at the end builds the file descriptor and the field
 * accessor table, which getDescriptor and the reflective accessors read, so that block has to run
 * before either is used.
 */
package com.redhat.mercury.marketorder.v10;

public final class RetrieveComplianceResponseOuterClass {
  /**
   * The private constructor stops anyone creating an instance; this outer class only holds static
   * members and the nested types.
   */
  private RetrieveComplianceResponseOuterClass() {}

  /**
   * The body is empty because nothing in this file declares an extension, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, overload resolution would choose this same
    // method, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The message and its Builder both implement this read-only view, so code that only reads the
   * two fields can accept either one without calling build first.
   */
  public interface RetrieveComplianceResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     * @return Whether the marketOrderTransaction field is set.
     */
    boolean hasMarketOrderTransaction();

    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     * @return The marketOrderTransaction.
     */
    com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction();

    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     */
    com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder();

    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     * @return Whether the compliance field is set.
     */
    boolean hasCompliance();

    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     * @return The compliance.
     */
    com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance getCompliance();

    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     */
    com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder getComplianceOrBuilder();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse}
   */
  public static final class RetrieveComplianceResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse)
      RetrieveComplianceResponseOrBuilder {
  /**
   * Because the value is fixed at zero, serialized forms of this class stay compatible as long as
   * the class keeps this number.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveComplianceResponse.newBuilder() to construct.
    private RetrieveComplianceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields from here. buildPartial then fills the
      // two field slots directly on the new object.
      super(builder);
    }
    /**
     * Both field slots stay null, which the class reads as "not set". DEFAULT_INSTANCE and
     * newInstance are built with this constructor.
     */
    private RetrieveComplianceResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this hook when it needs a fresh empty instance. The parameter only marks
      // that the call comes from the runtime and is never read.
      return new RetrieveComplianceResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // These are the fields the parser did not recognise. writeTo writes them back out, so they
      // survive a read followed by a write.
      return this.unknownFields;
    }
    private RetrieveComplianceResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // this() runs first so that both fields start as null. The merge checks inside the loop
      // depend on that starting state to tell whether a field has already been seen.
      this();
      // A null registry is rejected before any input is read, so a failure here never leaves a
      // half-read stream behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered in a local builder. The finally block attaches them to
      // the message whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends in two ways: readTag returns 0 at the end of the input, or
        // parseUnknownField returns false when it meets an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, OR'd with the wire type. For
            // this field that is 147815638 * 8 = 1182525104, plus 2 for a length-delimited
            // message, giving 1182525106.
            case 1182525106: {
              com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder subBuilder = null;
              // If this field was already read earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. For example, two occurrences that
              // set different subfields produce one message with both subfields set.
              if (marketOrderTransaction_ != null) {
                subBuilder = marketOrderTransaction_.toBuilder();
              }
              marketOrderTransaction_ = input.readMessage(com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marketOrderTransaction_);
                marketOrderTransaction_ = subBuilder.buildPartial();
              }

              break;
            }
            // 381652029 * 8 + 2 = 3053216234, which does not fit in a signed int. readTag returns
            // the same 32 bits as an int, and 3053216234 - 4294967296 = -1241751062, so that is
            // the value the case label has to match.
            case -1241751062: {
              com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder subBuilder = null;
              // Repeated occurrences of this field are combined the same way as for the other
              // message field: the earlier value becomes a builder, and the newly read message is
              // merged into it.
              if (compliance_ != null) {
                subBuilder = compliance_.toBuilder();
              }
              compliance_ = input.readMessage(com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(compliance_);
                compliance_ = subBuilder.buildPartial();
              }

              break;
            }
            // A tag that matches neither field is stored in unknownFields rather than thrown away.
            // A false return, which comes from an end-group tag, stops the loop.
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
        // The partly filled message is attached to the exception. Builder.mergeFrom recovers it
        // from there and keeps whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only have to handle
        // InvalidProtocolBufferException, which still carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Because this runs in finally, even a message left unfinished by an error gets its
        // unknown fields attached before the exception leaves the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in a static field of the outer class, which the static block at the
      // end of the file assigns.
      return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes the first time it is called. Later calls return the same table that is already
      // bound.
      return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.class, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.Builder.class);
    }

    /**
     * hashCode mixes in this number. writeTo and getSerializedSize use the same value written as a
     * literal, so all three must change together.
     */
    public static final int MARKETORDERTRANSACTION_FIELD_NUMBER = 147815638;
    /**
     * A null here means the field is not set. Every path that assigns this field in the message
     * stores a message object, not null.
     */
    private com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction marketOrderTransaction_;
    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     * @return Whether the marketOrderTransaction field is set.
     */
    @Override
    public boolean hasMarketOrderTransaction() {
      // Presence depends only on the reference. A field that was explicitly set to an empty
      // message still counts as present.
      return marketOrderTransaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     * @return The marketOrderTransaction.
     */
    @Override
    public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction() {
      // When the field is unset, the shared default instance is returned, so callers never get
      // null. They have to call hasMarketOrderTransaction to tell "unset" apart from "set but
      // empty".
      return marketOrderTransaction_ == null ? com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
    }
    /**
     * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
     */
    @Override
    public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder() {
      // The message is never modified after it is built, so its read-only view is simply the
      // message that the getter returns.
      return getMarketOrderTransaction();
    }

    public static final int COMPLIANCE_FIELD_NUMBER = 381652029;
    /**
     * This field follows the same rule as the other one: null means not set, and the getters below
     * turn null into the default instance.
     */
    private com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance compliance_;
    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     * @return Whether the compliance field is set.
     */
    @Override
    public boolean hasCompliance() {
      return compliance_ != null;
    }
    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     * @return The compliance.
     */
    @Override
    public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance getCompliance() {
      // Returning the default instance when the field is unset keeps chained reads such as
      // getCompliance().something free of null checks.
      return compliance_ == null ? com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.getDefaultInstance() : compliance_;
    }
    /**
     * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
     */
    @Override
    public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder getComplianceOrBuilder() {
      return getCompliance();
    }

    /**
     * This byte caches the result of isInitialized: -1 means not computed yet, 1 means true, and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field has anything to check, so the first call stores 1 and every later call
      // returns early from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields that are set get written. The smaller field number is written first, so the
      // output is ordered by field number.
      if (marketOrderTransaction_ != null) {
        output.writeMessage(147815638, getMarketOrderTransaction());
      }
      if (compliance_ != null) {
        output.writeMessage(381652029, getCompliance());
      }
      // Unknown fields are written after the known ones. Writing a parsed message again therefore
      // keeps the fields this class did not recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. Caching the size is correct
      // only because the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (marketOrderTransaction_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For this field
        // number the tag alone, written as a varint, takes five bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(147815638, getMarketOrderTransaction());
      }
      if (compliance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(381652029, getCompliance());
      }
      // The unknown fields are added to the size as well, because writeTo writes them out after
      // the two known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an object with itself returns true at once, without walking its fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse)) {
        // Any object of another type goes to the base class comparison instead of the
        // field-by-field checks below.
        return super.equals(obj);
      }
      com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse other = (com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse) obj;

      // Presence is compared before the values. A message with the field explicitly set to an
      // empty value is therefore not equal to one where the field is unset, even though both
      // getters return an empty message.
      if (hasMarketOrderTransaction() != other.hasMarketOrderTransaction()) return false;
      if (hasMarketOrderTransaction()) {
        if (!getMarketOrderTransaction()
            .equals(other.getMarketOrderTransaction())) return false;
      }
      if (hasCompliance() != other.hasCompliance()) return false;
      if (hasCompliance()) {
        if (!getCompliance()
            .equals(other.getCompliance())) return false;
      }
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed yet. If the hash really does
      // come out as 0, it is recomputed on every call, which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types hash differently even when
      // their field contents are the same.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMarketOrderTransaction()) {
        // The field number is mixed in before the value, so the same nested content stored under
        // the other field gives a different hash.
        hash = (37 * hash) + MARKETORDERTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getMarketOrderTransaction().hashCode();
      }
      if (hasCompliance()) {
        hash = (37 * hash) + COMPLIANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCompliance().hashCode();
      }
      // Unknown fields are included in the hash, which keeps hashCode consistent with equals,
      // since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based parse helpers all delegate to PARSER. Malformed input surfaces as
      // InvalidProtocolBufferException, and the helpers with a registry pass that registry down to
      // nested message parsing.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream helpers throw plain IOException. parseWithIOException unwraps an I/O failure
      // from the protobuf exception so the caller sees the original error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes.
      // This lets several messages be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance. Because toBuilder checks for that
      // instance, the result is an empty Builder with nothing merged into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse prototype) {
      // The builder starts empty and then takes every field that is set in the prototype,
      // including its unknown fields, through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case skips the merge and
      // returns a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent. This is how a builder
      // nested inside an outer builder marks the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse)
        com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message, and it reads it from the same
        // static field of the outer class.
        return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.class, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.newBuilder()
      private Builder() {
        // Both constructors finish with the same step. The parent-less form is used by newBuilder
        // and toBuilder.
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
        // super.clear resets the unknown fields. The steps after it empty both field slots.
        super.clear();
        // In both branches the plain field is set to null. When a field builder exists, it is
        // dropped as well, so a nested builder handed out earlier no longer affects this one.
        if (marketOrderTransactionBuilder_ == null) {
          marketOrderTransaction_ = null;
        } else {
          marketOrderTransaction_ = null;
          marketOrderTransactionBuilder_ = null;
        }
        if (complianceBuilder_ == null) {
          compliance_ = null;
        } else {
          compliance_ = null;
          complianceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse getDefaultInstanceForType() {
        return com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse build() {
        // isInitialized always returns true for this type, so build never throws here and gives
        // the same result as buildPartial.
        com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse buildPartial() {
        // The constructor that takes a builder copies the unknown fields. The two field slots are
        // assigned just below.
        com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse result = new com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse(this);
        // For each field, whichever holder is in use supplies the value. A live field builder is
        // asked to build its message, and otherwise the plain reference, possibly null, is copied
        // as it is.
        if (marketOrderTransactionBuilder_ == null) {
          result.marketOrderTransaction_ = marketOrderTransaction_;
        } else {
          result.marketOrderTransaction_ = marketOrderTransactionBuilder_.build();
        }
        if (complianceBuilder_ == null) {
          result.compliance_ = compliance_;
        } else {
          result.compliance_ = complianceBuilder_.build();
        }
        // onBuilt tells the base class that a message was built from this builder, so any later
        // change is reported to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only call the base class. They exist so each call returns this Builder
        // type and calls can be chained.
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
        // A message of this same type takes the typed merge below, which handles each field
        // directly. Any other message goes through the base class's reflective merge.
        if (other instanceof com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse) {
          return mergeFrom((com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse other) {
        // Merging the default instance would change nothing, so the method returns early. This
        // also skips the onChanged notification.
        if (other == com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse.getDefaultInstance()) return this;
        // Only fields that are set in other are merged. Each one is merged into the existing value
        // rather than replacing it, so nested subfields that only this builder had are kept.
        if (other.hasMarketOrderTransaction()) {
          mergeMarketOrderTransaction(other.getMarketOrderTransaction());
        }
        if (other.hasCompliance()) {
          mergeCompliance(other.getCompliance());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged tells a parent builder, if there is one, that this builder's content has
        // changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Neither field has required content, so a Builder always reports itself complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and skips the completeness check. Any
          // failure comes out as InvalidProtocolBufferException.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // After a failure, the partly read message is taken from the exception. The finally
          // block merges it in before the exception propagates, so the builder keeps every field
          // read before the error.
          parsedMessage = (com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error was only
          // wrapping one. Otherwise it rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of this field and marketOrderTransactionBuilder_ holds the value at a time. Once
       * the field builder exists, the plain slot is set to null, and every read goes through the
       * field builder from then on.
       */
      private com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction marketOrderTransaction_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder> marketOrderTransactionBuilder_;
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       * @return Whether the marketOrderTransaction field is set.
       */
      public boolean hasMarketOrderTransaction() {
        // Either holder being non-null counts as "set". For example, calling
        // getMarketOrderTransactionBuilder on an empty builder makes this return true even though
        // nothing has been assigned yet.
        return marketOrderTransactionBuilder_ != null || marketOrderTransaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       * @return The marketOrderTransaction.
       */
      public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction() {
        if (marketOrderTransactionBuilder_ == null) {
          return marketOrderTransaction_ == null ? com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
        } else {
          // When a field builder exists, the value is built from it, so any edits made through the
          // nested builder show up here.
          return marketOrderTransactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public Builder setMarketOrderTransaction(com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction value) {
        if (marketOrderTransactionBuilder_ == null) {
          // In plain mode a null value is rejected here. Storing null would otherwise mean
          // "unset", and clearMarketOrderTransaction is the method meant for that.
          if (value == null) {
            throw new NullPointerException();
          }
          marketOrderTransaction_ = value;
          onChanged();
        } else {
          marketOrderTransactionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public Builder setMarketOrderTransaction(
          com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder builderForValue) {
        if (marketOrderTransactionBuilder_ == null) {
          // builderForValue is built right away. Edits made to builderForValue after this call do
          // not affect what is stored here.
          marketOrderTransaction_ = builderForValue.build();
          onChanged();
        } else {
          marketOrderTransactionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public Builder mergeMarketOrderTransaction(com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction value) {
        if (marketOrderTransactionBuilder_ == null) {
          // When a value is already stored, the two are combined. A copy of the current value
          // takes value's fields on top, and buildPartial skips the completeness check. For
          // example, a stored value with subfield A and an incoming value with subfield B give a
          // result with both.
          if (marketOrderTransaction_ != null) {
            marketOrderTransaction_ =
              com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.newBuilder(marketOrderTransaction_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming message is kept as it is, with no copy made.
            marketOrderTransaction_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder, and that nested builder
          // sends the change notification itself.
          marketOrderTransactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public Builder clearMarketOrderTransaction() {
        // Setting the field to null returns it to "unset", so writeTo will skip it and
        // hasMarketOrderTransaction will report false.
        if (marketOrderTransactionBuilder_ == null) {
          marketOrderTransaction_ = null;
          onChanged();
        } else {
          marketOrderTransaction_ = null;
          // Dropping the field builder detaches any nested builder obtained earlier. Later edits
          // made through it no longer reach this builder.
          marketOrderTransactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder getMarketOrderTransactionBuilder() {
        
        // The caller is expected to edit through the returned builder, so this builder is marked
        // changed up front. From this point the field counts as set.
        onChanged();
        return getMarketOrderTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      public com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder() {
        // When a field builder exists, its live view is returned. Otherwise the stored message is
        // returned, or the default instance when the field is unset.
        if (marketOrderTransactionBuilder_ != null) {
          return marketOrderTransactionBuilder_.getMessageOrBuilder();
        } else {
          return marketOrderTransaction_ == null ?
              com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
        }
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransaction MarketOrderTransaction = 147815638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder>
          getMarketOrderTransactionFieldBuilder() {
        // The field builder is created only on first use. It starts from the current value, or
        // from the default instance if the field is unset, and uses this builder as the parent of
        // nested edits so that those edits mark this builder changed.
        if (marketOrderTransactionBuilder_ == null) {
          marketOrderTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder>(
                  getMarketOrderTransaction(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is emptied so that the field builder becomes the single holder of the
          // value. hasMarketOrderTransaction and buildPartial both depend on that.
          marketOrderTransaction_ = null;
        }
        return marketOrderTransactionBuilder_;
      }

      /**
       * The Compliance field uses the same two holders, only one of which is in use at a time. Its
       * methods below mirror the MarketOrderTransaction ones, with its own field number.
       */
      private com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance compliance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder> complianceBuilder_;
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       * @return Whether the compliance field is set.
       */
      public boolean hasCompliance() {
        // Once getComplianceBuilder has been called, this returns true even if nothing was ever
        // set through the nested builder.
        return complianceBuilder_ != null || compliance_ != null;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       * @return The compliance.
       */
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance getCompliance() {
        if (complianceBuilder_ == null) {
          return compliance_ == null ? com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.getDefaultInstance() : compliance_;
        } else {
          // A live field builder is the only holder of the value at this point, so the value is
          // built from it.
          return complianceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public Builder setCompliance(com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance value) {
        if (complianceBuilder_ == null) {
          if (value == null) {
            // A null value is rejected rather than stored. To unset the field, callers use
            // clearCompliance.
            throw new NullPointerException();
          }
          compliance_ = value;
          onChanged();
        } else {
          complianceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public Builder setCompliance(
          com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder builderForValue) {
        if (complianceBuilder_ == null) {
          // The value is built from builderForValue when this method is called, so changes made to
          // builderForValue afterwards are not seen here.
          compliance_ = builderForValue.build();
          onChanged();
        } else {
          complianceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public Builder mergeCompliance(com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance value) {
        if (complianceBuilder_ == null) {
          if (compliance_ != null) {
            // An existing value is copied into a builder and the incoming fields are merged on
            // top. Subfields set only in the stored value survive the merge.
            compliance_ =
              com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.newBuilder(compliance_).mergeFrom(value).buildPartial();
          } else {
            compliance_ = value;
          }
          onChanged();
        } else {
          // The merge goes into the nested builder, which then reports the change to this builder
          // because this builder is its parent.
          complianceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public Builder clearCompliance() {
        if (complianceBuilder_ == null) {
          compliance_ = null;
          onChanged();
        } else {
          compliance_ = null;
          // The field builder is dropped along with the value. A Compliance builder handed out
          // earlier is then detached from this builder.
          complianceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder getComplianceBuilder() {
        
        // The caller receives a builder it can edit in place, so this builder is marked changed
        // before the builder is returned.
        onChanged();
        return getComplianceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder getComplianceOrBuilder() {
        if (complianceBuilder_ != null) {
          return complianceBuilder_.getMessageOrBuilder();
        } else {
          return compliance_ == null ?
              com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.getDefaultInstance() : compliance_;
        }
      }
      /**
       * <code>.com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseCompliance Compliance = 381652029;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder>
          getComplianceFieldBuilder() {
        if (complianceBuilder_ == null) {
          // The field builder is created lazily and starts from the current value. Its parent is
          // this builder, so edits to the nested Compliance builder mark this builder changed.
          complianceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseCompliance.Builder, com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.RetrieveComplianceResponseComplianceOrBuilder>(
                  getCompliance(),
                  getParentForChildren(),
                  isClean());
          // The plain Compliance slot is set to null so that the newly created field builder is
          // the only place the value is held.
          compliance_ = null;
        }
        return complianceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These overrides only call the base class. They are marked final and return this Builder
        // type so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.marketorder.v10.RetrieveComplianceResponse)
    private static final com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse DEFAULT_INSTANCE;
    static {
      // The default instance has both fields unset. It is shared by every caller of
      // getDefaultInstance, and the getters fall back to the defaults of the nested types when a
      // field is unset.
      DEFAULT_INSTANCE = new com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse();
    }

    public static com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveComplianceResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveComplianceResponse>() {
      @Override
      public RetrieveComplianceResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // No completeness check happens here. The public parse methods rely on the parser base
        // class for that, and for this type the check always passes.
        return new RetrieveComplianceResponse(input, extensionRegistry);
      }
    };

    /**
     * Nested fields in other messages use this parser, the same way this file's constructor uses
     * the parsers of the two field types.
     */
    public static com.google.protobuf.Parser<RetrieveComplianceResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveComplianceResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These two statics are assigned only in the static block at the end of the file. The message's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This returns the file-level descriptor. The message-level descriptor is taken from it in the
    // static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces hold this file's descriptor in serialized form, joined into one string
    // at compile time. Only internalBuildGeneratedFileFrom reads them.
    String[] descriptorData = {
      "\n,v10/model/retrieve_compliance_response." +
      "proto\022\"com.redhat.mercury.marketorder.v1" +
      "0\0327v10/model/retrieve_compliance_respons" +
      "e_compliance.proto\032Pv10/model/update_mar" +
      "ket_order_transaction_request_market_orde" +
      "r_transaction.proto\"\201\002\n\032RetrieveComplian" +
      "ceResponse\022\200\001\n\026MarketOrderTransaction\030\326" +
      "\371\275F \001(\0132].com.redhat.mercury.marketor" +
      "der.v10.UpdateMarketOrderTransactionReque" +
      "stMarketOrderTransaction\022`\n\nCompliance\030" +
      "\275\230\376\265\001 \001(\0132H.com.redhat.mercury.marketo" +
      "rder.v10.RetrieveComplianceResponseCompli" +
      "anceP\0P\001b\006proto3"
    };
    // The descriptor is built together with the descriptors of the two files whose message types
    // the fields use. Calling their getDescriptor methods also forces those classes to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.getDescriptor(),
          com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in this file's descriptor, which is the one
    // this file's message class models.
    internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor names used in this class, such as
    // getMarketOrderTransaction and hasCompliance, because the table finds those methods by
    // reflection using these names.
    internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_marketorder_v10_RetrieveComplianceResponse_descriptor,
        new String[] { "MarketOrderTransaction", "Compliance", });
    // These calls only make sure both dependency classes are initialized. The descriptors they
    // return are not used here.
    com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseComplianceOuterClass.getDescriptor();
    com.redhat.mercury.marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
