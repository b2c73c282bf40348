/*
 * Defines the protobuf message InitiateRootCauseAlgorithmRequest, which holds two optional
 * sub-messages, and builds the runtime descriptor that describes it. Bytes become an instance
 * through PARSER and the private parsing constructor, which reads tags in a loop, merges a
 * sub-message that appears more than once, and keeps unrecognized fields. writeTo and
 * getSerializedSize emit the set fields by field number and then the kept unknown fields.
 * Instances are immutable and are made through the nested Builder, which holds each sub-message
 * either as a plain value or, after a nested builder is requested, inside a SingleFieldBuilderV3.
 * The outer class's static block must run before the message's getDescriptor or reflective field
 * access can work.
 */
package com.redhat.mercury.servicingactivityanalysis.v10;

// Source: v10/model/initiate_root_cause_algorithm_request.proto
/**
 * Protobuf outer class for InitiateRootCauseAlgorithmRequest
 */
public final class InitiateRootCauseAlgorithmRequestOuterClass {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private InitiateRootCauseAlgorithmRequestOuterClass() {
  }

  /**
   * The body is empty, so this registers nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points share
   * the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two sub-messages can accept either one.
   */
  public interface InitiateRootCauseAlgorithmRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest)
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
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return Whether the rootCauseAlgorithm field is set.
     */
    boolean hasRootCauseAlgorithm();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return The rootCauseAlgorithm.
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm getRootCauseAlgorithm();
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     */
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest}
   */
  public  static final class InitiateRootCauseAlgorithmRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest)
      InitiateRootCauseAlgorithmRequestOrBuilder {
  /**
   * The serialization version is fixed at zero.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateRootCauseAlgorithmRequest.newBuilder() to construct.
    private InitiateRootCauseAlgorithmRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the two sub-message fields directly after this
      // constructor returns.
      super(builder);
    }
    /**
     * Leaves both sub-message fields null, which this class treats as unset; this form backs
     * DEFAULT_INSTANCE, newInstance and the first step of parsing.
     */
    private InitiateRootCauseAlgorithmRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a fresh empty object of this type; the
      // parameter only selects the overload.
      return new InitiateRootCauseAlgorithmRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields kept by the parsing constructor whose tags were not recognized, so they
      // survive a parse and rewrite.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it fills the fields from the stream until end of
     * input or an end-group tag, and on any error attaches this half-filled object to the thrown
     * exception.
     */
    private InitiateRootCauseAlgorithmRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field absent from the input stays null and reads back
      // as the default instance.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in this builder and are frozen into the message in the finally
      // block, whether the parse succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which the
          // case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is the only normal way out of the loop.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 with the wire type in the low bits;
            // 143588529 << 3 = 1148708232, plus wire type 2 for a length-delimited message gives
            // 1148708234.
            case 1148708234: {
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder subBuilder = null;
              // If this field was already read earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // repeated occurrences of a singular message field.
              if (servicingRootCauseAnalysis_ != null) {
                subBuilder = servicingRootCauseAnalysis_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as the
              // sub-message, passing the registry down.
              servicingRootCauseAnalysis_ = input.readMessage(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(servicingRootCauseAnalysis_);
                // buildPartial is used so that a merged sub-message is not rejected for missing
                // content at this stage.
                servicingRootCauseAnalysis_ = subBuilder.buildPartial();
              }

              break;
            }
            // For field 528980905 the shift overflows a 32-bit int: 528980905 << 3 = 4231847240,
            // which wraps to 4231847240 - 4294967296 = -63120056, and adding wire type 2 gives the
            // negative tag -63120054.
            case -63120054: {
              // Same merge-on-repeat handling as the first field: an earlier value is turned into
              // a builder so the later bytes are merged onto it.
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder subBuilder = null;
              if (rootCauseAlgorithm_ != null) {
                subBuilder = rootCauseAlgorithm_.toBuilder();
              }
              rootCauseAlgorithm_ = input.readMessage(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rootCauseAlgorithm_);
                rootCauseAlgorithm_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including one of the two field numbers arriving with an unexpected
            // wire type, goes to parseUnknownField, which stores it in unknownFields.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // input just like tag 0.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can recover what was read before the
        // malformed data.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped so callers see only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message carried by an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block looked up; the static
     * block must have completed first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the field names given in the static block to this class's and the
      // Builder's methods on first use, which enables reflective get and set by field descriptor.
      return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.class, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.Builder.class);
    }

    /**
     * Field numbers used in writeTo, getSerializedSize and hashCode; these numbers, not the Java
     * names, identify the fields on the wire.
     */
    public static final int SERVICINGROOTCAUSEANALYSIS_FIELD_NUMBER = 143588529;
    /**
     * Null means unset; presence for this field is tracked only by this reference, not by a
     * separate bit.
     */
    private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis servicingRootCauseAnalysis_;
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return Whether the servicingRootCauseAnalysis field is set.
     */
    @Override
    public boolean hasServicingRootCauseAnalysis() {
      // Presence is a plain null check, so a field set to an empty sub-message still counts as
      // present.
      return servicingRootCauseAnalysis_ != null;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     * @return The servicingRootCauseAnalysis.
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis getServicingRootCauseAnalysis() {
      // An unset field reads as the shared default instance rather than null, so getters can be
      // chained; only hasServicingRootCauseAnalysis tells unset from set-to-empty.
      return servicingRootCauseAnalysis_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.getDefaultInstance() : servicingRootCauseAnalysis_;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder getServicingRootCauseAnalysisOrBuilder() {
      // The message is immutable, so its read-only view is simply the value returned by the
      // getter.
      return getServicingRootCauseAnalysis();
    }

    /**
     * Second field, handled exactly like the first: null reference for unset, default instance on
     * read.
     */
    public static final int ROOTCAUSEALGORITHM_FIELD_NUMBER = 528980905;
    private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm rootCauseAlgorithm_;
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return Whether the rootCauseAlgorithm field is set.
     */
    @Override
    public boolean hasRootCauseAlgorithm() {
      // Present exactly when the reference is non-null.
      return rootCauseAlgorithm_ != null;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     * @return The rootCauseAlgorithm.
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm getRootCauseAlgorithm() {
      // Falls back to the default instance of the sub-message type when unset.
      return rootCauseAlgorithm_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
    }
    /**
     * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
     */
    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder() {
      // Returns the same object as getRootCauseAlgorithm, since the message cannot change.
      return getRootCauseAlgorithm();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached value is read first so later calls skip the work.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked here, so the first call caches 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only set fields are written, in ascending field number order, each as a tag, a length and
      // the sub-message bytes.
      if (servicingRootCauseAnalysis_ != null) {
        output.writeMessage(143588529, getServicingRootCauseAnalysis());
      }
      if (rootCauseAlgorithm_ != null) {
        output.writeMessage(528980905, getRootCauseAlgorithm());
      }
      // Unknown fields kept from parsing are appended after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; caching is valid because the message cannot
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
      // what writeTo emits for the same field.
      if (servicingRootCauseAnalysis_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143588529, getServicingRootCauseAnalysis());
      }
      if (rootCauseAlgorithm_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(528980905, getRootCauseAlgorithm());
      }
      // Unknown field bytes are added so the total equals the exact number of bytes writeTo
      // produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // An object of another type is handed to the base-class comparison instead of returning
      // false directly.
      if (!(obj instanceof com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest)) {
        return super.equals(obj);
      }
      com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest other = (com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest) obj;

      // Presence is compared before content, so an unset field and a field set to an empty
      // sub-message make the messages unequal.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different leftover bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks an uncomputed hash, so a message whose hash really comes out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no fields set and no unknown fields, the result is 29 * (19 * 41 + descriptor hash) +
      // unknown-field hash; each set field first mixes in 37 times the hash plus its field number,
      // then 53 times that plus its value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServicingRootCauseAnalysis()) {
        // The field number is mixed in before the value so the same sub-message stored under the
        // other field gives a different hash.
        hash = (37 * hash) + SERVICINGROOTCAUSEANALYSIS_FIELD_NUMBER;
        hash = (53 * hash) + getServicingRootCauseAnalysis().hashCode();
      }
      if (hasRootCauseAlgorithm()) {
        hash = (37 * hash) + ROOTCAUSEALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getRootCauseAlgorithm().hashCode();
      }
      // Unknown fields are folded in last, in keeping with equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER, which parses through the private constructor
     * and turns malformed input into InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry supplies extensions to the nested parses.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array form reads the whole array as one message.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so an I/O failure from the stream reaches the
     * caller as IOException rather than as a protocol error.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The coded-stream form reads from the stream's current position up to its current limit.
     */
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest prototype) {
      // The prototype's set fields and unknown fields are copied into the new builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance has
      // its contents merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which is how a builder
      // nested in another message's builder marks the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest)
        com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequestOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflective use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same lazily bound accessor table as the message uses, so reflective setters on the
        // builder reach the typed methods below.
        return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.class, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.newBuilder()
      private Builder() {
        // Field builders are not created here; they appear only when requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base builder and receives change notices from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body, so SingleFieldBuilderV3 instances are created only on demand
       * by the two get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both branches leave the field unset; when a nested builder exists it is dropped rather
        // than cleared, so a builder handed out earlier no longer affects this one.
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
        // Matches the descriptor returned by getDescriptor.
        return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor;
      }

      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest getDefaultInstanceForType() {
        // The empty message this builder starts from and resets to.
        return com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest build() {
        // build adds the isInitialized check to buildPartial; since the message's check returns
        // true, it never throws here and returns the same result as buildPartial.
        com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest buildPartial() {
        // The new message receives the plain value, or the output of the nested builder if one is
        // active; a null plain value leaves the field unset in the result.
        com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest result = new com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest(this);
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
        // onBuilt tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base builder, which routes through the
       * field accessor table to the typed methods.
       */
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
        // A message of this exact type takes the typed merge below; any other message goes to the
        // base class's reflective merge.
        if (other instanceof com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest) {
          return mergeFrom((com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest other) {
        // Merging the default instance changes nothing, so it returns at once and does not fire
        // onChanged.
        if (other == com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest.getDefaultInstance()) return this;
        // Only fields set in the other message are merged; fields unset there leave this builder's
        // values as they are.
        if (other.hasServicingRootCauseAnalysis()) {
          mergeServicingRootCauseAnalysis(other.getServicingRootCauseAnalysis());
        }
        if (other.hasRootCauseAlgorithm()) {
          mergeRootCauseAlgorithm(other.getRootCauseAlgorithm());
        }
        // Unknown fields of the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // The parent builder, if any, is told that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing needs checking, so a builder is always ready for build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message from the stream and then merges it in, instead of writing
        // fields into this builder directly.
        com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, leaving build to apply it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so the fields
          // read before the failure are still merged in the finally block.
          parsedMessage = (com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error if the failure came from the
          // stream itself, and otherwise the protocol error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure; parsedMessage stays null only if nothing could be
            // recovered.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in the plain value until a nested builder is requested;
       * getServicingRootCauseAnalysisFieldBuilder then moves it into
       * servicingRootCauseAnalysisBuilder_ and nulls this reference, so at most one of the two
       * holds the value.
       */
      private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis servicingRootCauseAnalysis_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder> servicingRootCauseAnalysisBuilder_;
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       * @return Whether the servicingRootCauseAnalysis field is set.
       */
      public boolean hasServicingRootCauseAnalysis() {
        // Present if a nested builder exists, even an empty one, so calling
        // getServicingRootCauseAnalysisBuilder alone makes the field present in the built message.
        return servicingRootCauseAnalysisBuilder_ != null || servicingRootCauseAnalysis_ != null;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       * @return The servicingRootCauseAnalysis.
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis getServicingRootCauseAnalysis() {
        // Reads from whichever holder is active; with no nested builder and no value it returns
        // the default instance.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          return servicingRootCauseAnalysis_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.getDefaultInstance() : servicingRootCauseAnalysis_;
        } else {
          // getMessage returns the nested builder's current contents as a message.
          return servicingRootCauseAnalysisBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder setServicingRootCauseAnalysis(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis value) {
        // A null value is rejected here when the field is plain; when a nested builder is active
        // the value goes to that builder's setMessage instead.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          servicingRootCauseAnalysis_ = value;
          // Only the plain branch calls onChanged here; in the other branch the nested builder
          // handles the change notice.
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
          // The given builder is built at once, so later changes to that builder do not reach this
          // field.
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
        // With an existing value, the two are merged field by field into a new message: if the old
        // one has A set and the new one has B set, the result has both, and a field set in both
        // takes the new value; with no existing value the argument is taken as is.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          if (servicingRootCauseAnalysis_ != null) {
            servicingRootCauseAnalysis_ =
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.newBuilder(servicingRootCauseAnalysis_).mergeFrom(value).buildPartial();
          } else {
            servicingRootCauseAnalysis_ = value;
          }
          onChanged();
        } else {
          // With an active nested builder the merge is done inside it.
          servicingRootCauseAnalysisBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public Builder clearServicingRootCauseAnalysis() {
        // Both branches leave the field unset; the nested builder, if any, is discarded so it no
        // longer writes into this builder.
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
        
        // onChanged fires before the nested builder is returned, because the caller is expected to
        // edit the field through it.
        onChanged();
        // Creates the nested builder on first use, seeded from the current value, and returns a
        // mutable builder for the sub-message.
        return getServicingRootCauseAnalysisFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis ServicingRootCauseAnalysis = 143588529;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder getServicingRootCauseAnalysisOrBuilder() {
        // Returns a live view from the nested builder when one exists, otherwise the plain value
        // or the default instance.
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
        // Lazily creates the nested builder from the current value, this builder as parent for
        // change notices, and the current clean state.
        if (servicingRootCauseAnalysisBuilder_ == null) {
          servicingRootCauseAnalysisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysis.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOrBuilder>(
                  getServicingRootCauseAnalysis(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the nested builder becomes the single holder of the
          // field's value.
          servicingRootCauseAnalysis_ = null;
        }
        return servicingRootCauseAnalysisBuilder_;
      }

      /**
       * Second field, kept with the same two-holder scheme as the first: plain value until
       * rootCauseAlgorithmBuilder_ is created, then only the nested builder.
       */
      private com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm rootCauseAlgorithm_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder> rootCauseAlgorithmBuilder_;
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       * @return Whether the rootCauseAlgorithm field is set.
       */
      public boolean hasRootCauseAlgorithm() {
        // Counts as present as soon as a nested builder exists, whether or not anything was set in
        // it.
        return rootCauseAlgorithmBuilder_ != null || rootCauseAlgorithm_ != null;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       * @return The rootCauseAlgorithm.
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm getRootCauseAlgorithm() {
        // With no nested builder, an unset field reads as the sub-message type's default instance.
        if (rootCauseAlgorithmBuilder_ == null) {
          return rootCauseAlgorithm_ == null ? com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
        } else {
          return rootCauseAlgorithmBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder setRootCauseAlgorithm(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm value) {
        // Null is checked only on the plain path; on the nested path the value is handed to
        // setMessage.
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
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder setRootCauseAlgorithm(
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder builderForValue) {
        if (rootCauseAlgorithmBuilder_ == null) {
          // Snapshot of the given builder; it can be reused or changed afterwards without
          // affecting this field.
          rootCauseAlgorithm_ = builderForValue.build();
          onChanged();
        } else {
          rootCauseAlgorithmBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder mergeRootCauseAlgorithm(com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm value) {
        // Merges into an existing value through a temporary builder, adopts the value directly
        // when the field is unset, or merges inside the nested builder when one exists.
        if (rootCauseAlgorithmBuilder_ == null) {
          if (rootCauseAlgorithm_ != null) {
            rootCauseAlgorithm_ =
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.newBuilder(rootCauseAlgorithm_).mergeFrom(value).buildPartial();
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
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public Builder clearRootCauseAlgorithm() {
        // Unsets the field; a nested builder handed out earlier is detached rather than emptied.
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
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder getRootCauseAlgorithmBuilder() {
        
        // Marks the builder changed before handing out the nested builder, so edits through it
        // need no further call here.
        onChanged();
        return getRootCauseAlgorithmFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder getRootCauseAlgorithmOrBuilder() {
        // Uses the nested builder's live view when present, otherwise the stored value or the
        // default instance.
        if (rootCauseAlgorithmBuilder_ != null) {
          return rootCauseAlgorithmBuilder_.getMessageOrBuilder();
        } else {
          return rootCauseAlgorithm_ == null ?
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.getDefaultInstance() : rootCauseAlgorithm_;
        }
      }
      /**
       * <code>.com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm RootCauseAlgorithm = 528980905;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder> 
          getRootCauseAlgorithmFieldBuilder() {
        // Created at most once; later calls return the same nested builder until clear or
        // clearRootCauseAlgorithm drops it.
        if (rootCauseAlgorithmBuilder_ == null) {
          rootCauseAlgorithmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithm.Builder, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOrBuilder>(
                  getRootCauseAlgorithm(),
                  getParentForChildren(),
                  isClean());
          // After this point the field's value is read only from rootCauseAlgorithmBuilder_.
          rootCauseAlgorithm_ = null;
        }
        return rootCauseAlgorithmBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base builder; declared final so subclasses cannot change unknown-field
        // handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held, through the base builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequest)
    private static final com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance is built once at class load with both fields null; newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest();
    }

    public static com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest getDefaultInstance() {
      // Every call returns the same object, so identity checks against it are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the parsing constructor; the parseFrom entry points of
     * AbstractParser add the isInitialized check on top.
     */
    private static final com.google.protobuf.Parser<InitiateRootCauseAlgorithmRequest>
        PARSER = new com.google.protobuf.AbstractParser<InitiateRootCauseAlgorithmRequest>() {
      @Override
      public InitiateRootCauseAlgorithmRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InitiateRootCauseAlgorithmRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateRootCauseAlgorithmRequest> parser() {
      // Exposes the single parser so other messages can read this type as a nested field, as the
      // parsing constructor does for its own sub-messages.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateRootCauseAlgorithmRequest> getParserForType() {
      // The same parser object returned by parser.
      return PARSER;
    }

    @Override
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestOuterClass.InitiateRootCauseAlgorithmRequest getDefaultInstanceForType() {
      // Matches getDefaultInstance, returned through the instance-level runtime interface.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by the message's and Builder's getDescriptor and
   * accessor table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_fieldAccessorTable;

  /**
   * File-level descriptor, usable by other generated files that declare this one as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into concatenated string literals; it is
    // parsed at runtime rather than read by hand.
    String[] descriptorData = {
      "\n5v10/model/initiate_root_cause_algorithm" +
      "_request.proto\0220com.redhat.mercury.servi" +
      "cingactivityanalysis.v10\032Jv10/model/init" +
      "iate_root_cause_algorithm_request_root_ca" +
      "use_algorithm.proto\032Sv10/model/initiate_r" +
      "oot_cause_algorithm_request_servicing_roo" +
      "t_cause_analysis.proto\"\302\002\n!InitiateRootC" +
      "auseAlgorithmRequest\022\224\001\n\032ServicingRootCa" +
      "useAnalysis\030\261\371\273D \001(\0132m.com.redhat.mercur" +
      "y.servicingactivityanalysis.v10.Initiate" +
      "RootCauseAlgorithmRequestServicingRootCau" +
      "seAnalysis\022\205\001\n\022RootCauseAlgorithm\030\251\267\236\374\001 \001" +
      "(\0132e.com.redhat.mercury.servicingactivit" +
      "yanalysis.v10.InitiateRootCauseAlgorithm" +
      "RequestRootCauseAlgorithmP\000P\001b\006proto3"
    };
    // Parses the serialized descriptor and links it with the descriptors of the two files whose
    // message types it references; calling their getDescriptor here also forces those outer
    // classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.getDescriptor(),
          com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.getDescriptor(),
        });
    // The file defines a single message type, so it is taken from index 0.
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to the has, get and set methods of the message and Builder; their
    // order follows the fields in the descriptor.
    internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_servicingactivityanalysis_v10_InitiateRootCauseAlgorithmRequest_descriptor,
        new String[] { "ServicingRootCauseAnalysis", "RootCauseAlgorithm", });
    // These calls make sure both dependency outer classes are initialized; the returned
    // descriptors are not used.
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestRootCauseAlgorithmOuterClass.getDescriptor();
    com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmRequestServicingRootCauseAnalysisOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
