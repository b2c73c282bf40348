/*
 * Defines one message type with five text fields and one Any-typed reference, plus its Builder,
 * parser and the descriptor the library's reflection code reads. Bytes come in through a private
 * constructor that switches on wire tags. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order, skipping empty strings and an unset reference. Values are set on
 * the Builder, and buildPartial copies them into a new message whose values do not change
 * afterwards, though a string field may switch between String and ByteString form when read. A
 * static block in the outer class builds the file descriptor and field accessor table, with the
 * Any file descriptor as its one dependency.
 */
package com.redhat.mercury.branchlocationmanagement.v10;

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
 * Holder class that is never instantiated: the private constructor below blocks construction, and
 * everything it offers is static members and nested types.
 */
public  final class CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass {
private CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass() {}
/**
 * No extensions are declared for this file, so there is nothing to register and the body is empty.
 */
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
}

/**
 * Casts the full registry to its lite base type and delegates, so both overloads share the same
 * empty behavior.
 */
public static void registerAllExtensions(
ExtensionRegistry registry) {
registerAllExtensions(
(ExtensionRegistryLite) registry);
}
/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either one. Each string field has a String getter and a ByteString getter that returns the UTF-8
 * bytes of the same value. The reference field has a has-method because its getter never returns
 * null.
 */
public interface CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOrBuilder extends
// @@protoc_insertion_point(interface_extends:com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)
MessageOrBuilder {

/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The branchLocationManagementPlanType.
 */
String getBranchLocationManagementPlanType();
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The bytes for branchLocationManagementPlanType.
 */
ByteString
getBranchLocationManagementPlanTypeBytes();

/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return Whether the branchLocationManagementPlanReference field is set.
 */
boolean hasBranchLocationManagementPlanReference();
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return The branchLocationManagementPlanReference.
 */
Any getBranchLocationManagementPlanReference();
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
AnyOrBuilder getBranchLocationManagementPlanReferenceOrBuilder();

/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The branchLocationManagementPlanBudgetType.
 */
String getBranchLocationManagementPlanBudgetType();
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The bytes for branchLocationManagementPlanBudgetType.
 */
ByteString
getBranchLocationManagementPlanBudgetTypeBytes();

/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The branchLocationManagementPlanAssignment.
 */
String getBranchLocationManagementPlanAssignment();
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The bytes for branchLocationManagementPlanAssignment.
 */
ByteString
getBranchLocationManagementPlanAssignmentBytes();

/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The branchLocationManagementPlanPlan.
 */
String getBranchLocationManagementPlanPlan();
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The bytes for branchLocationManagementPlanPlan.
 */
ByteString
getBranchLocationManagementPlanPlanBytes();

/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The branchLocationManagementPlanDescription.
 */
String getBranchLocationManagementPlanDescription();
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The bytes for branchLocationManagementPlanDescription.
 */
ByteString
getBranchLocationManagementPlanDescriptionBytes();
}
/**
 * Protobuf type {@code com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan}
 */
public static final class CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOrBuilder {
/**
 * Fixed version number for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
// Use CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.newBuilder() to construct.
private CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan(GeneratedMessageV3.Builder<?> builder) {
// The superclass constructor takes the builder's unknown fields; Builder.buildPartial assigns the
// known field values right after this call returns, not here.
super(builder);
}
/**
 * Creates an all-default instance, used for DEFAULT_INSTANCE, for newInstance and as the starting
 * point of parsing.
 */
private CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan() {
// Every string starts as the proto3 default, the empty string, while the reference stays null,
// which hasBranchLocationManagementPlanReference reports as unset.
branchLocationManagementPlanType_ = "";
branchLocationManagementPlanBudgetType_ = "";
branchLocationManagementPlanAssignment_ = "";
branchLocationManagementPlanPlan_ = "";
branchLocationManagementPlanDescription_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// Called by the runtime when it needs a fresh empty instance; the parameter only selects this
// overload.
return new CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
// Holds the tags the parsing constructor could not match to a known field, so writeTo can emit
// them again and equals can compare them.
return this.unknownFields;
}
/**
 * Parses one message by reading tags until end of input. It calls this() first, so any field
 * absent from the input keeps its default.
 */
private CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before anything is read, rather than failing later when the nested
// Any is parsed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag packs field number and wire type as (number << 3) | type, and type 2 marks a
// length-delimited string or message. readTag returns 0 at end of input, which ends the loop
// through case 0.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// 9918975 * 8 + 2 = 79351802, the budget-type string. Large field numbers overflow int: the type
// field gives 366515040 * 8 = 2932120320, which wraps to -1362846976, and adding 2 gives the case
// value -1362846974 further down.
case 79351802: {
// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
// so a stored value decodes later without loss.
String s = input.readStringRequireUtf8();

branchLocationManagementPlanBudgetType_ = s;
break;
}
// 95724722 * 8 + 2 = 765797778, the assignment string.
case 765797778: {
String s = input.readStringRequireUtf8();

branchLocationManagementPlanAssignment_ = s;
break;
}
// 141207291 * 8 + 2 = 1129658330, the Any reference.
case 1129658330: {
Any.Builder subBuilder = null;
// If the reference already appeared earlier in the same input, the new occurrence is merged into
// the earlier one rather than replacing it, so repeated occurrences combine field by field.
if (branchLocationManagementPlanReference_ != null) {
subBuilder = branchLocationManagementPlanReference_.toBuilder();
}
branchLocationManagementPlanReference_ = input.readMessage(Any.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(branchLocationManagementPlanReference_);
// buildPartial is used because this is a mid-parse value and no initialization check is wanted
// here.
branchLocationManagementPlanReference_ = subBuilder.buildPartial();
}

break;
}
// Tag of the type field 366515040, negative because the shifted field number wraps past the int
// range.
case -1362846974: {
String s = input.readStringRequireUtf8();

branchLocationManagementPlanType_ = s;
break;
}
// 506453385 * 8 = 4051627080, which wraps to -243340216, and adding 2 gives -243340214: the
// description string.
case -243340214: {
String s = input.readStringRequireUtf8();

branchLocationManagementPlanDescription_ = s;
break;
}
// 366382927 * 8 = 2931063416, which wraps to -1363903880, and adding 2 gives -1363903878: the plan
// string.
case -1363903878: {
String s = input.readStringRequireUtf8();

branchLocationManagementPlanPlan_ = s;
break;
}
// Any other tag goes into unknownFields. parseUnknownField returns false on an end-group tag,
// which also ends this message.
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
// Attaches the partly filled message to the exception so callers such as Builder.mergeFrom can
// still merge what was read before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O failures are wrapped into the protocol exception type, again with the partial message
// attached.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(this);
} finally {
// Runs on success and on failure, so the message handed out through setUnfinishedMessage also
// carries the unknown fields read so far.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
// Descriptor for this message type, assigned in the outer class's static block.
return com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of this
// class and its Builder by reflection on first use, and returns the same table afterwards.
return com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.class, Builder.class);
}

/**
 * Public field-number constants; in this class hashCode mixes them in ahead of each field value.
 */
public static final int BRANCHLOCATIONMANAGEMENTPLANTYPE_FIELD_NUMBER = 366515040;
/**
 * Holds either a String or a ByteString with its UTF-8 bytes. Each getter converts to the form it
 * returns and stores the result back, so repeated calls to the same getter do no further
 * conversion. volatile makes the swapped-in reference visible to other threads reading the field.
 */
private volatile Object branchLocationManagementPlanType_;
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The branchLocationManagementPlanType.
 */
@Override
public String getBranchLocationManagementPlanType() {
Object ref = branchLocationManagementPlanType_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
// Decodes the bytes once; the String then replaces the ByteString in the field, so later String
// reads return it directly.
String s = bs.toStringUtf8();
branchLocationManagementPlanType_ = s;
return s;
}
}
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The bytes for branchLocationManagementPlanType.
 */
@Override
public ByteString
getBranchLocationManagementPlanTypeBytes() {
Object ref = branchLocationManagementPlanType_;
if (ref instanceof String) {
// Encodes the String once and caches the bytes; writeTo and getSerializedSize accept either form,
// so the switch does not change the output.
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanType_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int BRANCHLOCATIONMANAGEMENTPLANREFERENCE_FIELD_NUMBER = 141207291;
/**
 * null means unset. Unlike the string fields, a reference explicitly set to the default Any still
 * counts as set and is written.
 */
private Any branchLocationManagementPlanReference_;
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return Whether the branchLocationManagementPlanReference field is set.
 */
@Override
public boolean hasBranchLocationManagementPlanReference() {
return branchLocationManagementPlanReference_ != null;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return The branchLocationManagementPlanReference.
 */
@Override
public Any getBranchLocationManagementPlanReference() {
// Never returns null: an unset reference reads as the default Any, so callers must use
// hasBranchLocationManagementPlanReference to tell unset from empty.
return branchLocationManagementPlanReference_ == null ? Any.getDefaultInstance() : branchLocationManagementPlanReference_;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
@Override
public AnyOrBuilder getBranchLocationManagementPlanReferenceOrBuilder() {
// The stored Any is itself a finished message, so it serves as its own read-only view.
return getBranchLocationManagementPlanReference();
}

public static final int BRANCHLOCATIONMANAGEMENTPLANBUDGETTYPE_FIELD_NUMBER = 9918975;
/**
 * Same String/ByteString caching scheme as the type field above.
 */
private volatile Object branchLocationManagementPlanBudgetType_;
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The branchLocationManagementPlanBudgetType.
 */
@Override
public String getBranchLocationManagementPlanBudgetType() {
Object ref = branchLocationManagementPlanBudgetType_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanBudgetType_ = s;
return s;
}
}
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The bytes for branchLocationManagementPlanBudgetType.
 */
@Override
public ByteString
getBranchLocationManagementPlanBudgetTypeBytes() {
Object ref = branchLocationManagementPlanBudgetType_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanBudgetType_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int BRANCHLOCATIONMANAGEMENTPLANASSIGNMENT_FIELD_NUMBER = 95724722;
/**
 * Same caching scheme; parsed from tag 765797778.
 */
private volatile Object branchLocationManagementPlanAssignment_;
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The branchLocationManagementPlanAssignment.
 */
@Override
public String getBranchLocationManagementPlanAssignment() {
Object ref = branchLocationManagementPlanAssignment_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanAssignment_ = s;
return s;
}
}
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The bytes for branchLocationManagementPlanAssignment.
 */
@Override
public ByteString
getBranchLocationManagementPlanAssignmentBytes() {
Object ref = branchLocationManagementPlanAssignment_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanAssignment_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int BRANCHLOCATIONMANAGEMENTPLANPLAN_FIELD_NUMBER = 366382927;
/**
 * Same caching scheme; parsed from tag -1363903878.
 */
private volatile Object branchLocationManagementPlanPlan_;
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The branchLocationManagementPlanPlan.
 */
@Override
public String getBranchLocationManagementPlanPlan() {
Object ref = branchLocationManagementPlanPlan_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanPlan_ = s;
return s;
}
}
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The bytes for branchLocationManagementPlanPlan.
 */
@Override
public ByteString
getBranchLocationManagementPlanPlanBytes() {
Object ref = branchLocationManagementPlanPlan_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanPlan_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int BRANCHLOCATIONMANAGEMENTPLANDESCRIPTION_FIELD_NUMBER = 506453385;
/**
 * Same caching scheme; parsed from tag -243340214.
 */
private volatile Object branchLocationManagementPlanDescription_;
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The branchLocationManagementPlanDescription.
 */
@Override
public String getBranchLocationManagementPlanDescription() {
Object ref = branchLocationManagementPlanDescription_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanDescription_ = s;
return s;
}
}
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The bytes for branchLocationManagementPlanDescription.
 */
@Override
public ByteString
getBranchLocationManagementPlanDescriptionBytes() {
Object ref = branchLocationManagementPlanDescription_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanDescription_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * Cache of the initialization check: -1 means not computed yet, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field here is required, so the check succeeds on first use and is stored as 1.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in ascending field-number order, 9918975 first and 506453385 last, not in
// declaration order. Empty strings are skipped, so an empty value and an unset one produce the
// same bytes and both read back as empty.
if (!isStringEmpty(branchLocationManagementPlanBudgetType_)) {
GeneratedMessageV3.writeString(output, 9918975, branchLocationManagementPlanBudgetType_);
}
if (!isStringEmpty(branchLocationManagementPlanAssignment_)) {
GeneratedMessageV3.writeString(output, 95724722, branchLocationManagementPlanAssignment_);
}
// The reference is written whenever it is non-null, even when it holds the default Any, which
// keeps its presence across a round trip.
if (branchLocationManagementPlanReference_ != null) {
output.writeMessage(141207291, getBranchLocationManagementPlanReference());
}
if (!isStringEmpty(branchLocationManagementPlanPlan_)) {
GeneratedMessageV3.writeString(output, 366382927, branchLocationManagementPlanPlan_);
}
if (!isStringEmpty(branchLocationManagementPlanType_)) {
GeneratedMessageV3.writeString(output, 366515040, branchLocationManagementPlanType_);
}
if (!isStringEmpty(branchLocationManagementPlanDescription_)) {
GeneratedMessageV3.writeString(output, 506453385, branchLocationManagementPlanDescription_);
}
// Unknown fields kept from parsing are appended after the known ones.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until the first call; afterwards the cached total is returned without
// recounting.
int size = memoizedSize;
if (size != -1) return size;

// Must count exactly the fields writeTo writes, under the same emptiness and null checks, or a
// length prefix computed from this size would not match the bytes written.
size = 0;
if (!isStringEmpty(branchLocationManagementPlanBudgetType_)) {
size += GeneratedMessageV3.computeStringSize(9918975, branchLocationManagementPlanBudgetType_);
}
if (!isStringEmpty(branchLocationManagementPlanAssignment_)) {
size += GeneratedMessageV3.computeStringSize(95724722, branchLocationManagementPlanAssignment_);
}
if (branchLocationManagementPlanReference_ != null) {
// computeMessageSize counts the tag, the length prefix and the nested Any's own serialized size.
size += CodedOutputStream
.computeMessageSize(141207291, getBranchLocationManagementPlanReference());
}
if (!isStringEmpty(branchLocationManagementPlanPlan_)) {
size += GeneratedMessageV3.computeStringSize(366382927, branchLocationManagementPlanPlan_);
}
if (!isStringEmpty(branchLocationManagementPlanType_)) {
size += GeneratedMessageV3.computeStringSize(366515040, branchLocationManagementPlanType_);
}
if (!isStringEmpty(branchLocationManagementPlanDescription_)) {
size += GeneratedMessageV3.computeStringSize(506453385, branchLocationManagementPlanDescription_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// Identity check first; an object of another type falls back to the superclass comparison.
if (obj == this) {
return true;
}
if (!(obj instanceof CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)) {
return super.equals(obj);
}
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan other = (CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan) obj;

// Compares through the String getters, so a field held as ByteString in one message and as String
// in the other still compares by value.
if (!getBranchLocationManagementPlanType()
.equals(other.getBranchLocationManagementPlanType())) return false;
// Presence must match before the values are compared, because an unset reference reads as the
// default Any and would otherwise equal a set, empty one.
if (hasBranchLocationManagementPlanReference() != other.hasBranchLocationManagementPlanReference()) return false;
if (hasBranchLocationManagementPlanReference()) {
if (!getBranchLocationManagementPlanReference()
.equals(other.getBranchLocationManagementPlanReference())) return false;
}
if (!getBranchLocationManagementPlanBudgetType()
.equals(other.getBranchLocationManagementPlanBudgetType())) return false;
if (!getBranchLocationManagementPlanAssignment()
.equals(other.getBranchLocationManagementPlanAssignment())) return false;
if (!getBranchLocationManagementPlanPlan()
.equals(other.getBranchLocationManagementPlanPlan())) return false;
if (!getBranchLocationManagementPlanDescription()
.equals(other.getBranchLocationManagementPlanDescription())) return false;
// Unknown fields take part too, so two messages that differ only in unrecognized data are not
// equal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 means not yet computed, so a computed hash that happens to be 0 is recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Starts from the descriptor's hash, then for each field mixes in its number and value. The
// reference is mixed in only when set, which matches how equals treats it.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANTYPE_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanType().hashCode();
if (hasBranchLocationManagementPlanReference()) {
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANREFERENCE_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanReference().hashCode();
}
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANBUDGETTYPE_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanBudgetType().hashCode();
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANASSIGNMENT_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanAssignment().hashCode();
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANPLAN_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanPlan().hashCode();
hash = (37 * hash) + BRANCHLOCATIONMANAGEMENTPLANDESCRIPTION_FIELD_NUMBER;
hash = (53 * hash) + getBranchLocationManagementPlanDescription().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
// Each parseFrom overload delegates to PARSER, which runs the parsing constructor; overloads
// taking bytes or buffers throw InvalidProtocolBufferException, while the stream overloads may
// throw IOException.
return PARSER.parseFrom(data);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(InputStream input)
throws IOException {
// parseWithIOException unwraps an IOException that the parser wrapped, so a stream failure reaches
// the caller as the original IOException.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseDelimitedFrom(InputStream input)
throws IOException {
// Reads a varint length prefix first and then exactly that many bytes as one message, so several
// messages can share one stream; it returns null if the stream ends before the prefix.
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan prototype) {
// Copies the prototype into a fresh builder through mergeFrom, so empty strings in the prototype
// leave the builder's defaults in place.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The identity check avoids merging the all-default instance, which would change nothing.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// Builder with a parent, used when this message is edited as a nested field of another builder;
// changes here are reported to that parent.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
// Same descriptor the message class returns, so reflection sees one type for both.
return com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.class, Builder.class);
}

// Construct using com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.alwaysUseFieldBuilders) {
}
}
@Override
public Builder clear() {
// super.clear resets the unknown fields; each string then goes back to the empty default and the
// reference to unset.
super.clear();
branchLocationManagementPlanType_ = "";

// When a nested field builder exists it is dropped too, so a later request for it creates a new
// one from the cleared value.
if (branchLocationManagementPlanReferenceBuilder_ == null) {
branchLocationManagementPlanReference_ = null;
} else {
branchLocationManagementPlanReference_ = null;
branchLocationManagementPlanReferenceBuilder_ = null;
}
branchLocationManagementPlanBudgetType_ = "";

branchLocationManagementPlanAssignment_ = "";

branchLocationManagementPlanPlan_ = "";

branchLocationManagementPlanDescription_ = "";

return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlanOuterClass.internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor;
}

@Override
public CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan getDefaultInstanceForType() {
return CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.getDefaultInstance();
}

@Override
public CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan build() {
// Adds the initialization check on top of buildPartial; since this message's isInitialized returns
// true, build does not throw here.
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan buildPartial() {
// The new message takes the builder's field values by reference; String, ByteString and built Any
// values are immutable, so sharing them needs no copy.
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan result = new CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan(this);
result.branchLocationManagementPlanType_ = branchLocationManagementPlanType_;
if (branchLocationManagementPlanReferenceBuilder_ == null) {
result.branchLocationManagementPlanReference_ = branchLocationManagementPlanReference_;
} else {
// With a field builder in use, its build produces the Any to store, including edits made through
// getBranchLocationManagementPlanReferenceBuilder.
result.branchLocationManagementPlanReference_ = branchLocationManagementPlanReferenceBuilder_.build();
}
result.branchLocationManagementPlanBudgetType_ = branchLocationManagementPlanBudgetType_;
result.branchLocationManagementPlanAssignment_ = branchLocationManagementPlanAssignment_;
result.branchLocationManagementPlanPlan_ = branchLocationManagementPlanPlan_;
result.branchLocationManagementPlanDescription_ = branchLocationManagementPlanDescription_;
onBuilt();
return result;
}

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
@Override
public Builder mergeFrom(Message other) {
// A message of the same type takes the typed field-by-field merge below; any other Message goes
// through the superclass's descriptor-based merge.
if (other instanceof CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan) {
return mergeFrom((CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan other) {
// Merging the default instance would change nothing, so it returns early.
if (other == CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan.getDefaultInstance()) return this;
// Proto3 merge rule: a non-empty string in other overwrites this builder's value, an empty one
// leaves it alone. The raw field is copied, so whichever form, String or ByteString, other holds
// is shared.
if (!other.getBranchLocationManagementPlanType().isEmpty()) {
branchLocationManagementPlanType_ = other.branchLocationManagementPlanType_;
onChanged();
}
// The reference is merged, not replaced: its contents combine with any Any already held here.
if (other.hasBranchLocationManagementPlanReference()) {
mergeBranchLocationManagementPlanReference(other.getBranchLocationManagementPlanReference());
}
if (!other.getBranchLocationManagementPlanBudgetType().isEmpty()) {
branchLocationManagementPlanBudgetType_ = other.branchLocationManagementPlanBudgetType_;
onChanged();
}
if (!other.getBranchLocationManagementPlanAssignment().isEmpty()) {
branchLocationManagementPlanAssignment_ = other.branchLocationManagementPlanAssignment_;
onChanged();
}
if (!other.getBranchLocationManagementPlanPlan().isEmpty()) {
branchLocationManagementPlanPlan_ = other.branchLocationManagementPlanPlan_;
onChanged();
}
if (!other.getBranchLocationManagementPlanDescription().isEmpty()) {
branchLocationManagementPlanDescription_ = other.branchLocationManagementPlanDescription_;
onChanged();
}
// Unknown fields from other are added to this builder's set before the final change notice.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// Builder-side check; with no required fields any state counts as complete.
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// Parses a whole message from the stream first, then merges it into this builder.
CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error the partial message taken from the exception is still merged in the finally
// block before the error is rethrown, so fields read before the failure stay in the builder; a
// null partial message is skipped.
parsedMessage = (CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan) e.getUnfinishedMessage();
// unwrapIOException rethrows the underlying IOException if the failure came from the stream,
// otherwise the protocol exception itself.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * Builder copy of the field, starting at the empty default, with the same String/ByteString
 * caching as the message but not declared volatile here.
 */
private Object branchLocationManagementPlanType_ = "";
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The branchLocationManagementPlanType.
 */
@Override
public String getBranchLocationManagementPlanType() {
Object ref = branchLocationManagementPlanType_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanType_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return The bytes for branchLocationManagementPlanType.
 */
@Override
public ByteString
getBranchLocationManagementPlanTypeBytes() {
Object ref = branchLocationManagementPlanType_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanType_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @param value The branchLocationManagementPlanType to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanType(
String value) {
// null is rejected; to reset the field, use the clear method or set an empty string, which writeTo
// then skips.
if (value == null) {
throw new NullPointerException();
}

branchLocationManagementPlanType_ = value;
// onChanged tells a parent builder, if there is one, that this value changed.
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @return This builder for chaining.
 */
public Builder clearBranchLocationManagementPlanType() {

// The default instance's value is the empty string, so this has the same effect as setting "".
branchLocationManagementPlanType_ = getDefaultInstance().getBranchLocationManagementPlanType();
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanType = 366515040;</code>
 * @param value The bytes for branchLocationManagementPlanType to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanTypeBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected with an exception before being stored, keeping the
// field decodable by the String getter.
checkByteStringIsUtf8(value);

branchLocationManagementPlanType_ = value;
onChanged();
return this;
}

/**
 * The reference lives in exactly one of these two fields: the plain Any until a field builder is
 * requested, after which getBranchLocationManagementPlanReferenceFieldBuilder moves the value into
 * the builder and nulls this field.
 */
private Any branchLocationManagementPlanReference_;
private SingleFieldBuilderV3<
Any, Any.Builder, AnyOrBuilder> branchLocationManagementPlanReferenceBuilder_;
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return Whether the branchLocationManagementPlanReference field is set.
 */
@Override
public boolean hasBranchLocationManagementPlanReference() {
// Reports set when either holder is in use, so once a field builder exists this returns true even
// if it holds only the default Any.
return branchLocationManagementPlanReferenceBuilder_ != null || branchLocationManagementPlanReference_ != null;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 * @return The branchLocationManagementPlanReference.
 */
@Override
public Any getBranchLocationManagementPlanReference() {
if (branchLocationManagementPlanReferenceBuilder_ == null) {
return branchLocationManagementPlanReference_ == null ? Any.getDefaultInstance() : branchLocationManagementPlanReference_;
} else {
// Reads the field builder's current value, which reflects edits made through its nested Builder.
return branchLocationManagementPlanReferenceBuilder_.getMessage();
}
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
public Builder setBranchLocationManagementPlanReference(Any value) {
// Without a field builder a null value throws here; with one, the value is handed to setMessage.
if (branchLocationManagementPlanReferenceBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
branchLocationManagementPlanReference_ = value;
onChanged();
} else {
branchLocationManagementPlanReferenceBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
public Builder setBranchLocationManagementPlanReference(
Any.Builder builderForValue) {
if (branchLocationManagementPlanReferenceBuilder_ == null) {
// The given builder is built at once, so later edits to it do not reach this field.
branchLocationManagementPlanReference_ = builderForValue.build();
onChanged();
} else {
branchLocationManagementPlanReferenceBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
public Builder mergeBranchLocationManagementPlanReference(Any value) {
// Merging into an unset field just stores value; otherwise a new Any is built from the old one
// with value merged over it, through buildPartial so no initialization check runs.
if (branchLocationManagementPlanReferenceBuilder_ == null) {
if (branchLocationManagementPlanReference_ != null) {
branchLocationManagementPlanReference_ =
Any.newBuilder(branchLocationManagementPlanReference_).mergeFrom(value).buildPartial();
} else {
branchLocationManagementPlanReference_ = value;
}
onChanged();
} else {
branchLocationManagementPlanReferenceBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
public Builder clearBranchLocationManagementPlanReference() {
// Dropping the field builder as well means a later getBranchLocationManagementPlanReferenceBuilder
// starts fresh from the default Any.
if (branchLocationManagementPlanReferenceBuilder_ == null) {
branchLocationManagementPlanReference_ = null;
onChanged();
} else {
branchLocationManagementPlanReference_ = null;
branchLocationManagementPlanReferenceBuilder_ = null;
}

return this;
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
public Any.Builder getBranchLocationManagementPlanReferenceBuilder() {

// Marks the builder changed up front, since the caller may edit the returned nested builder
// directly; from this call on, the value lives in the field builder.
onChanged();
return getBranchLocationManagementPlanReferenceFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
@Override
public AnyOrBuilder getBranchLocationManagementPlanReferenceOrBuilder() {
// Returns the field builder's live view when one exists, otherwise the stored Any or the default
// one, never null.
if (branchLocationManagementPlanReferenceBuilder_ != null) {
return branchLocationManagementPlanReferenceBuilder_.getMessageOrBuilder();
} else {
return branchLocationManagementPlanReference_ == null ?
Any.getDefaultInstance() : branchLocationManagementPlanReference_;
}
}
/**
 * <code>.google.protobuf.Any BranchLocationManagementPlanReference = 141207291;</code>
 */
private SingleFieldBuilderV3<
Any, Any.Builder, AnyOrBuilder>
getBranchLocationManagementPlanReferenceFieldBuilder() {
// Created lazily, seeded with the current value (the default Any if unset). getParentForChildren
// routes its change notices back to this builder, and isClean passes whether this builder is
// unchanged since its last build.
if (branchLocationManagementPlanReferenceBuilder_ == null) {
branchLocationManagementPlanReferenceBuilder_ = new SingleFieldBuilderV3<
Any, Any.Builder, AnyOrBuilder>(
getBranchLocationManagementPlanReference(),
getParentForChildren(),
isClean());
// Nulls the plain field so the value has a single owner; each reader checks the field builder
// first.
branchLocationManagementPlanReference_ = null;
}
return branchLocationManagementPlanReferenceBuilder_;
}

/**
 * Budget-type value in the builder; same caching, set, clear and bytes rules as the type field.
 */
private Object branchLocationManagementPlanBudgetType_ = "";
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The branchLocationManagementPlanBudgetType.
 */
@Override
public String getBranchLocationManagementPlanBudgetType() {
Object ref = branchLocationManagementPlanBudgetType_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanBudgetType_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return The bytes for branchLocationManagementPlanBudgetType.
 */
@Override
public ByteString
getBranchLocationManagementPlanBudgetTypeBytes() {
Object ref = branchLocationManagementPlanBudgetType_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanBudgetType_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @param value The branchLocationManagementPlanBudgetType to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanBudgetType(
String value) {
if (value == null) {
throw new NullPointerException();
}

branchLocationManagementPlanBudgetType_ = value;
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @return This builder for chaining.
 */
public Builder clearBranchLocationManagementPlanBudgetType() {

branchLocationManagementPlanBudgetType_ = getDefaultInstance().getBranchLocationManagementPlanBudgetType();
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanBudgetType = 9918975;</code>
 * @param value The bytes for branchLocationManagementPlanBudgetType to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanBudgetTypeBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Same UTF-8 check as for the type bytes setter.
checkByteStringIsUtf8(value);

branchLocationManagementPlanBudgetType_ = value;
onChanged();
return this;
}

/**
 * Assignment value in the builder; same caching and set/clear rules as the type field.
 */
private Object branchLocationManagementPlanAssignment_ = "";
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The branchLocationManagementPlanAssignment.
 */
@Override
public String getBranchLocationManagementPlanAssignment() {
Object ref = branchLocationManagementPlanAssignment_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanAssignment_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return The bytes for branchLocationManagementPlanAssignment.
 */
@Override
public ByteString
getBranchLocationManagementPlanAssignmentBytes() {
Object ref = branchLocationManagementPlanAssignment_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanAssignment_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @param value The branchLocationManagementPlanAssignment to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanAssignment(
String value) {
if (value == null) {
throw new NullPointerException();
}

branchLocationManagementPlanAssignment_ = value;
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @return This builder for chaining.
 */
public Builder clearBranchLocationManagementPlanAssignment() {

branchLocationManagementPlanAssignment_ = getDefaultInstance().getBranchLocationManagementPlanAssignment();
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanAssignment = 95724722;</code>
 * @param value The bytes for branchLocationManagementPlanAssignment to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanAssignmentBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

branchLocationManagementPlanAssignment_ = value;
onChanged();
return this;
}

/**
 * Plan value in the builder; same caching and set/clear rules as the type field.
 */
private Object branchLocationManagementPlanPlan_ = "";
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The branchLocationManagementPlanPlan.
 */
@Override
public String getBranchLocationManagementPlanPlan() {
Object ref = branchLocationManagementPlanPlan_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanPlan_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return The bytes for branchLocationManagementPlanPlan.
 */
@Override
public ByteString
getBranchLocationManagementPlanPlanBytes() {
Object ref = branchLocationManagementPlanPlan_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanPlan_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @param value The branchLocationManagementPlanPlan to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanPlan(
String value) {
if (value == null) {
throw new NullPointerException();
}

branchLocationManagementPlanPlan_ = value;
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @return This builder for chaining.
 */
public Builder clearBranchLocationManagementPlanPlan() {

branchLocationManagementPlanPlan_ = getDefaultInstance().getBranchLocationManagementPlanPlan();
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanPlan = 366382927;</code>
 * @param value The bytes for branchLocationManagementPlanPlan to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanPlanBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

branchLocationManagementPlanPlan_ = value;
onChanged();
return this;
}

/**
 * Description value in the builder; same caching and set/clear rules as the type field.
 */
private Object branchLocationManagementPlanDescription_ = "";
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The branchLocationManagementPlanDescription.
 */
@Override
public String getBranchLocationManagementPlanDescription() {
Object ref = branchLocationManagementPlanDescription_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
branchLocationManagementPlanDescription_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return The bytes for branchLocationManagementPlanDescription.
 */
@Override
public ByteString
getBranchLocationManagementPlanDescriptionBytes() {
Object ref = branchLocationManagementPlanDescription_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
branchLocationManagementPlanDescription_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @param value The branchLocationManagementPlanDescription to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanDescription(
String value) {
if (value == null) {
throw new NullPointerException();
}

branchLocationManagementPlanDescription_ = value;
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @return This builder for chaining.
 */
public Builder clearBranchLocationManagementPlanDescription() {

branchLocationManagementPlanDescription_ = getDefaultInstance().getBranchLocationManagementPlanDescription();
onChanged();
return this;
}
/**
 * <code>string BranchLocationManagementPlanDescription = 506453385;</code>
 * @param value The bytes for branchLocationManagementPlanDescription to set.
 * @return This builder for chaining.
 */
public Builder setBranchLocationManagementPlanDescriptionBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

branchLocationManagementPlanDescription_ = value;
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Replaces the builder's unknown-field set; buildPartial hands that set to the new message through
// the superclass constructor.
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
// Adds the given unknown fields to those already held instead of replacing them.
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)
}

// @@protoc_insertion_point(class_scope:com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan)
private static final CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan DEFAULT_INSTANCE;
static {
// Shared all-default instance, created once when the class initializes; newBuilder,
// getDefaultInstance and the clear methods read from it.
DEFAULT_INSTANCE = new CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan();
}

public static CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom runs the
 * parsing constructor, which does no required-field check of its own.
 */
private static final Parser<CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan>
PARSER = new AbstractParser<CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan>() {
@Override
public CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan(input, extensionRegistry);
}
};

/**
 * Same PARSER instance, exposed for callers that parse through the Parser interface.
 */
public static Parser<CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan> parser() {
return PARSER;
}

@Override
public Parser<CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan> getParserForType() {
return PARSER;
}

@Override
public CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

/**
 * Descriptor and accessor table for the message, assigned once in the static block below and read
 * by getDescriptor and internalGetFieldAccessorTable in both the message and its Builder.
 */
private static final Descriptors.Descriptor
internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor;
private static final
GeneratedMessageV3.FieldAccessorTable
internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_fieldAccessorTable;

public static Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
/**
 * File-level descriptor returned by getDescriptor, assigned in the static block below.
 */
private static  Descriptors.FileDescriptor
descriptor;
static {
// Serialized descriptor of the .proto file, split across several concatenated literals; it is
// parsed as a whole, so its escaped bytes must stay exactly as they are.
String[] descriptorData = {
"\n_v10/model/capture_branch_location_mana" +
"gement_plan_request_branch_location_manag" +
"ement_plan.proto\022/com.redhat.mercury.bra" +
"nchlocationmanagement.v10\032\031google/protob" +
"uf/any.proto\"\207\003\nFCaptureBranchLocationMan" +
"agementPlanRequestBranchLocationManagemen" +
"tPlan\022,\n BranchLocationManagementPlanTyp" +
"e\030\340\246\342\256\001 \001(\t\022F\n%BranchLocationManagementP" +
"lanReference\030\373\315\252C \001(\0132\024.google.protobuf." +
"Any\0221\n&BranchLocationManagementPlanBudge" +
"tType\030\377\263\335\004 \001(\t\0221\n&BranchLocationManagemen" +
"tPlanAssignment\030\262\311\322- \001(\t\022,\n BranchLocatio" +
"nManagementPlanPlan\030\317\236\332\256\001 \001(\t\0223\n\'BranchL" +
"ocationManagementPlanDescription\030\211\273\277\361\001 \001" +
"(\tP\000b\006proto3"
};
// Builds the file descriptor from those bytes, resolving the Any type it references against the
// one listed dependency, the Any file descriptor.
descriptor = Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new Descriptors.FileDescriptor[] {
com.google.protobuf.AnyProto.getDescriptor(),
});
// The message descriptor is taken as the file's first message type, at index 0.
internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor =
getDescriptor().getMessageTypes().get(0);
// The name list gives each field's accessor name stem in field declaration order; the table uses
// these names to find the matching get, set and has methods.
internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(
internal_static_com_redhat_mercury_branchlocationmanagement_v10_CaptureBranchLocationManagementPlanRequestBranchLocationManagementPlan_descriptor,
new String[] { "BranchLocationManagementPlanType", "BranchLocationManagementPlanReference", "BranchLocationManagementPlanBudgetType", "BranchLocationManagementPlanAssignment", "BranchLocationManagementPlanPlan", "BranchLocationManagementPlanDescription", });
com.google.protobuf.AnyProto.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
