/*
 * Defines a Protocol Buffers message with nine string fields, along with its Builder, its parser
 * and the file descriptor that backs reflection. Bytes become a message through the private
 * parsing constructor. PARSER wraps that constructor, and every static parseFrom and
 * parseDelimitedFrom overload reaches it. A Builder works the other way: it collects values and
 * copies them into a fresh message in buildPartial. Each field, in both the message and the
 * Builder, is stored as an Object that is either a String or a UTF-8 ByteString, and the getters
 * convert between the two forms lazily and cache the result. The outer class's static block builds
 * the descriptor and field accessor table that both nested types return for reflection.
 */
package com.redhat.mercury.segmentdirection.v10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message types and the static descriptor state they share; the nested
 * classes reach the descriptor only through its private static fields.
 */
public final class CreateSegmentStrategyRequestSegmentStrategyOuterClass {

  /**
   * Private, so the holder is never instantiated and serves only as a namespace.
   */
  private CreateSegmentStrategyRequestSegmentStrategyOuterClass() {}

  /**
   * Leaves the registry unchanged, as this file contributes no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {

  }

  /**
   * Upcasts the full registry to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either one without building. Each field has a String getter and a Bytes getter, and both
   * return the same text, the second encoded as UTF-8.
   */
  public interface CreateSegmentStrategyRequestSegmentStrategyOrBuilder extends
      
      com.google.protobuf.MessageOrBuilder {

    public String getSegmentStrategyPeriod();

    public ByteString getSegmentStrategyPeriodBytes();

    public String getSegmentStrategyPoliciesAndGuidelines();

    public ByteString getSegmentStrategyPoliciesAndGuidelinesBytes();

    public String getSegmentStrategyOrganization();

    public ByteString getSegmentStrategyOrganizationBytes();

    public String getSegmentStrategyBudget();

    public ByteString getSegmentStrategyBudgetBytes();

    public String getSegmentStrategySchedule();

    public ByteString getSegmentStrategyScheduleBytes();

    public String getSegmentGoalRecord();

    public ByteString getSegmentGoalRecordBytes();

    public String getSegmentGoalType();

    public ByteString getSegmentGoalTypeBytes();

    public String getSegmentGoalDefinition();

    public ByteString getSegmentGoalDefinitionBytes();

    public String getSegmentGoalOrganization();

    public ByteString getSegmentGoalOrganizationBytes();
  }

  /**
   * Apart from the getters caching a different representation of the same text, the fields are
   * written only by the constructors and by Builder.buildPartial, so a built message's values do
   * not change.
   */
  public  static final class CreateSegmentStrategyRequestSegmentStrategy extends
      com.google.protobuf.GeneratedMessageV3 implements
      
      CreateSegmentStrategyRequestSegmentStrategyOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial then assigns the nine field values itself.
     */
    private CreateSegmentStrategyRequestSegmentStrategy(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
    /**
     * Starts every field as the empty string, the proto3 default, so the getters never meet null.
     * The default instance, newInstance and the parsing constructor all begin from this state.
     */
    private CreateSegmentStrategyRequestSegmentStrategy() {
      segmentStrategyPeriod_ = "";
      segmentStrategyPoliciesAndGuidelines_ = "";
      segmentStrategyOrganization_ = "";
      segmentStrategyBudget_ = "";
      segmentStrategySchedule_ = "";
      segmentGoalRecord_ = "";
      segmentGoalType_ = "";
      segmentGoalDefinition_ = "";
      segmentGoalOrganization_ = "";
    }

    /**
     * Gives the runtime a way to make a blank instance; the parameter only distinguishes the
     * signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateSegmentStrategyRequestSegmentStrategy();
    }

    /**
     * Holds the fields read during parsing that matched no known tag; writeTo, getSerializedSize,
     * equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until the end of input, stores known
     * string fields, and keeps any unrecognised tag in the unknown-field set, so fields from a
     * newer schema survive a round trip.
     */
    private CreateSegmentStrategyRequestSegmentStrategy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begin from the all-empty defaults so that fields missing from the input read back as empty
      // strings.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 below ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case value is the wire tag: field number times eight plus wire type 2
            // (length-delimited), computed in 32-bit int so large numbers wrap negative. For field
            // 306120967: 306120967 × 8 + 2 = 2448967738, which is above Integer.MAX_VALUE and
            // wraps to 2448967738 − 4294967296 = −1845999558.
            case -1845999558: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a field parsed here holds valid text as a String. If the same tag appears twice,
              // the later value replaces the earlier one.
              String s = input.readStringRequireUtf8();

              segmentStrategyPeriod_ = s;
              break;
            }
            // Field 93298877 gives 93298877 × 8 + 2 = 746391018, which fits in an int and stays
            // positive.
            case 746391018: {
              String s = input.readStringRequireUtf8();

              segmentStrategyPoliciesAndGuidelines_ = s;
              break;
            }
            // Field 296061962 gives 2368495698, which wraps to −1926471598.
            case -1926471598: {
              String s = input.readStringRequireUtf8();

              segmentStrategyOrganization_ = s;
              break;
            }
            case 642640810: {
              String s = input.readStringRequireUtf8();

              segmentStrategyBudget_ = s;
              break;
            }
            // Field 455765086 gives 3646120690, which wraps to −648846606.
            case -648846606: {
              String s = input.readStringRequireUtf8();

              segmentStrategySchedule_ = s;
              break;
            }
            case -154445222: {
              String s = input.readStringRequireUtf8();

              segmentGoalRecord_ = s;
              break;
            }
            case -1569507574: {
              String s = input.readStringRequireUtf8();

              segmentGoalType_ = s;
              break;
            }
            case 764794338: {
              String s = input.readStringRequireUtf8();

              segmentGoalDefinition_ = s;
              break;
            }
            case 555059402: {
              String s = input.readStringRequireUtf8();

              segmentGoalOrganization_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the unfinished
        // message attached the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message still carries the unknown
        // fields collected so far and has its extension state made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block took from the file descriptor at
     * index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreateSegmentStrategyRequestSegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors against this class and
     * Builder on first use; later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateSegmentStrategyRequestSegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateSegmentStrategyRequestSegmentStrategy.class, Builder.class);
    }

    /**
     * This number also appears as a literal in the parse tag, writeTo and getSerializedSize, while
     * hashCode uses this constant, so all of these must change together.
     */
    public static final int SEGMENTSTRATEGYPERIOD_FIELD_NUMBER = 306120967;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile, so a
     * form cached by one thread's getter is published to other threads.
     */
    private volatile Object segmentStrategyPeriod_;

    @Override
    public String getSegmentStrategyPeriod() {
      Object ref = segmentStrategyPeriod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentStrategyPeriod_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentStrategyPeriodBytes() {
      Object ref = segmentStrategyPeriod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentStrategyPeriod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Matches parse case 746391018 (93298877 × 8 + 2); storage and conversion follow the same
     * pattern as the period field.
     */
    public static final int SEGMENTSTRATEGYPOLICIESANDGUIDELINES_FIELD_NUMBER = 93298877;
    private volatile Object segmentStrategyPoliciesAndGuidelines_;

    @Override
    public String getSegmentStrategyPoliciesAndGuidelines() {
      Object ref = segmentStrategyPoliciesAndGuidelines_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentStrategyPoliciesAndGuidelines_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentStrategyPoliciesAndGuidelinesBytes() {
      Object ref = segmentStrategyPoliciesAndGuidelines_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentStrategyPoliciesAndGuidelines_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 296061962 × 8 + 2 = 2368495698, and subtracting 4294967296 gives −1926471598, the case value
     * the parser matches.
     */
    public static final int SEGMENTSTRATEGYORGANIZATION_FIELD_NUMBER = 296061962;
    private volatile Object segmentStrategyOrganization_;

    @Override
    public String getSegmentStrategyOrganization() {
      Object ref = segmentStrategyOrganization_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentStrategyOrganization_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentStrategyOrganizationBytes() {
      Object ref = segmentStrategyOrganization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentStrategyOrganization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 80330101 × 8 + 2 = 642640810, a positive tag that matches its parse case directly.
     */
    public static final int SEGMENTSTRATEGYBUDGET_FIELD_NUMBER = 80330101;
    private volatile Object segmentStrategyBudget_;

    @Override
    public String getSegmentStrategyBudget() {
      Object ref = segmentStrategyBudget_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentStrategyBudget_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentStrategyBudgetBytes() {
      Object ref = segmentStrategyBudget_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentStrategyBudget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 455765086 × 8 + 2 = 3646120690, and subtracting 4294967296 gives −648846606 in the parse
     * switch.
     */
    public static final int SEGMENTSTRATEGYSCHEDULE_FIELD_NUMBER = 455765086;
    private volatile Object segmentStrategySchedule_;

    @Override
    public String getSegmentStrategySchedule() {
      Object ref = segmentStrategySchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentStrategySchedule_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentStrategyScheduleBytes() {
      Object ref = segmentStrategySchedule_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentStrategySchedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The largest field number here: 517565259 × 8 + 2 = 4140522074, which wraps to −154445222. It
     * is also written last by writeTo.
     */
    public static final int SEGMENTGOALRECORD_FIELD_NUMBER = 517565259;
    private volatile Object segmentGoalRecord_;

    @Override
    public String getSegmentGoalRecord() {
      Object ref = segmentGoalRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentGoalRecord_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentGoalRecordBytes() {
      Object ref = segmentGoalRecord_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentGoalRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 340682465 × 8 + 2 = 2725459722, which wraps to −1569507574 in the parse switch.
     */
    public static final int SEGMENTGOALTYPE_FIELD_NUMBER = 340682465;
    private volatile Object segmentGoalType_;

    @Override
    public String getSegmentGoalType() {
      Object ref = segmentGoalType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentGoalType_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentGoalTypeBytes() {
      Object ref = segmentGoalType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentGoalType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 95599292 × 8 + 2 = 764794338, a positive tag.
     */
    public static final int SEGMENTGOALDEFINITION_FIELD_NUMBER = 95599292;
    private volatile Object segmentGoalDefinition_;

    @Override
    public String getSegmentGoalDefinition() {
      Object ref = segmentGoalDefinition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentGoalDefinition_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentGoalDefinitionBytes() {
      Object ref = segmentGoalDefinition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentGoalDefinition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The smallest field number: 69382425 × 8 + 2 = 555059402, a positive tag. writeTo and
     * getSerializedSize handle this field first.
     */
    public static final int SEGMENTGOALORGANIZATION_FIELD_NUMBER = 69382425;
    private volatile Object segmentGoalOrganization_;

    @Override
    public String getSegmentGoalOrganization() {
      Object ref = segmentGoalOrganization_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentGoalOrganization_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSegmentGoalOrganizationBytes() {
      Object ref = segmentGoalOrganization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentGoalOrganization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: −1 means not yet checked and 1 means initialized. Nothing here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The check has no required fields to verify, so the first call stores 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-empty field in ascending field-number order, then the unknown fields. Empty
     * strings are the proto3 default and are omitted, so a message with all fields empty
     * serialises to its unknown fields alone.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so the emptiness test does not convert the
      // field.
      if (!isStringEmpty(segmentGoalOrganization_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 69382425, segmentGoalOrganization_);
      }
      if (!isStringEmpty(segmentStrategyBudget_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 80330101, segmentStrategyBudget_);
      }
      if (!isStringEmpty(segmentStrategyPoliciesAndGuidelines_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 93298877, segmentStrategyPoliciesAndGuidelines_);
      }
      if (!isStringEmpty(segmentGoalDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 95599292, segmentGoalDefinition_);
      }
      if (!isStringEmpty(segmentStrategyOrganization_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 296061962, segmentStrategyOrganization_);
      }
      if (!isStringEmpty(segmentStrategyPeriod_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 306120967, segmentStrategyPeriod_);
      }
      if (!isStringEmpty(segmentGoalType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 340682465, segmentGoalType_);
      }
      if (!isStringEmpty(segmentStrategySchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 455765086, segmentStrategySchedule_);
      }
      if (!isStringEmpty(segmentGoalRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 517565259, segmentGoalRecord_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The inherited memoizedSize is −1 until the first call computes it. The field values stay
     * fixed after construction, so the cached total remains valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts one field's tag, length prefix and UTF-8 bytes. The terms follow the same
      // order and emptiness tests as writeTo, so the total equals the byte count writeTo emits.
      if (!isStringEmpty(segmentGoalOrganization_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(69382425, segmentGoalOrganization_);
      }
      if (!isStringEmpty(segmentStrategyBudget_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(80330101, segmentStrategyBudget_);
      }
      if (!isStringEmpty(segmentStrategyPoliciesAndGuidelines_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(93298877, segmentStrategyPoliciesAndGuidelines_);
      }
      if (!isStringEmpty(segmentGoalDefinition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(95599292, segmentGoalDefinition_);
      }
      if (!isStringEmpty(segmentStrategyOrganization_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(296061962, segmentStrategyOrganization_);
      }
      if (!isStringEmpty(segmentStrategyPeriod_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(306120967, segmentStrategyPeriod_);
      }
      if (!isStringEmpty(segmentGoalType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(340682465, segmentGoalType_);
      }
      if (!isStringEmpty(segmentStrategySchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(455765086, segmentStrategySchedule_);
      }
      if (!isStringEmpty(segmentGoalRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(517565259, segmentGoalRecord_);
      }
      // Unknown fields count too, matching their output at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded String values, so one message holding a field as a ByteString and another
     * holding it as a String still compare equal. An object of another type is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateSegmentStrategyRequestSegmentStrategy)) {
        return super.equals(obj);
      }
      CreateSegmentStrategyRequestSegmentStrategy other = (CreateSegmentStrategyRequestSegmentStrategy) obj;

      if (!getSegmentStrategyPeriod()
          .equals(other.getSegmentStrategyPeriod())) return false;
      if (!getSegmentStrategyPoliciesAndGuidelines()
          .equals(other.getSegmentStrategyPoliciesAndGuidelines())) return false;
      if (!getSegmentStrategyOrganization()
          .equals(other.getSegmentStrategyOrganization())) return false;
      if (!getSegmentStrategyBudget()
          .equals(other.getSegmentStrategyBudget())) return false;
      if (!getSegmentStrategySchedule()
          .equals(other.getSegmentStrategySchedule())) return false;
      if (!getSegmentGoalRecord()
          .equals(other.getSegmentGoalRecord())) return false;
      if (!getSegmentGoalType()
          .equals(other.getSegmentGoalType())) return false;
      if (!getSegmentGoalDefinition()
          .equals(other.getSegmentGoalDefinition())) return false;
      if (!getSegmentGoalOrganization()
          .equals(other.getSegmentGoalOrganization())) return false;
      // Unknown fields take part in equality, so two messages with the same nine values but
      // different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoised in memoizedHashCode, where 0 means not yet computed; a hash that comes out as 0 is
     * therefore recomputed on each call. The hash starts at 41, mixes in the descriptor with 19,
     * then each field number with 37 and its String value with 53, and finally the unknown fields
     * with 29. Empty fields still add their field number, which keeps the hash consistent with
     * equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The first step gives 19 × 41 = 779 plus the descriptor hash. Later products wrap silently
      // in int arithmetic.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEGMENTSTRATEGYPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStrategyPeriod().hashCode();
      hash = (37 * hash) + SEGMENTSTRATEGYPOLICIESANDGUIDELINES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStrategyPoliciesAndGuidelines().hashCode();
      hash = (37 * hash) + SEGMENTSTRATEGYORGANIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStrategyOrganization().hashCode();
      hash = (37 * hash) + SEGMENTSTRATEGYBUDGET_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStrategyBudget().hashCode();
      hash = (37 * hash) + SEGMENTSTRATEGYSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentStrategySchedule().hashCode();
      hash = (37 * hash) + SEGMENTGOALRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentGoalRecord().hashCode();
      hash = (37 * hash) + SEGMENTGOALTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentGoalType().hashCode();
      hash = (37 * hash) + SEGMENTGOALDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentGoalDefinition().hashCode();
      hash = (37 * hash) + SEGMENTGOALORGANIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentGoalOrganization().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads for ByteBuffer, ByteString and byte arrays delegate to PARSER and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which surfaces an underlying stream
     * failure as its IOException instead of the protobuf wrapper.
     */
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a delimiter can be read back to back from one stream.
     */
    public static CreateSegmentStrategyRequestSegmentStrategy parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateSegmentStrategyRequestSegmentStrategy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls positioning and limits; the parse reads tags
     * until the stream reports end of input.
     */
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateSegmentStrategyRequestSegmentStrategy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder with the prototype's non-empty fields and its unknown fields through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(CreateSegmentStrategyRequestSegmentStrategy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent hears about changes through
     * the onChanged calls in the setters.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable accumulator for the nine fields. Its storage mirrors the message's
     * String-or-ByteString scheme, but here the fields are not volatile.
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CreateSegmentStrategyRequestSegmentStrategyOuterClass.CreateSegmentStrategyRequestSegmentStrategyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CreateSegmentStrategyRequestSegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CreateSegmentStrategyRequestSegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CreateSegmentStrategyRequestSegmentStrategy.class, Builder.class);
        }

      // Construct using CreateSegmentStrategyRequestSegmentStrategy.newBuilder()
      private Builder() {
        // Builders start with every field set to the empty string through the field initialisers
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch body is empty, so the call has no effect for this message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() resets the unknown fields, and each field then returns to the empty string.
       */
      @Override
      public Builder clear() {
        super.clear();
        segmentStrategyPeriod_ = "";

        segmentStrategyPoliciesAndGuidelines_ = "";

        segmentStrategyOrganization_ = "";

        segmentStrategyBudget_ = "";

        segmentStrategySchedule_ = "";

        segmentGoalRecord_ = "";

        segmentGoalType_ = "";

        segmentGoalDefinition_ = "";

        segmentGoalOrganization_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreateSegmentStrategyRequestSegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor;
      }

      @Override
      public CreateSegmentStrategyRequestSegmentStrategy getDefaultInstanceForType() {
        return CreateSegmentStrategyRequestSegmentStrategy.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true in every case, so build never throws here and
       * yields the same message as buildPartial.
       */
      @Override
      public CreateSegmentStrategyRequestSegmentStrategy build() {
        CreateSegmentStrategyRequestSegmentStrategy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each stored object as it is, String or ByteString, so the new message may start
       * with either form. Strings and ByteStrings are immutable, so later setter calls reassign
       * the builder's fields without touching the built message.
       */
      @Override
      public CreateSegmentStrategyRequestSegmentStrategy buildPartial() {
        CreateSegmentStrategyRequestSegmentStrategy result = new CreateSegmentStrategyRequestSegmentStrategy(this);
        result.segmentStrategyPeriod_ = segmentStrategyPeriod_;
        result.segmentStrategyPoliciesAndGuidelines_ = segmentStrategyPoliciesAndGuidelines_;
        result.segmentStrategyOrganization_ = segmentStrategyOrganization_;
        result.segmentStrategyBudget_ = segmentStrategyBudget_;
        result.segmentStrategySchedule_ = segmentStrategySchedule_;
        result.segmentGoalRecord_ = segmentGoalRecord_;
        result.segmentGoalType_ = segmentGoalType_;
        result.segmentGoalDefinition_ = segmentGoalDefinition_;
        result.segmentGoalOrganization_ = segmentGoalOrganization_;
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
       * Messages of this type take the typed path below; any other Message goes through the
       * reflective superclass merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CreateSegmentStrategyRequestSegmentStrategy) {
          return mergeFrom((CreateSegmentStrategyRequestSegmentStrategy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty field in other overwrites this builder's value, while an empty one leaves the
       * current value, so merging cannot clear a field. For example, if the builder holds budget
       * "500", merging budget "" keeps "500" and merging budget "700" gives "700". Unknown fields
       * are merged, not replaced.
       */
      public Builder mergeFrom(CreateSegmentStrategyRequestSegmentStrategy other) {
        // The default instance is compared by identity; it has only empty fields and no unknown
        // data, so returning early loses nothing.
        if (other == CreateSegmentStrategyRequestSegmentStrategy.getDefaultInstance()) return this;
        // The check goes through the getter, but the assignment copies the raw stored object, so a
        // ByteString field is shared without being decoded.
        if (!other.getSegmentStrategyPeriod().isEmpty()) {
          segmentStrategyPeriod_ = other.segmentStrategyPeriod_;
          onChanged();
        }
        if (!other.getSegmentStrategyPoliciesAndGuidelines().isEmpty()) {
          segmentStrategyPoliciesAndGuidelines_ = other.segmentStrategyPoliciesAndGuidelines_;
          onChanged();
        }
        if (!other.getSegmentStrategyOrganization().isEmpty()) {
          segmentStrategyOrganization_ = other.segmentStrategyOrganization_;
          onChanged();
        }
        if (!other.getSegmentStrategyBudget().isEmpty()) {
          segmentStrategyBudget_ = other.segmentStrategyBudget_;
          onChanged();
        }
        if (!other.getSegmentStrategySchedule().isEmpty()) {
          segmentStrategySchedule_ = other.segmentStrategySchedule_;
          onChanged();
        }
        if (!other.getSegmentGoalRecord().isEmpty()) {
          segmentGoalRecord_ = other.segmentGoalRecord_;
          onChanged();
        }
        if (!other.getSegmentGoalType().isEmpty()) {
          segmentGoalType_ = other.segmentGoalType_;
          onChanged();
        }
        if (!other.getSegmentGoalDefinition().isEmpty()) {
          segmentGoalDefinition_ = other.segmentGoalDefinition_;
          onChanged();
        }
        if (!other.getSegmentGoalOrganization().isEmpty()) {
          segmentGoalOrganization_ = other.segmentGoalOrganization_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs again even when no field was copied, so the builder always counts as
        // modified after a merge.
        onChanged();
        return this;
      }

      /**
       * This type declares no required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it in the finally block. On a parse error, the
       * fields read before the failure are still merged into this builder before the exception,
       * unwrapped to its IOException cause where there is one, propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreateSegmentStrategyRequestSegmentStrategy parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from the parsing constructor's catch blocks, which attach
          // it before rethrowing.
          parsedMessage = (CreateSegmentStrategyRequestSegmentStrategy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, starting as the empty string.
       */
      private Object segmentStrategyPeriod_ = "";
      public String getSegmentStrategyPeriod() {
        Object ref = segmentStrategyPeriod_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentStrategyPeriod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentStrategyPeriodBytes() {
        Object ref = segmentStrategyPeriod_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentStrategyPeriod_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. The empty string is accepted, and writeTo then
       * leaves the field off the wire.
       */
      public Builder setSegmentStrategyPeriod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentStrategyPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the field to the default instance's value, which is the empty string.
       */
      public Builder clearSegmentStrategyPeriod() {
        
        segmentStrategyPeriod_ = getDefaultInstance().getSegmentStrategyPeriod();
        onChanged();
        return this;
      }
      /**
       * Rejects null and any bytes that are not valid UTF-8, then stores the ByteString as given;
       * the String getter decodes it on first use.
       */
      public Builder setSegmentStrategyPeriodBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentStrategyPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same conversion and caching rules as segmentStrategyPeriod_ above.
       */
      private Object segmentStrategyPoliciesAndGuidelines_ = "";
      public String getSegmentStrategyPoliciesAndGuidelines() {
        Object ref = segmentStrategyPoliciesAndGuidelines_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentStrategyPoliciesAndGuidelines_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentStrategyPoliciesAndGuidelinesBytes() {
        Object ref = segmentStrategyPoliciesAndGuidelines_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentStrategyPoliciesAndGuidelines_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentStrategyPoliciesAndGuidelines(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentStrategyPoliciesAndGuidelines_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentStrategyPoliciesAndGuidelines() {
        
        segmentStrategyPoliciesAndGuidelines_ = getDefaultInstance().getSegmentStrategyPoliciesAndGuidelines();
        onChanged();
        return this;
      }
      /**
       * The UTF-8 check here keeps the String getter from decoding malformed bytes after build.
       */
      public Builder setSegmentStrategyPoliciesAndGuidelinesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentStrategyPoliciesAndGuidelines_ = value;
        onChanged();
        return this;
      }

      private Object segmentStrategyOrganization_ = "";
      public String getSegmentStrategyOrganization() {
        Object ref = segmentStrategyOrganization_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentStrategyOrganization_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentStrategyOrganizationBytes() {
        Object ref = segmentStrategyOrganization_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentStrategyOrganization_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentStrategyOrganization(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentStrategyOrganization_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentStrategyOrganization() {
        
        segmentStrategyOrganization_ = getDefaultInstance().getSegmentStrategyOrganization();
        onChanged();
        return this;
      }
      /**
       * Rejected input leaves the current value unchanged, because the checks run before the
       * assignment.
       */
      public Builder setSegmentStrategyOrganizationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentStrategyOrganization_ = value;
        onChanged();
        return this;
      }

      private Object segmentStrategyBudget_ = "";
      public String getSegmentStrategyBudget() {
        Object ref = segmentStrategyBudget_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentStrategyBudget_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentStrategyBudgetBytes() {
        Object ref = segmentStrategyBudget_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentStrategyBudget_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentStrategyBudget(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentStrategyBudget_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing equals setting the empty string, since either way the field is skipped when
       * writing.
       */
      public Builder clearSegmentStrategyBudget() {
        
        segmentStrategyBudget_ = getDefaultInstance().getSegmentStrategyBudget();
        onChanged();
        return this;
      }
      public Builder setSegmentStrategyBudgetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentStrategyBudget_ = value;
        onChanged();
        return this;
      }

      private Object segmentStrategySchedule_ = "";
      public String getSegmentStrategySchedule() {
        Object ref = segmentStrategySchedule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentStrategySchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentStrategyScheduleBytes() {
        Object ref = segmentStrategySchedule_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentStrategySchedule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentStrategySchedule(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentStrategySchedule_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentStrategySchedule() {
        
        segmentStrategySchedule_ = getDefaultInstance().getSegmentStrategySchedule();
        onChanged();
        return this;
      }
      public Builder setSegmentStrategyScheduleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentStrategySchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Accepts the same text either as a String or as a ByteString through the two setters, and
       * both reach the same stored field.
       */
      private Object segmentGoalRecord_ = "";
      public String getSegmentGoalRecord() {
        Object ref = segmentGoalRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentGoalRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentGoalRecordBytes() {
        Object ref = segmentGoalRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentGoalRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentGoalRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentGoalRecord_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentGoalRecord() {
        
        segmentGoalRecord_ = getDefaultInstance().getSegmentGoalRecord();
        onChanged();
        return this;
      }
      public Builder setSegmentGoalRecordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentGoalRecord_ = value;
        onChanged();
        return this;
      }

      private Object segmentGoalType_ = "";
      public String getSegmentGoalType() {
        Object ref = segmentGoalType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentGoalType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentGoalTypeBytes() {
        Object ref = segmentGoalType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentGoalType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentGoalType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentGoalType_ = value;
        onChanged();
        return this;
      }
      /**
       * onChanged is called even though the cleared value may equal the old one.
       */
      public Builder clearSegmentGoalType() {
        
        segmentGoalType_ = getDefaultInstance().getSegmentGoalType();
        onChanged();
        return this;
      }
      public Builder setSegmentGoalTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentGoalType_ = value;
        onChanged();
        return this;
      }

      private Object segmentGoalDefinition_ = "";
      public String getSegmentGoalDefinition() {
        Object ref = segmentGoalDefinition_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentGoalDefinition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentGoalDefinitionBytes() {
        Object ref = segmentGoalDefinition_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentGoalDefinition_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentGoalDefinition(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentGoalDefinition_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentGoalDefinition() {
        
        segmentGoalDefinition_ = getDefaultInstance().getSegmentGoalDefinition();
        onChanged();
        return this;
      }
      public Builder setSegmentGoalDefinitionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentGoalDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Last of the nine fields; it comes first in wire order because it has the smallest field
       * number.
       */
      private Object segmentGoalOrganization_ = "";
      public String getSegmentGoalOrganization() {
        Object ref = segmentGoalOrganization_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentGoalOrganization_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentGoalOrganizationBytes() {
        Object ref = segmentGoalOrganization_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          segmentGoalOrganization_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentGoalOrganization(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentGoalOrganization_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentGoalOrganization() {
        
        segmentGoalOrganization_ = getDefaultInstance().getSegmentGoalOrganization();
        onChanged();
        return this;
      }
      public Builder setSegmentGoalOrganizationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentGoalOrganization_ = value;
        onChanged();
        return this;
      }
        /**
         * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
         * combines them.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Also used by the typed mergeFrom to fold in another message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared all-empty instance. newBuilder, toBuilder and the typed mergeFrom compare against
       * it by identity.
       */
      private static final CreateSegmentStrategyRequestSegmentStrategy DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CreateSegmentStrategyRequestSegmentStrategy();
      }

      public static CreateSegmentStrategyRequestSegmentStrategy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse path ends in the parsing constructor through parsePartialFrom.
       * AbstractParser's non-partial methods then call isInitialized, which cannot fail for this
       * type.
       */
      private static final com.google.protobuf.Parser<CreateSegmentStrategyRequestSegmentStrategy>
          PARSER = new com.google.protobuf.AbstractParser<CreateSegmentStrategyRequestSegmentStrategy>() {
        @Override
        public CreateSegmentStrategyRequestSegmentStrategy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CreateSegmentStrategyRequestSegmentStrategy(input, extensionRegistry);
        }
      };

      /**
       * Exposes the same singleton parser to callers such as generic RPC or streaming code that
       * need a Parser object.
       */
      public static com.google.protobuf.Parser<CreateSegmentStrategyRequestSegmentStrategy> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<CreateSegmentStrategyRequestSegmentStrategy> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the same shared instance as getDefaultInstance.
       */
      @Override
      public CreateSegmentStrategyRequestSegmentStrategy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }

  /**
   * Assigned once in the static block below; both nested types read them when answering descriptor
   * and reflection calls.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_fieldAccessorTable;

  /**
   * File-level descriptor, available once the outer class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals; internalBuildGeneratedFileFrom
    // joins and parses it.
    String[] descriptorData = {
      "\n@v10/model/create_segment_strategy_re" +
      "quest_segment_strategy.proto\022\'com.redhat" +
      ".mercury.segmentdirection.v10\"\363\002\n+Creat" +
      "eSegmentStrategyRequestSegmentStrategy\022!" +
      "\n\025SegmentStrategyPeriod\030\207\222\374\221\001 \001(\t\022/\n$Se" +
      "gmentStrategyPoliciesAndGuidelines\030\275\301\276," +
      " \001(\t\022\'\n\033SegmentStrategyOrganization\030\212\230\226" +
      "\215\001 \001(\t\022 \n\025SegmentStrategyBudget\030\365\372\246& \001(\t" +
      "\022#\n\027SegmentStrategySchedule\030\336\330\251\331\001 \001(\t\022\035" +
      "\n\021SegmentGoalRecord\030\313\326\345\366\001 \001(\t\022\033\n\017Segmen" +
      "tGoalType\030\341\315\271\242\001 \001(\t\022 \n\025SegmentGoalDefin" +
      "ition\030\274\365\312- \001(\t\022\"\n\027SegmentGoalOrganizatio" +
      "n\030\231\342\212! \001(\tb\006proto3"
    };
    // The dependency array is empty, so the serialized descriptor can only refer to types defined
    // within itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message descriptor is taken from the file's message types at index 0.
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names follow the field declaration order and match the accessor suffixes. The
    // accessor table finds methods such as getSegmentGoalType by name, so renaming an accessor or
    // reordering this list breaks reflection.
    internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_segmentdirection_v10_CreateSegmentStrategyRequestSegmentStrategy_descriptor,
        new String[] { "SegmentStrategyPeriod", "SegmentStrategyPoliciesAndGuidelines", "SegmentStrategyOrganization", "SegmentStrategyBudget", "SegmentStrategySchedule", "SegmentGoalRecord", "SegmentGoalType", "SegmentGoalDefinition", "SegmentGoalOrganization", });
  }


}
