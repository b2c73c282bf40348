/*
 * Defines the Inbound protobuf message, which has three string fields and two google.protobuf.Any
 * fields, along with its Builder, its parser and the file descriptor that reflection reads. Bytes
 * go into PARSER, which runs the private parsing constructor and yields an immutable Inbound. A
 * Builder collects values, and buildPartial copies them into a new Inbound. writeTo and
 * getSerializedSize emit the set fields in ascending field-number order, then any unknown fields.
 * The static initializers build DEFAULT_INSTANCE, PARSER, the descriptor and the accessor table,
 * and all code paths share them. String fields hold either a String or a ByteString and convert
 * lazily, caching whichever form was last asked for.
 */
package com.redhat.mercury.ebranchoperations.v10;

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
 * The outer class holds the nested message type, the file-level descriptor and the reflection
 * accessor table; its private constructor at the end keeps it from being instantiated.
 */
public final class InboundOuterClass {
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads can
   * accept either. Each Any field has its own has-method because the getter returns the default
   * Any when the field is absent, and so cannot show presence by itself.
   */
  public interface InboundOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.ebranchoperations.v10.Inbound)
      MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    boolean hasEBranchDeviceReference();
    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    Any getEBranchDeviceReference();
    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    AnyOrBuilder getEBranchDeviceReferenceOrBuilder();

    /**
     * <code>string EBranchDevicePropertyValue = 8429602;</code>
     * @return The eBranchDevicePropertyValue.
     */
    String getEBranchDevicePropertyValue();
    /**
     * <code>string EBranchDevicePropertyValue = 8429602;</code>
     * @return The bytes for eBranchDevicePropertyValue.
     */
    ByteString getEBranchDevicePropertyValueBytes();

    /**
     * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
     * @return The eBranchInboundConnectionStartTime.
     */
    String getEBranchInboundConnectionStartTime();
    /**
     * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
     * @return The bytes for eBranchInboundConnectionStartTime.
     */
    ByteString getEBranchInboundConnectionStartTimeBytes();

    /**
     * <code>string EBranchInboundConnectionDuration = 240197277;</code>
     * @return The eBranchInboundConnectionDuration.
     */
    String getEBranchInboundConnectionDuration();
    /**
     * <code>string EBranchInboundConnectionDuration = 240197277;</code>
     * @return The bytes for eBranchInboundConnectionDuration.
     */
    ByteString getEBranchInboundConnectionDurationBytes();

    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    boolean hasEBranchInboundConnectionContactRecordReference();
    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    Any getEBranchInboundConnectionContactRecordReference();
    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    AnyOrBuilder getEBranchInboundConnectionContactRecordReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.ebranchoperations.v10.Inbound}
   */
  public static final class Inbound extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.ebranchoperations.v10.Inbound)
      InboundOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Inbound.newBuilder() to construct.
    private Inbound(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then fills the
      // declared fields on the new object.
      super(builder);
    }
    /**
     * Sets the three strings to empty so their getters return "" rather than null. The two Any
     * fields stay null, which the has-methods read as absent. Both DEFAULT_INSTANCE and the
     * parsing constructor start from this state.
     */
    private Inbound() {
      eBranchDevicePropertyValue_ = "";
      eBranchInboundConnectionStartTime_ = "";
      eBranchInboundConnectionDuration_ = "";
    }

    /**
     * Hands the runtime library a fresh empty message made by the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Inbound();
    }

    /**
     * Holds fields whose tags matched none of the known ones, whether captured while parsing or
     * copied from a builder. writeTo writes them back, so such fields survive a
     * parse-and-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message tag by tag until end of input. On the wire each tag is the field number
     * times 8 plus the wire type, so every case label below is derived from one field number.
     */
    private Inbound(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null registry fails at once with
      // NullPointerException instead of partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects each field with an unrecognised tag, so writeTo can emit it again later.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which case 0 turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of a label inside a switch does not affect matching, so this default
            // handles only tags that no other case names. parseUnknownField stores the field and
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8429602 × 8 + 2 = 67436818, so this is EBranchDevicePropertyValue with wire type 2
            // (length-delimited). Invalid UTF-8 throws here, and if the field repeats, the last
            // value read wins.
            case 67436818: {
              String s = input.readStringRequireUtf8();

              eBranchDevicePropertyValue_ = s;
              break;
            }
            // 100495489 × 8 + 2 = 803963914, so this is EBranchInboundConnectionStartTime, read
            // with the same UTF-8 check and the same last-one-wins rule.
            case 803963914: {
              String s = input.readStringRequireUtf8();

              eBranchInboundConnectionStartTime_ = s;
              break;
            }
            // 159381583 × 8 + 2 = 1275052666, so this is EBranchDeviceReference. Unlike the
            // strings, a repeated occurrence is merged into the earlier value instead of replacing
            // it.
            case 1275052666: {
              Any.Builder subBuilder = null;
              // A value already read is turned into a builder first, so the newly read Any can be
              // merged onto it below.
              if (eBranchDeviceReference_ != null) {
                subBuilder = eBranchDeviceReference_.toBuilder();
              }
              eBranchDeviceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence onto the earlier one. buildPartial is used because
                // this happens mid-parse and must not fail on an incomplete value.
                subBuilder.mergeFrom(eBranchDeviceReference_);
                eBranchDeviceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 240197277 × 8 + 2 = 1921578218, so this is EBranchInboundConnectionDuration, handled
            // the same way as the other strings.
            case 1921578218: {
              String s = input.readStringRequireUtf8();

              eBranchInboundConnectionDuration_ = s;
              break;
            }
            // 245647991 × 8 + 2 = 1965183930, so this is
            // EBranchInboundConnectionContactRecordReference, merged across repeats just like
            // EBranchDeviceReference.
            case 1965183930: {
              Any.Builder subBuilder = null;
              if (eBranchInboundConnectionContactRecordReference_ != null) {
                subBuilder = eBranchInboundConnectionContactRecordReference_.toBuilder();
              }
              eBranchInboundConnectionContactRecordReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eBranchInboundConnectionContactRecordReference_);
                eBranchInboundConnectionContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the unfinished message attached to an
        // exception still holds the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer takes from the
      // file descriptor.
      return InboundOuterClass.internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors for the message and Builder classes on first use.
      // Later calls reuse the same table.
      return InboundOuterClass.internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inbound.class, Builder.class);
    }

    /**
     * The field-number constants also feed hashCode, so equal values held in different fields hash
     * differently.
     */
    public static final int EBRANCHDEVICEREFERENCE_FIELD_NUMBER = 159381583;
    /**
     * Null means the field is absent. The message side has no nested builder, so this plain
     * reference is the only holder.
     */
    private Any eBranchDeviceReference_;
    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    public boolean hasEBranchDeviceReference() {
      // Presence is a null check, so an Any that is set but empty still counts as present.
      return eBranchDeviceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    public Any getEBranchDeviceReference() {
      // Returns the default Any instead of null when the field is absent; use
      // hasEBranchDeviceReference to tell an absent field from a present empty Any.
      return eBranchDeviceReference_ == null ? Any.getDefaultInstance() : eBranchDeviceReference_;
    }
    /**
     * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
     */
    public AnyOrBuilder getEBranchDeviceReferenceOrBuilder() {
      // The message is immutable, so the value itself serves as the read-only view.
      return getEBranchDeviceReference();
    }

    public static final int EBRANCHDEVICEPROPERTYVALUE_FIELD_NUMBER = 8429602;
    /**
     * Holds either a String or a ByteString (UTF-8 bytes from parsing). volatile ensures that a
     * conversion cached by one thread is seen whole by others.
     */
    private volatile Object eBranchDevicePropertyValue_;
    /**
     * <code>string EBranchDevicePropertyValue = 8429602;</code>
     * @return The eBranchDevicePropertyValue.
     */
    public String getEBranchDevicePropertyValue() {
      // A String is returned as is; otherwise the bytes are decoded once and the String replaces
      // them, so later calls skip decoding.
      Object ref = eBranchDevicePropertyValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The parser already required valid UTF-8 for this field, so decoding here does not meet
        // malformed bytes from parsed input.
        String s = bs.toStringUtf8();
        eBranchDevicePropertyValue_ = s;
        return s;
      }
    }
    /**
     * <code>string EBranchDevicePropertyValue = 8429602;</code>
     * @return The bytes for eBranchDevicePropertyValue.
     */
    public ByteString
        getEBranchDevicePropertyValueBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, so later byte requests reuse it.
      // The field flips between its two forms depending on which getter was called last.
      Object ref = eBranchDevicePropertyValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eBranchDevicePropertyValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EBRANCHINBOUNDCONNECTIONSTARTTIME_FIELD_NUMBER = 100495489;
    /**
     * Holds a String or a ByteString and uses the same lazy convert-and-cache scheme as
     * EBranchDevicePropertyValue.
     */
    private volatile Object eBranchInboundConnectionStartTime_;
    /**
     * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
     * @return The eBranchInboundConnectionStartTime.
     */
    public String getEBranchInboundConnectionStartTime() {
      // Decodes cached bytes once and stores the String back, as with the other string getters.
      Object ref = eBranchInboundConnectionStartTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eBranchInboundConnectionStartTime_ = s;
        return s;
      }
    }
    /**
     * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
     * @return The bytes for eBranchInboundConnectionStartTime.
     */
    public ByteString
        getEBranchInboundConnectionStartTimeBytes() {
      // Encodes once and caches the ByteString form for later byte requests.
      Object ref = eBranchInboundConnectionStartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eBranchInboundConnectionStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EBRANCHINBOUNDCONNECTIONDURATION_FIELD_NUMBER = 240197277;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below.
     */
    private volatile Object eBranchInboundConnectionDuration_;
    /**
     * <code>string EBranchInboundConnectionDuration = 240197277;</code>
     * @return The eBranchInboundConnectionDuration.
     */
    public String getEBranchInboundConnectionDuration() {
      // Returns a String, decoding and caching the bytes form on the first call after parsing.
      Object ref = eBranchInboundConnectionDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eBranchInboundConnectionDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string EBranchInboundConnectionDuration = 240197277;</code>
     * @return The bytes for eBranchInboundConnectionDuration.
     */
    public ByteString
        getEBranchInboundConnectionDurationBytes() {
      // Returns UTF-8 bytes, encoding and caching the String form when needed.
      Object ref = eBranchInboundConnectionDuration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eBranchInboundConnectionDuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EBRANCHINBOUNDCONNECTIONCONTACTRECORDREFERENCE_FIELD_NUMBER = 245647991;
    /**
     * Null means absent. As with the other Any field, only the parsing constructor and
     * buildPartial assign it.
     */
    private Any eBranchInboundConnectionContactRecordReference_;
    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    public boolean hasEBranchInboundConnectionContactRecordReference() {
      // A present but empty Any still counts as set here.
      return eBranchInboundConnectionContactRecordReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    public Any getEBranchInboundConnectionContactRecordReference() {
      // Falls back to the default Any when absent, so callers get a non-null value either way.
      return eBranchInboundConnectionContactRecordReference_ == null ? Any.getDefaultInstance() : eBranchInboundConnectionContactRecordReference_;
    }
    /**
     * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
     */
    public AnyOrBuilder getEBranchInboundConnectionContactRecordReferenceOrBuilder() {
      // The immutable value is itself the read-only view.
      return getEBranchInboundConnectionContactRecordReference();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means incomplete, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no field whose absence makes it incomplete, so the first call stores 1 and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so an empty value and an unset one produce the same bytes.
      // Fields are written in ascending field-number order, matching the order of the parser's
      // cases.
      if (!isStringEmpty(eBranchDevicePropertyValue_)) {
        GeneratedMessageV3.writeString(output, 8429602, eBranchDevicePropertyValue_);
      }
      if (!isStringEmpty(eBranchInboundConnectionStartTime_)) {
        GeneratedMessageV3.writeString(output, 100495489, eBranchInboundConnectionStartTime_);
      }
      // Any fields are written whenever set, even when the Any is empty, which keeps their
      // presence across serialization.
      if (eBranchDeviceReference_ != null) {
        output.writeMessage(159381583, getEBranchDeviceReference());
      }
      if (!isStringEmpty(eBranchInboundConnectionDuration_)) {
        GeneratedMessageV3.writeString(output, 240197277, eBranchInboundConnectionDuration_);
      }
      if (eBranchInboundConnectionContactRecordReference_ != null) {
        output.writeMessage(245647991, getEBranchInboundConnectionContactRecordReference());
      }
      // Unknown fields go last, after every declared field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so a size computed once stays valid
      // for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each field counts under the same condition writeTo uses to write it. If the two ever
      // disagree, a length prefix computed from this size would not match the bytes actually
      // written.
      if (!isStringEmpty(eBranchDevicePropertyValue_)) {
        size += GeneratedMessageV3.computeStringSize(8429602, eBranchDevicePropertyValue_);
      }
      if (!isStringEmpty(eBranchInboundConnectionStartTime_)) {
        size += GeneratedMessageV3.computeStringSize(100495489, eBranchInboundConnectionStartTime_);
      }
      if (eBranchDeviceReference_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested Any's own size.
        size += CodedOutputStream
          .computeMessageSize(159381583, getEBranchDeviceReference());
      }
      if (!isStringEmpty(eBranchInboundConnectionDuration_)) {
        size += GeneratedMessageV3.computeStringSize(240197277, eBranchInboundConnectionDuration_);
      }
      if (eBranchInboundConnectionContactRecordReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(245647991, getEBranchInboundConnectionContactRecordReference());
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object always equals itself, so the field comparison is skipped.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Inbound)) {
        // For other kinds of object the superclass comparison decides.
        return super.equals(obj);
      }
      Inbound other = (Inbound) obj;

      // Presence must match before values are compared, so an absent Any and a present empty Any
      // are unequal.
      if (hasEBranchDeviceReference() != other.hasEBranchDeviceReference()) return false;
      if (hasEBranchDeviceReference()) {
        if (!getEBranchDeviceReference()
            .equals(other.getEBranchDeviceReference())) return false;
      }
      // Strings are compared by value through the getters, so one side holding bytes and the other
      // a String still compares correctly.
      if (!getEBranchDevicePropertyValue()
          .equals(other.getEBranchDevicePropertyValue())) return false;
      if (!getEBranchInboundConnectionStartTime()
          .equals(other.getEBranchInboundConnectionStartTime())) return false;
      if (!getEBranchInboundConnectionDuration()
          .equals(other.getEBranchInboundConnectionDuration())) return false;
      if (hasEBranchInboundConnectionContactRecordReference() != other.hasEBranchInboundConnectionContactRecordReference()) return false;
      if (hasEBranchInboundConnectionContactRecordReference()) {
        if (!getEBranchInboundConnectionContactRecordReference()
            .equals(other.getEBranchInboundConnectionContactRecordReference())) return false;
      }
      // Unknown fields also count, so two messages that differ only in unrecognised input are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on each call but
      // still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field's number and value using the
      // factors 37 and 53. The strings always contribute, while the Any fields contribute only
      // when present, which mirrors equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEBranchDeviceReference()) {
        hash = (37 * hash) + EBRANCHDEVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEBranchDeviceReference().hashCode();
      }
      hash = (37 * hash) + EBRANCHDEVICEPROPERTYVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getEBranchDevicePropertyValue().hashCode();
      hash = (37 * hash) + EBRANCHINBOUNDCONNECTIONSTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getEBranchInboundConnectionStartTime().hashCode();
      hash = (37 * hash) + EBRANCHINBOUNDCONNECTIONDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getEBranchInboundConnectionDuration().hashCode();
      if (hasEBranchInboundConnectionContactRecordReference()) {
        hash = (37 * hash) + EBRANCHINBOUNDCONNECTIONCONTACTRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEBranchInboundConnectionContactRecordReference().hashCode();
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static Inbound parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inbound parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inbound parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inbound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inbound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inbound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets read errors from the stream
     * surface as IOException.
     */
    public static Inbound parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Inbound parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Inbound parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Inbound parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream without a length prefix, so the message extends to
     * the end of that stream.
     */
    public static Inbound parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Inbound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the no-copy branch below, so this yields a new empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Inbound prototype) {
      // Starts from an empty builder and merges in the prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a new builder, leaving the original unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder given a parent notifies that parent when it changes; this is used when Inbound
      // is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.ebranchoperations.v10.Inbound}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ebranchoperations.v10.Inbound)
        InboundOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InboundOuterClass.internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, so reflective field access works the same
        // on both.
        return InboundOuterClass.internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Inbound.class, Builder.class);
      }

      // Construct using com.redhat.mercury.ebranchoperations.v10.InboundOuterClass.Inbound.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications through onChanged as fields are edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Inbound.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each string to "" and each Any to null, and drops any nested builder, so a later
       * call to a builder getter creates a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (eBranchDeviceReferenceBuilder_ == null) {
          eBranchDeviceReference_ = null;
        } else {
          eBranchDeviceReference_ = null;
          eBranchDeviceReferenceBuilder_ = null;
        }
        eBranchDevicePropertyValue_ = "";

        eBranchInboundConnectionStartTime_ = "";

        eBranchInboundConnectionDuration_ = "";

        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          eBranchInboundConnectionContactRecordReference_ = null;
        } else {
          eBranchInboundConnectionContactRecordReference_ = null;
          eBranchInboundConnectionContactRecordReferenceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InboundOuterClass.internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor;
      }

      @Override
      public Inbound getDefaultInstanceForType() {
        return Inbound.getDefaultInstance();
      }

      @Override
      public Inbound build() {
        // The message's isInitialized returns true unconditionally, so build ends up returning the
        // same result as buildPartial.
        Inbound result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Inbound buildPartial() {
        // The constructor takes this builder's unknown fields. The declared fields are then copied
        // in whichever form the builder holds, String or ByteString, without conversion.
        Inbound result = new Inbound(this);
        if (eBranchDeviceReferenceBuilder_ == null) {
          result.eBranchDeviceReference_ = eBranchDeviceReference_;
        } else {
          // A nested builder, if present, is built into an immutable Any so that later edits to it
          // do not reach the result.
          result.eBranchDeviceReference_ = eBranchDeviceReferenceBuilder_.build();
        }
        result.eBranchDevicePropertyValue_ = eBranchDevicePropertyValue_;
        result.eBranchInboundConnectionStartTime_ = eBranchInboundConnectionStartTime_;
        result.eBranchInboundConnectionDuration_ = eBranchInboundConnectionDuration_;
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          result.eBranchInboundConnectionContactRecordReference_ = eBranchInboundConnectionContactRecordReference_;
        } else {
          result.eBranchInboundConnectionContactRecordReference_ = eBranchInboundConnectionContactRecordReferenceBuilder_.build();
        }
        // Lets the library reset this builder's change tracking after producing a result.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the overrides below only narrow the superclass return type to Builder so calls
        // can be chained.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An Inbound takes the typed merge below; any other message is merged reflectively by the
        // superclass.
        if (other instanceof Inbound) {
          return mergeFrom((Inbound)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Inbound other) {
        // Merging the default instance changes nothing, so an identity check skips it.
        if (other == Inbound.getDefaultInstance()) return this;
        // Present Any fields are merged into existing values rather than replacing them.
        if (other.hasEBranchDeviceReference()) {
          mergeEBranchDeviceReference(other.getEBranchDeviceReference());
        }
        // A string is copied only when the other message's value is non-empty, so a merge cannot
        // clear a string. For example, with "a" here and "" in the other message, the result stays
        // "a".
        if (!other.getEBranchDevicePropertyValue().isEmpty()) {
          // Copies the other message's raw object, String or ByteString, as it stands.
          eBranchDevicePropertyValue_ = other.eBranchDevicePropertyValue_;
          onChanged();
        }
        if (!other.getEBranchInboundConnectionStartTime().isEmpty()) {
          eBranchInboundConnectionStartTime_ = other.eBranchInboundConnectionStartTime_;
          onChanged();
        }
        if (!other.getEBranchInboundConnectionDuration().isEmpty()) {
          eBranchInboundConnectionDuration_ = other.eBranchInboundConnectionDuration_;
          onChanged();
        }
        if (other.hasEBranchInboundConnectionContactRecordReference()) {
          mergeEBranchInboundConnectionContactRecordReference(other.getEBranchInboundConnectionContactRecordReference());
        }
        // Unknown fields from the other message are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in this message can be missing, so the builder always reports itself complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Inbound parsedMessage = null;
        try {
          // parsePartialFrom runs the message's parsing constructor and does not check
          // completeness.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure from the exception.
          parsedMessage = (Inbound) e.getUnfinishedMessage();
          // If the failure came from the input stream, the underlying IOException is rethrown in
          // place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so after a bad input the builder still holds whatever
          // was parsed before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value, used only while eBranchDeviceReferenceBuilder_ is null.
       */
      private Any eBranchDeviceReference_;
      /**
       * Created lazily by getEBranchDeviceReferenceFieldBuilder. Once it exists it owns the value
       * until clear drops it.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> eBranchDeviceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public boolean hasEBranchDeviceReference() {
        // Reports present whenever a nested builder exists, so just asking for
        // getEBranchDeviceReferenceBuilder marks the field as set, even if the nested builder
        // stays empty.
        return eBranchDeviceReferenceBuilder_ != null || eBranchDeviceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Any getEBranchDeviceReference() {
        // Reads from whichever holder is active and falls back to the default Any when neither
        // holds a value.
        if (eBranchDeviceReferenceBuilder_ == null) {
          return eBranchDeviceReference_ == null ? Any.getDefaultInstance() : eBranchDeviceReference_;
        } else {
          return eBranchDeviceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Builder setEBranchDeviceReference(Any value) {
        if (eBranchDeviceReferenceBuilder_ == null) {
          // Null is rejected on the plain path; on the nested-builder path, setMessage receives
          // the value instead.
          if (value == null) {
            throw new NullPointerException();
          }
          eBranchDeviceReference_ = value;
          onChanged();
        } else {
          eBranchDeviceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Builder setEBranchDeviceReference(
          Any.Builder builderForValue) {
        if (eBranchDeviceReferenceBuilder_ == null) {
          // Builds a snapshot of the given builder, so later changes to that builder do not affect
          // this field.
          eBranchDeviceReference_ = builderForValue.build();
          onChanged();
        } else {
          eBranchDeviceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Builder mergeEBranchDeviceReference(Any value) {
        // Merges a new value onto an existing one through an Any builder; with no existing value,
        // the given value is stored as is.
        if (eBranchDeviceReferenceBuilder_ == null) {
          if (eBranchDeviceReference_ != null) {
            eBranchDeviceReference_ =
              Any.newBuilder(eBranchDeviceReference_).mergeFrom(value).buildPartial();
          } else {
            eBranchDeviceReference_ = value;
          }
          // onChanged notifies a parent builder, if there is one, that this builder changed.
          onChanged();
        } else {
          eBranchDeviceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Builder clearEBranchDeviceReference() {
        // Both paths end with no value and no nested builder, so hasEBranchDeviceReference returns
        // false afterwards.
        if (eBranchDeviceReferenceBuilder_ == null) {
          eBranchDeviceReference_ = null;
          onChanged();
        } else {
          eBranchDeviceReference_ = null;
          eBranchDeviceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public Any.Builder getEBranchDeviceReferenceBuilder() {
        
        // Signals a change before handing out the nested builder, because the caller is expected
        // to modify it.
        onChanged();
        return getEBranchDeviceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      public AnyOrBuilder getEBranchDeviceReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits made through
        // it.
        if (eBranchDeviceReferenceBuilder_ != null) {
          return eBranchDeviceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return eBranchDeviceReference_ == null ?
              Any.getDefaultInstance() : eBranchDeviceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchDeviceReference = 159381583;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getEBranchDeviceReferenceFieldBuilder() {
        // Creates the nested builder on demand, seeded with the current value and this builder's
        // parent link and clean state.
        if (eBranchDeviceReferenceBuilder_ == null) {
          eBranchDeviceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEBranchDeviceReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the nested builder becomes the only holder of the value.
          eBranchDeviceReference_ = null;
        }
        return eBranchDeviceReferenceBuilder_;
      }

      /**
       * Holds a String or a ByteString, starting from "" so an untouched builder yields an empty
       * string.
       */
      private Object eBranchDevicePropertyValue_ = "";
      /**
       * <code>string EBranchDevicePropertyValue = 8429602;</code>
       * @return The eBranchDevicePropertyValue.
       */
      public String getEBranchDevicePropertyValue() {
        // Decodes bytes once and caches the String, as the message's getter does.
        Object ref = eBranchDevicePropertyValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          eBranchDevicePropertyValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string EBranchDevicePropertyValue = 8429602;</code>
       * @return The bytes for eBranchDevicePropertyValue.
       */
      public ByteString
          getEBranchDevicePropertyValueBytes() {
        // Encodes once and caches the ByteString form.
        Object ref = eBranchDevicePropertyValue_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          eBranchDevicePropertyValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string EBranchDevicePropertyValue = 8429602;</code>
       * @param value The eBranchDevicePropertyValue to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchDevicePropertyValue(
          String value) {
        // Null is rejected; clearEBranchDevicePropertyValue resets the field to its empty default
        // instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eBranchDevicePropertyValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchDevicePropertyValue = 8429602;</code>
       * @return This builder for chaining.
       */
      public Builder clearEBranchDevicePropertyValue() {
        
        // The default instance's value is "", so clearing leaves the field empty and writeTo will
        // skip it.
        eBranchDevicePropertyValue_ = getDefaultInstance().getEBranchDevicePropertyValue();
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchDevicePropertyValue = 8429602;</code>
       * @param value The bytes for eBranchDevicePropertyValue to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchDevicePropertyValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps the
  // field decodable by the String getter.
  checkByteStringIsUtf8(value);
        
        eBranchDevicePropertyValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, starting from "".
       */
      private Object eBranchInboundConnectionStartTime_ = "";
      /**
       * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
       * @return The eBranchInboundConnectionStartTime.
       */
      public String getEBranchInboundConnectionStartTime() {
        // Returns a String, decoding and caching bytes when needed.
        Object ref = eBranchInboundConnectionStartTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          eBranchInboundConnectionStartTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
       * @return The bytes for eBranchInboundConnectionStartTime.
       */
      public ByteString
          getEBranchInboundConnectionStartTimeBytes() {
        // Returns UTF-8 bytes, caching the encoded form.
        Object ref = eBranchInboundConnectionStartTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eBranchInboundConnectionStartTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
       * @param value The eBranchInboundConnectionStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchInboundConnectionStartTime(
          String value) {
        // Null is rejected; use the clear method for an empty value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eBranchInboundConnectionStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
       * @return This builder for chaining.
       */
      public Builder clearEBranchInboundConnectionStartTime() {
        
        // Resets to the default instance's value, which is "".
        eBranchInboundConnectionStartTime_ = getDefaultInstance().getEBranchInboundConnectionStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchInboundConnectionStartTime = 100495489;</code>
       * @param value The bytes for eBranchInboundConnectionStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchInboundConnectionStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        eBranchInboundConnectionStartTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, starting from "".
       */
      private Object eBranchInboundConnectionDuration_ = "";
      /**
       * <code>string EBranchInboundConnectionDuration = 240197277;</code>
       * @return The eBranchInboundConnectionDuration.
       */
      public String getEBranchInboundConnectionDuration() {
        // Decodes cached bytes once and stores the String back.
        Object ref = eBranchInboundConnectionDuration_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          eBranchInboundConnectionDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string EBranchInboundConnectionDuration = 240197277;</code>
       * @return The bytes for eBranchInboundConnectionDuration.
       */
      public ByteString
          getEBranchInboundConnectionDurationBytes() {
        // Encodes once and caches the ByteString.
        Object ref = eBranchInboundConnectionDuration_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eBranchInboundConnectionDuration_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string EBranchInboundConnectionDuration = 240197277;</code>
       * @param value The eBranchInboundConnectionDuration to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchInboundConnectionDuration(
          String value) {
        // Null is rejected, as with the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eBranchInboundConnectionDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchInboundConnectionDuration = 240197277;</code>
       * @return This builder for chaining.
       */
      public Builder clearEBranchInboundConnectionDuration() {
        
        // Resets to "" taken from the default instance.
        eBranchInboundConnectionDuration_ = getDefaultInstance().getEBranchInboundConnectionDuration();
        onChanged();
        return this;
      }
      /**
       * <code>string EBranchInboundConnectionDuration = 240197277;</code>
       * @param value The bytes for eBranchInboundConnectionDuration to set.
       * @return This builder for chaining.
       */
      public Builder setEBranchInboundConnectionDurationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        eBranchInboundConnectionDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value, used only while the matching nested builder is null.
       */
      private Any eBranchInboundConnectionContactRecordReference_;
      /**
       * Lazily created nested builder that, once present, holds the field until clear drops it.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> eBranchInboundConnectionContactRecordReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public boolean hasEBranchInboundConnectionContactRecordReference() {
        // Present if either holder exists; requesting the nested builder alone makes this true.
        return eBranchInboundConnectionContactRecordReferenceBuilder_ != null || eBranchInboundConnectionContactRecordReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Any getEBranchInboundConnectionContactRecordReference() {
        // Reads the active holder and falls back to the default Any.
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          return eBranchInboundConnectionContactRecordReference_ == null ? Any.getDefaultInstance() : eBranchInboundConnectionContactRecordReference_;
        } else {
          return eBranchInboundConnectionContactRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Builder setEBranchInboundConnectionContactRecordReference(Any value) {
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          // Null is rejected on the plain path; with a nested builder, setMessage receives the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          eBranchInboundConnectionContactRecordReference_ = value;
          onChanged();
        } else {
          eBranchInboundConnectionContactRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Builder setEBranchInboundConnectionContactRecordReference(
          Any.Builder builderForValue) {
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          // Stores a built snapshot, separate from the passed builder.
          eBranchInboundConnectionContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          eBranchInboundConnectionContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Builder mergeEBranchInboundConnectionContactRecordReference(Any value) {
        // Merges onto an existing value, or stores the given one when the field is empty.
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          if (eBranchInboundConnectionContactRecordReference_ != null) {
            eBranchInboundConnectionContactRecordReference_ =
              Any.newBuilder(eBranchInboundConnectionContactRecordReference_).mergeFrom(value).buildPartial();
          } else {
            eBranchInboundConnectionContactRecordReference_ = value;
          }
          onChanged();
        } else {
          eBranchInboundConnectionContactRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Builder clearEBranchInboundConnectionContactRecordReference() {
        // Leaves both holders null, so the field reads as absent.
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          eBranchInboundConnectionContactRecordReference_ = null;
          onChanged();
        } else {
          eBranchInboundConnectionContactRecordReference_ = null;
          eBranchInboundConnectionContactRecordReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public Any.Builder getEBranchInboundConnectionContactRecordReferenceBuilder() {
        
        // Signals a change before returning the nested builder, which the caller will modify.
        onChanged();
        return getEBranchInboundConnectionContactRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      public AnyOrBuilder getEBranchInboundConnectionContactRecordReferenceOrBuilder() {
        // Returns the live nested builder when present, otherwise the stored value or the default
        // Any.
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ != null) {
          return eBranchInboundConnectionContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return eBranchInboundConnectionContactRecordReference_ == null ?
              Any.getDefaultInstance() : eBranchInboundConnectionContactRecordReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EBranchInboundConnectionContactRecordReference = 245647991;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getEBranchInboundConnectionContactRecordReferenceFieldBuilder() {
        // Creates the nested builder on demand from the current value.
        if (eBranchInboundConnectionContactRecordReferenceBuilder_ == null) {
          eBranchInboundConnectionContactRecordReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEBranchInboundConnectionContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the nested builder holds the value from here on.
          eBranchInboundConnectionContactRecordReference_ = null;
        }
        return eBranchInboundConnectionContactRecordReferenceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These final overrides only narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.ebranchoperations.v10.Inbound)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.ebranchoperations.v10.Inbound)
    private static final Inbound DEFAULT_INSTANCE;
    static {
      // Built once by the no-argument constructor, with empty strings and absent Any fields.
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Inbound();
    }

    public static Inbound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Inbound>
        PARSER = new AbstractParser<Inbound>() {
      @Override
      public Inbound parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor, which fills the fields
        // and attaches partial results on failure.
        return new Inbound(input, extensionRegistry);
      }
    };

    public static Parser<Inbound> parser() {
      // Exposes the shared parser so other code can parse Inbound without the static parseFrom
      // methods.
      return PARSER;
    }

    @Override
    public Parser<Inbound> getParserForType() {
      return PARSER;
    }

    @Override
    public Inbound getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the outer static initializer and shared by the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor built in the static initializer below.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split across string literals. It is parsed together with
    // Any's file descriptor, the only dependency listed.
    String[] descriptorData = {
      "\n\027v10/model/inbound.proto\022(com.redhat.mer" +
      "cury.ebranchoperations.v10\032\031google/proto" +
      "buf/any.proto\"\225\002\n\007Inbound\0227\n\026EBranchDevic" +
      "eReference\030\317\360\377K \001(\0132\024.google.protobuf.A" +
      "ny\022%\n\032EBranchDevicePropertyValue\030\242\300\202\004 \001(" +
      "\t\022,\n!EBranchInboundConnectionStartTime\030\201" +
      "\341\365/ \001(\t\022+\n EBranchInboundConnectionDurat" +
      "ion\030\235\275\304r \001(\t\022O\n.EBranchInboundConnection" +
      "ContactRecordReference\030\367\224\221u \001(\0132\024.google" +
      ".protobuf.AnyP\000b\006proto3"
    };
    // Building the file descriptor resolves the Any type references against AnyProto's descriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.AnyProto.getDescriptor(),
      });
    // Index 0 is used because this file declares a single message type.
    internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order in the descriptor; the table uses each name to find
    // the matching get and set methods by reflection.
    internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_ebranchoperations_v10_Inbound_descriptor,
        new String[] { "EBranchDeviceReference", "EBranchDevicePropertyValue", "EBranchInboundConnectionStartTime", "EBranchInboundConnectionDuration", "EBranchInboundConnectionContactRecordReference", });
    com.google.protobuf.AnyProto.getDescriptor();
  }


  private InboundOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts the full registry to its lite type so both overloads share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

}
