/*
 * Defines the RetrieveRootCauseAlgorithmResponse protocol buffer message and its mutable Builder.
 * The message holds two optional sub-messages: a servicing root cause analysis and a root cause
 * algorithm. Bytes enter through the static parseFrom methods, which hand off to PARSER and then
 * to a private constructor that reads tags until the input ends. writeTo and getSerializedSize
 * turn the immutable message back into bytes. The Builder keeps each sub-message either as a plain
 * value or inside a lazily created field builder, and buildPartial copies whichever holder is live
 * into a new message. A static initializer builds the file descriptor and the reflection accessor
 * table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.redhat.mercury.servicingactivityanalysis.v10;

/**
 * Holds only static members: the message class, its read interface and the descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class RetrieveRootCauseAlgorithmResponseOuterClass {
  private RetrieveRootCauseAlgorithmResponseOuterClass() {}

  /**
   * No extensions are declared alongside this message, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast down to its lite supertype and forwarded, so both overloads share
   * the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * through the same has and get methods. Each sub-message field has a presence check, a getter,
   * and an OrBuilder getter that may expose a live nested builder.
   */
  public interface RetrieveRootCauseAlgorithmResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return Whether the servicingRootCauseAnalysis field is set.
     */
    boolean hasServicingRootCauseAnalysis();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return The servicingRootCauseAnalysis.
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis getServicingRootCauseAnalysis();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder getServicingRootCauseAnalysisOrBuilder();

    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return Whether the rootCauseAlgorithm field is set.
     */
    boolean hasRootCauseAlgorithm();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return The rootCauseAlgorithm.
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm getRootCauseAlgorithm();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse}
   */
  public  static final class RetrieveRootCauseAlgorithmResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse)
      RetrieveRootCauseAlgorithmResponseOrBuilder {
  /**
   * Fixed version number for Java serialization of message objects.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveRootCauseAlgorithmResponse.newBuilder() to construct.
    private RetrieveRootCauseAlgorithmResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial: the base constructor takes base state from the builder, and
      // buildPartial assigns the two field values right after this returns.
      super(builder);
    }
    /**
     * Leaves both sub-message fields null, which means unset. It is used for DEFAULT_INSTANCE, by
     * newInstance, and as the first step of the parsing constructor.
     */
    private RetrieveRootCauseAlgorithmResponse() {
    }

    /**
     * Lets the base class create a blank instance reflectively; the UnusedPrivateParameter type
     * keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveRootCauseAlgorithmResponse();
    }

    /**
     * Returns fields read from the wire whose tags this message does not recognize; writeTo writes
     * them back out unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads one tag at a time and dispatches on it until the
     * stream ends or a group-end tag is met.
     */
    private RetrieveRootCauseAlgorithmResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front even though this message declares no extensions,
      // because the registry is passed on to the nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields during the loop; they are copied into this.unknownFields only
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | wireType, and readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, which ends parsing normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored rather than dropped. parseUnknownField returns false when
              // it meets an end-group tag, and that also stops this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 143588529 with wire type 2 (length-delimited): 143588529 * 8 + 2 =
            // 1148708234.
            case 1148708234: {
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it, as protobuf prescribes for
              // repeated occurrences of a singular message field.
              if (servicingRootCauseAnalysis_ != null) {
                subBuilder = servicingRootCauseAnalysis_.toBuilder();
              }
              // Reads a length-prefixed nested message with that type's own parser and passes the
              // registry on.
              servicingRootCauseAnalysis_ = input.readMessage(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(servicingRootCauseAnalysis_);
                servicingRootCauseAnalysis_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for field 528980905 with wire type 2: 528980905 * 8 + 2 = 4231847242. That
            // exceeds the int range and wraps to 4231847242 - 4294967296 = -63120054.
            case -63120054: {
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder subBuilder = null;
              // Same merge-on-repeat handling as the other sub-message field, so two occurrences
              // in one input combine instead of the last one winning outright.
              if (rootCauseAlgorithm_ != null) {
                subBuilder = rootCauseAlgorithm_.toBuilder();
              }
              rootCauseAlgorithm_ = input.readMessage(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rootCauseAlgorithm_);
                rootCauseAlgorithm_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message handed out through an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of this message's descriptor, taken from the outer class's static field that
     * is set during class initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor;
    }

    /**
     * Gives the reflection machinery the accessor table, binding it to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.class, com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode, and the same values appear as literals in
     * writeTo and getSerializedSize.
     */
    public static final int SERVICINGROOTCAUSEANALYSIS_FIELD_NUMBER = 143588529;
    /**
     * Null means unset, and hasServicingRootCauseAnalysis tests exactly that.
     */
    private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis servicingRootCauseAnalysis_;
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return Whether the servicingRootCauseAnalysis field is set.
     */
    @Override
    public boolean hasServicingRootCauseAnalysis() {
      return servicingRootCauseAnalysis_ != null;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return The servicingRootCauseAnalysis.
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis getServicingRootCauseAnalysis() {
      // Never returns null: an unset field reads as the nested type's default instance. Use
      // hasServicingRootCauseAnalysis to tell an unset field from an empty one.
      return servicingRootCauseAnalysis_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.getDefaultInstance() : servicingRootCauseAnalysis_;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder getServicingRootCauseAnalysisOrBuilder() {
      // On the immutable message, the OrBuilder view is just the message itself.
      return getServicingRootCauseAnalysis();
    }

    /**
     * Null in the field below means unset; writeTo, getSerializedSize, equals and hashCode all
     * skip the field in that case.
     */
    public static final int ROOTCAUSEALGORITHM_FIELD_NUMBER = 528980905;
    private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm rootCauseAlgorithm_;
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return Whether the rootCauseAlgorithm field is set.
     */
    @Override
    public boolean hasRootCauseAlgorithm() {
      return rootCauseAlgorithm_ != null;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return The rootCauseAlgorithm.
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm getRootCauseAlgorithm() {
      // Same default-instance fallback as the other getter, so presence is visible only through
      // hasRootCauseAlgorithm.
      return rootCauseAlgorithm_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder() {
      return getRootCauseAlgorithm();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the first call stores 1 and every call returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order and skips unset ones, then appends the
     * retained unknown fields. getSerializedSize must count exactly the same bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (servicingRootCauseAnalysis_ != null) {
        // writeMessage emits the tag, then the nested message's length, then its bytes.
        output.writeMessage(143588529, getServicingRootCauseAnalysis());
      }
      if (rootCauseAlgorithm_ != null) {
        output.writeMessage(528980905, getRootCauseAlgorithm());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable, the computed size can be
      // cached and reused by later writes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field counts its tag, length prefix and body, and unset fields contribute
      // nothing. An empty message with no unknown fields therefore has size 0.
      if (servicingRootCauseAnalysis_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143588529, getServicingRootCauseAnalysis());
      }
      if (rootCauseAlgorithm_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(528980905, getRootCauseAlgorithm());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence, present fields have equal
     * values, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the base class comparison instead of returning false
      // outright.
      if (!(obj instanceof com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse other = (com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse) obj;

      // Presence is compared first, so an unset field and a field set to an empty sub-message are
      // not treated as equal, even though both getters return equal-looking values.
      if (hasServicingRootCauseAnalysis() != other.hasServicingRootCauseAnalysis()) return false;
      if (hasServicingRootCauseAnalysis()) {
        if (!getServicingRootCauseAnalysis()
            .equals(other.getServicingRootCauseAnalysis())) return false;
      }
      if (hasRootCauseAlgorithm() != other.hasRootCauseAlgorithm()) return false;
      if (hasRootCauseAlgorithm()) {
        if (!getRootCauseAlgorithm()
            .equals(other.getRootCauseAlgorithm())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines the descriptor, the number and value of each present field, and the unknown fields,
     * consistent with equals; the result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked case for an empty message: hash = 19 * 41 + descriptorHash, then 29 * hash +
      // unknownFields.hashCode(). Each present field adds two steps in between: 37 * hash + its
      // field number, then 53 * hash + its value's hash, with int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServicingRootCauseAnalysis()) {
        hash = (37 * hash) + SERVICINGROOTCAUSEANALYSIS_FIELD_NUMBER;
        hash = (53 * hash) + getServicingRootCauseAnalysis().hashCode();
      }
      if (hasRootCauseAlgorithm()) {
        hash = (37 * hash) + ROOTCAUSEALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getRootCauseAlgorithm().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload sends its input through PARSER, which runs the parsing constructor.
     * The byte-based overloads throw InvalidProtocolBufferException on malformed data.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O errors surface as IOException
     * instead of being wrapped.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants reuse a stream the caller already wraps, with the same IOException
     * behaviour as the InputStream forms.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder with no
     * merging work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype in, so only the prototype's set fields
     * are copied.
     */
    public static Builder newBuilder(com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is copied into a new Builder through mergeFrom, which
     * leaves this message untouched.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent builder, so edits inside it notify the parent; this is
     * used when the message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse)
        com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponseOrBuilder {
      /**
       * Returns the same descriptor as the message class's static getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.class, com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.newBuilder()
      private Builder() {
        // Neither constructor creates a field builder; one is created only when a
        // get...FieldBuilder method is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives this builder's change notifications through onChanged.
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
        // Resets the base state, then nulls each field's plain value and drops any field builder,
        // so both has methods return false afterwards.
        super.clear();
        if (servicingRootCauseAnalysisBuilder_ == null) {
          servicingRootCauseAnalysis_ = null;
        } else {
          servicingRootCauseAnalysis_ = null;
          servicingRootCauseAnalysisBuilder_ = null;
        }
        if (rootCauseAlgorithmBuilder_ == null) {
          rootCauseAlgorithm_ = null;
        } else {
          rootCauseAlgorithm_ = null;
          rootCauseAlgorithmBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse getDefaultInstanceForType() {
        return com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.getDefaultInstance();
      }

      /**
       * Adds an initialization check on top of buildPartial. isInitialized always returns true for
       * this message, so the exception branch is not taken.
       */
      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse build() {
        com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse buildPartial() {
        // The Builder reference passed in lets the message constructor take the base state; each
        // field is then copied from whichever holder is active.
        com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse result = new com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse(this);
        // While a field builder exists, it is the only holder of the value and the plain field is
        // null, so the value must come from build().
        if (servicingRootCauseAnalysisBuilder_ == null) {
          result.servicingRootCauseAnalysis_ = servicingRootCauseAnalysis_;
        } else {
          result.servicingRootCauseAnalysis_ = servicingRootCauseAnalysisBuilder_.build();
        }
        if (rootCauseAlgorithmBuilder_ == null) {
          result.rootCauseAlgorithm_ = rootCauseAlgorithm_;
        } else {
          result.rootCauseAlgorithm_ = rootCauseAlgorithmBuilder_.build();
        }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      /**
       * These overrides delegate to the base implementations and return the concrete Builder type
       * for call chaining.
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
      /**
       * A message of this exact type takes the typed merge below; any other Message goes through
       * the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse) {
          return mergeFrom((com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse other) {
        // Merging the shared default instance does nothing. The check is by identity, so an equal
        // but distinct empty message still runs the full merge, with the same end result.
        if (other == com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.getDefaultInstance()) return this;
        // Only fields that are set on other are merged, so unset fields never clear this builder's
        // values.
        if (other.hasServicingRootCauseAnalysis()) {
          mergeServicingRootCauseAnalysis(other.getServicingRootCauseAnalysis());
        }
        if (other.hasRootCauseAlgorithm()) {
          mergeRootCauseAlgorithm(other.getRootCauseAlgorithm());
        }
        // Unknown fields are merged as well, and onChanged then notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder rather than
       * replacing the current values.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the parsing constructor is
          // recovered. The finally block still merges whatever was read before the failure, and
          // then the exception propagates.
          parsedMessage = (com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the error wrapped one, and
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field's value lives in exactly one of these two holders: the plain reference while no
       * field builder exists, or the field builder once getServicingRootCauseAnalysisFieldBuilder
       * has created it and nulled the plain reference.
       */
      private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis servicingRootCauseAnalysis_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder> servicingRootCauseAnalysisBuilder_;
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       * @return Whether the servicingRootCauseAnalysis field is set.
       */
      public boolean hasServicingRootCauseAnalysis() {
        // An existing field builder counts as presence even if nothing was set through it. Calling
        // getServicingRootCauseAnalysisBuilder alone makes this return true, and the built message
        // then carries an empty sub-message.
        return servicingRootCauseAnalysisBuilder_ != null || servicingRootCauseAnalysis_ != null;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       * @return The servicingRootCauseAnalysis.
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis getServicingRootCauseAnalysis() {
        // Reads from the active holder and falls back to the default instance when neither holds a
        // value, so it never returns null.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          return servicingRootCauseAnalysis_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.getDefaultInstance() : servicingRootCauseAnalysis_;
        } else {
          return servicingRootCauseAnalysisBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder setServicingRootCauseAnalysis(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis value) {
        // On the plain path, null is rejected with NullPointerException; when a field builder is
        // active, the value goes to setMessage instead.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          servicingRootCauseAnalysis_ = value;
          // onChanged tells a parent builder, if there is one, that this builder changed.
          onChanged();
        } else {
          servicingRootCauseAnalysisBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder setServicingRootCauseAnalysis(
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder builderForValue) {
        if (servicingRootCauseAnalysisBuilder_ == null) {
          // The passed builder is built immediately, so later edits to builderForValue do not
          // reach this field.
          servicingRootCauseAnalysis_ = builderForValue.build();
          onChanged();
        } else {
          servicingRootCauseAnalysisBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder mergeServicingRootCauseAnalysis(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis value) {
        // Merges rather than overwrites. If a value already exists, the two are combined into a
        // new message; otherwise value is adopted as it is.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          if (servicingRootCauseAnalysis_ != null) {
            // The combination follows the usual protobuf merge: fields set in value replace
            // singular fields, nested messages merge recursively, and repeated fields are
            // appended.
            servicingRootCauseAnalysis_ =
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.newBuilder(servicingRootCauseAnalysis_).mergeFrom(value).buildPartial();
          } else {
            servicingRootCauseAnalysis_ = value;
          }
          onChanged();
        } else {
          // When a field builder is active, the merge is done inside it.
          servicingRootCauseAnalysisBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder clearServicingRootCauseAnalysis() {
        // On both paths has returns false afterwards. The builder branch also discards the field
        // builder, so a later call creates a fresh one.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          servicingRootCauseAnalysis_ = null;
          onChanged();
        } else {
          servicingRootCauseAnalysis_ = null;
          servicingRootCauseAnalysisBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder getServicingRootCauseAnalysisBuilder() {

        // Marks the builder changed and hands out the nested builder for in-place edits; from then
        // on the field counts as set.
        onChanged();
        return getServicingRootCauseAnalysisFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder getServicingRootCauseAnalysisOrBuilder() {
        // Avoids creating a field builder: it returns the live builder view when one exists, and
        // otherwise the stored value or the default instance.
        if (servicingRootCauseAnalysisBuilder_ != null) {
          return servicingRootCauseAnalysisBuilder_.getMessageOrBuilder();
        } else {
          return servicingRootCauseAnalysis_ == null ?
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.getDefaultInstance() : servicingRootCauseAnalysis_;
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder>
          getServicingRootCauseAnalysisFieldBuilder() {
        // The field builder is created on first demand, seeded with the current value or the
        // default instance, linked to this builder as parent, and given the current clean state.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          servicingRootCauseAnalysisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder>(
                  getServicingRootCauseAnalysis(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, so the plain reference is cleared to keep the
          // single-holder rule that has, get and buildPartial rely on.
          servicingRootCauseAnalysis_ = null;
        }
        return servicingRootCauseAnalysisBuilder_;
      }

      /**
       * Same two-holder arrangement as the ServicingRootCauseAnalysis field, here for field
       * 528980905.
       */
      private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm rootCauseAlgorithm_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder> rootCauseAlgorithmBuilder_;
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       * @return Whether the rootCauseAlgorithm field is set.
       */
      public boolean hasRootCauseAlgorithm() {
        // As with the other field, an existing field builder alone counts as presence.
        return rootCauseAlgorithmBuilder_ != null || rootCauseAlgorithm_ != null;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       * @return The rootCauseAlgorithm.
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm getRootCauseAlgorithm() {
        // Reads from the active holder, with the default instance standing in when the field is
        // unset.
        if (rootCauseAlgorithmBuilder_ == null) {
          return rootCauseAlgorithm_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
        } else {
          return rootCauseAlgorithmBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder setRootCauseAlgorithm(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm value) {
        // The plain path rejects null; the field builder path passes the value to setMessage.
        if (rootCauseAlgorithmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rootCauseAlgorithm_ = value;
          onChanged();
        } else {
          rootCauseAlgorithmBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder setRootCauseAlgorithm(
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder builderForValue) {
        if (rootCauseAlgorithmBuilder_ == null) {
          // Takes a snapshot of builderForValue now, so later changes to that builder are not
          // seen.
          rootCauseAlgorithm_ = builderForValue.build();
          onChanged();
        } else {
          rootCauseAlgorithmBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder mergeRootCauseAlgorithm(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm value) {
        // Combines the value with any existing one instead of replacing it; with no existing
        // value, value is used directly.
        if (rootCauseAlgorithmBuilder_ == null) {
          if (rootCauseAlgorithm_ != null) {
            rootCauseAlgorithm_ =
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.newBuilder(rootCauseAlgorithm_).mergeFrom(value).buildPartial();
          } else {
            rootCauseAlgorithm_ = value;
          }
          onChanged();
        } else {
          rootCauseAlgorithmBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder clearRootCauseAlgorithm() {
        // Both paths leave the field unset; only the plain path calls onChanged.
        if (rootCauseAlgorithmBuilder_ == null) {
          rootCauseAlgorithm_ = null;
          onChanged();
        } else {
          rootCauseAlgorithm_ = null;
          rootCauseAlgorithmBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder getRootCauseAlgorithmBuilder() {

        // Calling this creates the field builder, which makes hasRootCauseAlgorithm true from then
        // on.
        onChanged();
        return getRootCauseAlgorithmFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder() {
        // Returns the live builder view if one exists, without forcing one into being.
        if (rootCauseAlgorithmBuilder_ != null) {
          return rootCauseAlgorithmBuilder_.getMessageOrBuilder();
        } else {
          return rootCauseAlgorithm_ == null ?
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder>
          getRootCauseAlgorithmFieldBuilder() {
        // Created lazily like its counterpart, and the plain reference is nulled right after
        // creation so only one holder is live.
        if (rootCauseAlgorithmBuilder_ == null) {
          rootCauseAlgorithmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOrBuilder>(
                  getRootCauseAlgorithm(),
                  getParentForChildren(),
                  isClean());
          rootCauseAlgorithm_ = null;
        }
        return rootCauseAlgorithmBuilder_;
      }
      /**
       * Final overrides that delegate unchanged and fix the concrete return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponse)
    private static final com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message with both fields unset; toBuilder and the typed mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse();
    }

    public static com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse getDefaultInstance() {
      // Every caller receives this same instance, which is safe to share because the message
      // cannot change.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by all parseFrom methods. parsePartialFrom just runs the parsing
     * constructor, and AbstractParser's non-partial methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<RetrieveRootCauseAlgorithmResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveRootCauseAlgorithmResponse>() {
      @Override
      public RetrieveRootCauseAlgorithmResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveRootCauseAlgorithmResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveRootCauseAlgorithmResponse> parser() {
      // Exposes PARSER so other messages can parse this one as a nested field, as the parsing
      // constructor does with its own sub-messages.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveRootCauseAlgorithmResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once in the static initializer below, and are read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_fieldAccessorTable;

  /**
   * File-level descriptor covering every type declared alongside this message.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the defining schema file, split into string pieces of escaped
    // characters. The library turns these characters back into bytes and parses them into the file
    // descriptor.
    String[] descriptorData = {
      "\n6v10/model/retrieve_root_cause_algorithm" +
      "_response.proto\0220com.redhat.mercury.serv" +
      "icingactivityanalysis.v10\032Sv10/model/ini" +
      "tiate_root_cause_algorithm_request_servic" +
      "ing_root_cause_analysis.proto\032Kv10/model/" +
      "initiate_root_cause_algorithm_response_ro" +
      "ot_cause_algorithm.proto\"\304\002\n\"RetrieveRoo" +
      "tCauseAlgorithmResponse\022\224\001\n\032ServicingRoo" +
      "tCauseAnalysis\030\261\371\273D \001(\0132m.com.redhat.merc" +
      "ury.servicingactivityanalysis.v10.Initia" +
      "teRootCauseAlgorithmRequestServicingRootC" +
      "auseAnalysis\022\206\001\n\022RootCauseAlgorithm\030\251\267\236\374\001" +
      " \001(\0132f.com.redhat.mercury.servicingactiv" +
      "ityanalysis.v10.InitiateRootCauseAlgorit" +
      "hmResponseRootCauseAlgorithmP\0P\001b\006proto3"
    };
    // Builds the file descriptor and resolves its references to the two nested message types
    // against their own files' descriptors, which must be passed in because this file's fields use
    // types declared there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.getDescriptor(),
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.getDescriptor(),
        });
    // Index 0 selects the message type this outer class maps; the accessor table and both
    // getDescriptor methods depend on it.
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These field names must match the descriptor's field names, in order; reflection uses them to
    // find the matching has, get and set methods on the message and the Builder.
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_servicingactivityanalysis_v10_RetrieveRootCauseAlgorithmResponse_descriptor,
        new String[] { "ServicingRootCauseAnalysis", "RootCauseAlgorithm", });
    // Calls the dependency descriptors once more after setup, which ensures those classes are
    // initialized.
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.getDescriptor();
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseRootCauseAlgorithmOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
