/*
 * Defines the Check message, with eight string fields and one google.protobuf.Any field, together
 * with its builder and the reflection descriptor that both share. Bytes reach a Check only through
 * the private parsing constructor, which the static PARSER and every parseFrom overload funnel
 * into. writeTo and getSerializedSize emit the set fields in ascending field-number order,
 * followed by any unknown fields. A built Check does not change, so edits go through
 * Check.Builder, whose buildPartial copies the builder's fields into a new Check. Each string
 * field is stored as either a String or a ByteString, and the getters convert lazily, caching the
 * result back into the same field.
 */
package com.redhat.mercury.commissions.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the Check types and the descriptor state they read. It has only static members, and
 * the private constructor below prevents instances.
 */
public final class CheckOuterClass {
  private CheckOuterClass() {}
  /**
   * No extensions are declared for this message, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads behave the same way and change
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Check and Check.Builder, so callers can read fields from a finished
   * message or a builder in progress through one type. Each string field has two accessors: one
   * returns the decoded String and the other returns the raw UTF-8 ByteString.
   */
  public interface CheckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.commissions.v10.Check)
      MessageOrBuilder {

    /**
     * <code>string CheckPreconditions = 99177070;</code>
     * @return The checkPreconditions.
     */
    String getCheckPreconditions();
    /**
     * <code>string CheckPreconditions = 99177070;</code>
     * @return The bytes for checkPreconditions.
     */
    ByteString
        getCheckPreconditionsBytes();

    /**
     * <code>string CheckTaskSchedule = 40106942;</code>
     * @return The checkTaskSchedule.
     */
    String getCheckTaskSchedule();
    /**
     * <code>string CheckTaskSchedule = 40106942;</code>
     * @return The bytes for checkTaskSchedule.
     */
    ByteString
        getCheckTaskScheduleBytes();

    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     * @return Whether the businessService field is set.
     */
    boolean hasBusinessService();
    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     * @return The businessService.
     */
    Any getBusinessService();
    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     */
    AnyOrBuilder getBusinessServiceOrBuilder();

    /**
     * <code>string CheckPostconditions = 17797728;</code>
     * @return The checkPostconditions.
     */
    String getCheckPostconditions();
    /**
     * <code>string CheckPostconditions = 17797728;</code>
     * @return The bytes for checkPostconditions.
     */
    ByteString
        getCheckPostconditionsBytes();

    /**
     * <code>string CheckServiceType = 188053895;</code>
     * @return The checkServiceType.
     */
    String getCheckServiceType();
    /**
     * <code>string CheckServiceType = 188053895;</code>
     * @return The bytes for checkServiceType.
     */
    ByteString
        getCheckServiceTypeBytes();

    /**
     * <code>string CheckServiceDescription = 432678641;</code>
     * @return The checkServiceDescription.
     */
    String getCheckServiceDescription();
    /**
     * <code>string CheckServiceDescription = 432678641;</code>
     * @return The bytes for checkServiceDescription.
     */
    ByteString
        getCheckServiceDescriptionBytes();

    /**
     * <code>string CheckServiceInputsandOuputs = 509201070;</code>
     * @return The checkServiceInputsandOuputs.
     */
    String getCheckServiceInputsandOuputs();
    /**
     * <code>string CheckServiceInputsandOuputs = 509201070;</code>
     * @return The bytes for checkServiceInputsandOuputs.
     */
    ByteString
        getCheckServiceInputsandOuputsBytes();

    /**
     * <code>string CheckServiceWorkProduct = 293932466;</code>
     * @return The checkServiceWorkProduct.
     */
    String getCheckServiceWorkProduct();
    /**
     * <code>string CheckServiceWorkProduct = 293932466;</code>
     * @return The bytes for checkServiceWorkProduct.
     */
    ByteString
        getCheckServiceWorkProductBytes();

    /**
     * <code>string CheckServiceName = 187851992;</code>
     * @return The checkServiceName.
     */
    String getCheckServiceName();
    /**
     * <code>string CheckServiceName = 187851992;</code>
     * @return The bytes for checkServiceName.
     */
    ByteString
        getCheckServiceNameBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.commissions.v10.Check}
   */
  public static final class Check extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.commissions.v10.Check)
      CheckOrBuilder {
    /**
     * Check does not change once built. Each string field is an Object holding either a String or
     * a ByteString, and businessService_ stays null while unset, which is the only thing
     * hasBusinessService looks at.
     */
    private static final long serialVersionUID = 0L;
    // Use Check.newBuilder() to construct.
    private Check(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly after this constructor
      // returns.
      super(builder);
    }
    /**
     * The empty string is the proto3 default for every string field. DEFAULT_INSTANCE and the
     * parsing constructor both start here, so an absent field reads as "" and never as null.
     */
    private Check() {
      checkPreconditions_ = "";
      checkTaskSchedule_ = "";
      checkPostconditions_ = "";
      checkServiceType_ = "";
      checkServiceDescription_ = "";
      checkServiceInputsandOuputs_ = "";
      checkServiceWorkProduct_ = "";
      checkServiceName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this to get a fresh empty instance. The unused parameter only
      // restricts who can call it.
      return new Check();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags matched no case while parsing. writeTo writes them back out, and
      // they count in the size, in equals and in hashCode, so unrecognised data survives a round
      // trip.
      return this.unknownFields;
    }
    private Check(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first sets every string to "", so any field missing from the input keeps
      // its default.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects the tags that no case below handles, so they can be kept on the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number shifted left three bits, with the wire type in the low
          // three bits. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          // In a Java switch the order of cases does not matter, so the default placed before the
          // field cases still handles only tags that no case matches.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it reaches an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 99177070 shifted left three bits is 793416560, and adding wire type 2
            // (length-delimited) gives 793416562. readStringRequireUtf8 fails the parse on invalid
            // UTF-8. If the field appears again, the later value overwrites the earlier one.
            case 793416562: {
              String s = input.readStringRequireUtf8();

              checkPreconditions_ = s;
              break;
            }
            // 40106942 * 8 + 2 = 320855538. As with every string case here, the last occurrence
            // wins.
            case 320855538: {
              String s = input.readStringRequireUtf8();

              checkTaskSchedule_ = s;
              break;
            }
            // 189210294 * 8 + 2 = 1513682354. Unlike the strings, a repeated BusinessService is
            // merged into the earlier value rather than replacing it.
            case 1513682354: {
              Any.Builder subBuilder = null;
              // A previous value is captured as a builder, so the freshly read Any can be merged
              // on top of it and fields from both occurrences combine.
              if (businessService_ != null) {
                subBuilder = businessService_.toBuilder();
              }
              businessService_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(businessService_);
                businessService_ = subBuilder.buildPartial();
              }

              break;
            }
            // 17797728 * 8 + 2 = 142381826.
            case 142381826: {
              String s = input.readStringRequireUtf8();

              checkPostconditions_ = s;
              break;
            }
            // 188053895 * 8 + 2 = 1504431162.
            case 1504431162: {
              String s = input.readStringRequireUtf8();

              checkServiceType_ = s;
              break;
            }
            // 432678641 * 8 is 3461429128, which is beyond int range, so it wraps to -833538168.
            // Adding 2 gives this negative tag.
            case -833538166: {
              String s = input.readStringRequireUtf8();

              checkServiceDescription_ = s;
              break;
            }
            // 509201070 * 8 = 4073608560, which wraps to -221358736; adding 2 gives -221358734.
            case -221358734: {
              String s = input.readStringRequireUtf8();

              checkServiceInputsandOuputs_ = s;
              break;
            }
            // 293932466 * 8 = 2351459728, which wraps to -1943507568; adding 2 gives -1943507566.
            case -1943507566: {
              String s = input.readStringRequireUtf8();

              checkServiceWorkProduct_ = s;
              break;
            }
            // 187851992 * 8 + 2 = 1502815938.
            case 1502815938: {
              String s = input.readStringRequireUtf8();

              checkServiceName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer builds, the same object
      // Builder.getDescriptor returns.
      return CheckOuterClass.internal_static_com_redhat_mercury_commissions_v10_Check_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to Check and Builder on
      // first use. It looks them up by the camel-case names listed in the static initializer.
      return CheckOuterClass.internal_static_com_redhat_mercury_commissions_v10_Check_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Check.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one stops this class from reading data
     * already written with the old number.
     */
    public static final int CHECKPRECONDITIONS_FIELD_NUMBER = 99177070;
    /**
     * Holds a String or a ByteString. The field is volatile, so a form cached by one thread's
     * getter is published to other threads. Both forms carry the same text, so two threads
     * converting at once only repeat work.
     */
    private volatile Object checkPreconditions_;
    /**
     * <code>string CheckPreconditions = 99177070;</code>
     * @return The checkPreconditions.
     */
    @Override
    public String getCheckPreconditions() {
      // When the field holds bytes from parsing, it is decoded once and the String is cached, so
      // later calls take the first branch. Those bytes were already checked as UTF-8 by the parser
      // or by a builder's Bytes setter.
      Object ref = checkPreconditions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkPreconditions_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckPreconditions = 99177070;</code>
     * @return The bytes for checkPreconditions.
     */
    @Override
    public ByteString
        getCheckPreconditionsBytes() {
      // The reverse of the getter above: the String is encoded to UTF-8 once and the ByteString is
      // cached, so later byte requests reuse it.
      Object ref = checkPreconditions_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkPreconditions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers need not follow declaration order. This one is lower than CheckPreconditions,
     * so writeTo emits it earlier.
     */
    public static final int CHECKTASKSCHEDULE_FIELD_NUMBER = 40106942;
    private volatile Object checkTaskSchedule_;
    /**
     * <code>string CheckTaskSchedule = 40106942;</code>
     * @return The checkTaskSchedule.
     */
    @Override
    public String getCheckTaskSchedule() {
      // Calls that alternate with getCheckTaskScheduleBytes flip the cached form each time,
      // converting again on every switch.
      Object ref = checkTaskSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkTaskSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckTaskSchedule = 40106942;</code>
     * @return The bytes for checkTaskSchedule.
     */
    @Override
    public ByteString
        getCheckTaskScheduleBytes() {
      Object ref = checkTaskSchedule_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkTaskSchedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Message fields track presence. Null means unset, so an empty Any that was set explicitly
     * still counts as present and is written.
     */
    public static final int BUSINESSSERVICE_FIELD_NUMBER = 189210294;
    /**
     * Null whenever the input had no BusinessService tag or the builder cleared it.
     */
    private Any businessService_;
    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     * @return Whether the businessService field is set.
     */
    @Override
    public boolean hasBusinessService() {
      // Presence is only a null check. Only the builder can make it false again, by building a new
      // message after clearBusinessService.
      return businessService_ != null;
    }
    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     * @return The businessService.
     */
    @Override
    public Any getBusinessService() {
      // Never returns null: an unset field reads as Any's shared default instance. Use
      // hasBusinessService to tell an unset field from an empty one.
      return businessService_ == null ? Any.getDefaultInstance() : businessService_;
    }
    /**
     * <code>.google.protobuf.Any BusinessService = 189210294;</code>
     */
    @Override
    public AnyOrBuilder getBusinessServiceOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getBusinessService();
    }

    /**
     * The lowest field number in the message, so writeTo emits it first.
     */
    public static final int CHECKPOSTCONDITIONS_FIELD_NUMBER = 17797728;
    private volatile Object checkPostconditions_;
    /**
     * <code>string CheckPostconditions = 17797728;</code>
     * @return The checkPostconditions.
     */
    @Override
    public String getCheckPostconditions() {
      Object ref = checkPostconditions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkPostconditions_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckPostconditions = 17797728;</code>
     * @return The bytes for checkPostconditions.
     */
    @Override
    public ByteString
        getCheckPostconditionsBytes() {
      Object ref = checkPostconditions_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkPostconditions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stored and converted exactly like the other string fields. Its number, 188053895, places it
     * just before BusinessService on the wire.
     */
    public static final int CHECKSERVICETYPE_FIELD_NUMBER = 188053895;
    private volatile Object checkServiceType_;
    /**
     * <code>string CheckServiceType = 188053895;</code>
     * @return The checkServiceType.
     */
    @Override
    public String getCheckServiceType() {
      Object ref = checkServiceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckServiceType = 188053895;</code>
     * @return The bytes for checkServiceType.
     */
    @Override
    public ByteString
        getCheckServiceTypeBytes() {
      Object ref = checkServiceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkServiceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The field numbers for this field and for CheckServiceInputsandOuputs are large enough that
     * their tags overflow int. The parser cases for both use negative constants.
     */
    public static final int CHECKSERVICEDESCRIPTION_FIELD_NUMBER = 432678641;
    private volatile Object checkServiceDescription_;
    /**
     * <code>string CheckServiceDescription = 432678641;</code>
     * @return The checkServiceDescription.
     */
    @Override
    public String getCheckServiceDescription() {
      Object ref = checkServiceDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkServiceDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckServiceDescription = 432678641;</code>
     * @return The bytes for checkServiceDescription.
     */
    @Override
    public ByteString
        getCheckServiceDescriptionBytes() {
      Object ref = checkServiceDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkServiceDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The highest field number in the message, so writeTo emits it last, just before the unknown
     * fields.
     */
    public static final int CHECKSERVICEINPUTSANDOUPUTS_FIELD_NUMBER = 509201070;
    private volatile Object checkServiceInputsandOuputs_;
    /**
     * <code>string CheckServiceInputsandOuputs = 509201070;</code>
     * @return The checkServiceInputsandOuputs.
     */
    @Override
    public String getCheckServiceInputsandOuputs() {
      Object ref = checkServiceInputsandOuputs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkServiceInputsandOuputs_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckServiceInputsandOuputs = 509201070;</code>
     * @return The bytes for checkServiceInputsandOuputs.
     */
    @Override
    public ByteString
        getCheckServiceInputsandOuputsBytes() {
      Object ref = checkServiceInputsandOuputs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkServiceInputsandOuputs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Its tag also wraps negative (-1943507566), which is why that parser case looks unrelated to
     * the field number.
     */
    public static final int CHECKSERVICEWORKPRODUCT_FIELD_NUMBER = 293932466;
    private volatile Object checkServiceWorkProduct_;
    /**
     * <code>string CheckServiceWorkProduct = 293932466;</code>
     * @return The checkServiceWorkProduct.
     */
    @Override
    public String getCheckServiceWorkProduct() {
      Object ref = checkServiceWorkProduct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkServiceWorkProduct_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckServiceWorkProduct = 293932466;</code>
     * @return The bytes for checkServiceWorkProduct.
     */
    @Override
    public ByteString
        getCheckServiceWorkProductBytes() {
      Object ref = checkServiceWorkProduct_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkServiceWorkProduct_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Its number, 187851992, is just below CheckServiceType's, so the two are written one after
     * the other.
     */
    public static final int CHECKSERVICENAME_FIELD_NUMBER = 187851992;
    private volatile Object checkServiceName_;
    /**
     * <code>string CheckServiceName = 187851992;</code>
     * @return The checkServiceName.
     */
    @Override
    public String getCheckServiceName() {
      Object ref = checkServiceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkServiceName_ = s;
        return s;
      }
    }
    /**
     * <code>string CheckServiceName = 187851992;</code>
     * @return The bytes for checkServiceName.
     */
    @Override
    public ByteString
        getCheckServiceNameBytes() {
      Object ref = checkServiceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkServiceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached value is read once into a local, so the checks below see a single consistent
      // value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Check has no required fields and the Any field is not inspected, so the first call stores
      // 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, from 17797728 up to 509201070. A
      // string is skipped when empty, because proto3 omits default values, so an all-empty message
      // writes only its unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(checkPostconditions_)) {
        GeneratedMessageV3.writeString(output, 17797728, checkPostconditions_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkTaskSchedule_)) {
        GeneratedMessageV3.writeString(output, 40106942, checkTaskSchedule_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkPreconditions_)) {
        GeneratedMessageV3.writeString(output, 99177070, checkPreconditions_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceName_)) {
        GeneratedMessageV3.writeString(output, 187851992, checkServiceName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceType_)) {
        GeneratedMessageV3.writeString(output, 188053895, checkServiceType_);
      }
      // The Any is written whenever it is set, even if empty, because presence is tracked for
      // message fields.
      if (businessService_ != null) {
        output.writeMessage(189210294, getBusinessService());
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceWorkProduct_)) {
        GeneratedMessageV3.writeString(output, 293932466, checkServiceWorkProduct_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceDescription_)) {
        GeneratedMessageV3.writeString(output, 432678641, checkServiceDescription_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceInputsandOuputs_)) {
        GeneratedMessageV3.writeString(output, 509201070, checkServiceInputsandOuputs_);
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so the total is computed once and then reused. Reuse is correct
      // because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same skip rules and field order as writeTo, so the size matches exactly what
      // writeTo emits.
      if (!GeneratedMessageV3.isStringEmpty(checkPostconditions_)) {
        size += GeneratedMessageV3.computeStringSize(17797728, checkPostconditions_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkTaskSchedule_)) {
        size += GeneratedMessageV3.computeStringSize(40106942, checkTaskSchedule_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkPreconditions_)) {
        size += GeneratedMessageV3.computeStringSize(99177070, checkPreconditions_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceName_)) {
        size += GeneratedMessageV3.computeStringSize(187851992, checkServiceName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceType_)) {
        size += GeneratedMessageV3.computeStringSize(188053895, checkServiceType_);
      }
      if (businessService_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested Any's own encoded
        // size.
        size += CodedOutputStream
          .computeMessageSize(189210294, getBusinessService());
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceWorkProduct_)) {
        size += GeneratedMessageV3.computeStringSize(293932466, checkServiceWorkProduct_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceDescription_)) {
        size += GeneratedMessageV3.computeStringSize(432678641, checkServiceDescription_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checkServiceInputsandOuputs_)) {
        size += GeneratedMessageV3.computeStringSize(509201070, checkServiceInputsandOuputs_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls, which also lets writing the enclosing message reuse it as the
      // length prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits before any field is compared.
      if (obj == this) {
       return true;
      }
      // A non-Check argument is handed to the base class's comparison.
      if (!(obj instanceof Check)) {
        return super.equals(obj);
      }
      Check other = (Check) obj;

      // Comparisons go through the getters, so a field held as a ByteString in one message and as
      // a String in the other still compares by text.
      if (!getCheckPreconditions()
          .equals(other.getCheckPreconditions())) return false;
      if (!getCheckTaskSchedule()
          .equals(other.getCheckTaskSchedule())) return false;
      // Presence must match first. Two unset Any fields are equal without their defaults being
      // compared.
      if (hasBusinessService() != other.hasBusinessService()) return false;
      if (hasBusinessService()) {
        if (!getBusinessService()
            .equals(other.getBusinessService())) return false;
      }
      if (!getCheckPostconditions()
          .equals(other.getCheckPostconditions())) return false;
      if (!getCheckServiceType()
          .equals(other.getCheckServiceType())) return false;
      if (!getCheckServiceDescription()
          .equals(other.getCheckServiceDescription())) return false;
      if (!getCheckServiceInputsandOuputs()
          .equals(other.getCheckServiceInputsandOuputs())) return false;
      if (!getCheckServiceWorkProduct()
          .equals(other.getCheckServiceWorkProduct())) return false;
      if (!getCheckServiceName()
          .equals(other.getCheckServiceName())) return false;
      // Unknown fields count as well, so two messages that differ only in unrecognised data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that really came out as 0 would
      // simply be recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with 19. Each field then multiplies by 37 and
      // adds its field number, then multiplies by 53 and adds its value's hash. For example, after
      // the descriptor step, h becomes 37*h + 99177070, and that result times 53 plus the hash of
      // the CheckPreconditions string. int overflow wraps silently, which is harmless for a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHECKPRECONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckPreconditions().hashCode();
      hash = (37 * hash) + CHECKTASKSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getCheckTaskSchedule().hashCode();
      // BusinessService contributes only when present, which matches equals ignoring it when both
      // sides are unset.
      if (hasBusinessService()) {
        hash = (37 * hash) + BUSINESSSERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessService().hashCode();
      }
      hash = (37 * hash) + CHECKPOSTCONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckPostconditions().hashCode();
      hash = (37 * hash) + CHECKSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCheckServiceType().hashCode();
      hash = (37 * hash) + CHECKSERVICEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCheckServiceDescription().hashCode();
      hash = (37 * hash) + CHECKSERVICEINPUTSANDOUPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckServiceInputsandOuputs().hashCode();
      hash = (37 * hash) + CHECKSERVICEWORKPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getCheckServiceWorkProduct().hashCode();
      hash = (37 * hash) + CHECKSERVICENAME_FIELD_NUMBER;
      hash = (53 * hash) + getCheckServiceName().hashCode();
      // Unknown fields are mixed in last with 29, mirroring their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Check parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each in-memory overload delegates to PARSER, which runs the parsing constructor and then
      // checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Check parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the parsing constructor, which rejects a null one.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Check parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Check parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Check parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Check parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Check parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
      // an IOException rather than a wrapped parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Check parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Check parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages can follow
      // one another on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Check parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Check parseFrom(
        CodedInputStream input)
        throws IOException {
      // For a caller that already owns a CodedInputStream, for example while reading several
      // values from one buffer.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Check parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder is derived from DEFAULT_INSTANCE.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Check prototype) {
      // Starts empty and merges the prototype, so only its non-empty strings, a present Any and
      // its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge of the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder. The parent link lets changes
      // here mark the outer builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.commissions.v10.Check}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.commissions.v10.Check)
        CheckOrBuilder {
      /**
       * The Builder keeps its own copy of each field, with the same String/ByteString storage. It
       * holds BusinessService either as a plain Any or through a lazily created
       * SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new Check.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CheckOuterClass.internal_static_com_redhat_mercury_commissions_v10_Check_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, so reflective access works on both.
        return CheckOuterClass.internal_static_com_redhat_mercury_commissions_v10_Check_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Check.class, Builder.class);
      }

      // Construct using com.redhat.mercury.commissions.v10.CheckOuterClass.Check.newBuilder()
      private Builder() {
        // Called from both constructors. Its if body is empty, so no field builder is created
        // eagerly, whatever the flag says.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Check.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder's state, including unknown fields. Every string then
        // returns to "", and BusinessService is dropped along with any nested builder, so an
        // Any.Builder handed out earlier no longer affects this builder.
        super.clear();
        checkPreconditions_ = "";

        checkTaskSchedule_ = "";

        if (businessServiceBuilder_ == null) {
          businessService_ = null;
        } else {
          businessService_ = null;
          businessServiceBuilder_ = null;
        }
        checkPostconditions_ = "";

        checkServiceType_ = "";

        checkServiceDescription_ = "";

        checkServiceInputsandOuputs_ = "";

        checkServiceWorkProduct_ = "";

        checkServiceName_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CheckOuterClass.internal_static_com_redhat_mercury_commissions_v10_Check_descriptor;
      }

      @Override
      public Check getDefaultInstanceForType() {
        // The same shared empty instance that Check.getDefaultInstance returns.
        return Check.getDefaultInstance();
      }

      @Override
      public Check build() {
        // build differs from buildPartial only by the initialization check, which for Check always
        // passes.
        Check result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Check buildPartial() {
        // Copies the stored objects as they are, so a cached String or ByteString form carries
        // over to the message without conversion.
        Check result = new Check(this);
        result.checkPreconditions_ = checkPreconditions_;
        result.checkTaskSchedule_ = checkTaskSchedule_;
        // When a nested builder is active, its current state is built, so edits made through
        // getBusinessServiceBuilder are included.
        if (businessServiceBuilder_ == null) {
          result.businessService_ = businessService_;
        } else {
          result.businessService_ = businessServiceBuilder_.build();
        }
        result.checkPostconditions_ = checkPostconditions_;
        result.checkServiceType_ = checkServiceType_;
        result.checkServiceDescription_ = checkServiceDescription_;
        result.checkServiceInputsandOuputs_ = checkServiceInputsandOuputs_;
        result.checkServiceWorkProduct_ = checkServiceWorkProduct_;
        result.checkServiceName_ = checkServiceName_;
        // onBuilt lets the base builder update its change-tracking state once the result has been
        // produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below it defer to the base builder, which works through the
        // field accessor table, and narrow the return type to Builder for chaining.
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
      @Override
      public Builder mergeFrom(Message other) {
        // Another Check takes the typed merge below. Any other message type goes to the base
        // class's reflective merge.
        if (other instanceof Check) {
          return mergeFrom((Check)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Check other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Check.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so a merge can never clear a field back to "". The raw
        // Object is copied, keeping whichever cached form the other message holds.
        if (!other.getCheckPreconditions().isEmpty()) {
          checkPreconditions_ = other.checkPreconditions_;
          onChanged();
        }
        if (!other.getCheckTaskSchedule().isEmpty()) {
          checkTaskSchedule_ = other.checkTaskSchedule_;
          onChanged();
        }
        // A present Any is merged into the current one rather than replacing it, the same rule the
        // parser applies to repeated occurrences.
        if (other.hasBusinessService()) {
          mergeBusinessService(other.getBusinessService());
        }
        if (!other.getCheckPostconditions().isEmpty()) {
          checkPostconditions_ = other.checkPostconditions_;
          onChanged();
        }
        if (!other.getCheckServiceType().isEmpty()) {
          checkServiceType_ = other.checkServiceType_;
          onChanged();
        }
        if (!other.getCheckServiceDescription().isEmpty()) {
          checkServiceDescription_ = other.checkServiceDescription_;
          onChanged();
        }
        if (!other.getCheckServiceInputsandOuputs().isEmpty()) {
          checkServiceInputsandOuputs_ = other.checkServiceInputsandOuputs_;
          onChanged();
        }
        if (!other.getCheckServiceWorkProduct().isEmpty()) {
          checkServiceWorkProduct_ = other.checkServiceWorkProduct_;
          onChanged();
        }
        if (!other.getCheckServiceName().isEmpty()) {
          checkServiceName_ = other.checkServiceName_;
          onChanged();
        }
        // Unknown fields are merged in, and onChanged fires once more even when nothing else
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the error propagates, so the builder keeps whatever was read.
        Check parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Check) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from I/O
          // rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage for CheckPreconditions. Like the message field it holds a String or a
       * ByteString, but it is not volatile.
       */
      private Object checkPreconditions_ = "";
      /**
       * <code>string CheckPreconditions = 99177070;</code>
       * @return The checkPreconditions.
       */
      public String getCheckPreconditions() {
        Object ref = checkPreconditions_;
        // The same lazy decode and cache as the message getter, with the branches in the opposite
        // order.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkPreconditions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckPreconditions = 99177070;</code>
       * @return The bytes for checkPreconditions.
       */
      public ByteString
          getCheckPreconditionsBytes() {
        Object ref = checkPreconditions_;
        // Encodes once and caches the ByteString, so buildPartial then passes the bytes form to
        // the message.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkPreconditions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckPreconditions = 99177070;</code>
       * @param value The checkPreconditions to set.
       * @return This builder for chaining.
       */
      public Builder setCheckPreconditions(
          String value) {
        // Null is rejected. To reset the field, call clearCheckPreconditions or set "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkPreconditions_ = value;
        // onChanged marks the builder as modified and tells a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>string CheckPreconditions = 99177070;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckPreconditions() {
        
        // The default instance's value is "", so this is the same as setting an empty string.
        checkPreconditions_ = getDefaultInstance().getCheckPreconditions();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckPreconditions = 99177070;</code>
       * @param value The bytes for checkPreconditions to set.
       * @return This builder for chaining.
       */
      public Builder setCheckPreconditionsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored, so the getter's later decode sees only
  // valid text.
  checkByteStringIsUtf8(value);
        
        checkPreconditions_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage and setter rules as checkPreconditions_.
       */
      private Object checkTaskSchedule_ = "";
      /**
       * <code>string CheckTaskSchedule = 40106942;</code>
       * @return The checkTaskSchedule.
       */
      public String getCheckTaskSchedule() {
        Object ref = checkTaskSchedule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkTaskSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckTaskSchedule = 40106942;</code>
       * @return The bytes for checkTaskSchedule.
       */
      public ByteString
          getCheckTaskScheduleBytes() {
        Object ref = checkTaskSchedule_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkTaskSchedule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckTaskSchedule = 40106942;</code>
       * @param value The checkTaskSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCheckTaskSchedule(
          String value) {
        // Null is rejected before the field changes, so a failed call leaves the old value in
        // place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkTaskSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckTaskSchedule = 40106942;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckTaskSchedule() {
        
        checkTaskSchedule_ = getDefaultInstance().getCheckTaskSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckTaskSchedule = 40106942;</code>
       * @param value The bytes for checkTaskSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCheckTaskScheduleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a message built from this builder never holds undecodable
  // text in CheckTaskSchedule.
  checkByteStringIsUtf8(value);
        
        checkTaskSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the Any while no nested builder exists. Once getBusinessServiceFieldBuilder runs,
       * this is set to null and businessServiceBuilder_ owns the value.
       */
      private Any businessService_;
      /**
       * Created lazily. From then on every BusinessService accessor goes through it until clear or
       * clearBusinessService drops it.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> businessServiceBuilder_;
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       * @return Whether the businessService field is set.
       */
      public boolean hasBusinessService() {
        // Either storage form being non-null means the field is set, which covers an empty
        // Any.Builder obtained from getBusinessServiceBuilder.
        return businessServiceBuilder_ != null || businessService_ != null;
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       * @return The businessService.
       */
      public Any getBusinessService() {
        if (businessServiceBuilder_ == null) {
          // An unset field reads as Any's default instance, never null.
          return businessService_ == null ? Any.getDefaultInstance() : businessService_;
        } else {
          return businessServiceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public Builder setBusinessService(Any value) {
        // Without a nested builder, null is rejected here. With one, the value is handed to
        // setMessage instead.
        if (businessServiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessService_ = value;
          onChanged();
        } else {
          businessServiceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public Builder setBusinessService(
          Any.Builder builderForValue) {
        if (businessServiceBuilder_ == null) {
          // The Any.Builder is built at once, so later changes to it do not reach this builder.
          businessService_ = builderForValue.build();
          onChanged();
        } else {
          businessServiceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public Builder mergeBusinessService(Any value) {
        // With an existing value, the two are merged through a fresh Any builder. With none, the
        // given value is taken as it is.
        if (businessServiceBuilder_ == null) {
          if (businessService_ != null) {
            businessService_ =
                Any.newBuilder(businessService_).mergeFrom(value).buildPartial();
          } else {
            businessService_ = value;
          }
          onChanged();
        } else {
          businessServiceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public Builder clearBusinessService() {
        // Drops both storage forms, so hasBusinessService becomes false.
        if (businessServiceBuilder_ == null) {
          businessService_ = null;
          onChanged();
        } else {
          businessService_ = null;
          businessServiceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public Any.Builder getBusinessServiceBuilder() {
        
        // Switches storage to the nested builder. The returned Any.Builder stays linked, so edits
        // made to it later show up in buildPartial.
        onChanged();
        return getBusinessServiceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      public AnyOrBuilder getBusinessServiceOrBuilder() {
        // Returns a live view of the nested builder when one exists. Otherwise it returns the
        // stored value or Any's default.
        if (businessServiceBuilder_ != null) {
          return businessServiceBuilder_.getMessageOrBuilder();
        } else {
          return businessService_ == null ?
              Any.getDefaultInstance() : businessService_;
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessService = 189210294;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getBusinessServiceFieldBuilder() {
        if (businessServiceBuilder_ == null) {
          // Created once and seeded with the current value (Any's default when unset), together
          // with this builder's parent link and its clean state.
          businessServiceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getBusinessService(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field keeps a single owner of the value, so no accessor reads a
          // stale copy.
          businessService_ = null;
        }
        return businessServiceBuilder_;
      }

      /**
       * Follows the same storage rules as the other builder strings. It is emitted first on the
       * wire because its field number is the lowest.
       */
      private Object checkPostconditions_ = "";
      /**
       * <code>string CheckPostconditions = 17797728;</code>
       * @return The checkPostconditions.
       */
      public String getCheckPostconditions() {
        Object ref = checkPostconditions_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkPostconditions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckPostconditions = 17797728;</code>
       * @return The bytes for checkPostconditions.
       */
      public ByteString
          getCheckPostconditionsBytes() {
        Object ref = checkPostconditions_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkPostconditions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckPostconditions = 17797728;</code>
       * @param value The checkPostconditions to set.
       * @return This builder for chaining.
       */
      public Builder setCheckPostconditions(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkPostconditions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckPostconditions = 17797728;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckPostconditions() {
        
        // Equivalent to setting "", after which writeTo skips the field.
        checkPostconditions_ = getDefaultInstance().getCheckPostconditions();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckPostconditions = 17797728;</code>
       * @param value The bytes for checkPostconditions to set.
       * @return This builder for chaining.
       */
      public Builder setCheckPostconditionsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        checkPostconditions_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for CheckServiceType, starting at "".
       */
      private Object checkServiceType_ = "";
      /**
       * <code>string CheckServiceType = 188053895;</code>
       * @return The checkServiceType.
       */
      public String getCheckServiceType() {
        Object ref = checkServiceType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkServiceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckServiceType = 188053895;</code>
       * @return The bytes for checkServiceType.
       */
      public ByteString
          getCheckServiceTypeBytes() {
        Object ref = checkServiceType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkServiceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckServiceType = 188053895;</code>
       * @param value The checkServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceType = 188053895;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckServiceType() {
        
        checkServiceType_ = getDefaultInstance().getCheckServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceType = 188053895;</code>
       * @param value The bytes for checkServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before any state changes.
  checkByteStringIsUtf8(value);
        
        checkServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for CheckServiceDescription, whose large field number gives a
       * negative parse tag.
       */
      private Object checkServiceDescription_ = "";
      /**
       * <code>string CheckServiceDescription = 432678641;</code>
       * @return The checkServiceDescription.
       */
      public String getCheckServiceDescription() {
        Object ref = checkServiceDescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkServiceDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckServiceDescription = 432678641;</code>
       * @return The bytes for checkServiceDescription.
       */
      public ByteString
          getCheckServiceDescriptionBytes() {
        Object ref = checkServiceDescription_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkServiceDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckServiceDescription = 432678641;</code>
       * @param value The checkServiceDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkServiceDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceDescription = 432678641;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckServiceDescription() {
        
        checkServiceDescription_ = getDefaultInstance().getCheckServiceDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceDescription = 432678641;</code>
       * @param value The bytes for checkServiceDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other Bytes setters, so later getter calls can decode without
  // failing.
  checkByteStringIsUtf8(value);
        
        checkServiceDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for CheckServiceInputsandOuputs, the highest-numbered field.
       */
      private Object checkServiceInputsandOuputs_ = "";
      /**
       * <code>string CheckServiceInputsandOuputs = 509201070;</code>
       * @return The checkServiceInputsandOuputs.
       */
      public String getCheckServiceInputsandOuputs() {
        Object ref = checkServiceInputsandOuputs_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkServiceInputsandOuputs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckServiceInputsandOuputs = 509201070;</code>
       * @return The bytes for checkServiceInputsandOuputs.
       */
      public ByteString
          getCheckServiceInputsandOuputsBytes() {
        Object ref = checkServiceInputsandOuputs_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkServiceInputsandOuputs_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckServiceInputsandOuputs = 509201070;</code>
       * @param value The checkServiceInputsandOuputs to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceInputsandOuputs(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkServiceInputsandOuputs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceInputsandOuputs = 509201070;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckServiceInputsandOuputs() {
        
        // Resets the field to "", so a later merge from a message with a non-empty value can set
        // it again.
        checkServiceInputsandOuputs_ = getDefaultInstance().getCheckServiceInputsandOuputs();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceInputsandOuputs = 509201070;</code>
       * @param value The bytes for checkServiceInputsandOuputs to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceInputsandOuputsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        checkServiceInputsandOuputs_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for CheckServiceWorkProduct, starting at "".
       */
      private Object checkServiceWorkProduct_ = "";
      /**
       * <code>string CheckServiceWorkProduct = 293932466;</code>
       * @return The checkServiceWorkProduct.
       */
      public String getCheckServiceWorkProduct() {
        Object ref = checkServiceWorkProduct_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkServiceWorkProduct_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckServiceWorkProduct = 293932466;</code>
       * @return The bytes for checkServiceWorkProduct.
       */
      public ByteString
          getCheckServiceWorkProductBytes() {
        Object ref = checkServiceWorkProduct_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkServiceWorkProduct_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckServiceWorkProduct = 293932466;</code>
       * @param value The checkServiceWorkProduct to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceWorkProduct(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkServiceWorkProduct_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceWorkProduct = 293932466;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckServiceWorkProduct() {
        
        checkServiceWorkProduct_ = getDefaultInstance().getCheckServiceWorkProduct();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceWorkProduct = 293932466;</code>
       * @param value The bytes for checkServiceWorkProduct to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceWorkProductBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 before the assignment and the change notification.
  checkByteStringIsUtf8(value);
        
        checkServiceWorkProduct_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for CheckServiceName, starting at "".
       */
      private Object checkServiceName_ = "";
      /**
       * <code>string CheckServiceName = 187851992;</code>
       * @return The checkServiceName.
       */
      public String getCheckServiceName() {
        Object ref = checkServiceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checkServiceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CheckServiceName = 187851992;</code>
       * @return The bytes for checkServiceName.
       */
      public ByteString
          getCheckServiceNameBytes() {
        Object ref = checkServiceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkServiceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CheckServiceName = 187851992;</code>
       * @param value The checkServiceName to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkServiceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceName = 187851992;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckServiceName() {
        
        checkServiceName_ = getDefaultInstance().getCheckServiceName();
        onChanged();
        return this;
      }
      /**
       * <code>string CheckServiceName = 187851992;</code>
       * @param value The bytes for checkServiceName to set.
       * @return This builder for chaining.
       */
      public Builder setCheckServiceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other Bytes setters.
  checkByteStringIsUtf8(value);
        
        checkServiceName_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields, unlike mergeUnknownFields below, which combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Called at the end of mergeFrom(Check) to carry over the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.commissions.v10.Check)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.commissions.v10.Check)
    private static final Check DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every string is "" and BusinessService is unset.
      // newBuilder, toBuilder and the clear methods all rely on this empty state.
      DEFAULT_INSTANCE = new Check();
    }

    public static Check getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Check>
        PARSER = new AbstractParser<Check>() {
      @Override
      public Check parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check. The inherited parseFrom methods add
        // that check after calling this.
        return new Check(input, extensionRegistry);
      }
    };

    public static Parser<Check> parser() {
      // Shared by every parse path. The anonymous parser holds no state, so one instance serves
      // all callers.
      return PARSER;
    }

    @Override
    public Parser<Check> getParserForType() {
      return PARSER;
    }

    @Override
    public Check getDefaultInstanceForType() {
      // The same shared empty instance for every call.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below and read by both the message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_commissions_v10_Check_descriptor;
  /**
   * Reflection table set up in the static block. It needs the descriptor above to exist first.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_commissions_v10_Check_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, which is available only after the static block has finished.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the message and its fields, split across concatenated
    // literals. The runtime parses these bytes, so changing any of them alters or breaks the
    // descriptor.
    String[] descriptorData = {
      "\n\025v10/model/check.proto\022\"com.redhat.merc" +
      "ury.commissions.v10\032\031google/protobuf/an" +
      "y.proto\"\303\002\n\005Check\022\035\n\022CheckPrecondition" +
      "s\030\356\244\245/ \001(\t\022\034\n\021CheckTaskSchedule\030\276\367\217\023 " +
      "\001(\t\0220\n\017BusinessService\030\266\275\234Z \001(\0132\024.goog" +
      "le.protobuf.Any\022\036\n\023CheckPostconditions\030" +
      "\340\244\276\010 \001(\t\022\033\n\020CheckServiceType\030\207\363\325Y \001(\t\022#" +
      "\n\027CheckServiceDescription\030\361\315\250\316\001 \001(\t\022\'\n\033" +
      "CheckServiceInputsandOuputs\030\256\225\347\362\001 \001(\t\022" +
      "#\n\027CheckServiceWorkProduct\030\262\233\224\214\001 \001(\t\022\033" +
      "\n\020CheckServiceName\030\330\311\311Y \001(\tP\000b\006proto3"
    };
    // Builds the FileDescriptor and resolves the Any field type against AnyProto's descriptor,
    // which is passed as a dependency.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file as Check's descriptor. It must be set before the
    // accessor table below is built from it.
    internal_static_com_redhat_mercury_commissions_v10_Check_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field declaration order and match the getX and setX accessors that
    // reflection looks up by name.
    internal_static_com_redhat_mercury_commissions_v10_Check_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_commissions_v10_Check_descriptor,
        new String[] { "CheckPreconditions", "CheckTaskSchedule", "BusinessService", "CheckPostconditions", "CheckServiceType", "CheckServiceDescription", "CheckServiceInputsandOuputs", "CheckServiceWorkProduct", "CheckServiceName", });
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
