/*
 * Models a record of ten string fields for a segment strategy and its goal as a Protocol Buffers
 * message, along with its builder, its parser and the descriptor that describes it. Values enter
 * either through the Builder setters followed by build(), or through PARSER, which runs the
 * private parsing constructor over a CodedInputStream. They leave through writeTo, which emits
 * only non-empty fields in ascending field-number order and then any unknown fields. The message
 * and builder share the read view SegmentStrategyOrBuilder, and each field is held as an Object
 * that the getters swap lazily between String and ByteString. Reflective access goes through a
 * descriptor and accessor table built once in the outer class's static initializer.
 */
package com.redhat.mercury.segmentdirection.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and the static descriptor state; it has no instance state and is
 * never instantiated.
 */
public final class SegmentStrategyOuterClass {
  private SegmentStrategyOuterClass() {}

  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite registry type so that both overloads share one body; the cast selects the
   * other overload rather than recursing into this one.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read view implemented by both the immutable message and its Builder, so code that only reads
   * can accept either. Each of the ten fields has two accessors: a decoded String and the raw
   * UTF-8 ByteString.
   */
  public interface SegmentStrategyOrBuilder
      extends MessageOrBuilder {

    String getSegmentStrategyPeriod();
    ByteString getSegmentStrategyPeriodBytes();

    String getSegmentStrategyPoliciesAndGuidelines();
    ByteString getSegmentStrategyPoliciesAndGuidelinesBytes();

    String getSegmentStrategyOrganization();
    ByteString getSegmentStrategyOrganizationBytes();

    String getSegmentStrategyBudget();
    ByteString getSegmentStrategyBudgetBytes();

    String getSegmentStrategySchedule();
    ByteString getSegmentStrategyScheduleBytes();

    String getSegmentGoalRecord();
    ByteString getSegmentGoalRecordBytes();

    String getSegmentGoalType();
    ByteString getSegmentGoalTypeBytes();

    String getSegmentGoalDefinition();
    ByteString getSegmentGoalDefinitionBytes();

    String getSegmentGoalOrganization();
    ByteString getSegmentGoalOrganizationBytes();

    String getSegmentGoalResult();
    ByteString getSegmentGoalResultBytes();
  }

  /**
   * Immutable once built or parsed. Fields are written only in the constructors and in
   * Builder.buildPartial; afterwards the only writes are the getters caching an alternate String
   * or ByteString form of the same value.
   */
  public  static final class SegmentStrategy extends
      GeneratedMessageV3 implements
      SegmentStrategyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SegmentStrategy.newBuilder() to construct.
    private SegmentStrategy(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields; buildPartial copies the ten string
      // fields in right after this call.
      super(builder);
    }
    /**
     * Starts every field at the empty string, which is the proto3 default. Both DEFAULT_INSTANCE
     * and the parsing constructor begin here, so a field that is absent from the input reads as ""
     * rather than null.
     */
    private SegmentStrategy() {
      segmentStrategyPeriod_ = "";
      segmentStrategyPoliciesAndGuidelines_ = "";
      segmentStrategyOrganization_ = "";
      segmentStrategyBudget_ = "";
      segmentStrategySchedule_ = "";
      segmentGoalRecord_ = "";
      segmentGoalType_ = "";
      segmentGoalDefinition_ = "";
      segmentGoalOrganization_ = "";
      segmentGoalResult_ = "";
    }

    /**
     * Lets the base class create blank instances reflectively; the parameter type only restricts
     * who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SegmentStrategy();
    }

    /**
     * Returns the fields that were present in parsed input but have no number known to this
     * message; writeTo emits them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input and fills fields in place. Whatever fields were
     * set before a failure stay on the instance that is attached to the thrown exception.
     */
    private SegmentStrategy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, because parseUnknownField would otherwise fail on it
      // partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects the tags that match no known field so they can be kept and re-serialized instead
      // of being dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at a clean end of input, and the case 0 branch below turns that into
          // the loop exit.
          int tag = input.readTag();
          // Each tag is (field number << 3) | 2, wrapped to a signed int for large field numbers.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Worked example: field 306120967 times 8 plus 2 is 2448967738, which is above the int
            // range, and subtracting 2^32 gives -1845999558.
            case -1845999558:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8. If the same field occurs twice, the later value overwrites the
                // earlier one.
                String s = input.readStringRequireUtf8();

                segmentStrategyPeriod_ = s;
                break;
              }
            // Field 93298877 times 8 plus 2 is 746391018, which fits in an int without wrapping,
            // so the label stays positive.
            case 746391018:
              {
                String s = input.readStringRequireUtf8();

                segmentStrategyPoliciesAndGuidelines_ = s;
                break;
              }
            // Field 296061962 gives 2368495698, which wraps to -1926471598.
            case -1926471598:
              {
                String s = input.readStringRequireUtf8();

                segmentStrategyOrganization_ = s;
                break;
              }
            // Field 80330101 gives 642640810, which needs no wrapping.
            case 642640810:
              {
                String s = input.readStringRequireUtf8();

                segmentStrategyBudget_ = s;
                break;
              }
            // Field 455765086 gives 3646120690, which wraps to -648846606.
            case -648846606:
              {
                String s = input.readStringRequireUtf8();

                segmentStrategySchedule_ = s;
                break;
              }
            // Field 517565259 gives 4140522074, which wraps to -154445222.
            case -154445222:
              {
                String s = input.readStringRequireUtf8();

                segmentGoalRecord_ = s;
                break;
              }
            // Field 340682465 gives 2725459722, which wraps to -1569507574.
            case -1569507574:
              {
                String s = input.readStringRequireUtf8();

                segmentGoalType_ = s;
                break;
              }
            // Field 95599292 gives 764794338, which needs no wrapping.
            case 764794338:
              {
                String s = input.readStringRequireUtf8();

                segmentGoalDefinition_ = s;
                break;
              }
            // Field 69382425 gives 555059402, which needs no wrapping.
            case 555059402:
              {
                String s = input.readStringRequireUtf8();

                segmentGoalOrganization_ = s;
                break;
              }
            // Field 517083007 gives 4136664058, which wraps to -158303238.
            case -158303238:
              {
                String s = input.readStringRequireUtf8();

                segmentGoalResult_ = s;
                break;
              }
            // Any tag with another field number or another wire type falls through here, including
            // a string field sent with the wrong wire type.
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message's input, so the loop stops there.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Turns plain stream failures into the protobuf exception type, which is the only checked
        // exception this constructor declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries a built,
        // non-null unknown field set.
        this.unknownFields = unknownFields.build();
        // The base class's hook for extension storage; this message declares none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Resolves through the outer class's static field, so the first call triggers the outer static
     * initializer that builds the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters lazily on first
     * use. Repeat calls return the table that is already set up.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentStrategy.class, Builder.class);
    }

    /**
     * Field numbers are used by writeTo and getSerializedSize and are mixed into hashCode; each
     * must match the number in the descriptor data below.
     */
    public static final int SEGMENTSTRATEGYPERIOD_FIELD_NUMBER = 306120967;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion
     * written by one thread is seen whole by another. Two threads racing here each store an equal
     * value.
     */
    private volatile Object segmentStrategyPeriod_;
    /**
     * After parsing, the field already holds a String, because the constructor reads with
     * readStringRequireUtf8. A ByteString arrives here only through the builder's bytes setter,
     * and it is decoded once and the String is cached.
     */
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
    /**
     * Mirror of the String getter: it encodes the String once and caches the ByteString, so later
     * calls, writeTo included, reuse the bytes.
     */
    public ByteString
        getSegmentStrategyPeriodBytes() {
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
     * Same lazy String/ByteString scheme as the period field, applied to the
     * policies-and-guidelines value.
     */
    public static final int SEGMENTSTRATEGYPOLICIESANDGUIDELINES_FIELD_NUMBER = 93298877;
    private volatile Object segmentStrategyPoliciesAndGuidelines_;
    /**
     * Decoding stores the String back into the shared field, so after this call the ByteString
     * form is gone until the bytes getter re-creates it.
     */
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
    public ByteString
        getSegmentStrategyPoliciesAndGuidelinesBytes() {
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
     * Strategy organization field, with the same dual-representation caching as the fields above.
     */
    public static final int SEGMENTSTRATEGYORGANIZATION_FIELD_NUMBER = 296061962;
    private volatile Object segmentStrategyOrganization_;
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
    public ByteString
        getSegmentStrategyOrganizationBytes() {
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
     * Budget is carried as free text like every other field here; nothing in this message parses
     * it as a number.
     */
    public static final int SEGMENTSTRATEGYBUDGET_FIELD_NUMBER = 80330101;
    private volatile Object segmentStrategyBudget_;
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
    public ByteString
        getSegmentStrategyBudgetBytes() {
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
     * Schedule field; writeTo places it eighth by field number, after the goal-type field.
     */
    public static final int SEGMENTSTRATEGYSCHEDULE_FIELD_NUMBER = 455765086;
    private volatile Object segmentStrategySchedule_;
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
    public ByteString
        getSegmentStrategyScheduleBytes() {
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
     * This field number is the largest of the ten, so writeTo and getSerializedSize handle this
     * field last.
     */
    public static final int SEGMENTGOALRECORD_FIELD_NUMBER = 517565259;
    private volatile Object segmentGoalRecord_;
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
    public ByteString
        getSegmentGoalRecordBytes() {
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
     * Goal type field; it is stored as a string with no enumeration check.
     */
    public static final int SEGMENTGOALTYPE_FIELD_NUMBER = 340682465;
    private volatile Object segmentGoalType_;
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
    public ByteString
        getSegmentGoalTypeBytes() {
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
     * Goal definition field, with the same caching rules as the others.
     */
    public static final int SEGMENTGOALDEFINITION_FIELD_NUMBER = 95599292;
    private volatile Object segmentGoalDefinition_;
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
    public ByteString
        getSegmentGoalDefinitionBytes() {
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
     * This field number is the smallest of the ten, so writeTo emits it first.
     */
    public static final int SEGMENTGOALORGANIZATION_FIELD_NUMBER = 69382425;
    private volatile Object segmentGoalOrganization_;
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
    public ByteString
        getSegmentGoalOrganizationBytes() {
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
     * Goal result field; writeTo emits it just before the goal record field, whose number is
     * higher.
     */
    public static final int SEGMENTGOALRESULT_FIELD_NUMBER = 517083007;
    private volatile Object segmentGoalResult_;
    public String getSegmentGoalResult() {
      Object ref = segmentGoalResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentGoalResult_ = s;
        return s;
      }
    }
    public ByteString
        getSegmentGoalResultBytes() {
      Object ref = segmentGoalResult_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        segmentGoalResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, isInitialized always ends up true, and build() never
      // throws because of it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, not in declaration order. A field equal to ""
     * is skipped because proto3 treats it as unset, so a round trip cannot tell empty from absent.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so this check never forces a String/ByteString
      // conversion.
      if (!isStringEmpty(segmentGoalOrganization_)) {
        GeneratedMessageV3.writeString(output, 69382425, segmentGoalOrganization_);
      }
      if (!isStringEmpty(segmentStrategyBudget_)) {
        GeneratedMessageV3.writeString(output, 80330101, segmentStrategyBudget_);
      }
      if (!isStringEmpty(segmentStrategyPoliciesAndGuidelines_)) {
        GeneratedMessageV3.writeString(output, 93298877, segmentStrategyPoliciesAndGuidelines_);
      }
      if (!isStringEmpty(segmentGoalDefinition_)) {
        GeneratedMessageV3.writeString(output, 95599292, segmentGoalDefinition_);
      }
      if (!isStringEmpty(segmentStrategyOrganization_)) {
        GeneratedMessageV3.writeString(output, 296061962, segmentStrategyOrganization_);
      }
      if (!isStringEmpty(segmentStrategyPeriod_)) {
        GeneratedMessageV3.writeString(output, 306120967, segmentStrategyPeriod_);
      }
      if (!isStringEmpty(segmentGoalType_)) {
        GeneratedMessageV3.writeString(output, 340682465, segmentGoalType_);
      }
      if (!isStringEmpty(segmentStrategySchedule_)) {
        GeneratedMessageV3.writeString(output, 455765086, segmentStrategySchedule_);
      }
      if (!isStringEmpty(segmentGoalResult_)) {
        GeneratedMessageV3.writeString(output, 517083007, segmentGoalResult_);
      }
      if (!isStringEmpty(segmentGoalRecord_)) {
        GeneratedMessageV3.writeString(output, 517565259, segmentGoalRecord_);
      }
      // Unknown fields go last, after all known fields, in the order they were collected.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize. This is only valid because the message cannot change after
     * it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeStringSize counts the tag varint, the length varint and the bytes. Every tag
      // here is at least 555059402, which is above 2^28, so it takes 5 bytes; a 3-byte ASCII value
      // therefore costs 5 + 1 + 3 = 9 bytes.
      if (!isStringEmpty(segmentGoalOrganization_)) {
        size += GeneratedMessageV3.computeStringSize(69382425, segmentGoalOrganization_);
      }
      if (!isStringEmpty(segmentStrategyBudget_)) {
        size += GeneratedMessageV3.computeStringSize(80330101, segmentStrategyBudget_);
      }
      if (!isStringEmpty(segmentStrategyPoliciesAndGuidelines_)) {
        size += GeneratedMessageV3.computeStringSize(93298877, segmentStrategyPoliciesAndGuidelines_);
      }
      if (!isStringEmpty(segmentGoalDefinition_)) {
        size += GeneratedMessageV3.computeStringSize(95599292, segmentGoalDefinition_);
      }
      if (!isStringEmpty(segmentStrategyOrganization_)) {
        size += GeneratedMessageV3.computeStringSize(296061962, segmentStrategyOrganization_);
      }
      if (!isStringEmpty(segmentStrategyPeriod_)) {
        size += GeneratedMessageV3.computeStringSize(306120967, segmentStrategyPeriod_);
      }
      if (!isStringEmpty(segmentGoalType_)) {
        size += GeneratedMessageV3.computeStringSize(340682465, segmentGoalType_);
      }
      if (!isStringEmpty(segmentStrategySchedule_)) {
        size += GeneratedMessageV3.computeStringSize(455765086, segmentStrategySchedule_);
      }
      if (!isStringEmpty(segmentGoalResult_)) {
        size += GeneratedMessageV3.computeStringSize(517083007, segmentGoalResult_);
      }
      if (!isStringEmpty(segmentGoalRecord_)) {
        size += GeneratedMessageV3.computeStringSize(517565259, segmentGoalRecord_);
      }
      // Unknown fields add their own encoded size, which matches what writeTo appends.
      size += unknownFields.getSerializedSize();
      // An empty message computes 0 and stores it; since 0 is not -1, later calls return it
      // straight away.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all ten decoded strings match and their unknown field sets are
     * equal; which form each field is stored in does not matter.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-SegmentStrategy objects go to the base class's comparison rather than returning false
      // here.
      if (!(obj instanceof SegmentStrategy)) {
        return super.equals(obj);
      }
      SegmentStrategy other = (SegmentStrategy) obj;

      // Comparing through the getters decodes any ByteString, so a message with a String value and
      // one with the same bytes compare equal. As a side effect, both messages cache the decoded
      // String.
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
      if (!getSegmentGoalResult()
          .equals(other.getSegmentGoalResult())) return false;
      // Messages that agree on every known field but carry different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash mixes the descriptor, each field number and each decoded value, and it uses the
     * same inputs as equals, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
      // 0 stands for "not yet computed", so the cached value is reused only when it is nonzero.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Including the descriptor's hash keeps messages of different types with equal-looking
      // contents from hashing alike by construction.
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
      hash = (37 * hash) + SEGMENTGOALRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentGoalResult().hashCode();
      // Unknown fields are mixed in last, mirroring their role as the final check in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, which builds a fresh message through the
     * parsing constructor. The registry variants pass the registry through to parseUnknownField.
     */
    public static SegmentStrategy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStrategy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStrategy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStrategy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SegmentStrategy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SegmentStrategy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an underlying I/O error reaches the
     * caller as IOException rather than as a protocol exception.
     */
    public static SegmentStrategy parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStrategy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SegmentStrategy parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SegmentStrategy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SegmentStrategy parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SegmentStrategy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that holds only an instance; it is the same as the static
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder with every
     * field "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype, which copies only its non-empty fields. Those are all the fields
     * writeTo would emit, so the result matches the prototype.
     */
    public static Builder newBuilder(SegmentStrategy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, because merging it would change nothing; mergeFrom
     * returns early for it anyway.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent, which the base class uses to pass on change notifications from
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of SegmentStrategy. It is not synchronized, and its fields are plain,
     * not volatile, so one builder should be used from one thread at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SegmentStrategyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SegmentStrategy.class, Builder.class);
      }

      // Construct using com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy.newBuilder()
      private Builder() {
        // The message has no nested message fields, so there are no field builders to create, and
        // the check below has an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SegmentStrategy.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all ten fields to "" after the base class clears the unknown fields, which leaves
       * the builder matching a fresh one.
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

        segmentGoalResult_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SegmentStrategyOuterClass.internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor;
      }

      /**
       * Returns the shared immutable default; clear-field methods read their reset value from it.
       */
      @Override
      public SegmentStrategy getDefaultInstanceForType() {
        return SegmentStrategy.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true here, this never throws and behaves like
       * buildPartial.
       */
      @Override
      public SegmentStrategy build() {
        SegmentStrategy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each stored Object reference, String or ByteString, into a new message. Strings and
       * ByteStrings are immutable, so setters called on the builder afterwards do not affect
       * messages built earlier.
       */
      @Override
      public SegmentStrategy buildPartial() {
        SegmentStrategy result = new SegmentStrategy(this);
        result.segmentStrategyPeriod_ = segmentStrategyPeriod_;
        result.segmentStrategyPoliciesAndGuidelines_ = segmentStrategyPoliciesAndGuidelines_;
        result.segmentStrategyOrganization_ = segmentStrategyOrganization_;
        result.segmentStrategyBudget_ = segmentStrategyBudget_;
        result.segmentStrategySchedule_ = segmentStrategySchedule_;
        result.segmentGoalRecord_ = segmentGoalRecord_;
        result.segmentGoalType_ = segmentGoalType_;
        result.segmentGoalDefinition_ = segmentGoalDefinition_;
        result.segmentGoalOrganization_ = segmentGoalOrganization_;
        result.segmentGoalResult_ = segmentGoalResult_;
        // Tells the base builder that a message was produced, so that the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides call straight into the base class and only narrow the return type to
       * Builder, so chained calls keep the concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A SegmentStrategy takes the typed path below; any other message is merged field by field
       * through its descriptor by the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SegmentStrategy) {
          return mergeFrom((SegmentStrategy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when the other message's value is non-empty, so merging can set
       * values but never clear one back to "".
       */
      public Builder mergeFrom(SegmentStrategy other) {
        // Identity check against the shared default: its fields are all empty, so merging it would
        // change nothing.
        if (other == SegmentStrategy.getDefaultInstance()) return this;
        if (!other.getSegmentStrategyPeriod().isEmpty()) {
          // Reads other's field directly after the getter call; that call has just cached a String
          // in it, so the String form is what usually gets copied.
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
        if (!other.getSegmentGoalResult().isEmpty()) {
          segmentGoalResult_ = other.segmentGoalResult_;
          onChanged();
        }
        // Unknown fields from other are combined with the ones the builder already holds, not put
        // in their place.
        this.mergeUnknownFields(other.unknownFields);
        // Fires even when no known field changed, because unknown fields may have been merged.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder with the non-empty overwrite rule,
       * so fields the input does not carry keep their current values.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SegmentStrategy parsedMessage = null;
        try {
          // Partial parsing skips the initialization check, which is a no-op for this message
          // anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the fields read before the error are still merged in by the
          // finally block before the exception propagates.
          parsedMessage = (SegmentStrategy) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the protocol exception was
          // wrapping one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Null when the failure carried no unfinished message; nothing is merged then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the field, holding a String or a ByteString like the message's field. It
       * is not volatile because a builder is not meant to be shared between threads.
       */
      private Object segmentStrategyPeriod_ = "";
      /**
       * The same lazy decode-and-cache as the message getter, with the branches in reverse order.
       */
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
       * Null is rejected because "" is the only way to express unset. Any non-null String is
       * accepted, since it can always be encoded as UTF-8.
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
       * Restores the default instance's value, which is "", rather than a literal, so the reset
       * value comes from the default.
       */
      public Builder clearSegmentStrategyPeriod() {
        
        segmentStrategyPeriod_ = getDefaultInstance().getSegmentStrategyPeriod();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no decoding, after the checks, so a later String getter
       * decodes them on demand.
       */
      public Builder setSegmentStrategyPeriodBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 now, so that getters and serialization never have to
  // deal with malformed text.
  checkByteStringIsUtf8(value);
        
        segmentStrategyPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for the policies-and-guidelines value; it follows the period field's rules
       * exactly.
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
       * Same null rule as the other String setters; onChanged lets a parent builder see the
       * update.
       */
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
       * The UTF-8 check keeps the bytes path as strict as the parser's readStringRequireUtf8.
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

      /**
       * Builder state for the strategy organization value.
       */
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
          ByteString b = 
              ByteString.copyFromUtf8(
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
      /**
       * Resets to "", so writeTo will omit this field from built messages.
       */
      public Builder clearSegmentStrategyOrganization() {
        
        segmentStrategyOrganization_ = getDefaultInstance().getSegmentStrategyOrganization();
        onChanged();
        return this;
      }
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

      /**
       * Builder state for the budget value; it accepts any text, with no numeric check.
       */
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
          ByteString b = 
              ByteString.copyFromUtf8(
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
      public Builder clearSegmentStrategyBudget() {
        
        segmentStrategyBudget_ = getDefaultInstance().getSegmentStrategyBudget();
        onChanged();
        return this;
      }
      /**
       * Raw UTF-8 setter for the budget; invalid sequences fail here, not at build time.
       */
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

      /**
       * Builder state for the schedule value.
       */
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
          ByteString b = 
              ByteString.copyFromUtf8(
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
       * Builder state for the goal record value.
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
       * Setting "" is allowed, but it is the same as clearing, since empty values are never
       * written or merged.
       */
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

      /**
       * Builder state for the goal type value.
       */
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
          ByteString b = 
              ByteString.copyFromUtf8(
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

      /**
       * Builder state for the goal definition value.
       */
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
          ByteString b = 
              ByteString.copyFromUtf8(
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
       * Builder state for the goal organization value.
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
          ByteString b = 
              ByteString.copyFromUtf8(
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
       * Builder state for the goal result value, the last of the ten.
       */
      private Object segmentGoalResult_ = "";
      public String getSegmentGoalResult() {
        Object ref = segmentGoalResult_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentGoalResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSegmentGoalResultBytes() {
        Object ref = segmentGoalResult_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          segmentGoalResult_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSegmentGoalResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentGoalResult_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentGoalResult() {
        
        segmentGoalResult_ = getDefaultInstance().getSegmentGoalResult();
        onChanged();
        return this;
      }
      public Builder setSegmentGoalResultBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentGoalResult_ = value;
        onChanged();
        return this;
      }
      /**
       * Declared final and delegating unchanged, so that subclasses cannot alter unknown field
       * handling.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-empty instance. newBuilder, clear-field methods and mergeFrom's early return all
     * depend on it being this one object.
     */
    private static final SegmentStrategy DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is "" and the unknown field set is the
      // base class's default.
      DEFAULT_INSTANCE = new SegmentStrategy();
    }

    public static SegmentStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; each parsePartialFrom call produces a new message, so the parser
     * itself holds no per-call state.
     */
    private static final Parser<SegmentStrategy>
        PARSER = new AbstractParser<SegmentStrategy>() {
      @Override
      public SegmentStrategy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing happens entirely inside the constructor, and any failure comes out with the
        // partial message attached.
        return new SegmentStrategy(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static Parser<SegmentStrategy> parser() {
      return PARSER;
    }

    @Override
    public Parser<SegmentStrategy> getParserForType() {
      return PARSER;
    }

    @Override
    public SegmentStrategy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below, after the file descriptor exists, and read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the message descriptor was taken from.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the .proto file, split into string literals and passed as is
    // to the descriptor builder, which parses it.
    String[] descriptorData = {
      "\n v10/model/segment_strategy.proto\022\'com." +
      "redhat.mercury.segmentdirection.v10\"\366\002\n" +
      "\017SegmentStrategy\022!\n" +
      "\025SegmentStrategyPeriod\030\207\222\374\221\001" +
      " \001(\t\022/\n" +
      "$SegmentStrategyPoliciesAndG" +
      "uidelines\030\275\301\276, \001(\t\022\'\n" +
      "\033SegmentStrategyOrganization\030\212\230\226\215\001 \001(\t" +
      "\022 \n" +
      "\025SegmentStrategyBudget\030\365\372\246& \001(\t\022#\n\027Seg" +
      "mentStrategySchedule\030\336\330\251\331\001 \001(\t\022\035\n" +
      "\021SegmentGoalRecord\030\313\326\345\366\001 \001(\t\022\033\n" +
      "\017SegmentGoalType\030\341\315\271\242\001 \001(\t\022 \n" +
      "\025SegmentGoalDefinition\030\274\365\312- \001(\t\022\"\n" +
      "\027SegmentGoalOrganization\030\231\342\212! \001(\t\022\035\n" +
      "\021SegmentGoalResult\030\377\236\310\366\001 \001(\tb\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, because this file imports no
    // other message types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first, and here the only, message type in the file.
    internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; each one is combined with get, set and
    // similar prefixes to find the matching accessor methods by reflection.
    internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_segmentdirection_v10_SegmentStrategy_descriptor,
        new String[] { "SegmentStrategyPeriod", "SegmentStrategyPoliciesAndGuidelines", "SegmentStrategyOrganization", "SegmentStrategyBudget", "SegmentStrategySchedule", "SegmentGoalRecord", "SegmentGoalType", "SegmentGoalDefinition", "SegmentGoalOrganization", "SegmentGoalResult", });
  }
}
