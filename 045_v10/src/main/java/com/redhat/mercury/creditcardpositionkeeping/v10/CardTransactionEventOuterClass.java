/*
 * Defines the protobuf message CardTransactionEvent, which has four google.protobuf.Any fields and
 * three proto3 string fields, along with its read-only interface, its mutable Builder, its parser
 * and the file descriptor that reflection relies on. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER; PARSER runs a private constructor that reads one tag at a
 * time into the fields. writeTo and getSerializedSize emit those fields in ascending field-number
 * order and memoize the size. The Builder collects values, holding each Any field either as a
 * plain value or inside a lazily created nested builder, and buildPartial copies them into a new
 * immutable message. The outer class's static block builds the descriptor and accessor table, and
 * getDescriptor and internalGetFieldAccessorTable read both.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Holds the message type and its descriptor; everything in it is static.
 */
public final class CardTransactionEventOuterClass {
/**
 * The private constructor means this holder can never be instantiated.
 */
private CardTransactionEventOuterClass() {}
/**
 * Declares no extensions, so registering this file adds nothing to the registry.
 */
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
}

/**
 * Casts to the lite registry so that both overloads share the same empty body.
 */
public static void registerAllExtensions(
ExtensionRegistry registry) {
registerAllExtensions(
(ExtensionRegistryLite) registry);
}
/**
 * Read-only view that both the message and its Builder implement, so callers can read values
 * without building. The has methods report presence for the Any fields only; the string fields
 * have no presence, and unset reads as empty.
 */
public interface CardTransactionEventOrBuilder extends
        MessageOrBuilder {

/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
boolean hasPreconditions();
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
Any getPreconditions();
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
AnyOrBuilder getPreconditionsOrBuilder();

/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
boolean hasSchedule();
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
Any getSchedule();
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
AnyOrBuilder getScheduleOrBuilder();

/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
boolean hasBusinessService();
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
Any getBusinessService();
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
AnyOrBuilder getBusinessServiceOrBuilder();

/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
boolean hasPostconditions();
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
Any getPostconditions();
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
AnyOrBuilder getPostconditionsOrBuilder();

/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
String getCreditCardPositionLogReference();
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
ByteString
    getCreditCardPositionLogReferenceBytes();

/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
String getCardTransactionEventReference();
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
ByteString
    getCardTransactionEventReferenceBytes();

/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
String getCardTransactionEventType();
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
ByteString
    getCardTransactionEventTypeBytes();
}
/**
 * Protobuf type {@code com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent}
 */
public static final class CardTransactionEvent extends GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent)
        CardTransactionEventOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Called only from Builder.buildPartial. The base constructor takes the builder's unknown fields,
 * and buildPartial assigns the known fields afterwards.
 */
private CardTransactionEvent(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Default state: strings empty, Any fields null (unset). DEFAULT_INSTANCE uses this constructor,
 * and the parsing constructor runs it first.
 */
private CardTransactionEvent() {
creditCardPositionLogReference_ = "";
cardTransactionEventReference_ = "";
cardTransactionEventType_ = "";
}

/**
 * Reflection hook that returns a fresh, empty message.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new CardTransactionEvent();
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
/**
 * The parsing constructor, and the only path PARSER takes. It reads tags until end of input or an
 * end-group tag, filling fields as they arrive in any order.
 */
private CardTransactionEvent(
        CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any byte is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Tags that match no case are collected here, so they survive a parse and re-serialize round trip
// through writeTo.
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag packs the field number and wire type as (number << 3) | type. These field numbers are
// large enough that the shift overflows int, so several case labels are negative.
int tag = input.readTag();
switch (tag) {
// readTag returns 0 at end of input, which is the normal way the loop ends.
case 0:
done = true;
break;
// Preconditions: 483158398 * 8 + 2 (length-delimited) = 3865267186, which wraps to -429700110 as a
// 32-bit int.
case -429700110: {
// If the field occurs more than once in the input, the later value is merged into the earlier one
// rather than replacing it, which is protobuf's rule for singular message fields.
Any.Builder subBuilder = null;
if (preconditions_ != null) {
subBuilder = preconditions_.toBuilder();
}
preconditions_ = input.readMessage(Any.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(preconditions_);
preconditions_ = subBuilder.buildPartial();
}

break;
}
// CreditCardPositionLogReference: 375678875 * 8 + 2 wraps to -1289536294. readStringRequireUtf8
// throws on invalid UTF-8, and a repeated occurrence simply overwrites the earlier one, so the
// last value wins.
case -1289536294: {
String s = input.readStringRequireUtf8();

creditCardPositionLogReference_ = s;
break;
}
// Postconditions: 183413898 * 8 + 2 = 1467311186. Repeats merge just as they do for Preconditions.
case 1467311186: {
Any.Builder subBuilder = null;
if (postconditions_ != null) {
subBuilder = postconditions_.toBuilder();
}
postconditions_ = input.readMessage(Any.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(postconditions_);
postconditions_ = subBuilder.buildPartial();
}

break;
}
// BusinessService: 189210294 * 8 + 2 = 1513682354.
case 1513682354: {
Any.Builder subBuilder = null;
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
// CardTransactionEventType: 193795325 * 8 + 2 = 1550362602.
case 1550362602: {
String s = input.readStringRequireUtf8();

cardTransactionEventType_ = s;
break;
}
// Schedule: 96405834 * 8 + 2 = 771246674.
case 771246674: {
Any.Builder subBuilder = null;
if (schedule_ != null) {
subBuilder = schedule_.toBuilder();
}
schedule_ = input.readMessage(Any.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(schedule_);
schedule_ = subBuilder.buildPartial();
}

break;
}
// CardTransactionEventReference: 524051199 * 8 + 2 = 4192409594, which wraps to -102557702.
case -102557702: {
String s = input.readStringRequireUtf8();

cardTransactionEventReference_ = s;
break;
}
// Because the cases match whole tags, a known field number arriving with an unexpected wire type
// also lands here and goes to the unknown set. A false return means an end-group tag, which ends
// this message.
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message so callers can see what had been read before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O errors are wrapped so that callers see a single exception type, which also carries the
// partial message.
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so even an unfinished message holds the unknown fields
// read up to that point.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * Reads the outer class's static field; touching it triggers the outer class's static initializer,
 * so the descriptor is ready.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor;
}

/**
 * Binds the descriptor's fields to this class's accessor methods for reflective get and set. The
 * binding is resolved on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CardTransactionEvent.class, CardTransactionEvent.Builder.class);
}

/**
 * Field-number constants, used by hashCode and available to callers who need the numbers.
 */
public static final int PRECONDITIONS_FIELD_NUMBER = 483158398;
/**
 * null means unset. This lets an absent Any be told apart from a present but empty one, which the
 * string fields cannot do.
 */
private Any preconditions_;
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
@Override
public boolean hasPreconditions() {
// True only when a value was parsed or set, even if that value is an empty Any.
return preconditions_ != null;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
@Override
public Any getPreconditions() {
// Never returns null: an unset field reads as the shared default Any.
return preconditions_ == null ? Any.getDefaultInstance() : preconditions_;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
@Override
public AnyOrBuilder getPreconditionsOrBuilder() {
// The message is immutable, so the value itself serves as the OrBuilder view.
return getPreconditions();
}

public static final int SCHEDULE_FIELD_NUMBER = 96405834;
/**
 * Same null-means-unset scheme as preconditions_.
 */
private Any schedule_;
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
@Override
public boolean hasSchedule() {
return schedule_ != null;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
@Override
public Any getSchedule() {
return schedule_ == null ? Any.getDefaultInstance() : schedule_;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
@Override
public AnyOrBuilder getScheduleOrBuilder() {
return getSchedule();
}

public static final int BUSINESSSERVICE_FIELD_NUMBER = 189210294;
/**
 * Same null-means-unset scheme as preconditions_.
 */
private Any businessService_;
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
@Override
public boolean hasBusinessService() {
return businessService_ != null;
}
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
@Override
public Any getBusinessService() {
return businessService_ == null ? Any.getDefaultInstance() : businessService_;
}
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
@Override
public AnyOrBuilder getBusinessServiceOrBuilder() {
return getBusinessService();
}

public static final int POSTCONDITIONS_FIELD_NUMBER = 183413898;
/**
 * Same null-means-unset scheme as preconditions_.
 */
private Any postconditions_;
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
@Override
public boolean hasPostconditions() {
return postconditions_ != null;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
@Override
public Any getPostconditions() {
return postconditions_ == null ? Any.getDefaultInstance() : postconditions_;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
@Override
public AnyOrBuilder getPostconditionsOrBuilder() {
return getPostconditions();
}

public static final int CREDITCARDPOSITIONLOGREFERENCE_FIELD_NUMBER = 375678875;
/**
 * Holds either a String or the raw UTF-8 ByteString read from the wire. Each getter converts on
 * demand and stores the converted form back here; volatile makes that stored form visible to other
 * threads.
 */
private volatile Object creditCardPositionLogReference_;
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
@Override
public String getCreditCardPositionLogReference() {
// Read once into a local so that the type test and the cast see the same object, even if another
// thread replaces the cached form in between.
Object ref = creditCardPositionLogReference_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
// Decodes once and keeps the String. For example, bytes read by the parser turn into a String on
// the first call, and later calls return that String directly.
String s = bs.toStringUtf8();
creditCardPositionLogReference_ = s;
return s;
}
}
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
@Override
public ByteString
    getCreditCardPositionLogReferenceBytes() {
// The reverse direction: encodes the String to UTF-8 once and caches the bytes in place of the
// String.
Object ref = creditCardPositionLogReference_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
creditCardPositionLogReference_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CARDTRANSACTIONEVENTREFERENCE_FIELD_NUMBER = 524051199;
private volatile Object cardTransactionEventReference_;
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
@Override
public String getCardTransactionEventReference() {
// Same lazy String and ByteString caching as CreditCardPositionLogReference.
Object ref = cardTransactionEventReference_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
cardTransactionEventReference_ = s;
return s;
}
}
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
@Override
public ByteString
    getCardTransactionEventReferenceBytes() {
// Encodes and caches the bytes, mirroring the String getter above.
Object ref = cardTransactionEventReference_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
cardTransactionEventReference_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CARDTRANSACTIONEVENTTYPE_FIELD_NUMBER = 193795325;
private volatile Object cardTransactionEventType_;
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
@Override
public String getCardTransactionEventType() {
// Same lazy conversion for CardTransactionEventType.
Object ref = cardTransactionEventType_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
cardTransactionEventType_ = s;
return s;
}
}
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
@Override
public ByteString
    getCardTransactionEventTypeBytes() {
// Encodes and caches the bytes, mirroring the String getter above.
Object ref = cardTransactionEventType_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
cardTransactionEventType_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The type has no required fields, so the check always passes and 1 is cached.
memoizedIsInitialized = 1;
return true;
}

/**
 * Writes fields in ascending field-number order: 96405834, 183413898, 189210294, 193795325,
 * 375678875, 483158398, 524051199. Any fields are written whenever non-null, even if empty. Empty
 * strings are skipped, so an empty string and a never-set one serialize to identical bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
if (schedule_ != null) {
output.writeMessage(96405834, getSchedule());
}
if (postconditions_ != null) {
output.writeMessage(183413898, getPostconditions());
}
if (businessService_ != null) {
output.writeMessage(189210294, getBusinessService());
}
if (!GeneratedMessageV3.isStringEmpty(cardTransactionEventType_)) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 193795325, cardTransactionEventType_);
}
if (!GeneratedMessageV3.isStringEmpty(creditCardPositionLogReference_)) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 375678875, creditCardPositionLogReference_);
}
if (preconditions_ != null) {
output.writeMessage(483158398, getPreconditions());
}
if (!GeneratedMessageV3.isStringEmpty(cardTransactionEventReference_)) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 524051199, cardTransactionEventReference_);
}
// Unknown fields go last, so data this type did not recognise is written back out.
unknownFields.writeTo(output);
}

/**
 * Must apply exactly the same inclusion conditions as writeTo; otherwise a length prefix computed
 * from this size would disagree with the bytes actually written.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
// memoizedSize of -1 means not yet computed. The message is immutable, so the size is computed
// only once.
if (size != -1) return size;

size = 0;
if (schedule_ != null) {
size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96405834, getSchedule());
}
if (postconditions_ != null) {
size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(183413898, getPostconditions());
}
if (businessService_ != null) {
size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(189210294, getBusinessService());
}
if (!GeneratedMessageV3.isStringEmpty(cardTransactionEventType_)) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(193795325, cardTransactionEventType_);
}
if (!GeneratedMessageV3.isStringEmpty(creditCardPositionLogReference_)) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(375678875, creditCardPositionLogReference_);
}
if (preconditions_ != null) {
size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(483158398, getPreconditions());
}
if (!GeneratedMessageV3.isStringEmpty(cardTransactionEventReference_)) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(524051199, cardTransactionEventReference_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Compares field by field. For the Any fields, presence is compared before value, so an unset
 * field and one set to an empty Any are not equal.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Any object of a different class is handed to the base-class comparison.
if (!(obj instanceof CardTransactionEvent)) {
return super.equals(obj);
}
CardTransactionEvent other = (CardTransactionEvent) obj;

if (hasPreconditions() != other.hasPreconditions()) return false;
if (hasPreconditions()) {
if (!getPreconditions()
        .equals(other.getPreconditions())) return false;
}
if (hasSchedule() != other.hasSchedule()) return false;
if (hasSchedule()) {
if (!getSchedule()
        .equals(other.getSchedule())) return false;
}
if (hasBusinessService() != other.hasBusinessService()) return false;
if (hasBusinessService()) {
if (!getBusinessService()
        .equals(other.getBusinessService())) return false;
}
if (hasPostconditions() != other.hasPostconditions()) return false;
if (hasPostconditions()) {
if (!getPostconditions()
        .equals(other.getPostconditions())) return false;
}
// Strings are compared through their getters, so a String on one side and a ByteString on the
// other compare by text.
if (!getCreditCardPositionLogReference()
        .equals(other.getCreditCardPositionLogReference())) return false;
if (!getCardTransactionEventReference()
        .equals(other.getCardTransactionEventReference())) return false;
if (!getCardTransactionEventType()
        .equals(other.getCardTransactionEventType())) return false;
// Unknown fields count too: two messages with identical known fields but different unknown fields
// are unequal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

/**
 * Cached in memoizedHashCode, where 0 means not yet computed; a hash that genuinely comes out as 0
 * is therefore recomputed on every call.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixes in the message descriptor, so the type itself is part of the hash.
hash = (19 * hash) + getDescriptor().hashCode();
// Each Any field adds its number and value only when present, matching equals. Each string field
// always contributes, because equals compares strings without any presence test.
if (hasPreconditions()) {
hash = (37 * hash) + PRECONDITIONS_FIELD_NUMBER;
hash = (53 * hash) + getPreconditions().hashCode();
}
if (hasSchedule()) {
hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
hash = (53 * hash) + getSchedule().hashCode();
}
if (hasBusinessService()) {
hash = (37 * hash) + BUSINESSSERVICE_FIELD_NUMBER;
hash = (53 * hash) + getBusinessService().hashCode();
}
if (hasPostconditions()) {
hash = (37 * hash) + POSTCONDITIONS_FIELD_NUMBER;
hash = (53 * hash) + getPostconditions().hashCode();
}
hash = (37 * hash) + CREDITCARDPOSITIONLOGREFERENCE_FIELD_NUMBER;
hash = (53 * hash) + getCreditCardPositionLogReference().hashCode();
hash = (37 * hash) + CARDTRANSACTIONEVENTREFERENCE_FIELD_NUMBER;
hash = (53 * hash) + getCardTransactionEventReference().hashCode();
hash = (37 * hash) + CARDTRANSACTIONEVENTTYPE_FIELD_NUMBER;
hash = (53 * hash) + getCardTransactionEventType().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * The byte-source overloads all hand their input to PARSER, which runs the parsing constructor.
 */
public static CardTransactionEvent parseFrom(
        java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CardTransactionEvent parseFrom(
        java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CardTransactionEvent parseFrom(
        ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CardTransactionEvent parseFrom(
        ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CardTransactionEvent parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CardTransactionEvent parseFrom(
        byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads route through parseWithIOException and declare IOException.
 */
public static CardTransactionEvent parseFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static CardTransactionEvent parseFrom(
        java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited form reads a varint length prefix first, so several messages can be read back to
 * back from one stream.
 */
public static CardTransactionEvent parseDelimitedFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
}
public static CardTransactionEvent parseDelimitedFrom(
        java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * For a caller-owned CodedInputStream.
 */
public static CardTransactionEvent parseFrom(
        CodedInputStream input)
throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static CardTransactionEvent parseFrom(
        CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Every new builder starts from the default instance, which toBuilder maps to a fresh, empty
 * Builder.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copy-then-edit: starts empty and merges in the prototype, so the prototype's set fields and
 * unknown fields carry over.
 */
public static Builder newBuilder(CardTransactionEvent prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so mergeFrom is skipped for it.
return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * A builder given a parent is used when this message sits inside another message's builder, so
 * that edits here notify the parent.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent)
        CardTransactionEventOrBuilder {
/**
 * Reads the same outer static descriptor as the message class does.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor;
}

/**
 * Binds the accessors to the Builder class instead of the message class.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CardTransactionEvent.class, Builder.class);
}

// Construct using com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent.newBuilder()
private Builder() {
// Takes no parent, so changes notify nothing outside this builder.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * Nested field builders are made only on demand by the get...FieldBuilder methods; this check
 * creates none.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3
        .alwaysUseFieldBuilders) {
}
}
/**
 * Returns the builder to the default state: Any fields unset with their nested builders dropped,
 * and strings empty. super.clear resets the unknown fields.
 */
@Override
public Builder clear() {
super.clear();
if (preconditionsBuilder_ == null) {
preconditions_ = null;
} else {
preconditions_ = null;
preconditionsBuilder_ = null;
}
if (scheduleBuilder_ == null) {
schedule_ = null;
} else {
schedule_ = null;
scheduleBuilder_ = null;
}
if (businessServiceBuilder_ == null) {
businessService_ = null;
} else {
businessService_ = null;
businessServiceBuilder_ = null;
}
if (postconditionsBuilder_ == null) {
postconditions_ = null;
} else {
postconditions_ = null;
postconditionsBuilder_ = null;
}
creditCardPositionLogReference_ = "";

cardTransactionEventReference_ = "";

cardTransactionEventType_ = "";

return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor;
}

@Override
public CardTransactionEvent getDefaultInstanceForType() {
return CardTransactionEvent.getDefaultInstance();
}

/**
 * build throws when the result is not initialized, but isInitialized is always true for this type,
 * so build and buildPartial give the same result.
 */
@Override
public CardTransactionEvent build() {
CardTransactionEvent result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public CardTransactionEvent buildPartial() {
// Each Any value is taken from its nested builder if one exists, otherwise from the plain field.
// Strings are copied in whatever form they currently hold, String or ByteString.
CardTransactionEvent result = new CardTransactionEvent(this);
if (preconditionsBuilder_ == null) {
result.preconditions_ = preconditions_;
} else {
result.preconditions_ = preconditionsBuilder_.build();
}
if (scheduleBuilder_ == null) {
result.schedule_ = schedule_;
} else {
result.schedule_ = scheduleBuilder_.build();
}
if (businessServiceBuilder_ == null) {
result.businessService_ = businessService_;
} else {
result.businessService_ = businessServiceBuilder_.build();
}
if (postconditionsBuilder_ == null) {
result.postconditions_ = postconditions_;
} else {
result.postconditions_ = postconditionsBuilder_.build();
}
result.creditCardPositionLogReference_ = creditCardPositionLogReference_;
result.cardTransactionEventReference_ = cardTransactionEventReference_;
result.cardTransactionEventType_ = cardTransactionEventType_;
// Lets the base builder record that a message was built, which governs later change notifications
// to any parent builder.
onBuilt();
return result;
}

    /**
     * The overrides below this point delegate to the base class's descriptor-driven versions,
     * narrowing the return type to Builder.
     */
    public Builder clone() {
return super.clone();
}

    public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
   public Builder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
   public Builder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
   public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
   public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
   /**
    * A message of this type takes the typed, field-by-field merge; any other Message goes through
    * the base class's reflective merge.
    */
   public Builder mergeFrom(Message other) {
        if (other instanceof CardTransactionEvent) {
return mergeFrom((CardTransactionEvent)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Merge rules: Any fields present in other are merged recursively, and strings are overwritten
 * only when other's value is non-empty.
 */
public Builder mergeFrom(CardTransactionEvent other) {
// An identity test against the default instance; merging the empty default is a no-op.
if (other == CardTransactionEvent.getDefaultInstance()) return this;
if (other.hasPreconditions()) {
mergePreconditions(other.getPreconditions());
}
if (other.hasSchedule()) {
mergeSchedule(other.getSchedule());
}
if (other.hasBusinessService()) {
mergeBusinessService(other.getBusinessService());
}
if (other.hasPostconditions()) {
mergePostconditions(other.getPostconditions());
}
// A merge can never clear a string. For example, if this holds "A" and other holds "", the value
// stays "A"; if other holds "B", it becomes "B".
if (!other.getCreditCardPositionLogReference()
.isEmpty()) {
// Copies other's raw field object, String or ByteString, without converting it.
creditCardPositionLogReference_ = other.creditCardPositionLogReference_;
onChanged();
}
if (!other.getCardTransactionEventReference()
.isEmpty()) {
cardTransactionEventReference_ = other.cardTransactionEventReference_;
onChanged();
}
if (!other.getCardTransactionEventType()
.isEmpty()) {
cardTransactionEventType_ = other.cardTransactionEventType_;
onChanged();
}
// Unknown fields are merged rather than replaced.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

/**
 * If parsing fails, the partly parsed message is still merged in the finally block before the
 * exception propagates, so the builder keeps whatever was read.
 */
@Override
public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
CardTransactionEvent parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (CardTransactionEvent) e.getUnfinishedMessage();
// unwrapIOException rethrows the underlying IOException when the parse failure came from I/O.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * Each Any field lives in exactly one of two places: this plain value, or, once
 * getPreconditionsFieldBuilder has run, preconditionsBuilder_, which then owns the value while
 * this field stays null. Every accessor therefore checks the nested builder first.
 */
private Any preconditions_;
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> preconditionsBuilder_;
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public boolean hasPreconditions() {
// True as soon as a nested builder exists, even if it holds only the default Any, so calling
// getPreconditionsBuilder marks the field as set.
return preconditionsBuilder_ != null || preconditions_ != null;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Any getPreconditions() {
if (preconditionsBuilder_ == null) {
return preconditions_ == null ? Any.getDefaultInstance() : preconditions_;
} else {
return preconditionsBuilder_.getMessage();
}
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Builder setPreconditions(Any value) {
// null is rejected only on the plain path; when a nested builder exists, the value goes to its
// setMessage.
if (preconditionsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
preconditions_ = value;
onChanged();
} else {
preconditionsBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Builder setPreconditions(
Any.Builder builderForValue) {
// Builds the given builder immediately, so later edits to that builder are not seen here.
if (preconditionsBuilder_ == null) {
preconditions_ = builderForValue.build();
onChanged();
} else {
preconditionsBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Builder mergePreconditions(Any value) {
// When a value is already present, the two are combined through Any's mergeFrom, with set fields
// of value replacing those of the current one. When nothing is present, value is stored as it is.
if (preconditionsBuilder_ == null) {
if (preconditions_ != null) {
preconditions_ =
Any.newBuilder(preconditions_).mergeFrom(value).buildPartial();
} else {
preconditions_ = value;
}
onChanged();
} else {
preconditionsBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Builder clearPreconditions() {
// Clearing also discards the nested builder, so a builder obtained earlier through
// getPreconditionsBuilder is detached and later edits to it have no effect here.
if (preconditionsBuilder_ == null) {
preconditions_ = null;
onChanged();
} else {
preconditions_ = null;
preconditionsBuilder_ = null;
}

return this;
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public Any.Builder getPreconditionsBuilder() {
// onChanged is signalled up front because the caller receives a live builder and edits it in
// place.
onChanged();
return getPreconditionsFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
public AnyOrBuilder getPreconditionsOrBuilder() {
// Returns the nested builder's live view when one exists, so reads reflect edits that have not yet
// been built.
if (preconditionsBuilder_ != null) {
return preconditionsBuilder_.getMessageOrBuilder();
} else {
return preconditions_ == null ?
Any.getDefaultInstance() : preconditions_;
}
}
/**
 * <code>.google.protobuf.Any Preconditions = 483158398;</code>
 */
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
getPreconditionsFieldBuilder() {
// Creates the nested builder lazily, seeded with the current value (the default Any if unset).
// getParentForChildren lets its edits mark this builder changed.
if (preconditionsBuilder_ == null) {
preconditionsBuilder_ = new SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>(
                getPreconditions(),
getParentForChildren(),
isClean());
// Nulling the plain field keeps the nested builder as the single holder of the value.
preconditions_ = null;
}
return preconditionsBuilder_;
}

/**
 * Same two-place storage and accessor rules as Preconditions.
 */
private Any schedule_;
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> scheduleBuilder_;
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public boolean hasSchedule() {
// Becomes true once getScheduleBuilder has been called, even if nothing was edited.
return scheduleBuilder_ != null || schedule_ != null;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Any getSchedule() {
if (scheduleBuilder_ == null) {
return schedule_ == null ? Any.getDefaultInstance() : schedule_;
} else {
return scheduleBuilder_.getMessage();
}
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Builder setSchedule(Any value) {
if (scheduleBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
schedule_ = value;
onChanged();
} else {
scheduleBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Builder setSchedule(
Any.Builder builderForValue) {
if (scheduleBuilder_ == null) {
schedule_ = builderForValue.build();
onChanged();
} else {
scheduleBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Builder mergeSchedule(Any value) {
if (scheduleBuilder_ == null) {
if (schedule_ != null) {
// Combines the existing value with value through Any's mergeFrom.
schedule_ =
Any.newBuilder(schedule_).mergeFrom(value).buildPartial();
} else {
schedule_ = value;
}
onChanged();
} else {
scheduleBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Builder clearSchedule() {
if (scheduleBuilder_ == null) {
schedule_ = null;
onChanged();
} else {
// Dropping scheduleBuilder_ detaches any builder handed out earlier.
schedule_ = null;
scheduleBuilder_ = null;
}

return this;
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public Any.Builder getScheduleBuilder() {
onChanged();
return getScheduleFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
public AnyOrBuilder getScheduleOrBuilder() {
if (scheduleBuilder_ != null) {
return scheduleBuilder_.getMessageOrBuilder();
} else {
return schedule_ == null ?
Any.getDefaultInstance() : schedule_;
}
}
/**
 * <code>.google.protobuf.Any Schedule = 96405834;</code>
 */
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
getScheduleFieldBuilder() {
if (scheduleBuilder_ == null) {
// Seeds the nested builder with the current value and nulls the plain field.
scheduleBuilder_ = new SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>(
                getSchedule(),
getParentForChildren(),
isClean());
schedule_ = null;
}
return scheduleBuilder_;
}

/**
 * Same two-place storage and accessor rules as Preconditions.
 */
private Any businessService_;
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> businessServiceBuilder_;
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
public boolean hasBusinessService() {
// Becomes true once getBusinessServiceBuilder has been called.
return businessServiceBuilder_ != null || businessService_ != null;
}
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
public Any getBusinessService() {
if (businessServiceBuilder_ == null) {
return businessService_ == null ? Any.getDefaultInstance() : businessService_;
} else {
return businessServiceBuilder_.getMessage();
}
}
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
public Builder setBusinessService(Any value) {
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
if (businessServiceBuilder_ == null) {
if (businessService_ != null) {
// Combines the existing value with value through Any's mergeFrom.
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
onChanged();
return getBusinessServiceFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Any BusinessService = 189210294;</code>
 */
public AnyOrBuilder getBusinessServiceOrBuilder() {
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
// Seeds the nested builder with the current value and nulls the plain field.
businessServiceBuilder_ = new SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>(
                getBusinessService(),
getParentForChildren(),
isClean());
businessService_ = null;
}
return businessServiceBuilder_;
}

/**
 * Same two-place storage and accessor rules as Preconditions.
 */
private Any postconditions_;
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> postconditionsBuilder_;
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public boolean hasPostconditions() {
// Becomes true once getPostconditionsBuilder has been called.
return postconditionsBuilder_ != null || postconditions_ != null;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Any getPostconditions() {
if (postconditionsBuilder_ == null) {
return postconditions_ == null ? Any.getDefaultInstance() : postconditions_;
} else {
return postconditionsBuilder_.getMessage();
}
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Builder setPostconditions(Any value) {
if (postconditionsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
postconditions_ = value;
onChanged();
} else {
postconditionsBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Builder setPostconditions(
Any.Builder builderForValue) {
if (postconditionsBuilder_ == null) {
postconditions_ = builderForValue.build();
onChanged();
} else {
postconditionsBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Builder mergePostconditions(Any value) {
if (postconditionsBuilder_ == null) {
if (postconditions_ != null) {
// Combines the existing value with value through Any's mergeFrom.
postconditions_ =
Any.newBuilder(postconditions_).mergeFrom(value).buildPartial();
} else {
postconditions_ = value;
}
onChanged();
} else {
postconditionsBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Builder clearPostconditions() {
if (postconditionsBuilder_ == null) {
postconditions_ = null;
onChanged();
} else {
postconditions_ = null;
postconditionsBuilder_ = null;
}

return this;
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public Any.Builder getPostconditionsBuilder() {
onChanged();
return getPostconditionsFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
public AnyOrBuilder getPostconditionsOrBuilder() {
if (postconditionsBuilder_ != null) {
return postconditionsBuilder_.getMessageOrBuilder();
} else {
return postconditions_ == null ?
Any.getDefaultInstance() : postconditions_;
}
}
/**
 * <code>.google.protobuf.Any Postconditions = 183413898;</code>
 */
private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
getPostconditionsFieldBuilder() {
if (postconditionsBuilder_ == null) {
// Seeds the nested builder with the current value and nulls the plain field.
postconditionsBuilder_ = new SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>(
                getPostconditions(),
getParentForChildren(),
isClean());
postconditions_ = null;
}
return postconditionsBuilder_;
}

/**
 * Builder string fields also hold either a String or a ByteString. They start as "", matching the
 * default instance.
 */
private Object creditCardPositionLogReference_ = "";
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
public String getCreditCardPositionLogReference() {
Object ref = creditCardPositionLogReference_;
// The same lazy decode-and-cache as in the message, with the type test inverted.
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
creditCardPositionLogReference_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
public ByteString
    getCreditCardPositionLogReferenceBytes() {
// Encodes and caches the bytes in place of the String.
Object ref = creditCardPositionLogReference_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
creditCardPositionLogReference_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
public Builder setCreditCardPositionLogReference(
        String value) {
// null is rejected. An empty string is accepted and serializes the same as clearing, because empty
// strings are not written.
if (value == null) {
throw new NullPointerException();
}
creditCardPositionLogReference_ = value;
onChanged();
return this;
}
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
public Builder clearCreditCardPositionLogReference() {

// Resets to the default instance's value, which the no-argument constructor sets to "".
creditCardPositionLogReference_ = getDefaultInstance().getCreditCardPositionLogReference();
onChanged();
return this;
}
/**
 * <code>string CreditCardPositionLogReference = 375678875;</code>
 */
public Builder setCreditCardPositionLogReferenceBytes(
        ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the proto3
// string field decodable by the String getter.
checkByteStringIsUtf8(value);

creditCardPositionLogReference_ = value;
onChanged();
return this;
}

/**
 * Same String or ByteString storage, starting as "".
 */
private Object cardTransactionEventReference_ = "";
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
public String getCardTransactionEventReference() {
Object ref = cardTransactionEventReference_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
cardTransactionEventReference_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
public ByteString
    getCardTransactionEventReferenceBytes() {
Object ref = cardTransactionEventReference_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
cardTransactionEventReference_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
public Builder setCardTransactionEventReference(
        String value) {
// null is rejected; the empty string is allowed.
if (value == null) {
throw new NullPointerException();
}
cardTransactionEventReference_ = value;
onChanged();
return this;
}
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
public Builder clearCardTransactionEventReference() {

cardTransactionEventReference_ = getDefaultInstance().getCardTransactionEventReference();
onChanged();
return this;
}
/**
 * <code>string CardTransactionEventReference = 524051199;</code>
 */
public Builder setCardTransactionEventReferenceBytes(
        ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected before they are stored.
checkByteStringIsUtf8(value);

cardTransactionEventReference_ = value;
onChanged();
return this;
}

/**
 * Same String or ByteString storage, starting as "".
 */
private Object cardTransactionEventType_ = "";
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
public String getCardTransactionEventType() {
Object ref = cardTransactionEventType_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
cardTransactionEventType_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
public ByteString
    getCardTransactionEventTypeBytes() {
Object ref = cardTransactionEventType_;
if (ref instanceof String) {
ByteString b = 
    ByteString.copyFromUtf8((String) ref);
cardTransactionEventType_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
public Builder setCardTransactionEventType(
        String value) {
// null is rejected; the empty string is allowed.
if (value == null) {
throw new NullPointerException();
}
cardTransactionEventType_ = value;
onChanged();
return this;
}
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
public Builder clearCardTransactionEventType() {

cardTransactionEventType_ = getDefaultInstance().getCardTransactionEventType();
onChanged();
return this;
}
/**
 * <code>string CardTransactionEventType = 193795325;</code>
 */
public Builder setCardTransactionEventTypeBytes(
        ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected before they are stored.
checkByteStringIsUtf8(value);

cardTransactionEventType_ = value;
onChanged();
return this;
}
/**
 * Declared final and narrowed to return Builder; both this and mergeUnknownFields delegate
 * straight to the base class.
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


// @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent)
}

// @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEvent)
private static final CardTransactionEvent DEFAULT_INSTANCE;
static {
// Built with the no-argument constructor, so every field is unset or empty. It is shared by
// getDefaultInstance, newBuilder, toBuilder and the identity shortcut in mergeFrom.
DEFAULT_INSTANCE = new CardTransactionEvent();
}

public static CardTransactionEvent getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * One shared parser. parsePartialFrom runs the parsing constructor, and AbstractParser's checked
 * parse methods call isInitialized, which always passes for this type.
 */
private static final Parser<CardTransactionEvent>
PARSER = new AbstractParser<CardTransactionEvent>() {
    @Override
    public CardTransactionEvent parsePartialFrom(
            CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new CardTransactionEvent(input, extensionRegistry);
}
};

public static Parser<CardTransactionEvent> parser() {
return PARSER;
}

@Override
public Parser<CardTransactionEvent> getParserForType() {
return PARSER;
}

@Override
public CardTransactionEvent getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

/**
 * Assigned once by the outer static block; both classes' getDescriptor and getDescriptorForType
 * read it.
 */
private static final com.google.protobuf.Descriptors.Descriptor
internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor;
private static final 
GeneratedMessageV3.FieldAccessorTable
internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_fieldAccessorTable;

public static com.google.protobuf.Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
/**
 * Not final, but assigned only once in the static block below.
 */
private static  com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
// The serialized descriptor of the .proto file, split across string pieces. Field names and
// numbers in it must agree with the constants, the parser's tags and the accessor names used
// above.
String[] descriptorData = {
        "\n&v10/model/card_transaction_event.proto\022" +
"0com.redhat.mercury.creditcardpositionkeep" +
"ing.v10\032\031google/protobuf/any.proto\"\321\002\n\024Ca" +
"rdTransactionEvent\022/\n\rPreconditions\030\376\322\261\346" +
"\001 \001(\0132\024.google.protobuf.Any\022)\n\010Schedule" +
"\030\312\222\374- \001(\0132\024.google.protobuf.Any\0220\n\017Busin" +
"essService\030\266\275\234Z \001(\0132\024.google.protobuf.A" +
"ny\022/\n\016Postconditions\030\212\331\272W \001(\0132\024.google.p" +
"rotobuf.Any\022*\n\036CreditCardPositionLogRef" +
"erence\030\233\317\221\263\001 \001(\t\022)\n\035CardTransactionEven" +
"tReference\030\377\305\361\371\001 \001(\t\022#\n\030CardTransactionE" +
"ventType\030\375\251\264\\ \001(\tP\000b\006proto3"
        };
// Built with Any's file descriptor as a dependency, because the four Any fields refer to that
// type.
descriptor = com.google.protobuf.Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new com.google.protobuf.Descriptors.FileDescriptor[] {
com.google.protobuf.AnyProto.getDescriptor(),
});
// Takes the first message type in the file as this message's descriptor.
internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor =
getDescriptor().getMessageTypes().get(0);
// Names are listed in field order, and reflection looks up accessors by them (getPreconditions,
// setSchedule and so on), so renaming a method without changing this list breaks reflective
// access.
internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(
internal_static_com_redhat_mercury_creditcardpositionkeeping_v10_CardTransactionEvent_descriptor,
new String[] { "Preconditions", "Schedule", "BusinessService", "Postconditions", "CreditCardPositionLogReference", "CardTransactionEventReference", "CardTransactionEventType", });
com.google.protobuf.AnyProto.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
