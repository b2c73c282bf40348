/*
 * Holds one message type with four optional sub-message fields, numbered 5517939, 66393439,
 * 284046927 and 416522213, each typed by a message from a sibling outer class, along with its
 * mutable Builder and its parser. Bytes come in through the static parseFrom methods or PARSER,
 * which run the private stream constructor; that constructor reads tags until the input ends and
 * stores each recognised field, merging any repeats. Readers go through has/get pairs, which hand
 * back the field type's default instance when a field is absent, and writeTo emits present fields
 * in ascending field-number order and then the unknown fields. The Builder keeps each field either
 * as a plain message or inside a lazily created nested field builder, and turns that state into a
 * message through build or buildPartial. The static initializer at the bottom loads the four
 * dependency descriptors and builds this message's descriptor and accessor table, which
 * descriptor-based and reflective access depend on.
 */
package com.redhat.mercury.fraudresolution.v10;

public final class RetrieveCaseResolutionResponseOuterClass {
  /**
   * Private and never called here, so the outer class serves only as a holder for the nested types
   * and the static descriptor state.
   */
  private RetrieveCaseResolutionResponseOuterClass() {}
  /**
   * The body is empty, so passing any lite registry leaves it unchanged; callers can still invoke
   * registration uniformly across message classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just upcasts and
   * forwards, keeping a single place where registration would happen.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect the four
   * fields from either one without building first; each field has a has method for presence, a get
   * method for the value and a getOrBuilder method that may return a live builder view.
   */
  public interface RetrieveCaseResolutionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     * @return Whether the fraudResolutionProcedure field is set.
     */
    boolean hasFraudResolutionProcedure();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     * @return The fraudResolutionProcedure.
     */
    RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getFraudResolutionProcedure();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     */
    RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder getFraudResolutionProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     * @return Whether the caseAnalysis field is set.
     */
    boolean hasCaseAnalysis();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     * @return The caseAnalysis.
     */
    RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis getCaseAnalysis();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     */
    RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder getCaseAnalysisOrBuilder();

    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     * @return Whether the caseDetermination field is set.
     */
    boolean hasCaseDetermination();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     * @return The caseDetermination.
     */
    RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination getCaseDetermination();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     */
    RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder getCaseDeterminationOrBuilder();

    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     * @return Whether the caseResolution field is set.
     */
    boolean hasCaseResolution();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     * @return The caseResolution.
     */
    RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getCaseResolution();
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     */
    RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder getCaseResolutionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse}
   */
  public  static final class RetrieveCaseResolutionResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse)
      RetrieveCaseResolutionResponseOrBuilder {
  /**
   * Fixed Java serialization version id for the immutable message class; all four field slots use
   * null to mean absent, and they are set only by the stream constructor or by
   * Builder.buildPartial, never after construction.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveCaseResolutionResponse.newBuilder() to construct.
    private RetrieveCaseResolutionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take over the builder's unknown fields; buildPartial copies the four
      // field values into the new instance right after this constructor returns.
      super(builder);
    }
    /**
     * Leaves all four field slots null, which is the absent state; DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from here.
     */
    private RetrieveCaseResolutionResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the base class when it needs a fresh empty instance; the parameter exists only to
      // give this override a distinct signature and is not read.
      return new RetrieveCaseResolutionResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields read from the wire that matched no case in the parsing switch, or those
      // carried over from a builder; writeTo writes them back, so unrecognised data survives a
      // parse and re-serialise round trip.
      return this.unknownFields;
    }
    private RetrieveCaseResolutionResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so every field starts null; the merge-on-repeat logic
      // below depends on that null meaning the field has not been seen yet.
      this();
      // A null registry is rejected before any byte is read, so no partial state is created for
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields collect in a local builder and are only stored on the message in the
      // finally block, whether parsing ends normally or with an error.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below uses to stop; any other
          // tag is the field number shifted left by three bits with the wire type in the low bits,
          // and wire type 2 marks the length-delimited embedded messages matched here.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag for CaseAnalysis: 284046927 shifted left by 3 gives 2272375416, plus wire type 2
            // gives 2272375418, which is above the int maximum and so wraps to 2272375418 minus
            // 4294967296, that is -2022591878.
            case -2022591878: {
              RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder subBuilder = null;
              // When the field has already been read earlier in the same stream, the new
              // occurrence is merged into the existing value instead of replacing it; a sub-field
              // set only in the first occurrence therefore survives a second occurrence that
              // leaves it unset.
              if (caseAnalysis_ != null) {
                subBuilder = caseAnalysis_.toBuilder();
              }
              caseAnalysis_ = input.readMessage(RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseAnalysis_);
                // buildPartial is used so the merged value is not checked for initialization
                // during parsing; the stored result is a new immutable message combining both
                // occurrences.
                caseAnalysis_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CaseResolution: 416522213 times 8 is 3332177704, plus 2 is 3332177706, which
            // wraps in an int to -962789590; a repeat occurrence is merged exactly as for
            // CaseAnalysis above.
            case -962789590: {
              RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder subBuilder = null;
              if (caseResolution_ != null) {
                subBuilder = caseResolution_.toBuilder();
              }
              caseResolution_ = input.readMessage(RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseResolution_);
                caseResolution_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CaseDetermination: 5517939 times 8 is 44143512, plus 2 is 44143514, small
            // enough to stay positive, so it appears here unchanged.
            case 44143514: {
              RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder subBuilder = null;
              if (caseDetermination_ != null) {
                subBuilder = caseDetermination_.toBuilder();
              }
              caseDetermination_ = input.readMessage(RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseDetermination_);
                caseDetermination_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for FraudResolutionProcedure: 66393439 times 8 is 531147512, plus 2 gives
            // 531147514, which also fits in a positive int.
            case 531147514: {
              RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder subBuilder = null;
              if (fraudResolutionProcedure_ != null) {
                subBuilder = fraudResolutionProcedure_.toBuilder();
              }
              fraudResolutionProcedure_ = input.readMessage(RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fraudResolutionProcedure_);
                fraudResolutionProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag lands here, including a known field number arriving with a wire type
            // other than 2, since the switch matches the whole tag; parseUnknownField keeps such
            // data in unknownFields, and a false return, as for an end-group tag, ends the loop.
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of this constructor only ever see
        // InvalidProtocolBufferException, again carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far; makeExtensionsImmutable then freezes extension state in the base
        // class.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor resolved by the outer class's static initializer; touching the outer
      // class runs that initializer first, so the value is set by the time this returns.
      return RetrieveCaseResolutionResponseOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use; descriptor-based get, set and has calls go through this table.
      return RetrieveCaseResolutionResponseOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveCaseResolutionResponse.class, RetrieveCaseResolutionResponse.Builder.class);
    }

    /**
     * Field number constants; hashCode uses them, while writeTo and getSerializedSize use the same
     * numbers as literals, so a renumbering has to change both places and the descriptor data.
     */
    public static final int FRAUDRESOLUTIONPROCEDURE_FIELD_NUMBER = 66393439;
    /**
     * Null means the field is absent; parsing and buildPartial are the only writers, and parsing
     * stores the non-null result of readMessage.
     */
    private RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure fraudResolutionProcedure_;
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     * @return Whether the fraudResolutionProcedure field is set.
     */
    @java.lang.Override
    public boolean hasFraudResolutionProcedure() {
      // Presence is a plain reference check, so a field explicitly set to an empty sub-message
      // still counts as present and is still serialised.
      return fraudResolutionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     * @return The fraudResolutionProcedure.
     */
    @java.lang.Override
    public RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getFraudResolutionProcedure() {
      // Substitutes the field type's default instance for null, so callers can chain calls without
      // null checks but must use hasFraudResolutionProcedure to tell absent from empty.
      return fraudResolutionProcedure_ == null ? RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.getDefaultInstance() : fraudResolutionProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
     */
    @java.lang.Override
    public RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder getFraudResolutionProcedureOrBuilder() {
      // The immutable message already satisfies the OrBuilder interface, so the plain getter
      // result serves as the read-only view.
      return getFraudResolutionProcedure();
    }

    /**
     * Same null-for-absent rule as fraudResolutionProcedure_; this field has the largest tag but
     * the second-largest number, so it is written third by writeTo.
     */
    public static final int CASEANALYSIS_FIELD_NUMBER = 284046927;
    private RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis caseAnalysis_;
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     * @return Whether the caseAnalysis field is set.
     */
    @java.lang.Override
    public boolean hasCaseAnalysis() {
      return caseAnalysis_ != null;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     * @return The caseAnalysis.
     */
    @java.lang.Override
    public RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis getCaseAnalysis() {
      // Default instance when absent, so getCaseAnalysis alone cannot tell an unset field from one
      // set to an empty message.
      return caseAnalysis_ == null ? RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.getDefaultInstance() : caseAnalysis_;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
     */
    @java.lang.Override
    public RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder getCaseAnalysisOrBuilder() {
      return getCaseAnalysis();
    }

    /**
     * Lowest field number of the four, so writeTo emits this field first and its tag is the only
     * one that fits in a four-byte varint.
     */
    public static final int CASEDETERMINATION_FIELD_NUMBER = 5517939;
    private RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination caseDetermination_;
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     * @return Whether the caseDetermination field is set.
     */
    @java.lang.Override
    public boolean hasCaseDetermination() {
      return caseDetermination_ != null;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     * @return The caseDetermination.
     */
    @java.lang.Override
    public RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination getCaseDetermination() {
      // Same fallback rule: a null slot yields the default instance of the CaseDetermination type
      // rather than null.
      return caseDetermination_ == null ? RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.getDefaultInstance() : caseDetermination_;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
     */
    @java.lang.Override
    public RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder getCaseDeterminationOrBuilder() {
      return getCaseDetermination();
    }

    /**
     * Highest field number, so this field is written last among the four, just before the unknown
     * fields.
     */
    public static final int CASERESOLUTION_FIELD_NUMBER = 416522213;
    private RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution caseResolution_;
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     * @return Whether the caseResolution field is set.
     */
    @java.lang.Override
    public boolean hasCaseResolution() {
      return caseResolution_ != null;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     * @return The caseResolution.
     */
    @java.lang.Override
    public RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getCaseResolution() {
      // A null slot yields the CaseResolution type's default instance; hasCaseResolution is the
      // only way to see whether the field was actually set.
      return caseResolution_ == null ? RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.getDefaultInstance() : caseResolution_;
    }
    /**
     * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
     */
    @java.lang.Override
    public RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder getCaseResolutionOrBuilder() {
      return getCaseResolution();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not; a byte is enough for three states.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this method ever stores 0, because no field is checked: the first call caches 1
      // and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order: 5517939, 66393439, 284046927, 416522213;
      // absent fields are skipped entirely, and the unknown fields are appended last so
      // unrecognised data is kept.
      if (caseDetermination_ != null) {
        output.writeMessage(5517939, getCaseDetermination());
      }
      if (fraudResolutionProcedure_ != null) {
        output.writeMessage(66393439, getFraudResolutionProcedure());
      }
      if (caseAnalysis_ != null) {
        output.writeMessage(284046927, getCaseAnalysis());
      }
      if (caseResolution_ != null) {
        output.writeMessage(416522213, getCaseResolution());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class with -1 meaning not yet computed; caching is valid
      // because no field changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (caseDetermination_ != null) {
        // computeMessageSize counts the tag varint, the length varint and the body; the tag
        // 44143514 is below 2 to the 28th and needs 4 bytes, while the other three tags, read as
        // unsigned, need 5 bytes each.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5517939, getCaseDetermination());
      }
      if (fraudResolutionProcedure_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(66393439, getFraudResolutionProcedure());
      }
      if (caseAnalysis_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(284046927, getCaseAnalysis());
      }
      if (caseResolution_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(416522213, getCaseResolution());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: the same object is always equal to itself without comparing any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveCaseResolutionResponse)) {
        // An object of another class is handed to the base-class comparison instead of being
        // rejected outright here.
        return super.equals(obj);
      }
      RetrieveCaseResolutionResponse other = (RetrieveCaseResolutionResponse) obj;

      // Presence is compared before values because the getters return default instances: if one
      // message leaves the field unset and the other sets it to an empty message, both getters
      // return equal values, yet presence differs and equals returns false.
      if (hasFraudResolutionProcedure() != other.hasFraudResolutionProcedure()) return false;
      if (hasFraudResolutionProcedure()) {
        if (!getFraudResolutionProcedure()
            .equals(other.getFraudResolutionProcedure())) return false;
      }
      if (hasCaseAnalysis() != other.hasCaseAnalysis()) return false;
      if (hasCaseAnalysis()) {
        if (!getCaseAnalysis()
            .equals(other.getCaseAnalysis())) return false;
      }
      if (hasCaseDetermination() != other.hasCaseDetermination()) return false;
      if (hasCaseDetermination()) {
        if (!getCaseDetermination()
            .equals(other.getCaseDetermination())) return false;
      }
      if (hasCaseResolution() != other.hasCaseResolution()) return false;
      if (hasCaseResolution()) {
        if (!getCaseResolution()
            .equals(other.getCaseResolution())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // wire data compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks not yet computed; a message whose hash really is 0 just recomputes the same
      // value on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash with factor 19; for each present field it
      // multiplies by 37 and adds the field number, then by 53 and adds the field's own hash;
      // absent fields contribute nothing, and int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFraudResolutionProcedure()) {
        hash = (37 * hash) + FRAUDRESOLUTIONPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getFraudResolutionProcedure().hashCode();
      }
      if (hasCaseAnalysis()) {
        hash = (37 * hash) + CASEANALYSIS_FIELD_NUMBER;
        hash = (53 * hash) + getCaseAnalysis().hashCode();
      }
      if (hasCaseDetermination()) {
        hash = (37 * hash) + CASEDETERMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getCaseDetermination().hashCode();
      }
      if (hasCaseResolution()) {
        hash = (37 * hash) + CASERESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getCaseResolution().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload goes through PARSER, which builds via the stream constructor; the
     * library's non-partial parse also checks initialization, which always passes for this type.
     */
    public static RetrieveCaseResolutionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveCaseResolutionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so a plain IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static RetrieveCaseResolutionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in one stream; at a clean end of stream the library returns null instead
     * of a message.
     */
    public static RetrieveCaseResolutionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveCaseResolutionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, for example while the caller is decoding
     * a larger message.
     */
    public static RetrieveCaseResolutionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveCaseResolutionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its special case and returns a fresh empty Builder,
      // so no merge work happens.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveCaseResolutionResponse prototype) {
      // Copies the prototype by merging, so only its present fields and its unknown fields reach
      // the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message sits inside another builder: the parent gets change notifications
      // from the child Builder so it can mark its own state as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse)
        RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponseOrBuilder {
      /**
       * Mutable counterpart of the message; each of the four fields lives either in a plain
       * message slot or in a SingleFieldBuilderV3 slot, and once the field builder exists the
       * plain slot is kept null, so buildPartial and the has methods check the field builder
       * first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetrieveCaseResolutionResponseOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which is bound to both classes, so descriptor-based
        // setters on the Builder reach the same four fields.
        return RetrieveCaseResolutionResponseOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveCaseResolutionResponse.class, RetrieveCaseResolutionResponse.Builder.class);
      }

      // Construct using RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse.newBuilder()
      private Builder() {
        // Top-level Builder with no parent; changes are not reported anywhere else.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent passed to the base class is notified through onChanged when this Builder
        // changes.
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
        // super.clear resets the unknown fields; each field then has both slots nulled, so a
        // nested builder handed out earlier by a getXBuilder method no longer reaches this
        // Builder's value even if it is still edited.
        super.clear();
        if (fraudResolutionProcedureBuilder_ == null) {
          fraudResolutionProcedure_ = null;
        } else {
          fraudResolutionProcedure_ = null;
          fraudResolutionProcedureBuilder_ = null;
        }
        if (caseAnalysisBuilder_ == null) {
          caseAnalysis_ = null;
        } else {
          caseAnalysis_ = null;
          caseAnalysisBuilder_ = null;
        }
        if (caseDeterminationBuilder_ == null) {
          caseDetermination_ = null;
        } else {
          caseDetermination_ = null;
          caseDeterminationBuilder_ = null;
        }
        if (caseResolutionBuilder_ == null) {
          caseResolution_ = null;
        } else {
          caseResolution_ = null;
          caseResolutionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveCaseResolutionResponseOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor;
      }

      @java.lang.Override
      public RetrieveCaseResolutionResponse getDefaultInstanceForType() {
        // Returns the shared empty message, the same instance the message class's
        // getDefaultInstance gives.
        return RetrieveCaseResolutionResponse.getDefaultInstance();
      }

      @java.lang.Override
      public RetrieveCaseResolutionResponse build() {
        // Because the message's isInitialized always returns true, this check never throws for
        // this type, and build behaves like buildPartial.
        RetrieveCaseResolutionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RetrieveCaseResolutionResponse buildPartial() {
        // The constructor takes this Builder to carry over the unknown fields; each field is then
        // copied from whichever slot is active, and the result shares the same immutable
        // sub-message references the Builder holds.
        RetrieveCaseResolutionResponse result = new RetrieveCaseResolutionResponse(this);
        if (fraudResolutionProcedureBuilder_ == null) {
          result.fraudResolutionProcedure_ = fraudResolutionProcedure_;
        } else {
          // When a nested field builder is active, its build produces the current sub-message,
          // including any edits made through getFraudResolutionProcedureBuilder.
          result.fraudResolutionProcedure_ = fraudResolutionProcedureBuilder_.build();
        }
        if (caseAnalysisBuilder_ == null) {
          result.caseAnalysis_ = caseAnalysis_;
        } else {
          result.caseAnalysis_ = caseAnalysisBuilder_.build();
        }
        if (caseDeterminationBuilder_ == null) {
          result.caseDetermination_ = caseDetermination_;
        } else {
          result.caseDetermination_ = caseDeterminationBuilder_.build();
        }
        if (caseResolutionBuilder_ == null) {
          result.caseResolution_ = caseResolution_;
        } else {
          result.caseResolution_ = caseResolutionBuilder_.build();
        }
        // onBuilt resets the base class's change tracking, so a later edit to this Builder
        // notifies a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones after it only delegate to the base class; they narrow the
        // return type to this Builder so chained calls keep the concrete type.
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-based merge.
        if (other instanceof RetrieveCaseResolutionResponse) {
          return mergeFrom((RetrieveCaseResolutionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveCaseResolutionResponse other) {
        // Merging the shared default instance would change nothing, so it returns immediately
        // without firing onChanged.
        if (other == RetrieveCaseResolutionResponse.getDefaultInstance()) return this;
        // Only present fields are merged, and each one is combined with the existing value rather
        // than replacing it; for example, if this Builder's CaseAnalysis sets one sub-field and
        // other's sets a different one, both end up set.
        if (other.hasFraudResolutionProcedure()) {
          mergeFraudResolutionProcedure(other.getFraudResolutionProcedure());
        }
        if (other.hasCaseAnalysis()) {
          mergeCaseAnalysis(other.getCaseAnalysis());
        }
        if (other.hasCaseDetermination()) {
          mergeCaseDetermination(other.getCaseDetermination());
        }
        if (other.hasCaseResolution()) {
          mergeCaseResolution(other.getCaseResolution());
        }
        // Unknown fields from other are added to this Builder's set, then onChanged tells any
        // parent that the content moved.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is checked, so the Builder reports initialized in every state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it in afterwards, so this Builder's state is
        // left untouched until parsing ends.
        RetrieveCaseResolutionResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, and the finally
          // block merges it before the error propagates, so the Builder can hold partial data
          // after a failed call.
          parsedMessage = (RetrieveCaseResolutionResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
          // one, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain slot for the field; it is used only while fraudResolutionProcedureBuilder_ is null
       * and is kept null once that field builder exists.
       */
      private RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure fraudResolutionProcedure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder> fraudResolutionProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       * @return Whether the fraudResolutionProcedure field is set.
       */
      public boolean hasFraudResolutionProcedure() {
        // True whenever the nested field builder exists, even with empty content: after
        // getFraudResolutionProcedureBuilder is called with nothing set, this returns true and the
        // built message carries an empty sub-message.
        return fraudResolutionProcedureBuilder_ != null || fraudResolutionProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       * @return The fraudResolutionProcedure.
       */
      public RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getFraudResolutionProcedure() {
        if (fraudResolutionProcedureBuilder_ == null) {
          // Without a field builder, a null slot yields the default instance; with one, the field
          // builder supplies its current message.
          return fraudResolutionProcedure_ == null ? RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.getDefaultInstance() : fraudResolutionProcedure_;
        } else {
          return fraudResolutionProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public Builder setFraudResolutionProcedure(RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure value) {
        // With no field builder a null value throws NullPointerException and nothing changes;
        // otherwise the value goes to the field builder, which replaces whatever it held.
        if (fraudResolutionProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fraudResolutionProcedure_ = value;
          onChanged();
        } else {
          fraudResolutionProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public Builder setFraudResolutionProcedure(
          RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder builderForValue) {
        if (fraudResolutionProcedureBuilder_ == null) {
          // build takes a snapshot, so later edits to builderForValue do not reach this field.
          fraudResolutionProcedure_ = builderForValue.build();
          onChanged();
        } else {
          fraudResolutionProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public Builder mergeFraudResolutionProcedure(RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure value) {
        if (fraudResolutionProcedureBuilder_ == null) {
          // With an existing value, the new one is merged over it through a fresh builder and
          // buildPartial; with none, value is stored as given, so merging into an unset field
          // behaves like a plain set.
          if (fraudResolutionProcedure_ != null) {
            fraudResolutionProcedure_ =
              RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.newBuilder(fraudResolutionProcedure_).mergeFrom(value).buildPartial();
          } else {
            fraudResolutionProcedure_ = value;
          }
          onChanged();
        } else {
          // An active field builder merges in place, so a nested builder handed out earlier sees
          // the merged content.
          fraudResolutionProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public Builder clearFraudResolutionProcedure() {
        // Both branches leave the field absent; the second also drops the field builder, detaching
        // any nested builder returned earlier.
        if (fraudResolutionProcedureBuilder_ == null) {
          fraudResolutionProcedure_ = null;
          onChanged();
        } else {
          fraudResolutionProcedure_ = null;
          fraudResolutionProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder getFraudResolutionProcedureBuilder() {
        
        // Marks this Builder changed before handing out the nested builder; from this call on
        // hasFraudResolutionProcedure returns true whether or not the nested builder is ever
        // edited.
        onChanged();
        return getFraudResolutionProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      public RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder getFraudResolutionProcedureOrBuilder() {
        // With a field builder active this returns its live view without building a message;
        // otherwise the stored value, or the default instance if absent.
        if (fraudResolutionProcedureBuilder_ != null) {
          return fraudResolutionProcedureBuilder_.getMessageOrBuilder();
        } else {
          return fraudResolutionProcedure_ == null ?
              RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.getDefaultInstance() : fraudResolutionProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure FraudResolutionProcedure = 66393439;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder> 
          getFraudResolutionProcedureFieldBuilder() {
        // Creates the field builder on first need, seeded with the current value or the default
        // instance, with this Builder as parent for change notifications and with the current
        // clean flag.
        if (fraudResolutionProcedureBuilder_ == null) {
          fraudResolutionProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder, RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder>(
                  getFraudResolutionProcedure(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder; clearing the plain slot keeps the rule
          // that at most one slot holds the field.
          fraudResolutionProcedure_ = null;
        }
        return fraudResolutionProcedureBuilder_;
      }

      /**
       * Plain slot for CaseAnalysis, used only while caseAnalysisBuilder_ is null.
       */
      private RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis caseAnalysis_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder> caseAnalysisBuilder_;
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       * @return Whether the caseAnalysis field is set.
       */
      public boolean hasCaseAnalysis() {
        // Same presence rule as FraudResolutionProcedure: an existing nested field builder counts
        // as present even with empty content.
        return caseAnalysisBuilder_ != null || caseAnalysis_ != null;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       * @return The caseAnalysis.
       */
      public RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis getCaseAnalysis() {
        if (caseAnalysisBuilder_ == null) {
          return caseAnalysis_ == null ? RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.getDefaultInstance() : caseAnalysis_;
        } else {
          return caseAnalysisBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public Builder setCaseAnalysis(RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis value) {
        // Null is rejected only in the branch without a field builder; in the other branch the
        // field builder receives the value.
        if (caseAnalysisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseAnalysis_ = value;
          onChanged();
        } else {
          caseAnalysisBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public Builder setCaseAnalysis(
          RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder builderForValue) {
        if (caseAnalysisBuilder_ == null) {
          caseAnalysis_ = builderForValue.build();
          onChanged();
        } else {
          caseAnalysisBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public Builder mergeCaseAnalysis(RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis value) {
        if (caseAnalysisBuilder_ == null) {
          if (caseAnalysis_ != null) {
            // Existing and incoming values are combined with the incoming set sub-fields taking
            // effect over the existing ones; buildPartial skips the initialization check.
            caseAnalysis_ =
              RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.newBuilder(caseAnalysis_).mergeFrom(value).buildPartial();
          } else {
            caseAnalysis_ = value;
          }
          onChanged();
        } else {
          caseAnalysisBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public Builder clearCaseAnalysis() {
        // Dropping caseAnalysisBuilder_ means a later getCaseAnalysisBuilder call starts a new
        // nested builder from the default instance.
        if (caseAnalysisBuilder_ == null) {
          caseAnalysis_ = null;
          onChanged();
        } else {
          caseAnalysis_ = null;
          caseAnalysisBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder getCaseAnalysisBuilder() {
        
        // onChanged runs before the field builder exists; getCaseAnalysisFieldBuilder then moves
        // the stored value into it.
        onChanged();
        return getCaseAnalysisFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      public RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder getCaseAnalysisOrBuilder() {
        // Avoids building a message when only reading through an active nested builder.
        if (caseAnalysisBuilder_ != null) {
          return caseAnalysisBuilder_.getMessageOrBuilder();
        } else {
          return caseAnalysis_ == null ?
              RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.getDefaultInstance() : caseAnalysis_;
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseCaseAnalysis CaseAnalysis = 284046927;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder> 
          getCaseAnalysisFieldBuilder() {
        // Seeded from getCaseAnalysis, which still reads the plain slot at this point because
        // caseAnalysisBuilder_ is null until the assignment finishes.
        if (caseAnalysisBuilder_ == null) {
          caseAnalysisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysis.Builder, RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.RetrieveCaseDeterminationResponseCaseAnalysisOrBuilder>(
                  getCaseAnalysis(),
                  getParentForChildren(),
                  isClean());
          caseAnalysis_ = null;
        }
        return caseAnalysisBuilder_;
      }

      /**
       * Plain slot for CaseDetermination, the field written first by writeTo.
       */
      private RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination caseDetermination_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder> caseDeterminationBuilder_;
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       * @return Whether the caseDetermination field is set.
       */
      public boolean hasCaseDetermination() {
        // Present if either slot is set; after clearCaseDetermination both are null and this
        // returns false.
        return caseDeterminationBuilder_ != null || caseDetermination_ != null;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       * @return The caseDetermination.
       */
      public RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination getCaseDetermination() {
        if (caseDeterminationBuilder_ == null) {
          return caseDetermination_ == null ? RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.getDefaultInstance() : caseDetermination_;
        } else {
          return caseDeterminationBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public Builder setCaseDetermination(RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination value) {
        // The NullPointerException check applies only while no nested field builder exists for
        // this field.
        if (caseDeterminationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseDetermination_ = value;
          onChanged();
        } else {
          caseDeterminationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public Builder setCaseDetermination(
          RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder builderForValue) {
        if (caseDeterminationBuilder_ == null) {
          // The supplied builder is built immediately, so this field holds a fixed message
          // regardless of later edits to builderForValue.
          caseDetermination_ = builderForValue.build();
          onChanged();
        } else {
          caseDeterminationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public Builder mergeCaseDetermination(RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination value) {
        if (caseDeterminationBuilder_ == null) {
          // Merges into an existing value through a new builder; an absent field simply takes
          // value as given.
          if (caseDetermination_ != null) {
            caseDetermination_ =
              RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.newBuilder(caseDetermination_).mergeFrom(value).buildPartial();
          } else {
            caseDetermination_ = value;
          }
          onChanged();
        } else {
          caseDeterminationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public Builder clearCaseDetermination() {
        // Clears both slots so neither buildPartial nor hasCaseDetermination sees the old value.
        if (caseDeterminationBuilder_ == null) {
          caseDetermination_ = null;
          onChanged();
        } else {
          caseDetermination_ = null;
          caseDeterminationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder getCaseDeterminationBuilder() {
        
        // Presence turns true here, since the field builder created below is never null afterwards
        // until a clear.
        onChanged();
        return getCaseDeterminationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      public RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder getCaseDeterminationOrBuilder() {
        // Live view when the nested builder is active, otherwise the stored or default message.
        if (caseDeterminationBuilder_ != null) {
          return caseDeterminationBuilder_.getMessageOrBuilder();
        } else {
          return caseDetermination_ == null ?
              RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.getDefaultInstance() : caseDetermination_;
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseDetermination CaseDetermination = 5517939;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder> 
          getCaseDeterminationFieldBuilder() {
        // Lazy creation seeded with the current CaseDetermination; the plain slot is cleared right
        // after, leaving the field builder as the only holder.
        if (caseDeterminationBuilder_ == null) {
          caseDeterminationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDetermination.Builder, RetrieveCaseResolutionResponseCaseDeterminationOuterClass.RetrieveCaseResolutionResponseCaseDeterminationOrBuilder>(
                  getCaseDetermination(),
                  getParentForChildren(),
                  isClean());
          caseDetermination_ = null;
        }
        return caseDeterminationBuilder_;
      }

      /**
       * Plain slot for CaseResolution, used only while caseResolutionBuilder_ is null.
       */
      private RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution caseResolution_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder> caseResolutionBuilder_;
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       * @return Whether the caseResolution field is set.
       */
      public boolean hasCaseResolution() {
        // Presence follows either slot, matching what buildPartial copies into the message.
        return caseResolutionBuilder_ != null || caseResolution_ != null;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       * @return The caseResolution.
       */
      public RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getCaseResolution() {
        if (caseResolutionBuilder_ == null) {
          return caseResolution_ == null ? RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.getDefaultInstance() : caseResolution_;
        } else {
          return caseResolutionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public Builder setCaseResolution(RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution value) {
        // No field builder: null throws and a value is stored directly; with a field builder the
        // value replaces its content.
        if (caseResolutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseResolution_ = value;
          onChanged();
        } else {
          caseResolutionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public Builder setCaseResolution(
          RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder builderForValue) {
        if (caseResolutionBuilder_ == null) {
          // build snapshots the supplied builder before storing, so that builder stays independent
          // afterwards.
          caseResolution_ = builderForValue.build();
          onChanged();
        } else {
          caseResolutionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public Builder mergeCaseResolution(RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution value) {
        if (caseResolutionBuilder_ == null) {
          // Field-by-field combination with any existing value; when the field is absent, value is
          // stored directly.
          if (caseResolution_ != null) {
            caseResolution_ =
              RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.newBuilder(caseResolution_).mergeFrom(value).buildPartial();
          } else {
            caseResolution_ = value;
          }
          onChanged();
        } else {
          caseResolutionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public Builder clearCaseResolution() {
        // Leaves the field absent in both branches and drops any nested builder.
        if (caseResolutionBuilder_ == null) {
          caseResolution_ = null;
          onChanged();
        } else {
          caseResolution_ = null;
          caseResolutionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder getCaseResolutionBuilder() {
        
        // Returns a nested builder tied to this one; edits to it show up in the next build, and
        // the field counts as present from now on.
        onChanged();
        return getCaseResolutionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      public RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder getCaseResolutionOrBuilder() {
        // With a nested builder active this avoids building; otherwise the stored value or the
        // default instance.
        if (caseResolutionBuilder_ != null) {
          return caseResolutionBuilder_.getMessageOrBuilder();
        } else {
          return caseResolution_ == null ?
              RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.getDefaultInstance() : caseResolution_;
        }
      }
      /**
       * <code>.com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution CaseResolution = 416522213;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder> 
          getCaseResolutionFieldBuilder() {
        // Creates the field builder on first use, seeded with the current CaseResolution, and then
        // empties the plain slot so only one slot holds the value.
        if (caseResolutionBuilder_ == null) {
          caseResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder, RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder>(
                  getCaseResolution(),
                  getParentForChildren(),
                  isClean());
          caseResolution_ = null;
        }
        return caseResolutionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and only delegates, which fixes the return type to this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to the existing set through the base class and returns
        // this Builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponse)
    private static final RetrieveCaseResolutionResponse DEFAULT_INSTANCE;
    static {
      // Shared empty message with all four fields null; getDefaultInstance, newBuilder,
      // toBuilder's shortcut and Builder.mergeFrom's no-op check all rely on this one instance.
      DEFAULT_INSTANCE = new RetrieveCaseResolutionResponse();
    }

    public static RetrieveCaseResolutionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser returned by parser() and getParserForType; every parseFrom and mergeFrom path on this
     * type reads through it.
     */
    private static final com.google.protobuf.Parser<RetrieveCaseResolutionResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCaseResolutionResponse>() {
      @java.lang.Override
      public RetrieveCaseResolutionResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, which handles tag dispatch, merging of repeats and
        // the attachment of partial results on errors.
        return new RetrieveCaseResolutionResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveCaseResolutionResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveCaseResolutionResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RetrieveCaseResolutionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, each assigned once in the static initializer below
   * before any outside code can read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block, which also lists the four
    // dependency files.
    return descriptor;
  }
  /**
   * Not final, yet only the static block assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message and its four fields, split across string literals;
    // its field names and numbers must stay consistent with the constants, the parsing tags and
    // the accessor names used elsewhere in this class.
    String[] descriptorData = {
      "\n1v10/model/retrieve_case_resolution_re" +
      "sponse.proto\022&com.redhat.mercury.fraudres" +
      "olution.v10\032Bv10/model/retrieve_case_dete" +
      "rmination_response_case_analysis.proto\032Ov" +
      "10/model/retrieve_case_determination_resp" +
      "onse_fraud_resolution_procedure.proto\032Dv1" +
      "0/model/retrieve_case_resolution_response" +
      "_case_determination.proto\032Av10/model/retr" +
      "ieve_case_resolution_response_case_resolut" +
      "ion.proto\"\203\004\n\036RetrieveCaseResolutionResp" +
      "onse\022\206\001\n\030FraudResolutionProcedure\030\337\252\324\037 \001" +
      "(\0132a.com.redhat.mercury.fraudresolution.v" +
      "10.RetrieveCaseDeterminationResponseFraud" +
      "ResolutionProcedure\022o\n\014CaseAnalysis\030\317\354\270\207" +
      "\001 \001(\0132U.com.redhat.mercury.fraudresoluti" +
      "on.v10.RetrieveCaseDeterminationResponseC" +
      "aseAnalysis\022u\n\021CaseDetermination\030\363\344\320\002 \001" +
      "(\0132W.com.redhat.mercury.fraudresolution.v" +
      "10.RetrieveCaseResolutionResponseCaseDete" +
      "rmination\022p\n\016CaseResolution\030\345\277\316\306\001 \001(\0132" +
      "T.com.redhat.mercury.fraudresolution.v10." +
      "RetrieveCaseResolutionResponseCaseResolut" +
      "ionP\000P\001P\002P\003b\006proto3"
    };
    // Builds the file descriptor from the data and links it against the four dependency
    // descriptors so the sub-message field types resolve; this forces those outer classes to
    // initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.getDescriptor(),
          RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.getDescriptor(),
          RetrieveCaseResolutionResponseCaseDeterminationOuterClass.getDescriptor(),
          RetrieveCaseResolutionResponseCaseResolutionOuterClass.getDescriptor(),
        });
    // Takes the first message type of the built file, the one for RetrieveCaseResolutionResponse.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must match the camel-case field names and the has/get/set method names on the
    // message and Builder, in descriptor field order, because the table finds those methods by
    // reflection from these names.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponse_descriptor,
        new java.lang.String[] { "FraudResolutionProcedure", "CaseAnalysis", "CaseDetermination", "CaseResolution", });
    // Calls each dependency's getDescriptor and drops the result, which only makes sure those
    // outer classes have finished their static setup.
    RetrieveCaseDeterminationResponseCaseAnalysisOuterClass.getDescriptor();
    RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.getDescriptor();
    RetrieveCaseResolutionResponseCaseDeterminationOuterClass.getDescriptor();
    RetrieveCaseResolutionResponseCaseResolutionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
